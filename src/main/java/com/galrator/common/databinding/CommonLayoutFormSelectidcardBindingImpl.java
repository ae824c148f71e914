/*
 * Concrete binding for the ID-card form: it wires two tappable images and two included
 * photo-picker layouts, gives each picker its own fixed hint and gives both the same click
 * callback. State lives in the bitmask mDirtyFlags, where bits 0x1 and 0x2 come from the right and
 * left included bindings, 0x4 from setClick and 0x8 from a full refresh; executeBindings reads and
 * clears it under the lock and applies only the matching parts. Taps on either image arrive as a
 * source id through _internalCallbackOnDoClick and are both passed on to the same mClick. Each
 * includes step runs on both children in the same order.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class CommonLayoutFormSelectidcardBindingImpl extends CommonLayoutFormSelectidcardBinding implements OnDoClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all; at root slot 0 the two includes use the same photo-picker layout and take
    // slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"common_layout_select_photo", "common_layout_select_photo"}, new int[] {3, 4}, new int[] {R.layout.common_layout_select_photo, R.layout.common_layout_select_photo});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_alert_top, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback14;

  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback13;

  public CommonLayoutFormSelectidcardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6-slot array holds 0 root, 1 ivLeft, 2 ivRight, 3 left include, 4 right include and 5
    // tvAlertTop, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonLayoutFormSelectidcardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 is the right include and slot 1 the left one, as
    // onFieldChange shows.
    super(bindingComponent, root, 2
        , (XUIAlphaImageView) bindings[1]
        , (XUIAlphaImageView) bindings[2]
        , (CommonLayoutSelectPhotoBinding) bindings[3]
        , (CommonLayoutSelectPhotoBinding) bindings[4]
        , (TextView) bindings[5]
        );
    this.ivLeft.setTag(null);
    this.ivRight.setTag(null);
    setContainedBinding(this.layoutSelectPhotoLeft);
    setContainedBinding(this.layoutSelectPhotoRight);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new OnDoClickCallback(this, 2);
    mCallback13 = new OnDoClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with 0x8, the bit that runs every branch of executeBindings, then resets
      // both children too.
      mDirtyFlags = 0x8L;
    }
    layoutSelectPhotoLeft.invalidateAll();
    layoutSelectPhotoRight.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Either included binding having its own pending work makes this binding report pending work.
    if (layoutSelectPhotoLeft.hasPendingBindings()) {
      return true;
    }
    if (layoutSelectPhotoRight.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x4 lies in the 0xc mask, so the next pass re-applies the callback to both pickers, but
      // not the hints, which need 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutSelectPhotoLeft.setLifecycleOwner(lifecycleOwner);
    layoutSelectPhotoRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are given by the order of registration, not by position on screen: 0 is the
    // right picker and 1 the left.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutSelectPhotoRight((CommonLayoutSelectPhotoBinding) object, fieldId);
      case 1 :
        return onChangeLayoutSelectPhotoLeft((CommonLayoutSelectPhotoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutSelectPhotoRight(
      CommonLayoutSelectPhotoBinding LayoutSelectPhotoRight, int fieldId) {
    // Reacts only to BR._all; a change to a single property of the child returns false and leaves
    // the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutSelectPhotoLeft(
      CommonLayoutSelectPhotoBinding LayoutSelectPhotoLeft, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
    long dirtyFlagsPartial1 = 0;
    // 0xc is click (0x4) or full refresh (0x8); for example, flags 0x2 (only the left child
    // changed) give 0 here, so nothing is reassigned, but the executeBindingsOn calls below still
    // run.
    if ((dirtyFlags & 0xcL) != 0) {
      dirtyFlagsPartial1 = 0xcL;
    }


    // The callback objects and hints never change after construction, so they are set only on a
    // full refresh.
    if ((dirtyFlags & 0x8L) != 0) {

      this.ivLeft.setBindClick(mCallback13);
      this.ivRight.setBindClick(mCallback14);
      this.layoutSelectPhotoLeft.setHint("点击上传人像面");
      this.layoutSelectPhotoRight.setHint("点击上传国徽面");
    }
    if (dirtyFlagsPartial1 != 0) {

      this.layoutSelectPhotoLeft.setClick(click);
      this.layoutSelectPhotoRight.setClick(click);
    }
    // Each child runs its own pending bindings after this binding has set their click.
    executeBindingsOn(layoutSelectPhotoLeft);
    executeBindingsOn(layoutSelectPhotoRight);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId)
    {
      // Both cases do the same thing; sourceId tells only which image was tapped, and the view
      // passed as the argument is handed on unchanged.
      case 2: {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // Reading mClick once into a local keeps the null check and the call on the same object;
        // with no callback set, the tap is ignored.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


          mClick.onDoClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


          mClick.onDoClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutSelectPhotoRight
      flag 1 (0x2L): layoutSelectPhotoLeft
      flag 2 (0x4L): click
      flag 3 (0x8L): null
  flag mapping end*/
}
