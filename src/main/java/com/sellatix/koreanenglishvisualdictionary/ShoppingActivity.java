/*
 * Builds a scrollable, searchable list of shopping phrases. onCreate sets up the toolbar title and
 * portrait lock, fills list with one header row and thirteen phrase rows, and gives it to a
 * MultiViewTypeAdapter shown in a vertical RecyclerView. The search box created later in
 * onCreateOptionsMenu sends each query to the adapter's filter.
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

public class ShoppingActivity extends AppCompatActivity {

    /**
     * Starts empty on each activity instance; element 0 is the header row, and the phrase rows
     * follow in order of their audio ids.
     */
    ArrayList<Model> list = new ArrayList<>();
    MultiViewTypeAdapter adapter;
    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping);

        // Set the support ActionBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Has to come before getSupportActionBar for the title below to be applied to this
        // toolbar.
        setSupportActionBar(toolbar);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) // To avoid NullPointerException
            actionBar.setTitle("Easy Talk Korean");

        // Adding items to the list
        // Type 1 is the category
        // Type 2 is the phrase with audio
        list.add(new Model(1, "Shopping", R.drawable.shooping));
        // As in the other topic screens, each phrase has four \n-separated segments, and the last
        // one is the category title.
        list.add(new Model(2, "Throw away the receipt\n\u00A0\uC601\uC218\uC99D\uC740 \uBC84\uB824 \uC8FC\uC138\uC694\nyeongsujeungeun beoryeo juseyo\nShopping", R.raw.sd1));
        list.add(new Model(2, "Please give me a receipt\n\u00A0\uC601\uC218\uC99D \uC8FC\uC138\uC694\nyeongsujeung juseyo\nShopping", R.raw.sd2));
        list.add(new Model(2, "Put it in a bag\n\u00A0\uBD09\uD22C\uC5D0 \uB123\uC5B4 \uC8FC\uC138\uC694\nbongtue neoeo juseyo\nShopping", R.raw.sd3));
        list.add(new Model(2, "Please give me a discount\n\u00A0\uC880 \uAE4E\uC544 \uC8FC\uC138\uC694\njom kkakka juseyo\nShopping", R.raw.sd4));
        list.add(new Model(2, "How much is it?\n\u00A0\uC5BC\uB9C8\uC608\uC694?\neolmayeyo?\nShopping", R.raw.sd5));
        list.add(new Model(2, "Please give me\u00A0coffee\n\u00A0\uCEE4\uD53C\u00A0\uC8FC\uC138\uC694\nkeopi\u00A0juseyo\nShopping", R.raw.sd6));
        list.add(new Model(2, "Do you have\u00A0wallet?\n\u00A0\uC9C0\uAC11\u00A0\uC788\uC5B4\uC694?\njigap\u00A0isseoyo?\nShopping", R.raw.sd7));
        list.add(new Model(2, "Can I pay with credit card?\n\u00A0\uCE74\uB4DC \uB3FC\uC694?\nkadeu dwaeyo?\nShopping", R.raw.sd8));
        list.add(new Model(2, "Please give me a refund\n\u00A0\uD658\uBD88\uD574 \uC8FC\uC138\uC694\nhwanbulhae juseyo\nShopping", R.raw.sd9));
        list.add(new Model(2, "Please exchange this\n\u00A0\uAD50\uD658\uD574 \uC8FC\uC138\uC694\ngyohwanhae juseyo\nShopping", R.raw.sd10));
        list.add(new Model(2, "Please wrap it for me\n\u00A0\uD3EC\uC7A5\uD574 \uC8FC\uC138\uC694\npojanghae juseyo\nShopping", R.raw.sd11));
        list.add(new Model(2, "One-time payment\n\u00A0\uC77C\uC2DC\uBD88\nilsibul\nShopping", R.raw.sd12));
        // The second segment starts with a digit followed by escaped characters; like the other
        // rows, it begins with a no-break space.
        list.add(new Model(2, "3 month installments\n\u00A03\uAC1C\uC6D4 \uD560\uBD80\nsamgaewol halbu\nShopping", R.raw.sd13));


        // Created only after all rows are added, because it is given this list reference.
        adapter = new MultiViewTypeAdapter(this, list);

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Needs the action_search item in menu_main to carry a SearchView action view, or the cast
        // fails.
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The adapter was created in onCreate, which always runs before the options menu
                // is built, so it is never null here.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every text change, so clearing the box sends an empty string to the
                // filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
