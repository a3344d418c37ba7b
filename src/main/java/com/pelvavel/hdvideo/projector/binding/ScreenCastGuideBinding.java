/*
 * Binds three views of the activity_screen_cast_guide layout (dddd, nativecast and spacecast)
 * under a CircularRevealLinearLayout root. Both inflate overloads end in bind, which checks the
 * three ids in that order. bind either returns a fully populated binding or throws naming the
 * first id that is missing.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

public final class ScreenCastGuideBinding {
    @NonNull
    private final CircularRevealLinearLayout rootView;

    /**
     * Held as a plain LinearLayout, and bind casts the found view to exactly that type, so the
     * view with this id in the layout must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout dddd;

    @NonNull
    public final CircularRevealRelativeLayout nativecast;

    @NonNull
    public final ShapeableImageView spacecast;

    private ScreenCastGuideBinding(@NonNull CircularRevealLinearLayout rootView2, @NonNull LinearLayout dddd2, @NonNull CircularRevealRelativeLayout nativecast2, @NonNull ShapeableImageView spacecast2) {
        this.rootView = rootView2;
        this.dddd = dddd2;
        this.nativecast = nativecast2;
        this.spacecast = spacecast2;
    }

    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScreenCastGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenCastGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout's root; parent is still
        // passed so the root's layout params are built for that container type.
        View root = inflater.inflate(R.layout.activity_screen_cast_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenCastGuideBinding bind(@NonNull View rootView2) {
        // Checked first, so a layout lacking both dddd and nativecast reports only dddd.
        int id = R.id.dddd;
        LinearLayout dddd2 = (LinearLayout) rootView2.findViewById(R.id.dddd);
        if (dddd2 != null) {
            id = R.id.nativecast;
            CircularRevealRelativeLayout nativecast2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.nativecast);
            if (nativecast2 != null) {
                id = R.id.spacecast;
                ShapeableImageView spacecast2 = (ShapeableImageView) rootView2.findViewById(R.id.spacecast);
                if (spacecast2 != null) {
                    // Reached only with all three children found; the root is cast to
                    // CircularRevealLinearLayout here, and getRoot later returns this reference.
                    return new ScreenCastGuideBinding((CircularRevealLinearLayout) rootView2, dddd2, nativecast2, spacecast2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
