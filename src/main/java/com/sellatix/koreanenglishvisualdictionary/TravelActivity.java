/*
 * Builds a scrolling list of Korean travel phrases grouped under three section headers, and lets
 * the user narrow it from a search box in the toolbar. onCreate locks the screen to portrait and
 * fills the list field with Model entries in display order. It then hands that list to a
 * MultiViewTypeAdapter attached to a vertical RecyclerView. onCreateOptionsMenu later wires the
 * toolbar's search action so that each typed or submitted query goes to that same adapter's
 * filter. The adapter field is therefore state shared by the two callbacks, and it must be set in
 * onCreate before the menu is built, which the activity lifecycle ensures.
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

public class TravelActivity extends AppCompatActivity {

    /**
     * Looked up from the inflated layout in onCreate, so it stays null until setContentView has
     * run.
     */
    RecyclerView mRecyclerView;
    /**
     * Created once per onCreate and later read by both search callbacks, which assume it is
     * non-null; that holds because the options menu is created after onCreate.
     */
    MultiViewTypeAdapter adapter;
    /**
     * Initialized at declaration, so each new activity instance starts with an empty list; if the
     * activity is recreated, onCreate fills a fresh list instead of appending duplicates to the
     * old one.
     */
    ArrayList<Model> list = new ArrayList<Model>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate before the layout and
        // toolbar are installed.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until this layout is
        // inflated.
        setContentView(R.layout.activity_travel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar makes getSupportActionBar return it and gives
        // onCreateOptionsMenu a place to put the search item.
        setSupportActionBar(toolbar);

        // Lock the screen to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so the title is only set when an action bar exists;
        // otherwise the screen just keeps no custom title.
        if (actionBar != null) {
            // Replaces the default title, which would otherwise come from the activity's label.
            actionBar.setTitle("Travel");
        }

        // View type 1: section header with image, 2: phrase with audio
        list.add(new Model(1,
                "Ask Direction",
                R.drawable.direction));

        list.add(new Model(2,
                "Excuse me (asking for help politely)" +
                        "\n\u00A0실례합니다\n" +
                        "sillyehamnida\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te1));
        list.add(new Model(2,
                "Excuse me (asking for help)" +
                        "\n\u00A0저기요\n" +
                        "jeogiyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te2));
        list.add(new Model(2,
                "I’m lost" +
                        "\n\u00A0길을 잃어버렸어요\n" +
                        "gireul ireobeoryeosseoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te3));
        // Non-breaking spaces inside the sentence, as around the station name here, keep those
        // words from being split across lines when the text wraps.
        list.add(new Model(2,
                "Do you know where\u00A0Apgujeong station\u00A0is?" +
                        "\n\u00A0압구정역\u00A0어디인지 아세요?\n" +
                        "apgujeongyeok\u00A0eodiinji aseyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te4));
        list.add(new Model(2,
                "How far is it from here?" +
                        "\n\u00A0여기에서 얼마나 걸리는지 아세요?\n" +
                        "yeogieseo eolmana geollineunji aseyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te5));
        list.add(new Model(2,
                "Is it far from here?" +
                        "\n\u00A0여기에서 멀어요?\n" +
                        "yeogieseo meoreoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te6));
        list.add(new Model(2,
                "It’s quite far" +
                        "\n\u00A0꽤 멀어요\n" +
                        "kkwae meoreoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te7));
        list.add(new Model(2,
                "It’s not far" +
                        "\n\u00A0멀지 않아요\n" +
                        "meolji anayo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te8));
        list.add(new Model(2,
                "It’s close" +
                        "\n\u00A0가까워요\n" +
                        "gakkawoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te9));
        list.add(new Model(2,
                "It’s not within walking distance" +
                        "\n\u00A0걸어갈 만한 거리가 아니예요\n" +
                        "georeogal manhan georiga aniyeyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te10));
        list.add(new Model(2,
                "It’s about 1 kilometer from here" +
                        "\n\u00A0여기에서 1킬로정도 멀어요\n" +
                        "yeogieseo ilkillojeongdo meoreoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te11));
        list.add(new Model(2,
                "Can you show me on the map?" +
                        "\n\u00A0지도로 보여 주시겠어요?\n" +
                        "jidoro boyeo jusigesseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te12));
        list.add(new Model(2,
                "I’m sorry, I’m not from around here" +
                        "\n\u00A0미안하지만 저는 이 근처 사람이 아니예요\n" +
                        "mianhajiman jeoneun i geuncheo sarami aniyeyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te13));
        list.add(new Model(2,
                "It’s that way" +
                        "\n\u00A0그 쪽으로 가세요\n" +
                        "geu jjogeuro gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te14));
        list.add(new Model(2,
                "Go left" +
                        "\n\u00A0왼쪽 가세요\n" +
                        "oenjjok gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te15));
        list.add(new Model(2,
                "Go right" +
                        "\n\u00A0오른쪽에 가세요\n" +
                        "oreunjjoge gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te16));
        list.add(new Model(2,
                "Go straight" +
                        "\n\u00A0쭉 가세요\n" +
                        "jjuk gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te17));

        // A second type-1 entry starts the next section, and everything added after it, up to the
        // next type-1 entry, appears under this header in list order.
        list.add(new Model(1,
                "Hotel and Pension",
                R.drawable.otel));

        // Raw resource numbering continues from the previous section (te17 to te18) because header
        // entries take a drawable id rather than a raw id, so the te sequence counts phrases only.
        list.add(new Model(2,
                "Do you have any rooms available?" +
                        "\n\u00A0빈방 있어요?\n" +
                        "binbang isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te18));
        list.add(new Model(2,
                "I would like to make a reservation" +
                        "\n\u00A0예약을 하고 싶어요\n" +
                        "yeyageul hago sipeoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te19));
        list.add(new Model(2,
                "Did you have a reservation?" +
                        "\n\u00A0예약은 하셨습니까?\n" +
                        "yeyageun hasyeotseumnikka?\nTravel (Ask Direction HHotel Bus and Taxi ",
                R.raw.te20));
        list.add(new Model(2,
                "I have a reservation" +
                        "\n\u00A0네, 예약했어요\n" +
                        "ne, yeyakhaesseoyo\nTravel (Ask Direction HHotel Bus and Taxi ",
                R.raw.te21));
        list.add(new Model(2,
                "I don’t have a reservation" +
                        "\n\u00A0아직 예약을 하지 않았어요\n" +
                        "ajik yeyageul haji anasseoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te22));
        list.add(new Model(2,
                "How much is a room for one night?" +
                        "\n\u00A0하루에 방이 얼마예요?\n" +
                        "harue bangi eolmayeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te23));
        list.add(new Model(2,
                "Is breakfast included with the room?" +
                        "\n\u00A0요금에 조식은 포함되어 있어요?\n" +
                        "yogeume josigeun pohamdoeeo isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te24));
        list.add(new Model(2,
                "How long would you like to stay?" +
                        "\n\u00A0몇 박을 하실 겁니까?\n" +
                        "myeot bageul hasil geomnikka?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te25));
        list.add(new Model(2,
                "May I see the room first?" +
                        "\n\u00A0방을 먼저 봐도 돼요?\n" +
                        "bangeul meonjeo bwado dwaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te26));
        list.add(new Model(2,
                "I will stay for\u00A0four\u00A0night(s)" +
                        "\n\u00A04일 묵겠어요\n" +
                        "sail mukgesseoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te27));
        list.add(new Model(2,
                "May I have your name?" +
                        "\n\u00A0성함을 말씀해주세요\n" +
                        "seonghameul malsseumhaejuseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te28));
        list.add(new Model(2,
                "Can you wake me at\u00A07 o'clock?" +
                        "\n\u00A07시에 깨워주시겠어요?\n" +
                        "ilgopsie kkaewojusigesseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te29));
        list.add(new Model(2,
                "I want to check out now" +
                        "\n\u00A0지금 체크 아웃하고 싶어요\n" +
                        "jigeum chekeu authago sipeoyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te30));

        // Third and last header: the bus phrases and the taxi phrases from te45 on all sit beneath
        // it, since no further type-1 entry is added.
        list.add(new Model(1,
                "Bus and Taxi",
                R.drawable.taxi));

        list.add(new Model(2,
                "Please stop the bus here" +
                        "\n\u00A0여기서 세워 주세요\n" +
                        "yeogiseo sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te31));
        list.add(new Model(2,
                "Please open the bus door" +
                        "\n\u00A0버스 문 열어 주세요\n" +
                        "beoseu mun yeoreo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te32));
        list.add(new Model(2,
                "What time is the last bus?" +
                        "\n\u00A0마지막 버스 언제예요?\n" +
                        "majimak beoseu eonjeyeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te33));
        list.add(new Model(2,
                "How much is the bus fare?" +
                        "\n\u00A0버스 요금 얼마예요?\n" +
                        "beoseu yogeum eolmayeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te34));
        list.add(new Model(2,
                "Where can I charge my bus card?" +
                        "\n\u00A0버스 카드 어디에서 충전할 수 있어요?\n" +
                        "beoseu kadeu eodieseo chungjeonhal su isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te35));
        list.add(new Model(2,
                "How much is a bus ticket to\u00A0Seoul?" +
                        "\n\u00A0서울에 가는 버스 표가 얼마예요?\n" +
                        "seoure ganeun beoseu pyoga eolmayeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te36));
        list.add(new Model(2,
                "One ticket to\u00A0Gangneung, please" +
                        "\n\u00A0강릉에 가는 표 한 장 주세요\n" +
                        "gangneunge ganeun pyo han jang juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te37));
        list.add(new Model(2,
                "Where does this bus go?" +
                        "\n\u00A0이 버스는 어디로 가요?\n" +
                        "i beoseuneun eodiro gayo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te38));
        list.add(new Model(2,
                "Where is the bus to\u00A0Jinju?" +
                        "\n\u00A0진주에 가는 버스는 어디에 있어요?\n" +
                        "jinjue ganeun beoseuneun eodie isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te39));
        // Here non-breaking spaces also appear inside the Korean and romanized lines, not only the
        // English one, so the place name stays joined to its neighbours in every line.
        list.add(new Model(2,
                "Are there tickets available for the 3pm bus to\u00A0Geo Je Island?" +
                        "\n\u00A03시에\u00A0거제도\u00A0가는 버스 자리 있어요?\n" +
                        "sesie\u00A0geojedo\u00A0ganeun beoseu jari isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te40));
        list.add(new Model(2,
                "Does this bus stop in\u00A0Incheon International Airport?" +
                        "\n\u00A0이 버스는\u00A0인천국제공항에 서요?\n" +
                        "i beoseuneun\u00A0incheongukjegonghange seoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te41));
        list.add(new Model(2,
                "When does the bus for\u00A0Sokcho\u00A0leave?" +
                        "\n\u00A0속초에 가는 버스는 언제 출발해요?\n" +
                        "sokchoe ganeun beoseuneun eonje chulbalhaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te42));
        list.add(new Model(2,
                "When does bus number\u00A0605\u00A0arrive?" +
                        "\n\u00A0605번 버스는 언제 도착해요?\n" +
                        "yukbaegobeon beoseuneun eonje dochakaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te43));
        list.add(new Model(2,
                "When will this bus arrive in\u00A0the Namsan Tower?" +
                        "\n\u00A0이 버스는\u00A0남산타워에 언제 도착해요?\n" +
                        "i beoseuneun\u00A0namsantawoe eonje dochakaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te44));

        // No header precedes this group, so these taxi phrases continue directly after te44 within
        // the Bus and Taxi section.
        list.add(new Model(2,
                "Where shall I go?" +
                        "\n\u00A0어디로 갈까요?\n" +
                        "eodiro galkkayo?\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te45));
        list.add(new Model(2,
                "Please take me to\u00A0Sinsa-dong" +
                        "\n\u00A0신사동으로 가주세요\n" +
                        "sinsadongeuro gajuseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te46));
        list.add(new Model(2,
                "I will give you the address" +
                        "\n\u00A0주소를 알려 드릴게요\n" +
                        "jusoreul allyeo deurilgeyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te47));
        list.add(new Model(2,
                "Please go left at\u00A0Apartment" +
                        "\n\u00A0아파트에서 좌회전해 주세요\n" +
                        "apateueseo jwahoejeonhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te48));
        list.add(new Model(2,
                "Please go right at\u00A0Hospital" +
                        "\n\u00A0병원에서 우회전해 주세요\n" +
                        "byeongwoneseo uhoejeonhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te49));
        list.add(new Model(2,
                "Please go straight at\u00A0Crossroads" +
                        "\n\u00A0사거리에서 직진해 주세요\n" +
                        "sageorieseo jikjinhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te50));
        list.add(new Model(2,
                "Please make a u-turn at\u00A0Cafe" +
                        "\n\u00A0카페에서 유턴해 주세요\n" +
                        "kapeeseo yuteonhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te51));
        list.add(new Model(2,
                "Please stop at\u00A0Seoul station" +
                        "\n\u00A0서울역에서 세워 주세요\n" +
                        "seoullyeogeseo sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te52));
        list.add(new Model(2,
                "Please stop in front of\u00A0Theater" +
                        "\n\u00A0영화관\u00A0앞에 세워 주세요\n" +
                        "yeonghwagwan\u00A0ape sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te53));
        list.add(new Model(2,
                "Please stop before\u00A0Gang-nam station" +
                        "\n\u00A0강남역전에 세워 주세요\n" +
                        "gangnamyeok\u00A0jeone sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te54));
        list.add(new Model(2,
                "Please stop after aBus stop" +
                        "\n\u00A0버스정류장\u00A0지나서 세워 주세요\n" +
                        "beoseujeongnyujang\u00A0jinaseo sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te55));

        list.add(new Model(2,
                "Goodbye (to the person leaving)" +
                        "\n\u00A0안녕히 가세요\n" +
                        "annyeonghi gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te56));
        // Last entry: at this point the list holds 60 items, made up of 3 headers and 57 phrases,
        // te1 through te57.
        list.add(new Model(2,
                "Taxi driver" +
                        "\n\u00A0기사님\n" +
                        "gisanim\nTravel (Ask Direction Hotel Bus and Taxi ",
                R.raw.te57));

        // The adapter is built only after the list is complete, so it starts with all 60 entries;
        // search filtering later works through this adapter, and this method never changes the
        // list again.
        adapter = new MultiViewTypeAdapter(this,list);
        // Vertical and not reversed, so item 0 (the Ask Direction header) sits at the top and the
        // entries follow in the order they were added.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Gives add, remove and move animations when the adapter reports such changes item by
        // item, for example when a filter changes what is shown.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Setting the adapter last means the layout manager and animator are already in place when
        // the first items are laid out.
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflating menu_main supplies the action_search item; findItem returns null if that menu
        // lacks it, and the calls that follow assume it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        final MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast assumes the item's action view is an androidx SearchView; any other view type
        // would throw ClassCastException here.
        SearchView searchView = (SearchView) menuItem.getActionView();
        // Both callbacks send their text to the same adapter filter, so the list updates on every
        // keystroke and again on submit with the same query.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its default submit behaviour after
                // filtering, instead of reporting the query as fully handled.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each edit, including when the field is cleared, in which case the empty
                // string is passed to the filter unchanged.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        // Returns the superclass result, which for a standard activity is true and lets the
        // inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
}
