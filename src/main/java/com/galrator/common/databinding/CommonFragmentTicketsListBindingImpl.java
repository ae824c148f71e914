/*
 * Concrete binding for the tickets-list layout. It maps the root ConstraintLayout and the rv_data
 * SimpleRecyclerView into its parent's fields. The click callback can be set through setVariable
 * or setClick but is only stored. executeBindings writes nothing to the views and just clears the
 * dirty flags. invalidateAll is called last in the constructor, after mapping, so the first
 * scheduled rebind sees a complete binding.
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
import com.galrator.common.views.SimpleRecyclerView;

public class CommonFragmentTicketsListBindingImpl extends CommonFragmentTicketsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 pairs with the bindings[1] cast in the private constructor.
    sViewsWithIds.put(R.id.rv_data, 1);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CommonFragmentTicketsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 2 slots: the root at 0 and the recycler view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CommonFragmentTicketsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleRecyclerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that lookups from the view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 0x2L, so hasPendingBindings stays true until
        // executeBindings runs.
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
    // Any other id returns false and leaves mClick as it was.
    if (BR.click == variableId) {
      setClick((OnDoClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable OnDoClickCallback Click) {
    // No flag is set and no rebind is requested, because executeBindings does not read mClick.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is watched, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags to 0 makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
      flag mapping end*/
}
