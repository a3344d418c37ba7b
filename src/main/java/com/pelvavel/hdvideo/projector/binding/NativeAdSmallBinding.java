/*
 * Holds typed references to the views of the ab_ad_native_samll_hd layout: headline, body,
 * call-to-action button, an image and a card container. bind looks up the five views by id and
 * throws a NullPointerException naming the first one it cannot find. The root must be a
 * RelativeLayout.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvavel.hdvideo.projector.R;

public final class NativeAdSmallBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from unified, which here is a CardView rather than a NativeAdView.
   */
  @NonNull
  public final CardView adCardView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final Button callToActionView;

  @NonNull
  public final TextView headlineView;

  /**
   * A plain ImageView from ad_media, not a Mobile Ads MediaView.
   */
  @NonNull
  public final ImageView mediaView;

  /**
   * bind passes views in this parameter order, which differs from the field order.
   */
  private NativeAdSmallBinding(@NonNull RelativeLayout rootView, @NonNull TextView bodyView,
      @NonNull Button callToActionView, @NonNull TextView headlineView,
      @NonNull ImageView mediaView, @NonNull CardView adCardView) {
    this.rootView = rootView;
    this.bodyView = bodyView;
    this.callToActionView = callToActionView;
    this.headlineView = headlineView;
    this.mediaView = mediaView;
    this.adCardView = adCardView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the view to parent by hand only when attachToParent is true, so parent must be non-null
   * then.
   */
  @NonNull
  public static NativeAdSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ab_ad_native_samll_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdSmallBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order body, call to action, headline, media and card. A break leaves id at
    // the first view not found.
    missingId: {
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

      id = R.id.ad_media;
      ImageView adMedia = (ImageView) rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.unified;
      CardView unified = (CardView) rootView.findViewById(id);
      if (unified == null) {
        break missingId;
      }

      return new NativeAdSmallBinding((RelativeLayout) rootView, adBody, adCallToAction,
          adHeadline, adMedia, unified);
    }
    // Turns the numeric id into its resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
