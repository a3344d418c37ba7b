/*
 * Wraps the activity_theme_list_hd layout and gives typed access to a banner container, a
 * RecyclerView and a toolbar container under a CircularRevealRelativeLayout root. inflate builds
 * the view tree and passes it to bind. bind checks that all three children exist before it
 * constructs the binding.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.pelvavel.hdvideo.projector.R;

public final class ActivityThemeListBinding {

    private final CircularRevealRelativeLayout rootView;
    public final CircularRevealRelativeLayout bannerThemeList;
    public final RecyclerView rcyThemeList;
    public final CircularRevealRelativeLayout toolbarThemeList;

    private ActivityThemeListBinding(CircularRevealRelativeLayout rootView, CircularRevealRelativeLayout bannerThemeList, RecyclerView rcyThemeList, CircularRevealRelativeLayout toolbarThemeList) {
        this.rootView = rootView;
        this.bannerThemeList = bannerThemeList;
        this.rcyThemeList = rcyThemeList;
        this.toolbarThemeList = toolbarThemeList;
    }

    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces an unattached hierarchy. Because parent is null here, the inflater has no container
     * from which to derive layout params for the root.
     */
    public static ActivityThemeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityThemeListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_theme_list_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants. A view found under an id but of another
     * class than the cast expects throws ClassCastException, not the missing-view error.
     */
    public static ActivityThemeListBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bannerthemelist;
            CircularRevealRelativeLayout bannerThemeList = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (bannerThemeList == null) {
                break missingId;
            }

            id = R.id.rcyThemelist;
            RecyclerView rcyThemeList = (RecyclerView) rootView.findViewById(id);
            if (rcyThemeList == null) {
                break missingId;
            }

            id = R.id.toolbar_themelist;
            CircularRevealRelativeLayout toolbarThemeList = (CircularRevealRelativeLayout) rootView.findViewById(id);
            if (toolbarThemeList == null) {
                break missingId;
            }

            // rootView is cast only after all three children are found, so a wrong root type
            // surfaces only once the rest of the layout checks out.
            return new ActivityThemeListBinding((CircularRevealRelativeLayout) rootView,
                    bannerThemeList, rcyThemeList, toolbarThemeList);
        }
        // Reached only through a break, so id is always one of the three ids looked up above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
