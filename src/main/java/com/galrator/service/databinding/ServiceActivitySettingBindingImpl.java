/*
 * Binds the settings layout so that a tap on any of its five setting rows or on the logout text is
 * forwarded to a single OnDoClickCallback held in mClick. The constructor maps the views, creates
 * one wrapper per clickable view with source ids 1 to 6, and calls invalidateAll; the first
 * executeBindings then attaches each wrapper to its view. Taps arrive in
 * _internalCallbackOnDoClick, which reads mClick at that moment, so setClick can change the target
 * after binding. mDirtyFlags, guarded by synchronized(this), tracks the pending changes.
 */
package com.galrator.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.viewmodel.SettingViewModel;
import com.galrator.service.BR;
import com.galrator.service.R;
import com.galrator.service.generated.callback.OnDoClickCallback;

public class ServiceActivitySettingBindingImpl extends ServiceActivitySettingBinding implements OnDoClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the header is found by id, at slot 7. Slots 1 to 6 are the tagged clickable views and
    // slot 0 is the root, which gives the array size of 8.
    sViewsWithIds.put(R.id.head, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback25;

  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback23;

  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback24;

  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback21;

  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback22;

  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback20;

  public ServiceActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ServiceActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the layout's tags: 1 is account security, 2 notify, 3 protection mode, 4
    // clear, 5 about us, and 6 logout.
    super(bindingComponent, root, 0
        , (com.galrator.common.views.HeadView) bindings[7]
        , (com.galrator.common.views.SettingLayout) bindings[5]
        , (com.galrator.common.views.SettingLayout) bindings[1]
        , (com.galrator.common.views.SettingLayout) bindings[4]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[6]
        , (com.galrator.common.views.SettingLayout) bindings[2]
        , (com.galrator.common.views.SettingLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.settingAboutUs.setTag(null);
    this.settingAccountSecurity.setTag(null);
    this.settingClear.setTag(null);
    this.settingLogout.setTag(null);
    this.settingNotify.setTag(null);
    this.settingProtectionMode.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new OnDoClickCallback(this, 6);
    mCallback23 = new OnDoClickCallback(this, 4);
    mCallback24 = new OnDoClickCallback(this, 5);
    mCallback21 = new OnDoClickCallback(this, 2);
    mCallback22 = new OnDoClickCallback(this, 3);
    mCallback20 = new OnDoClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags, including the all-ones starting value, with the setup bit 0x4
        // alone.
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

  /**
   * Any id other than click or viewModel is reported as unused by returning false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
    this.mClick = Click;
    synchronized(this) {
      // Sets 0x1 and requests a rebind, but executeBindings acts only on 0x4. The rows therefore
      // keep their existing wrappers, which read the new callback at tap time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so bits set during the pass survive to the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
    // Runs only after invalidateAll; a setClick on its own leaves this block skipped.
    if ((dirtyFlags & 0x4L) != 0) {

      this.settingAboutUs.setBindClick(mCallback24);
      this.settingAccountSecurity.setBindClick(mCallback20);
      this.settingClear.setBindClick(mCallback23);
      this.settingLogout.setBindClick(mCallback25);
      this.settingNotify.setBindClick(mCallback21);
      this.settingProtectionMode.setBindClick(mCallback22);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnDoClick(int sourceId , View callbackArg_0) {
    // All six source ids share one branch. The callback receives the tapped view and must tell the
    // rows apart itself.
    switch (sourceId) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // A null mClick makes the tap a no-op.
        if (clickJavaLangObjectNull) {



          click.onDoClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
