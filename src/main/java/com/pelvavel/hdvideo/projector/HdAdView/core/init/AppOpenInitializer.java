/*
 * Hands the given context to AudienceNetworkAds.initialize through one static entry point; the
 * class keeps no state of its own.
 */
package com.pelvavel.hdvideo.projector.HdAdView.core.init;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the Audience Network SDK, whose views the native ad layouts hold.
 */
public class AppOpenInitializer {

    public static void init(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
