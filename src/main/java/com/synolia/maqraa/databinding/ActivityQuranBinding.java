/*
 * Gives typed access to the views of the activity_quran layout: a back image, a RecyclerView named
 * rvQurans and a title text view, with no data variables. All inflate and bind overloads resolve
 * to this layout id, the ones without a component using DataBindingUtil's default, and the
 * concrete subclass is chosen by the data binding runtime.
 */
package com.synolia.maqraa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synolia.maqraa.R;

public abstract class ActivityQuranBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvQurans;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once in a final field; the local field count goes to the base class
   * unchanged.
   */
  protected ActivityQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView rvQurans, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvQurans = rvQurans;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuranBinding>inflateInternal(inflater, R.layout.activity_quran, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityQuranBinding>inflateInternal(inflater, R.layout.activity_quran, null, false, component);
  }

  public static ActivityQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding for this layout id, hence the cast.
    return (ActivityQuranBinding)bind(component, view, R.layout.activity_quran);
  }
}
