/*
 * Typed access to the comment row layout and the NotificationComment it shows; it exposes no
 * views. inflate() gets the binding from DataBindingUtil for R.layout.row_notification_comment.
 * The concrete subclass's setData() fills mData, which getData() returns, and which is null before
 * any call.
 */
package com.synolia.maqraa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.synolia.maqraa.R;
import com.synolia.maqraa.data.models.NotificationComment;

/**
 * Binding for R.layout.row_notification_comment, with one bindable variable, data.
 */
public abstract class RowNotificationCommentBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings on each pass.
   */
  @Bindable
  protected NotificationComment mData;

  protected RowNotificationCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable NotificationComment data);

  @Nullable
  public NotificationComment getData() {
    return mData;
  }

  @NonNull
  public static RowNotificationCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.row_notification_comment, root, attachToRoot);
  }
}
