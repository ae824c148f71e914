/*
 * Binds a layout whose root ConstraintLayout holds a LinearLayout and two ImageViews, handing
 * those views to the parent constructor from a static id table. The binding takes no variables:
 * setVariable reports success for every id, and executeBindings only clears the dirty flag that
 * the constructor and invalidateAll set. As a result, hasPendingBindings turns false after the
 * first rebind and stays false until invalidateAll runs again.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public class MainItemVideoPicBindingImpl extends MainItemVideoPicBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1;

    static {
      // The layout includes no other layouts, so mapBindings gets no include table.
      sIncludes = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // Each value is a slot in the array that mapBindings fills, and slot 0 is the root. These
      // three ids fill slots 1 to 3, which the private constructor casts in that order.
      sViewsWithIds.put(R.id.video_player, 1);
      sViewsWithIds.put(R.id.iv_play, 2);
      sViewsWithIds.put(R.id.iv_pic, 3);
    }

    public MainItemVideoPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainItemVideoPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Any nonzero value counts as a pending
                // rebind.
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
        // This returns true for every variable id even though nothing is stored, so a caller
        // cannot tell an unknown id from a set one.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound expressions, only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
