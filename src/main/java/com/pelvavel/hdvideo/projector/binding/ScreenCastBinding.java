/*
 * Collects the banner and native containers, an image view and two text views of the
 * activity_screen_cast_hd layout behind one object. The single-argument inflate passes a null
 * parent and no attach to the three-argument form. That form inflates, optionally adds the root to
 * parent, and calls bind. bind searches for each required id in turn and either constructs the
 * binding or throws for the first id it cannot find.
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

public final class ScreenCastBinding {
    @NonNull
    public final CircularRevealRelativeLayout bannerscreecast;

    @NonNull
    public final CircularRevealRelativeLayout nayivescrencast;

    @NonNull
    private final CircularRevealLinearLayout rootView;

    @NonNull
    public final ShapeableImageView spacescrencast;

    @NonNull
    public final MaterialTextView tvGallery;

    @NonNull
    public final MaterialTextView tvScreen;

    private ScreenCastBinding(@NonNull CircularRevealLinearLayout rootView2, @NonNull CircularRevealRelativeLayout bannerscreecast2, @NonNull CircularRevealRelativeLayout nayivescrencast2, @NonNull ShapeableImageView spacescrencast2, @NonNull MaterialTextView tvGallery2, @NonNull MaterialTextView tvScreen2) {
        this.rootView = rootView2;
        this.bannerscreecast = bannerscreecast2;
        this.nayivescrencast = nayivescrencast2;
        this.spacescrencast = spacescrencast2;
        this.tvGallery = tvGallery2;
        this.tvScreen = tvScreen2;
    }

    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScreenCastBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling inflate with a null parent and attachToParent false; the returned
        // root is not placed in any view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView yourself yields the same attached result as
        // letting the inflater attach, while still returning the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_screen_cast_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenCastBinding bind(@NonNull View rootView2) {
        // Each id assignment precedes its lookup, so on failure the exception reports the view
        // that was missing; a missing tv_gallery, for example, reports R.id.tv_gallery and skips
        // tv_screen.
        int id = R.id.bannerscreecast;
        CircularRevealRelativeLayout bannerscreecast2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.bannerscreecast);
        if (bannerscreecast2 != null) {
            id = R.id.nayivescrencast;
            CircularRevealRelativeLayout nayivescrencast2 = (CircularRevealRelativeLayout) rootView2.findViewById(R.id.nayivescrencast);
            if (nayivescrencast2 != null) {
                id = R.id.spacescrencast;
                ShapeableImageView spacescrencast2 = (ShapeableImageView) rootView2.findViewById(R.id.spacescrencast);
                if (spacescrencast2 != null) {
                    id = R.id.tv_gallery;
                    MaterialTextView tvGallery2 = (MaterialTextView) rootView2.findViewById(R.id.tv_gallery);
                    if (tvGallery2 != null) {
                        id = R.id.tv_screen;
                        MaterialTextView tvScreen2 = (MaterialTextView) rootView2.findViewById(R.id.tv_screen);
                        if (tvScreen2 != null) {
                            // Field names differ from the ids only where the constructor maps
                            // them; bind is the one place that ties each XML id to its field.
                            return new ScreenCastBinding((CircularRevealLinearLayout) rootView2, bannerscreecast2, nayivescrencast2, spacescrencast2, tvGallery2, tvScreen2);
                        }
                    }
                }
            }
        }
        // Thrown as NullPointerException for any absent required view, with the resource name
        // resolved from the last id set above.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
