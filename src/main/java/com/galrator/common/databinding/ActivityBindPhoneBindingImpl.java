/*
 * Binds the activity_bind_phone layout by finding its views by index and tracking changed
 * variables in a dirty bit mask. On a rebind pass it pushes listeners into the two clickable
 * views. Two click callbacks, with source ids 1 and 2, route clicks on ivBack and
 * btnObtainVerificationCode back into this class. This class then forwards each click to whatever
 * click callback is set at that moment. Bit 0x4 marks a full invalidation and is the only bit
 * executeBindings acts on; setClick sets 0x1, and setViewModel sets no bit.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements OnDoClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_immer, 3);
    sViewsWithIds.put(R.id.tv_bind_phone, 4);
    sViewsWithIds.put(R.id.et_mobile_phone_number, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // OnDoClickCallback
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback5;

  // OnDoClickCallback
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback6;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indices 0 to 5, which matches the highest index used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
        , (com.galrator.common.widget.AppCompatClearEditText) bindings[5]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that served only to locate these views, so the tags are free once mapping is
    // done.
    this.btnObtainVerificationCode.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new OnDoClickCallback(this, 1);
    // Each callback carries its source id, 1 for the back view and 2 for the button, and
    // _internalCallbackOnDoClick later receives that id.
    mCallback6 = new OnDoClickCallback(this, 2);
    // Queues the first pass so the listeners get attached. Example: the flags become 0x4,
    // executeBindings sees 0x4 & 0x4 != 0, and it calls setBindClick on both views.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.galrator.common.viewmodel.BindPhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
      // A false result tells the caller that this layout has no variable with that id.
      return variableSet;
  }

  @Override
  public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
  this.mClick = Click;
  synchronized(this) {
    // executeBindings ignores 0x1, so this rebind changes no view. The new callback still takes
    // effect because each click reads mClick when it happens.
    mDirtyFlags |= 0x1L;
  }
  notifyPropertyChanged(BR.click);
  super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.galrator.common.viewmodel.BindPhoneViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
      // Taking and zeroing the flags under the lock means a setter that runs during this pass sets
      // bits for the next pass, so no change is lost.
      mDirtyFlags = 0;
    }
    com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;

    if ((dirtyFlags & 0x4L) != 0) {

      this.btnObtainVerificationCode.setBindClick(mCallback6);
      // The listeners do not depend on mClick, so they are set only on a full invalidation.
      this.ivBack.setBindClick(mCallback5);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
    // only the back button (1) and the verification code button (2) forward clicks
    if (sourceId == 1 || sourceId == 2) {
      // localize variables for thread safety
      // click
      com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
      // click != null
      boolean ClickJavaLangObjectNull = false;



      // A click that arrives before setClick, or after it is set to null, is ignored.
      ClickJavaLangObjectNull = (Click) != (null);
      if (ClickJavaLangObjectNull) {


        Click.onDoClick(callbackArg_0);
      }
    }
  }

}
