/*
 * Shows a portrait-only, searchable list of Korean phrases for bank and post office visits.
 * onCreate fills an in-memory list of Model entries, hands it to a MultiViewTypeAdapter and
 * attaches that adapter to a vertical RecyclerView. onCreateOptionsMenu then wires the toolbar
 * search box so every query change or submit goes to the adapter's filter. The adapter field is
 * shared by the two methods, so onCreate has to assign it before any search callback runs.
 */
package com.sellatix.koreanenglishvisualdictionary;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class BankActivity extends AppCompatActivity {

    /**
     * Backing data for the adapter, filled completely in onCreate before the adapter is built.
     */
    ArrayList<Model> list = new ArrayList<>();
    /**
     * Assigned in onCreate and read by the search callbacks; it stays null until onCreate runs.
     */
    MultiViewTypeAdapter adapter;
    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank);

        // The toolbar from activity_bank replaces the window action bar, which is why
        // getSupportActionBar below returns it and the options menu appears on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar can return null when no action bar is set, so the title is only
        // applied when one exists.
        if (ab != null) {
            ab.setTitle("Easy Talk Korean");
        }

        // Type 1 entries pair a title with a drawable. Type 2 entries pair a raw resource with
        // four newline-separated parts: English, Korean, romanization, then the section label.
        list.add(new Model(1, "Bank and Post Office", R.drawable.bank));
        list.add(new Model(2, "I would like to open a new bank account\n통장을 만들고 싶어요\ntongjangeul mandeulgo sipeoyo\nBank and Post Office", R.raw.bo1));
        list.add(new Model(2, "I would like an ATM card\n체크 카드를 만들고 싶어요\nchekeu kadeureul mandeulgo sipeoyo\nBank and Post Office", R.raw.bo2));
        list.add(new Model(2, "I need to reset my password\n비밀번호를 재발급 하고 싶어요\nbimilbeonhoreul jaebalgeup hago sipeoyo\nBank and Post Office", R.raw.bo3));
        list.add(new Model(2, "Are there monthly fees?\n수수료 있어요?\nsusuryo isseoyo?\nBank and Post Office", R.raw.bo4));
        list.add(new Model(2, "Do you have an ID card\n신분증 있어요?\nsinbunjeung isseoyo?\nBank and Post Office", R.raw.bo5));
        list.add(new Model(2, "Please give me your ID card\n신분증 주세요\nsinbunjeung juseyo\nBank and Post Office", R.raw.bo6));
        list.add(new Model(2, "Do you need internet banking?\n인터넷 뱅킹 필요해요?\ninteonet baenking piryohaeyo?\nBank and Post Office", R.raw.bo7));
        list.add(new Model(2, "I would like to apply for a public certificate\n공인인증서 발급하고 싶어요\ngongininjeungseo balgeuphago sipeoyo\nBank and Post Office", R.raw.bo8));
        list.add(new Model(2, "I want to send money to Philippines\n필리핀에 돈 보내려고 왔어요\npillipine don bonaeryeogo wasseoyo\nBank and Post Office", R.raw.bo9));
        list.add(new Model(2, "I need to make a deposit\n입금 해주세요\nipgeum haejuseyo\nBank and Post Office", R.raw.bo10));
        list.add(new Model(2, "I need to make a withdrawal\n출금 해주세요\nchulgeum haejuseyo\nBank and Post Office", R.raw.bo11));
        list.add(new Model(2, "How much is the wire transfer charge?\n송금 수수료는 얼마예요?\nsonggeum susuryoneun eolmayeyo?\nBank and Post Office", R.raw.bo12));
        list.add(new Model(2, "Can I apply for a credit card?\n신용 카드 신청할 수 있어요?\nsinyong kadeu sincheonghal su isseoyo?\nBank and Post Office", R.raw.bo13));
        // This second type 1 entry, with the postoffice drawable, splits the list: the phrases
        // after it, bo14 to bo25, are the post office ones.
        list.add(new Model(1, "Bank and Post Office", R.drawable.postoffice));
        list.add(new Model(2, "How much is it to send by air mail?\n항공우편으로 얼마예요?\nhanggongupyeoneuro eolmayeyo?\nBank and Post Office", R.raw.bo14));
        list.add(new Model(2, "How much is the least expensive shipping option?\n제일 싼 우편 방법 얼마예요?\njeil ssan upyeon bangbeop eolmayeyo?\nBank and Post Office", R.raw.bo15));
        list.add(new Model(2, "Do I need a customs form?\n세관 서류 필요해요?\nsegwan seoryu piryohaeyo?\nBank and Post Office", R.raw.bo16));
        list.add(new Model(2, "Please send this package by registered mail\n등기로 소포 보내주세요\ndeunggiro sopo bonaejuseyo\nBank and Post Office", R.raw.bo17));
        list.add(new Model(2, "Please send this envelope to Canada by regular mail\n캐나다에 봉투우편으로 보내주세요\nkaenadae bongtuupyeoneuro bonaejuseyo\nBank and Post Office", R.raw.bo18));
        list.add(new Model(2, "Where can I buy stamps?\n우표는 어디에서 살 수 있어요?\nupyeoneun eodieseo sal su isseoyo?\nBank and Post Office", R.raw.bo19));
        list.add(new Model(2, "Please give me 3 stamps\n우표 3장 주세요\nupyo sejang juseyo\nBank and Post Office", R.raw.bo20));
        list.add(new Model(2, "Do you sell envelopes?\n편지 봉투 팔아요?\npyeonji bongtu parayo?\nBank and Post Office", R.raw.bo21));
        list.add(new Model(2, "How long will it take to be delivered?\n배송기간은 얼마나 걸려요?\nbaesonggiganeun eolmana geollyeoyo?\nBank and Post Office", R.raw.bo22));
        list.add(new Model(2, "What is the zip code for this address?\n이 주소의 우편번호가 뭐예요?\ni jusoui upyeonbeonhoga mwoyeyo?\nBank and Post Office", R.raw.bo23));
        list.add(new Model(2, "Please give me one size 3 box\n3호 박스 1개 주세요\nsamho bakseu hangae juseyo\nBank and Post Office", R.raw.bo24));
        list.add(new Model(2, "Please give me some bubble wrap\n뽁뽁이 좀 주세요\nppokppogi jom juseyo\nBank and Post Office", R.raw.bo25));


        // The adapter is built only after the list is complete.
        adapter = new MultiViewTypeAdapter(this,list);
        // Vertical and not reversed, so entries appear top to bottom in the order they were added.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        mRecyclerView =findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The cast requires menu_main to give action_search an appcompat SearchView as its action
        // view; otherwise this line throws.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Filter.filter does its work off the main thread and publishes the result later,
                // so the list updates asynchronously. Returning false keeps SearchView's default
                // submit handling.
                adapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering on every keystroke gives live results; an empty string is passed
                // through as well, for example when the box is cleared.
                adapter.getFilter().filter(s);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
