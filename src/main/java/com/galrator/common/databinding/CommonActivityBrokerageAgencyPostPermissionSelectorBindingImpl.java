/*
 * Binds the post-permission selector layout. mapBindings fills six view slots, and the binding
 * holds two variables, click and state. Setting click marks flag 0x1 and requests a rebind, and
 * executeBindings then attaches that callback to tvConfirm. State is only stored for getState and
 * affects no view. The constructor calls invalidateAll so that the first pass attaches the
 * handler.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityBrokerageAgencyPostPermissionSelectorBindingImpl extends CommonActivityBrokerageAgencyPostPermissionSelectorBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 5 are found by id. Slot 1 is tvConfirm, found through its binding tag because the
    // click expression writes to it.
    sViewsWithIds.put(R.id.head, 2);
    sViewsWithIds.put(R.id.cls_content, 3);
    sViewsWithIds.put(R.id.tv_permission_list_tips, 4);
    sViewsWithIds.put(R.id.RecyclerView, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): state
      flag 2 (0x4L): null
  flag mapping end*/

  public CommonActivityBrokerageAgencyPostPermissionSelectorBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array length: the root plus slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonActivityBrokerageAgencyPostPermissionSelectorBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.common.views.RefreshableRecyclerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.galrator.common.views.HeadView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag on tvConfirm once mapBindings has found it.
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the invalidate flag, and the 0x5 mask in executeBindings includes it.
            mDirtyFlags = 0x4L;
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
    // Dispatches by BR id and returns false for any id this layout does not declare.
    if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else if (BR.state == variableId) {
      setState((com.galrator.base.enums.IPAuthorizationSigningStateEnums) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable OnDoClickCallback Click) {
    this.mClick = Click;
    synchronized(this) {
      // Flag 0x1 makes the next executeBindings reattach the handler to tvConfirm.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  public void setState(@Nullable IPAuthorizationSigningStateEnums State) {
    this.mState = State;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset under the lock, so a setClick during binding keeps its bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
    // 0x5 is click (0x1) or invalidate (0x4). The current mClick, even null, is passed on to the
    // adapter.
    if ((dirtyFlags & 0x5L) != 0) {

      com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
    }
  }
}
