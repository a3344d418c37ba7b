package com.pelvavel.hdvideo.projector.HdTheme;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ThemePreferences {


    /**
     * Uses the default shared preferences. The adapter writes its selection to a separate
     * "sharedPrefs" file.
     */
    private SharedPreferences prefs;


    public ThemePreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * getClass() on null throws NullPointerException, so this rejects a null key before anything
     * is written.
     */
    public void requireKey(String key) {
        key.getClass();
    }

    public void requireValue(String value) {
        value.getClass();
    }

    public void saveString(String key, String value) {
        requireKey(key);
        requireValue(value);
        // apply() commits in memory now and writes to disk asynchronously.
        prefs.edit().putString(key, value).apply();
    }

}
