/*
 * Binds the layout activity_pageg: a RelativeLayout root and one GridView, btnoneg, found by its
 * ID. The inflate overloads inflate the layout without attaching, add the root to the parent only
 * when asked, and pass it to bind, which callers can also use directly on an inflated view.
 */
package com.lordera.roadntrgiafscfi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordera.roadntrgiafscfi.R;

public final class ActivityPagegBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView btnoneg;

  private ActivityPagegBinding(@NonNull RelativeLayout rootView, @NonNull GridView btnoneg) {
    this.rootView = rootView;
    this.btnoneg = btnoneg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPagegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPagegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pageg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPagegBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnoneg;
      GridView btnoneg = ViewBindings.findChildViewById(rootView, id);
      if (btnoneg == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityPagegBinding((RelativeLayout) rootView, btnoneg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
