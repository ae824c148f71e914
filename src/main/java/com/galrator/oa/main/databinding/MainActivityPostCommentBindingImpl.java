/*
 * Implements the post-comment binding. Views are mapped once into 22 slots, the item and click
 * setters set bits in mDirtyFlags, and executeBindings copies the related project's first image,
 * name and price into the views. The save button does not hold the click callback directly. It
 * holds a relay, mCallback1, that calls back into this binding, which looks up the current click
 * at press time. Bits: 0x1 item, 0x2 click, 0x4 full invalidate.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityPostCommentBindingImpl extends MainActivityPostCommentBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 21 are found by ID. Slots 0 to 5 (root, cover, name, description, price, save
        // button) are found through layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleview, 6);
        sViewsWithIds.put(R.id.bg_project, 7);
        sViewsWithIds.put(R.id.tv_price_unit, 8);
        sViewsWithIds.put(R.id.cl_pic, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.bg_comment, 11);
        sViewsWithIds.put(R.id.tv_desc_match, 12);
        sViewsWithIds.put(R.id.rb_desc, 13);
        sViewsWithIds.put(R.id.tv_attitude, 14);
        sViewsWithIds.put(R.id.rb_attitude, 15);
        sViewsWithIds.put(R.id.et_comment, 16);
        sViewsWithIds.put(R.id.iv_write, 17);
        sViewsWithIds.put(R.id.tv_tips, 18);
        sViewsWithIds.put(R.id.group_hint, 19);
        sViewsWithIds.put(R.id.bottomCon, 20);
        sViewsWithIds.put(R.id.scb_agree, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback1;

    public MainActivityPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MainActivityPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are watched, so only setter calls trigger rebinding.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[15]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[21]
            , (com.galrator.common.views.HeadView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        this.btnSave.setTag(null);
        this.ivCover.setTag(null);
        // The root layout has no public handle, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with the full-invalidate bit, which
        // binds both the save button relay and the item views on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.CommentDetailBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.business.CommentDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so a new item refreshes the cover and text views without
            // touching the save button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested by any group in executeBindings; a new click takes effect
            // through the relay, which reads mClick when the button is pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observables there is nothing to handle, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during binding sets a
        // fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.CommentDetailBean item = mItem;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String stringValueItemRelateProjectPrice = null;
        com.galrator.base.bean.business.ProjectDetaillBean itemRelateProject = null;
        java.lang.String itemRelateProjectName = null;
        java.util.ArrayList<java.lang.String> itemRelateProjectImgRes = null;
        java.lang.String stringValueItemRelateProjectPriceCharSequenceTvPrice = null;
        java.lang.String javaLangStringImgRes0 = null;
        java.lang.String itemRelateProjectPrice = null;

        // Mask 0x5 covers item change and full invalidate. A null item or null related project
        // leaves the name, image list and price null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.relateProject
                    itemRelateProject = item.getRelateProject();
                }


                if (itemRelateProject != null) {
                    // read item.relateProject.name
                    itemRelateProjectName = itemRelateProject.getName();
                    // read item.relateProject.imgRes
                    itemRelateProjectImgRes = itemRelateProject.getImgRes();
                    // read item.relateProject.price
                    itemRelateProjectPrice = itemRelateProject.getPrice();
                }


                // read java.lang.String.valueOf(item.relateProject.price)
                stringValueItemRelateProjectPrice = java.lang.String.valueOf(itemRelateProjectPrice);


                // Only the first image is used; a null or empty list leaves the cover URL null.
                if (itemRelateProjectImgRes != null && !itemRelateProjectImgRes.isEmpty()) {
                    // read item.relateProject.imgRes[0]
                    javaLangStringImgRes0 = itemRelateProjectImgRes.get(0);
                }


                // String.valueOf turns a null price into the text "null", which tvPrice then shows
                // when the item or its project is missing. A price of "99" shows as "99".
                stringValueItemRelateProjectPriceCharSequenceTvPrice = (stringValueItemRelateProjectPrice);
        }
        // The relay is attached only on full invalidate, since it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setBindClick(this.mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCover, javaLangStringImgRes0);
            // tvDesc and tvName both receive the project name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemRelateProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRelateProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueItemRelateProjectPriceCharSequenceTvPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // mClick is read into a local at press time, so a null callback makes the press do
        // nothing. sourceId is not consulted because this binding has only one relay.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
