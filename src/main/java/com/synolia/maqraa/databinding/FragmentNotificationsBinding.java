/*
 * Declares the notifications fragment binding as an abstract ViewDataBinding holding two non-null
 * views: the notifications RecyclerView and the shimmer placeholder layout. The constructor
 * assigns both once, after the superclass stores the root.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for R.layout.fragment_notifications.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNotifications, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotifications = rvNotifications;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }
}
