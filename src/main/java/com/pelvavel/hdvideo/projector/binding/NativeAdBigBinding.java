/*
 * Holds typed references to the views of the ad_unified_big_hd layout: icon, headline, body,
 * call-to-action button, media area, an inner layout and the NativeAdView container. inflate
 * creates the layout and hands it to bind. bind looks up seven views by id and throws a
 * NullPointerException naming the first one it cannot find. The root must be a RelativeLayout for
 * the cast in bind to succeed.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelvavel.hdvideo.projector.R;

public final class NativeAdBigBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from unified; it is the Mobile Ads container view for a native ad.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final Button callToActionView;

  @NonNull
  public final ImageView iconView;

  /**
   * Taken from main_layout, a view separate from the root.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView headlineView;

  /**
   * A Mobile Ads MediaView from ad_media, for the ad's main image or video.
   */
  @NonNull
  public final MediaView mediaView;

  /**
   * Parameters run in a different order from the fields, and bind must pass views in this order.
   */
  private NativeAdBigBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView bodyView, @NonNull Button callToActionView,
      @NonNull TextView headlineView, @NonNull MediaView mediaView,
      @NonNull RelativeLayout mainLayout, @NonNull NativeAdView adView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.bodyView = bodyView;
    this.callToActionView = callToActionView;
    this.headlineView = headlineView;
    this.mediaView = mediaView;
    this.mainLayout = mainLayout;
    this.adView = adView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static NativeAdBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_unified_big_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdBigBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out reports the first absent view. A view
    // that is present but of another class fails its cast with a ClassCastException instead.
    missingId: {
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

      id = R.id.ad_media;
      MediaView adMedia = (MediaView) rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.unified;
      NativeAdView unified = (NativeAdView) rootView.findViewById(id);
      if (unified == null) {
        break missingId;
      }

      return new NativeAdBigBinding((RelativeLayout) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adMedia, mainLayout, unified);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
