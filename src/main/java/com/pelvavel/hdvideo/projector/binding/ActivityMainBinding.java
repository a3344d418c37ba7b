/*
 * Looks up the views of the activity_main_hd layout once, by id, and keeps them in public final
 * fields so callers reach them without repeated findViewById calls. Both inflate methods build the
 * view tree and hand it to bind, which checks each id in a fixed order and fails on the first one
 * absent. The root must itself be a CircularRevealLinearLayout, since bind casts it. A binding is
 * not changed after construction and holds nothing beyond these view references.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

/**
 * Holds the views of activity_main_hd: the promoted apps grid, the five section buttons and the
 * banner and native ad slots with their placeholders.
 */
public final class ActivityMainBinding {

    private final CircularRevealLinearLayout rootView;
    public final CircularRevealRelativeLayout bannerContainer;
    public final ShapeableImageView bannerView;
    public final Button guideButton;
    public final CircularRevealRelativeLayout nativeContainer;
    public final ShapeableImageView nativeView;
    public final RecyclerView recyclerView;
    public final Button screenCastButton;
    public final Button settingsButton;
    public final Button themeButton;
    public final Button videoButton;

    /**
     * Private, so instances come only from bind, which has already checked that no argument is
     * null.
     */
    private ActivityMainBinding(CircularRevealLinearLayout rootView, CircularRevealRelativeLayout bannerContainer, ShapeableImageView bannerView, Button guideButton, CircularRevealRelativeLayout nativeContainer, ShapeableImageView nativeView, RecyclerView recyclerView, Button screenCastButton, Button settingsButton, Button themeButton, Button videoButton) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bannerView = bannerView;
        this.guideButton = guideButton;
        this.nativeContainer = nativeContainer;
        this.nativeView = nativeView;
        this.recyclerView = recyclerView;
        this.screenCastButton = screenCastButton;
        this.settingsButton = settingsButton;
        this.themeButton = themeButton;
        this.videoButton = videoButton;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and stays detached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it, but
        // attachment is left false and done by addView below. The returned binding therefore
        // always wraps the layout's own root, never the parent that the inflater would return if
        // it attached the root itself.
        View root = inflater.inflate(R.layout.activity_main_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that was already inflated from this layout; the lookups search
     * rootView and its descendants.
     */
    public static ActivityMainBinding bind(View rootView) {
        // Holds the id being looked up, so after a failed lookup it still names the view that was
        // missing.
        int id;
        // Labeled block: any null lookup breaks out to the throw below with id still set to that
        // view's id, and the return is reached only when all ten views were found. Lookups run in
        // declaration order, so when guide_button and video_button are both absent only
        // guide_button is reported.
        missingId: {
            id = R.id.banner_container;
            CircularRevealRelativeLayout bannerContainer = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.banner_view;
            ShapeableImageView bannerView = (ShapeableImageView) rootView.findViewById(id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.guide_button;
            Button guideButton = (Button) rootView.findViewById(id);
            if (guideButton == null) {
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

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.screen_cast_button;
            Button screenCastButton = (Button) rootView.findViewById(id);
            if (screenCastButton == null) {
                break missingId;
            }

            id = R.id.settings_button;
            Button settingsButton = (Button) rootView.findViewById(id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.theme_button;
            Button themeButton = (Button) rootView.findViewById(id);
            if (themeButton == null) {
                break missingId;
            }

            id = R.id.video_button;
            Button videoButton = (Button) rootView.findViewById(id);
            if (videoButton == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's outer element is not a
            // CircularRevealLinearLayout, even after every child was found.
            return new ActivityMainBinding((CircularRevealLinearLayout) rootView, bannerContainer,
                    bannerView, guideButton, nativeContainer, nativeView, recyclerView,
                    screenCastButton, settingsButton, themeButton, videoButton);
        }
        // getResourceName turns the int id into its full name of the form package:id/entry, so a
        // missing guide_button gives a message ending in :id/guide_button rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding is what lets callers use every field
        // without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
