/*
 * Maps the inflated row's views, tracks changed inputs in a dirty-flag bitmask and writes the
 * Quran name into tvName when bindings run. The constructor collects three views by slot, clears
 * their tags and calls invalidateAll so a first pass happens even with no data. setData and
 * invalidateAll set bits under the object lock and request a rebind. executeBindings takes and
 * clears the bits, then sets the text when either bit is set. setVariable accepts variable id 1
 * only.
 */
package com.synolia.maqraa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synolia.maqraa.R;

public class RowQuranNarrationBindingImpl extends RowQuranNarrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linearLayout2 has an id and takes slot 2; slots 0 (the card root) and 1 (tvName)
        // are filled by mapBindings from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RowQuranNarrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, matching the indices 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowQuranNarrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null flag in the map at the end; it makes a pass run even before
                // any data is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is also the id setData passes to notifyPropertyChanged; any other id returns false
        // to show the variable is not handled here.
        if (1 == variableId) {
            setData((com.synolia.maqraa.data.models.Quran) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.synolia.maqraa.data.models.Quran Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll instead of dropping it.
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
            // Copying and clearing under the lock means a setData call that arrives during the
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.synolia.maqraa.data.models.Quran data = mData;
        // Stays null when data is null, so the text view is cleared in that case.
        java.lang.String dataName = null;

        // Both bits lead to the same output: 0x2 after construction and 0x1 after setData each
        // pass the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
