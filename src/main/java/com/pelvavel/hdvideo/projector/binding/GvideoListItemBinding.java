/*
 * Wraps the single image view of the gvideo_list_item_hd layout together with its card root.
 * inflate builds the tree without attaching it, adds it to parent only when asked, and then passes
 * it to bind. bind finds img_video and throws with its resource name if it is not there.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

public final class GvideoListItemBinding {
    @NonNull
    public final ShapeableImageView imgVideo;

    @NonNull
    private final CircularRevealCardView rootView;

    private GvideoListItemBinding(@NonNull CircularRevealCardView rootView2, @NonNull ShapeableImageView imgVideo2) {
        this.rootView = rootView2;
        this.imgVideo = imgVideo2;
    }

    @NonNull
    public CircularRevealCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GvideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gvideo_list_item_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GvideoListItemBinding bind(@NonNull View rootView2) {
        int id = R.id.img_video;
        ShapeableImageView imgVideo2 = (ShapeableImageView) rootView2.findViewById(R.id.img_video);
        if (imgVideo2 != null) {
            // The root must be a CircularRevealCardView; getRoot returns this same cast object, so
            // callers add or reuse the card itself rather than a wrapper.
            return new GvideoListItemBinding((CircularRevealCardView) rootView2, imgVideo2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
