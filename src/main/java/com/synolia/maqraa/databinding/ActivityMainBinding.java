/*
 * Declares the main activity binding as an abstract ViewDataBinding holding three non-null views:
 * the drawer layout, the settings image and the navigation view. The constructor assigns each
 * once, after the superclass stores the root and local field count.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final NavigationView nvView;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, ImageView imgSettings, NavigationView nvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imgSettings = imgSettings;
    this.nvView = nvView;
  }
}
