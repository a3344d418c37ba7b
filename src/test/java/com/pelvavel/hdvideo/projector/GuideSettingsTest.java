/*
 * Covers three screens: the projector guide list, the settings screen and the screen-cast guide's
 * language handling. The guide test binds every adapter position into a fresh holder and reads its
 * title. The settings test ties the volume SeekBar to the music stream and checks the back button.
 * The language test writes the "lang" preference and walks the activity through its lifecycle,
 * idling the main looper so posted recreation can run.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdProjectorGuide.HdProjectorGuideActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenGuide.HdScreenCastGuideActivity;
import com.pelvavel.hdvideo.projector.HdSetting.HdSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GuideSettingsTest {

    @Test
    public void projectorGuideShowsFourCards() {
        RecyclerView rv = Robolectric.setupActivity(HdProjectorGuideActivity.class).findViewById(R.id.rv_guide);
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> titles = new ArrayList<>();
        // Holders are created and bound by hand rather than read from the RecyclerView's children,
        // so every item is checked even if not all are laid out; view type 0 is passed for every
        // position.
        for (int k = 0; k < adapter.getItemCount(); k++) {
            RecyclerView.ViewHolder h = adapter.createViewHolder(rv, 0);
            adapter.bindViewHolder(h, k);
            titles.add(((TextView) h.itemView.findViewById(R.id.tvTitle)).getText().toString());
        }
        // The first card has an empty title, so the expected list of four starts with an empty
        // string.
        assertEquals(Arrays.asList("", "LCD", "DLP", "Difference"), titles);
    }

    @Test
    public void settingsVolumeBarMovesStreamVolumeAndBackButtonLeaves() {
        HdSettingActivity settings = Robolectric.setupActivity(HdSettingActivity.class);
        AudioManager audio = (AudioManager) settings.getSystemService(Context.AUDIO_SERVICE);
        SeekBar bar = settings.findViewById(R.id.volume_seek_bar);
        // The bar's range must equal the stream maximum so that progress maps straight onto volume
        // steps: progress 7 must set the music stream to 7 with no scaling.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        bar.setProgress(7);
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        VideoTest.click(settings, settings.findViewById(R.id.back_button));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void storedLangAppliedAndScreenRecreatedOnlyWhenItChangedWhileStopped() {
        // commit() writes synchronously, so the value is in place before the activity reads it
        // during setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("lang", "fr").commit();
        ActivityController<HdScreenCastGuideActivity> c = Robolectric.buildActivity(HdScreenCastGuideActivity.class).setup();
        HdScreenCastGuideActivity first = c.get();
        assertEquals("fr", first.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("fr", Locale.getDefault().getLanguage());
        // A full stop and restart with the language unchanged must keep the same activity
        // instance; idling lets any recreate posted during restart run before the check.
        c.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, c.get());
        // The language changes only while the activity is stopped, so the restart is what must
        // notice the difference and recreate the screen.
        c.pause().stop();
        PreferenceManager.getDefaultSharedPreferences(first).edit().putString("lang", "de").commit();
        c.restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, c.get());
        // The replacement instance applies the new "de" language to its own resources.
        assertEquals("de", c.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
