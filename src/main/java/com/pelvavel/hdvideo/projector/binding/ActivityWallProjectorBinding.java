/*
 * Binds the activity_wall_projector_hd layout. It exposes two containers, an image view and two
 * text views under a CircularRevealLinearLayout root. Both inflate overloads produce the tree and
 * then call bind. bind checks the five children in order and throws for the first one missing, so
 * callers never receive a binding with a null field.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvavel.hdvideo.projector.R;

public final class ActivityWallProjectorBinding {

    /**
     * bind casts its argument to this type, so the layout root must be a
     * CircularRevealLinearLayout.
     */
    private final CircularRevealLinearLayout rootView;
    public final CircularRevealRelativeLayout bannerWallPro;
    public final CircularRevealRelativeLayout nativeWallPro;
    public final ShapeableImageView spaceWallPro;
    /**
     * tvFail and tvSetting must be MaterialTextView instances in the layout; a plain TextView
     * under either id makes the cast throw ClassCastException.
     */
    public final MaterialTextView tvFail;
    public final MaterialTextView tvSetting;

    private ActivityWallProjectorBinding(CircularRevealLinearLayout rootView, CircularRevealRelativeLayout bannerWallPro, CircularRevealRelativeLayout nativeWallPro, ShapeableImageView spaceWallPro, MaterialTextView tvFail, MaterialTextView tvSetting) {
        this.rootView = rootView;
        this.bannerWallPro = bannerWallPro;
        this.nativeWallPro = nativeWallPro;
        this.spaceWallPro = spaceWallPro;
        this.tvFail = tvFail;
        this.tvSetting = tvSetting;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, leaving the caller to place getRoot() in a
     * container.
     */
    public static ActivityWallProjectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWallProjectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so attaching happens only through the explicit addView
        // below, and only when requested.
        View root = inflater.inflate(R.layout.activity_wall_projector_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWallProjectorBinding bind(View rootView) {
        int id;
        // Lookup order is bannerwallpro, nativewallpro, spacewallpro, tv_fail, tv_Setting. If only
        // tv_Setting is missing, the first four succeed and the exception names tv_Setting.
        missingId: {
            id = R.id.bannerwallpro;
            CircularRevealRelativeLayout bannerWallPro = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerWallPro == null) {
                break missingId;
            }

            id = R.id.nativewallpro;
            CircularRevealRelativeLayout nativeWallPro = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (nativeWallPro == null) {
                break missingId;
            }

            id = R.id.spacewallpro;
            ShapeableImageView spaceWallPro = (ShapeableImageView) rootView.findViewById(id);
            if (spaceWallPro == null) {
                break missingId;
            }

            id = R.id.tv_fail;
            MaterialTextView tvFail = (MaterialTextView) rootView.findViewById(id);
            if (tvFail == null) {
                break missingId;
            }

            id = R.id.tv_Setting;
            MaterialTextView tvSetting = (MaterialTextView) rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            return new ActivityWallProjectorBinding((CircularRevealLinearLayout) rootView,
                    bannerWallPro, nativeWallPro, spaceWallPro, tvFail, tvSetting);
        }
        // Converts the failing integer id into its resource name so the thrown message identifies
        // the layout element.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
