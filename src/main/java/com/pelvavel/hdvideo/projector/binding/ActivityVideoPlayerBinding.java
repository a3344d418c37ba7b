/*
 * Binds the activity_video_player_hd layout, the largest here, with fourteen required children:
 * containers, image views, a text view and two RecyclerViews under a CircularRevealRelativeLayout
 * root. inflate builds the tree and delegates to bind. bind resolves each child in turn and either
 * returns a fully filled binding or throws for the first id it cannot find. All fields are final
 * and public, so callers read the views directly.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvavel.hdvideo.projector.R;

public final class ActivityVideoPlayerBinding {

    /**
     * Taken from the view passed to bind through a cast, so that view must be a
     * CircularRevealRelativeLayout.
     */
    private final CircularRevealRelativeLayout rootView;
    public final CircularRevealRelativeLayout bannerVideoPlayer;
    public final MaterialTextView btnWallProjector;
    public final ShapeableImageView imgLight1;
    public final ShapeableImageView imgLight2;
    /**
     * imgNext and imgPrevious are typed as plain ImageView, so any ImageView in the layout passes
     * their casts. imgLight1, imgLight2 and imgScreen require ShapeableImageView.
     */
    public final ImageView imgNext;
    public final ImageView imgPrevious;
    public final ShapeableImageView imgScreen;
    public final CircularRevealLinearLayout linerOne;
    public final CircularRevealLinearLayout linerVideoOne;
    public final CircularRevealLinearLayout linerVideoTwo;
    public final CircularRevealLinearLayout ll2;
    public final RecyclerView rcyImage;
    public final CircularRevealRelativeLayout relativeMobile;
    public final RecyclerView rvImageOne;

    /**
     * The fifteen parameters are positional and several share a type; four are
     * CircularRevealLinearLayout and two are RecyclerView. Swapping two arguments of the same type
     * still compiles but binds the wrong views, so the order must match the field list.
     */
    private ActivityVideoPlayerBinding(CircularRevealRelativeLayout rootView, CircularRevealRelativeLayout bannerVideoPlayer, MaterialTextView btnWallProjector, ShapeableImageView imgLight1, ShapeableImageView imgLight2, ImageView imgNext, ImageView imgPrevious, ShapeableImageView imgScreen, CircularRevealLinearLayout linerOne, CircularRevealLinearLayout linerVideoOne, CircularRevealLinearLayout linerVideoTwo, CircularRevealLinearLayout ll2, RecyclerView rcyImage, CircularRevealRelativeLayout relativeMobile, RecyclerView rvImageOne) {
        this.rootView = rootView;
        this.bannerVideoPlayer = bannerVideoPlayer;
        this.btnWallProjector = btnWallProjector;
        this.imgLight1 = imgLight1;
        this.imgLight2 = imgLight2;
        this.imgNext = imgNext;
        this.imgPrevious = imgPrevious;
        this.imgScreen = imgScreen;
        this.linerOne = linerOne;
        this.linerVideoOne = linerVideoOne;
        this.linerVideoTwo = linerVideoTwo;
        this.ll2 = ll2;
        this.rcyImage = rcyImage;
        this.relativeMobile = relativeMobile;
        this.rvImageOne = rvImageOne;
    }

    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null for addView. The layout is inflated
        // fully before attaching, and bind only sees the finished tree.
        View root = inflater.inflate(R.layout.activity_video_player_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityVideoPlayerBinding bind(View rootView) {
        int id;
        // Fourteen lookups run in order and stop at the first missing view. For example, if
        // ll2_projector is absent, the ten lookups before it have succeeded, id is
        // R.id.ll2_projector, and the later three are never tried.
        missingId: {
            id = R.id.bannervideoplayer;
            CircularRevealRelativeLayout bannerVideoPlayer = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerVideoPlayer == null) {
                break missingId;
            }

            id = R.id.btn_wallprojector;
            MaterialTextView btnWallProjector = (MaterialTextView) rootView.findViewById(id);
            if (btnWallProjector == null) {
                break missingId;
            }

            id = R.id.img_light_1_projector;
            ShapeableImageView imgLight1 = (ShapeableImageView) rootView.findViewById(id);
            if (imgLight1 == null) {
                break missingId;
            }

            id = R.id.img_light_2_projector;
            ShapeableImageView imgLight2 = (ShapeableImageView) rootView.findViewById(id);
            if (imgLight2 == null) {
                break missingId;
            }

            // These two lookups cast to ImageView rather than ShapeableImageView, matching the
            // field types.
            id = R.id.img_Next_projector;
            ImageView imgNext = (ImageView) rootView.findViewById(id);
            if (imgNext == null) {
                break missingId;
            }

            id = R.id.img_Previous_projector;
            ImageView imgPrevious = (ImageView) rootView.findViewById(id);
            if (imgPrevious == null) {
                break missingId;
            }

            id = R.id.img_screen_projector;
            ShapeableImageView imgScreen = (ShapeableImageView) rootView.findViewById(id);
            if (imgScreen == null) {
                break missingId;
            }

            id = R.id.liner_1_projector;
            CircularRevealLinearLayout linerOne = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (linerOne == null) {
                break missingId;
            }

            id = R.id.liner_video_1_projector;
            CircularRevealLinearLayout linerVideoOne = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (linerVideoOne == null) {
                break missingId;
            }

            id = R.id.liner_video_2_projector;
            CircularRevealLinearLayout linerVideoTwo = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (linerVideoTwo == null) {
                break missingId;
            }

            id = R.id.ll2_projector;
            CircularRevealLinearLayout ll2 = (CircularRevealLinearLayout) rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            // The two RecyclerViews use separate ids and are checked independently; either one
            // missing aborts the whole bind.
            id = R.id.rcyimageprojector;
            RecyclerView rcyImage = (RecyclerView) rootView.findViewById(id);
            if (rcyImage == null) {
                break missingId;
            }

            id = R.id.relative_mobile_projector;
            CircularRevealRelativeLayout relativeMobile = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (relativeMobile == null) {
                break missingId;
            }

            id = R.id.rvImage1_projector;
            RecyclerView rvImageOne = (RecyclerView) rootView.findViewById(id);
            if (rvImageOne == null) {
                break missingId;
            }

            // Arguments follow the same order as the lookups and the constructor parameters, root
            // first.
            return new ActivityVideoPlayerBinding((CircularRevealRelativeLayout) rootView,
                    bannerVideoPlayer, btnWallProjector, imgLight1, imgLight2, imgNext, imgPrevious,
                    imgScreen, linerOne, linerVideoOne, linerVideoTwo, ll2, rcyImage, relativeMobile,
                    rvImageOne);
        }
        // The message holds the full resource name of the id left by the break, not its integer
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
