/*
 * Binds the views of the ad_native_banner_hd layout, whose root is a CardView, to nine typed final
 * fields so code that shows an ad can fill them directly. Callers either inflate the layout, which
 * then calls bind, or call bind on a tree they already hold. bind looks up each view by id in a
 * fixed order and stops with an exception at the first one missing. Unlike the other ad bindings
 * shown, it also requires a RelativeLayout with id main_call.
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
import androidx.cardview.widget.CardView;

import com.pelvavel.hdvideo.projector.R;

public final class NativeBannerAdHdBinding {
    /**
     * Not found by id: it is the view that bind received, cast to CardView.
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

    /**
     * Required like every other field; a layout without main_call cannot be bound by this class.
     */
    @NonNull
    public final RelativeLayout mainCall;

    @NonNull
    public final CardView unified;

    /**
     * Private so that instances come only from bind, after each of the nine lookups has succeeded.
     */
    private NativeBannerAdHdBinding(@NonNull CardView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
            @NonNull ImageView adMedia, @NonNull AppCompatRatingBar apprating,
            @NonNull LinearLayout layRating, @NonNull RelativeLayout mainCall,
            @NonNull CardView unified) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.apprating = apprating;
        this.layRating = layRating;
        this.mainCall = mainCall;
        this.unified = unified;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place getRoot into a
     * hierarchy.
     */
    @NonNull
    public static NativeBannerAdHdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since the root is added with addView. The
     * inflater itself never attaches, so a given parent only supplies layout parameters until
     * addView runs.
     */
    @NonNull
    public static NativeBannerAdHdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_native_banner_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeBannerAdHdBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // A failed lookup breaks out of this block with id set to that view's id; the return is
        // skipped and control reaches the throw. Because of the fixed order, if ad_media and
        // main_call are both missing, only ad_media is reported.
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

            id = R.id.main_call;
            RelativeLayout mainCall = rootView.findViewById(id);
            if (mainCall == null) {
                break missingId;
            }

            id = R.id.unified;
            CardView unified = rootView.findViewById(id);
            if (unified == null) {
                break missingId;
            }

            // Succeeds only when the bound view is itself a CardView; otherwise the cast throws
            // ClassCastException after all lookups have passed.
            return new NativeBannerAdHdBinding((CardView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, apprating, layRating, mainCall, unified);
        }
        // Example: a tree lacking main_call fails at the eighth lookup, and getResourceName turns
        // R.id.main_call into a package-qualified name such as
        // com.pelvavel.hdvideo.projector:id/main_call for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
