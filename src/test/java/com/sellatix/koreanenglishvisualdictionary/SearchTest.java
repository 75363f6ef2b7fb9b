/*
 * Searches the home list from the toolbar, ignoring case, for phrase rows by their category line
 * and for a header by its own title. An empty query brings back all 402 rows.
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void toolbarSearchFiltersHomeRows() {
        MainActivity activity = Screens.open(MainActivity.class);

        // Only the phone phrases' category line holds these words; the "Phone Call" header does not.
        List<Model> found = new ArrayList<>(Screens.search(activity, "calling mobile"));
        assertEquals(24, found.size());
        for (Model row : found) {
            assertEquals(2, row.type);
            // The text after the last newline is the row's category line.
            assertEquals("Phone Calling Mobile Talk", row.getText().substring(row.getText().lastIndexOf('\n') + 1));
        }
        // Upper case must find the same rows.
        assertEquals(found, Screens.search(activity, "CALLING MOBILE"));

        // A header stays when its own title matches.
        List<Model> header = Screens.search(activity, "special occasion");
        assertEquals(1, header.size());
        assertEquals(1, header.get(0).type);

        // Clearing the query restores every row.
        assertEquals(402, Screens.search(activity, "").size());
    }
}
