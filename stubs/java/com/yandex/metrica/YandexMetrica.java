// Stand-in for AppMetrica's YandexMetrica: activation and tracking record nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {

    public static void activate(Context context, YandexMetricaConfig config) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
