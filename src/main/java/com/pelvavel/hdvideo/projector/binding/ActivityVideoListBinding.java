/*
 * Holds the two required children of the activity_video_list_hd layout, a banner container and a
 * RecyclerView, together with its CircularRevealRelativeLayout root. inflate creates the tree and
 * hands it to bind. bind checks both children before building an immutable binding.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.pelvavel.hdvideo.projector.R;

public final class ActivityVideoListBinding {

    private final CircularRevealRelativeLayout rootView;
    public final CircularRevealRelativeLayout bannerVideoList;
    public final RecyclerView rcyVideoList;

    private ActivityVideoListBinding(CircularRevealRelativeLayout rootView, CircularRevealRelativeLayout bannerVideoList, RecyclerView rcyVideoList) {
        this.rootView = rootView;
        this.bannerVideoList = bannerVideoList;
        this.rcyVideoList = rcyVideoList;
    }

    /**
     * Returns the same root instance on every call. This is the view an owner must attach itself
     * when inflate was called without attaching.
     */
    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityVideoListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVideoListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_list_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVideoListBinding bind(View rootView) {
        int id;
        // With two lookups there are three outcomes: both views are found and a binding is
        // returned, the banner is missing, or the list is missing. Each failure names its own id
        // in the exception.
        missingId: {
            id = R.id.bannervideolist;
            CircularRevealRelativeLayout bannerVideoList = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerVideoList == null) {
                break missingId;
            }

            id = R.id.rcyVideolist;
            RecyclerView rcyVideoList = (RecyclerView) rootView.findViewById(id);
            if (rcyVideoList == null) {
                break missingId;
            }

            return new ActivityVideoListBinding((CircularRevealRelativeLayout) rootView,
                    bannerVideoList, rcyVideoList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
