package com.sellatix.koreanenglishvisualdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    private static FloatingActionButton fab(RecyclerView rows, int position) {
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.fab);
    }

    private static int icon(FloatingActionButton fab) {
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playButtonPlaysItsClipAndTogglesIcon() {
        // The host's part: the stand-in device is told what each clip is.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = Screens.open(MainActivity.class);
        RecyclerView rows = Screens.rows(activity);

        fab(rows, 1).performClick();
        MediaPlayer first = activity.adapter.mPlayer;
        assertTrue(first.isPlaying());
        assertEquals(R.raw.ed1, shadowOf(first).getSourceResId());
        assertEquals(R.drawable.mute, icon(fab(rows, 1)));

        fab(rows, 1).performClick();
        assertFalse(first.isPlaying());
        assertEquals(R.drawable.volume, icon(fab(rows, 1)));

        // While a clip plays, another row's button stops it instead of starting its own clip.
        fab(rows, 1).performClick();
        MediaPlayer playing = activity.adapter.mPlayer;
        fab(rows, 2).performClick();
        assertSame(playing, activity.adapter.mPlayer);
        assertFalse(playing.isPlaying());
        assertEquals(R.drawable.volume, icon(fab(rows, 2)));
    }
}
