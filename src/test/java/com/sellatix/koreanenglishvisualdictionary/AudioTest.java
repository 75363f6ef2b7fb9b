/*
 * Exercises the play button on phrase rows, which share the single player the adapter keeps in
 * mPlayer. The steps build on one another: each click starts from the state the last one left. A
 * click starts that row's clip, a second click releases the player, and a click on another row
 * while a clip plays only stops it. A clip that reaches its end also releases its player.
 */
package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out; rows 1 and 2
     * are bound because Screens.rows lays the list out first.
     */
    private static FloatingActionButton fab(RecyclerView rows, int position) {
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.fab);
    }

    private static int icon(FloatingActionButton fab) {
        // The resource id that the icon was created from shows whether the button shows mute or
        // volume.
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playButtonPlaysItsClipAndTogglesIcon() {
        // The host's part: the stand-in device is told what each clip is.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = Screens.open(MainActivity.class);
        RecyclerView rows = Screens.rows(activity);

        fab(rows, 1).performClick();
        // Read right after the click, because the adapter keeps only one player.
        MediaPlayer first = activity.adapter.mPlayer;
        assertTrue(first.isPlaying());
        assertEquals(R.raw.ed1, shadowOf(first).getSourceResId());
        assertEquals(R.drawable.mute, icon(fab(rows, 1)));

        // Stopping releases the player.
        fab(rows, 1).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.drawable.volume, icon(fab(rows, 1)));

        // While a clip plays, another row's button stops it instead of starting its own clip.
        fab(rows, 1).performClick();
        MediaPlayer playing = activity.adapter.mPlayer;
        fab(rows, 2).performClick();
        // assertSame proves that row 2's click created no new player and only released row 1's.
        assertSame(playing, activity.adapter.mPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        assertEquals(R.drawable.volume, icon(fab(rows, 2)));

        // A clip that ends on its own releases its player too.
        fab(rows, 1).performClick();
        MediaPlayer finishing = activity.adapter.mPlayer;
        // Advances the main looper by exactly the reported 1000 ms clip length.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(finishing).getState());
    }
}
