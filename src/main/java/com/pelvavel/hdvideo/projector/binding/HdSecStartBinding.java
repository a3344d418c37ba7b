/*
 * Collects the views of hd_sec_start into final fields after a single lookup pass, with the
 * CircularRevealLinearLayout root behind getRoot. The inflate overloads create the tree,
 * optionally add it to a parent and delegate to bind. bind checks the ids one by one and throws on
 * the first absent one, so callers may use every field without null checks.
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
 * Holds the views of hd_sec_start: the native slot, the promoted apps grid and the start,
 * privacy, rate and share buttons.
 */
public final class HdSecStartBinding {

    private final CircularRevealLinearLayout rootView;
    public final Button imgPrivacy;
    public final Button imgRate;
    public final Button imgShare;
    public final Button imgStart;
    public final CircularRevealRelativeLayout nativeAdsLayout;
    public final RecyclerView recyclerView;
    /**
     * Typed as ShapeableImageView; the cast in bind fails if the layout declares another class
     * under space_view.
     */
    public final ShapeableImageView spaceView;

    private HdSecStartBinding(CircularRevealLinearLayout rootView, Button imgPrivacy, Button imgRate, Button imgShare, Button imgStart, CircularRevealRelativeLayout nativeAdsLayout, RecyclerView recyclerView, ShapeableImageView spaceView) {
        this.rootView = rootView;
        this.imgPrivacy = imgPrivacy;
        this.imgRate = imgRate;
        this.imgShare = imgShare;
        this.imgStart = imgStart;
        this.nativeAdsLayout = nativeAdsLayout;
        this.recyclerView = recyclerView;
        this.spaceView = spaceView;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and nothing attached: the root carries only the layout params the inflater can
     * build without a parent.
     */
    public static HdSecStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HdSecStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is done here rather than by the inflater, so the return value is always the
        // inflated root and never the parent.
        View root = inflater.inflate(R.layout.hd_sec_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HdSecStartBinding bind(View rootView) {
        int id;
        // Labeled block: each failed lookup breaks to the throw with id naming that view. The
        // order is img_privacy, img_rate, img_share, img_start, native_ads_layout, recycler_view,
        // space_view, so with both img_rate and space_view absent the error names img_rate.
        missingId: {
            id = R.id.img_privacy;
            Button imgPrivacy = (Button) rootView.findViewById(id);
            if (imgPrivacy == null) {
                break missingId;
            }

            id = R.id.img_rate;
            Button imgRate = (Button) rootView.findViewById(id);
            if (imgRate == null) {
                break missingId;
            }

            id = R.id.img_share;
            Button imgShare = (Button) rootView.findViewById(id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.img_start;
            Button imgStart = (Button) rootView.findViewById(id);
            if (imgStart == null) {
                break missingId;
            }

            id = R.id.native_ads_layout;
            CircularRevealRelativeLayout nativeAdsLayout = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (nativeAdsLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.space_view;
            ShapeableImageView spaceView = (ShapeableImageView) rootView.findViewById(id);
            if (spaceView == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the root cast still needs a
            // CircularRevealLinearLayout.
            return new HdSecStartBinding((CircularRevealLinearLayout) rootView, imgPrivacy,
                    imgRate, imgShare, imgStart, nativeAdsLayout, recyclerView, spaceView);
        }
        // Converts the int id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
