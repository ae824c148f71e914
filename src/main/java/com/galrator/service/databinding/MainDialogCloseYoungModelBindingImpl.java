/*
 * Concrete binding for the close dialog layout. The constructor maps views into a six-slot array,
 * passes them to the abstract parent, creates three click callbacks with source ids 1 to 3, and
 * schedules a first rebind. mDirtyFlags records pending work: 0x1 is set when a new click variable
 * arrives and 0x2 means a full invalidation. executeBindings takes the flags under a lock and, on
 * a full pass, attaches the callbacks to btnCancel, btnSure and ivClose. Every click then goes
 * through _internalCallbackOnDoClick to the current mClick.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.service.BR;
import com.galrator.service.R;
import com.galrator.service.generated.callback.OnDoClickCallback;

public class MainDialogCloseYoungModelBindingImpl extends MainDialogCloseYoungModelBinding implements OnDoClickCallback.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the title and password views are found by id. Slots 1 to 3 come from tags on the
   * clickable views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.et_password, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback16;

  @NonNull
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback17;

  /**
   * Created last but carries source id 1 and is attached to ivClose, so the field names do not
   * follow the source-id order.
   */
  @NonNull
  private final com.xuexiang.xui.utils.OnDoClickCallback mCallback15;

  /**
   * invalidateAll replaces this with 0x2 at the end of the constructor, so the first pass is a
   * full one.
   */
  private long mDirtyFlags = -1L;

  public MainDialogCloseYoungModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, ivClose at 1, btnCancel at 2, btnSure at 3, the title at 4 and the
    // password field at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MainDialogCloseYoungModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
        , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
        , (com.galrator.common.widget.PasswordEditText) bindings[5]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags now that these views have been mapped to their slots.
    this.btnCancel.setTag(null);
    this.btnSure.setTag(null);
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
    mCallback17 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 3);
    mCallback15 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
    // Must come after the callback assignments, because the first rebind reads them.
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
    this.mClick = Click;
    synchronized(this) {
      // executeBindings never tests this bit. The callbacks already read mClick when clicked, so a
      // new value takes effect without rewiring.
      mDirtyFlags |= 0x1L;
    }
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
    // Taking and zeroing the flags in one locked step keeps a concurrent setClick from being lost
    // or applied twice.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

    if ((dirtyFlags & 0x2L) != 0) {
      this.btnCancel.setBindClick(mCallback16);
      this.btnSure.setBindClick(mCallback17);
      this.ivClose.setBindClick(mCallback15);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
    // All three cases pass the clicked view to mClick. When mClick is null the click is ignored,
    // and an unknown source id does nothing.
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
      case 3: {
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
