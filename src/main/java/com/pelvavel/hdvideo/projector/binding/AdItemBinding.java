/*
 * Binds the two child views of an ad_item_hd row to fields, with a FrameLayout as the root.
 * inflate builds the row against the given parent and then calls bind. bind checks ad_card and
 * then ad_layout and throws, naming the first missing id.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.pelvavel.hdvideo.projector.R;

/**
 * Binding for ad_item_hd, the ad row of the theme grid: the native ad container and the card
 * shown in its place until an ad fills it. Only the three-argument inflate is offered.
 */
public final class AdItemBinding {

    private final FrameLayout rootView;
    public final CardView adCard;
    public final CircularRevealRelativeLayout adLayout;

    private AdItemBinding(FrameLayout rootView, CardView adCard, CircularRevealRelativeLayout adLayout) {
        this.rootView = rootView;
        this.adCard = adCard;
        this.adLayout = adLayout;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passing attachToParent false returns the row detached; a RecyclerView adds item views itself
     * and rejects views that already have a parent.
     */
    public static AdItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_item_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdItemBinding bind(View rootView) {
        int id;
        // Breaking out with id still set lets the throw below name the view that was not found.
        missingId: {
            id = R.id.ad_card;
            CardView adCard = (CardView) rootView.findViewById(id);
            if (adCard == null) {
                break missingId;
            }

            id = R.id.ad_layout;
            CircularRevealRelativeLayout adLayout = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast requires the layout root to be a
            // FrameLayout.
            return new AdItemBinding((FrameLayout) rootView, adCard, adLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
