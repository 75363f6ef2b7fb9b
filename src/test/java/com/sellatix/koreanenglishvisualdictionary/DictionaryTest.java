/*
 * Opens the dictionary the way a user does, from the home screen's first floating button. It
 * checks the title, the twelve text-card rows and search matches in English and in Korean.
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    @Test
    public void dictionaryOpensFromHomeAndSearchesBothLanguages() {
        MainActivity home = Screens.open(MainActivity.class);
        // Robolectric only records the started intent; the next line builds the dictionary from
        // that intent.
        home.findViewById(R.id.subFloatingMenu1).performClick();
        com.sellatix.sozluk.MainActivity dictionary = Robolectric.buildActivity(
                com.sellatix.sozluk.MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Runs work posted to the main thread during setup before anything is read.
        ShadowLooper.idleMainLooper();

        assertEquals("Korean English Dictionary", dictionary.getSupportActionBar().getTitle());
        int entries = Screens.shown(dictionary).size();
        assertEquals(12, entries);
        assertEquals(0, Screens.shown(dictionary).get(0).type);

        assertEquals("school\n학교\nhakgyo", single(dictionary, "school"));
        assertEquals("water\n물\nmul", single(dictionary, "물"));
        // An empty query must bring back every row.
        assertEquals(entries, Screens.search(dictionary, "").size());
    }

    /**
     * Asserts that the query leaves exactly one row and returns that row's text.
     */
    private static String single(Activity activity, String query) {
        List<Model> found = Screens.search(activity, query);
        assertEquals(1, found.size());
        return found.get(0).getText();
    }
}
