/*
 * Builds a fixed, in-memory list of phrase rows for three sections (hair salon, shopping, dry
 * cleaner) and shows it in a vertical RecyclerView through MultiViewTypeAdapter. A search box in
 * the toolbar filters that same adapter whenever the user types or submits text. onCreate fills
 * the list field, wraps it in the adapter and attaches the adapter to the view.
 * onCreateOptionsMenu then wires the SearchView to the adapter's filter, so it relies on onCreate
 * having already assigned adapter.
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

public class HairActivity extends AppCompatActivity {

    /**
     * Holds every row in display order: each header row is followed by its phrase rows until the
     * next header. The list is created per activity instance, so the rows added in onCreate are
     * never doubled up.
     */
    ArrayList<Model> list = new ArrayList<>();
    RecyclerView mRecyclerView;
    MultiViewTypeAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hari);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Locks the screen to portrait, so rotating the device does not change the layout's
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final ActionBar mActionBar = getSupportActionBar();
        // getSupportActionBar returns null when no action bar is set, and this check keeps
        // setTitle from being called on null.
        if (mActionBar != null) {
            mActionBar.setTitle("Easy Talk Korean");
        }



        // type 1 = header row, type 2 = phrase row
        list.add(new Model(1, "Hair Salon", R.drawable.hair));


        list.add(new Model(2, "Please give me a haircut\n\u00a0" + "커트 해주세요\n" + "keoteu haejuseyo" + "\nHair Sallon", R.raw.hs1));
        list.add(new Model(2, "Please dye my hair\n\u00a0" + "염색 해주세요\n" + "yeomsaek haejuseyo" + "\nHair Sallon", R.raw.hs2));
        list.add(new Model(2, "Dye only my roots please\n\u00a0" + "뿌리 염색 해 주세요 (뿌염 해주세요)\n" + "ppuri yeomsaek hae juseyo (ppuyeom haejuseyo)" + "\nHair Sallon", R.raw.hs3));
        list.add(new Model(2, "Dye my hair this color please\n\u00a0" + "이 색깔로 염색 해 주세요\n" + "i saekkkallo yeomsaek hae juseyo" + "\nHair Sallon", R.raw.hs4));
        list.add(new Model(2, "Please perm my hair\n\u00a0" + "파마 해주세요\n" + "pama haejuseyo" + "\nHair Sallon", R.raw.hs5));
        list.add(new Model(2, "How much does a haircut cost?\n\u00a0" + "머리 커트 얼마예요?\n" + "meori keoteu eolmayeyo?" + "\nHair Sallon", R.raw.hs6));
        list.add(new Model(2, "How long will it take?\n\u00a0" + "시간 얼마나 걸려요?\n" + "sigan eolmana geollyeoyo?" + "\nHair Sallon", R.raw.hs7));
        list.add(new Model(2, "Please don’t cut it too short\n\u00a0" + "너무 짧게 자르지 마세요\n" + "neomu jjalge jareuji maseyo" + "\nHair Sallon", R.raw.hs8));
        list.add(new Model(2, "Please cut it a little shorter here\n\u00a0" + "여기 조금 더 잘라 주세요\n" + "yeogi jogeum deo jalla juseyo" + "\nHair Sallon", R.raw.hs9));
        list.add(new Model(2, "Please just trim my hair\n\u00a0" + "좀 다듬어 주세요\n" + "jom dadeumeo juseyo" + "\nHair Sallon", R.raw.hs10));
        list.add(new Model(2, "Please just trim my bangs\n\u00a0" + "앞머리만 다듬어 주세요\n" + "ammeoriman dadeumeo juseyo" + "\nHair Sallon", R.raw.hs11));
        list.add(new Model(2, "Please trim the sides and even out the top\n\u00a0" + "위에는 그냥 두고 옆에만 다듬어주세요\n" + "wieneun geunyang dugo yeopeman dadeumeojuseyo" + "\nHair Sallon", R.raw.hs12));
        list.add(new Model(2, "Leave the back long\n\u00a0" + "뒷머리는 길게 남겨 두세요\n" + "dwinmeorineun gilge namgyeo duseyo" + "\nHair Sallon", R.raw.hs13));
        list.add(new Model(2, "I’d like to make an appointment tomorrow at 2pm\n\u00a0" + "내일 오후 2시로 예약을 하고싶은데요\n" + "naeil ohu dusiro yeyageul hagosipeundeyo" + "\nHair Sallon", R.raw.hs14));
        list.add(new Model(2, "I’d like my hair like this person in the picture\n\u00a0" + "사진에 있는 사람처럼 머리를 잘라 주세요\n" + "sajine inneun saramcheoreom meorireul jalla juseyo" + "\nHair Sallon", R.raw.hs15));
        list.add(new Model(2, "Make it about this long\n\u00a0" + "이 정도로 길게 해 주세요\n" + "i jeongdoro gilge hae juseyo" + "\nHair Sallon", R.raw.hs16));


        // Starts a new section: the header comes first, and the sd1 to sd13 phrase rows after it
        // belong to it.
        list.add(new Model(1, "Shopping", R.drawable.shooping));

        list.add(new Model(2, "Throw away the receipt\n\u00a0" + "영수증은 버려 주세요\n" + "yeongsujeungeun beoryeo juseyo" + "\nShopping", R.raw.sd1));
        list.add(new Model(2, "Please give me a receipt\n\u00a0" + "영수증 주세요\n" + "yeongsujeung juseyo" + "\nShopping", R.raw.sd2));
        list.add(new Model(2, "Put it in a bag\n\u00a0" + "봉투에 넣어 주세요\n" + "bongtue neoeo juseyo" + "\nShopping", R.raw.sd3));
        list.add(new Model(2, "Please give me a discount\n\u00a0" + "좀 깎아 주세요\n" + "jom kkakka juseyo" + "\nShopping", R.raw.sd4));
        list.add(new Model(2, "How much is it?\n\u00a0" + "얼마예요?\n" + "eolmayeyo?" + "\nShopping", R.raw.sd5));
        list.add(new Model(2, "Please give me" + "\u00a0coffee\n\u00a0" + "커피" + "\u00a0주세요\n" + "keopi" + "\u00a0juseyo" + "\nShopping", R.raw.sd6));
        list.add(new Model(2, "Do you have" + "\u00a0wallet?\n\u00a0" + "지갑" + "\u00a0있어요?\n" + "jigap" + "\u00a0isseoyo?" + "\nShopping", R.raw.sd7));
        list.add(new Model(2, "Can I pay with credit card?\n\u00a0" + "카드 돼요?\n" + "kadeu dwaeyo?" + "\nShopping", R.raw.sd8));
        list.add(new Model(2, "Please give me a refund\n\u00a0" + "환불해 주세요\n" + "hwanbulhae juseyo" + "\nShopping", R.raw.sd9));
        list.add(new Model(2, "Please exchange this\n\u00a0" + "교환해 주세요\n" + "gyohwanhae juseyo" + "\nShopping", R.raw.sd10));
        list.add(new Model(2, "Please wrap it for me\n\u00a0" + "포장해 주세요\n" + "pojanghae juseyo" + "\nShopping", R.raw.sd11));
        list.add(new Model(2, "One-time payment\n\u00a0" + "일시불\n" + "ilsibul" + "\nShopping", R.raw.sd12));
        list.add(new Model(2, "3 month installments\n\u00a0" + "3개월 할부\n" + "samgaewol halbu" + "\nShopping", R.raw.sd13));

        // The dry cleaner rows continue the sd raw resource numbering from the shopping section,
        // using sd14 to sd23.
        list.add(new Model(1, "Dry Cleaner", R.drawable.drycleaner));

        list.add(new Model(2, "Please dry clean this for me\n\u00a0" + "드라이 해 주세요\n" + "deurai hae juseyo" + "\nDry cleaner", R.raw.sd14));
        list.add(new Model(2, "Please iron this for me\n\u00a0" + "다림질 해 주세요\n" + "darimjil hae juseyo" + "\nDry cleaner", R.raw.sd15));
        list.add(new Model(2, "Please make this longer\n\u00a0" + "기장을 늘려 주세요.\n" + "gijangeul neullyeo juseyo" + "\nDry cleaner", R.raw.sd16));
        list.add(new Model(2, "Please make this shorter\n\u00a0" + "기장을 줄여 주세요.\n" + "gijangeul juryeo juseyo" + "\nDry cleaner", R.raw.sd17));
        list.add(new Model(2, "Please sew on this button\n\u00a0" + "단추 달아주세요\n" + "danchu darajuseyo" + "\nDry cleaner", R.raw.sd18));
        list.add(new Model(2, "Can you remove this stain?\n\u00a0" + "얼룩 뺄 수 있어요?\n" + "eolluk ppael su isseoyo?" + "\nDry cleaner", R.raw.sd19));
        list.add(new Model(2, "When can I pick up my clothes?\n\u00a0" + "옷을 언제 받을 수 있어요?\n" + "oseul eonje badeul su isseoyo?" + "\nDry cleaner", R.raw.sd20));
        list.add(new Model(2, "I’m here to pick up my clothes\n\u00a0" + "제 옷을 찾으러 왔어요\n" + "je oseul chajeureo wasseoyo" + "\nDry cleaner", R.raw.sd21));
        list.add(new Model(2, "How much is it?\n\u00a0" + "얼마예요?\n" + "eolmayeyo?" + "\nDry cleaner", R.raw.sd22));
        list.add(new Model(2, "How much is the total?\n\u00a0" + "모두 얼마예요?\n" + "modu eolmayeyo?" + "\nDry cleaner", R.raw.sd23));


        // The adapter gets the fully built list, so every row must be added before this point.
        // Later filter calls in onCreateOptionsMenu act on this adapter.
        adapter = new MultiViewTypeAdapter(HairActivity.this, list);


        // layout manager for Recyclerview below
        final LinearLayoutManager layoutManager = new LinearLayoutManager(HairActivity.this, RecyclerView.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Search function
        final MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        // Requires menu_main to give action_search a SearchView action view; otherwise this cast
        // or the listener call below fails.
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // A submit filters with the same adapter filter as live typing, so pressing search
                // applies the final query again.
                adapter.getFilter().filter(query);


                // Returning false leaves the submit unhandled, so SearchView still performs its
                // default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, including an empty string after the text is cleared.
                adapter.getFilter().filter(newText);
                // Returning false lets SearchView show any suggestions it has.
                return false;
            }
        });


        // Returns the superclass result so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);

    }


}
