/*
 * Wraps the root RelativeLayout of the layout activity_aboutinfo behind the ViewBinding interface,
 * with no child view fields. Both inflate overloads inflate the layout detached, add the root to
 * the parent only when asked, and end in bind, which casts the view to RelativeLayout.
 */
package com.lordera.roadntrgiafscfi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordera.roadntrgiafscfi.R;

public final class ActivityAboutinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAboutinfoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the new root rather than the
    // parent, and attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_aboutinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutinfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAboutinfoBinding((RelativeLayout) rootView);
  }
}
