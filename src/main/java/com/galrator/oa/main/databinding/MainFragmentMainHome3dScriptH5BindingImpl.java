/*
 * Concrete binding for the H5 layout. It locates the root (slot 0) and five views by id (slots
 * 1–5) and passes them to the base constructor. It has no bound variables or expressions, so a
 * rebind does nothing beyond clearing the dirty flag.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

public class MainFragmentMainHome3dScriptH5BindingImpl extends MainFragmentMainHome3dScriptH5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1–5 and the root takes slot 0, which is why mapBindings is asked
        // for 6 slots.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.vWebLoadingMask, 2);
        sViewsWithIds.put(R.id.llUpdating, 3);
        sViewsWithIds.put(R.id.pbUpdating, 4);
        sViewsWithIds.put(R.id.tvUpdating, 5);
    }

    public MainFragmentMainHome3dScriptH5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainHome3dScriptH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (SmartWebView) bindings[1]
            );
        // The root's tag was used to locate it and is cleared once the reference is held.
        this.clsContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag used; it just marks a pass as pending.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply; clearing the flag makes hasPendingBindings return false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
