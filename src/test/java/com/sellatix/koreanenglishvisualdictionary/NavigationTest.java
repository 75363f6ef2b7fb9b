/*
 * Clicks each floating menu button on the home screen, then the dictionary menu item. Each click
 * must show its toast and start its activity. Toast texts are compared exactly, including their
 * spelling and trailing spaces.
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void eachFloatingButtonAndTheDictionaryItemOpenTheirScreen() {
        // Each entry holds a button id, the exact toast text and the activity class it must start.
        Object[][] buttons = {
                {R.id.subFloatingMenu1, "Korean English Dictionary", com.sellatix.sozluk.MainActivity.class},
                {R.id.subFloatingMenu2, "Meal Time: Restaturant, Coffee and Dinner ", RestaurantActivity.class},
                {R.id.subFloatingMenu3, "Health topics: Hospital, Pharmacy, Dentist and Emergecy Cases ", HealthActivity.class},
                {R.id.subFloatingMenu6, "Bank and Post Office", BankActivity.class},
                {R.id.subFloatingMenu7, "Hair Dresser", HairActivity.class},
                {R.id.subFloatingMenu8, "Movie and Dating", MovieActivity.class},
                {R.id.subFloatingMenu9, "Travel: Ask Direction Otel Bus and Taxi ", TravelActivity.class},
                {R.id.subFloatingMenu10, "Phone Call and Apartment Life", phoneActivity.class},
        };
        MainActivity activity = Screens.open(MainActivity.class);
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            assertEquals(button[1], ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            assertEquals(((Class<?>) button[2]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // The toolbar's dictionary item must open the same screen as the first floating button.
        shadowOf(activity).clickMenuItem(R.id.action_dictionary);
        assertEquals("Korean English Dictionary", ShadowToast.getTextOfLatestToast());
        assertEquals(com.sellatix.sozluk.MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
