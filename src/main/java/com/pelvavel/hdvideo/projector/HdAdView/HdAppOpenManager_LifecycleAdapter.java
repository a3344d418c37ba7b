/*
 * Routes process lifecycle events to HdAppOpenManager. Only ON_START is acted on, by calling its
 * onStart, and the pass made for any event is ignored. When a logger is supplied, the call happens
 * only if the logger approves onStart.
 */
package com.pelvavel.hdvideo.projector.HdAdView;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HdAppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final HdAppOpenManager manager;

    HdAppOpenManager_LifecycleAdapter(HdAppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                this.manager.onStart();
            }
        }
    }
}
