/*
 * Binds a RedBagDetailsBean and a click callback to the red-bag dialog views, tracking pending
 * changes in a bitmask. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings then snapshots and clears the mask under the object's lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the detail, 0x2 the click callback, and 0x4, set by
 * invalidateAll, forces every view to update. The close icon is wired once to a fixed wrapper,
 * which forwards each click to whatever callback is current when the click happens.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.enums.RedBagStateEnums;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class CommonReceiveRedBagDialogLayoutBindingImpl extends CommonReceiveRedBagDialogLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two content layouts have ids but no binding expressions, so they take slots 7 and 8
        // of the nine-slot array that mapBindings fills; slots 0 to 6 hold the root and the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_layout, 7);
        sViewsWithIds.put(R.id.cl_conetnt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRemarks;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback70;

    public CommonReceiveRedBagDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonReceiveRedBagDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivClose.setTag(null);
        this.ivReceiveRedBag.setTag(null);
        this.ivUserAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRemarks = (android.widget.TextView) bindings[3];
        this.tvRemarks.setTag(null);
        this.tvSeeMore.setTag(null);
        this.tvUserNick.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback70 = new OnDoClickCallback(this, 1);
        // Sets only the 0x4 bit, so the first pass fills every view, including the close icon's
        // one-time listener.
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
            // True while any change bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.RedBagDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.RedBagDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable is tracked; changes inside the bean do not
        // refresh the views, and only a new setDetail call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailRedBagSenderNickName = null;
        com.galrator.base.bean.RedBagDetailsBean detail = mDetail;
        java.lang.String detailRedBagSenderHeadPortrait = null;
        com.galrator.base.enums.RedBagStateEnums detailRedBagStateEnums = null;
        int detailRedBagStateEnumsRedBagNotReceiveVfalseVVISIBLEVGONE = 0;
        int detailRedBagStateEnumsRedBagNotReceiveVtrueVGONEVVISIBLE = 0;
        java.lang.String stringFormatRedBagSEnd = null;
        java.lang.String detailRedBagRemarks = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Runs when the detail changed or on a full rebind. With a null detail every read stays
        // null, the state does not equal RED_BAG_NOT_RECEIVE, and the nickname is formatted as the
        // text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (detail != null) {
                    // read detail.redBagSenderHeadPortrait
                    detailRedBagSenderHeadPortrait = detail.getRedBagSenderHeadPortrait();
                    // read detail.redBagStateEnums
                    detailRedBagStateEnums = detail.getRedBagStateEnums();
                    // read detail.redBagRemarks
                    detailRedBagRemarks = detail.getRedBagRemarks();
                    // read detail.redBagSenderNickName
                    detailRedBagSenderNickName = detail.getRedBagSenderNickName();
                }


                    // read (detail.redBagStateEnums) == (com.galrator.base.enums.RedBagStateEnums.RED_BAG_NOT_RECEIVE)
                    boolean detailRedBagStateEnumsRedBagNotReceiveV = (detailRedBagStateEnums) == (RedBagStateEnums.RED_BAG_NOT_RECEIVE);
                    // read String.format("%1s的福包", detail.redBagSenderNickName)
                    stringFormatRedBagSEnd = String.format("%1s的福包", detailRedBagSenderNickName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailRedBagStateEnumsRedBagNotReceiveV) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (detail.redBagStateEnums) == (com.galrator.base.enums.RedBagStateEnums.RED_BAG_NOT_RECEIVE) ? View.GONE : View.VISIBLE
                    detailRedBagStateEnumsRedBagNotReceiveVtrueVGONEVVISIBLE = ((detailRedBagStateEnumsRedBagNotReceiveV) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (detail.redBagStateEnums) == (com.galrator.base.enums.RedBagStateEnums.RED_BAG_NOT_RECEIVE) ? View.VISIBLE : View.GONE
                    detailRedBagStateEnumsRedBagNotReceiveVfalseVVISIBLEVGONE = ((detailRedBagStateEnumsRedBagNotReceiveV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Passes the callback to the receive icon and the see-more text through the shared adapter
        // whenever click changes or on a full rebind; a null click is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivReceiveRedBag, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSeeMore, click);
        }
        // Runs only on a full rebind. The wrapper never changes and reads mClick when a click
        // happens, so later setClick calls still reach the close icon without rebinding it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setBindClick(mCallback70);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Exactly one of the two is shown. State RED_BAG_NOT_RECEIVE makes ivReceiveRedBag
            // VISIBLE and tvSeeMore GONE; any other state, or null, reverses this.
            this.ivReceiveRedBag.setVisibility(detailRedBagStateEnumsRedBagNotReceiveVfalseVVISIBLEVGONE);
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.ivUserAvatar, detailRedBagSenderHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, detailRedBagRemarks);
            this.tvSeeMore.setVisibility(detailRedBagStateEnumsRedBagNotReceiveVtrueVGONEVVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNick, stringFormatRedBagSEnd);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        // sourceId is not checked because only one wrapper exists; a click before any callback is
        // set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {












            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
