/*
 * Binds the app icon, card and button of the dialog_update_playestore_hd layout under a
 * LinearLayout root, so a dialog can read and wire them through one object. Either inflate
 * overload builds the tree and calls bind. bind finds appicon, card and yesexit in that order and
 * throws naming the first one missing.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.pelvavel.hdvideo.projector.R;

public final class UpdatePlayStoreDialogBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appicon;

    @NonNull
    public final CardView card;

    @NonNull
    public final AppCompatButton yesexit;

    private UpdatePlayStoreDialogBinding(@NonNull LinearLayout rootView2, @NonNull ImageView appicon2, @NonNull CardView card2, @NonNull AppCompatButton yesexit2) {
        this.rootView = rootView2;
        this.appicon = appicon2;
        this.card = card2;
        this.yesexit = yesexit2;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UpdatePlayStoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, getRoot() is a detached tree, ready to be given to a
        // dialog as its content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdatePlayStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_update_playestore_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdatePlayStoreDialogBinding bind(@NonNull View rootView2) {
        // Because appicon is checked first, a layout missing several of these views reports
        // appicon only, and the rest are never searched.
        int id = R.id.appicon;
        ImageView appicon2 = (ImageView) rootView2.findViewById(R.id.appicon);
        if (appicon2 != null) {
            id = R.id.card;
            CardView card2 = (CardView) rootView2.findViewById(R.id.card);
            if (card2 != null) {
                id = R.id.yesexit;
                AppCompatButton yesexit2 = (AppCompatButton) rootView2.findViewById(R.id.yesexit);
                if (yesexit2 != null) {
                    // All three children were found; casting the root to LinearLayout here means
                    // getRoot returns the same object that was inflated.
                    return new UpdatePlayStoreDialogBinding((LinearLayout) rootView2, appicon2, card2, yesexit2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
