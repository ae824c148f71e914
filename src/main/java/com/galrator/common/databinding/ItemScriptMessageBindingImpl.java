/*
 * Fills the script message row from one AIMessageBean. setItem stores the bean, sets dirty bit 0x1
 * and requests a rebind; executeBindings later reads the bean's avatar, name, time and content
 * into four views. Bit 0x2 is the full-refresh mark set by invalidateAll, so mask 0x3 covers both
 * causes and both blocks in executeBindings always run together. The flags are read and cleared
 * under the object lock, so a setter that races a bind keeps its bit for the next pass.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIMessageBean;
import com.galrator.common.BR;

public class ItemScriptMessageBindingImpl extends ItemScriptMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits stay set until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemScriptMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps five slots: 0 is the root, 1 the avatar, 2 the title, 3 the time and 4 the message
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemScriptMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.llRoot.setTag(null);
    this.tvMessage.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside mask 0x3, so every view refreshes on the next bind.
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
    // Only BR.item is accepted; any other id returns false and the value is ignored.
    boolean variableSet = true;
      if (BR.item == variableId) {
          setItem((AIMessageBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable AIMessageBean Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String messageContent = null;
    java.lang.String itemMessageTime = null;
    java.lang.String itemIntelligenceBodyName = null;
    @Nullable AIMessageBean item = mItem;
    java.lang.String itemIntelligenceBodyAvatar = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four locals stay null, and the adapters below still run
                // with null values.
                if (item != null) {
                    // read item.messageContent
                    messageContent = item.getMessageContent();
                    // read item.messageTime
                    itemMessageTime = item.getMessageTime();
                    // read item.intelligenceBodyName
                    itemIntelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.intelligenceBodyAvatar
                    itemIntelligenceBodyAvatar = item.getIntelligenceBodyAvatar();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The avatar goes through the profile corner-image adapter, unlike the plain corner
        // adapter that the recently-visited row uses for scene pictures.
        com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, itemIntelligenceBodyAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, messageContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMessageTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemIntelligenceBodyName);
    }
  }
}
