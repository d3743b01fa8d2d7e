/*
 * Typed access to the notification row layout: the row's image view as a field and the
 * Notification it shows. inflate() has DataBindingUtil build the row from
 * R.layout.row_notification and returns its binding. setData() is left to the concrete subclass,
 * which stores the value in mData for getData() to read.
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

/**
 * Binding for R.layout.row_notification, with one bindable variable, data.
 */
public abstract class RowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotification;

  /**
   * Written only by the subclass's setData, so getData() returns null until the first call.
   */
  @Bindable
  protected Notification mData;

  protected RowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotification = imgNotification;
  }

  public abstract void setData(@Nullable Notification data);

  @Nullable
  public Notification getData() {
    return mData;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.row_notification, root, attachToRoot);
  }
}
