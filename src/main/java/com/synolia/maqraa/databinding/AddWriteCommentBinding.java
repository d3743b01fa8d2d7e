/*
 * Declares the write-comment layout binding as an abstract ViewDataBinding exposing three non-null
 * views: the post button, the close image and the outlined text input layout. The constructor
 * assigns each once, after the superclass stores the root.
 */
package com.synolia.maqraa.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.add_write_comment.
 */
public abstract class AddWriteCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPost;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextInputLayout codeOutlinedTextField;

  protected AddWriteCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPost, ImageView closeImg, TextInputLayout codeOutlinedTextField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.closeImg = closeImg;
    this.codeOutlinedTextField = codeOutlinedTextField;
  }
}
