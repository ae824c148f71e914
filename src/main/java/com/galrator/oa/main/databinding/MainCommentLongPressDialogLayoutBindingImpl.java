/*
 * Sets up the long-press menu for a comment. The report action is shown only when isShowReport
 * unboxes to true. The copy action and its divider are hidden when the comment's content is empty.
 * All four actions share the click callback. Each setter sets one bit in mDirtyFlags and requests
 * a rebind, and invalidateAll sets bit 0x8 for the first full pass. executeBindings takes a
 * snapshot of the mask and updates only the views whose inputs changed.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainCommentLongPressDialogLayoutBindingImpl extends MainCommentLongPressDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dividers view_line_h1 and view_line_h3 have no bindings, so they are found through
        // their ids and placed at slots 6 and 7.
        sViewsWithIds.put(R.id.view_line_h1, 6);
        sViewsWithIds.put(R.id.view_line_h3, 7);
    }

    public MainCommentLongPressDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainCommentLongPressDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 clContent, 1 tvReply, 2 tvCopy, 3 viewLineH2, 4 tvReport, 5 tvCancel. Only
        // viewLineH2 among the dividers has a binding (its visibility), so it is the only divider
        // whose tag is cleared below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.clContent.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCopy.setTag(null);
        this.tvReply.setTag(null);
        this.tvReport.setTag(null);
        this.viewLineH2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the 0x9, 0xa and 0xc masks, so the first pass sets both
                // visibilities and all four click listeners.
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
        // Each BR id maps to its typed setter; a value of the wrong type fails at the cast with a
        // ClassCastException.
        if (BR.isShowReport == variableId) {
            setIsShowReport((java.lang.Boolean) variable);
        }
        else if (BR.commentBean == variableId) {
            setCommentBean((com.galrator.base.bean.comment.CommentBean) variable);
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
     * Null is accepted and later shown as a hidden report action, because safeUnbox treats a null
     * Boolean as false.
     */
    public void setIsShowReport(@Nullable java.lang.Boolean IsShowReport) {
        this.mIsShowReport = IsShowReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowReport);
        super.requestRebind();
    }
    /**
     * Only isContentEmpty() is read from the bean; a new bean re-evaluates the copy action's
     * visibility.
     */
    public void setCommentBean(@Nullable com.galrator.base.bean.comment.CommentBean CommentBean) {
        this.mCommentBean = CommentBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentBean);
        super.requestRebind();
    }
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
        // Taking and clearing the mask under the lock keeps a concurrent setter's bit for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowReport = mIsShowReport;
        com.galrator.base.bean.comment.CommentBean commentBean = mCommentBean;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int isShowReportViewGONEViewVISIBLE = 0;
        boolean commentBeanIsContentEmpty = false;
        int commentBeanIsContentEmptyViewGONEViewVISIBLE = 0;

        // Runs when isShowReport changed (0x1) or on the first pass. For example, a null or false
        // value gives View.GONE for tvReport, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(isShowReport)
                boolean isShowReportViewSafeUnboxIsShowReport = ViewDataBinding.safeUnbox(isShowReport);
            if((dirtyFlags & 0x9L) != 0) {
                if(isShowReportViewSafeUnboxIsShowReport) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isShowReport) ? View.VISIBLE : View.GONE
                isShowReportViewGONEViewVISIBLE = ((isShowReportViewSafeUnboxIsShowReport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null commentBean leaves commentBeanIsContentEmpty false, so copy stays VISIBLE. Only a
        // bean that reports empty content hides it.
        if ((dirtyFlags & 0xaL) != 0) {



                if (commentBean != null) {
                    // read commentBean.isContentEmpty()
                    commentBeanIsContentEmpty = commentBean.isContentEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(commentBeanIsContentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read commentBean.isContentEmpty() ? View.GONE : View.VISIBLE
                commentBeanIsContentEmptyViewGONEViewVISIBLE = ((commentBeanIsContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same callback goes to all four actions, so the handler must tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCancel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCopy, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvReply, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvReport, click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Copy and the divider above it share one value, so they are always hidden or shown
            // together.
            this.tvCopy.setVisibility(commentBeanIsContentEmptyViewGONEViewVISIBLE);
            this.viewLineH2.setVisibility(commentBeanIsContentEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the report row changes here; the other three actions are never hidden by this
            // binding.
            this.tvReport.setVisibility(isShowReportViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowReport
        flag 1 (0x2L): commentBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): commentBean.contentEmpty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): commentBean.contentEmpty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isShowReport ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isShowReport ? View.VISIBLE : View.GONE
    flag mapping end*/
}
