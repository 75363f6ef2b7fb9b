/*
 * Builds a scrollable health phrasebook screen: onCreate fills list with section entries and
 * phrase entries, hands that list to MultiViewTypeAdapter and attaches the adapter to a vertical
 * RecyclerView. The first Model argument separates the two kinds of entry: 1 pairs a section title
 * with a drawable, and 2 pairs a multi-line phrase with a raw resource. onCreateOptionsMenu later
 * wires the toolbar search field to the adapter's filter, so it relies on onCreate having already
 * created adapter. The screen is locked to portrait.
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

public class HealthActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and given its layout manager, animator and adapter
     * there.
     */
    RecyclerView mRecyclerView;
    /**
     * Filled only in onCreate and passed to the adapter, so the order of the add calls below is
     * the order the adapter receives its entries.
     */
    ArrayList<Model> list = new ArrayList<>();
    /**
     * Created in onCreate and read by both search callbacks, so it must exist before any query
     * text arrives.
     */
    MultiViewTypeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout and action bar calls that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar here is what lets getSupportActionBar below return an action bar
        // whose title can be set.
        setSupportActionBar(toolbar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sets custom title for toolbar
        ActionBar actionBar = getSupportActionBar();
        // When there is no action bar the custom title is simply skipped rather than failing.
        if (actionBar != null) {
            actionBar.setTitle("Easy Talk Korean");
        }

        // Create Model objects and add them to the list
        list.add(new Model(1, "Hospital", R.drawable.hospital));
        // Each phrase string has four lines split by \n: the English sentence, the Korean sentence
        // (preceded here by a non-breaking space), its romanization, and a category line that is
        // identical on every phrase. Raw resources run from he1 to he51 in list order.
        list.add(new Model(2, "I need to see a doctor\n\u00a0진찰을 받고 싶어요\njinchareul batgo sipeoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he1));
        list.add(new Model(2, "I have health insurance\n\u00a0건강 보험 있어요\ngeongang boheom isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he2));
        list.add(new Model(2, "My body aches all over\n\u00a0몸살 났어요\nmomsal nasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he3));
        list.add(new Model(2, "I have a headache\n\u00a0머리가 아파요\nmeoriga apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he4));
        list.add(new Model(2, "I have a sore throat\n\u00a0목이 아파요\nmogi apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he5));
        list.add(new Model(2, "I have a stomachache\n\u00a0배가 아파요\nbaega apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he6));
        list.add(new Model(2, "I have diarrhea\n\u00a0설사를 해요\nseolsareul haeyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he7));
        list.add(new Model(2, "I have an upset stomach\n\u00a0체했어요\nchehaesseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he8));
        list.add(new Model(2, "My nose is runny\n\u00a0자꾸 콧물이 나요\njakku konmuri nayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he9));
        list.add(new Model(2, "My nose is stuffy\n\u00a0코가 막혔어요\nkoga makyeosseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he10));
        list.add(new Model(2, "I don’t have any allergies\n\u00a0알레르기가 없어요\nallereugiga eopseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he11));
        list.add(new Model(2, "I am allergic to\u00a0cucumber\n\u00a0오이에 알레르기가 있어요\noie allereugiga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he12));
        list.add(new Model(2, "Where can I get this prescription filled?\n\u00a0어디에서 약을 받을 수 있어요?\neodieseo yageul badeul su isseoyo?\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he13));
        list.add(new Model(2, "I have a prescription to fill\n\u00a0처방전을 받아 왔어요\ncheobangjeoneul bada wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he14));

        // Several Pharmacy phrases repeat Hospital wording, but each entry still carries its own
        // raw resource, he15 onwards, so none can be merged without changing which resource it
        // uses.
        list.add(new Model(1, "Pharmacy", R.drawable.pharmacy));
        list.add(new Model(2, "Do you have Tylenol?\n\u00a0타이레놀 있어요?\ntairenol isseoyo?\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he15));
        list.add(new Model(2, "I have a cold\n\u00a0감기에 걸렸어요\ngamgie geollyeosseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he16));
        list.add(new Model(2, "I have a stuffy nose\n\u00a0코가 막혔어요\nkoga makyeosseoyo.\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he17));
        list.add(new Model(2, "I have a runny nose\n\u00a0자꾸 콧물이 나요\njakku konmuri nayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he18));
        list.add(new Model(2, "I have a headache\n\u00a0머리가 아파요\nmeoriga apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he19));
        list.add(new Model(2, "I have a sore throat\n\u00a0목이 아파요\nmogi apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he20));
        list.add(new Model(2, "I have a stomachache\n\u00a0배가 아파요\nbaega apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he21));
        list.add(new Model(2, "My body aches all over\n\u00a0몸살 났어요\nmomsal nasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he22));
        list.add(new Model(2, "I have been sick for two days\n\u00a0이틀 동안 아팠어요\niteul dongan apasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he23));
        list.add(new Model(2, "Take one pill twice a day\n\u00a0하루에 두 번 한 알씩 드세요\nharue du beon han alssik deuseyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he24));
        list.add(new Model(2, "Take one pill three times a day with meals\n\u00a0하루에 세 번 식사할 때마다 한 알씩 드세요\nharue se beon siksahal ttaemada han alssik deuseyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he25));
        list.add(new Model(2, "I don’t have any allergies\n\u00a0알레르기가 없어요\nallereugiga eopseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he26));
        list.add(new Model(2, "I am allergic to\u00a0cucumber\n\u00a0오이에 알레르기가 있어요\noie allereugiga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he27));
        list.add(new Model(2, "I have a prescription to fill\n\u00a0처방전을 받아 왔어요\ncheobangjeoneul bada wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he28));

        // Dentist phrases use he29 through he41.
        list.add(new Model(1, "Dentist", R.drawable.dentist));
        list.add(new Model(2, "I’m here to make an appointment\n\u00a0예약하려고 왔는데요\nyeyakaryeogo wanneundeyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he29));
        list.add(new Model(2, "How long do I have to wait?\n\u00a0얼마나 기다려야해요?\neolmana gidaryeoyahaeyo?\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he30));
        list.add(new Model(2, "My last checkup was 1 year ago\n\u00a0마지막 치과 검진한지 1년 됐어요\nmajimak chigwa geomjinhanji ilnyeon dwaesseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he31));
        list.add(new Model(2, "My last cleaning was 6 months ago\n\u00a0마지막 스케일링한지 6개월 됐어요\nmajimak seukeillinghanji yukgaewol dwaesseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he32));
        list.add(new Model(2, "I am here for a cleaning\n\u00a0스케일링 하러 왔어요\nseukeilling hareo wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he33));
        list.add(new Model(2, "I'm here for\u00a0a dental checkup\n\u00a0치과 검진 하러 왔어요\nchigwa geomjin hareo wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he34));
        list.add(new Model(2, "My upper tooth hurts\n\u00a0윗니가 아파요\nwinniga apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he35));
        list.add(new Model(2, "My lower tooth is senstive\n\u00a0아랫니가 시려요\naraenniga siryeoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he36));
        list.add(new Model(2, "My gums hurt\n\u00a0잇몸이 아파요\ninmomi apayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he37));
        list.add(new Model(2, "I think I have a cavity\n\u00a0충치가 생긴 것 같아요\nchungchiga saengin geot gatayo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he38));
        list.add(new Model(2, "I don’t have dental insurance\n\u00a0치과 보험 없어요\nchigwa boheom eopseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he39));
        list.add(new Model(2, "I have dental insurance\n\u00a0치과 보험 있어요\nchigwa boheom isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he40));
        list.add(new Model(2, "Can I pay with a credit card?\n\u00a0카드 돼요?\nkadeu dwaeyo?\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he41));

        // Emergency phrases use he42 through he51, the last entries in the list.
        list.add(new Model(1, "Emergency", R.drawable.emergency));
        list.add(new Model(2, "This is an emergency\n아주 급해요\naju geupaeyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he42));
        list.add(new Model(2, "Where is the nearest police station?\n제일 가까운 경찰서가 어디예요?\njeil gakkaun gyeongchalseoga eodiyeyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he43));
        list.add(new Model(2, "Where is the closest hospital?\n가장 가까운 병원이 어디예요?\ngajang gakkaun byeongwoni eodiyeyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he44));
        list.add(new Model(2, "Please call an ambulance\n구급차를 불러 주세요\ngugeupchareul bulleo juseyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he45));
        list.add(new Model(2, "Please take me to the hospital\n병원에 데려가 주세요\nbyeongwone deryeoga juseyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he46));
        list.add(new Model(2, "Please help me\n도와주세요\ndowajuseyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he47));
        list.add(new Model(2, "Please call the US Embassy immediately\n즉시 미국 대사관으로 전화해 주세요\njeuksi miguk daesagwaneuro jeonhwahae juseyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he48));
        list.add(new Model(2, "Where can I get help?\n어디에서 도움을 구할 수 있어요?\neodieseo doumeul guhal su isseoyo?\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he49));
        list.add(new Model(2, "I am a diabetic\n저는 당뇨가 있어요\njeoneun dangnyoga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he50));
        list.add(new Model(2, "I am allergic to cucumber\n오이에 알레르기가 있어요\noie allereugiga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy", R.raw.he51));


        // Built only after every entry is added. Entries appended to list later would not appear
        // unless the adapter were notified of the change.
        adapter = new MultiViewTypeAdapter(this, list);

        // Vertical with reverseLayout false, so list position 0 is placed at the top of the
        // screen.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(layoutManager);
        // Uses the stock animator for item changes, such as those produced when a search narrows
        // the entries.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached last, after the layout manager is in place.
        mRecyclerView.setAdapter(adapter);

    }

    /**
     * Called after onCreate has run, which is why adapter is already set when the listener below
     * uses it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_main resource must contain an item with id action_search. Without it, findItem
        // returns null and getActionView throws.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The cast requires that item's action view to be the androidx SearchView. Any other class
        // throws ClassCastException when the menu is created.
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Both callbacks send the current text to the same adapter filter, so the list narrows as
        // each character is typed as well as on submit.
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                          @Override
                                          public boolean onQueryTextSubmit(String query) {

                                              // On submit the full query is filtered again.
                                              // Returning false leaves the SearchView to carry out
                                              // its own default submit handling.
                                              adapter.getFilter().filter(query);
                                              return false;
                                          }

                                          @Override
                                          public boolean onQueryTextChange(String newText) {

                                              // Runs on every edit, including an empty string when
                                              // the field is cleared. Returning false lets the
                                              // SearchView keep its default behaviour of showing
                                              // any suggestions.
                                              adapter.getFilter().filter(newText);
                                              return false;
                                          }
                                      }
        );
        // The result from the superclass decides whether the inflated menu, including the search
        // field, is displayed.
        return super.onCreateOptionsMenu(menu);
    }
}
