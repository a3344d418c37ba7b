/*
 * Binds the video_list_hd layout: one ShapeableImageView inside a CircularRevealCardView root.
 * inflate creates the view and passes it to bind. bind checks the single child and builds the
 * binding, or throws if the child is missing.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

public final class VideoListBinding {

    /**
     * bind casts its argument to this type, so the layout root must be a CircularRevealCardView.
     */
    private final CircularRevealCardView rootView;
    public final ShapeableImageView imgVideo;

    private VideoListBinding(CircularRevealCardView rootView, ShapeableImageView imgVideo) {
        this.rootView = rootView;
        this.imgVideo = imgVideo;
    }

    public CircularRevealCardView getRoot() {
        return rootView;
    }

    public static VideoListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_list_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VideoListBinding bind(View rootView) {
        int id;
        missingId: {
            // With one lookup, a break always leaves id as R.id.imgvideo, so any failure message
            // names that id.
            id = R.id.imgvideo;
            ShapeableImageView imgVideo = (ShapeableImageView) rootView.findViewById(id);
            if (imgVideo == null) {
                break missingId;
            }

            return new VideoListBinding((CircularRevealCardView) rootView, imgVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
