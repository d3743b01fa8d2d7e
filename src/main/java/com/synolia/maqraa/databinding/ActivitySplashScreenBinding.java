/*
 * Declares the splash screen binding as an abstract ViewDataBinding whose only view field is the
 * non-null AppTextView title, set once in the constructor.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.synolia.maqraa.ui.base.views.AppTextView;

/**
 * Binding for R.layout.activity_splash_screen.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView tvTitle;

  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
