/*
 * Fills the item_community_topic views from a CommunityTopicBean. The constructor receives the
 * five bound views, clears their binding tags and marks everything dirty. setItem stores the bean,
 * sets a dirty bit and asks for a rebind. When the library later calls executeBindings, that
 * method copies and clears the dirty bits under the object lock, reads the bean once, and writes
 * the image URL, the heat text, a combined post-and-view text and a '#'-prefixed name into the
 * views. mDirtyFlags is the state shared between the setters and executeBindings: bit 0x1 means
 * the item changed and bit 0x2 means a full refresh.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.BR;

public class ItemCommunityTopicBindingImpl extends ItemCommunityTopicBinding {

  /**
   * There are no included layouts and no views looked up by id, so mapBindings finds all five
   * views by their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemCommunityTopicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns an array of five views indexed by tag position.
    // Index 0 is the root ConstraintLayout, 1 is the image, and 2 to 4 are the name, info and heat
    // texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCommunityTopicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The binding tags only served to place each view in the array, so they are cleared once the
    // views are stored.
    this.icon.setTag(null);
    this.llRoot.setTag(null);
    this.tvTopicHeat.setTag(null);
    this.tvTopicInfo.setTag(null);
    this.tvTopicName.setTag(null);
    // Links the root view back to this binding, so a later lookup on the same view finds this
    // instance.
    setRootTag(root);
    // Schedules the first pass, so the views show the current item, which may still be null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flags. Bit 0x2 alone is enough, because every update in
        // executeBindings tests it through mask 0x3.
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
    // Only the item variable exists for this layout. Any other id returns false, so the caller can
    // tell the value was not applied.
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.CommunityTopicBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CommunityTopicBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the item bit under the same lock that executeBindings uses to take the flags, so the
      // change cannot be lost between a read and a reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The bean's own fields are not observed. Changes inside the bean show up only after another
    // setItem or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and resets the flags in one locked step. A setItem that arrives during the pass sets
      // a fresh bit and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTopicHeat = null;
    // The bean is read into a local once, so the whole pass works on one reference even if setItem
    // runs meanwhile.
    com.galrator.base.bean.CommunityTopicBean item = mItem;
    java.lang.String itemNumber2 = null;
    java.lang.String stringValueOfViewsNumber = null;
    java.lang.String stringValueStringValueOfItemNu = null;
    java.lang.String itemTopicName = null;
    java.lang.String stringValueOfPostsNumberItemTop = null;
    java.lang.String stringValueItemTopicNameAndTopi = null;
    java.lang.String itemTopicImage = null;
    java.lang.String itemNumber1 = null;

    // Example: posts "12" and views "340" give the info text "12星语 | 340浏览". With a null item
    // every value stays null, and string concatenation turns it into "null", so the name becomes
    // "#null".
    if ((dirtyFlags & 0x3L) != 0) {



          // read item
          if (item != null) {
            // read item.topicName
            itemTopicName = item.getTopicName();
            // read item.theNumberOfThePost
            itemNumber2 = item.getTheNumberOfThePost();
            // read item.numberOfViews
            itemNumber1 = item.getNumberOfViews();
            // read item.topicHeatText
            itemTopicHeat = item.getTopicHeatText();
            // read item.topicImage
            itemTopicImage = item.getTopicImage();
          }


          // read ("#") + (item.topicName)
          stringValueItemTopicNameAndTopi = "#" + itemTopicName;


          // read (item.theNumberOfThePost) + ("星语 | ")
          stringValueOfPostsNumberItemTop = itemNumber2 + "星语 | ";


          // read ((item.theNumberOfThePost) + ("星语 | ")) + (item.numberOfViews)
          stringValueStringValueOfItemNu = stringValueOfPostsNumberItemTop + itemNumber1;


          // read (((item.theNumberOfThePost) + ("星语 | ")) + (item.numberOfViews)) + ("浏览")
          stringValueOfViewsNumber = stringValueStringValueOfItemNu + "浏览";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image URL goes to GlideImageView's static setImageCornerUrl; a null URL is passed
      // through unchanged.
      com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icon, itemTopicImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicHeat, itemTopicHeat);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicInfo, stringValueOfViewsNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, stringValueItemTopicNameAndTopi);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
