/*
 * Binds the eleven views of the ad_unified_300_hd layout to typed final fields, with a
 * LinearLayout as the root. Among them are a NativeAdView and a MediaView from the Google Mobile
 * Ads library, plus a Button for the call to action and a RatingBar for stars. Either inflate
 * overload creates the tree and passes it to bind, and bind is also public for trees inflated
 * elsewhere. bind builds an instance only when every id resolves and otherwise throws for the
 * first id it could not find.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelvavel.hdvideo.projector.R;

public final class UnifiedAdBinding {
    /**
     * The LinearLayout handed to bind, returned by getRoot; the NativeAdView is a separate view
     * found by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adImage;

    /**
     * A MediaView found under ad_media, unlike the ImageView fields of the same name in the other
     * ad bindings.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView adStore;

    /**
     * The NativeAdView found under the id unified; bind requires it just like the text and image
     * views.
     */
    @NonNull
    public final NativeAdView unified;

    /**
     * Private; bind calls it only once all eleven lookups have returned non-null views.
     */
    private UnifiedAdBinding(@NonNull LinearLayout rootView, @NonNull TextView adAdvertiser,
            @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction,
            @NonNull TextView adHeadline, @NonNull ImageView adImage, @NonNull MediaView adMedia,
            @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
            @NonNull NativeAdView unified) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adImage = adImage;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.unified = unified;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching: the root is created without parent layout parameters, and the
     * caller adds it wherever it belongs.
     */
    @NonNull
    public static UnifiedAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because a true flag calls
     * parent.addView. The inflater always gets false, so a given parent only shapes the layout
     * parameters, and attaching happens only in the explicit addView.
     */
    @NonNull
    public static UnifiedAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_unified_300_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnifiedAdBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Any break leaves id pointing at the lookup that failed and jumps over the return to the
        // throw. Lookups stop at the first failure, so with several missing views the message
        // names only the earliest in this order.
        missingId: {
            id = R.id.ad_advertiser;
            TextView adAdvertiser = rootView.findViewById(id);
            if (adAdvertiser == null) {
                break missingId;
            }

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
            // Typed as Button, not TextView as in the other ad bindings, so the view under
            // ad_call_to_action must be a Button or a subclass of it.
            Button adCallToAction = rootView.findViewById(id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = rootView.findViewById(id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_image;
            ImageView adImage = rootView.findViewById(id);
            if (adImage == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = rootView.findViewById(id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_price;
            TextView adPrice = rootView.findViewById(id);
            if (adPrice == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = rootView.findViewById(id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_store;
            TextView adStore = rootView.findViewById(id);
            if (adStore == null) {
                break missingId;
            }

            id = R.id.unified;
            NativeAdView unified = rootView.findViewById(id);
            if (unified == null) {
                break missingId;
            }

            // The root must be a LinearLayout; if it is not, this cast throws ClassCastException
            // even though all eleven views were found.
            return new UnifiedAdBinding((LinearLayout) rootView, adAdvertiser, adAppIcon, adBody,
                    adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars, adStore,
                    unified);
        }
        // Example: a tree without ad_stars passes eight lookups, breaks at the ninth with id equal
        // to R.id.ad_stars, and the message ends with a name such as
        // com.pelvavel.hdvideo.projector:id/ad_stars.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
