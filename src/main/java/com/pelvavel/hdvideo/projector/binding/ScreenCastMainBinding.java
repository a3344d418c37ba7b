/*
 * Gives typed access to nine child views of the activity_screen_cast_main_hd layout, among them a
 * RecyclerView, two reveal containers, two image views and four text views, plus its
 * CircularRevealLinearLayout root. Construction always goes through bind, reached directly or
 * through either inflate overload. bind looks the views up in one fixed order and builds the
 * object only when every one is found. The first missing view ends the chain with a
 * NullPointerException carrying its resource name. Field names do not match the XML ids letter for
 * letter; bind is where each id is tied to its field.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvavel.hdvideo.projector.R;

public final class ScreenCastMainBinding {
    @NonNull
    public final CircularRevealRelativeLayout nativeMain1;

    @NonNull
    public final CircularRevealRelativeLayout nativeScreenCast;

    /**
     * A RecyclerView only bound here; its adapter and layout manager are the caller's to set after
     * inflating.
     */
    @NonNull
    public final RecyclerView rcyRenderingApps;

    @NonNull
    private final CircularRevealLinearLayout rootView;

    @NonNull
    public final ShapeableImageView spaceMain1;

    @NonNull
    public final ShapeableImageView spaceScreenCast;

    @NonNull
    public final MaterialTextView tvMiracast;

    @NonNull
    public final MaterialTextView tvScreenGuide;

    @NonNull
    public final MaterialTextView tvScreenMirroring;

    @NonNull
    public final MaterialTextView tvSetting;

    /**
     * Parameters follow field order with the root first.
     */
    private ScreenCastMainBinding(@NonNull CircularRevealLinearLayout rootView, @NonNull CircularRevealRelativeLayout nativeMain1, @NonNull CircularRevealRelativeLayout nativeScreenCast, @NonNull RecyclerView rcyRenderingApps, @NonNull ShapeableImageView spaceMain1, @NonNull ShapeableImageView spaceScreenCast, @NonNull MaterialTextView tvMiracast, @NonNull MaterialTextView tvScreenGuide, @NonNull MaterialTextView tvScreenMirroring, @NonNull MaterialTextView tvSetting) {
        this.rootView = rootView;
        this.nativeMain1 = nativeMain1;
        this.nativeScreenCast = nativeScreenCast;
        this.rcyRenderingApps = rcyRenderingApps;
        this.spaceMain1 = spaceMain1;
        this.spaceScreenCast = spaceScreenCast;
        this.tvMiracast = tvMiracast;
        this.tvScreenGuide = tvScreenGuide;
        this.tvScreenMirroring = tvScreenMirroring;
        this.tvSetting = tvSetting;
    }

    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScreenCastMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root; a caller that wants the layout in a container must add
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenCastMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflater's return value as the layout root; the explicit
        // addView below covers the attach case.
        View root = inflater.inflate(R.layout.activity_screen_cast_main_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenCastMainBinding bind(@NonNull View rootView) {
        // Ids differ in spelling from the fields (nativemain1 for nativeMain1, rcyrendingapps for
        // rcyRenderingApps, tv_screenmirroing for tvScreenMirroring), so renaming a field leaves
        // lookups unchanged, while renaming an XML id needs the matching R.id here.
        int id = R.id.nativemain1;
        CircularRevealRelativeLayout nativeMain1 = (CircularRevealRelativeLayout) rootView.findViewById(R.id.nativemain1);
        if (nativeMain1 != null) {
            id = R.id.nativescreencast;
            CircularRevealRelativeLayout nativeScreenCast = (CircularRevealRelativeLayout) rootView.findViewById(R.id.nativescreencast);
            if (nativeScreenCast != null) {
                id = R.id.rcyrendingapps;
                // Third in the chain: it is searched only if both native containers were found,
                // and a missing list leaves id at R.id.rcyrendingapps for the message.
                RecyclerView rcyRenderingApps = (RecyclerView) rootView.findViewById(R.id.rcyrendingapps);
                if (rcyRenderingApps != null) {
                    id = R.id.spacemain1;
                    ShapeableImageView spaceMain1 = (ShapeableImageView) rootView.findViewById(R.id.spacemain1);
                    if (spaceMain1 != null) {
                        id = R.id.spacescreencast;
                        ShapeableImageView spaceScreenCast = (ShapeableImageView) rootView.findViewById(R.id.spacescreencast);
                        if (spaceScreenCast != null) {
                            id = R.id.tv_miracast;
                            MaterialTextView tvMiracast = (MaterialTextView) rootView.findViewById(R.id.tv_miracast);
                            if (tvMiracast != null) {
                                id = R.id.tv_screenguide;
                                MaterialTextView tvScreenGuide = (MaterialTextView) rootView.findViewById(R.id.tv_screenguide);
                                if (tvScreenGuide != null) {
                                    id = R.id.tv_screenmirroing;
                                    MaterialTextView tvScreenMirroring = (MaterialTextView) rootView.findViewById(R.id.tv_screenmirroing);
                                    if (tvScreenMirroring != null) {
                                        id = R.id.tv_setting;
                                        MaterialTextView tvSetting = (MaterialTextView) rootView.findViewById(R.id.tv_setting);
                                        if (tvSetting != null) {
                                            // All nine lookups returned non-null, so every
                                            // @NonNull field is filled; the root cast happens
                                            // here, last.
                                            return new ScreenCastMainBinding((CircularRevealLinearLayout) rootView, nativeMain1, nativeScreenCast, rcyRenderingApps, spaceMain1, spaceScreenCast, tvMiracast, tvScreenGuide, tvScreenMirroring, tvSetting);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any of the nine failed checks; for example, if only tv_setting is absent,
        // the first eight pass and the message names tv_setting.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
