/*
 * Binds the show-image activity layout to a Notification variable. mapBindings fills four slots:
 * the FrameLayout root at 0, the TouchImageView imgNotification at 1, and the back image and
 * floating button at 2 and 3 from sViewsWithIds. setData, or setVariable with id 1, stores the
 * notification, sets flag 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears both flags under the lock. If either flag is set, it passes the notification's
 * image to loadImage.
 */
package com.synolia.maqraa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synolia.maqraa.R;

public class ActivityShowImageBindingImpl extends ActivityShowImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.floatingActionButton, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityShowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.ortiz.touchview.TouchImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // imgNotification is the one child not listed in sViewsWithIds. mapBindings placed it at
        // index 1 by its tag, which is cleared here like the root's.
        this.imgNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a refresh that does not depend on data. Because the constructor calls
            // this, the first executeBindings runs loadImage even if setData is never called.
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
            setData((com.synolia.maqraa.data.models.Notification) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.synolia.maqraa.data.models.Notification Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 hear of the new value before the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        com.synolia.maqraa.data.models.Notification data = mData;

        // Mask 0x3 covers both bits. After setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the image is reloaded. With null data, loadImage receives a null image.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataImage = data.getImage();
            }
            com.synolia.maqraa.ui.base.bindingadapters.ImageViewBindingAdapterKt.loadImage(this.imgNotification, dataImage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
