/*
 * Opens each topic screen on its own and checks its title, row count and first row's text. For the
 * bank screen it also checks that every phrase row has four lines: English, Korean, romanization
 * and category.
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    @Test
    public void eachTopicScreenOpensWithItsRows() {
        // Columns are the activity class, the action bar title, the full row count and the first
        // visible row's text; only the travel screen has its own title.
        Object[][] screens = {
                {RestaurantActivity.class, "Easy Talk Korean", 37, "Restaurant Coffee and Dinner"},
                {HealthActivity.class, "Easy Talk Korean", 55, "Hospital"},
                {BankActivity.class, "Easy Talk Korean", 27, "Bank and Post Office"},
                {HairActivity.class, "Easy Talk Korean", 42, "Hair Salon"},
                {MovieActivity.class, "Easy Talk Korean", 41, "Movie Theater & Cinema"},
                {TravelActivity.class, "Travel", 60, "Ask Direction"},
                {phoneActivity.class, "Easy Talk Korean", 51, "Phone Call"},
                {ShoppingActivity.class, "Easy Talk Korean", 14, "Shopping"},
                {DryActivity.class, "Easy Talk Korean", 11, "Dry Cleaner"},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = Screens.open((Class<? extends AppCompatActivity>) screen[0]);
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());
            RecyclerView rows = Screens.rows(activity);
            // getItemCount counts every row, not just those on screen.
            assertEquals(screen[2], rows.getAdapter().getItemCount());
            assertEquals(screen[3], ((TextView) rows.getChildAt(0).findViewById(R.id.type)).getText().toString());
        }
    }

    @Test
    public void bankPhrasesHoldEnglishKoreanRomanizationAndCategoryLines() {
        for (Model row : Screens.shown(Screens.open(BankActivity.class))) {
            if (row.type == 2) {
                String[] lines = row.getText().split("\n");
                // The row text is the failure message, so a bad row shows in the error.
                assertEquals(row.getText(), 4, lines.length);
                // The fourth line is the category, the same for every bank phrase.
                assertEquals("Bank and Post Office", lines[3]);
            }
        }
    }
}
