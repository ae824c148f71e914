/*
 * Binds the activity_buy_ticket layout by finding its views by index and keeping a dirty bit mask
 * of what changed. Only the detail variable affects the views. Setting it marks bit 0x2 and
 * requests a rebind, and each pass hands the current detail to ScriptGameInfoView.setInfo. Bit
 * 0x10 marks a full invalidation, and setBtnEnable, setClick and setViewModel only store their
 * values.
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

public class ActivityBuyTicketBindingImpl extends ActivityBuyTicketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_immer, 2);
    sViewsWithIds.put(R.id.headView, 3);
    sViewsWithIds.put(R.id.common_tab, 4);
    sViewsWithIds.put(R.id.viewpager, 5);
  }

  private long mDirtyFlags = -1L;

  public ActivityBuyTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indices 0 through 5, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityBuyTicketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[4]
        , (com.galrator.common.views.HeadView) bindings[3]
        , (com.galrator.common.widget.ScriptGameInfoView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.clContent.setTag(null);
    // Clears the lookup tags of the two tag-found views now that the array holds them.
    this.scriptGameInfoView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies outside every setter's bit, and executeBindings includes it in its check, so
        // it forces the detail binding whatever else was set.
        mDirtyFlags = 0x10L;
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
    if (BR.btnEnable == variableId) {
      // A null value throws NullPointerException on unboxing, before setBtnEnable runs.
      setBtnEnable((boolean) variable);
    }
    else if (BR.detail == variableId) {
      setDetail((com.galrator.base.bean.ScriptGameInfo) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.galrator.common.viewmodel.TicketViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBtnEnable(boolean BtnEnable) {
  this.mBtnEnable = BtnEnable;
  }
  @Override
  public void setDetail(@Nullable com.galrator.base.bean.ScriptGameInfo Detail) {
  this.mDetail = Detail;
  synchronized(this) {
    // Marks only the detail bit. Example: with the flags at 0 this gives 0x2, and because 0x2 &
    // 0x12 != 0 the next pass calls setInfo.
    mDirtyFlags |= 0x2L;
  }
  notifyPropertyChanged(BR.detail);
  super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
  this.mClick = Click;
  }
  @Override
  public void setViewModel(@Nullable com.galrator.common.viewmodel.TicketViewModel ViewModel) {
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
      mDirtyFlags = 0;
    }
    // Read once after the flags are taken, so a setDetail call during the pass sets fresh bits and
    // is bound on the following pass.
    com.galrator.base.bean.ScriptGameInfo detail = mDetail;

    // 0x12 combines the detail bit 0x2 and the full-invalidation bit 0x10. After construction the
    // flags are 0x10, so the first pass calls setInfo with whatever detail holds, which may be
    // null.
    if ((dirtyFlags & 0x12L) != 0) {

      com.galrator.common.widget.ScriptGameInfoView.setInfo(this.scriptGameInfoView, detail);
    }
  }
}
