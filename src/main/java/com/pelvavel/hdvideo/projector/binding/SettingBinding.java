/*
 * Looks up the views of activity_setting_hd once and hands them out as final fields, with the root
 * kept private behind getRoot. Both inflate overloads end in bind, which checks the ids in a fixed
 * order and throws on the first one absent, so every field of a returned binding is non-null.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

/**
 * Holds the views of activity_setting_hd: the ad slot with its placeholder, the volume bar and
 * the back button.
 */
public final class SettingBinding {

    private final CircularRevealLinearLayout rootView;
    public final Button backButton;
    public final CircularRevealRelativeLayout bannerSetting;
    public final ShapeableImageView nativeSetting;
    /**
     * Only the reference is held; no listener or range is set on the SeekBar here.
     */
    public final SeekBar volumeSeekBar;

    private SettingBinding(CircularRevealLinearLayout rootView, Button backButton, CircularRevealRelativeLayout bannerSetting, ShapeableImageView nativeSetting, SeekBar volumeSeekBar) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bannerSetting = bannerSetting;
        this.nativeSetting = nativeSetting;
        this.volumeSeekBar = volumeSeekBar;
    }

    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing.
     */
    public static SettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is built against the parent for its layout params, then added by hand if asked, so
     * the binding always wraps the inflated root.
     */
    public static SettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingBinding bind(View rootView) {
        int id;
        // A null lookup breaks out with id left on that view. For example, a layout without
        // volume_seek_bar passes the first three lookups and reaches the throw with id equal to
        // R.id.volume_seek_bar.
        missingId: {
            id = R.id.back_button;
            Button backButton = (Button) rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.banner_setting;
            CircularRevealRelativeLayout bannerSetting = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerSetting == null) {
                break missingId;
            }

            id = R.id.native_setting;
            ShapeableImageView nativeSetting = (ShapeableImageView) rootView.findViewById(id);
            if (nativeSetting == null) {
                break missingId;
            }

            id = R.id.volume_seek_bar;
            SeekBar volumeSeekBar = (SeekBar) rootView.findViewById(id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            // Needs the layout root to be a CircularRevealLinearLayout, or this throws
            // ClassCastException.
            return new SettingBinding((CircularRevealLinearLayout) rootView, backButton,
                    bannerSetting, nativeSetting, volumeSeekBar);
        }
        // The resource name of the failed id goes into the message, so the log shows which entry
        // of the layout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
