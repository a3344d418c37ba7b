/*
 * Holds typed references to the views of the activity_exit_hd layout, so callers use fields
 * instead of repeated lookups. inflate creates the layout and passes it to bind. bind finds each
 * required view by id and either builds the binding or throws, naming the first id it cannot find.
 * The root view must be a CircularRevealRelativeLayout, since bind casts it to one.
 */
package com.pelvavel.hdvideo.projector.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelvavel.hdvideo.projector.R;

public final class ExitDialogBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final CircularRevealLinearLayout bottomLayout;

  /**
   * Taken from exit_cancle; okButton comes from exit_ok.
   */
  @NonNull
  public final CircularRevealCardView cancelButton;

  /**
   * Taken from the view with id a.
   */
  @NonNull
  public final ShapeableImageView iconView;

  @NonNull
  public final CircularRevealRelativeLayout nativeAdsLayout;

  /**
   * Taken from nativeexit, while nativeAdsLayout comes from nativeadslayout.
   */
  @NonNull
  public final CircularRevealRelativeLayout nativeExitLayout;

  /**
   * Taken from rcy_list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircularRevealCardView okButton;

  /**
   * Taken from spaceexit and typed only as View, so any view class may sit under that id.
   */
  @NonNull
  public final View spaceView;

  /**
   * The parameter order differs from the field order, and bind passes views in this parameter
   * order.
   */
  private ExitDialogBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView iconView, @NonNull CircularRevealLinearLayout bottomLayout,
      @NonNull CircularRevealCardView cancelButton, @NonNull CircularRevealCardView okButton,
      @NonNull CircularRevealRelativeLayout nativeAdsLayout,
      @NonNull CircularRevealRelativeLayout nativeExitLayout,
      @NonNull RecyclerView recyclerView, @NonNull View spaceView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.bottomLayout = bottomLayout;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.nativeAdsLayout = nativeAdsLayout;
    this.nativeExitLayout = nativeExitLayout;
    this.recyclerView = recyclerView;
    this.spaceView = spaceView;
  }

  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added by hand only when attachToParent is true, so
   * parent must not be null in that case. Inflating unattached also makes the returned view the
   * layout's own root, which bind needs.
   */
  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exit_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first view not found.
    // The checks run in this order, so only the first absence is reported.
    missingId: {
      id = R.id.a;
      ShapeableImageView iconImage = (ShapeableImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      CircularRevealLinearLayout bottomlayout = (CircularRevealLinearLayout) rootView.findViewById(id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.exit_cancle;
      CircularRevealCardView exitCancle = (CircularRevealCardView) rootView.findViewById(id);
      if (exitCancle == null) {
        break missingId;
      }

      id = R.id.exit_ok;
      CircularRevealCardView exitOk = (CircularRevealCardView) rootView.findViewById(id);
      if (exitOk == null) {
        break missingId;
      }

      id = R.id.nativeadslayout;
      CircularRevealRelativeLayout nativeadslayout = (CircularRevealRelativeLayout) rootView.findViewById(id);
      if (nativeadslayout == null) {
        break missingId;
      }

      id = R.id.nativeexit;
      CircularRevealRelativeLayout nativeexit = (CircularRevealRelativeLayout) rootView.findViewById(id);
      if (nativeexit == null) {
        break missingId;
      }

      id = R.id.rcy_list;
      RecyclerView rcyList = (RecyclerView) rootView.findViewById(id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.spaceexit;
      View spaceexit = rootView.findViewById(id);
      if (spaceexit == null) {
        break missingId;
      }

      return new ExitDialogBinding((CircularRevealRelativeLayout) rootView, iconImage, bottomlayout,
          exitCancle, exitOk, nativeadslayout, nativeexit, rcyList, spaceexit);
    }
    // Turns the numeric id into its resource name, so the message names the absent view, such as
    // exit_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
