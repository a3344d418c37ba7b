/*
 * Robolectric tests of the duration formatter, on values either side of one hour with and without
 * a minus sign, and of the theme preference writer, which must throw on a null key or value
 * without storing anything.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.preference.PreferenceManager;

import com.pelvavel.hdvideo.projector.HdSelectVideo.HdSelectVideoUtils;
import com.pelvavel.hdvideo.projector.HdTheme.ThemePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatDurationBelowAndAboveOneHourWithAndWithoutSign() {
        // Read as milliseconds: 3545000 is 3545 s, or 59 min 5 s, so there is no hour field;
        // 3725000 is 3725 s, or 1 h 2 min 5 s, with the hour padded to two digits.
        assertEquals(Arrays.asList("59:05", "-59:05", "01:02:05", "-01:02:05"), Arrays.asList(
                HdSelectVideoUtils.formatDuration(3545000, false), HdSelectVideoUtils.formatDuration(3545000, true),
                HdSelectVideoUtils.formatDuration(3725000, false), HdSelectVideoUtils.formatDuration(3725000, true)));
    }

    @Test
    public void themePreferencesRefuseNullKeyOrValue() {
        ThemePreferences prefs = new ThemePreferences(RuntimeEnvironment.getApplication());
        assertThrows(NullPointerException.class, () -> prefs.saveString(null, "v"));
        assertThrows(NullPointerException.class, () -> prefs.saveString("k", null));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("k"));
    }
}
