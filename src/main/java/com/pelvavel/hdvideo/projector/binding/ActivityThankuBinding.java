/*
 * Binds the activity_thanku_hd layout and exposes six required children and its
 * CircularRevealRelativeLayout root as final fields. Callers either call inflate, which builds the
 * tree and may attach it, or call bind on an already inflated view. Both paths end in the same
 * checked lookup sequence, so a partly filled binding is never returned.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.pelvavel.hdvideo.projector.R;

public final class ActivityThankuBinding {

    private final CircularRevealRelativeLayout rootView;
    public final CircularRevealLinearLayout mainBottom;
    public final CircularRevealRelativeLayout nativeThank;
    /**
     * Declared as a plain View, so the spacethank element may be any view type. bind applies no
     * cast to it that could fail.
     */
    public final View spaceThank;
    public final CircularRevealRelativeLayout thankCancel;
    public final CircularRevealRelativeLayout thankOk;
    public final CircularRevealFrameLayout topLayout;

    private ActivityThankuBinding(CircularRevealRelativeLayout rootView, CircularRevealLinearLayout mainBottom, CircularRevealRelativeLayout nativeThank, View spaceThank, CircularRevealRelativeLayout thankCancel, CircularRevealRelativeLayout thankOk, CircularRevealFrameLayout topLayout) {
        this.rootView = rootView;
        this.mainBottom = mainBottom;
        this.nativeThank = nativeThank;
        this.spaceThank = spaceThank;
        this.thankCancel = thankCancel;
        this.thankOk = thankOk;
        this.topLayout = topLayout;
    }

    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityThankuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout params for the root even though attachment is
     * left to addView. The tree is complete before bind runs, and findViewById searches only
     * rootView's own subtree.
     */
    public static ActivityThankuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_thanku_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityThankuBinding bind(View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first null. For example, if main_bottom and
        // nativethank resolve but spacethank does not, id is left as R.id.spacethank and only that
        // one is reported.
        missingId: {
            id = R.id.main_bottom;
            CircularRevealLinearLayout mainBottom = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (mainBottom == null) {
                break missingId;
            }

            id = R.id.nativethank;
            CircularRevealRelativeLayout nativeThank = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (nativeThank == null) {
                break missingId;
            }

            id = R.id.spacethank;
            View spaceThank = rootView.findViewById(id);
            if (spaceThank == null) {
                break missingId;
            }

            id = R.id.thankcancle;
            CircularRevealRelativeLayout thankCancel = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (thankCancel == null) {
                break missingId;
            }

            id = R.id.thankok;
            CircularRevealRelativeLayout thankOk = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (thankOk == null) {
                break missingId;
            }

            id = R.id.top_layout;
            CircularRevealFrameLayout topLayout = (CircularRevealFrameLayout) rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            return new ActivityThankuBinding((CircularRevealRelativeLayout) rootView, mainBottom,
                    nativeThank, spaceThank, thankCancel, thankOk, topLayout);
        }
        // getResourceName turns the integer id into its full package:type/entry name for the
        // message. A missing view surfaces as a thrown NullPointerException, never as a null
        // return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
