/*
 * Binds the video-push fragment's layout to four variables and routes taps on five views to one
 * click callback. The four variables are a count string, a has-recommend flag, a recommend text
 * and that click callback. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x10 means a full refresh and is part of every mask checked there,
 * so invalidateAll, called from the constructor, re-applies listeners, visibilities, texts and the
 * draft click. Each click listener carries a source id from 1 to 5, and all of them end in
 * _internalCallbackOnClick.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Passing this to each OnClickListener below, together with a source id, makes taps on those views
 * arrive in _internalCallbackOnClick.
 */
public class FragmentVideoPushImageVideoBindingImpl extends FragmentVideoPushImageVideoBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 15 of the 16-entry bindings array; mapBindings fills slots 0 to
     * 7 from the layout itself, and slot 0 is the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headview, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.recycler_img, 11);
        sViewsWithIds.put(R.id.et_video_push_description, 12);
        sViewsWithIds.put(R.id.ll_video_push_add_recommend, 13);
        sViewsWithIds.put(R.id.tv_recommend_title, 14);
        sViewsWithIds.put(R.id.tv_draft, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * There is one listener per clickable view; the constructor gives each a source id (55 gets 1,
     * 56 gets 2, 57 gets 3, 58 gets 4, 59 gets 5), and executeBindings attaches them only on a
     * full refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The public entry point: mapBindings walks the root and fills a 16-slot array, which the
     * private constructor then unpacks.
     */
    public FragmentVideoPushImageVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPushImageVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must agree with sViewsWithIds and with the superclass parameter order; a
        // wrong index would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (com.galrator.common.views.HeadView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        // Each view taken from slots 0 to 7 has its tag reset to null, and then setRootTag links
        // the root to this binding.
        this.btnPush.setTag(null);
        this.ivRecommendArrow.setTag(null);
        this.ivRecommendDel.setTag(null);
        this.llDraft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvRecommendContent.setTag(null);
        this.tvRecommendItemText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, not every bit, yet every mask in executeBindings includes
                // 0x10, so a full refresh still re-applies everything; for example, 0x12 & 0x10 is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id stores nothing and returns false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countStr == variableId) {
            setCountStr((String) variable);
        }
        else if (BR.hasRecommend == variableId) {
            setHasRecommend((Boolean) variable);
        }
        else if (BR.recommendText == variableId) {
            setRecommendText((String) variable);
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
     * Each setter follows the same order: it stores the inherited field, sets its bit under the
     * lock (countStr 0x1, hasRecommend 0x2, recommendText 0x4, click 0x8), notifies observers of
     * that property, and then requests a rebind so the next executeBindings sees the bit.
     */
    public void setCountStr(@Nullable String CountStr) {
        this.mCountStr = CountStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countStr);
        super.requestRebind();
    }
    public void setHasRecommend(@Nullable Boolean HasRecommend) {
        this.mHasRecommend = HasRecommend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasRecommend);
        super.requestRebind();
    }
    public void setRecommendText(@Nullable String RecommendText) {
        this.mRecommendText = RecommendText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recommendText);
        super.requestRebind();
    }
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
        // No observable fields are tracked (the local field count is 0), so field changes never
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a setter called during this
        // pass sets a fresh bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countStr = mCountStr;
        java.lang.Boolean hasRecommend = mHasRecommend;
        java.lang.String recommendText = mRecommendText;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasRecommend = false;
        int hasRecommendViewGONEViewVISIBLE = 0;
        int hasRecommendViewVISIBLEViewGONE = 0;

        // Visibility is recomputed when hasRecommend changed or on a full refresh; safeUnbox turns
        // a null value into false.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read androidxDatabinding.viewDataBinding.safeUnbox(hasRecommend)
                    androidxDatabindingViewDataBindingSafeUnboxHasRecommend = androidx.databinding.ViewDataBinding.safeUnbox(hasRecommend);
            // Bits 0x20 to 0x100 are set only on the local copy to record which branch was taken;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasRecommend) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidxDatabinding.viewDataBinding.safeUnbox(hasRecommend) ? View.GONE : View.VISIBLE
                hasRecommendViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasRecommend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidxDatabinding.viewDataBinding.safeUnbox(hasRecommend) ? View.VISIBLE : View.GONE
                hasRecommendViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasRecommend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, because the listener objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPush.setOnClickListener(mCallback59);
            this.ivRecommendArrow.setOnClickListener(mCallback56);
            this.ivRecommendDel.setOnClickListener(mCallback58);
            this.tvRecommendContent.setOnClickListener(mCallback55);
            this.tvRecommendItemText.setOnClickListener(mCallback57);
        }
        // The two pairs swap. With hasRecommend true, the arrow and the content go GONE and the
        // delete icon and the item text show; with false or null it is the reverse.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivRecommendArrow.setVisibility(hasRecommendViewGONEViewVISIBLE);
            this.ivRecommendDel.setVisibility(hasRecommendViewVISIBLEViewGONE);
            this.tvRecommendContent.setVisibility(hasRecommendViewGONEViewVISIBLE);
            this.tvRecommendItemText.setVisibility(hasRecommendViewVISIBLEViewGONE);
        }
        // The draft row's click is wired through CommonBindingAdapters.onDoClick, not through
        // _internalCallbackOnClick, and it is re-applied when click changes (0x8) or on a full
        // refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llDraft, click);
        }
        // For example, setCountStr sets 0x1, and 0x1 & 0x11 is non-zero, so only the count text is
        // rewritten on that pass.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countStr);
        }
        // The recommend text updates on bit 0x4 or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendItemText, recommendText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // callbackArg_0
        android.view.View callbackArg_01 = callbackArg_0;
        // click.onDoClick(view)
        boolean clickOnDoClickViewInt0 = false;

        // Each source id from 1 to 5 does the same thing: if click is non-null, it is called with
        // the tapped view. A null click, or an id outside 1 to 5, leaves the tap unhandled.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.onDoClick(view)
                    clickOnDoClickViewInt0 = true;
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.onDoClick(view)
                    clickOnDoClickViewInt0 = true;
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.onDoClick(view)
                    clickOnDoClickViewInt0 = true;
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.onDoClick(view)
                    clickOnDoClickViewInt0 = true;
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.onDoClick(view)
                    clickOnDoClickViewInt0 = true;
                }
                break;
            }
        }
        // mClick was read once into click at entry, so a concurrent setClick cannot turn it null
        // between the check and this call.
        if (clickOnDoClickViewInt0) {
            click.onDoClick(callbackArg_01);
        }
    }
}
