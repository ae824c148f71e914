/*
 * Pushes an AIMessageBean and a click callback into the floating-menu views. setInfo ORs bit 0x1
 * and setClick ORs bit 0x2 into mDirtyFlags, and each then requests a rebind. executeBindings
 * later takes a copy of the flags and clears them under the object lock. It then refreshes only
 * the views whose bit, or the invalidate-all bit 0x4, is set. The info bit drives the avatar image
 * and the three text views, and the click bit drives the click adapter on the content container.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonOnlinePushAiMessageFloatingMenuBindingImpl extends CommonOnlinePushAiMessageFloatingMenuBinding {

    /**
     * With no included layouts and no views listed by id, mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This text view sits at binding index 4 and has no public field. It shows the message
     * content.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Accepts several root views. The first becomes the binding root, and mapBindings gathers 5
     * bound views across all of them.
     */
    public CommonOnlinePushAiMessageFloatingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private CommonOnlinePushAiMessageFloatingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has finished reading the binding tags, so each view's tag is cleared and
        // left free for other use.
        this.clsContent.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(roots);
        // Runs last so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside both variable bits, yet it falls inside both masks: 0x4 & 0x5 =
                // 0x4 and 0x4 & 0x6 = 0x4. So every block runs.
                mDirtyFlags = 0x4L;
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
     * Returns false for any id other than BR.info or BR.click. A value of the wrong type for a
     * matched id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIMessageBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.AIMessageBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks only the info-driven views for refresh. requestRebind schedules
            // executeBindings rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks only the click adapter. Setting a new callback leaves the image and
            // the text views untouched.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIMessageBean info = this.mInfo;
        java.lang.String infoMessageContent = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = this.mClick;
        java.lang.String infoIntelligenceBodyName = null;
        java.lang.String infoIntelligenceBodyAvatar = null;
        java.lang.String infoMessageTime = null;

        // 0x5 is the info bit or invalidate-all. If info is null, all four strings stay null, so
        // the texts are cleared and null reaches the image adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.messageContent
                    infoMessageContent = info.getMessageContent();
                    // read info.intelligenceBodyName
                    infoIntelligenceBodyName = info.getIntelligenceBodyName();
                    // read info.intelligenceBodyAvatar
                    infoIntelligenceBodyAvatar = info.getIntelligenceBodyAvatar();
                    // read info.messageTime
                    infoMessageTime = info.getMessageTime();
                }
        }
        // 0x6 is the click bit or invalidate-all. A null click is passed to the adapter unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsContent, click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reads are gathered first and written afterwards, so each view receives values taken
            // from the same info snapshot.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, infoIntelligenceBodyAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoIntelligenceBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoMessageTime);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4, which
     * still selects every block.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
