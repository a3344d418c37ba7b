/*
 * Holds seven-free typed references to the banner and native containers, an image view and two
 * text views of the activity_screen_guide_hd layout. Both inflate overloads funnel into bind. bind
 * checks bannerscrenguide, nativeguide, spaceguide, tv_hdmi and tv_instration in that order, and
 * either constructs the binding through the private constructor or throws naming the first absent
 * id.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvavel.hdvideo.projector.R;

public final class ScreenGuideBinding {
    @NonNull
    public final CircularRevealRelativeLayout bannerscrenguide;

    @NonNull
    public final CircularRevealRelativeLayout nativeguide;

    @NonNull
    private final CircularRevealLinearLayout rootView;

    @NonNull
    public final ShapeableImageView spaceguide;

    @NonNull
    public final MaterialTextView tvHdmi;

    @NonNull
    public final MaterialTextView tvInstration;

    private ScreenGuideBinding(@NonNull CircularRevealLinearLayout rootView2, @NonNull CircularRevealRelativeLayout bannerscrenguide2, @NonNull CircularRevealRelativeLayout nativeguide2, @NonNull ShapeableImageView spaceguide2, @NonNull MaterialTextView tvHdmi2, @NonNull MaterialTextView tvInstration2) {
        this.rootView = rootView2;
        this.bannerscrenguide = bannerscrenguide2;
        this.nativeguide = nativeguide2;
        this.spaceguide = spaceguide2;
        this.tvHdmi = tvHdmi2;
        this.tvInstration = tvInstration2;
    }

    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScreenGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves the root outside any
        // hierarchy until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach so that it returns this layout's root; the optional
        // addView afterwards does the attaching.
        View root = inflater.inflate(R.layout.activity_screen_guide_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenGuideBinding bind(@NonNull View rootView2) {
        // id is reassigned before every lookup, so the exception always names the view whose check
        // failed; a missing tv_hdmi, for instance, leaves id at R.id.tv_hdmi and tv_instration is
        // never searched.
        int id = R.id.bannerscrenguide;
        CircularRevealRelativeLayout bannerscrenguide2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.bannerscrenguide);
        if (bannerscrenguide2 != null) {
            id = R.id.nativeguide;
            CircularRevealRelativeLayout nativeguide2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.nativeguide);
            if (nativeguide2 != null) {
                id = R.id.spaceguide;
                ShapeableImageView spaceguide2 = (ShapeableImageView) rootView2.findViewById(R.id.spaceguide);
                if (spaceguide2 != null) {
                    id = R.id.tv_hdmi;
                    MaterialTextView tvHdmi2 = (MaterialTextView) rootView2.findViewById(R.id.tv_hdmi);
                    if (tvHdmi2 != null) {
                        id = R.id.tv_instration;
                        MaterialTextView tvInstration2 = (MaterialTextView) rootView2.findViewById(R.id.tv_instration);
                        if (tvInstration2 != null) {
                            // Each lookup was non-null, and the root is cast to
                            // CircularRevealLinearLayout only now, so a wrong root type surfaces
                            // as ClassCastException after the children pass.
                            return new ScreenGuideBinding((CircularRevealLinearLayout) rootView2, bannerscrenguide2, nativeguide2, spaceguide2, tvHdmi2, tvInstration2);
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id of the failed lookup into its full resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
