/*
 * Concrete binding for the SKU setting item: it maps the layout's two views and pushes the bound
 * AuthorizationPeriodBean into the child item view through setInfo. Its state lives in
 * mDirtyFlags, guarded by synchronized(this). setItem and invalidateAll raise bits and request a
 * rebind, and executeBindings takes and clears the bits in one step before applying the bean.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.common.BR;
import com.galrator.common.widget.ScopeOfWorkAuthorizationSkuSettingChildItemView;

@SuppressWarnings("unused")
public class ScopeofWorkAuthorizationSkuSettingItemLayoutBindingImpl extends ScopeofWorkAuthorizationSkuSettingItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ScopeofWorkAuthorizationSkuSettingItemLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 2 entries. Index 0 is the root ConstraintLayout and index 1 is
    // the child item view, which matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ScopeofWorkAuthorizationSkuSettingItemLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ScopeOfWorkAuthorizationSkuSettingChildItemView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // The tags that mapping used to find these views are cleared once the views are held in
    // fields.
    this.item.setTag(null);
    this.llRoot.setTag(null);
    setRootTag(root);
    // Leaves only flag 0x2 set, so the first binding pass runs even though no bean has been set,
    // and it passes null to setInfo.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false. A value of another type under BR.item fails the cast
    // with ClassCastException.
    if (BR.item == variableId) {
      setItem((AuthorizationPeriodBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AuthorizationPeriodBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable property are notified before the rebind that applies the new bean
    // is scheduled.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AuthorizationPeriodBean item = mItem;
    // Mask 0x3 covers both the item bit 0x1 and the invalidate-all bit 0x2. For example, after
    // setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so setInfo runs.
    if ((dirtyFlags & 0x3L) != 0) {
      this.item.setInfo(item);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is zero, so there is no
    // field change to react to.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
