/*
 * Shows a portrait-only, searchable list of Korean phrases for a dry cleaner. onCreate fills the
 * Model list, wraps it in a MultiViewTypeAdapter and puts that on a vertical RecyclerView.
 * onCreateOptionsMenu routes every search query to that adapter's filter, so the adapter must
 * already have been created in onCreate.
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

public class DryActivity extends AppCompatActivity {

    ArrayList<Model> list =  new ArrayList<>();
    MultiViewTypeAdapter adapter;
    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dry);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle("Easy Talk Korean");
        }

        // One type 1 entry with the drycleaner drawable heads the list, and all ten type 2 entries
        // after it use the raw resources sd14 to sd23.
        list.add(new Model(1,"Dry Cleaner",R.drawable.drycleaner));
        list.add(new Model(2,"Please dry clean this for me\n\u00a0드라이 해 주세요\ndeurai hae juseyo\nDry cleaner", R.raw.sd14));
        list.add(new Model(2,"Please iron this for me\n\u00a0다림질 해 주세요\ndarimjil hae juseyo\nDry cleaner", R.raw.sd15));
        list.add(new Model(2,"Please make this longer\n\u00a0기장을 늘려 주세요.\ngijangeul neullyeo juseyo\nDry cleaner", R.raw.sd16));
        list.add(new Model(2,"Please make this shorter\n\u00a0기장을 줄여 주세요.\ngijangeul juryeo juseyo\nDry cleaner", R.raw.sd17));
        list.add(new Model(2,"Please sew on this button\n\u00a0단추 달아주세요\ndanchu darajuseyo\nDry cleaner", R.raw.sd18));
        list.add(new Model(2,"Can you remove this stain?\n\u00a0얼룩 빼 수 있어요?\neolluk ppael su isseoyo?\nDry cleaner", R.raw.sd19));
        list.add(new Model(2,"When can I pick up my clothes?\n\u00a0옷을 언제 받을 수 있어요?\noseul eonje badeul su isseoyo?\nDry cleaner", R.raw.sd20));
        list.add(new Model(2,"I\u2019m here to pick up my clothes\n\u00a0제 옷을 찾으러 왔어요\nje oseul chajeureo wasseoyo\nDry cleaner", R.raw.sd21));
        list.add(new Model(2,"How much is it?\n\u00a0얼마예요?\neolmayeyo?\nDry cleaner", R.raw.sd22));
        list.add(new Model(2,"How much is the total?\n\u00a0모두 얼마예요?\nmodu eolmayeyo?\nDry cleaner", R.raw.sd23));

        adapter = new MultiViewTypeAdapter(this,list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        mRecyclerView =findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Needs action_search in menu_main to carry an appcompat SearchView; a different or
        // missing action view makes this line throw.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Both callbacks filter with the same text and return false, which leaves
                // SearchView's default handling in place.
                adapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                adapter.getFilter().filter(s);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
