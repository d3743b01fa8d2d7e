/*
 * Gives typed access to the views of the activity_show_image layout, a floating action button, a
 * back image and a TouchImageView, and holds one bindable Notification. setData is left to a
 * subclass, and getData returns the field mData. The inflate and bind overloads all resolve to
 * this layout id, using DataBindingUtil's default component when none is given.
 */
package com.synolia.maqraa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synolia.maqraa.R;
import com.synolia.maqraa.data.models.Notification;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ortiz.touchview.TouchImageView;

public abstract class ActivityShowImageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TouchImageView imgNotification;

  @Bindable
  protected Notification mData;

  protected ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, ImageView imgBack, TouchImageView imgNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.imgBack = imgBack;
    this.imgNotification = imgNotification;
  }

  /**
   * Accepts null; declared abstract so the concrete binding decides how the value is stored and
   * applied.
   */
  public abstract void setData(@Nullable Notification data);

  /**
   * Returns the field as stored, which is null until a value has been set.
   */
  @Nullable
  public Notification getData() {
    return mData;
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image, null, false, component);
  }

  public static ActivityShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding for this layout id, so the result is cast here.
    return (ActivityShowImageBinding)bind(component, view, R.layout.activity_show_image);
  }
}
