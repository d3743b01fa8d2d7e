/*
 * Gives typed access to the views of the notification details layout and holds one bindable
 * Notification. Callers hand a Notification to setData, which the subclass implements to store it
 * in mData and schedule a rebind; getData returns whatever was last stored. The views include a
 * comments list, an image card, a floating action button and four text views, and the inflate and
 * bind overloads all resolve to this layout id, using DataBindingUtil's default component when
 * none is given.
 */
package com.synolia.maqraa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synolia.maqraa.R;
import com.synolia.maqraa.data.models.Notification;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Notification mData;

  /**
   * Each view is kept in a final field; the local field count goes to the base class unchanged.
   */
  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvImage, FloatingActionButton floatingActionButton,
      ImageView imageView, ImageView imgBack, ConstraintLayout linearLayout2,
      RecyclerView rvComments, TextView textView, TextView textView2, TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.floatingActionButton = floatingActionButton;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.linearLayout2 = linearLayout2;
    this.rvComments = rvComments;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the subclass then passes null values to every bound view on the next rebind.
   */
  public abstract void setData(@Nullable Notification data);

  /**
   * Returns the stored reference; it is null until setData has been called.
   */
  @Nullable
  public Notification getData() {
    return mData;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
  }

  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding for this layout id, so the result is cast to this
    // type.
    return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
  }
}
