/*
 * Finds the views of the activity_start_hd layout once and exposes them as final fields, with the
 * root kept private behind getRoot. Both inflate overloads create the tree and pass it to bind,
 * which looks the ids up in order and throws on the first one absent, so a returned binding never
 * holds a null view.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

/**
 * Holds the views of activity_start_hd: the native and banner slots and the start button.
 */
public final class ActivityStartBinding {

    private final CircularRevealLinearLayout rootView;
    public final CircularRevealRelativeLayout bannerContainer;
    public final CircularRevealRelativeLayout nativeContainer;
    public final ShapeableImageView nativeView;
    public final Button startButton;

    private ActivityStartBinding(CircularRevealLinearLayout rootView, CircularRevealRelativeLayout bannerContainer, CircularRevealRelativeLayout nativeContainer, ShapeableImageView nativeView, Button startButton) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeContainer = nativeContainer;
        this.nativeView = nativeView;
        this.startButton = startButton;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no parent: the root gets no layout params from a parent and is not attached.
     */
    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is honoured by addView rather than by the inflater, so the method always
     * returns the layout's own root wrapped in a binding, while the parent still supplies the
     * root's layout params.
     */
    public static ActivityStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_start_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartBinding bind(View rootView) {
        int id;
        // Any lookup that returns null leaves the block with id naming the view not found. The
        // order banner_container, native_container, native_view, start_button decides which id is
        // reported when several are missing.
        missingId: {
            id = R.id.banner_container;
            CircularRevealRelativeLayout bannerContainer = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.native_container;
            CircularRevealRelativeLayout nativeContainer = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (nativeContainer == null) {
                break missingId;
            }

            id = R.id.native_view;
            ShapeableImageView nativeView = (ShapeableImageView) rootView.findViewById(id);
            if (nativeView == null) {
                break missingId;
            }

            id = R.id.start_button;
            Button startButton = (Button) rootView.findViewById(id);
            if (startButton == null) {
                break missingId;
            }

            // Casting the root needs the layout's outer element to be a
            // CircularRevealLinearLayout; any other root fails here with ClassCastException.
            return new ActivityStartBinding((CircularRevealLinearLayout) rootView, bannerContainer,
                    nativeContainer, nativeView, startButton);
        }
        // The message carries the resource name of the missing id, for example one ending in
        // :id/start_button, instead of its int value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
