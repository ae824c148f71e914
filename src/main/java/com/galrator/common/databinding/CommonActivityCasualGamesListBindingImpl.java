/*
 * Binds the casual games list layout. Three views are mapped: the root, the header and the
 * refreshable list. Both setters only store their values for the getters and set no dirty bit.
 * executeBindings reads neither variable; it just clears the flags, so after the first pass
 * hasPendingBindings reports false.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityCasualGamesListBindingImpl extends CommonActivityCasualGamesListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only slots 1 and 2 are found by id. Slot 0 is the root.
    sViewsWithIds.put(R.id.head, 1);
    sViewsWithIds.put(R.id.refresh_list_result, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isManagerModel
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/

  public CommonActivityCasualGamesListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the bindings array length: the root plus two views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CommonActivityCasualGamesListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.common.views.HeadView) bindings[1]
        , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x4 and requests a rebind, which mainly clears the all-ones starting flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until the first executeBindings resets the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id and returns false for unknown ids. A value of the wrong type fails at
    // the cast.
    if (BR.isManagerModel == variableId) {
      setIsManagerModel((java.lang.Boolean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value for getIsManagerModel without requesting a rebind.
   */
  public void setIsManagerModel(@Nullable Boolean IsManagerModel) {
    this.mIsManagerModel = IsManagerModel;
  }
  public void setClick(@Nullable OnDoClickCallback Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view in this layout depends on a variable, so clearing the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
