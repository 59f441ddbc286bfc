/*
 * Binds the layout activity_cardview: a RelativeLayout root holding an ImageView cardImage and a
 * TextView cardTitle, both exposed as final fields. Both inflate overloads inflate the layout
 * unattached, optionally add it to the parent, and hand the root to bind, which looks up each
 * child by ID and builds the binding.
 */
package com.lordera.roadntrgiafscfi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordera.roadntrgiafscfi.R;

public final class ActivityCardviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  private ActivityCardviewBinding(
               @NonNull RelativeLayout rootView,
               @NonNull ImageView cardImage,
               @NonNull TextView cardTitle) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while the inflater still returns the new
    // root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // so the error below names the first absent child, checking cardImage before cardTitle.
    missingId: {
      id = R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      return new ActivityCardviewBinding((RelativeLayout) rootView, cardImage, cardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
