/*
 * Declares the binding for the notification placeholder row, which has no variables and no named
 * views, only the constructor.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.row_notification_placeholder.
 */
public abstract class RowNotificationPlaceholderBinding extends ViewDataBinding {
  protected RowNotificationPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
