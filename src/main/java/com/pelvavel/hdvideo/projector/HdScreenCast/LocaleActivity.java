/*
 * Base activity that applies the language code stored under "lang" to every screen that extends
 * it. attachBaseContext wraps the incoming context with that locale before the activity uses it,
 * through a configuration context on API 24 and up or by updating resources in place below that.
 * onStart records the locale in use, and onRestart compares it with the stored code and recreates
 * the activity when they differ, which runs attachBaseContext again.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

@SuppressLint("Registered")
public class LocaleActivity extends AppCompatActivity {
    /**
     * Set in onStart from the resources' configuration and read by onRestart, which runs before
     * the next onStart.
     */
    private Locale currentLocale;

    public final Context applyStoredLocale(Context context) {
        // Falls back to "en" when no language has been stored.
        String languageCode = new PreferenceStore(context).getString("lang", "en");

        Locale locale = new Locale(languageCode);
        // Also changes the JVM default locale, so formatting that uses Locale.getDefault follows
        // the stored language.
        Locale.setDefault(locale);
        // On API 24 and up the result is a new context; below that the same context comes back
        // with its resources changed.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? updateConfigurationContext(context, locale) : updateLegacyLocale(context, locale);

    }

    @TargetApi(Build.VERSION_CODES.N)
    public final Context updateConfigurationContext(Context context, Locale locale) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    public final Context updateLegacyLocale(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        // Changes the resources the context already holds, which is why the same context can be
        // returned.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Runs before onCreate, so layouts inflated later use the stored language.
        super.attachBaseContext(applyStoredLocale(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Recreates the activity when the stored language changed while it was stopped.
    @Override
    protected void onRestart() {
        super.onRestart();
        Locale locale = new Locale(new PreferenceStore(this).getString("lang", "en"));
        if (!locale.equals(this.currentLocale)) {
            this.currentLocale = locale;
            recreate();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Resources resources = getResources();
        // Recorded each time the activity becomes visible; a later change of "lang" shows up as a
        // mismatch in onRestart.
        this.currentLocale = resources.getConfiguration().locale;
    }
}
