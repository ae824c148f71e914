/*
 * Implements the comment list panel binding. It keeps the total-comment header in step with the
 * view model and routes five clickable views to one shared click callback. Any of these sets a
 * dirty bit and requests a rebind: setting click or viewModel, a change of the view model's count
 * field, or invalidateAll. executeBindings then takes the bits, moves the observable registration,
 * rebuilds the header text and, on a full rebind, attaches the click wrappers. Each tap reaches
 * _internalCallbackOnDoClick with a fixed source id and is passed on to the click callback current
 * at that moment.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class VideoCommentListLayoutBindingImpl extends VideoCommentListLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions take slots 7 to 10, after the tagged slots 0 to 6,
        // hence the array of 11 in mapBindings.
        sViewsWithIds.put(R.id.rv_comment, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.cons_bottom, 9);
        sViewsWithIds.put(R.id.tv_video_content, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallbackPicture;
    /**
     * Each wrapper carries a fixed source id, assigned in the constructor, that
     * _internalCallbackOnDoClick switches on.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallbackEmote;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallbackAt;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallbackClose;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallbackOperation;

    public VideoCommentListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VideoCommentListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the view model's totalNumberOfCommentsObservableField,
        // watched through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[10]
            );
        this.consBottomOperation.setTag(null);
        this.icCommentStaticAt.setTag(null);
        this.icCommentStaticEmote.setTag(null);
        this.icCommentStaticPicture.setTag(null);
        this.ivCommentClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTotalComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPicture = new OnDoClickCallback(this, 5);
        // Source ids are close 1, operation 2, emote 3, at 4 and picture 5. The wrappers are
        // created once and reused on every pass.
        mCallbackEmote = new OnDoClickCallback(this, 3);
        mCallbackAt = new OnDoClickCallback(this, 4);
        mCallbackClose = new OnDoClickCallback(this, 1);
        mCallbackOperation = new OnDoClickCallback(this, 2);
        // The initial full rebind (bit 0x8) is what attaches these wrappers to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit alone. Both the listener block (0x8) and the header
                // block (0xd) in executeBindings accept it.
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
        // Only click and viewModel are accepted; any other id returns false. A value of the wrong
        // type fails the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. No view is rebound for it, because the callback is read only when a click
     * happens.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass fetch the count field from the new model and move the observer
     * to it.
     */
    public void setViewModel(@Nullable com.galrator.common.viewmodel.VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the only local field, the count field registered in slot 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalNumberOfCommentsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalNumberOfCommentsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalNumberOfCommentsObservableField, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField sends on set) mark bit
        // 0x1 and return true to trigger a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a setter or field change arriving mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.VideoViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalNumberOfCommentsObservableFieldToString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalNumberOfCommentsObservableField = null;
        java.lang.Integer viewModelTotalNumberOfCommentsObservableFieldGet = null;

        // 0xd combines a changed count (0x1), a new view model (0x4) and a full rebind (0x8). The
        // click bit 0x2 is left out because nothing bound here reads it.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.totalNumberOfCommentsObservableField
                    viewModelTotalNumberOfCommentsObservableField = (viewModel != null) ? viewModel.getTotalNumberOfCommentsObservableField() : null;
                    // Registering in slot 0 replaces the previous registration. Passing null when
                    // viewModel is null stops observing the old model's field.
                    updateRegistration(0, viewModelTotalNumberOfCommentsObservableField);


                    // A null field leaves the Integer null, which then reaches the concatenation
                    // below.
                    if (viewModelTotalNumberOfCommentsObservableField != null) {
                        // read viewModel.totalNumberOfCommentsObservableField.get()
                        viewModelTotalNumberOfCommentsObservableFieldGet = viewModelTotalNumberOfCommentsObservableField.get();
                    }


                    // read (viewModel.totalNumberOfCommentsObservableField.get()) + ("条评论")
                    viewModelTotalNumberOfCommentsObservableFieldToString = (viewModelTotalNumberOfCommentsObservableFieldGet) + ("条评论");
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.consBottomOperation.setBindClick(mCallbackOperation);
            // Attached only on a full rebind, because the wrappers never change after
            // construction.
            this.icCommentStaticAt.setBindClick(mCallbackAt);
            this.icCommentStaticEmote.setBindClick(mCallbackEmote);
            this.icCommentStaticPicture.setBindClick(mCallbackPicture);
            this.ivCommentClose.setBindClick(mCallbackClose);
        }
        // The text is the Integer concatenated with a fixed suffix literal. For example, 42
        // becomes 42 followed by the suffix, and a null count becomes the word null followed by
        // it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalComment, viewModelTotalNumberOfCommentsObservableFieldToString);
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
        // click != null
        clickJavaLangObjectNull = (click) != (null);



        // mClick is copied into a local once, so a concurrent setClick cannot null it between
        // check and call. Every case forwards the tapped view the same way, so the callback tells
        // the controls apart by that view. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            // Close icon. With no click callback set, the tap is dropped.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Bottom operation area.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Emote icon.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // At icon.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Picture icon.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalNumberOfCommentsObservableField
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
