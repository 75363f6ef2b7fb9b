/*
 * Builds a scrolling list of Korean phrase entries under two headed sections, phone calls and
 * apartment life, and connects a toolbar search box that filters it. onCreate fills the list
 * field, hands it to MultiViewTypeAdapter and attaches that adapter to the RecyclerView.
 * onCreateOptionsMenu then inflates the menu and sends every query change or submit to the
 * adapter's filter. The adapter field is the state the two methods share, so filtering depends on
 * onCreate having assigned it first.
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

/**
 * Screen for two phrase categories, locked to portrait, with a toolbar titled in code and a search
 * action in the menu.
 */
public class phoneActivity extends AppCompatActivity {

    /**
     * Entries in display order: each section header is followed by its phrases, so insertion order
     * here is the order the adapter receives them.
     */
    ArrayList<Model> list = new ArrayList<>();
    /**
     * Assigned once in onCreate and read again by both search callbacks, which need it to be
     * non-null.
     */
    MultiViewTypeAdapter adapter;

    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the toolbar and recyclerView ids looked up below, or the
        // later findViewById results will be null.
        setContentView(R.layout.activity_movie);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it and lets the options menu appear in it.
        setSupportActionBar(toolbar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null when no action bar is present, so the title is set
        // only when one exists.
        if (actionBar != null) {
            actionBar.setTitle("Easy Talk Korean");
        }


        // Header entry for the first section: type 1 is built with a drawable image rather than a
        // raw resource, while every phrase below uses type 2 with a raw resource.
        list.add(new Model(1, "Phone Call", R.drawable.phone));
        // Each phrase text holds four lines joined by \n: English, then Korean after a leading
        // non-breaking space, then romanization, then a category label; for example "Hello? (on
        // phone)", "여보세요?", "yeoboseyo?", "Phone Calling Mobile Talk", paired with raw resource
        // pc1.
        list.add(new Model(2, "Hello? (on phone)\n\u00a0여보세요?\nyeoboseyo?\nPhone Calling Mobile Talk", R.raw.pc1));
        list.add(new Model(2, "Who is calling please?\n\u00a0누구세요?\nnuguseyo?\nPhone Calling Mobile Talk", R.raw.pc2));
        list.add(new Model(2, "Can I speak to\u00a0Ella\u00a0please?\n\u00a0엘라씨와 통화 할 수 있을까요?\nellassiwa tonghwa hal su isseulkkayo?\nPhone Calling Mobile Talk", R.raw.pc3));
        list.add(new Model(2, "Just a moment please\n\u00a0잠시만 기다려 주세요\njamsiman gidaryeo juseyo\nPhone Calling Mobile Talk", R.raw.pc4));
        list.add(new Model(2, "Brownisn’t in at the moment\n\u00a0브라운씨가 자리를 비웠어요\nbeuraunssiga jarireul biwosseoyo\nPhone Calling Mobile Talk", R.raw.pc5));
        list.add(new Model(2, "Should I tell\u00a0Mike\u00a0to call you back?\n\u00a0마이크씨에게 다시 전화하라고 할까요?\nmaikeussiege dasi jeonhwaharago halkkayo?\nPhone Calling Mobile Talk", R.raw.pc6));
        list.add(new Model(2, "Would you like to leave a message?\n\u00a0메세지를 남기시겠어요?\nmesejireul namgisigesseoyo?\nPhone Calling Mobile Talk", R.raw.pc7));
        list.add(new Model(2, "Shall I take a message?\n\u00a0메세지 남겨 드릴까요?\nmeseji namgyeo deurilkkayo?\nPhone Calling Mobile Talk", R.raw.pc8));
        list.add(new Model(2, "I will connect you\n\u00a0제가 연결해 드릴게요\njega yeongyeolhae deurilgeyo\nPhone Calling Mobile Talk", R.raw.pc9));
        list.add(new Model(2, "Please repeat that for me\n\u00a0다시 말해 주세요\ndasi malhae juseyo\nPhone Calling Mobile Talk", R.raw.pc10));
        list.add(new Model(2, "Please speak up a little for me\n\u00a0좀 더 크게 말해 주세요\njom deo keuge malhae juseyo\nPhone Calling Mobile Talk", R.raw.pc11));
        list.add(new Model(2, "I will call you back\n\u00a0제가 다시 걸게요\njega dasi geolgeyo\nPhone Calling Mobile Talk", R.raw.pc12));
        list.add(new Model(2, "When shall I call?\n\u00a0언제쯤 통화가 가능할까요?\neonjejjeum tonghwaga ganeunghalkkayo?\nPhone Calling Mobile Talk", R.raw.pc13));
        list.add(new Model(2, "Do you have electrical outlets?\n\u00a0콘센트 있어요?\nkonsenteu isseoyo?\nPhone Calling Mobile Talk", R.raw.pc14));
        list.add(new Model(2, "Where are your electrical outlets?\n\u00a0콘센트 어디에 있어요?\nkonsenteu eodie isseoyo?\nPhone Calling Mobile Talk", R.raw.pc15));
        list.add(new Model(2, "Please charge my mobile for me\n\u00a0휴대폰 충전해 주세요\nhyudaepon chungjeonhae juseyo\nPhone Calling Mobile Talk", R.raw.pc16));
        list.add(new Model(2, "Do you sell mobile phone cases?\n\u00a0휴대폰 케이스 팔아요?\nhyudaepon keiseu parayo?\nPhone Calling Mobile Talk", R.raw.pc17));
        list.add(new Model(2, "Do you sell cell phone chargers?\n\u00a0휴대폰 충전기 팔아요?\nhyudaepon chungjeongi parayo?\nPhone Calling Mobile Talk", R.raw.pc18));
        list.add(new Model(2, "Can I buy a data plan for my phone?\n\u00a0휴대폰 데이터 플랜 살 수 있어요?\nhyudaepon deiteo peullaen sal su isseoyo?\nPhone Calling Mobile Talk", R.raw.pc19));
        list.add(new Model(2, "How much time is remaining on my contract?\n\u00a0휴대폰 약정 얼마나 남았어요?\nhyudaepon yakjeong eolmana namasseoyo?\nPhone Calling Mobile Talk", R.raw.pc20));
        list.add(new Model(2, "Please add minutes to my phone\n\u00a0휴대폰 데이터 충전해 주세요\nhyudaepon deiteo chungjeonhae juseyo\nPhone Calling Mobile Talk", R.raw.pc21));
        list.add(new Model(2, "Can you repair my mobile phone?\n\u00a0휴대폰 고칠 수 있어요?\nhyudaepon gochil su isseoyo?\nPhone Calling Mobile Talk", R.raw.pc22));
        list.add(new Model(2, "How much will the repair cost?\n\u00a0고치는 비용 얼마예요?\ngochineun biyong eolmayeyo?\nPhone Calling Mobile Talk", R.raw.pc23));
        // Twenty-four phone phrases, pc1 through pc24, one raw resource per phrase in order.
        list.add(new Model(2, "When can I pick up my phone?\n\u00a0휴대폰 언제 찾으러 올 수 있어요?\nhyudaepon eonje chajeureo ol su isseoyo?\nPhone Calling Mobile Talk", R.raw.pc24));


        // Second section header, again type 1 with a drawable, so the list now switches to
        // apartment phrases.
        list.add(new Model(1, "Apartment Life", R.drawable.apartment));
        // Same four-line text layout as the phone phrases, but with this section's own category
        // label on the last line.
        list.add(new Model(2, "Did a package arrive for me?\n\u00a0소포 왔어요?\nsopo wasseoyo?\nAparment Life and Neighborhood", R.raw.ap1));
        list.add(new Model(2, "I expect a package tomorrow\n\u00a0내일 소포가 올거예요\nnaeil sopoga olgeoyeyo\nAparment Life and Neighborhood", R.raw.ap2));
        list.add(new Model(2, "My\u00a0airpod\u00a0is broken\n\u00a0제\u00a0에어팟이 고장났어요\nje\u00a0eeopasi gojangnasseoyo\nAparment Life and Neighborhood", R.raw.ap3));
        // Non-breaking spaces inside the dates keep each day and month together on one line when
        // the text wraps.
        list.add(new Model(2, "I’ll be on vacation from\u00a012 July\u00a0to\u00a014 July\n\u00a07월 12일부터\u00a07월 14일까지 휴가 갈 거예요\nchirwol sibiilbuteo\u00a0chirwol sipsailkkaji hyuga gal geoyeyo\nAparment Life and Neighborhood", R.raw.ap4));
        list.add(new Model(2, "My hot water doesn’t work\n\u00a0뜨거운 물이 안 나와요\ntteugeoun muri an nawayo\nAparment Life and Neighborhood", R.raw.ap5));
        list.add(new Model(2, "My hot water heater is broken\n\u00a0보일러가 고장났어요\nboilleoga gojangnasseoyo\nAparment Life and Neighborhood", R.raw.ap6));
        list.add(new Model(2, "My sink is clogged\n\u00a0제 싱크대가 막혔어요\nje singkeudaega makyeosseoyo\nAparment Life and Neighborhood", R.raw.ap7));
        list.add(new Model(2, "My toilet is clogged\n\u00a0제 변기 막혔어요\nje byeongi makyeosseoyo\nAparment Life and Neighborhood", R.raw.ap8));
        list.add(new Model(2, "The water doesn’t work\n\u00a0수돗물이 안 나와요\nsudonmuri an nawayo\nAparment Life and Neighborhood", R.raw.ap9));
        list.add(new Model(2, "The lights don’t work\n\u00a0불이 안 켜져요\nburi an kyeojyeoyo\nAparment Life and Neighborhood", R.raw.ap10));
        list.add(new Model(2, "The air conditioning isn’t cold\n\u00a0에어컨이 안 시원해요\neeokeoni an siwonhaeyo\nAparment Life and Neighborhood", R.raw.ap11));
        list.add(new Model(2, "The neighbors are too loud\n\u00a0이웃이 너무 시끄러워요\niusi neomu sikkeureowoyo\nAparment Life and Neighborhood", R.raw.ap12));
        list.add(new Model(2, "The neighbors dog keeps barking\n\u00a0이웃집 강아지가 계속 짖어요\niutjip gangajiga gyesok jijeoyo\nAparment Life and Neighborhood", R.raw.ap13));
        list.add(new Model(2, "I would like to find housing around here\n\u00a0이 근처의 집을 구하고 싶어요\ni geuncheoui jibeul guhago sipeoyo\nAparment Life and Neighborhood", R.raw.ap14));
        list.add(new Model(2, "I would like to find housing near\u00a0Han River Park\n\u00a0한강공원\u00a0근처의 집 구하고 싶어요\nhanganggongwon\u00a0geuncheoui jip guhago sipeoyo\nAparment Life and Neighborhood", R.raw.ap15));
        list.add(new Model(2, "I would like to find a studio apartment\n\u00a0원룸 구하고 싶어요\nwollum guhago sipeoyo\nAparment Life and Neighborhood", R.raw.ap16));
        list.add(new Model(2, "I would like to find a one bedroom apartment\n\u00a0투룸 구하고 싶어요\nturum guhago sipeoyo\nAparment Life and Neighborhood", R.raw.ap17));
        list.add(new Model(2, "How much is the monthly rent?\n\u00a0월세 얼마예요?\nwolse eolmayeyo?\nAparment Life and Neighborhood", R.raw.ap18));
        list.add(new Model(2, "How much is the deposit?\n\u00a0보증금 얼마예요?\nbojeunggeum eolmayeyo?\nAparment Life and Neighborhood", R.raw.ap19));
        list.add(new Model(2, "How far is it from the subway station?\n\u00a0지하철역에서 얼마나 걸려요?\njihacheollyeogeseo eolmana geollyeoyo?\nAparment Life and Neighborhood", R.raw.ap20));
        list.add(new Model(2, "This is too small\n\u00a0너무 작아요\nneomu jagayo\nAparment Life and Neighborhood", R.raw.ap21));
        list.add(new Model(2, "This is too big\n\u00a0너무 커요\nneomu keoyo\nAparment Life and Neighborhood", R.raw.ap22));
        list.add(new Model(2, "This is too expensive\n\u00a0너무 비싸요\nneomu bissayo\nAparment Life and Neighborhood", R.raw.ap23));
        list.add(new Model(2, "I don’t really like it\n\u00a0별로 안 좋아요\nbyeollo an joayo\nAparment Life and Neighborhood", R.raw.ap24));
        // Twenty-five apartment phrases, ap1 through ap25, so the full list holds 51 entries: two
        // headers plus 49 phrases.
        list.add(new Model(2, "I like this place a lot\n\u00a0이 집 마음에 들어요\ni jip maeume deureoyo\nAparment Life and Neighborhood", R.raw.ap25));

        // Created only after every entry has been added, so the adapter starts from the complete
        // list.
        adapter = new MultiViewTypeAdapter(this, list);
        // Vertical and not reversed, so the first header sits at the top and items follow in list
        // order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates rows as they are added, removed or changed, such as when a
        // filter result replaces the visible entries.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter last means the RecyclerView's first layout already has the full,
        // populated list.
        mRecyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must define an item with id action_search, or findItem returns null and the
        // next line fails.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        // The cast holds only if that menu item declares a SearchView as its action view.
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();

        // Both callbacks run the same filter, so results update on every keystroke and again on
        // submit with the same text.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                adapter.getFilter().filter(query);
                // Returning false tells SearchView the listener did not fully handle the submit,
                // so its default handling still runs.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Each change starts a new filter pass with the full current query; an empty
                // string is passed through to the filter like any other query.
                adapter.getFilter().filter(query);
                // Returning false leaves SearchView's default handling for text changes in place.
                return false;
            }
        });
        // Defers to the superclass for its return value, which decides whether the inflated menu
        // is shown.
        return super.onCreateOptionsMenu(menu);
    }

}
