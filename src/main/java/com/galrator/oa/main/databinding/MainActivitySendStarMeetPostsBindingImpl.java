/*
 * Moves data-slot values into the posts-editor views through a dirty-bit scheme. Setters for
 * detail, circleInfo, communityTopicBean, totalWordCount and click set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of the flags and clears them,
 * recomputes only the derived values whose bits are set, and writes them into views. Bit 0x200 is
 * the full-refresh bit set by invalidateAll; it also installs the fixed hints and two click stubs.
 * The stubs send back and submit taps through _internalCallbackOnDoClick to whatever click
 * callback is current at tap time. The remaining four setters only store their value.
 */
package com.galrator.oa.main.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivitySendStarMeetPostsBindingImpl extends MainActivitySendStarMeetPostsBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id rather than by binding tag to their slots 14 to
     * 23 in the bindings array. Slots 0 to 13 belong to the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 14);
        sViewsWithIds.put(R.id.cl_header, 15);
        sViewsWithIds.put(R.id.tv_organization, 16);
        sViewsWithIds.put(R.id.cls_content, 17);
        sViewsWithIds.put(R.id.ll_mood_count, 18);
        sViewsWithIds.put(R.id.view_line_h_1, 19);
        sViewsWithIds.put(R.id.recycler_img, 20);
        sViewsWithIds.put(R.id.recycler_recommend, 21);
        sViewsWithIds.put(R.id.ll_topic, 22);
        sViewsWithIds.put(R.id.ll_soft, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 has a binding expression (the word count) but no public field, so it is kept
     * privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback12;
    /**
     * Two stub listeners, built once in the constructor with source ids 1 and 2. They stay
     * attached even when setClick later replaces the callback.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback13;

    /**
     * mapBindings fills a 24-slot array: 14 tagged views plus the 10 id-only views listed in
     * sViewsWithIds.
     */
    public MainActivitySendStarMeetPostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable values are tracked, which matches onFieldChange
     * always returning false. Each array index must line up with the parent constructor's
     * parameter order.
     */
    private MainActivitySendStarMeetPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[20]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // Clears the tag each tagged view carried for lookup during mapping, leaving the view's
        // tag free for other use once binding is set up.
        this.btnSubmit.setTag(null);
        this.etPostsDetail.setTag(null);
        this.etPostsMood.setTag(null);
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.ivTopicDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCity.setTag(null);
        this.tvExpression.setTag(null);
        this.tvGroupBusinessCard.setTag(null);
        this.tvMapTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback13 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, so the first
        // executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x200. This one bit therefore recomputes everything, including the topic-name
                // read, which is reached through the 0x240 block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit at all. The lock makes this read agree with the
            // swap done in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Returning false for an unknown id tells the caller this
        // layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.hotTopicCount == variableId) {
            setHotTopicCount((java.lang.Integer) variable);
        }
        else if (BR.intelligenceBodyPlotStoryBean == variableId) {
            setIntelligenceBodyPlotStoryBean((com.galrator.base.bean.IntelligenceBodyPlotStoryBean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.UrlConfigBean) variable);
        }
        else if (BR.scriptGameInfo == variableId) {
            setScriptGameInfo((com.galrator.base.bean.ScriptGameInfo) variable);
        }
        else if (BR.circleInfo == variableId) {
            setCircleInfo((com.galrator.base.bean.CircleInfo) variable);
        }
        else if (BR.groupChatInfo == variableId) {
            setGroupChatInfo((com.galrator.base.bean.GroupChatBean) variable);
        }
        else if (BR.communityTopicBean == variableId) {
            setCommunityTopicBean((com.galrator.base.bean.CommunityTopicBean) variable);
        }
        else if (BR.totalWordCount == variableId) {
            setTotalWordCount((java.lang.Integer) variable);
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
     * Stores the value only. No dirty bit is set and no notification or rebind request follows;
     * setIntelligenceBodyPlotStoryBean, setScriptGameInfo and setGroupChatInfo behave the same
     * way.
     */
    public void setHotTopicCount(@Nullable Integer HotTopicCount) {
        this.mHotTopicCount = HotTopicCount;
    }
    public void setIntelligenceBodyPlotStoryBean(@Nullable com.galrator.base.bean.IntelligenceBodyPlotStoryBean IntelligenceBodyPlotStoryBean) {
        this.mIntelligenceBodyPlotStoryBean = IntelligenceBodyPlotStoryBean;
    }
    public void setDetail(@Nullable com.galrator.base.bean.UrlConfigBean Detail) {
        this.mDetail = Detail;
        // Setting the bit under the same lock that executeBindings uses means the change lands
        // either in the pass now running or in the next one, never in neither.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding first, then schedules executeBindings so the
        // new detail reaches etPostsDetail's length limit.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setScriptGameInfo(@Nullable com.galrator.base.bean.ScriptGameInfo ScriptGameInfo) {
        this.mScriptGameInfo = ScriptGameInfo;
    }
    public void setCircleInfo(@Nullable com.galrator.base.bean.CircleInfo CircleInfo) {
        this.mCircleInfo = CircleInfo;
        synchronized(this) {
            // Bit 0x10 drives the logo image, the logo's visibility and the title text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.circleInfo);
        super.requestRebind();
    }
    public void setGroupChatInfo(@Nullable com.galrator.base.bean.GroupChatBean GroupChatInfo) {
        this.mGroupChatInfo = GroupChatInfo;
    }
    public void setCommunityTopicBean(@Nullable com.galrator.base.bean.CommunityTopicBean CommunityTopicBean) {
        this.mCommunityTopicBean = CommunityTopicBean;
        synchronized(this) {
            // Bit 0x40 drives the topic text, its color and the delete icon's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.communityTopicBean);
        super.requestRebind();
    }
    public void setTotalWordCount(@Nullable Integer TotalWordCount) {
        this.mTotalWordCount = TotalWordCount;
        synchronized(this) {
            // Bit 0x80 drives the word-count text in mboundView6.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.totalWordCount);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 rewires the six directly clicked views. Back and submit keep their stubs,
            // which read mClick on each tap.
            mDirtyFlags |= 0x100L;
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
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A setter that runs
            // afterwards sets fresh bits and schedules another pass, not lost work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // detail
        com.galrator.base.bean.UrlConfigBean detail = mDetail;
        // circleInfo
        com.galrator.base.bean.CircleInfo circleInfo = mCircleInfo;
        // communityTopicBean
        com.galrator.base.bean.CommunityTopicBean communityTopicBean = mCommunityTopicBean;
        // totalWordCount
        java.lang.Integer totalWordCount = mTotalWordCount;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // detail.communityInputMaximumNumberOfWords
        int detailCommunityInputMaximumNumberOfWords = 0;
        // circleInfo.circleName
        java.lang.String circleInfoCircleName = null;
        // circleInfo.circleImage
        java.lang.String circleInfoCircleImage = null;
        // circleInfo.circleName != null
        boolean circleInfoCircleNameJavaLangObjectNull = false;
        // TextUtils.isEmpty(circleInfo.circleName)
        boolean textUtilsIsEmptyCircleInfoCircleName = false;
        // TextUtils.isEmpty(circleInfo.circleName) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyCircleInfoCircleNameViewGONEViewVISIBLE = 0;
        // communityTopicBean == null
        boolean communityTopicBeanJavaLangObjectNull = false;
        // communityTopicBean == null ? base_color_8f95ab : base_color_6592ee
        int communityTopicBeanJavaLangObjectNullTvTopicColor = 0;
        // communityTopicBean == null ? View.GONE : View.VISIBLE
        int communityTopicBeanJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // communityTopicBean.topicName
        java.lang.String communityTopicBeanTopicName = null;
        // "" + totalWordCount
        java.lang.String javaLangStringTotalWordCount = null;
        // circleInfo.circleName != null ? circleInfo.circleName : "发布帖子"
        java.lang.String circleInfoCircleNameJavaLangObjectNullCircleInfoCircleName = null;
        // communityTopicBean == null ? "添加话题" : communityTopicBean.topicName
        java.lang.String communityTopicBeanJavaLangObjectNullCommunityTopicBeanTopicName = null;

        // When detail is null the limit stays at its initial 0, and that 0 is what later goes to
        // setMaxLength.
        if ((dirtyFlags & 0x204L) != 0) {
            if (detail != null) {
                // read detail.communityInputMaximumNumberOfWords
                detailCommunityInputMaximumNumberOfWords = detail.getCommunityInputMaximumNumberOfWords();
            }
        }
        // Worked cases: circleName "abc" gives title "abc" with the logo VISIBLE. circleName ""
        // gives an empty title with the logo GONE. A null circleName or null circleInfo gives the
        // fixed fallback title with the logo GONE and a null image URL.
        if ((dirtyFlags & 0x210L) != 0) {
            if (circleInfo != null) {
                // read circleInfo.circleName
                circleInfoCircleName = circleInfo.getCircleName();
                // read circleInfo.circleImage
                circleInfoCircleImage = circleInfo.getCircleImage();
            }
            // read circleInfo.circleName != null
            circleInfoCircleNameJavaLangObjectNull = (circleInfoCircleName) != (null);
            // read TextUtils.isEmpty(circleInfo.circleName)
            textUtilsIsEmptyCircleInfoCircleName = TextUtils.isEmpty(circleInfoCircleName);
            // The branch bits set here and below go into the local copy of the flags only,
            // recording which side of each choice this pass took.
            if (circleInfoCircleNameJavaLangObjectNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (textUtilsIsEmptyCircleInfoCircleName) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // read TextUtils.isEmpty(circleInfo.circleName) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyCircleInfoCircleNameViewGONEViewVISIBLE = ((textUtilsIsEmptyCircleInfoCircleName) ? (View.GONE) : (View.VISIBLE));
        }
        // A null topic bean selects base_color_8f95ab, hides the delete icon and later shows the
        // fixed placeholder text. A non-null bean selects base_color_6592ee, shows the icon and
        // uses its topicName.
        if ((dirtyFlags & 0x240L) != 0) {
            // read communityTopicBean == null
            communityTopicBeanJavaLangObjectNull = (communityTopicBean) == (null);
            if (communityTopicBeanJavaLangObjectNull) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    // 0x4000 is set only on the non-null side, which is what lets the later
                    // topicName read run without a null check failing.
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            // read communityTopicBean == null ? base_color_8f95ab : base_color_6592ee
            communityTopicBeanJavaLangObjectNullTvTopicColor = getColorFromResource(tvTopic, ((communityTopicBeanJavaLangObjectNull) ? (R.color.base_color_8f95ab) : (R.color.base_color_6592ee)));
            // read communityTopicBean == null ? View.GONE : View.VISIBLE
            communityTopicBeanJavaLangObjectNullViewGONEViewVISIBLE = ((communityTopicBeanJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // String concatenation turns a null count into the text "null", while 42 becomes "42".
        if ((dirtyFlags & 0x280L) != 0) {
            // read "" + totalWordCount
            javaLangStringTotalWordCount = "" + (totalWordCount);
        }
        // This bit can only come from the 0x240 block above in this same pass, so the topic name
        // is read only for a non-null bean.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (communityTopicBean != null) {
                // read communityTopicBean.topicName
                communityTopicBeanTopicName = communityTopicBean.getTopicName();
            }
        }
        // Must run after the block at 517, because it uses the non-null test computed there.
        if ((dirtyFlags & 0x210L) != 0) {
            // read circleInfo.circleName != null ? circleInfo.circleName : "发布帖子"
            circleInfoCircleNameJavaLangObjectNullCircleInfoCircleName = ((circleInfoCircleNameJavaLangObjectNull) ? (circleInfoCircleName) : ("发布帖子"));
        }
        // Must run after the 0x4000 block, which supplies the topic name used on the non-null
        // side.
        if ((dirtyFlags & 0x240L) != 0) {
            // read communityTopicBean == null ? "添加话题" : communityTopicBean.topicName
            communityTopicBeanJavaLangObjectNullCommunityTopicBeanTopicName = ((communityTopicBeanJavaLangObjectNull) ? ("添加话题") : (communityTopicBeanTopicName));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.btnSubmit.setBindClick(this.mCallback13);
            // The hints and both stubs depend on no data slot, so they are written only on a full
            // refresh.
            this.etPostsDetail.setHint("脑洞、吐槽都敞开说，别藏着！");
            this.etPostsMood.setHint("来唠唠你的心情与观点~");
            // The back button gets stub 1 and submit, set just above, gets stub 2. Because the
            // stubs read mClick when tapped, setClick never has to rewire these two views.
            this.ivBack.setBindClick(this.mCallback12);
        }
        // Runs when detail changes or on a full refresh. TextViewBindingAdapter puts the value
        // into a length filter on the field.
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            TextViewBindingAdapter.setMaxLength(this.etPostsDetail, detailCommunityInputMaximumNumberOfWords);
        }
        // The image URL is set even when the logo is hidden by the empty-name check.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            com.galrator.base.widget.GlideImageView.setImageUrl(this.ivLogo, circleInfoCircleImage);
            this.ivLogo.setVisibility(textUtilsIsEmptyCircleInfoCircleNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTitle, circleInfoCircleNameJavaLangObjectNullCircleInfoCircleName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            this.ivTopicDelete.setVisibility(communityTopicBeanJavaLangObjectNullViewGONEViewVISIBLE);
            // Text and color are written together so the placeholder and a real topic each keep
            // their own color.
            TextViewBindingAdapter.setText(this.tvTopic, communityTopicBeanJavaLangObjectNullCommunityTopicBeanTopicName);
            this.tvTopic.setTextColor(communityTopicBeanJavaLangObjectNullTvTopicColor);
        }
        // Unlike back and submit, these six views receive the click object itself, so they are
        // rewired whenever click changes or on a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivTopicDelete, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCity, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvExpression, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGroupBusinessCard, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvMapTag, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvTopic, click);
        }
        // Runs when totalWordCount changes or on a full refresh.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringTotalWordCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId 1 means the back button and 2 means submit. Both cases read mClick at tap time
        // and call it with the tapped view only when it is non-null, so a tap before setClick does
        // nothing. Any other id matches no case.
        switch(sourceId) {
            case 1: {
                // click
                com.xuexiang.xui.utils.OnDoClickCallback clickCallback1 = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCallback1) != (null);
                if (clickJavaLangObjectNull) {
                    clickCallback1.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click
                com.xuexiang.xui.utils.OnDoClickCallback clickCallback = mClick;
                // click != null
                clickJavaLangObjectNull = (clickCallback) != (null);
                if (clickJavaLangObjectNull) {
                    clickCallback.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
