/*
 * Binds the video player, its native container and an image view from the fragment_video_player_hd
 * layout under a FrameLayout root. A fragment can call inflate with its container and
 * attachToParent false, then use getRoot. bind looks up bvp1, native_videoplayer and
 * space_videoplayer in that order and throws naming the first missing id.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvavel.hdvideo.projector.HdSelectVideo.BetterVideoPlayer;
import com.pelvavel.hdvideo.projector.R;

public final class VideoPlayerFragmentBinding {
    @NonNull
    public final RelativeLayout nativeVideoplayer;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView spaceVideoplayer;

    /**
     * Filled from the view with id bvp1, not one named after this field, so the XML id and this
     * field are tied only in bind.
     */
    @NonNull
    public final BetterVideoPlayer videoPlayer;

    /**
     * The player comes before the native container here, unlike the field declaration order, and
     * bind passes arguments to match this parameter order.
     */
    private VideoPlayerFragmentBinding(@NonNull FrameLayout rootView2, @NonNull BetterVideoPlayer videoPlayer2, @NonNull RelativeLayout nativeVideoplayer2, @NonNull ImageView spaceVideoplayer2) {
        this.rootView = rootView2;
        this.videoPlayer = videoPlayer2;
        this.nativeVideoplayer = nativeVideoplayer2;
        this.spaceVideoplayer = spaceVideoplayer2;
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VideoPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // container while still returning the FrameLayout root.
        View root = inflater.inflate(R.layout.fragment_video_player_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoPlayerFragmentBinding bind(@NonNull View rootView2) {
        // The player is checked first; if bvp1 is absent, the message names bvp1 and the other two
        // lookups never run.
        int id = R.id.bvp1;
        BetterVideoPlayer videoPlayer2 = (BetterVideoPlayer) rootView2.findViewById(R.id.bvp1);
        if (videoPlayer2 != null) {
            id = R.id.native_videoplayer;
            RelativeLayout nativeVideoplayer2 = (RelativeLayout) rootView2.findViewById(R.id.native_videoplayer);
            if (nativeVideoplayer2 != null) {
                id = R.id.space_videoplayer;
                ImageView spaceVideoplayer2 = (ImageView) rootView2.findViewById(R.id.space_videoplayer);
                if (spaceVideoplayer2 != null) {
                    // The root is cast to FrameLayout only after all three children are found, so
                    // getRoot returns that cast reference.
                    return new VideoPlayerFragmentBinding((FrameLayout) rootView2, videoPlayer2, nativeVideoplayer2, spaceVideoplayer2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
