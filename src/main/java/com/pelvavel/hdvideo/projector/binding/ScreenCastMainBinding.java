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

/**
 * Holds the nine required views of activity_screen_cast_main_hd under a CircularRevealLinearLayout
 * root. bind builds an instance only when all nine are found.
 */
public final class ScreenCastMainBinding {
    @NonNull
    public final CircularRevealRelativeLayout nativeMain1;

    @NonNull
    public final CircularRevealRelativeLayout nativeScreenCast;

    /**
     * The binding supplies the view only. No adapter or layout manager is set here.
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
     * Parameters follow field order with the root first. nativemain12 and spacemain12 carry the
     * nativemain1 and spacemain1 views, not a twelfth view.
     */
    private ScreenCastMainBinding(@NonNull CircularRevealLinearLayout rootView2, @NonNull CircularRevealRelativeLayout nativemain12, @NonNull CircularRevealRelativeLayout nativescreencast2, @NonNull RecyclerView rcyrendingapps2, @NonNull ShapeableImageView spacemain12, @NonNull ShapeableImageView spacescreencast2, @NonNull MaterialTextView tvMiracast2, @NonNull MaterialTextView tvScreenguide2, @NonNull MaterialTextView tvScreenmirroing2, @NonNull MaterialTextView tvSetting2) {
        this.rootView = rootView2;
        this.nativeMain1 = nativemain12;
        this.nativeScreenCast = nativescreencast2;
        this.rcyRenderingApps = rcyrendingapps2;
        this.spaceMain1 = spacemain12;
        this.spaceScreenCast = spacescreencast2;
        this.tvMiracast = tvMiracast2;
        this.tvScreenGuide = tvScreenguide2;
        this.tvScreenMirroring = tvScreenmirroing2;
        this.tvSetting = tvSetting2;
    }

    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScreenCastMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached. The root's layout_ attributes from the XML are dropped because no
        // parent is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenCastMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding manually keeps the return value the layout root even when
        // attaching.
        View root = inflater.inflate(R.layout.activity_screen_cast_main_hd, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenCastMainBinding bind(@NonNull View rootView2) {
        // Views are checked in field order. id always holds the lookup in progress, so the
        // exception names the first absent view and later ones go unchecked.
        int id = R.id.nativemain1;
        CircularRevealRelativeLayout nativemain12 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.nativemain1);
        if (nativemain12 != null) {
            id = R.id.nativescreencast;
            CircularRevealRelativeLayout nativescreencast2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.nativescreencast);
            if (nativescreencast2 != null) {
                id = R.id.rcyrendingapps;
                RecyclerView rcyrendingapps2 = (RecyclerView) rootView2.findViewById(R.id.rcyrendingapps);
                if (rcyrendingapps2 != null) {
                    id = R.id.spacemain1;
                    ShapeableImageView spacemain12 = (ShapeableImageView) rootView2.findViewById(R.id.spacemain1);
                    if (spacemain12 != null) {
                        id = R.id.spacescreencast;
                        ShapeableImageView spacescreencast2 = (ShapeableImageView) rootView2.findViewById(R.id.spacescreencast);
                        if (spacescreencast2 != null) {
                            // The four MaterialTextViews share a type, so two swapped IDs in the
                            // layout would still bind without error.
                            id = R.id.tv_miracast;
                            MaterialTextView tvMiracast2 = (MaterialTextView) rootView2.findViewById(R.id.tv_miracast);
                            if (tvMiracast2 != null) {
                                id = R.id.tv_screenguide;
                                MaterialTextView tvScreenguide2 = (MaterialTextView) rootView2.findViewById(R.id.tv_screenguide);
                                if (tvScreenguide2 != null) {
                                    id = R.id.tv_screenmirroing;
                                    MaterialTextView tvScreenmirroing2 = (MaterialTextView) rootView2.findViewById(R.id.tv_screenmirroing);
                                    if (tvScreenmirroing2 != null) {
                                        id = R.id.tv_setting;
                                        MaterialTextView tvSetting2 = (MaterialTextView) rootView2.findViewById(R.id.tv_setting);
                                        if (tvSetting2 != null) {
                                            // The root cast fails with ClassCastException if the
                                            // layout root is not a CircularRevealLinearLayout.
                                            ScreenCastMainBinding screenCastMainBinding = new ScreenCastMainBinding((CircularRevealLinearLayout) rootView2, nativemain12, nativescreencast2, rcyrendingapps2, spacemain12, spacescreencast2, tvMiracast2, tvScreenguide2, tvScreenmirroing2, tvSetting2);
                                            return screenCastMainBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
