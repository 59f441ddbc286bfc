/*
 * Wraps the titleview layout's root LinearLayout with typed references to its two CardView buttons
 * and its TextView. A caller either inflates the layout through inflate, which always inflates it
 * detached and then adds it to the parent only if asked, or wraps an already inflated view with
 * bind. bind looks up each child by id and throws if any of them is absent.
 */
package com.lordera.roadntrgiafscfi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordera.roadntrgiafscfi.R;

public final class TitleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView buttonCopy;

  @NonNull
  public final CardView buttonShare;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private TitleviewBinding(@NonNull LinearLayout rootView, @NonNull CardView buttonCopy,
      @NonNull CardView buttonShare, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonShare = buttonShare;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.titleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleviewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.button_copy;
      CardView buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_share;
      CardView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires that the given root is a LinearLayout, or it throws ClassCastException.
      return new TitleviewBinding((LinearLayout) rootView, buttonCopy, buttonShare, textView3);
    }
    // This is reached only after a failed lookup, and the resource name turns the numeric id into
    // readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
