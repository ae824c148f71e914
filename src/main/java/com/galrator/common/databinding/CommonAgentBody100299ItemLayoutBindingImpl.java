/*
 * Implements the item binding by tracking changed inputs in a bit mask and applying only the
 * affected view updates when executeBindings runs. The flag picks the tab background, and the
 * callback is handed to two views through a shared binding adapter. A single click listener,
 * created once, forwards taps on the watch-more label to whichever callback is current.
 * setVariable routes the library's variable ids to the typed setters; setIsAIShow and setClick
 * write their field, set a bit and request a rebind.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAgentBody100299ItemLayoutBindingImpl extends CommonAgentBody100299ItemLayoutBinding implements com.galrator.common.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only these three views are found by id. Slots 1 to 4 are found through their binding tags,
     * and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_viewpager, 5);
        sViewsWithIds.put(R.id.common_class, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public CommonAgentBody100299ItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, tagged views at 1 to 4 and id-mapped views at 5 to 7,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonAgentBody100299ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The tags that identified the root and slots 1 to 4 are cleared once each view is
        // resolved.
        this.ivTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWatchMore.setTag(null);
        this.viewJb.setTag(null);
        this.viewZnt.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first binding pass attaches it to
        // tvWatchMore.
        mCallback31 = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. It is part of both the 0xa and 0xc masks, so every
                // update runs on the first pass.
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
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.UniverseLargePartyMultiBean) variable);
        }
        else if (BR.isAIShow == variableId) {
            setIsAIShow((boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.UniverseLargePartyMultiBean Info) {
        this.mInfo = Info;
    }
    /**
     * Bit 0x2 marks the flag as changed. notifyPropertyChanged informs observers of this binding,
     * and requestRebind schedules executeBindings.
     */
    public void setIsAIShow(boolean IsAIShow) {
        this.mIsAIShow = IsAIShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAIShow);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the callback as changed.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are snapshotted and cleared under the lock, so a setter call during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals so the whole pass works with one consistent value of each.
        boolean isAIShow = mIsAIShow;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        android.graphics.drawable.Drawable ivTabAndroidDrawableIvTabIsAIShowCommonIcTabSelectZntCommonIcTabSelectScript = null;

        // 0xa is 0x2 | 0x8, so the background is recomputed when the flag changes or on a full
        // refresh. For example, isAIShow true gives the znt drawable and false gives the script
        // drawable.
        if ((dirtyFlags & 0xaL) != 0) {
                // tab background: agent tab or script tab selected
                ivTabAndroidDrawableIvTabIsAIShowCommonIcTabSelectZntCommonIcTabSelectScript = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTab.getContext(), isAIShow ? R.drawable.common_ic_tab_select_znt : R.drawable.common_ic_tab_select_script);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTab, ivTabAndroidDrawableIvTabIsAIShowCommonIcTabSelectZntCommonIcTabSelectScript);
        }
        // Runs only on a full refresh, because the listener object never changes and reads the
        // current callback when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvWatchMore.setOnClickListener(mCallback31);
        }
        // 0xc is 0x4 | 0x8, so both views are rebound when the callback changes or on a full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.viewJb, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.viewZnt, click);
        }
    }

    /**
     * Every tap on tvWatchMore arrives here. sourceId is not checked because only one listener
     * exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean clickJavaLangObjectNull = false;

        // A null callback makes the tap a no-op instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    /**
     * Overwritten with 0x8 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
