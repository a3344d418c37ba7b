package com.pelvavel.hdvideo.projector.HdAdView;

import android.content.Context;

import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;

/**
 * Loads stored remote data into a static field shared by all instances.
 */
public class RemoteConfigLoader {
    Context context;
    static RemoteDataStore config;

    public RemoteConfigLoader(Context context) {
        this.context = context;
        AdStorage adStorage=new AdStorage(context);
        // Each construction replaces config for every instance.
        config=adStorage.getObject(RemoteDataStore.remoteDataKey, RemoteDataStore.class);

    }

    // Safe getter with fallback to a default value
    public int getAppVersionOrDefault() {
        // Returns the remote version only when the remote data was loaded
        if (config != null) {
            // The value comes from the static RemoteDataStore field, not from the loaded object;
            // config only chooses between it and 0.
            return RemoteDataStore.getAppVersion();
        }
        return 0;  // Default value if config is null
    }



}
