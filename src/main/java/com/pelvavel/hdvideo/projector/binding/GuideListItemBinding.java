/*
 * Binds the two text views of the guide_list_item_hd layout, whose root must be a LinearLayout,
 * into one holder object. inflate creates the tree and delegates to bind. bind finds the
 * description view and then the title view, and throws with the name of the first one that is
 * absent.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvavel.hdvideo.projector.R;

public final class GuideListItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    private GuideListItemBinding(@NonNull LinearLayout rootView2, @NonNull TextView tvDescription2, @NonNull TextView tvTitle2) {
        this.rootView = rootView2;
        this.tvDescription = tvDescription2;
        this.tvTitle = tvTitle2;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GuideListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.guide_list_item_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuideListItemBinding bind(@NonNull View rootView2) {
        // If tvDescription is absent, the title is never searched for and the message names
        // tvDescription; the title check runs only once the description is found.
        int id = R.id.tvDescription;
        TextView tvDescription2 = (TextView) rootView2.findViewById(R.id.tvDescription);
        if (tvDescription2 != null) {
            id = R.id.tvTitle;
            TextView tvTitle2 = (TextView) rootView2.findViewById(R.id.tvTitle);
            if (tvTitle2 != null) {
                // The root is cast only after both lookups succeed, so a root that is not a
                // LinearLayout fails here with ClassCastException.
                return new GuideListItemBinding((LinearLayout) rootView2, tvDescription2, tvTitle2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
