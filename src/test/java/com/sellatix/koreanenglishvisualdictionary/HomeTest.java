/*
 * Checks that the manifest's launcher is this MainActivity and that it opens with 402 rows, 18 of
 * them section headers. The first row on screen must be the "Daily Korean Phrases" header, and the
 * second a phrase beginning with "Thank You".
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithEverySection() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellatix.koreanenglishvisualdictionary");
        // Fails if the launcher intent names any other activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Easy Talk Korean", activity.getSupportActionBar().getTitle());
        List<Model> shown = Screens.shown(activity);
        assertEquals(402, shown.size());
        int headers = 0;
        for (Model row : shown) {
            // Counts only type 1 rows, which are the headers.
            headers += row.type == 1 ? 1 : 0;
        }
        assertEquals(18, headers);
        // Laid out so that getChildAt finds the rows on screen.
        RecyclerView rows = Screens.rows(activity);
        assertEquals("Daily Korean Phrases", ((TextView) rows.getChildAt(0).findViewById(R.id.type)).getText().toString());
        assertTrue(((TextView) rows.getChildAt(1).findViewById(R.id.type)).getText().toString().startsWith("Thank You\n"));
    }
}
