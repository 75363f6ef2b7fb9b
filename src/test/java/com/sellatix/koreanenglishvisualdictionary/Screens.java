/*
 * Test helpers. One opens a screen and runs its posted work, and one lays the list out at a fixed
 * phone size. Another reads the adapter's current rows, and the last types a query into the
 * toolbar SearchView.
 */
package com.sellatix.koreanenglishvisualdictionary;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Opens screens and reads them as a user would see them, for the tests. */
final class Screens {

    /**
     * Only static helpers, so no instances.
     */
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Runs main-thread work queued during setup so that the screen is settled.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The screen's list, laid out on a phone-sized area so that its first rows are bound. */
    static RecyclerView rows(Activity activity) {
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Measures and lays out at exactly 1080 by 1920 pixels; until a RecyclerView is laid out
        // it has no child views, so getChildAt would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    /** The rows the screen's list shows now. */
    static List<Model> shown(Activity activity) {
        // Returns the adapter's dataSet list itself, not a copy, so later searches change what it
        // holds; SearchTest copies it for that reason.
        return ((MultiViewTypeAdapter) rows(activity).getAdapter()).dataSet;
    }

    /** Types the query into the toolbar's SearchView and waits for the filtered list. */
    static List<Model> search(Activity activity, String query) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // Passing false means only onQueryTextChange fires; the filter delivers its result through
        // the main looper, so the looper is idled next.
        searchView.setQuery(query, false);
        ShadowLooper.idleMainLooper();
        return shown(activity);
    }
}
