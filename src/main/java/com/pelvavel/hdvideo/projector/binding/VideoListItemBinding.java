/*
 * Binds the video_list_item_hd layout: an ImageView and a TextView under a LinearLayout root.
 * inflate builds the tree and delegates to bind. bind resolves both children and only then
 * constructs the immutable binding.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvavel.hdvideo.projector.R;

public final class VideoListItemBinding {

    private final LinearLayout rootView;
    public final ImageView ivAppIcon;
    public final TextView tvAppName;

    /**
     * Parameter names differ from the field names: appIcon fills ivAppIcon and nameText fills
     * tvAppName.
     */
    private VideoListItemBinding(LinearLayout rootView, ImageView appIcon, TextView nameText) {
        this.rootView = rootView;
        this.ivAppIcon = appIcon;
        this.tvAppName = nameText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static VideoListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_list_item_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up ivApp first, then txtName. If both are missing, only ivApp is reported, because the
     * block exits at the first null.
     */
    public static VideoListItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivApp;
            ImageView appIcon = (ImageView) rootView.findViewById(id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView nameText = (TextView) rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            return new VideoListItemBinding((LinearLayout) rootView, appIcon, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
