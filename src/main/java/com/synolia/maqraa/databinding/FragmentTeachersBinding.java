/*
 * Declares the teachers fragment binding as an abstract ViewDataBinding with two non-null views,
 * the back image and the teachers RecyclerView, each set once by the constructor.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_teachers.
 */
public abstract class FragmentTeachersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvTeachers;

  protected FragmentTeachersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, RecyclerView rvTeachers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvTeachers = rvTeachers;
  }
}
