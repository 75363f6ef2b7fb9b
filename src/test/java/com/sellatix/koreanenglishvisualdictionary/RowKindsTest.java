/*
 * Checks that each row type gets its own view. A dictionary text row is a CardView. A home header
 * shows its title over the edlife drawable. A phrase row has a visible play button with a click
 * listener.
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowKindsTest {

    @Test
    public void eachRowTypeShowsItsOwnView() {
        // The first child of the dictionary list is the "water" row.
        View card = Screens.rows(Screens.open(com.sellatix.sozluk.MainActivity.class)).getChildAt(0);
        assertTrue(card instanceof CardView);
        assertEquals("water\n물\nmul", ((TextView) card.findViewById(R.id.type)).getText().toString());

        RecyclerView home = Screens.rows(Screens.open(MainActivity.class));
        View header = home.getChildAt(0);
        assertEquals("Daily Korean Phrases", ((TextView) header.findViewById(R.id.type)).getText().toString());
        ImageView picture = header.findViewById(R.id.background);
        // The drawable's source resource id shows which picture the header's data chose.
        assertEquals(R.drawable.edlife, shadowOf(picture.getDrawable()).getCreatedFromResId());

        View phrase = home.getChildAt(1);
        assertTrue(((TextView) phrase.findViewById(R.id.type)).getText().toString().startsWith("Thank You\n"));
        FloatingActionButton play = phrase.findViewById(R.id.fab);
        assertEquals(View.VISIBLE, play.getVisibility());
        // hasOnClickListeners only shows that a listener is attached; AudioTest checks what it
        // does.
        assertTrue(play.hasOnClickListeners());
    }
}
