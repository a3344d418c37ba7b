/*
 * Inflates or wraps the activity_startads_hd layout and keeps direct references to six of its
 * child views plus the root, so callers skip repeated findViewById lookups. Both inflate overloads
 * lead into bind. bind finds every required view in a fixed order and fails at once if any is
 * absent. The binding has no mutable state: every reference is final and set once in the private
 * constructor.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

public final class ActivityStartadsBinding {

    /**
     * Root of the inflated tree. bind casts the view it receives to this type, so that view must
     * be a CircularRevealLinearLayout or bind throws ClassCastException.
     */
    private final CircularRevealLinearLayout rootView;
    public final CircularRevealLinearLayout imgMore;
    public final CircularRevealLinearLayout imgShare;
    public final CircularRevealRelativeLayout imgStart;
    public final CircularRevealRelativeLayout nativeStart;
    public final RecyclerView rcyStart;
    public final ShapeableImageView spaceStart;

    private ActivityStartadsBinding(CircularRevealLinearLayout rootView, CircularRevealLinearLayout imgMore, CircularRevealLinearLayout imgShare, CircularRevealRelativeLayout imgStart, CircularRevealRelativeLayout nativeStart, RecyclerView rcyStart, ShapeableImageView spaceStart) {
        this.rootView = rootView;
        this.imgMore = imgMore;
        this.imgShare = imgShare;
        this.imgStart = imgStart;
        this.nativeStart = nativeStart;
        this.rcyStart = rcyStart;
        this.spaceStart = spaceStart;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for a detached tree. With a null parent and attachToParent false, the caller must
     * add getRoot() to a container itself.
     */
    public static ActivityStartadsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStartadsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. The parent only supplies layout
        // params, and the view is added explicitly below. If attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_startads_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartadsBinding bind(View rootView) {
        int id;
        // Each id is stored before its lookup. Breaking out of this block therefore leaves id
        // holding the first view that was not found, which the code after the block reports.
        missingId: {
            id = R.id.imgmore;
            CircularRevealLinearLayout imgMore = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (imgMore == null) {
                break missingId;
            }

            id = R.id.imgshare;
            CircularRevealLinearLayout imgShare = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.imgstart;
            CircularRevealRelativeLayout imgStart = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (imgStart == null) {
                break missingId;
            }

            id = R.id.nativestart;
            CircularRevealRelativeLayout nativeStart = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (nativeStart == null) {
                break missingId;
            }

            id = R.id.rcystart;
            RecyclerView rcyStart = (RecyclerView) rootView.findViewById(id);
            if (rcyStart == null) {
                break missingId;
            }

            id = R.id.spacestart;
            ShapeableImageView spaceStart = (ShapeableImageView) rootView.findViewById(id);
            if (spaceStart == null) {
                break missingId;
            }

            return new ActivityStartadsBinding((CircularRevealLinearLayout) rootView, imgMore,
                    imgShare, imgStart, nativeStart, rcyStart, spaceStart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
