/*
 * Builds a scrollable, searchable phrase list for the restaurant and café topic. onCreate installs
 * the toolbar as the action bar, locks the screen to portrait and fills list with one header row
 * and thirty-six phrase rows. It then hands that list to a MultiViewTypeAdapter shown in a
 * vertical RecyclerView. onCreateOptionsMenu runs after onCreate, so the adapter already exists
 * when the search box starts sending each typed query to the adapter's filter.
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

public class RestaurantActivity extends AppCompatActivity {

    /**
     * Every new activity instance starts with an empty list, so recreating the screen rebuilds the
     * rows once rather than appending duplicates.
     */
    ArrayList<Model> list = new ArrayList<>();
    /**
     * Assigned in onCreate and read later by the search listener, which relies on onCreate having
     * already run.
     */
    MultiViewTypeAdapter adapter;
    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restaurant);

        // Set the support ActionBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar, otherwise the title set below would not go to this
        // toolbar.
        setSupportActionBar(toolbar);

        // Locks the screen to portrait; a rotation cannot change the layout of the list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Can be null, for example if the theme supplies no action bar, which is why the title is
        // set only after the check.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) // To avoid NullPointerException
            actionBar.setTitle("Easy Talk Korean");

        // Adding items to the list
        // Type 1 is the category
        // Type 2 is the phrase with audio
        list.add(new Model(1, "Restaurant Coffee and Dinner", R.drawable.restaurantcafebar));
        list.add(new Model(2, "Do you have a table for 4 people?\n\u00a0\uB124\uBA85 \uC790\uB9AC \uC788\uC5B4\uC694?\nnemyeong jari isseoyo?\nRestaurant Coffee and Dinner", R.raw.rc1));
        list.add(new Model(2, "Please give me a menu\n\u00a0\uBA54\uB274\uD310 \uC8FC\uC138\uC694\nmenyupan juseyo\nRestaurant Coffee and Dinner", R.raw.rc2));
        list.add(new Model(2, "Do you have vegetarian dishes?\n\u00a0\uCC44\uC2DD\uC8FC\uC758\uC790\uC6A9 \uC2DD\uC0AC \uC788\uC5B4\uC694?\nchaesikjuuijayong siksa isseoyo?\nRestaurant Coffee and Dinner", R.raw.rc3));
        list.add(new Model(2, "Is this spicy?\n\u00a0\uC774\uAC70 \uB9E4\uC6CC\uC694?\nigeo maewoyo?\nRestaurant Coffee and Dinner", R.raw.rc4));
        list.add(new Model(2, "Please do not make this spicy\n\u00a0\uB9F5\uC9C0 \uC54A\uAC8C \uC694\uB9AC\uD574 \uC8FC\uC138\uC694\nmaepji anke yorihae juseyo\nRestaurant Coffee and Dinner", R.raw.rc5));
        list.add(new Model(2, "Please give me 4 orders of galbi\n\u00a0\uAC08\uBE44 \uC0AC\uC778\uBD84 \uC8FC\uC138\uC694\ngalbi sainbun juseyo\nRestaurant Coffee and Dinner", R.raw.rc6));
        list.add(new Model(2, "Please give me 1 bottle of soju\n\u00a0\uC18C\uC8FC \uD55C\uBCD1 \uC8FC\uC138\uC694\nsoju hanbyeong juseyo\nRestaurant Coffee and Dinner", R.raw.rc7));
        list.add(new Model(2, "Please give me 3 glasses\n\u00a0\uC720\uB9AC\uC794 \uC138\uAC1C \uC8FC\uC138\uC694\nyurijan segae juseyo\nRestaurant Coffee and Dinner", R.raw.rc8));
        list.add(new Model(2, "It\u2019s delicious!\n\u00a0\uB9DB\uC788\uC5B4\uC694!\nmasisseoyo!\nRestaurant Coffee and Dinner", R.raw.rc9));
        list.add(new Model(2, "I don\u2019t like it\n\u00a0\uB9DB\uC5C6\uC5B4\uC694\nmaseopseoyo\nRestaurant Coffee and Dinner", R.raw.rc10));
        list.add(new Model(2, "It was a delicious meal!\n\u00a0\uC798 \uBA39\uC5C8\uC2B5\uB2C8\uB2E4!\njal meogeotseumnida!\nRestaurant Coffee and Dinner", R.raw.rc11));
        list.add(new Model(2, "What time do you close?\n\u00a0\uBA87\uC2DC\uC5D0 \uBB38 \uB2EB\uC544\uC694?\nmyeotsie mun dadayo?\nRestaurant Coffee and Dinner", R.raw.rc12));
        list.add(new Model(2, "Do you take credit cards?\n\u00a0\uCE74\uB4DC \uB3FC\uC694?\nkadeu dwaeyo?\nRestaurant Coffee and Dinner", R.raw.rc13));
        list.add(new Model(2, "Please give me 1 hot coffee\n\u00a0\uB530\uB73B\uD55C \uC544\uBA54\uB9AC\uCE74\uB178 \uD55C\uC794 \uC8FC\uC138\uC694\nttatteutan amerikano hanjan juseyo\nRestaurant Coffee and Dinner", R.raw.rc14));
        list.add(new Model(2, "Please give me 2 ice coffees\n\u00a0\uC544\uC774\uC2A4 \uC544\uBA54\uB9AC\uCE74\uB178 \uB450\uC794 \uC8FC\uC138\uC694\naiseu amerikano dujan juseyo\nRestaurant Coffee and Dinner", R.raw.rc15));
        list.add(new Model(2, "Do you have non-caffeinated drinks?\n\u00a0\uCE74\uD398\uC778 \uC5C6\uB294 \uC74C\uB8CC \uC788\uC5B4\uC694?\nkapein eomneun eumnyo isseoyo?\nRestaurant Coffee and Dinner", R.raw.rc16));
        list.add(new Model(2, "I\u2019d like to eat here\n\u00a0\uC5EC\uAE30\uC11C \uBA39\uACE0 \uAC08\uAC8C\uC694\nyeogiseo meokgo galgeyo\nRestaurant Coffee and Dinner", R.raw.rc17));
        list.add(new Model(2, "I\u2019d like this to go (drink only)\n\u00a0\uD14C\uC774\uD06C \uC544\uC6C3\uC774\uC5D0\uC694\nteikeu ausieyo\nRestaurant Coffee and Dinner", R.raw.rc18));
        list.add(new Model(2, "I\u2019d like this to go (food and drink)\n\u00a0\uD3EC\uC7A5\uD574 \uC8FC\uC138\uC694\npojanghae juseyo\nRestaurant Coffee and Dinner", R.raw.rc19));
        list.add(new Model(2, "Please throw away my receipt\n\u00a0\uC601\uC218\uC99D\uC740 \uBC84\uB824 \uC8FC\uC138\uC694\nyeongsujeungeun beoryeo juseyo\nRestaurant Coffee and Dinner", R.raw.rc20));
        list.add(new Model(2, "Do you have wifi here?\n\u00a0\uC640\uC774\uD30C\uC774 \uC788\uC5B4\uC694?\nwaipai isseoyo?\nRestaurant Coffee and Dinner", R.raw.rc21));
        list.add(new Model(2, "What is the wifi password?\n\u00a0\uBE44\uBC00 \uBC88\uD638 \uC54C\uB824 \uC8FC\uC138\uC694\nbimil beonho allyeo juseyo\nRestaurant Coffee and Dinner", R.raw.rc22));
        list.add(new Model(2, "Do you have electrical outlets?\n\u00a0\uCF58\uC13C\uD2B8 \uC788\uC5B4\uC694?\nkonsenteu isseoyo?\nRestaurant Coffee and Dinner", R.raw.rc23));
        list.add(new Model(2, "Where are your electrical outlets?\n\u00a0\uCF58\uC13C\uD2B8 \uC5B4\uB514\uC5D0 \uC788\uC5B4\uC694?\nkonsenteu eodie isseoyo?\nRestaurant Coffee and Dinner", R.raw.rc24));
        list.add(new Model(2, "Bon app\u00E9tit\n\u00a0\uB9DB\uC788\uAC8C \uB4DC\uC138\uC694\nmasitge deuseyo\nRestaurant Coffee and Dinner", R.raw.rc25));
        list.add(new Model(2, "Eat up!\n\u00a0\uB9CE\uC774 \uBA39\uC5B4\uC694\nmani meogeoyo\nRestaurant Coffee and Dinner", R.raw.rc26));
        list.add(new Model(2, "I will eat well!\n\u00a0\uC798 \uBA39\uACA0\uC2B5\uB2C8\uB2E4\njal meokgetseumnida\nRestaurant Coffee and Dinner", R.raw.rc27));
        list.add(new Model(2, "I ate well\n\u00a0\uC798 \uBA39\uC5C8\uC2B5\uB2C8\uB2E4\njal meogeotseumnida\nRestaurant Coffee and Dinner", R.raw.rc28));
        // Same text as the rc9 entry, but it plays its own audio resource, rc29.
        list.add(new Model(2, "It\u2019s delicious!\n\u00a0\uB9DB\uC788\uC5B4\uC694!\nmasisseoyo!\nRestaurant Coffee and Dinner", R.raw.rc29));
        list.add(new Model(2, "It doesn\u2019t taste good\n\u00a0\uB9DB\uC5C6\uC5B4\uC694\nmaseopseoyo\nRestaurant Coffee and Dinner", R.raw.rc30));
        list.add(new Model(2, "I\u2019m hungry\n\u00a0\uBC30\uACE0\uD30C\uC694\nbaegopayo\nRestaurant Coffee and Dinner", R.raw.rc31));
        list.add(new Model(2, "I\u2019m thirsty\n\u00a0\uBAA9 \uB9D0\uB77C\uC694\nmok mallayo\nRestaurant Coffee and Dinner", R.raw.rc32));
        list.add(new Model(2, "Give me\u00A0coffee\u00A0please\n\u00A0\uCEE4\uD53C\u00A0\uC8FC\uC138\uC694\nkeopi\u00A0juseyo\nRestaurant Coffee and Dinner", R.raw.rc33));
        list.add(new Model(2, "I\u2019m a vegetarian\n\u00a0\uC800\uB294 \uCC44\uC2DD\uC8FC\uC758\uC790\uC608\uC694\njeoneun chaesikjuuijayeyo\nRestaurant Coffee and Dinner", R.raw.rc34));
        list.add(new Model(2, "I don\u2019t eat meat\n\u00a0\uC800\uB294 \uACE0\uAE30\uB97C \uBABB \uBA39\uC5B4\uC694\njeoneun gogireul mot meogeoyo\nRestaurant Coffee and Dinner", R.raw.rc35));
        list.add(new Model(2, "I can eat anything\n\u00a0\uB2E4 \uBA39\uC744 \uC218 \uC788\uC5B4\uC694\nda meogeul su isseoyo\nRestaurant Coffee and Dinner", R.raw.rc36));

        // The adapter receives this activity and a reference to the filled list, so every list.add
        // call must happen before this line.
        adapter = new MultiViewTypeAdapter(this, list);

        // The last argument false keeps the normal top-to-bottom order, so the header row at index
        // 0 stays first.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView lays out no rows until it has a layout manager.
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter last means the view already has its layout manager and animator
        // when the first rows are bound.
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The action_search item in menu_main must have a SearchView as its action view, or this
        // cast fails.
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Both callbacks filter, so the list updates on every keystroke as well as on submit; an
        // empty query string is passed to the filter unchanged.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.getFilter().filter(query);
                // Returning false tells SearchView the listener did not fully handle the submit,
                // so it also performs its default action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                // Returning false leaves SearchView free to show suggestions if any are available.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
