/*
 * Binds the theme_list_item_hd layout: an ImageView and a RelativeLayout under a FrameLayout root.
 * Only the three-argument inflate is offered, so callers always state a parent and whether to
 * attach it. bind checks both children before construction.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pelvavel.hdvideo.projector.R;

public final class ThemeListItemBinding {

    private final FrameLayout rootView;
    public final ImageView screenImage;
    /**
     * Typed as a plain RelativeLayout, so any RelativeLayout subclass in the layout passes the
     * cast.
     */
    public final RelativeLayout layoutShow;

    private ThemeListItemBinding(FrameLayout rootView, ImageView screenImage, RelativeLayout layoutShow) {
        this.rootView = rootView;
        this.screenImage = screenImage;
        this.layoutShow = layoutShow;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ThemeListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.theme_list_item_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ThemeListItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivScreen;
            ImageView screenImage = (ImageView) rootView.findViewById(id);
            if (screenImage == null) {
                break missingId;
            }

            id = R.id.layout_show;
            RelativeLayout layoutShow = (RelativeLayout) rootView.findViewById(id);
            if (layoutShow == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both children resolve, so a wrong root
            // type throws ClassCastException at this step.
            return new ThemeListItemBinding((FrameLayout) rootView, screenImage, layoutShow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
