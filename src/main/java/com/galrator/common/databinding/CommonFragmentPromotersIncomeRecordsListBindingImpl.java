/*
 * Concrete binding for the income-records list layout. It wires the root ConstraintLayout and the
 * RefreshableRecyclerView into the fields its parent declares. setVariable routes BR.click to
 * setClick, which only stores the callback. executeBindings applies nothing and just clears the
 * flags that invalidateAll set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

public class CommonFragmentPromotersIncomeRecordsListBindingImpl extends CommonFragmentPromotersIncomeRecordsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 must match the bindings[1] cast in the private constructor; index 0 is the root.
    sViewsWithIds.put(R.id.refresh_list_result, 1);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CommonFragmentPromotersIncomeRecordsListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 2 slots: the root at 0 and the recycler view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CommonFragmentPromotersIncomeRecordsListBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RefreshableRecyclerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that later lookups from the view return it.
    setRootTag(root);
    // Called last, once the views are mapped, so the rebind it schedules sees a complete binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false and leaves mClick as it was.
    if (BR.click == variableId) {
      setClick((OnDoClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable OnDoClickCallback Click) {
    // No dirty bit is set, so a new callback on its own never schedules a rebind.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Setting the flags to 0 makes hasPendingBindings false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
      flag mapping end*/
}
