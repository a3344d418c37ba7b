/*
 * Formats millisecond durations as clock text, opens the device's cast settings with a fallback,
 * and reads a drawable from the current theme. The methods are static and share no state, so they
 * can be called in any order.
 */
package com.pelvavel.hdvideo.projector.HdSelectVideo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class HdSelectVideoUtils {

    /**
     * Splits the milliseconds into whole hours, total minutes and total seconds, then subtracts
     * the larger units to get each clock field. For example, 3,725,000 ms gives hour 1, min 62 and
     * second 3725, printed as 01:02:05, while 125,000 ms has no hour and prints 02:05.
     * showNegativeSign only adds a leading minus, and digits follow the default locale.
     */
    public static String formatDuration(long duration, boolean showNegativeSign) {
        long hour = TimeUnit.MILLISECONDS.toHours(duration);
        long min = TimeUnit.MILLISECONDS.toMinutes(duration);
        long second = TimeUnit.MILLISECONDS.toSeconds(duration);

        if (hour > 0) {
            return String.format(Locale.getDefault(), "%s%02d:%02d:%02d", showNegativeSign ? "-" : "",
                    hour, min - TimeUnit.HOURS.toMinutes(hour), second - TimeUnit.MINUTES.toSeconds(min));
        } else {
            return String.format(Locale.getDefault(), "%s%02d:%02d", showNegativeSign ? "-" : "",
                    min, second - TimeUnit.MINUTES.toSeconds(min));
        }
    }

    /**
     * Opens the system's cast settings, or the main settings where no screen takes the cast action.
     */
    public static void openCastSettings(Context context) {
        try {
            context.startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    public static Drawable getThemeDrawable(Context context, int resId) {
        // Passes a null fallback, so the result is null when the theme attribute holds no
        // drawable.
        return resolveThemeDrawable(context, resId, null);
    }

    private static Drawable resolveThemeDrawable(Context context, int resId, Drawable fallback) {
        TypedArray types = context.getTheme().obtainStyledAttributes(new int[]{resId});
        try {
            Drawable drawable = types.getDrawable(0);
            // Uses the fallback only when the theme gives no drawable and a fallback exists;
            // otherwise it returns whatever the theme gave.
            return drawable == null && fallback != null ? fallback : drawable;
        } finally {
            // Recycling in finally releases the TypedArray even when getDrawable throws.
            types.recycle();
        }
    }
}
