/*
 * Turns one VideoImageBean into either a thumbnail cell or an "add" placeholder cell for the post
 * item layout. Each setter stores its variable, sets that variable's bit in mDirtyFlags and
 * requests a rebind, and setVariable routes BR ids to those setters. executeBindings takes and
 * clears the flags under the lock, prefers imgBean over item, and writes visibility, image, text
 * and background to the five views captured at construction. invalidateAll sets only the
 * full-refresh bit, which also passes the 0x7 test, so the first pass writes every view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainSendCommunityPostsItemViewBindingImpl extends MainSendCommunityPostsItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public MainSendCommunityPostsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots. With no ids or includes, slot 0 is the root and slots 1 to
        // 4 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainSendCommunityPostsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mapBindings has already found each view by its tag, so the tag is cleared once the view
        // is stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so later lookups on that view find this instance.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Pending variable bits need not survive, because 0x4
                // alone already passes the 0x7 mask that rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not in this layout. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.imgBean == variableId) {
            setImgBean((com.galrator.common.bean.VideoImageBean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galrator.common.bean.VideoImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgBean(@Nullable com.galrator.common.bean.VideoImageBean ImgBean) {
        this.mImgBean = ImgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding about imgBean, then schedules executeBindings.
        notifyPropertyChanged(BR.imgBean);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.common.bean.VideoImageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: changes made inside a bean appear only after a setter or invalidateAll
        // runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock means a setter that runs during this
        // pass leaves its bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.common.bean.VideoImageBean imgBean = mImgBean;
        com.galrator.common.bean.VideoImageBean item = mItem;
        com.galrator.common.bean.VideoImageBean bean = null;
        boolean beanAddType = false;
        java.lang.String beanImgUrl = null;
        android.graphics.drawable.Drawable beanAddImageResDrawable = null;
        android.graphics.drawable.Drawable beanAddImageBgDrawable = null;
        java.lang.String beanAddPromptContent = null;
        int imageVisibility = 0;
        int addVisibility = 0;
        android.graphics.drawable.Drawable addDrawable = null;
        java.lang.String addPromptText = null;

        // Both blocks use the mask 0x7, so a change to imgBean, a change to item, or a full
        // invalidate recomputes and rewrites every view together.
        if ((dirtyFlags & 0x7L) != 0) {
                // A non-null imgBean always wins, so setting item has no visible effect while
                // imgBean is set. If both are null, the derived values keep their defaults:
                // addType false, and url, drawables and prompt null.
                bean = imgBean != null ? imgBean : item;
                if (bean != null) {
                    // read bean.addType
                    beanAddType = bean.isAddType();
                    // read bean.imgUrl
                    beanImgUrl = bean.getImgUrl();
                    // read bean.addImageResDrawable
                    beanAddImageResDrawable = bean.getAddImageResDrawable();
                    // read bean.addImageBgDrawable
                    beanAddImageBgDrawable = bean.getAddImageBgDrawable();
                    // read bean.addPromptContent
                    beanAddPromptContent = bean.getAddPromptContent();
                }
                // The two visibilities are always opposite. With addType true, views 2 and 3 (add
                // icon and prompt) show and views 1 and 4 hide. With addType false, the reverse
                // holds, which is also the case when no bean is set.
                imageVisibility = beanAddType ? View.GONE : View.VISIBLE;
                addVisibility = beanAddType ? View.VISIBLE : View.GONE;
                // Falls back to ic_img_add2, resolved through the add icon's own context, when the
                // bean gives no icon or when no bean is set.
                addDrawable = beanAddImageResDrawable != null ? beanAddImageResDrawable : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_img_add2);
                // TextUtils.isEmpty treats null and "" alike, so both fall back to the fixed
                // default label.
                addPromptText = android.text.TextUtils.isEmpty(beanAddPromptContent) ? "图片/视频" : beanAddPromptContent;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The url is applied in both modes. In add mode, view 1 is simply hidden.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, beanImgUrl);
            this.mboundView1.setVisibility(imageVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, addDrawable);
            this.mboundView2.setVisibility(addVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addPromptText);
            this.mboundView3.setVisibility(addVisibility);
            this.mboundView4.setVisibility(imageVisibility);
            // The bean's background applies only in add mode. In image mode the root background is
            // cleared to null even if the bean carries one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, beanAddType ? beanAddImageBgDrawable : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgBean
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
