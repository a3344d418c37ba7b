/*
 * Holds references to the views of the ad_native_aani_hd layout, whose root is a CardView, so ad
 * text, images and rating can be set without repeated lookups. Creation always goes through bind,
 * either directly or after one of the inflate overloads. bind fetches eight views by id and fails
 * on the first missing one. The references are final and never reassigned after the private
 * constructor runs.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;

import com.pelvavel.hdvideo.projector.R;

public final class NativeAdAaniHdBinding {
    /**
     * The top of the bound tree, exposed through getRoot and typed as CardView because bind casts
     * the incoming view to that type.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final TextView adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adMedia;

    @NonNull
    public final AppCompatRatingBar apprating;

    @NonNull
    public final LinearLayout layRating;

    @NonNull
    public final CardView unified;

    /**
     * Reached only from bind, which has already checked every argument against null.
     */
    private NativeAdAaniHdBinding(@NonNull CardView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
            @NonNull ImageView adMedia, @NonNull AppCompatRatingBar apprating,
            @NonNull LinearLayout layRating, @NonNull CardView unified) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.apprating = apprating;
        this.layRating = layRating;
        this.unified = unified;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent and no attaching, so the returned root
     * has no parent and no layout parameters from one.
     */
    @NonNull
    public static NativeAdAaniHdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdAaniHdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching the root itself; attaching happens
        // only on the next line, and only when the caller asks.
        View root = inflater.inflate(R.layout.ad_native_aani_hd, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdAaniHdBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Breaking out of this block jumps past the return to the failure path below, with id
        // naming the view that was not found. Later views are not searched once one lookup fails.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = rootView.findViewById(id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = rootView.findViewById(id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            TextView adCallToAction = rootView.findViewById(id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = rootView.findViewById(id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            ImageView adMedia = rootView.findViewById(id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.apprating;
            AppCompatRatingBar apprating = rootView.findViewById(id);
            if (apprating == null) {
                break missingId;
            }

            id = R.id.lay_rating;
            LinearLayout layRating = rootView.findViewById(id);
            if (layRating == null) {
                break missingId;
            }

            id = R.id.unified;
            CardView unified = rootView.findViewById(id);
            if (unified == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a CardView, even
            // when every child id was present.
            return new NativeAdAaniHdBinding((CardView) rootView, adAppIcon, adBody, adCallToAction,
                    adHeadline, adMedia, apprating, layRating, unified);
        }
        // Example: if ad_headline is absent, the fourth lookup breaks out, id equals
        // R.id.ad_headline, and the message ends with a name such as
        // com.pelvavel.hdvideo.projector:id/ad_headline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
