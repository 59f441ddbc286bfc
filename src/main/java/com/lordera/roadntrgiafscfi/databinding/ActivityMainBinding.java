/*
 * Binds the layout activity_main, whose root is a DrawerLayout containing a GridView listView and
 * a NavigationView navigation_menu. The inflate overloads inflate the layout detached, optionally
 * add it to the parent, and pass the root to bind, which finds both children by ID and returns a
 * binding whose fields reference them.
 */
package com.lordera.roadntrgiafscfi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordera.roadntrgiafscfi.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final GridView listView;

  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navigationMenu;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull GridView listView,
      @NonNull DrawerLayout myDrawerLayout, @NonNull NavigationView navigationMenu) {
    this.rootView = rootView;
    this.listView = listView;
    this.myDrawerLayout = myDrawerLayout;
    this.navigationMenu = navigationMenu;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root, not the parent, comes back; passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves the block with id set to that view's ID, which the code after the block
    // turns into a resource name for the exception message.
    missingId: {
      id = R.id.listView;
      GridView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // myDrawerLayout is the root itself, so it needs no lookup and can never be the absent view;
      // the fields rootView and myDrawerLayout hold the same object.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation_menu;
      NavigationView navigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, listView, myDrawerLayout,
          navigationMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
