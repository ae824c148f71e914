/*
 * Binds the info detail layout: it locates the views once, records which variables changed as
 * bits, and on each rebind updates only the affected views. Setters store a variable, set its bit
 * under the instance lock and request a rebind. executeBindings then takes and clears the bits
 * under the same lock, and bit 3 forces every section on the first pass. The item fills the images
 * and texts, isMainChinaCulture switches visibility, and two callbacks forward taps to the click
 * handler current at tap time.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

/**
 * Acting as the Listener lets both click callbacks route back into _internalCallbackOnDoClick,
 * each carrying its own source id.
 */
public class MainActivityInfoDetailBindingImpl extends MainActivityInfoDetailBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id get the fixed slots 8 to 11 of the bindings array; the root and the
        // views carrying bindings fill the lower slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.cl_content, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback158;
    /**
     * Created with source id 1 and attached to ivBack.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback157;

    public MainActivityInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, one more than the highest index 11, so every index read in the next
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainActivityInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the abstract constructor; for example,
        // ivBack is slot 1, tvUser slot 3 and tvTitle slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[6]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.webkit.WebView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view gets a null tag, so its tag is free for other use after mapping.
        this.ivBack.setTag(null);
        this.ivBg.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGouser.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUser.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback158 = new OnDoClickCallback(this, 2);
        mCallback157 = new OnDoClickCallback(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with bit 3 only; every section of
        // executeBindings tests a mask that includes 0x8, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 3 alone already makes every section run,
                // which makes pending variable bits redundant.
                mDirtyFlags = 0x8L;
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
        // Dispatches on BR ids. An unknown id returns false, telling the caller this layout has no
        // such variable, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.InfoResultBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.isMainChinaCulture == variableId) {
            setIsMainChinaCulture((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InfoResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 makes the next pass re-read all four item strings, because the item sections
            // test mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 is in no mask tested by executeBindings, so a new click handler updates no
            // view; the callbacks read mClick when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsMainChinaCulture(@Nullable java.lang.Boolean IsMainChinaCulture) {
        this.mIsMainChinaCulture = IsMainChinaCulture;
        synchronized(this) {
            // Bit 2 reaches only the visibility section, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMainChinaCulture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // its bit afresh and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isMainChinaCulture = mIsMainChinaCulture;
        java.lang.String itemStoreCover = null;
        java.lang.String itemPostTitle = null;
        com.galrator.base.bean.business.InfoResultBean item = mItem;
        int isMainChinaCultureViewGONEViewVISIBLE = 0;
        int isMainChinaCultureViewVISIBLEViewGONE = 0;
        java.lang.String itemThumbnail = null;
        java.lang.String itemStoreName = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves all four strings null, and the image and text adapters are
                // then called with null.
                if (item != null) {
                    // read item.storeCover
                    itemStoreCover = item.getStore_cover();
                    // read item.postTitle
                    itemPostTitle = item.getPost_title();
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.storeName
                    itemStoreName = item.getStore_name();
                }
        }
        // Mask 0xc runs for a new isMainChinaCulture or a full bind; safeUnbox turns a null
        // Boolean into false, so null behaves like false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(isMainChinaCulture)
                boolean isMainChinaCultureJavaLangBooleanFalse = false;
                // read safeUnbox(isMainChinaCulture)
                isMainChinaCultureJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isMainChinaCulture);
            if((dirtyFlags & 0xcL) != 0) {
                if(isMainChinaCultureJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !safeUnbox(isMainChinaCulture) ? View.GONE : View.VISIBLE
                isMainChinaCultureViewGONEViewVISIBLE = (isMainChinaCultureJavaLangBooleanFalse) ? View.VISIBLE : View.GONE;
                // read safeUnbox(isMainChinaCulture) ? View.GONE : View.VISIBLE
                isMainChinaCultureViewVISIBLEViewGONE = (isMainChinaCultureJavaLangBooleanFalse) ? View.GONE : View.VISIBLE;
        }
        // The callbacks are attached only when bit 3 is set, which is on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setBindClick(mCallback157);
            this.tvGouser.setBindClick(mCallback158);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The thumbnail is loaded with rounded corners into ivBg and the store cover as a
            // circle into ivUser, both through GlideImageView's static helpers.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivBg, itemThumbnail);
            com.galrator.base.widget.GlideImageView.setImageCircleUrl(this.ivUser, itemStoreCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, itemStoreName);
        }
        // When the flag is true, ivUser, tvGouser and tvUser are GONE and mboundView4 is VISIBLE;
        // when it is false or null, the first three are VISIBLE and mboundView4 is GONE.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivUser.setVisibility(isMainChinaCultureViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isMainChinaCultureViewGONEViewVISIBLE);
            this.tvGouser.setVisibility(isMainChinaCultureViewVISIBLEViewGONE);
            this.tvUser.setVisibility(isMainChinaCultureViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick != null
        boolean itemJavaLangObjectNull = false;

        // Source id 2 comes from tvGouser and 1 from ivBack, and both forward the tapped view to
        // the current mClick. A null mClick, or any other id, does nothing.
        switch(sourceId) {
            case 2: {
                // click
                com.xuexiang.xui.utils.OnDoClickCallback itemClickCallback = mClick;
                // itemClickCallback != null
                boolean itemClickCallbackJavaLangObjectNull = false;
                itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
                if (itemClickCallbackJavaLangObjectNull) {
                    itemClickCallback.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click
                com.xuexiang.xui.utils.OnDoClickCallback itemClick = mClick;

                itemJavaLangObjectNull = (itemClick) != (null);
                if (itemJavaLangObjectNull) {
                    itemClick.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): isMainChinaCulture
        flag 3 (0x8L): null
    flag mapping end*/
}
