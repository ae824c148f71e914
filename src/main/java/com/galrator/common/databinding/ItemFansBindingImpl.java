/*
 * Fills the item_fans views from a FansBean. The constructor takes five views from mapBindings,
 * clears their tags and marks everything dirty. Only setItem sets a dirty bit and requests a
 * rebind; the chat-mode, tab-type and click setters just store their values. executeBindings swaps
 * out the flags under the lock. When the item bit or the full-refresh bit is set, it writes the
 * head portrait, the intro and the nickname into the avatar, description and title views.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.BR;
import com.galrator.common.R;

public class ItemFansBindingImpl extends ItemFansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_click carries an id rather than a binding tag, so mapBindings places it at index 4 by id
    // lookup. This is why its tag is not cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_click, 4);
  }

  /**
   * Five views: the root at index 0, the avatar at 1, the title at 2, the description at 3 and
   * tv_click at 4.
   */
  public ItemFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.llRoot.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit; executeBindings tests it together with the item bit as
        // mask 0x11.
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
    // Four variable ids are accepted here; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.FansBean) variable);
    }
    else if (BR.isChatModel == variableId) {
      setIsChatModel((java.lang.Boolean) variable);
    }
    else if (BR.mFansTabTypeEnums == variableId) {
      setMFansTabTypeEnums((com.galrator.base.enums.FansTabTypeEnums) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FansBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Stores the flag without setting a dirty bit or requesting a rebind, because executeBindings
   * reads neither isChatModel, the tab type nor the click callback. The same holds for the two
   * setters below.
   */
  @Override
  public void setIsChatModel(@Nullable Boolean IsChatModel) {
    this.mIsChatModel = IsChatModel;
  }
  @Override
  public void setMFansTabTypeEnums(@Nullable FansTabTypeEnums MFansTabTypeEnums) {
    this.mMFansTabTypeEnums = MFansTabTypeEnums;
  }
  @Override
  public void setClick(@Nullable OnDoClickCallback Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a setItem during this pass sets a fresh
      // bit and schedules another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galrator.base.bean.FansBean item = mItem;
    java.lang.String itemIntro = null;
    java.lang.String itemNickname = null;
    java.lang.String itemHeadPortrait = null;

    // Example: after setItem the flags are 0x1, and 0x1 & 0x11 is non-zero, so the three values
    // are read. A null item leaves all three null, which empties both texts and passes a null URL
    // to the image loader.
    if ((dirtyFlags & 0x11L) != 0) {



          // read item
          if (item != null) {
            // read item.intro
            itemIntro = item.getIntro();
            // read item.headPortrait
            itemHeadPortrait = item.getHeadPortrait();
            // read item.nickname
            itemNickname = item.getNickname();
          }
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // Avatars use setImageUserProfileCornerUrl rather than the plain setImageCornerUrl used for
      // topic images.
      com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, itemHeadPortrait);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemIntro);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): isChatModel
      flag 2 (0x4L): MFansTabTypeEnums
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
