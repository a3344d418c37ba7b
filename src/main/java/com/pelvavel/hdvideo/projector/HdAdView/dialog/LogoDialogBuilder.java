/*
 * Builds a title-less dialog from the shared update layout but does not show it. The given
 * drawable fills the icon, and the button sends a view intent for the store listing of whichever
 * package is running. The caller owns the returned dialog and must show and dismiss it.
 */
package com.pelvavel.hdvideo.projector.HdAdView.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import com.pelvavel.hdvideo.projector.binding.UpdatePlayStoreDialogBinding;

/**
 * Update dialog: the logo and a button that opens this app's store page.
 */
public class LogoDialogBuilder {

    public Dialog createDialog(final Activity activity, int logo) {
        Dialog dialog = new Dialog(activity);
        // The platform only accepts window features requested before content is set, so this line
        // must stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        UpdatePlayStoreDialogBinding binding = UpdatePlayStoreDialogBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.appicon.setImageResource(logo);
        binding.yesexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
        });
        return dialog;
    }
}
