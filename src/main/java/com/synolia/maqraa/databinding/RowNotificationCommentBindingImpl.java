/*
 * Binds a NotificationComment's text and date into the comment row's two text views. A dirty mask
 * guarded by the object's lock records why a pass is needed: 0x1 after setData(), 0x2 after
 * invalidateAll(). executeBindings() reads and clears it, and on any set bit rebinds both views,
 * using nulls when there is no comment.
 */
package com.synolia.maqraa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowNotificationCommentBindingImpl extends RowNotificationCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowNotificationCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views come back by index: 0 the card, 1 the text, 2 the date. With no
        // includes and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowNotificationCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange has nothing to report and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and schedules a pass, which clears both texts unless a comment
        // arrives first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the data variable (see InnerBrLookup in com.synolia.maqraa.DataBinderMapperImpl).
        if (1 == variableId) {
            // Returning false for any other id tells the caller this layout has no such variable.
            setData((com.synolia.maqraa.data.models.NotificationComment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.synolia.maqraa.data.models.NotificationComment Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed, so an earlier invalidate bit survives until the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the read keeps a setData from slipping between the
            // two unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        java.lang.Long dataDate = null;
        com.synolia.maqraa.data.models.NotificationComment data = mData;

        // 0x3 tests both bits, so either cause refreshes the text and date together.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataText = data.getText();
                dataDate = data.getDate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
            com.synolia.maqraa.utils.extensions.DateExtensionsKt.getFormatDate(this.mboundView2, dataDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
