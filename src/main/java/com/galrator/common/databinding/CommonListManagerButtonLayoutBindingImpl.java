/*
 * Drives a list-management button bar: a select-all icon, a select-all label and a delete label
 * inside a constraint layout, fed by two nullable Booleans and one click listener. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the object lock and updates only the views whose masks match. The
 * three views share one listener through fixed callback objects that read it at click time.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class CommonListManagerButtonLayoutBindingImpl extends CommonListManagerButtonLayoutBinding
        implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // All four views are located through their binding tags, since there are no included
        // layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Callback ids: mCallback28 is 1 (select-all icon), mCallback29 is 2 (select-all label),
     * mCallback30 is 3 (delete label).
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback29;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback30;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback28;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x8. Bits: 0x1
     * isEnableDel, 0x2 isSelectAll, 0x4 click, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public CommonListManagerButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the icon, 2 the select-all label and 3 the delete
        // label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonListManagerButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (XUIAlphaImageView) bindings[1]
                , (XUIWithoutAlphaTextView) bindings[3]
                , (XUIWithoutAlphaTextView) bindings[2]
        );
        this.ivSelectedAll.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDel.setTag(null);
        this.tvSelectedAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnDoClickCallback(this, 2);
        mCallback30 = new OnDoClickCallback(this, 3);
        mCallback28 = new OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both masks 0x9 and 0xa, and it alone attaches the click callbacks,
            // so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, and a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.isEnableDel == variableId) {
            setIsEnableDel((java.lang.Boolean) variable);
        } else if (BR.isSelectAll == variableId) {
            setIsSelectAll((java.lang.Boolean) variable);
        } else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEnableDel(@Nullable Boolean IsEnableDel) {
        this.mIsEnableDel = IsEnableDel;
        // The bit is set under the lock executeBindings uses to read and clear the flags, so a
        // change made during a bind waits for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnableDel);
        super.requestRebind();
    }

    @Override
    public void setIsSelectAll(@Nullable Boolean IsSelectAll) {
        this.mIsSelectAll = IsSelectAll;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectAll);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        // No mask in executeBindings tests 0x4. Clicks read mClick when they happen, so a new
        // listener works without touching the views.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so bits set by a later setter trigger another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnableDel = mIsEnableDel;
        java.lang.Boolean isSelectAll = mIsSelectAll;
        boolean safeUnboxIsEnableDel = false;
        int tvDelTextColor = 0;
        Drawable tvDelBackground = null;
        java.lang.String tvSelectedAllText = null;
        Drawable ivSelectedAllDrawable = null;
        // Mask 0x9 is isEnableDel or full rebind. safeUnbox turns null into false, so a missing
        // value gives the disabled look.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isEnableDel
            safeUnboxIsEnableDel = ViewDataBinding.safeUnbox(isEnableDel);
            if ((dirtyFlags & 0x9L) != 0) {
                if (safeUnboxIsEnableDel) {
                    // These bits go only into the local copy to record the branch taken, and they
                    // never reach mDirtyFlags.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            // Example: setIsEnableDel(true) alone leaves 0x1, so white text and
            // service_shape_f94b49_r50_bg are chosen here. The 0xa and 0x8 blocks are skipped, and
            // the last block applies both values with the view enabled.
            tvDelTextColor = getColorFromResource(tvDel, safeUnboxIsEnableDel ? R.color.white : R.color.common_color_999999);
            tvDelBackground = AppCompatResources.getDrawable(this.tvDel.getContext(),
                    safeUnboxIsEnableDel ? R.drawable.service_shape_f94b49_r50_bg : R.drawable.service_shape_f6f6f6_r50_bg);
        }
        // Mask 0xa is isSelectAll or full rebind. A null value counts as false and gives
        // ic_list_manager_default with the second label.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isSelectAll
            boolean safeUnboxIsSelectAll = ViewDataBinding.safeUnbox(isSelectAll);
            if ((dirtyFlags & 0xaL) != 0) {
                if (safeUnboxIsSelectAll) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }
            ivSelectedAllDrawable = AppCompatResources.getDrawable(this.ivSelectedAll.getContext(),
                    safeUnboxIsSelectAll ? R.drawable.ic_list_manager_selected : R.drawable.ic_list_manager_default);
            tvSelectedAllText = safeUnboxIsSelectAll ? "取消全选" : "全选";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelectedAll, ivSelectedAllDrawable);
            TextViewBindingAdapter.setText(this.tvSelectedAll, tvSelectedAllText);
        }
        // Callbacks are attached only on a full rebind, because these callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSelectedAll.setBindClick(mCallback28);
            this.tvDel.setBindClick(mCallback30);
            this.tvSelectedAll.setBindClick(mCallback29);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.tvDel, tvDelBackground);
            this.tvDel.setEnabled(safeUnboxIsEnableDel);
            this.tvDel.setTextColor(tvDelTextColor);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, android.view.View callbackArg_0) {
        // Each case forwards to the same listener with the clicked view, which is the only thing
        // telling the buttons apart. An unknown id or a null listener does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing reacts here.
        return false;
    }
}
