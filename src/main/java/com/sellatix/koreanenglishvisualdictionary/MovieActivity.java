/*
 * Builds a fixed phrasebook screen: two headed sections of Korean phrases, each heading a type 1
 * row with an image and each phrase a type 2 row with an audio clip, shown in a vertical
 * RecyclerView through MultiViewTypeAdapter. All rows are added to one list in onCreate before the
 * adapter is built. The toolbar's search view, created later in onCreateOptionsMenu, feeds each
 * query to the adapter's filter. The filter refills that same list in place with the matching
 * rows.
 */
package com.sellatix.koreanenglishvisualdictionary;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MovieActivity extends AppCompatActivity {

    /**
     * Kept as a field so the search listener made in onCreateOptionsMenu can reach its filter;
     * Android runs onCreate first, so it is set by then.
     */
    MultiViewTypeAdapter adapter;
    RecyclerView mRecyclerView;
    /**
     * Handed to the adapter, which uses it as its live data set, so each search clears and refills
     * this same list; after a search it holds only the matching rows.
     */
    ArrayList<Model> list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and recyclerView ids looked up below, or those
        // lookups return null.
        setContentView(R.layout.activity_movie);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // it below.
        this.setSupportActionBar(toolbar);

        //Prevent screen rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Easy Talk Korean");
        }

        // A type 1 row shows its text over the drawable given as data. Because the list order is
        // the screen order, each heading is added just before its own phrases.
        list.add(new Model(1, "Movie Theater & Cinema", R.drawable.koreanculturetwo));
        // A type 2 row holds four lines (English, Hangul, romanization, section name) and a raw
        // audio clip that its row button plays. Because the section name is part of the text, a
        // search for "cinema" matches the heading and all eleven movie phrases.
        list.add(new Model(2, "Are there any seats available for the 7:30pm showing?\n" +
                "7시반 상영 자리 있어요?\n" +
                "ilgopsiban sangyeong jari isseoyo?\n" +
                "Movie Theater & Cinema", R.raw.mo1));
        list.add(new Model(2, "Are there subtitles for this movie?\n" +
                "영화 자막 있어요?\n" +
                "yeonghwa jamak isseoyo?\n" +
                "Movie Theater & Cinema", R.raw.mo2));
        list.add(new Model(2, "What time is Parasite the movie showing?\n" +
                "기생충 영화는 언제 상영해요? \n" +
                " gisaengchungyeonghwaneun eonje sangyeonghaeyo?\n" +
                "\n" +
                "Movie Theater & Cinema", R.raw.mo3));
        list.add(new Model(2, "What is the genre of the movie?\n" +
                "영화는 무슨 장르에요?\n" +
                "yeonghwaneun museun jangneueyo?\n" +
                "Movie Theater & Cinema", R.raw.mo4));
        list.add(new Model(2, "How long is the movie?\n" +
                "영화 상영 시간이 얼마나 돼요?\n" +
                "yeonghwa sangyeong sigani eolmana dwaeyo?\n" +
                "Movie Theater & Cinema", R.raw.mo5));
        list.add(new Model(2, "Where is Theater 12\n" +
                "영화관12관 어디에 있어요?\n" +
                "yeonghwagwansibigwan eodie isseoyo\n" +
                "Movie Theater & Cinema", R.raw.mo6));
        list.add(new Model(2, "Where is the concession stand?\n" +
                "매점은 어디 있어요?\n" +
                "maejeomeun eodi isseoyo?\n" +
                "Movie Theater & Cinema", R.raw.mo7));
        list.add(new Model(2, "I’d like two tickets for Train to Busan the movie\n" +
                "부산행 영화는 2장 주세요\n" +
                "busanhaeng yeonghwaneun dujang juseyo\n" +
                "Movie Theater & Cinema", R.raw.mo8));
        list.add(new Model(2, "How much are the Sweetbox seats?\n" +
                "스위트박스 자리는 얼마예요?\n" +
                "seuwiteubakseu jarineun eolmayeyo?\n" +
                "Movie Theater & Cinema", R.raw.mo9));
        list.add(new Model(2, "Do you give discounts to students?\n" +
                "학생 할인 돼요?\n" +
                "haksaeng harin dwaeyo?\n" +
                "Movie Theater & Cinema", R.raw.mo10));
        list.add(new Model(2, "When is the last move playing?\n" +
                "마지막 영화는 언제예요?\n" +
                "majimak yeonghwaneun eonjeyeyo?\n" +
                "Movie Theater & Cinema", R.raw.mo11));

        // This heading uses a non-breaking space, and its text differs from the section line of
        // the phrases below. Search compares characters exactly, so "celebrating" matches only the
        // phrase rows.
        list.add(new Model(1, "Dating Meeting and \u00A0Special Occasion", R.drawable.datingmeeting));
        list.add(new Model(2, "Long time no see\n" +
                "\u00A0오랜만이에요\n" +
                "oraenmanieyo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm1));
        list.add(new Model(2, "Have you eaten? (showing concern)\n" +
                "\u00A0밥 먹었어요?\n" +
                "bap meogeosseoyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm2));
        list.add(new Model(2, "How are you?\n" +
                "\u00A0잘 지내요?\n" +
                "jal jinaeyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm3));
        list.add(new Model(2, "How have you been?\n" +
                "\u00A0잘 지냈어요?\n" +
                "jal jinaesseoyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm4));
        list.add(new Model(2, "What have you been up to?\n" +
                "\u00A0어떻게 지냈어요?\n" +
                "eotteoke jinaesseoyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm5));
        list.add(new Model(2, "Where shall we go?\n" +
                "\u00A0어디로 갈까요?\n" +
                "eodiro galkkayo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm6));
        // The non-breaking spaces here mean the query "hi to brother", typed with ordinary spaces,
        // finds nothing, while "say hi" still matches this row.
        list.add(new Model(2, "Say hi to\u00A0brother\u00A0for me\n" +
                "\u00A0형한테 안부 전해 주세요\n" +
                "hyeonghante anbu jeonhae juseyo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm7));
        list.add(new Model(2, "Get home safely\n" +
                "\u00A0집에 잘 들어가요\n" +
                "jibe jal deureogayo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm8));
        list.add(new Model(2, "Happy Birthday\n" +
                "\u00A0생일 축하합니다\n" +
                "saengil chukahamnida\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm9));
        list.add(new Model(2, "Merry Christmas\n" +
                "\u00A0메리 크리스마스\n" +
                "meri keuriseumaseu\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm10));
        list.add(new Model(2, "Happy New Year!\n" +
                "\u00A0새해 복 많이 받으세요!\n" +
                "saehae bok mani badeuseyo!\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm11));
        list.add(new Model(2, "Happy Chuseok!\n" +
                "\u00A0즐거운 추석 보내세요\n" +
                "jeulgeoun chuseok bonaeseyo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm12));
        list.add(new Model(2, "Happy Valentine's Day!\n" +
                "\u00A0해피 발렌타인 데이!\n" +
                "haepi ballentain dei!\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm13));
        list.add(new Model(2, "Cheers!\n" +
                "\u00A0건배!\n" +
                "geonbae!\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm14));
        list.add(new Model(2, "Congratulations!\n" +
                "\u00A0축하해요\n" +
                "chukahaeyo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm15));
        list.add(new Model(2, "What is your phone number?\n" +
                "\u00A0핸드폰 번호가 뭐예요?\n" +
                "haendeupon beonhoga mwoyeyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm16));
        list.add(new Model(2, "Let’s talk on KakaoTalk\n" +
                "\u00A0우리 카카오톡 해요\n" +
                "uri kakaotok haeyo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm17));
        list.add(new Model(2, "Do you have time this weekend?\n" +
                "\u00A0주말에 시간 있어요?\n" +
                "jumare sigan isseoyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm18));
        list.add(new Model(2, "Are you available\u00A0break time?\n" +
                "\u00A0쉬는 시간\u00A0시간 있어요?\n" +
                "swineun sigane\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm19));
        list.add(new Model(2, "I’m busy on\u00A0Monday\n" +
                "\u00A0월요일에 바빠요\n" +
                "woryoire bappayo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm20));
        list.add(new Model(2, "Shall we go on a date together?\n" +
                "\u00A0우리 데이트 할까요?\n" +
                "uri deiteu halkkayo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm21));
        list.add(new Model(2, "Shall we get dinner together sometime?\n" +
                "\u00A0언제 우리 같이 저녁 먹을까요?\n" +
                "eonje uri gachi jeonyeok meogeulkkayo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm22));
        list.add(new Model(2, "You are pretty!\n" +
                "\u00A0예뻐요!\n" +
                "yeppeoyo!\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm23));
        list.add(new Model(2, "You are handsome!\n" +
                "\u00A0잘 생겼어요!\n" +
                "jal saenggyeosseoyo!\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm24));
        list.add(new Model(2, "You are charming!\n" +
                "\u00A0매력적이에요!\n" +
                "maeryeokjeogieyo!\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm25));
        list.add(new Model(2, "That was a great evening\n" +
                "\u00A0즐거운 저녁이었어요\n" +
                "jeulgeoun jeonyeogieosseoyo\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm26));
        list.add(new Model(2, "When shall we meet again?\n" +
                "\u00A0언제 다시 볼까요?\n" +
                "eonje dasi bolkkayo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm27));
        list.add(new Model(2, "Will you be my boyfriend/girlfriend?\n" +
                "\u00A0우리 사귈래요?\n" +
                "uri sagwillaeyo?\n" +
                "Dating Meeting and Celebrating Day", R.raw.dm28));

        // The adapter copies the list into its unfiltered backup when it is built, so every row
        // must be added before this line. A row added afterward would be dropped by the first
        // search, even an empty one.
        adapter = new MultiViewTypeAdapter(this, list);
        // Vertical and not reversed, so the first row added appears at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The cast requires the action_search item's action view to be an androidx SearchView; any
        // other view type throws ClassCastException.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();

        // Both callbacks run the same filter, so the list narrows on every keystroke and again on
        // submit. For example, "seats" leaves the two seat questions, the 7:30pm showing and the
        // Sweetbox seats. Clearing the box passes an empty query, which restores every row from
        // the adapter's backup.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                adapter.getFilter().filter(s);
                // Returning false leaves the submit to the SearchView's default handling after the
                // filter has been started.
                return false;
            }


            @Override
            public boolean onQueryTextChange(String s) {
                adapter.getFilter().filter(s);
                // Returning false lets the SearchView carry on with its default handling of the
                // changed text.
                return false;
            }
        });
        // The superclass result decides whether the inflated menu, with its search item, is shown.
        return super.onCreateOptionsMenu(menu);
    }

}
