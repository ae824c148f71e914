/*
 * Implements the abstract binding with a dirty-flag scheduler in which only the click callback
 * reaches a view. Construction maps three view slots, clears their tags and calls invalidateAll,
 * so the first executeBindings pass applies the click handler to ivBack. Afterwards, setClick
 * marks its bit and requests a rebind, while setInfo, setNextLevelValue, setNextLevelName and
 * setIntroductionToPromoters only store their field. mDirtyFlags is read and written under the
 * object's lock, and executeBindings takes and clears it in one step before acting.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityIpAuthorizationCenterBindingImpl extends MainActivityIpAuthorizationCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only frameLayout needs an id entry. The constructor reads slots 0 and 1 as the root
    // ConstraintLayout and ivBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 2);
  }

  public MainActivityIpAuthorizationCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots, which the private constructor casts by index: 0 is the
    // root, 1 is ivBack, 2 is frameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MainActivityIpAuthorizationCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.clsContent.setTag(null);
    this.ivBack.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x20 and schedules the first pass, so the click handler is applied even
    // if setClick is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites the flags rather than ORing into them, so earlier bits are
        // dropped. That loses nothing, because 0x20 on its own already makes executeBindings
        // rebind the click.
        mDirtyFlags = 0x20L;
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
    // Returns true only when variableId matches one of the five ids. A value of the wrong type
    // fails its cast with a ClassCastException.
    boolean variableSet = true;
    if (BR.info == variableId) {
      setInfo((com.galrator.base.bean.PromoterCenterDetialBean) variable);
    }
    else if (BR.nextLevelValue == variableId) {
      setNextLevelValue((java.lang.Integer) variable);
    }
    else if (BR.nextLevelName == variableId) {
      setNextLevelName((java.lang.String) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else if (BR.introductionToPromoters == variableId) {
      setIntroductionToPromoters((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable PromoterCenterDetialBean Info) {
    this.mInfo = Info;
  }
  @Override
  public void setNextLevelValue(@Nullable Integer NextLevelValue) {
    this.mNextLevelValue = NextLevelValue;
  }
  @Override
  public void setNextLevelName(@Nullable String NextLevelName) {
    this.mNextLevelName = NextLevelName;
  }
  @Override
  public void setClick(@Nullable OnDoClickCallback Click) {
    this.mClick = Click;
    synchronized(this) {
      // The bit is set before the rebind is requested so that the scheduled pass sees it. For
      // example, flags of 0 become 0x8, and 0x8 & 0x28 is non-zero, so ivBack is rebound.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setIntroductionToPromoters(@Nullable String IntroductionToPromoters) {
    this.mIntroductionToPromoters = IntroductionToPromoters;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, since the constructor registers zero local fields, so there is
    // never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags together under the lock means a setClick during the pass sets
    // a fresh bit and gets its own rebind, instead of being cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnDoClickCallback click = mClick;
    // rebind on click change (0x8) or full invalidation (0x20)
    if ((dirtyFlags & 0x28L) != 0) {
      CommonBindingAdapters.onDoClick(this.ivBack, click);
    }
  }
  // dirty flags: 0x8 = click, 0x20 = invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
