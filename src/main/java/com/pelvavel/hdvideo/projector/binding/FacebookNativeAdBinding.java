/*
 * Looks up the views of the facebook_native_ad_layout_hd layout once and keeps them in final
 * fields, so callers can fill in a Facebook native ad without repeated findViewById calls. Both
 * inflate overloads build the view tree and hand it to bind. bind is the one place that searches
 * the tree and builds the object through the private constructor. It checks each required view in
 * a fixed order and stops at the first absent one, throwing with that view's resource name. The
 * root must itself be a NativeAdLayout, because it is cast once and stored as both rootView and
 * nativeAdView.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.pelvavel.hdvideo.projector.R;

public final class FacebookNativeAdBinding {
    @NonNull
    public final LinearLayout adChoicesContainer;

    /**
     * Same object as nativeAdView: bind casts the inflated root once and passes it in both
     * positions.
     */
    @NonNull
    private final NativeAdLayout rootView;

    @NonNull
    public final NativeAdLayout nativeAdView;

    @NonNull
    public final TextView nativeAdBody;

    @NonNull
    public final TextView nativeAdCallToAction;

    @NonNull
    public final MediaView nativeAdIcon;

    @NonNull
    public final MediaView nativeAdMedia;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdSponsoredLabel;

    @NonNull
    public final TextView nativeAdTitle;

    private FacebookNativeAdBinding(@NonNull NativeAdLayout rootView2, @NonNull LinearLayout adChoicesContainer2, @NonNull NativeAdLayout nativeAdView2, @NonNull TextView nativeAdBody2, @NonNull TextView nativeAdCallToAction2, @NonNull MediaView nativeAdIcon2, @NonNull MediaView nativeAdMedia2, @NonNull TextView nativeAdSocialContext2, @NonNull TextView nativeAdSponsoredLabel2, @NonNull TextView nativeAdTitle2) {
        this.rootView = rootView2;
        this.adChoicesContainer = adChoicesContainer2;
        this.nativeAdView = nativeAdView2;
        this.nativeAdBody = nativeAdBody2;
        this.nativeAdCallToAction = nativeAdCallToAction2;
        this.nativeAdIcon = nativeAdIcon2;
        this.nativeAdMedia = nativeAdMedia2;
        this.nativeAdSocialContext = nativeAdSocialContext2;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel2;
        this.nativeAdTitle = nativeAdTitle2;
    }

    @NonNull
    public static FacebookNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater ignores the root's layout_* attributes, so the root has
        // no layout params until a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FacebookNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the layout's own root rather than the
        // parent; when attaching is asked for, the next step does it.
        View root = inflater.inflate(R.layout.facebook_native_ad_layout_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FacebookNativeAdBinding bind(@NonNull View rootView2) {
        // id is set before each lookup so that a failed lookup leaves it naming exactly that view;
        // for example, a missing title leaves id at R.id.native_ad_title for the exception below.
        int id = R.id.ad_choices_container;
        LinearLayout adChoicesContainer2 = (LinearLayout) rootView2.findViewById(R.id.ad_choices_container);
        if (adChoicesContainer2 != null) {
            // This is a cast of the root, not a lookup; a root of any other type fails here with
            // ClassCastException rather than with the NullPointerException at the end.
            NativeAdLayout nativeAdView2 = (NativeAdLayout) rootView2;
            id = R.id.native_ad_body;
            TextView nativeAdBody2 = (TextView) rootView2.findViewById(R.id.native_ad_body);
            if (nativeAdBody2 != null) {
                id = R.id.native_ad_call_to_action;
                TextView nativeAdCallToAction2 = (TextView) rootView2.findViewById(R.id.native_ad_call_to_action);
                if (nativeAdCallToAction2 != null) {
                    id = R.id.native_ad_icon;
                    MediaView nativeAdIcon2 = (MediaView) rootView2.findViewById(R.id.native_ad_icon);
                    if (nativeAdIcon2 != null) {
                        id = R.id.native_ad_media;
                        MediaView nativeAdMedia2 = (MediaView) rootView2.findViewById(R.id.native_ad_media);
                        if (nativeAdMedia2 != null) {
                            id = R.id.native_ad_social_context;
                            TextView nativeAdSocialContext2 = (TextView) rootView2.findViewById(R.id.native_ad_social_context);
                            if (nativeAdSocialContext2 != null) {
                                id = R.id.native_ad_sponsored_label;
                                TextView nativeAdSponsoredLabel2 = (TextView) rootView2.findViewById(R.id.native_ad_sponsored_label);
                                if (nativeAdSponsoredLabel2 != null) {
                                    id = R.id.native_ad_title;
                                    TextView nativeAdTitle2 = (TextView) rootView2.findViewById(R.id.native_ad_title);
                                    if (nativeAdTitle2 != null) {
                                        return new FacebookNativeAdBinding(nativeAdView2, adChoicesContainer2, nativeAdView2, nativeAdBody2, nativeAdCallToAction2, nativeAdIcon2, nativeAdMedia2, nativeAdSocialContext2, nativeAdSponsoredLabel2, nativeAdTitle2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the int id into a
        // readable package:id/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
