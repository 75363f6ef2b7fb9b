/*
 * Builds the dictionary screen: twelve type-0 rows go into a list, which is wrapped in a
 * MultiViewTypeAdapter and shown in a vertical RecyclerView. The toolbar is made the action bar,
 * so the options menu and its SearchView appear in it. Every query change or submit goes to the
 * adapter's filter. onCreate must run before the menu is built, because the listener reads the
 * adapter field it sets.
 */
package com.sellatix.sozluk;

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

import com.sellatix.koreanenglishvisualdictionary.Model;
import com.sellatix.koreanenglishvisualdictionary.MultiViewTypeAdapter;
import com.sellatix.koreanenglishvisualdictionary.R;

import java.util.ArrayList;

/**
 * Korean English Dictionary: word entries shown as text cards, built and searched the same way as
 * the topic screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Every row is added before the adapter is created, so the adapter needs no change notice.
     */
    ArrayList<Model> list = new ArrayList<>();
    MultiViewTypeAdapter adapter;
    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: the findViewById calls for the toolbar and the list search
        // it and find nothing before it is set.
        setContentView(R.layout.activity_dictionary);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Locking to portrait means turning the device does not recreate the activity and rebuild
        // the list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar can return null; here it holds the toolbar, and the tests read this
        // title.
        if (ab != null) {
            ab.setTitle("Korean English Dictionary");
        }

        // Type 0 rows are text cards: English, Korean and romanization on separate lines.
        list.add(new Model(0, "water\n\ubb3c\nmul", 0));
        list.add(new Model(0, "food\n\uc74c\uc2dd\neumsik", 0));
        list.add(new Model(0, "house\n\uc9d1\njip", 0));
        list.add(new Model(0, "friend\n\uce5c\uad6c\nchingu", 0));
        // The filter sees all three lines, so DictionaryTest expects "school" to find only this
        // row and the Korean word alone to find the water row.
        list.add(new Model(0, "school\n\ud559\uad50\nhakgyo", 0));
        list.add(new Model(0, "book\n\ucc45\nchaek", 0));
        list.add(new Model(0, "money\n\ub3c8\ndon", 0));
        list.add(new Model(0, "time\n\uc2dc\uac04\nsigan", 0));
        list.add(new Model(0, "today\n\uc624\ub298\noneul", 0));
        list.add(new Model(0, "tomorrow\n\ub0b4\uc77c\nnaeil", 0));
        list.add(new Model(0, "family\n\uac00\uc871\ngajok", 0));
        list.add(new Model(0, "coffee\n\ucee4\ud53c\nkeopi", 0));

        // Built from the full list, so it starts with twelve rows.
        adapter = new MultiViewTypeAdapter(this, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Neither result is null-checked, so menu_main must define action_search with a SearchView
        // action view, or this throws.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                adapter.getFilter().filter(s);
                // Returning false also lets the SearchView carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering on every keystroke keeps the list matched to the text; an empty query
                // brings all twelve rows back.
                adapter.getFilter().filter(s);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
