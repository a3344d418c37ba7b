/*
 * Gives typed access to the views of the ad_native_aani_300 layout, whose root must be a
 * RelativeLayout. The inflate overloads build the view tree and pass it to bind; a caller that
 * already has a tree can call bind directly. bind looks up eight views by id and either returns an
 * instance or throws at the first view it cannot find. Every field is final and assigned once, so
 * an instance always points at the same views.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;

import com.google.android.material.card.MaterialCardView;
import com.pelvavel.hdvideo.projector.R;

public final class NativeAdAaniBinding {
    /**
     * Taken from the view passed to bind rather than looked up by id; getRoot hands it back.
     */
    @NonNull
    private final RelativeLayout rootView;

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
    public final MaterialCardView unified;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after all eight
     * lookups returned non-null.
     */
    private NativeAdAaniBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
            @NonNull ImageView adMedia, @NonNull AppCompatRatingBar apprating,
            @NonNull LinearLayout layRating, @NonNull MaterialCardView unified) {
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
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdAaniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because the root is added with addView.
     * The inflater is always told not to attach, so a non-null parent only supplies layout
     * parameters and the explicit addView decides attachment.
     */
    @NonNull
    public static NativeAdAaniBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_native_aani_300, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdAaniBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // A break leaves this labeled block with id still holding the lookup that failed, skips
        // the return and reaches the throw. The lookups run in a fixed order, so when several
        // views are missing only the first one is named.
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
            MaterialCardView unified = rootView.findViewById(id);
            if (unified == null) {
                break missingId;
            }

            // The cast needs the bound view to be a RelativeLayout; any other root type throws
            // ClassCastException here even when all eight ids were found.
            return new NativeAdAaniBinding((RelativeLayout) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, apprating, layRating, unified);
        }
        // Example: a tree without ad_body stops at the second lookup, and getResourceName gives a
        // package-qualified name such as com.pelvavel.hdvideo.projector:id/ad_body for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
