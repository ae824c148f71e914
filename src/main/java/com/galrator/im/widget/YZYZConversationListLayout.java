/*
 * Vertical RecyclerView for the conversation list that forwards item styling to its adapter and
 * asks the presenter for more conversations when scrolling stops at the last item. setAdapter must
 * be called before any styling or listener method, because those use the stored adapter directly.
 * Loading and the finished check both go through the presenter; they are skipped or reported as
 * unfinished when none is set.
 */
package com.galrator.im.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.qcloud.tuikit.timcommon.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.IConversationListLayout;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListAdapter;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;
import com.galrator.im.adapater.YZYZConversationListAdapter;
import com.galrator.im.presenter.YZYZConversationPresenter;

public class YZYZConversationListLayout extends RecyclerView implements IConversationListLayout {
    private boolean isFolded = false;
    private YZYZConversationListAdapter mAdapter;
    private YZYZConversationPresenter presenter;

    public YZYZConversationListLayout(Context context) {
        super(context);
        init();
    }

    public YZYZConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YZYZConversationListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setPresenter(YZYZConversationPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Keeps no off-screen views in the cache, treats the list's size as fixed, and turns off
     * change animations so updated rows are redrawn without animating.
     */
    public void init() {
        setLayoutFrozen(false);
        setItemViewCacheSize(0);
        setHasFixedSize(true);
        setFocusableInTouchMode(false);

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        layoutManager.setOrientation(VERTICAL);
        setLayoutManager(layoutManager);
        SimpleItemAnimator animator = (SimpleItemAnimator) getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
    }

    @Override
    public void setBackground(int resId) {
        // The argument is passed as a color value to setBackgroundColor, not resolved as a
        // resource.
        setBackgroundColor(resId);
    }

    @Override
    public void disableItemUnreadDot(boolean flag) {
        mAdapter.disableItemUnreadDot(flag);
    }

    @Override
    public void setItemAvatarRadius(int radius) {
        mAdapter.setItemAvatarRadius(radius);
    }

    @Override
    public void setItemTopTextSize(int size) {
        mAdapter.setItemTopTextSize(size);
    }

    @Override
    public void setItemBottomTextSize(int size) {
        mAdapter.setItemBottomTextSize(size);
    }

    @Override
    public void setItemDateTextSize(int size) {
        mAdapter.setItemDateTextSize(size);
    }

    @Override
    public ConversationListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(IConversationListAdapter adapter) {
        // Only ConversationListAdapter instances are accepted, and they must also be
        // YZYZConversationListAdapter for the cast; anything else is ignored and the previous
        // adapter stays.
        if (adapter instanceof ConversationListAdapter) {
            this.mAdapter = (YZYZConversationListAdapter) adapter;
            super.setAdapter((YZYZConversationListAdapter) adapter);
        }
    }

    @Override
    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) {
        mAdapter.setOnConversationAdapterListener(listener);

    }

    @Override
    public YZYZConversationListLayout getListLayout() {
        return this;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
            if (layoutManager == null) {
                return;
            }
            // Example: with 20 items, loading starts when the last fully visible position is 19.
            // With no items, the count minus one is -1, which also matches the position
            // RecyclerView reports when nothing is fully visible, so an empty list asks for more
            // too.
            int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
            // 滑到底部且未加载完时加载更多
            if (mAdapter != null && lastItemPosition == mAdapter.getItemCount() - 1) {
                if (!isLoadCompleted()) {
                    // The adapter's loading state is set before the request, even when there is no
                    // presenter to make it.
                    mAdapter.onLoadingStateChanged(true);
                    if (null != presenter) {
                        presenter.loadMoreConversation();
                    }
                }
            }
        }
    }

    public void loadConversation() {
        if (null != presenter) {
            presenter.loadMoreConversation();
        }
    }

    /**
     * Without a presenter, the list counts as not finished.
     */
    boolean isLoadCompleted() {
        if (null != presenter) {
            return presenter.isLoadFinished();
        }
        return false;
    }
}
