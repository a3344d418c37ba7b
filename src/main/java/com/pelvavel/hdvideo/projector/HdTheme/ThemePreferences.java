/*
 * Writes string settings to the app's default shared preferences, refusing a null key or value
 * with a NullPointerException before any edit starts.
 */
package com.pelvavel.hdvideo.projector.HdTheme;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Objects;

public class ThemePreferences {


    private SharedPreferences prefs;


    public ThemePreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Rejects a null key with a NullPointerException before anything is written.
     */
    public void requireKey(String key) {
        Objects.requireNonNull(key);
    }

    public void requireValue(String value) {
        Objects.requireNonNull(value);
    }

    public void saveString(String key, String value) {
        requireKey(key);
        requireValue(value);
        // apply updates the in-memory values at once and writes them to disk in the background.
        prefs.edit().putString(key, value).apply();
    }

}
