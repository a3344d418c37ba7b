/*
 * Holds typed references to the views of the ad_unified_300_video_hd layout: advertiser, app icon,
 * body, call-to-action button, headline, image, media, price, star rating, store and the
 * NativeAdView container. inflate creates the layout and hands it to bind. bind looks up eleven
 * views by id and throws a NullPointerException naming the first one it cannot find. The root must
 * be a LinearLayout for the cast in bind to succeed.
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

public final class NativeAdVideoBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from unified; it is the Mobile Ads container view for a native ad.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView advertiserView;

  @NonNull
  public final ImageView appIconView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final Button callToActionView;

  @NonNull
  public final TextView headlineView;

  /**
   * A plain ImageView from ad_image, kept beside the MediaView from ad_media.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final TextView priceView;

  /**
   * Taken from ad_stars as a RatingBar.
   */
  @NonNull
  public final RatingBar starsView;

  @NonNull
  public final TextView storeView;

  /**
   * Parameter order matches field order except that adView comes last, and bind must pass views in
   * exactly this order.
   */
  private NativeAdVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView advertiserView,
      @NonNull ImageView appIconView, @NonNull TextView bodyView,
      @NonNull Button callToActionView, @NonNull TextView headlineView,
      @NonNull ImageView imageView, @NonNull MediaView mediaView, @NonNull TextView priceView,
      @NonNull RatingBar starsView, @NonNull TextView storeView, @NonNull NativeAdView adView) {
    this.rootView = rootView;
    this.advertiserView = advertiserView;
    this.appIconView = appIconView;
    this.bodyView = bodyView;
    this.callToActionView = callToActionView;
    this.headlineView = headlineView;
    this.imageView = imageView;
    this.mediaView = mediaView;
    this.priceView = priceView;
    this.starsView = starsView;
    this.storeView = storeView;
    this.adView = adView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached makes the returned view the layout's own root rather than the parent,
   * which is what bind casts. For the same reason, parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static NativeAdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_unified_300_video_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first missing view. For
    // example, if ad_price is absent after the first seven lookups succeed, the message names
    // ad_price and the later views are never checked.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = (TextView) rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = (ImageView) rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = (TextView) rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = (Button) rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = (TextView) rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = (ImageView) rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = (MediaView) rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = (TextView) rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = (RatingBar) rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = (TextView) rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.unified;
      NativeAdView unified = (NativeAdView) rootView.findViewById(id);
      if (unified == null) {
        break missingId;
      }

      return new NativeAdVideoBinding((LinearLayout) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars, adStore, unified);
    }
    // The message carries the resource name of the absent view rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
