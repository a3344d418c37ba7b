/*
 * Thin wrapper over the app's default SharedPreferences, used here to read the stored language
 * code.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {

    private SharedPreferences prefs;

    private String emptyDefault = "";

    public PreferenceStore(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key, String defaultValue) {
        // Returns defaultValue when the key has never been written.
        return prefs.getString(key, defaultValue);
    }
}
