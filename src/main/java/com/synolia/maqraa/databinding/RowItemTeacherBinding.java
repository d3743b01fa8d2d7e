/*
 * Declares the teacher row binding as an abstract ViewDataBinding holding one bindable Teacher in
 * mData. Subclasses store the teacher through setData, and getData returns null until then.
 * inflate builds the row through DataBindingUtil with R.layout.row_item_teacher, so the concrete
 * class comes from the binding mapper.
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
import com.synolia.maqraa.data.models.Teacher;

/**
 * Binding for R.layout.row_item_teacher, with one bindable variable, data.
 */
public abstract class RowItemTeacherBinding extends ViewDataBinding {
  @Bindable
  protected Teacher mData;

  protected RowItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Teacher data);

  @Nullable
  public Teacher getData() {
    return mData;
  }

  @NonNull
  public static RowItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.row_item_teacher, root, attachToRoot);
  }
}
