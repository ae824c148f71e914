/*
 * Supplies the concrete binding for view_date_picker. The constructor maps the root, an untitled
 * TextView and three views with ids, passes the ids to ViewDatePickerBinding, and then
 * invalidates. setData and setVariable(BR.data) record a String and set dirty bit 0x1.
 * invalidateAll sets bit 0x2. executeBindings copies the text into the TextView when either bit is
 * set, so both a new value and a full refresh reach the screen. The flags are shared state,
 * guarded by synchronized(this).
 */
package com.galrator.im.custom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.BR;
import com.galrator.im.custom.R;

public class ViewDatePickerBindingImpl extends ViewDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry: it is the TextView bound to data, read as bindings[1] below. Ids
        // therefore start at slot 2.
        sViewsWithIds.put(R.id.iv_data_left, 2);
        sViewsWithIds.put(R.id.iv_data_right, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners

    public ViewDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root at slot 0, the text view at slot 1 and three views with ids at
        // slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. executeBindings tests the mask 0x3, so this alone
                // makes it rewrite the text.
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
        // The value is cast without a check, so passing a non-String under BR.data throws a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then requestRebind schedules executeBindings to update the
        // view.
        notifyPropertyChanged(BR.data);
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
        java.lang.String data = mData;
        // Example: after construction the flags are 0x2. setData("A") makes them 0x3, which passes
        // the 0x3 test, so the text view gets "A". When the flags are 0, the text is left
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value = null;
            // A null data passes null on to setText, not the string "null".
            if (data != null) {
                value = data;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
