/*
 * Pushes a MessageInteractionBean onto the interaction item: sender avatar and nickname, time,
 * action text, a preview image shown in two image views, and an optional description. mDirtyFlags
 * is the shared state: setInfo sets bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes a snapshot of the flags under the lock and clears them, reads every bean
 * value once, and writes all views whenever 0x1 or 0x2 is set. Bits 0x4 to 0x80 live only in the
 * local copy and record which branch each boolean took during the pass.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.widget.EmojiTextView;
import com.galrator.oa.main.BR;

public class MessageInteractionItemViewBindingImpl extends MessageInteractionItemViewBinding {

    /**
     * Both are null: there are no included layouts and no views located by id alone, so all eight
     * views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MessageInteractionItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the tagged views under root; slot 0 holds the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MessageInteractionItemViewBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 1 icIcon, 7 icImg, 3 icPicture, 6 tvContent, 5 tvDate, 2 tvDesc,
        // 4 tvName. A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (GlideImageView) bindings[1]
                , (GlideImageView) bindings[7]
                , (GlideImageView) bindings[3]
                , (EmojiTextView) bindings[6]
                , (XUIWithoutAlphaTextView) bindings[5]
                , (TextView) bindings[2]
                , (XUIWithoutAlphaTextView) bindings[4]
        );


        // 给各个View设置tag
        this.icIcon.setTag(null);
        this.icImg.setTag(null);
        this.icPicture.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        // After the lookup tags are cleared, setRootTag stores this binding on the root view so a
        // later bind on the same view can find it.
        setRootTag(root);
        invalidateAll(); // 重新刷新
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 lies inside the 0x3 mask used in executeBindings, so
            // every view is rewritten on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set counts as pending; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.info is the only id this binding accepts; any other id leaves the binding unchanged
        // and returns false. A non-null value that is not a MessageInteractionBean fails the cast.
        if (BR.info == variableId) {
            setInfo((MessageInteractionBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable MessageInteractionBean Info) {
        this.mInfo = Info;
        synchronized (this) {
            // Bit 0x1 marks a new info value; listeners on BR.info are notified before the rebind
            // is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works from a single bean.
        MessageInteractionBean info = mInfo;

        // These defaults apply when info is null: null strings, false flags and zero ints, which
        // the visibility steps below turn into GONE and INVISIBLE.
        String infoTableInfoXyIamgeUrl = null;
        String infoNicknameOfSend = null;
        String infoAvatarOfSend = null;
        boolean infoIsShowXYText = false;
        String infoTableInfoXyDesc = null;
        String infoShowTime = null;
        String infoActionName = null;
        String infoTableInfoCover = null;
        int infoTableInfoCommentTypeInt1Int0 = 0;
        CommentBean infoTableInfo = null;
        boolean infoIsShowIamgeView = false;
        boolean infoIsXy = false;
        int commentTypeInt1Int1Int8Int4Int0 = 0;

        // Mask 0x3 means either a new info value (0x1) or a full invalidation (0x2); both lead to
        // the same reads and view updates.
        if ((dirtyFlags & 0x3L) != 0) {


            if (info != null) {
                // read info.showXYText
                infoIsShowXYText = info.isShowXYText();
                // read info.NicknameOfSend
                infoNicknameOfSend = info.getNicknameOfSend();
                // read info.isShowIamgeView()
                infoIsShowIamgeView = info.isShowIamgeView();
                // read info.ShowTime
                infoShowTime = info.getShowTime();
                // read info.AvatarOfSend
                infoAvatarOfSend = info.getAvatarOfSend();
                // read info.actionName
                infoActionName = info.getActionName();
                // read info.isXy()
                infoIsXy = info.isXy();
                // read info.tableInfo
                infoTableInfo = info.getTableInfo();
            }


            // Bits 0x80 or 0x40 record the showXYText branch, 0x20 or 0x10 the image-view branch,
            // and 0x8 or 0x4 the isXy branch.
            if ((dirtyFlags & 0x3L) != 0) {
                if (infoIsShowXYText) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (infoIsShowIamgeView) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (infoIsXy) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read info.showXYText ? View.VISIBLE : View.GONE
            commentTypeInt1Int1Int8Int4Int0 = ((infoIsShowXYText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read info.isShowIamgeView() ? View.VISIBLE : View.INVISIBLE
            infoTableInfoCommentTypeInt1Int0 = ((infoIsShowIamgeView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // xyDesc is read whenever tableInfo exists, whatever the showXYText flag says.
            if (infoTableInfo != null) {
                // read info.tableInfo.xyDesc
                infoTableInfoXyDesc = infoTableInfo.getXyDesc();
            }
        }

        // Bit 0x8 is set only when isXy was true, so xyIamgeUrl is read only then; for example
        // isXy true adds 0x8, this block reads xyIamgeUrl and the cover block below is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            if (infoTableInfo != null) {
                // read info.tableInfo.xyIamgeUrl
                infoTableInfoXyIamgeUrl = infoTableInfo.getXyIamgeUrl();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            if (infoTableInfo != null) {
                // read info.tableInfo.cover
                infoTableInfoCover = infoTableInfo.getCover();
            }
        }

        // (info.isXy()) ? info.tableInfo.xyIamgeUrl : info.tableInfo.cover
        String infoTableInfoCoverInfoIsXyInfoTableInfoXyIamgeUrlInfoTableInfoCover = null;
        // The chosen url is passed to both icImg and icPicture, so the two always show the same
        // image.
        if ((dirtyFlags & 0x3L) != 0) {
            if (infoIsXy) {
                infoTableInfoCoverInfoIsXyInfoTableInfoXyIamgeUrlInfoTableInfoCover = infoTableInfoXyIamgeUrl;
            } else {
                infoTableInfoCoverInfoIsXyInfoTableInfoXyIamgeUrlInfoTableInfoCover = infoTableInfoCover;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GlideImageView.setImageCornerUrl receives the url as read, which is null when info
            // or tableInfo is null.
            GlideImageView.setImageCornerUrl(this.icIcon, infoAvatarOfSend);
            this.icImg.setVisibility(infoTableInfoCommentTypeInt1Int0);
            GlideImageView.setImageCornerUrl(this.icImg, infoTableInfoCoverInfoIsXyInfoTableInfoXyIamgeUrlInfoTableInfoCover);
            this.icPicture.setVisibility(infoTableInfoCommentTypeInt1Int0);
            GlideImageView.setImageCornerUrl(this.icPicture, infoTableInfoCoverInfoIsXyInfoTableInfoXyIamgeUrlInfoTableInfoCover);
            // The action name goes through EmojiTextView.setEmojiText rather than a plain setText.
            EmojiTextView.setEmojiText(this.tvContent, infoActionName);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvDate, infoShowTime);
            TextViewBindingAdapter.setText(this.tvDesc, infoTableInfoXyDesc);
            this.tvDesc.setVisibility(commentTypeInt1Int1Int8Int4Int0);
            TextViewBindingAdapter.setText(this.tvName, infoNicknameOfSend);
        }
    }
}
