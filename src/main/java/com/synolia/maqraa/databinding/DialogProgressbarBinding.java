/*
 * Declares the progress dialog binding as an abstract ViewDataBinding with no view fields. Its
 * constructor only passes the root and local field count up.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_progressbar.
 */
public abstract class DialogProgressbarBinding extends ViewDataBinding {
  protected DialogProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
