/*
 * Binds one cell of an image-or-video selection item by pushing two variables, a VideoImageBean
 * and a nullable Boolean edit switch, into the picture, the add tile with its icon and label, and
 * the close control. Each setter stores its value, sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits in one
 * synchronized step and recomputes only the view properties whose inputs changed. The bean's type
 * decides whether the picture or the add tile shows, and the close control can show only for a
 * non-zero type with editing on. The constructor ends with invalidateAll so that the first pass
 * writes every view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainImageOrVideoSelectionItemViewBindingImpl extends MainImageOrVideoSelectionItemViewBinding   {

    /**
     * Both tables stay null, so mapBindings collects only the views tagged for binding, with no
     * included layouts and no id-only lookups.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 receives the add-tile drawable and mboundView5 the prompt text, both in the 0x5
     * block of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MainImageOrVideoSelectionItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 slots to match indices 0 to 5, which the private constructor
        // casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainImageOrVideoSelectionItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; indices 1, 3 and 2 go to ivReportImg, rlReportImgAdd and
        // rlReportImgClose in that order.
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Each captured view has its tag cleared, and setRootTag then attaches this binding to the
        // root view.
        this.ivReportImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlReportImgAdd.setTag(null);
        this.rlReportImgClose.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit, and invalidateAll narrows this to
        // 0x4; 0x4 lies inside both the 0x5 and 0x7 masks, so the first pass still writes every
        // view.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any bits set earlier; 0x4 alone is enough because every mask
            // tested in executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.imgBean or BR.isEnabledEdit returns false so a generic caller can tell
     * the variable is not part of this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imgBean == variableId) {
            setImgBean((com.galrator.common.bean.VideoImageBean) variable);
        }
        else if (BR.isEnabledEdit == variableId) {
            setIsEnabledEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the lock, and only dirty bit 0x1 is set under it; listeners of
     * BR.imgBean are then notified and a rebind is scheduled.
     */
    @Override
    public void setImgBean(@Nullable com.galrator.common.bean.VideoImageBean ImgBean) {
        this.mImgBean = ImgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgBean);
        super.requestRebind();
    }
    /**
     * Bit 0x2 on its own reaches only the close control, because the Boolean is read only when
     * computing rlReportImgClose's visibility.
     */
    @Override
    public void setIsEnabledEdit(@Nullable java.lang.Boolean IsEnabledEdit) {
        this.mIsEnabledEdit = IsEnabledEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnabledEdit);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing mDirtyFlags inside one lock means a setter firing during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.common.bean.VideoImageBean imgBean = mImgBean;
        java.lang.Boolean isEnabledEdit = mIsEnabledEdit;
        int imgBeanType = 0;
        boolean imgBeanTypeInt0 = false;
        android.graphics.drawable.Drawable addImageBgDrawable = null;
        boolean imgBeanAddImageBgDrawableNotNull = false;
        java.lang.String addPromptContent = null;
        boolean imgBeanAddPromptContentNotEmpty = false;
        java.lang.String imgBeanImgUrl = null;
        android.graphics.drawable.Drawable addImageResDrawable = null;
        boolean imgBeanAddImageResDrawableNotNull = false;
        boolean safeUnboxIsEnabledEdit = false;
        int ivReportImgVisibility = 0;
        int rlReportImgAddVisibility = 0;
        int isEnabledEditVisibility = 0;
        int rlReportImgCloseVisibility = 0;
        android.graphics.drawable.Drawable rlReportImgAddBackground = null;
        java.lang.String mboundView5Text = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;

        // 0x7 covers the bean, the edit switch and full refresh; when none of them is set, nothing
        // is computed or written.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the bean changed or a full refresh is due, so an edit-switch-only change
            // (0x2) skips every bean read below.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves every read at null, so the fallbacks apply: the dashed-line
                // background, the fixed default label and the ic_img_add2 icon.
                if (imgBean != null) {
                    // read imgBean.addImageBgDrawable
                    addImageBgDrawable = imgBean.getAddImageBgDrawable();
                    // read imgBean.addPromptContent
                    addPromptContent = imgBean.getAddPromptContent();
                    // read imgBean.imgUrl
                    imgBeanImgUrl = imgBean.getImgUrl();
                    // read imgBean.addImageResDrawable
                    addImageResDrawable = imgBean.getAddImageResDrawable();
                }

                // read imgBean.addImageBgDrawable != null
                imgBeanAddImageBgDrawableNotNull = (addImageBgDrawable) != (null);
                // read !TextUtils.isEmpty(imgBean.addPromptContent)
                imgBeanAddPromptContentNotEmpty = !android.text.TextUtils.isEmpty(addPromptContent);
                // read imgBean.addImageResDrawable != null
                imgBeanAddImageResDrawableNotNull = (addImageResDrawable) != (null);

                if(imgBeanAddImageBgDrawableNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(imgBeanAddImageResDrawableNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if(imgBeanAddPromptContentNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // The type is read whenever any 0x7 bit is set, even for an edit-switch-only change,
            // because the close control depends on both variables; a null bean gives type 0.
            if (imgBean != null) {
                // read imgBean.type
                imgBeanType = imgBean.getType();
            }

            // read imgBean.type == 0
            imgBeanTypeInt0 = (imgBeanType) == (0);
            // Bit 0x80, set only for a non-zero type, gates the block at 223, so isEnabledEdit is
            // unboxed only when the close control could appear.
            if(imgBeanTypeInt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // Inside this 0x5 branch, type 0 gives picture GONE and add tile VISIBLE, and any
            // other type gives the reverse; for example, type 2 shows the picture and hides the
            // add tile.
            if((dirtyFlags & 0x5L) != 0) {
                if(imgBeanTypeInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                // read imgBean.type == 0 ? View.GONE : View.VISIBLE
                ivReportImgVisibility = ((imgBeanTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read imgBean.type == 0 ? View.VISIBLE : View.GONE
                rlReportImgAddVisibility = ((imgBeanTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each value uses the bean's own value when it is present and a fallback otherwise. The
        // prompt counts only when TextUtils.isEmpty is false, so a null or "" prompt shows the
        // fixed default string, and a null drawable loads the resource through AppCompatResources
        // with the target view's context.
        if ((dirtyFlags & 0x5L) != 0) {

                // read imgBean.addImageBgDrawable != null ? imgBean.addImageBgDrawable : R.drawable.common_shape_8f95ab_dashed_line
                rlReportImgAddBackground = ((imgBeanAddImageBgDrawableNotNull) ? (addImageBgDrawable) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlReportImgAdd.getContext(), R.drawable.common_shape_8f95ab_dashed_line)));

                // read !TextUtils.isEmpty(imgBean.addPromptContent) ? imgBean.addPromptContent : "图片/视频"
                mboundView5Text = ((imgBeanAddPromptContentNotEmpty) ? (addPromptContent) : ("图片/视频"));

                // read imgBean.addImageResDrawable != null ? imgBean.addImageResDrawable : R.drawable.ic_img_add2
                mboundView4Drawable = ((imgBeanAddImageResDrawableNotNull) ? (addImageResDrawable) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_img_add2)));
        }

        // safeUnbox turns null into false, so an unset edit switch hides the close control.
        if ((dirtyFlags & 0x80L) != 0) {

                // read safeUnbox(isEnabledEdit)
                safeUnboxIsEnabledEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEnabledEdit);
                if(safeUnboxIsEnabledEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read !isEnabledEdit ? View.GONE : View.VISIBLE
                isEnabledEditVisibility = ((safeUnboxIsEnabledEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Type 0 forces the close control to GONE whatever the edit switch says. Otherwise the
        // result from 223 applies, which always ran here because 0x80 is set for every non-zero
        // type. Example: type 1 with isEnabledEdit true gives VISIBLE, and with null gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read imgBean.type == 0 ? View.GONE : (!isEnabledEdit ? View.GONE : View.VISIBLE)
                rlReportImgCloseVisibility = ((imgBeanTypeInt0) ? (android.view.View.GONE) : (isEnabledEditVisibility));
        }

        // All bean-driven writes sit under 0x5, so an edit-switch-only change touches no view
        // except rlReportImgClose at 255.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivReportImg.setVisibility(ivReportImgVisibility);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivReportImg, imgBeanImgUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlReportImgAdd, rlReportImgAddBackground);
            this.rlReportImgAdd.setVisibility(rlReportImgAddVisibility);
        }
        // The close control is rewritten for any of the three input bits, because both variables
        // feed its visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rlReportImgClose.setVisibility(rlReportImgCloseVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgBean
        flag 1 (0x2L): isEnabledEdit
        flag 2 (0x4L): null
        flag 3 (0x8L): imgBean.addImageBgDrawable != null ? imgBean.addImageBgDrawable : R.drawable.common_shape_8f95ab_dashed_line
        flag 4 (0x10L): imgBean.addImageBgDrawable != null ? imgBean.addImageBgDrawable : R.drawable.common_shape_8f95ab_dashed_line
        flag 5 (0x20L): !isEnabledEdit ? View.GONE : View.VISIBLE
        flag 6 (0x40L): !isEnabledEdit ? View.GONE : View.VISIBLE
        flag 7 (0x80L): imgBean.type == 0 ? View.GONE : (!isEnabledEdit ? View.GONE : View.VISIBLE)
        flag 8 (0x100L): imgBean.type == 0 ? View.GONE : (!isEnabledEdit ? View.GONE : View.VISIBLE)
        flag 9 (0x200L): imgBean.type == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): imgBean.type == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imgBean.type == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): imgBean.type == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !TextUtils.isEmpty(imgBean.addPromptContent) ? imgBean.addPromptContent : "图片/视频"
        flag 14 (0x4000L): !TextUtils.isEmpty(imgBean.addPromptContent) ? imgBean.addPromptContent : "图片/视频"
        flag 15 (0x8000L): imgBean.addImageResDrawable != null ? imgBean.addImageResDrawable : R.drawable.ic_img_add2
        flag 16 (0x10000L): imgBean.addImageResDrawable != null ? imgBean.addImageResDrawable : R.drawable.ic_img_add2
    flag mapping end*/
}
