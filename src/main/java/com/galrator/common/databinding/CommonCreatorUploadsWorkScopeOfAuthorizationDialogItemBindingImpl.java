/*
 * Styles one authorization-scope entry from its bean. Setting the item sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings then reads the selectAllLayout and selected flags and
 * derives the text, text color and background of tvAuthorizationScopeName. The selected flag picks
 * both a color resource and a background drawable. The select-all flag replaces rangeName with a
 * fixed literal, so rangeName is read only for ordinary entries.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBindingImpl extends CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 2 views: slot 0 is the root ConstraintLayout and slot 1 is the name
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept only so that its binding tag can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAuthorizationScopeName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind. Together with the item bit 0x1 it forms the mask 0x3 used
        // throughout executeBindings.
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
      // Only BR.item is recognized, and other ids return false without changing anything.
      if (BR.item == variableId) {
        setItem((com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean Item) {
    // Sets the item bit, notifies BR.item listeners, and schedules a pass of executeBindings.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Taking and clearing the flags under the lock means a change made during binding marks a
      // new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int tvAuthorizationScopeNameSelectedTvAuthorizationScopeNameAndroidViewViewVISIBLETvAuthorizationScopeNameAndroidViewViewGone = 0;
    java.lang.String itemIsSelectAllLayoutRangeNameItemRangeName = null;
    Drawable tvAuthorizationScopeNameSelectedR = null;
    int tvAuthorizationScopeNameSelectedTvAuthorizationScopeNameSelectedBaseColor2da4ffTvAuthorizationScopeNameAndroidColorWhite = 0;
    boolean itemIsSelectAllLayout = false;
    boolean itemSelected = false;
    java.lang.String itemRangeName = null;
    com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, both flags stay false. The entry then gets the unselected white text
        // and unselected background, and its text is null because rangeName is never read.
        if (item != null) {
          // read item.selectAllLayout
          itemIsSelectAllLayout = item.isSelectAllLayout();
          // read item.selected
          itemSelected = item.isSelected();
        }
      if((dirtyFlags & 0x3L) != 0) {
        // Bit 0x10 records the non-select-all branch, and it later gates whether rangeName is
        // fetched.
        if(itemIsSelectAllLayout) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSelected) {
            dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x4L;
                dirtyFlags |= 0x40L;
        }
      }
        // read item.selected ? R.color.base_color_2da4ff : R.color.white
        tvAuthorizationScopeNameSelectedTvAuthorizationScopeNameSelectedBaseColor2da4ffTvAuthorizationScopeNameAndroidColorWhite = ((itemSelected) ? (R.color.base_color_2da4ff) : (R.color.white));
        // read item.selected ? R.drawable.main_fafbff_radius_20dp_stoke_6592ee_bg : R.drawable.common_313a4f_20_cornor
        tvAuthorizationScopeNameSelectedR = AppCompatResources.getDrawable(tvAuthorizationScopeName.getContext(), ((itemSelected) ? (R.drawable.main_fafbff_radius_20dp_stoke_6592ee_bg) : (R.drawable.common_313a4f_20_cornor)));

        // getColorFromResource resolves the chosen color resource id against the view's context
        // into a color int for setTextColor. The background drawable is resolved in the same way
        // through AppCompatResources using that context.
        tvAuthorizationScopeNameSelectedTvAuthorizationScopeNameAndroidViewViewVISIBLETvAuthorizationScopeNameAndroidViewViewGone = getColorFromResource(tvAuthorizationScopeName, tvAuthorizationScopeNameSelectedTvAuthorizationScopeNameSelectedBaseColor2da4ffTvAuthorizationScopeNameAndroidColorWhite);
    }
    // For example, selectAllLayout false sets 0x10, so rangeName is fetched and shown. When it is
    // true, rangeName stays null and the fixed literal is shown instead.
    if ((dirtyFlags & 0x10L) != 0) {

        if (item != null) {
          // read item.rangeName
          itemRangeName = item.getRangeName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // read item.selectAllLayout ? "全选" : item.rangeName
        itemIsSelectAllLayoutRangeNameItemRangeName = ((itemIsSelectAllLayout) ? ("全选") : (itemRangeName));
    }
    // Background, text and text color are applied together whenever the item changes or a full
    // rebind is requested.
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapter.setBackground(this.tvAuthorizationScopeName, tvAuthorizationScopeNameSelectedR);
      TextViewBindingAdapter.setText(this.tvAuthorizationScopeName, itemIsSelectAllLayoutRangeNameItemRangeName);
      this.tvAuthorizationScopeName.setTextColor(tvAuthorizationScopeNameSelectedTvAuthorizationScopeNameAndroidViewViewVISIBLETvAuthorizationScopeNameAndroidViewViewGone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
