/*
 * Wires a 3D script detail screen's views to three inputs: a detail record, a
 * latest-versus-recommended tab flag and a shared click callback. Each setter stores its value,
 * sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the flags under the lock and updates only the views whose inputs changed. The 0x8 bit forces a
 * full pass and is set on construction. Views without expressions are mapped by id only so that
 * the superclass can expose them.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;

public class CommonActivity3dScriptBindingImpl extends CommonActivity3dScriptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table have no binding expressions; mapBindings stores each one at the
        // index given here (18 to 30). Indices 0 to 17 go to the root and to the views that
        // executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 18);
        sViewsWithIds.put(R.id.ll_cc, 19);
        sViewsWithIds.put(R.id.tv_to_comment, 20);
        sViewsWithIds.put(R.id.ratingbar1, 21);
        sViewsWithIds.put(R.id.cl_score_infos, 22);
        sViewsWithIds.put(R.id.tv_score_title, 23);
        sViewsWithIds.put(R.id.ratingbar2, 24);
        sViewsWithIds.put(R.id.score_view, 25);
        sViewsWithIds.put(R.id.view_line, 26);
        sViewsWithIds.put(R.id.tv_introduction_title, 27);
        sViewsWithIds.put(R.id.tv_comment_num, 28);
        sViewsWithIds.put(R.id.view_line_v, 29);
        sViewsWithIds.put(R.id.rv_comment, 30);
    }
    /**
     * These three bound views have no public field in the superclass, so the implementation keeps
     * its own references: the root at index 0, the rating text at 11 and the collector-count text
     * at 13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView ratingView;
    @NonNull
    private final TextView collectCountView;

    public CommonActivity3dScriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the total slot count, one for each index from 0 to 30 across both the bound views
        // and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CommonActivity3dScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never reports
        // a change. Each cast index has to line up with the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galrator.common.views.HeadView) bindings[18]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[21]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[24]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[30]
            , (com.galrator.common.widget.ScoreDistributionView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            );
        // Tags are reset to null on the views the bindings write to, now that mapBindings has
        // resolved them into fields.
        this.btnEnter.setTag(null);
        this.clToComment.setTag(null);
        this.ivIcon.setTag(null);
        this.llCollect.setTag(null);
        this.llComment.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingView = (android.widget.TextView) bindings[11];
        this.ratingView.setTag(null);
        this.collectCountView = (android.widget.TextView) bindings[13];
        this.collectCountView.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvLatest.setTag(null);
        this.tvRecommendation.setTag(null);
        this.tvScoreCount.setTag(null);
        this.tvTags.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag lets this binding be looked up from its root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough for a full pass, because every block in executeBindings
                // tests a mask that contains 0x8 (0x9, 0xa, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.Script3DInfo) variable);
        }
        else if (BR.isLatest == variableId) {
            setIsLatest((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.Script3DInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x1 reruns only the blocks masked with 0x9: the detail texts, the image, the collect
            // and comment styling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setIsLatest(@Nullable java.lang.Boolean IsLatest) {
        this.mIsLatest = IsLatest;
        synchronized(this) {
            // 0x2 reruns only the tab-colour blocks masked with 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLatest);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 reruns only the click wiring masked with 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during this pass sets
        // a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        Script3DInfo detail = mDetail;
        Boolean isLatest = mIsLatest;
        OnDoClickCallback click = mClick;
        String detailScriptImage = null;
        String detailScriptDescription = null;
        String detailScriptName = null;
        String authorText = null;
        String collectCountText = null;
        String dateText = null;
        String timeText = null;
        String scoreCountText = null;
        String ratingText = null;
        String collectText = null;
        String commentText = null;
        Drawable collectDrawable = null;
        Drawable commentDrawable = null;
        int llCollectColor = 0;
        int llCommentColor = 0;
        int tvCollectTextColor = 0;
        int tvCommentTextColor = 0;
        int tvLatestTextColor = 0;
        int tvRecommendationTextColor = 0;

        // Runs when detail changed or on a full rebind (0x1 or 0x8). With a null detail the locals
        // keep their defaults: both flags become false, counts read 0, the rating reads 0.0, and
        // concatenation puts the word null after each fixed prefix.
        if ((dirtyFlags & 0x9L) != 0) {
            Boolean collected = null;
            Boolean commented = null;
            String scriptAuthor = null;
            String scriptDate = null;
            int collectCount = 0;
            int commentCount = 0;
            float rating = 0f;

            if (detail != null) {
                detailScriptImage = detail.getScriptImage();
                collected = detail.getCollect();
                detailScriptDescription = detail.getScriptDescription();
                commented = detail.getComment();
                scriptAuthor = detail.getScriptAuthor();
                detailScriptName = detail.getScriptName();
                collectCount = detail.getCollectCount();
                scriptDate = detail.getScriptDate();
                commentCount = detail.getCommentCount();
                rating = detail.getRating();
            }

            // safeUnbox turns a null Boolean into false, so a missing flag gives the not-collected
            // or not-commented styling.
            boolean isCollected = ViewDataBinding.safeUnbox(collected);
            boolean isCommented = ViewDataBinding.safeUnbox(commented);
            // Numbers become text by plain concatenation: a rating of 4.5f gives "4.5", and a
            // collect count of 12 gives "12" followed by the fixed suffix. dateText is the bare
            // date, while timeText puts a prefix before it.
            authorText = "\u521b\u4f5c\u8005\uff1a" + scriptAuthor;
            collectCountText = collectCount + "\u4eba\u6536\u85cf";
            dateText = "" + scriptDate;
            timeText = "\u521b\u4f5c\u65f6\u95f4\uff1a" + scriptDate;
            scoreCountText = commentCount + "\u4eba\u8bc4\u5206";
            ratingText = "" + rating;

            if (isCollected) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x400000L;
            }
            if (isCommented) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x100000L;
            }

            // Each state picks a matched set of icon, container fill, label text and label colour.
            // Collected gives the complete icon, the ffba3b fill and white text; otherwise it
            // gives the collect icon, a white fill and black text. Commenting follows the same
            // pattern.
            collectDrawable = AppCompatResources.getDrawable(tvCollect.getContext(),
                    isCollected ? R.drawable.common_ic_3d_inner_complete : R.drawable.common_ic_3d_inner_collect);
            llCollectColor = getColorFromResource(llCollect,
                    isCollected ? R.color.base_color_ffba3b : R.color.base_color_white);
            tvCollectTextColor = getColorFromResource(tvCollect,
                    isCollected ? R.color.base_color_white : R.color.base_color_black);
            collectText = isCollected ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            commentText = isCommented ? "\u5df2\u8bc4\u5206" : "\u8bc4\u5206";
            llCommentColor = getColorFromResource(llComment,
                    isCommented ? R.color.base_color_ffba3b : R.color.base_color_white);
            tvCommentTextColor = getColorFromResource(tvComment,
                    isCommented ? R.color.base_color_white : R.color.base_color_black);
            commentDrawable = AppCompatResources.getDrawable(tvComment.getContext(),
                    isCommented ? R.drawable.common_ic_3d_inner_complete : R.drawable.common_ic_3d_inner_comment);
        }
        // Runs when isLatest changed or on a full rebind (0x2 or 0x8); a null isLatest counts as
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean latest = ViewDataBinding.safeUnbox(isLatest);
            if (latest) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            // The selected tab uses the accent color, the other one the dimmed color
            tvRecommendationTextColor = getColorFromResource(tvRecommendation,
                    latest ? R.color.base_color_99414d98 : R.color.base_color_6592ee);
            tvLatestTextColor = getColorFromResource(tvLatest,
                    latest ? R.color.base_color_6592ee : R.color.base_color_99414d98);
        }
        // Runs when click changed or on a full rebind (0x4 or 0x8); the one callback is attached
        // to all four tappable views.
        if ((dirtyFlags & 0xcL) != 0) {

            CommonBindingAdapters.onDoClick(this.btnEnter, click);
            CommonBindingAdapters.onDoClick(this.clToComment, click);
            CommonBindingAdapters.onDoClick(this.tvLatest, click);
            CommonBindingAdapters.onDoClick(this.tvRecommendation, click);
        }
        // The view writes share the 0x9 mask with the computation above, so every value written
        // here was filled in during this same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL goes through GlideImageView's static helper; a null detail passes a
            // null URL.
            GlideImageView.setImageCornerUrl(this.ivIcon, detailScriptImage);
            CommonBindingAdapters.setBlSolidColor(this.llCollect, llCollectColor);
            CommonBindingAdapters.setBlSolidColor(this.llComment, llCommentColor);
            TextViewBindingAdapter.setText(this.ratingView, ratingText);
            TextViewBindingAdapter.setText(this.collectCountView, collectCountText);
            TextViewBindingAdapter.setText(this.tvAuthor, authorText);
            TextViewBindingAdapter.setDrawableLeft(this.tvCollect, collectDrawable);
            TextViewBindingAdapter.setText(this.tvCollect, collectText);
            // Text colours are set straight on the views, after the drawable and text.
            this.tvCollect.setTextColor(tvCollectTextColor);
            TextViewBindingAdapter.setDrawableLeft(this.tvComment, commentDrawable);
            TextViewBindingAdapter.setText(this.tvComment, commentText);
            this.tvComment.setTextColor(tvCommentTextColor);
            TextViewBindingAdapter.setText(this.tvIntroduction, detailScriptDescription);
            TextViewBindingAdapter.setText(this.tvScoreCount, scoreCountText);
            TextViewBindingAdapter.setText(this.tvTags, dateText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            TextViewBindingAdapter.setText(this.tvTitle, detailScriptName);
        }
        // Both tab colours are always written together, so the two tabs never show the same
        // colour.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvLatest.setTextColor(tvLatestTextColor);
            this.tvRecommendation.setTextColor(tvRecommendationTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    // 0x1 detail, 0x2 isLatest, 0x4 click, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
