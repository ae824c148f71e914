/*
 * Turns clicks on the three text actions into calls on the bound click callback. The constructor
 * maps six views, clears the tags on the root and the actions, and creates one callback object per
 * action with source ids 1, 2 and 3, each pointing back at this binding as its listener. When flag
 * 0x2L is set, executeBindings hands those callbacks to the views through setBindClick. Clicks
 * then arrive in _internalCallbackOnDoClick, which reads mClick at that moment and forwards the
 * clicked view if mClick is not null.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class CommonFragmentSocialRoomMoreOperationBindingImpl extends CommonFragmentSocialRoomMoreOperationBinding implements OnDoClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the divider (slot 4) and the gray view (slot 5) are listed by id. Slots 1 to 3 hold the
    // action views, whose tags the constructor clears after mapping.
    sViewsWithIds.put(R.id.view_line_h_1, 4);
    sViewsWithIds.put(R.id.view_gray, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CommonFragmentSocialRoomMoreOperationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots: root at 0, the three actions at 1 to 3, the divider at 4 and the gray
    // view at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonFragmentSocialRoomMoreOperationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (XUIWithoutAlphaTextView) bindings[3]
        , (XUIWithoutAlphaTextView) bindings[2]
        , (XUIWithoutAlphaTextView) bindings[1]
        , (View) bindings[5]
        , (View) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvComplaint.setTag(null);
    this.tvDoNotReadThisAuthor.setTag(null);
    setRootTag(root);
    // listeners
    mCallback102 = new OnDoClickCallback(this, 2);
    // Source ids must match the switch cases: 1 is tvDoNotReadThisAuthor, 2 is tvComplaint and 3
    // is tvCancel.
    mCallback103 = new OnDoClickCallback(this, 3);
    mCallback101 = new OnDoClickCallback(this, 1);
    // Must come after the callbacks are created, because the rebind it schedules hands them to the
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only flag executeBindings tests, and it gates attaching the click callbacks.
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
    if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
    this.mClick = Click;
    synchronized(this) {
      // Sets flag 0 (0x1L), which executeBindings does not test. The callbacks already on the
      // views stay, and they read the new mClick when the next click arrives.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the bindable click property before the rebind is requested.
    notifyPropertyChanged(BR.click);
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
      // The copy and the clear happen under one lock, so a setClick that runs during this pass
      // keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

    // Example: after construction dirtyFlags is 0x2L, so this branch runs. After only setClick it
    // is 0x1L, and 0x1L & 0x2L is 0, so the views are left alone.
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvCancel.setBindClick(mCallback103);
      this.tvComplaint.setBindClick(mCallback102);
      this.tvDoNotReadThisAuthor.setBindClick(mCallback101);
    }
  }
  // callback impls
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback102;
  /**
   * Each callback is created once in the constructor and held by its view for as long as this
   * binding lives.
   */
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback103;
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback101;
  /**
   * The callback objects call this with the source id they were built with and the view that was
   * clicked.
   */
  @Override
  public final void _internalCallbackOnDoClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;


        clickJavaLangObjectNull2 = (click2) != (null);
        // If no callback is set, a click on tvComplaint does nothing. Null is checked on the local
        // copy, not the field, so a concurrent setClick(null) cannot null it between the check and
        // the call.
        if (clickJavaLangObjectNull2) {


          click2.onDoClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click3 = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;


        clickJavaLangObjectNull3 = (click3) != (null);
        // If no callback is set, a click on tvCancel does nothing.
        if (clickJavaLangObjectNull3) {


          click3.onDoClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;


        clickJavaLangObjectNull1 = (click1) != (null);
        // If no callback is set, a click on tvDoNotReadThisAuthor does nothing.
        if (clickJavaLangObjectNull1) {


          click1.onDoClick(callbackArg_0);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
      flag mapping end*/
}
