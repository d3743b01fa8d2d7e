/*
 * Binds the row_quran_narration layout to a Quran value. The static inflate and bind methods build
 * an instance through ViewDataBinding, which picks the concrete subclass for this layout and fills
 * the row's LinearLayout and name TextView fields. setData is left to the subclass, which stores
 * the value in mData and schedules a rebind; getData reads the stored value back. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.synolia.maqraa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synolia.maqraa.R;
import com.synolia.maqraa.data.models.Quran;

public abstract class RowQuranNarrationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setData, and is null until then; getData returns it unchanged.
   */
  @Bindable
  protected Quran mData;

  protected RowQuranNarrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value in mData and request a rebind, so tvName shows the new name on
   * the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable Quran Data);

  @Nullable
  public Quran getData() {
    return mData;
  }

  @NonNull
  public static RowQuranNarrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuranNarrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths go through inflateInternal with this layout id; the one-argument overload
    // passes a null root and attachToRoot false, so its view starts detached.
    return ViewDataBinding.<RowQuranNarrationBinding>inflateInternal(inflater, R.layout.row_quran_narration, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuranNarrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuranNarrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowQuranNarrationBinding>inflateInternal(inflater, R.layout.row_quran_narration, null, false, component);
  }

  public static RowQuranNarrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuranNarrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a row_quran_narration layout, since bind
    // looks up the binding by that layout id.
    return (RowQuranNarrationBinding)bind(component, view, R.layout.row_quran_narration);
  }
}
