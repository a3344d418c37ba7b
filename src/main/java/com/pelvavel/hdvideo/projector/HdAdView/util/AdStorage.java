/*
 * Wraps one private SharedPreferences file named after the package, so every AdStorage instance in
 * the app reads and writes the same entries. Ints are stored directly; other objects go through
 * one Gson instance as JSON strings and are rebuilt by class on read. Writes use apply, so memory
 * updates at once and disk later.
 */
package com.pelvavel.hdvideo.projector.HdAdView.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Small key-value store over the app's SharedPreferences; objects are kept as Gson JSON.
 */
public class AdStorage {
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public AdStorage(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        this.prefs.edit().putInt(key, value).apply();
    }

    // 0 when nothing was stored under key.
    public int getInt(String key) {
        return this.prefs.getInt(key, 0);
    }

    // A null value is stored as JSON null and read back as null.
    public void saveObject(String key, Object value) {
        this.prefs.edit().putString(key, this.gson.toJson(value)).apply();
    }

    public <T> T getObject(String key, Class<T> type) {
        String json = this.prefs.getString(key, null);
        // An absent key returns null without parsing; stored JSON that does not fit type makes
        // Gson throw.
        return json == null ? null : this.gson.fromJson(json, type);
    }
}
