/*
 * Wraps a SmartRefreshLayout around a custom RecyclerView to drive pull-to-refresh and page-based
 * load-more for a BaseQuickAdapter. A pull gesture, a retry tap or a load-more request calls an
 * OnDoRefreshListener with the page to fetch. The caller then reports the outcome through
 * refreshSuccess or refreshFail, which update the adapter data, the load-more state and a
 * DefaultEmptyView held in the adapter's empty layout. The page counter is shared by all of these:
 * doRefresh resets it and refreshSuccess advances it. setAdapter must run before
 * setOnRefreshListener, because the load-more and retry listeners attach only to the adapter and
 * empty view present at that moment.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.config.BaseAppConfig;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.views.DefaultEmptyView;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonLayoutRefreshableRecyclerviewNoHorizontalBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class NoHorizontalScrollRefreshableRecyclerView extends LinearLayout {

    private CommonLayoutRefreshableRecyclerviewNoHorizontalBinding viewBind;

    /**
     * Next page to request. doRefresh resets it to 1, and refreshSuccess increments it only when
     * the adapter is a BaseQuickAdapter implementing LoadMoreModule.
     */
    private int page = 1;
    /**
     * Threshold for ending load-more. A response whose netCount is at least this value keeps
     * load-more open, and anything smaller ends it. It is never sent to the listener.
     */
    private int pageSize = 20;
    //刷新和加载更多的回调
    private OnDoRefreshListener onRefreshListener;
    //空界面是否顶部对齐
    private boolean isTopGravity = false;
    //是否是差分更新模式
    private boolean isDiffUpdateMode;
    //是否是高度自适应
    private boolean isHeightWrapContent;
    //空界面上下的padding
    private int paddingVertical = -1;

    private int background;

    //下拉刷新成功后是否将列表滑动到顶部,默认是true
    private boolean isRefreshSlideToTheTop = true;

    /**
     * Passed to DefaultEmptyView only when addDefaultEmptyView creates one, so changing it later
     * does not recolour an existing empty view.
     */
    private int fontColor = BaseAppConfig.EMPTY_FONT_DEFAULT_COLOR;

    public NoHorizontalScrollRefreshableRecyclerView(Context context) {
        super(context);
        init();
    }

    public NoHorizontalScrollRefreshableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        // init must run first because initAttr forwards the attributes to viewBind.rvList, which
        // exists only after inflation.
        initAttr(attrs);
    }

    public NoHorizontalScrollRefreshableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttr(attrs);
    }

    public void setRefreshSlideToTheTop(boolean refreshSlideToTheTop) {
        isRefreshSlideToTheTop = refreshSlideToTheTop;
    }

    /**
     * page already points at the next page to fetch, so the page just loaded is page - 1, clamped
     * to at least 1. For example, after one successful refresh page is 2 and this returns 1;
     * before any success page is 1 and this still returns 1.
     */
    public int getPage() {
        if (page - 1 > 0) {
            return page - 1;
        } else {
            return 1;
        }
    }

    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.common_layout_refreshable_recyclerview_no_horizontal, this, true);
        // The SmartRefreshLayout's own footer loading is turned off, because load-more is handled
        // by the adapter's load-more module in setOnRefreshListener.
        viewBind.refreshLayout.setEnableLoadMore(false);
        // Starts in match_parent mode; setAdapter switches the mode once the RecyclerView reports
        // whether it wraps content.
        adjustRefreshLayoutHeight(false);
    }

    public void setRefreshEnable(boolean refreshEnable) {
        viewBind.refreshLayout.setEnableRefresh(refreshEnable);
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, com.galrator.base.R.styleable.common_DefaultEmptyView);
        // The XML value is read only when top gravity has not already been turned on.
        if (!isTopGravity) {
            isTopGravity = typedArray.getBoolean(com.galrator.base.R.styleable.common_DefaultEmptyView_empty_gravity_top, false);
        }
        isDiffUpdateMode = typedArray.getBoolean(com.galrator.base.R.styleable.common_DefaultEmptyView_is_diff_update_mode, false);
        // -1 means the attribute is absent; the value is handed unchanged to the DefaultEmptyView
        // constructor.
        paddingVertical = typedArray.getDimensionPixelOffset(com.galrator.base.R.styleable.common_DefaultEmptyView_empty_padding_vertical, -1);
        typedArray.recycle();
        viewBind.rvList.initAttr(attrs);
    }

    public com.galrator.common.views.NoHorizontalScrollRecyclerView getRecyclerView() {
        return viewBind.rvList;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return viewBind.refreshLayout;
    }

    public void setLayoutManagerName(String name) {
        getRecyclerView().setLayoutManagerName(name);
    }

    /**
     * A page of 1 means no success since the last doRefresh, so the failure belongs to a refresh:
     * the list is cleared so the empty view can show the error. On later pages only the load-more
     * footer is marked failed and the loaded items stay.
     */
    public void refreshFail(String error) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter baseQuickAdapter = ((BaseQuickAdapter) adapter);
            if (page == 1) {
                if (baseQuickAdapter.getData() != null) {
                    baseQuickAdapter.getData().clear();
                    baseQuickAdapter.notifyDataSetChanged();
                }
            } else {
                if (baseQuickAdapter instanceof LoadMoreModule) {
                    baseQuickAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
            viewBind.refreshLayout.finishRefresh();
            // A toast is shown only when items remain, because the empty view carrying the error
            // text is not what the user sees while the list has data.
            if (baseQuickAdapter.getData().size() > 0) {
                ToastUtil.show(error);
            }
        }
        if (getEmptyView() != null) {
            getRecyclerView().setSimpleRecyclerViewHeight(false);
            getEmptyView().showError(error);
        }
    }

    /**
     * 设置空界面字体颜色
     *
     * @param fontColor
     */
    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * 若需要使用加载更多，refreshSuccess需要再onRefreshListener的doRefresh回调后调用
     *
     * @param isRefresh 是否刷新
     */
    public <T> void refreshSuccess(boolean isRefresh, List<T> list) {
        // netCount defaults to the list size, and a null list counts as 0. With the default
        // pageSize of 20, any list shorter than 20 ends load-more.
        refreshSuccess(isRefresh, list, list != null ? list.size() : 0);
    }

    /**
     * Marks the current load-more request as finished. When the module has no load-more view, its
     * private loadMoreStatus field is written as Complete via reflection and load-more is
     * re-enabled before loadMoreComplete is called. If the field lookup or any call throws, the
     * exception is printed and swallowed, leaving the state as it was.
     */
    private void loadMoreComplete(BaseQuickAdapter baseQuickAdapter) {
        if (baseQuickAdapter == null) return;
        try {
            BaseLoadMoreModule loadMoreModule = baseQuickAdapter.getLoadMoreModule();
            if (!loadMoreModule.hasLoadMoreView()) {
                Field loadMoreStatus = loadMoreModule.getClass().getDeclaredField("loadMoreStatus");
                loadMoreStatus.setAccessible(true);
                loadMoreStatus.set(loadMoreModule, LoadMoreStatus.Complete);
                baseQuickAdapter.getLoadMoreModule().setEnableLoadMore(true);
            }
            baseQuickAdapter.getLoadMoreModule().loadMoreComplete();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * @param isRefresh :是否刷新
     * @param list      :数据列表
     * @param netCount  : 网络返回此次请求的数据量
     */
    public <T> void refreshSuccess(boolean isRefresh, List<T> list, int netCount) {
        // Must be called after the listener's onRefresh so that page and the load-more state match
        // the request just answered.
        RecyclerView.Adapter adapter = getAdapter();

        if (isRefresh) {
            if (list != null && list.size() > 0) {
                getRecyclerView().setSimpleRecyclerViewHeight(true);
            } else {
                getRecyclerView().setSimpleRecyclerViewHeight(false);
            }
            if (isRefreshSlideToTheTop) {
                //刷新成功后数据列表滑动到0位置
                getRecyclerView().scrollToPosition(0);
            }

        }

        if (adapter instanceof BaseQuickAdapter && adapter instanceof LoadMoreModule) {
            // Incremented on refresh too, so after a first-page success page is 2, which is the
            // value the next load-more request receives.
            page++;
            BaseQuickAdapter baseQuickAdapter = ((BaseQuickAdapter) adapter);
            if (isRefresh) {
                // Diff updates are used only when the mode is on and the adapter actually has a
                // differ; otherwise the data is replaced in place with a full notify.
                if (isDiffUpdateMode && baseQuickAdapter.getDiffer() != null) {
                    baseQuickAdapter.setDiffNewData(list);
                } else {
                    baseQuickAdapter.getData().clear();
                    if (list != null) {
                        baseQuickAdapter.getData().addAll(list);
                    }
                    baseQuickAdapter.notifyDataSetChanged();
                }
                // Example with pageSize 20: a netCount of 20 calls loadMoreComplete so the next
                // scroll loads more. A netCount of 7 with 27 items held calls loadMoreEnd(false).
                // A netCount of 7 with only 7 items held calls loadMoreEnd(true).
                if (netCount >= pageSize) {
                    //数量相等 结束当前请求，允许继续上拉加载
                    loadMoreComplete(baseQuickAdapter);
                } else {
                    //后台无新数据
                    if (baseQuickAdapter.getData().size() > pageSize) {
                        //本地有数据，但是网络没有数据。此时未本地数据高于一页的情况，完全不影响体验
                        baseQuickAdapter.getLoadMoreModule().loadMoreEnd(false);
                    } else {
                        //本地和网络都没有数据
                        baseQuickAdapter.getLoadMoreModule().loadMoreEnd(true);
                    }
                }
                viewBind.refreshLayout.finishRefresh();
            } else {
                // On load-more, items are appended rather than replaced; a null list adds nothing
                // but still ends load-more, because its netCount is usually 0.
                if (list != null) {
                    baseQuickAdapter.addData(list);
                }
                if (netCount >= pageSize) {
                    //数量相等 结束当前请求，允许继续上拉加载
                    loadMoreComplete(baseQuickAdapter);
                } else {
                    //后台无新数据
                    if (baseQuickAdapter.getData().size() > pageSize) {
                        //本地有数据，但是网络没有数据。此时未本地数据高于一页的情况，完全不影响体验
                        baseQuickAdapter.getLoadMoreModule().loadMoreEnd(false);
                    } else {
                        //本地和网络都没有数据
                        baseQuickAdapter.getLoadMoreModule().loadMoreEnd(true);
                    }

                }
            }

        } else if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter baseQuickAdapter = ((BaseQuickAdapter) adapter);

            if (isDiffUpdateMode && baseQuickAdapter.getDiffer() != null) {
                baseQuickAdapter.setDiffNewData(list);
            } else {
                baseQuickAdapter.getData().clear();
                if (list != null) {
                    baseQuickAdapter.getData().addAll(list);
                }
                baseQuickAdapter.notifyDataSetChanged();
            }

            viewBind.refreshLayout.finishRefresh();
        }
        // Runs after every success to move the empty view out of its loading or error state; it
        // sits in the adapter's empty layout, so it is what shows when no data was loaded.
        if (getEmptyView() != null) {
            getEmptyView().showEmpty();
        }
    }

    public void setErrorIconMessage(int icon, String message) {
        if (getEmptyView() != null) {
            getEmptyView().setErrorIconMessage(icon, message);
        }
    }

    /**
     * Returns the DefaultEmptyView only when it is the first child of a BaseQuickAdapter's empty
     * layout. A custom view set through setEmptyView, or a non-BaseQuickAdapter adapter, gives
     * null, and every empty-view helper here then does nothing.
     */
    public DefaultEmptyView getEmptyView() {
        if (getAdapter() instanceof BaseQuickAdapter) {
            if (((BaseQuickAdapter) getAdapter()).getEmptyLayout() != null
                    && ((BaseQuickAdapter) getAdapter()).getEmptyLayout().getChildCount() > 0
                    && ((BaseQuickAdapter) getAdapter()).getEmptyLayout().getChildAt(0) instanceof DefaultEmptyView) {
                return (DefaultEmptyView) ((BaseQuickAdapter) getAdapter()).getEmptyLayout().getChildAt(0);
            }
        }
        return null;
    }


    /**
     * Uses the two-argument form, so the size of the bean's list serves as netCount.
     */
    public void refreshSuccess(RefreshListBean listBean) {
        refreshSuccess(listBean.isRefresh(), listBean.getData());
    }

    /**
     * 主动刷新数据
     */
    public void doRefresh() {
        // page is reset before the callback so the listener always receives 1 for a refresh.
        page = 1;
        if (getEmptyView() != null) {
            // getAdapter is non-null here, because getEmptyView returns non-null only for a
            // BaseQuickAdapter.
            if (getAdapter().getItemCount() == 0) {
                getRecyclerView().setSimpleRecyclerViewHeight(false);
            }
            getEmptyView().showLoading();
        }
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(true, page);
        }
    }

    public void forceRefreshEnd() {
        // An empty list with netCount 0 clears the data, finishes the refresh animation, ends
        // load-more and still advances page.
        refreshSuccess(true, new ArrayList());
    }

    /**
     * 获取SmartRefreshLayout
     */
    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewBind.refreshLayout;
    }

    /**
     * Routes the pull gesture and the empty view's retry button to doRefresh, and load-more to the
     * listener with isRefresh false.
     */
    public void setOnRefreshListener(final OnDoRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;

        OnRefreshListener listener = new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doRefresh();
            }
        };
        viewBind.refreshLayout.setOnRefreshListener(listener);

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter && adapter instanceof LoadMoreModule) {
            final BaseQuickAdapter quickAdapter = (BaseQuickAdapter) adapter;
            quickAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    if (onRefreshListener != null) {
                        RecyclerView recyclerView = getRecyclerView();
                        // When the list is hidden, the request is closed with loadMoreComplete
                        // instead of fetching, so load-more can trigger again once the list is
                        // shown.
                        if (recyclerView == null || recyclerView.getVisibility() != VISIBLE) {
                            quickAdapter.getLoadMoreModule().loadMoreComplete();
                            return;
                        }
                        if (isRecyclerViewVisible(recyclerView)) {
                            // page here is the value left by the last refreshSuccess, which is the
                            // next page to fetch.
                            onRefreshListener.onRefresh(false, page);
                        } else {
                            quickAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                }
            });
        }
        // The retry hook is set only if a DefaultEmptyView exists now, so an adapter or empty view
        // set afterwards gets no retry handling.
        if (getEmptyView() != null) {
            getEmptyView().setOnRetryListener(new OnDoClickCallback() {
                @Override
                public void onDoClick(View v) {
                    doRefresh();
                }
            });
        }
    }

    /**
     * Only stops the refresh header animation; data, page and load-more state are left untouched.
     */
    public void refreshEnd() {
        viewBind.refreshLayout.finishRefresh();
    }

    /**
     * RecyclerView是否可见
     */
    private boolean isRecyclerViewVisible(RecyclerView recyclerView) {
        if (recyclerView == null
                || recyclerView.getParent() == null) {
            return false;
        }
        if (((View) recyclerView.getParent()).getVisibility() != VISIBLE) {
            return false;
        }
        if (recyclerView.getVisibility() != VISIBLE) {
            return false;
        }
        RecyclerView.LayoutManager layoutManagerTemp = recyclerView.getLayoutManager();
        if (layoutManagerTemp == null) {
            return false;
        }

        // Layout managers other than LinearLayoutManager leave this at -1, so they pass only when
        // the adapter holds at most one item.
        int lastItemPosition = -1;
        if (layoutManagerTemp instanceof LinearLayoutManager) {
            lastItemPosition = ((LinearLayoutManager) layoutManagerTemp).findLastVisibleItemPosition();
        } else if (layoutManagerTemp instanceof GridLayoutManager) {
            lastItemPosition = ((GridLayoutManager) layoutManagerTemp).findLastVisibleItemPosition();
        }

        int itemCount = recyclerView.getAdapter() != null ? recyclerView.getAdapter().getItemCount() : 0;
        if (lastItemPosition < itemCount - 1) {
            if (itemCount <= 0 || lastItemPosition < itemCount - 2) {
                //最后可见项离末尾超过一项时视为不可见
                return false;
            }
        }
        return true;
    }


    /**
     * 给RecyclerView上面添加一个view
     */
    public void addViewToRecyclerViewContainer(View view) {
        // Adds the view to the RelativeLayout that holds the list, at full width and wrap-content
        // height; the layout params give no position rule.
        viewBind.rlayoutRecyclerviewContainer.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        setAdapter(adapter, true);
    }

    public void setAdapterTopGravity(RecyclerView.Adapter adapter, boolean addEmptyView) {
        setAdapterTopGravity(adapter, addEmptyView, true);
    }

    public void setAdapterTopGravity(RecyclerView.Adapter adapter, boolean topGravity, boolean addEmptyView) {
        // Set before setAdapter because addDefaultEmptyView reads isTopGravity when it builds the
        // DefaultEmptyView.
        isTopGravity = topGravity;
        setAdapter(adapter, addEmptyView);
    }

    /**
     * The empty view is attached before the adapter reaches the RecyclerView. The wrap-content
     * mode is read only after setAdapter, and the refresh layout and container are then resized to
     * match.
     */
    public void setAdapter(RecyclerView.Adapter adapter, boolean addEmptyView) {
        if (addEmptyView) {
            addDefaultEmptyView(adapter);
        }
        viewBind.rvList.setAdapter(adapter);
        isHeightWrapContent = viewBind.rvList.isHeightWrapContentModel();
        adjustRefreshLayoutHeight(isHeightWrapContent);
    }

    /**
     * Clears the items only; page and the empty view's state are unchanged, so call doRefresh to
     * reload from page 1.
     */
    public void clearData() {
        if (getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) getAdapter()).getData().clear();
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * 调整refreshLayout的高度
     *
     * @param isWrapContentMode true: wrap_content    false: match_parent
     */
    private void adjustRefreshLayoutHeight(boolean isWrapContentMode) {
        // Returns without change when called before inflation, when viewBind is still null.
        if (viewBind == null) {
            return;
        }
        // The refresh layout and the list container get the same height mode, either both
        // wrap_content or both match_parent; a view without layout params is left alone.
        ViewGroup.LayoutParams params = viewBind.refreshLayout.getLayoutParams();
        if (params != null) {
            params.height = (isWrapContentMode) ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            viewBind.refreshLayout.setLayoutParams(params);
        }

        ViewGroup.LayoutParams params2 = viewBind.rlayoutRecyclerviewContainer.getLayoutParams();
        if (params2 != null) {
            params2.height = (!isWrapContentMode) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            viewBind.rlayoutRecyclerviewContainer.setLayoutParams(params2);
        }
    }

    /**
     * Lets the header and footer show alongside the empty view. An existing empty layout is never
     * replaced, so setting the same adapter again keeps the first empty view with the gravity,
     * padding and colour it was built with.
     */
    private void addDefaultEmptyView(RecyclerView.Adapter adapter) {
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setHeaderWithEmptyEnable(true);
            ((BaseQuickAdapter) adapter).setFooterWithEmptyEnable(true);

            if (((BaseQuickAdapter) adapter).getEmptyLayout() == null) {
                ((BaseQuickAdapter) adapter).setEmptyView(new DefaultEmptyView(getContext(), isTopGravity, paddingVertical, fontColor));
            }
        }
    }


    public RecyclerView.Adapter getAdapter() {
        return viewBind.rvList.getAdapter();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setOnItemChildClickListener(onItemChildClickListener);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setOnItemClickListener(onItemClickListener);
        }
    }

    public void setEmptyView(View view) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setEmptyView(view);
        }
    }


    public void removeAllItemDecorations() {
        viewBind.rvList.removeAllItemDecorations();
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        // Replaces every existing decoration, so at most the given one remains.
        viewBind.rvList.removeAllItemDecorations();
        viewBind.rvList.addItemDecoration(itemDecoration);
    }

    /**
     * Only changes the threshold used by refreshSuccess; it should equal the page size the
     * listener requests.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Uses the same first-child lookup as getEmptyView and does nothing when no DefaultEmptyView
     * is found.
     */
    public void setEmptyAlert(String alert) {
        if (getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) getAdapter();
            FrameLayout emptyLayout = adapter.getEmptyLayout();
            if (emptyLayout != null
                    && emptyLayout.getChildCount() > 0
                    && emptyLayout.getChildAt(0) instanceof DefaultEmptyView) {
                ((DefaultEmptyView) adapter.getEmptyLayout().getChildAt(0)).setAlert(alert);
            }
        }
    }

    /**
     * isRefresh is true with page 1 when the call comes from doRefresh, and false with the current
     * page when it comes from load-more.
     */
    public interface OnDoRefreshListener {
        /**
         * 刷新回调
         *
         * @param isRefresh 是否刷新
         * @param page      请求的页码
         */
        void onRefresh(boolean isRefresh, int page);
    }
}
