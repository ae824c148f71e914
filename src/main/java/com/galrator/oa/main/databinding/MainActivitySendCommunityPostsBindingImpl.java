/*
 * Binds a community-post compose screen's views to seven variables: a hot-topic count, a shared
 * story, a URL config holding the word limit, a group chat, a shared chat history, a typed word
 * count and one click callback. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose variables changed. Bit 0x80 means "everything", so the first pass after
 * construction fills every view. The image list and divider depend on both the story and the
 * chat-history variables at once.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Fills the views that the parent binding class declares. Changes made inside a bean after it is
 * set are not observed; to refresh the views, call the matching setter again.
 */
public class MainActivitySendCommunityPostsBindingImpl extends MainActivitySendCommunityPostsBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still place those views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 26–28 hold the id-only views; together with the tagged slots 0–25 this fills the
        // 29-entry array requested in the public constructor.
        sViewsWithIds.put(R.id.head, 26);
        sViewsWithIds.put(R.id.cls_content, 27);
        sViewsWithIds.put(R.id.ll_soft, 28);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The text view at slot 11 is bound to the story creator's nickname and is stored only in this
     * class, so the update code reaches it through this field.
     */
    private final TextView mboundView11;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1;

    public MainActivitySendCommunityPostsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into a 29-slot array, indexed by the binding tags and by the
        // sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MainActivitySendCommunityPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; with none, onFieldChange
        // is never given work.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (EditText) bindings[15]
            , (HeadView) bindings[26]
            , (SimpleRecyclerView) bindings[20]
            , (ConversationIconView) bindings[18]
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[10]
            , (RelativeLayout) bindings[28]
            , (SimpleRecyclerView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[24]
            , (TextView) bindings[16]
            , (View) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views; the id-only views at
        // slots 26–28 never carried such tags.
        this.btnSubmit.setTag(null);
        this.clsGroupBusinessCard.setTag(null);
        this.clsShareChatHistory.setTag(null);
        this.clsShareStory.setTag(null);
        this.etPostsDetail.setTag(null);
        this.hotTopicRecyclerView.setTag(null);
        this.ivGroupImg.setTag(null);
        this.ivShareChatHistoryUserAvatar.setTag(null);
        this.ivShareStoreUserAvatar.setTag(null);
        // The root and slot-11 views have no fields in the parent class, so they are read from the
        // array here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.recyclerImg.setTag(null);
        this.tvChatHistoryDel.setTag(null);
        this.tvCity.setTag(null);
        this.tvExpression.setTag(null);
        this.tvGroupBusinessCard.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvMapTag.setTag(null);
        this.tvShareChatHistoryCount.setTag(null);
        this.tvShareChatHistoryNiackName.setTag(null);
        this.tvStoreContent.setTag(null);
        this.tvStoreDel.setTag(null);
        this.tvStoreTitle.setTag(null);
        this.tvTopic.setTag(null);
        this.tvWordCount.setTag(null);
        this.viewLineH1.setTag(null);
        // Lets this binding be retrieved later from the root view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its value even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80. Each update test in executeBindings includes 0x80 in
     * its mask, so all view groups are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set; executeBindings resets the flags to 0 once it has
     * taken them.
     */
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
     * Routes a variable by its BR id to the typed setter. A value of the wrong type causes a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.hotTopicCount == variableId) {
            setHotTopicCount((Integer) variable);
        }
        else if (BR.intelligenceBodyPlotStoryBean == variableId) {
            setIntelligenceBodyPlotStoryBean((IntelligenceBodyPlotStoryBean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((UrlConfigBean) variable);
        }
        else if (BR.groupChatInfo == variableId) {
            setGroupChatInfo((GroupChatBean) variable);
        }
        else if (BR.agentsBodyShareChatHistoryBean == variableId) {
            setAgentsBodyShareChatHistoryBean((AgentsBodyShareChatHistoryBean) variable);
        }
        else if (BR.totalWordCount == variableId) {
            setTotalWordCount((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            // Unknown ids leave everything unchanged and return false, telling the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotTopicCount(Integer HotTopicCount) {
        // The field is written outside the lock; only the dirty bit is guarded, so a pass already
        // running may use either the old or the new value, and the bit still causes one more pass.
        this.mHotTopicCount = HotTopicCount;
        synchronized(this) {
            // Bit 0x1 belongs to the hot-topic count; executeBindings tests it through mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotTopicCount);
        // Only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setIntelligenceBodyPlotStoryBean(IntelligenceBodyPlotStoryBean IntelligenceBodyPlotStoryBean) {
        this.mIntelligenceBodyPlotStoryBean = IntelligenceBodyPlotStoryBean;
        synchronized(this) {
            // Bit 0x2 marks the story; it feeds both the story card (0x82) and the image/divider
            // visibility (0x92).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.intelligenceBodyPlotStoryBean);
        super.requestRebind();
    }
    @Override
    public void setDetail(UrlConfigBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x4 marks the word-limit config, which drives the hint, the max length and the
            // counter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setGroupChatInfo(GroupChatBean GroupChatInfo) {
        this.mGroupChatInfo = GroupChatInfo;
        synchronized(this) {
            // Bit 0x8 marks the group chat, read through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupChatInfo);
        super.requestRebind();
    }
    @Override
    public void setAgentsBodyShareChatHistoryBean(AgentsBodyShareChatHistoryBean AgentsBodyShareChatHistoryBean) {
        this.mAgentsBodyShareChatHistoryBean = AgentsBodyShareChatHistoryBean;
        synchronized(this) {
            // Bit 0x10 marks the chat history; it drives its own card (0x90) and the image/divider
            // visibility (0x92).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.agentsBodyShareChatHistoryBean);
        super.requestRebind();
    }
    @Override
    public void setTotalWordCount(Integer TotalWordCount) {
        this.mTotalWordCount = TotalWordCount;
        synchronized(this) {
            // Bit 0x20 marks the typed word count; only the counter text (0xa4) reads it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalWordCount);
        super.requestRebind();
    }
    @Override
    public void setClick(OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 marks the click callback; mask 0xc0 re-attaches it to all nine clickable
            // views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // then sets a new bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that each value is read once per pass.
        Integer hotTopicCount = mHotTopicCount;
        IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean = mIntelligenceBodyPlotStoryBean;
        UrlConfigBean detail = mDetail;
        GroupChatBean groupChatInfo = mGroupChatInfo;
        AgentsBodyShareChatHistoryBean agentsBodyShareChatHistoryBean = mAgentsBodyShareChatHistoryBean;
        Integer totalWordCount = mTotalWordCount;
        OnDoClickCallback click = mClick;
        int hotTopicCountGtZeroViewVISIBLEViewGONE = 0;
        String storyTitle = null;
        String intellUrPlotStoryBeanStoryContent = null;
        String intellUrPlotStoryBeanCreatorNickname = null;
        String intellUrPlotStoryBeanCreatorAvatar = null;
        int intelligenceBodyPlotStoryBeanNullViewGONEViewVISIBLE = 0;
        int detailCommunityInputMaximumNumberOfWords = 0;
        String postsDetailHint = null;
        String wordCountText = null;
        String groupChatInfoGroupName = null;
        int groupChatInfoNullViewGONEViewVISIBLE = 0;
        boolean agentsShareChatHistoryBeanNull = false;
        int agentsShareChatHistoryBeanNullViewGONEViewVISIBLE = 0;
        String stringFormat = null;
        String agentsShareChatHistoryBeanIntelligentIntelligenceBodyAvatar = null;
        String agentsShareChatHistoryBeanIntelligentIntelligenceBodyName = null;
        int recyclerImgVisibilityWithoutChatHistory = 0;
        int viewLineVisibilityWithoutChatHistory = 0;
        int recyclerImgVisibility = 0;
        int viewLineVisibility = 0;

        // safeUnbox turns a null count into 0, so a null or zero count hides the hot-topic list;
        // for example, 3 shows it and 0 hides it.
        if ((dirtyFlags & 0x81L) != 0) {

                // read hotTopicCount > 0
                boolean hotTopicCountGtZero = ViewDataBinding.safeUnbox(hotTopicCount) > 0;
            if((dirtyFlags & 0x81L) != 0) {
                if(hotTopicCountGtZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read hotTopicCount > 0 ? View.VISIBLE : View.GONE
                hotTopicCountGtZeroViewVISIBLEViewGONE = ((hotTopicCountGtZero) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when the story or "everything" is dirty. A null story leaves all four strings null,
        // so those views are given null.
        if ((dirtyFlags & 0x82L) != 0) {

            if (intelligenceBodyPlotStoryBean != null) {
                // read intelligenceBodyPlotStoryBean.storyTitle
                storyTitle = intelligenceBodyPlotStoryBean.getStoryTitle();
                // read intelligenceBodyPlotStoryBean.storyContent
                intellUrPlotStoryBeanStoryContent = intelligenceBodyPlotStoryBean.getStoryContent();
                // read intelligenceBodyPlotStoryBean.creatorNickname
                intellUrPlotStoryBeanCreatorNickname = intelligenceBodyPlotStoryBean.getCreatorNickname();
                // read intelligenceBodyPlotStoryBean.creatorAvatar
                intellUrPlotStoryBeanCreatorAvatar = intelligenceBodyPlotStoryBean.getCreatorAvatar();
            }
                // read intelligenceBodyPlotStoryBean == null
                boolean intelligenceBodyPlotStoryBeanNull = (intelligenceBodyPlotStoryBean) == (null);
            if((dirtyFlags & 0x8000L) != 0) {
                if(intelligenceBodyPlotStoryBeanNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(intelligenceBodyPlotStoryBeanNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(intelligenceBodyPlotStoryBeanNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read intelligenceBodyPlotStoryBean == null ? View.GONE : View.VISIBLE
                intelligenceBodyPlotStoryBeanNullViewGONEViewVISIBLE = ((intelligenceBodyPlotStoryBeanNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xa4 covers the limit config, the typed count and "everything", because the counter
        // text uses both values.
        if ((dirtyFlags & 0xa4L) != 0) {

            // Without a config the limit stays 0.
            if (detail != null) {
                // read detail.communityInputMaximumNumberOfWords
                detailCommunityInputMaximumNumberOfWords = detail.getCommunityInputMaximumNumberOfWords();
            }
                // read (totalWordCount) + ("/")
                String totalWordCountSlash = (totalWordCount) + ("/");
            // The hint uses only the limit, so it is rebuilt only when the config or "everything"
            // is dirty, not when just the typed count changes. With a limit of 200, the hint is
            // the fixed prompt, then "200", then the fixed suffix.
            if ((dirtyFlags & 0x84L) != 0) {

                    // read ("分享你的想法，让世界听见!仅限") + (detail.communityInputMaximumNumberOfWords)
                    postsDetailHint = ("分享你的想法，让世界听见!仅限") + (detailCommunityInputMaximumNumberOfWords);
                    // read (("分享你的想法，让世界听见!仅限") + (detail.communityInputMaximumNumberOfWords)) + ("个汉字")
                    postsDetailHint = (postsDetailHint) + ("个汉字");
            }
                // read (totalWordCount) + ("/") + (detail.communityInputMaximumNumberOfWords)
                wordCountText = (totalWordCountSlash) + (detailCommunityInputMaximumNumberOfWords);
        }
        // A null group gives a null name and a hidden business-card block.
        if ((dirtyFlags & 0x88L) != 0) {

                // read groupChatInfo.getGroupName()
                groupChatInfoGroupName = (groupChatInfo != null) ? (groupChatInfo.getGroupName()) : (null);
                // read groupChatInfo == null
                boolean groupChatInfoNull = (groupChatInfo) == (null);
            if((dirtyFlags & 0x88L) != 0) {
                if(groupChatInfoNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read groupChatInfo == null ? View.GONE : View.VISIBLE
                groupChatInfoNullViewGONEViewVISIBLE = ((groupChatInfoNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x92 includes both the chat-history and story bits, because the image list and
        // divider visibility computed below depend on both.
        if ((dirtyFlags & 0x92L) != 0) {

                // read agentsBodyShareChatHistoryBean == null
                agentsShareChatHistoryBeanNull = (agentsBodyShareChatHistoryBean) == (null);
            if((dirtyFlags & 0x90L) != 0) {
                if(agentsShareChatHistoryBeanNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // When chat history is null, bits 0x8000 and 0x20000 are set; the block at the 0x28000
            // test reads them. Otherwise 0x4000 and 0x10000 are set instead.
            if((dirtyFlags & 0x92L) != 0) {
                if(agentsShareChatHistoryBeanNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read agentsBodyShareChatHistoryBean == null ? View.GONE : View.VISIBLE
                agentsShareChatHistoryBeanNullViewGONEViewVISIBLE = (((dirtyFlags & 0x90L) != 0 && agentsShareChatHistoryBeanNull) ? (View.GONE) : (View.VISIBLE));
            // The card's contents depend only on the chat-history bean itself, so they are built
            // only for bits 0x10 or 0x80.
            if ((dirtyFlags & 0x90L) != 0) {

                    // Defaults are kept when the bean is null, so the count text still shows 0
                    // with its suffix.
                    int numberOfChatLogs = 0;
                    AIIntelligenceBodyBean agentsShareChatHistoryBeanIntelligent = null;
                if (agentsBodyShareChatHistoryBean != null) {
                    // read agentsBodyShareChatHistoryBean.numberOfChatLogs
                    numberOfChatLogs = agentsBodyShareChatHistoryBean.getNumberOfChatLogs();
                    // read agentsBodyShareChatHistoryBean.intelligent
                    agentsShareChatHistoryBeanIntelligent = agentsBodyShareChatHistoryBean.getIntelligent();
                }
                    // read agentsBodyShareChatHistoryBean.numberOfChatLogs + ("条对话记录")
                    stringFormat = (numberOfChatLogs) + ("条对话记录");
                // The avatar and name stay null when no intelligence body is attached, and those
                // nulls are passed on to the avatar and name views.
                if (agentsShareChatHistoryBeanIntelligent != null) {
                    // read agentsBodyShareChatHistoryBean.intelligent.intelligenceBodyAvatar
                    agentsShareChatHistoryBeanIntelligentIntelligenceBodyAvatar = agentsShareChatHistoryBeanIntelligent.getIntelligenceBodyAvatar();
                    // read agentsBodyShareChatHistoryBean.intelligent.intelligenceBodyName
                    agentsShareChatHistoryBeanIntelligentIntelligenceBodyName = agentsShareChatHistoryBeanIntelligent.getIntelligenceBodyName();
                }
            }
        }
        // Entered only when the chat-history block set 0x8000 or 0x20000, meaning no chat history
        // is shared. The story null test is repeated because the earlier one belongs to the story
        // block's scope.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read intelligenceBodyPlotStoryBean == null
                boolean intelligenceBodyPlotStoryBeanNull = (intelligenceBodyPlotStoryBean) == (null);
            if((dirtyFlags & 0x8000L) != 0) {
                if(intelligenceBodyPlotStoryBeanNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(intelligenceBodyPlotStoryBeanNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(intelligenceBodyPlotStoryBeanNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read intelligenceBodyPlotStoryBean == null ? View.VISIBLE : View.GONE
                recyclerImgVisibilityWithoutChatHistory = (((dirtyFlags & 0x8000L) != 0 && !intelligenceBodyPlotStoryBeanNull) ? (View.GONE) : (View.VISIBLE));
                // The divider falls back to GONE whenever bit 0x20000 was set in this pass, and
                // VISIBLE otherwise.
                viewLineVisibilityWithoutChatHistory = (((dirtyFlags & 0x20000L) != 0) ? (View.GONE) : (View.VISIBLE));
        }
        // This picks the final values: a shared chat history forces both the image list and the
        // divider to GONE, and the values computed above are used only without one.
        if ((dirtyFlags & 0x92L) != 0) {

                // images and divider are only shown when no chat history is shared
                viewLineVisibility = ((agentsShareChatHistoryBeanNull) ? (viewLineVisibilityWithoutChatHistory) : (View.GONE));
                // Worked cases: no chat history and no story gives VISIBLE; no chat history with a
                // story gives GONE; with a chat history it is always GONE.
                recyclerImgVisibility = ((agentsShareChatHistoryBeanNull) ? (recyclerImgVisibilityWithoutChatHistory) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            CommonBindingAdapters.onDoClick(this.btnSubmit, click);
            // The same callback is attached to every clickable view in this layout, so it is
            // re-applied to all of them whenever bit 0x40 or 0x80 is set.
            CommonBindingAdapters.onDoClick(this.tvChatHistoryDel, click);
            CommonBindingAdapters.onDoClick(this.tvCity, click);
            CommonBindingAdapters.onDoClick(this.tvExpression, click);
            CommonBindingAdapters.onDoClick(this.tvGroupBusinessCard, click);
            CommonBindingAdapters.onDoClick(this.tvGroupName, click);
            CommonBindingAdapters.onDoClick(this.tvMapTag, click);
            CommonBindingAdapters.onDoClick(this.tvStoreDel, click);
            CommonBindingAdapters.onDoClick(this.tvTopic, click);
        }
        // Group card, icon and name are refreshed together whenever the group variable changes.
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            this.clsGroupBusinessCard.setVisibility(groupChatInfoNullViewGONEViewVISIBLE);
            // The whole bean is passed, null included, and the adapter loads the group icon from
            // it.
            ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, groupChatInfo);
            TextViewBindingAdapter.setText(this.tvGroupName, groupChatInfoGroupName);
        }
        // These four views are refreshed only for bits 0x10 or 0x80, matching the values built in
        // the 0x90 branch above.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            this.clsShareChatHistory.setVisibility(agentsShareChatHistoryBeanNullViewGONEViewVISIBLE);
            // Loads the intelligence body's avatar by URL into the rounded image view; a null URL
            // is passed unchanged.
            GlideImageView.setImageCornerUrl(this.ivShareChatHistoryUserAvatar, agentsShareChatHistoryBeanIntelligentIntelligenceBodyAvatar);
            TextViewBindingAdapter.setText(this.tvShareChatHistoryCount, stringFormat);
            TextViewBindingAdapter.setText(this.tvShareChatHistoryNiackName, agentsShareChatHistoryBeanIntelligentIntelligenceBodyName);
        }
        // The story card's visibility, avatar and three texts are all refreshed from the snapshot
        // taken in the story block.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            this.clsShareStory.setVisibility(intelligenceBodyPlotStoryBeanNullViewGONEViewVISIBLE);
            GlideImageView.setImageCornerUrl(this.ivShareStoreUserAvatar, intellUrPlotStoryBeanCreatorAvatar);
            // Slot 11 shows the creator nickname through the field kept in this class.
            TextViewBindingAdapter.setText(this.mboundView11, intellUrPlotStoryBeanCreatorNickname);
            TextViewBindingAdapter.setText(this.tvStoreContent, intellUrPlotStoryBeanStoryContent);
            TextViewBindingAdapter.setText(this.tvStoreTitle, storyTitle);
        }
        // The hint and the max length share the same limit value, so the input is capped at the
        // number the hint announces.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.etPostsDetail.setHint(postsDetailHint);
            // Applies the limit as the edit text's maximum length.
            TextViewBindingAdapter.setMaxLength(this.etPostsDetail, detailCommunityInputMaximumNumberOfWords);
        }
        // Shows the hot-topic list only when the count computed above is greater than zero.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            this.hotTopicRecyclerView.setVisibility(hotTopicCountGtZeroViewVISIBLEViewGONE);
        }
        // The icon radius is a constant, so it is set only on full passes that include bit 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 4);
        }
        // Applies the combined image-list and divider visibility, which depends on both the
        // chat-history and story variables.
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            this.recyclerImg.setVisibility(recyclerImgVisibility);
            this.viewLineH1.setVisibility(viewLineVisibility);
        }
        // The counter reads like "35/200" for 35 typed words and a limit of 200. It refreshes when
        // either value changes.
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvWordCount, wordCountText);
        }
    }
}
