/*
 * Holds typed references to five views of the activity_screen_hd layout under a
 * CircularRevealLinearLayout root. The no-parent inflate delegates to the three-argument inflate,
 * which builds the tree and hands it to bind; bind is the only path that constructs an instance.
 * Lookups run in a fixed order (bannerscreen, nativescreen, spacescreen, tv_connet, tv_howto). The
 * first absent view ends the search with an exception naming it.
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

public final class ScreenBinding {
    @NonNull
    public final CircularRevealRelativeLayout bannerscreen;

    @NonNull
    public final CircularRevealRelativeLayout nativescreen;

    @NonNull
    private final CircularRevealLinearLayout rootView;

    @NonNull
    public final ShapeableImageView spacescreen;

    @NonNull
    public final MaterialTextView tvConnet;

    @NonNull
    public final MaterialTextView tvHowto;

    private ScreenBinding(@NonNull CircularRevealLinearLayout rootView2, @NonNull CircularRevealRelativeLayout bannerscreen2, @NonNull CircularRevealRelativeLayout nativescreen2, @NonNull ShapeableImageView spacescreen2, @NonNull MaterialTextView tvConnet2, @NonNull MaterialTextView tvHowto2) {
        this.rootView = rootView2;
        this.bannerscreen = bannerscreen2;
        this.nativescreen = nativescreen2;
        this.spacescreen = spacescreen2;
        this.tvConnet = tvConnet2;
        this.tvHowto = tvHowto2;
    }

    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflater no container for layout params, so the root's layout_*
        // attributes take effect only once it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_screen_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenBinding bind(@NonNull View rootView2) {
        // id always holds the resource about to be searched for. If spacescreen is absent, for
        // instance, the chain stops with id equal to R.id.spacescreen, and tv_connet and tv_howto
        // are never looked up.
        int id = R.id.bannerscreen;
        CircularRevealRelativeLayout bannerscreen2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.bannerscreen);
        if (bannerscreen2 != null) {
            id = R.id.nativescreen;
            CircularRevealRelativeLayout nativescreen2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.nativescreen);
            if (nativescreen2 != null) {
                id = R.id.spacescreen;
                ShapeableImageView spacescreen2 = (ShapeableImageView) rootView2.findViewById(R.id.spacescreen);
                if (spacescreen2 != null) {
                    id = R.id.tv_connet;
                    MaterialTextView tvConnet2 = (MaterialTextView) rootView2.findViewById(R.id.tv_connet);
                    if (tvConnet2 != null) {
                        id = R.id.tv_howto;
                        MaterialTextView tvHowto2 = (MaterialTextView) rootView2.findViewById(R.id.tv_howto);
                        if (tvHowto2 != null) {
                            // All five lookups succeeded. The root cast comes last, so a root of
                            // the wrong type fails with ClassCastException only after the children
                            // were found.
                            return new ScreenBinding((CircularRevealLinearLayout) rootView2, bannerscreen2, nativescreen2, spacescreen2, tvConnet2, tvHowto2);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // the view still held in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
