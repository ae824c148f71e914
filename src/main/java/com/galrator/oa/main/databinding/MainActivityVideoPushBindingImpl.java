/*
 * Binds the video push screen's views to four inputs (a creator bean, an IP authorization bean, a
 * community-sync Boolean and a click callback) and keeps them in step through a bit mask of dirty
 * flags. Each setter stores its value, marks its own bit and asks for a rebind. executeBindings
 * later takes and clears the mask under the lock, then updates only the views whose bits are set.
 * Three row listeners route taps through _internalCallbackOnClick by a numeric source id, so every
 * tap ends in the same click callback. Construction ends with invalidateAll so the first pass
 * reaches every view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the listener interface so that the three row listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class MainActivityVideoPushBindingImpl extends MainActivityVideoPushBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id, each with a fixed slot in the 17-entry bindings
        // array. Slots 0 to 9 are not in this map and are filled by mapBindings from the layout's
        // own binding tags, which is why the constructor also reads those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 10);
        sViewsWithIds.put(R.id.et_video_push_description, 11);
        sViewsWithIds.put(R.id.view_line_h_1, 12);
        sViewsWithIds.put(R.id.tv_creator_title, 13);
        sViewsWithIds.put(R.id.tv_creator_title_2, 14);
        sViewsWithIds.put(R.id.tv_commodity_title, 15);
        sViewsWithIds.put(R.id.tv_synchronize_to_community_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public MainActivityVideoPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 17 views indexed by slot,
        // which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainActivityVideoPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, then hands the
        // views over in the base class's parameter order. Each index must match its slot number,
        // or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.galrator.common.views.HeadView) bindings[10]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Clearing the binding tags after lookup frees each view's tag for other use; setRootTag
        // then stores this binding on the root view.
        this.btnPush.setTag(null);
        this.icVideoPushPicture.setTag(null);
        this.ivDel.setTag(null);
        this.llVideoPushAddCommodity.setTag(null);
        this.llVideoPushAddCreator.setTag(null);
        this.llVideoPushSynchronizeToCommunity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass so that every view gets a value even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 is enough, because every block in executeBindings tests a
                // mask that includes 0x10 (0x11, 0x12, 0x14, 0x18, 0x10). For example, 0x10 & 0x12
                // is 0x10, which is non-zero, so the IP bean's drawable and text are refreshed.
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

    /**
     * Routes a value by its BR id to the typed setter. A value of the wrong type for a known id
     * throws ClassCastException at the cast; an unknown id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.creatorCenterDetialBean == variableId) {
            setCreatorCenterDetialBean((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.iPAuthorizationListBean == variableId) {
            setIPAuthorizationListBean((com.galrator.base.bean.IPAuthorizationListBean) variable);
        }
        else if (BR.isSynchronizeToCommunity == variableId) {
            setIsSynchronizeToCommunity((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR in its own bit under the lock so a
     * concurrent executeBindings cannot lose it, notify observers of this property, then request
     * the rebind that leads to executeBindings.
     */
    public void setCreatorCenterDetialBean(@Nullable com.galrator.base.bean.CreatorCenterDetialBean CreatorCenterDetialBean) {
        this.mCreatorCenterDetialBean = CreatorCenterDetialBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.creatorCenterDetialBean);
        super.requestRebind();
    }
    public void setIPAuthorizationListBean(@Nullable com.galrator.base.bean.IPAuthorizationListBean IPAuthorizationListBean) {
        this.mIPAuthorizationListBean = IPAuthorizationListBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iPAuthorizationListBean);
        super.requestRebind();
    }
    /**
     * Null is accepted here; executeBindings unboxes it as false and shows the unselected image.
     */
    public void setIsSynchronizeToCommunity(@Nullable java.lang.Boolean IsSynchronizeToCommunity) {
        this.mIsSynchronizeToCommunity = IsSynchronizeToCommunity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSynchronizeToCommunity);
        super.requestRebind();
    }
    /**
     * Changing the callback re-runs only the 0x18 block, which rebinds the push button and the
     * picture. The three rows need no update because their listeners read mClick at tap time.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the mask inside the lock means that a setter running during
        // this pass sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one snapshot even if
        // a setter swaps a field meanwhile.
        com.galrator.base.bean.CreatorCenterDetialBean creatorCenterDetialBean = mCreatorCenterDetialBean;
        com.galrator.base.bean.IPAuthorizationListBean iPAuthorizationListBean = mIPAuthorizationListBean;
        java.lang.Boolean isSynchronizeToCommunity = mIsSynchronizeToCommunity;
        java.lang.String creatorCenterDetialBeanCreatorNameOriginal = null;
        boolean iPAuthorizationListBeanNotNull = false;
        android.graphics.drawable.Drawable ivDelDrawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSynchronizeToCommunity = false;
        java.lang.String iPAuthorizationListBeanIpWorksName = null;
        java.lang.String iPAuthorizationListBeanNotNullIpWorksName = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        // Runs on bit 0x1 (creator bean) or 0x10 (full pass). A null bean leaves the name null,
        // which clears mboundView3's text below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (creatorCenterDetialBean != null) {
                    // read creatorCenterDetialBean.creatorNameOriginal
                    creatorCenterDetialBeanCreatorNameOriginal = creatorCenterDetialBean.getCreatorNameOriginal();
                }
        }
        // Runs on bit 0x2 or 0x10. Whether the IP bean is present picks ivDel's drawable and
        // decides whether its works name is read. The extra bits ORed in here go only into the
        // local copy and steer later blocks of this same pass.
        if ((dirtyFlags & 0x12L) != 0) {



                // read iPAuthorizationListBean != null
                iPAuthorizationListBeanNotNull = (iPAuthorizationListBean) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(iPAuthorizationListBeanNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(iPAuthorizationListBeanNotNull) {
                            // Bit 0x40 marks a non-null IP bean and gates the getIpWorksName read
                            // further down.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read iPAuthorizationListBean != null ? @drawable/main_push_video_img3 : @drawable/common_ic_right_arrow
                ivDelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDel.getContext(), iPAuthorizationListBeanNotNull ? R.drawable.main_push_video_img3 : R.drawable.common_ic_right_arrow);
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSynchronizeToCommunity)
                androidxDatabindingViewDataBindingSafeUnboxIsSynchronizeToCommunity = androidx.databinding.ViewDataBinding.safeUnbox(isSynchronizeToCommunity);
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSynchronizeToCommunity) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(isSynchronizeToCommunity) ? @drawable/main_item_select : @drawable/main_item_un_select
                mboundView8Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSynchronizeToCommunity ? R.drawable.main_item_select : R.drawable.main_item_un_select);
        }
        // This bit is set in this pass only when the 0x12 block found a non-null bean. For
        // example, after setIPAuthorizationListBean(null) the bit stays clear and no getter is
        // called.
        if ((dirtyFlags & 0x40L) != 0) {

                if(iPAuthorizationListBean != null) {
                    // read iPAuthorizationListBean.ipWorksName
                    iPAuthorizationListBeanIpWorksName = iPAuthorizationListBean.getIpWorksName();
                }
        }

        // Resolves the text for mboundView5: the works name when the bean exists, otherwise null,
        // which clears the text.
        if ((dirtyFlags & 0x12L) != 0) {

                // read iPAuthorizationListBean != null ? iPAuthorizationListBean.ipWorksName : null
                iPAuthorizationListBeanNotNullIpWorksName = ((iPAuthorizationListBeanNotNull) ? (iPAuthorizationListBeanIpWorksName) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnPush, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.icVideoPushPicture, click);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDel, ivDelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, iPAuthorizationListBeanNotNullIpWorksName);
        }
        // The row listeners depend on no variable, so they are attached only on a full pass
        // started by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llVideoPushAddCommodity.setOnClickListener(mCallback71);
            this.llVideoPushAddCreator.setOnClickListener(mCallback70);
            this.llVideoPushSynchronizeToCommunity.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, creatorCenterDetialBeanCreatorNameOriginal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNotNull = false;
        // Read once into a local so a concurrent setClick(null) cannot null it between the check
        // and the call.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !(clickJavaLangObjectNull);
                if (clickJavaLangObjectNotNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creatorCenterDetialBean
        flag 1 (0x2L): iPAuthorizationListBean
        flag 2 (0x4L): isSynchronizeToCommunity
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
