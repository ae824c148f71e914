/*
 * Concrete binding for the protection mode layout. The constructor maps the layout's views into an
 * array, hands them to the abstract parent, creates two click callbacks with source ids 1 and 2,
 * and schedules a first rebind. Pending work is kept in mDirtyFlags: bit 0x1 marks a new click
 * variable and bit 0x2 marks a full invalidation. executeBindings takes those bits under a lock
 * and, on a full pass, wires the callbacks into the password and term setting rows. Both callbacks
 * come back through _internalCallbackOnDoClick, which forwards each click to whatever mClick holds
 * at that moment.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.service.BR;
import com.galrator.service.R;
import com.galrator.service.generated.callback.OnDoClickCallback;

public class ActivityProtectionModeBindingImpl extends ActivityProtectionModeBinding implements OnDoClickCallback.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 to 2 are found through layout tags
   * instead, so only the other views with ids appear here.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.head, 3);
    sViewsWithIds.put(R.id.setting_set, 4);
    sViewsWithIds.put(R.id.tv_setting_title, 5);
    sViewsWithIds.put(R.id.user_status_switch, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback38;

  @NonNull
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback39;

  private long mDirtyFlags = -1L;

  public ActivityProtectionModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, the two setting rows at 1 and 2, and the four id-mapped views at
    // 3 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityProtectionModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.common.views.HeadView) bindings[3]
        , (com.galrator.common.views.SettingLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (com.galrator.common.views.SettingLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.galrator.service.ui.view.ProtectionModeSwitch) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to find these views while mapping.
    this.mboundView0.setTag(null);
    this.settingPassword.setTag(null);
    this.settingTerm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
    mCallback39 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
    // Runs last, so every field that executeBindings reads is assigned before the first rebind is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with the full-pass bit alone, which also overwrites the -1 start
      // value during construction.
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
    if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
    // The field is written before the dirty bit is set, so an already scheduled rebind sees the
    // new value.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    // The click bit alone causes no view updates in executeBindings. The callbacks read mClick on
    // each click instead of keeping a copy.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running at the same time puts its bit
    // into the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

    if ((dirtyFlags & 0x2L) != 0) {
      if ((dirtyFlags & 0x2L) != 0) {
        dirtyFlags |= 0x8L;
      }
    }
    // Only a full pass attaches the listeners and the fixed content text. A later setClick leaves
    // both rows untouched.
    if ((dirtyFlags & 0x2L) != 0) {
      this.settingPassword.setBindClick(mCallback38);
      com.galrator.common.views.SettingLayout.setContentString(this.settingPassword, "前往设置");
      this.settingTerm.setBindClick(mCallback39);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
    // Cases 1 and 2 behave the same. A click that arrives while mClick is null is dropped
    // silently.
    switch(sourceId) {
      case 1: {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.onDoClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.onDoClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
