/*
 * Inflates activity_guide_hd and collects its required views into final fields; every inflate goes
 * through bind. bind looks up each ID in order. At the first view it cannot find, it leaves the
 * labeled block with id still holding that ID, so the thrown NullPointerException names that
 * resource. The root must be a CircularRevealLinearLayout, as the cast requires.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.pelvavel.hdvideo.projector.R;

/**
 * Holds the views of activity_guide_hd: the banner slot and the list of guide cards.
 */
public final class ActivityGuideBinding {

    private final CircularRevealLinearLayout rootView;
    public final CircularRevealRelativeLayout bannerLayout;
    public final RecyclerView rvGuide;

    private ActivityGuideBinding(CircularRevealLinearLayout rootView, CircularRevealRelativeLayout bannerLayout, RecyclerView rvGuide) {
        this.rootView = rootView;
        this.bannerLayout = bannerLayout;
        this.rvGuide = rvGuide;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout root gets no container to build its layout params from.
        return inflate(inflater, null, false);
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so a given parent still supplies layout params
        // when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_guide_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGuideBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.banner_layout;
            CircularRevealRelativeLayout bannerLayout = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.rv_guide;
            RecyclerView rvGuide = (RecyclerView) rootView.findViewById(id);
            if (rvGuide == null) {
                break missingId;
            }

            return new ActivityGuideBinding((CircularRevealLinearLayout) rootView, bannerLayout,
                    rvGuide);
        }
        // getResourceName turns the failing id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
