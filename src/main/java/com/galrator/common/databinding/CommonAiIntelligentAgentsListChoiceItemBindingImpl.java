/*
 * Implements the agent choice item binding, which turns one AIIntelligenceBodyBean into a cover
 * image, a name and two visibility decisions. setItem and invalidateAll record bits 0x1 and 0x2 in
 * the dirty word and request a rebind. Later, executeBindings takes and clears the flags, reads
 * four bean values, and derives visibility from isExperienceCard and from whether
 * experienceCardImg is empty. A null bean acts like one that is not an experience card and has no
 * image: both extra views are hidden, and null is passed for the cover and the name.
 */
package com.galrator.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAiIntelligentAgentsListChoiceItemBindingImpl extends CommonAiIntelligentAgentsListChoiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_selected_bg has no binding expression, so it is found by id and stored in slot 5.
        sViewsWithIds.put(R.id.rl_selected_bg, 5);
    }
    /**
     * RelativeLayout from slot 2 whose visibility follows isExperienceCard; it is not exposed by
     * the abstract class.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * GlideImageView from slot 3 that shows experienceCardImg and is hidden when that string is
     * null or empty.
     */
    @NonNull
    private final GlideImageView mboundView3;

    private long mDirtyFlags = -1L;

    public CommonAiIntelligentAgentsListChoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is ivImage, 2 and 3 are the private views, 4 is tvName and 5
        // is rlSelectedBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentAgentsListChoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (GlideImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[4]
            );
        this.itemView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass runs with no item, so both private views start out GONE.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and other ids return false; a value that is not an
        // AIIntelligenceBodyBean makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((AIIntelligenceBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AIIntelligenceBodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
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
            // Copying and clearing in one locked step lets a setItem that lands during the pass
            // set fresh bits and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AIIntelligenceBodyBean item = mItem;
        int itemIntDefaultValue2Vi = 0;
        java.lang.String itemExperienceCardImg = null;
        java.lang.String itemIntelligenceBodyCover = null;
        boolean itemIsExperienceCard = false;
        java.lang.String itemIntelligenceBodyName = null;
        boolean JavaMethodJavaMethodItemExperienceCardImg = false;
        int itemExperienceCardImgEmptyDefaultValue1Vi = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null and itemIsExperienceCard false.
                if (item != null) {
                    // read item.experienceCardImg
                    itemExperienceCardImg = item.getExperienceCardImg();
                    // read item.isExperienceCard()
                    itemIsExperienceCard = item.isExperienceCard();
                    // read item.intelligenceBodyName
                    itemIntelligenceBodyName = item.getIntelligenceBodyName();
                    // read item.intelligenceBodyCover
                    itemIntelligenceBodyCover = item.getIntelligenceBodyCover();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsExperienceCard) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.isExperienceCard() ? View.VISIBLE : View.GONE
        itemIntDefaultValue2Vi = ((itemIsExperienceCard) ? (0) : (8));
            // read !TextUtils.isEmpty(item.experienceCardImg)
        JavaMethodJavaMethodItemExperienceCardImg = !TextUtils.isEmpty(itemExperienceCardImg);

            if((dirtyFlags & 0x3L) != 0) {
                if(JavaMethodJavaMethodItemExperienceCardImg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !TextUtils.isEmpty(item.experienceCardImg) ? View.VISIBLE : View.GONE
        itemExperienceCardImgEmptyDefaultValue1Vi = ((JavaMethodJavaMethodItemExperienceCardImg) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null cover URL is passed on to setImageCornerUrl unchanged.
            GlideImageView.setImageCornerUrl(this.ivImage, itemIntelligenceBodyCover);





            this.mboundView2.setVisibility(itemIntDefaultValue2Vi);
            this.mboundView3.setVisibility(itemExperienceCardImgEmptyDefaultValue1Vi);






            // The URL is set even while mboundView3 is GONE; for null or "" the view is hidden
            // anyway.
            GlideImageView.setImageCornerUrl(this.mboundView3, itemExperienceCardImg);

            // A null name is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.tvName, itemIntelligenceBodyName);
        }
    }

}
