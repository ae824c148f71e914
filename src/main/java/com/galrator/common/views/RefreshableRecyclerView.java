/*
 * Wraps a pull-to-refresh layout around a list and drives paged loading for it. Pull-down, the
 * adapter's load-more trigger and the empty view's retry button all end in the
 * OnDoRefreshListener. It gets true with page 1 for a refresh, or false with the next page for
 * load-more, and the caller reports back through refreshSuccess or refreshFail. Those methods
 * replace or append adapter data, advance the page counter, set the load-more state, stop the
 * refresh indicator and switch the DefaultEmptyView held in the adapter's empty layout. setAdapter
 * must run before setOnRefreshListener, because the latter hooks load-more and retry only on the
 * adapter present at that moment.
 */
package com.galrator.common.views;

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
import com.galrator.common.databinding.CommonLayoutRefreshableRecyclerviewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

//带刷新的RecyclerView
@SuppressWarnings("ALL")
public class RefreshableRecyclerView extends LinearLayout  {
    /**
     * Created by init in every constructor; every other method reaches the inner views through it.
     */
    private CommonLayoutRefreshableRecyclerviewBinding viewBind;
    /**
     * Next page to request, not the page last shown. doRefresh sets it to 1 and each
     * refreshSuccess on a load-more adapter adds one, so after the first page arrives it is 2 and
     * the next load-more asks for page 2.
     */
    private int page = 1;  //返回下一页页码,
    /**
     * Threshold used by refreshSuccess: load-more stays open only when a response reports at least
     * this many items.
     */
    private int pageSize = 20;
    /**
     * Handed to DefaultEmptyView when addDefaultEmptyView creates one; changing it afterwards does
     * not move an existing empty view.
     */
    private boolean isTopGravity = false;  //默认居中显示,
    /**
     * Vertical padding in pixels for a newly created DefaultEmptyView, taken from XML when the
     * attribute is given.
     */
    private int paddingVertical = -1; // -1 表示未设置
    /**
     * Copied from the inner list in setAdapter and applied to the heights of the refresh layout
     * and the container.
     */
    private boolean isHeightWrapContent;
    private boolean isRefreshSlideToTheTop = true; // 下拉刷新自动滚动到页面最顶部

    /**
     * When true and the adapter has a differ, refreshes use setDiffNewData instead of clearing and
     * refilling the list.
     */
    private boolean isDiffUpdateMode; // 是否启动差异化刷新

    private int background;

    /**
     * Like isTopGravity, this is read only when the default empty view is created, so setFontColor
     * must come before setAdapter to take effect.
     */
    private int fontColor = BaseAppConfig.EMPTY_FONT_DEFAULT_COLOR; // 空页面字体颜色

    /**
     * Without attributes all fields keep their defaults and the inner list receives no attrs.
     */
    public RefreshableRecyclerView(Context context) {
        super(context);
        init();
    }

    public RefreshableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init must come first because initAttr forwards the attributes to the inner list that
        // init inflates.
        init();
        initAttr(attrs);
    }

    public void setRefreshSlideToTheTop(boolean refreshSlideToTheTop) {
        this.isRefreshSlideToTheTop = refreshSlideToTheTop;
    }

    /**
     * Returns the page most recently loaded, one below the next-page counter and never below 1;
     * for example page 3 gives 2, and page 1 (nothing loaded since the last reset) gives 1.
     */
    public int getPage() {
        if (page - 1 > 0) {
            return page - 1;
        } else {
            return 1;
        }
    }

    public RefreshableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttr(attrs);
    }

    private void init() {
        // Inflates the layout and attaches it to this view; paging runs through the adapter's
        // load-more module instead of the refresh layout's own footer.
        viewBind  = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_refreshable_recyclerview, this, true);
        viewBind.refreshLayout.setEnableLoadMore(false);//默认启动刷新 不启用加载更多
        adjustRefreshLayoutHeight(false); // 初始化的时候把高度设置为MATCH_PARENT
    }
    public void setRefreshEnable(boolean enable) {
        viewBind.refreshLayout.setEnableRefresh(enable);
    }

    private void initAttr(AttributeSet attrs) {
        // Attributes come from the base module's DefaultEmptyView styleable, so the same XML keys
        // configure the empty view created later.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, com.galrator.base.R.styleable.common_DefaultEmptyView);
        if (!isTopGravity) {
            isTopGravity = typedArray.getBoolean(com.galrator.base.R.styleable.common_DefaultEmptyView_empty_gravity_top, false);
        }

        isDiffUpdateMode = typedArray.getBoolean(com.galrator.base.R.styleable.common_DefaultEmptyView_is_diff_update_mode, false);

        // Stays -1 when the attribute is absent.
        paddingVertical = typedArray.getDimensionPixelOffset(com.galrator.base.R.styleable.common_DefaultEmptyView_empty_padding_vertical, -1);
        typedArray.recycle();

        viewBind.rvList.initAttr(attrs);
    }
    public SimpleRecyclerView getRecyclerView() {
        return viewBind.rvList;
    }
    public SmartRefreshLayout getRefreshLayout() {
        return viewBind.refreshLayout;
    }
    /**
     *   设置列表的LayoutManager，交由{@link SimpleRecyclerView}处理
     * @param layoutManageName
     */
    public void setLayoutManagerName(String layoutManageName) {
        getRecyclerView().setLayoutManagerName(layoutManageName);
    }


    /**
     * On page 1 (nothing loaded since the last doRefresh) the list is cleared so the error appears
     * in the empty view; on later pages the loaded items stay and the load-more footer switches to
     * failed.
     */
    public void refreshFail(String msg) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;
            if (page == 1) {
                if (adapterWithEmpty.getData() != null) {
                    adapterWithEmpty.getData().clear();
                    adapterWithEmpty.notifyDataSetChanged();
                }
            } else {
                if (adapterWithEmpty instanceof LoadMoreModule) {
                    adapterWithEmpty.getLoadMoreModule().loadMoreFail();
                }
            }

            viewBind.refreshLayout.finishRefresh();
            // A toast appears only when items remain, that is after a failed load-more; for a
            // failed first page the list was just cleared, and the message is shown through
            // showError instead.
            if (adapterWithEmpty.getData().size() > 0) {
                ToastUtil.show(msg);
            }
        }

        // 放在adapter刷新之后
        if (getEmptyView() != null) {

            // 放在adapter刷新之后
            getRecyclerView().setSimpleRecyclerViewHeight(false);

            // Uses the height mode refreshSuccess picks for an empty list, then switches the empty
            // view to its error state. This runs whether or not rows remain, and is skipped when a
            // custom empty view has replaced the default.
            getEmptyView().showError(msg);
        }
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public void refreshSuccess(boolean isRefresh, List data) {
        // Uses the list length as actualSize, so a null list counts as 0 items and ends load-more.
        refreshSuccess(isRefresh, data, data != null? data.size(): 0);
    }


    /**
     * When the load-more module has no load-more view, its private loadMoreStatus field is set to
     * Complete by reflection and load-more is re-enabled before loadMoreComplete is called. Any
     * exception, such as a missing field, is printed and otherwise ignored.
     */
    private void loadMoreComplete(BaseQuickAdapter baseQuickAdapter) {
        if (baseQuickAdapter != null) {
            try{
                BaseLoadMoreModule loadmoreModule = baseQuickAdapter.getLoadMoreModule();
                if(!loadmoreModule.hasLoadMoreView()){
                    Field loadMoreStatus = loadmoreModule.getClass().getDeclaredField("loadMoreStatus");
                    loadMoreStatus.setAccessible(true);
                    loadMoreStatus.set(loadmoreModule,LoadMoreStatus.Complete);
                    baseQuickAdapter.getLoadMoreModule().setEnableLoadMore(true);
                }
                baseQuickAdapter.getLoadMoreModule().loadMoreComplete();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     *
     * @param isRefresh
     * @param data  list数据
     */
    public void refreshSuccess(boolean isRefresh, List data, int actualSize) {
        // actualSize, not data.size(), decides whether more pages may follow, so the caller can
        // pass a count other than the list length.
        RecyclerView.Adapter adapter = getAdapter();
        if (isRefresh) {
            if (data != null && data.size() > 0) {
                // On refresh the list's height mode follows whether any data arrived (true when
                // non-empty), and the list optionally jumps back to its first row.
                getRecyclerView().setSimpleRecyclerViewHeight(true);
            } else {
                getRecyclerView().setSimpleRecyclerViewHeight(false);
            }

            if (isRefreshSlideToTheTop) {
                getRecyclerView().scrollToPosition(0);//滑动到顶部
            }
        }
        if (adapter instanceof BaseQuickAdapter && adapter instanceof LoadMoreModule) {
            // page advances for refreshes and load-mores alike: after doRefresh it becomes 2, and
            // after the next load-more it becomes 3.
            page++;
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;
            if (isRefresh) {

                // Diff mode hands the list to the adapter's differ. Otherwise the data list is
                // cleared, refilled and fully redrawn, and a null list leaves it empty.
                if (isDiffUpdateMode && adapterWithEmpty.getDiffer() != null) {
                    adapterWithEmpty.setDiffNewData(data);
                } else {
                    adapterWithEmpty.getData().clear();
                    if (data != null) {
                        adapterWithEmpty.getData().addAll(data);
                    }
                    adapterWithEmpty.notifyDataSetChanged();
                }

                // 本次返回数量不少于pageSize则可继续加载，否则LoadMoreEnd
                if (actualSize >= pageSize) {
                    // Worked example with pageSize 20: a refresh returning 20 keeps load-more
                    // open. One returning 12 leaves 12 rows, not above 20, so loadMoreEnd(true) is
                    // called. A later load-more returning 12 on top of 40 rows leaves 52, above
                    // 20, so loadMoreEnd(false) is called.
                    loadMoreComplete(adapterWithEmpty);
                } else {
                    if (adapterWithEmpty.getData().size() > pageSize) {
                        adapterWithEmpty.getLoadMoreModule().loadMoreEnd(false);
                    } else {
                        adapterWithEmpty.getLoadMoreModule().loadMoreEnd(true);
                    }
                }

                // The refresh indicator is stopped only on this path; load-more results leave it
                // alone.
                viewBind.refreshLayout.finishRefresh(); //刷新完毕
            } else {
                if (data != null) {
                    // A null list appends nothing, but the end check below still runs.
                    adapterWithEmpty.addData(data);
                }
                if (actualSize >= pageSize) {
                    loadMoreComplete(adapterWithEmpty);
                } else {
                    if (adapterWithEmpty.getData().size() > pageSize) {
                        adapterWithEmpty.getLoadMoreModule().loadMoreEnd(false);
                    } else {
                        adapterWithEmpty.getLoadMoreModule().loadMoreEnd(true);
                    }
                }
            }
        } else if (adapter instanceof BaseQuickAdapter) {
            // Adapters without a load-more module always get the whole list replaced, whatever
            // isRefresh says, and page is never advanced for them.
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;

            if (isDiffUpdateMode && adapterWithEmpty.getDiffer() != null) {
                adapterWithEmpty.setDiffNewData(data);
            } else {
                adapterWithEmpty.getData().clear();
                if (data != null) {
                    adapterWithEmpty.getData().addAll(data);
                }
                adapterWithEmpty.notifyDataSetChanged();
            }

            viewBind.refreshLayout.finishRefresh(); //刷新完毕
        }
        // 放在adapter刷新之后
        if (getEmptyView() != null) {
            // Runs after the adapter update on every call, moving the empty view out of its
            // loading or error state.
            getEmptyView().showEmpty();
        }
    }

    public void setErrorIconMessage(int resId, String msg) {
        if (getEmptyView() != null) {
            getEmptyView().setErrorIconMessage(resId, msg);
        }
    }

    /**
     * Finds the DefaultEmptyView only as the first child of the adapter's empty layout. It returns
     * null for other adapters, for a custom empty view, or before any empty view exists, and every
     * caller skips its empty-view work in that case.
     */
    public DefaultEmptyView getEmptyView() {
        if (getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) getAdapter();
            if (adapter.getEmptyLayout() != null && adapter.getEmptyLayout().getChildCount() > 0
                    && adapter.getEmptyLayout().getChildAt(0) instanceof DefaultEmptyView) {

                return  (DefaultEmptyView) adapter.getEmptyLayout().getChildAt(0);
            }
        }
        return null;
    }

    public void refreshSuccess(RefreshListBean data) {
        // The bean itself must not be null, since its getters are called directly.
        refreshSuccess(data.isRefresh(), data.getData());
    }


    /**
     *  刷新请求数据
     */
    public void doRefresh() {
        // Called by pull-down and by the empty view's retry. Paging is reset so the listener is
        // asked for page 1, and an empty list is first switched to full height so the loading
        // state fills the view.
        page = 1;

        if (getEmptyView() != null) {
            if (getAdapter().getItemCount() == 0) {
                // 全屏显示
                getRecyclerView().setSimpleRecyclerViewHeight(false);
            }
            getEmptyView().showLoading();
        }

        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(true, page);
        }
    }

    //强制结束刷新，按空数据处理
    public void forceRefreshEnd() {
        // For a load-more adapter this acts as an empty refresh: the list is cleared, page goes to
        // 2, load-more ends with true because 0 rows is not above pageSize, and the indicator
        // stops.
        refreshSuccess(true, new ArrayList());
    }


    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewBind.refreshLayout;
    }

    /**
     * isRefresh true always comes with page 1 from doRefresh; false carries the current next-page
     * value from load-more.
     */
    public interface OnDoRefreshListener {
        void onRefresh(boolean isRefresh, int page);
    }

    private OnDoRefreshListener onRefreshListener;

    public void setOnRefreshListener(final OnDoRefreshListener onRefreshListener) {
        // Each call replaces the stored listener and re-registers the pull, load-more and retry
        // hooks on the current adapter and empty view.
        this.onRefreshListener = onRefreshListener;
        OnRefreshListener onRefreshListenerHelper = new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doRefresh();
            }
        };
        viewBind.refreshLayout.setOnRefreshListener(onRefreshListenerHelper);

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter && adapter instanceof LoadMoreModule) {
            final BaseQuickAdapter quickAdapter = (BaseQuickAdapter) adapter;
            quickAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    if (onRefreshListener != null) {
                        
                        //判断RecyclerView是否已经展示，不展示则不加载更多
                        RecyclerView rv = getRecyclerView();
                        // A hidden list resets the load-more state without asking for data. A
                        // visible list requests the next page only when it is scrolled to its last
                        // two positions; otherwise the state is reset as well.
                        if (rv == null || rv.getVisibility() != View.VISIBLE) {
                            quickAdapter.getLoadMoreModule().loadMoreComplete();
                        } else if (isRecyclerViewVisible(rv)) {
                            onRefreshListener.onRefresh(false, page);
                        } else {
                            //列表未滑动到底部，不触发加载更多; 同时状态恢复
                            quickAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                }
            });
        }
        if (getEmptyView() != null) {
            getEmptyView().setOnRetryListener(new OnDoClickCallback() {
                @Override
                public void onDoClick(View view) {
                    doRefresh();
                }
            });
        }
    }
    

    public void refreshEnd() {
        // Stops only the pull indicator; data, page and load-more state are left untouched.
        viewBind.refreshLayout.finishRefresh();
    }

    /**
     * 判断RecyclerView是否可见且已经滑动到底部
     *
     * @param rv 要判断的RecyclerView
     * @return
     */
    private boolean isRecyclerViewVisible(RecyclerView rv) {
        // True only when both the list and its parent are visible and the last visible position
        // lies within the final two adapter positions. For example, with 21 items a last visible
        // position of 19 passes (19 >= 19) and 18 fails. With an unrecognised layout manager the
        // position stays -1, which passes only for at most one item.
        if (rv == null || rv.getParent() == null) {
            return false;
        }
        if (((View) rv.getParent()).getVisibility() != View.VISIBLE || rv.getVisibility() != View.VISIBLE) {
            return false;
        }
        int lastVisibleItemPosition = -1;
        int itemCount = 0;
        RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (rv.getAdapter() != null) {
            itemCount = rv.getAdapter().getItemCount();
        }
        if (lastVisibleItemPosition >= itemCount - 1 || (itemCount > 0 && lastVisibleItemPosition >= itemCount - 2)) {
            return true;
        } else {
            return false;
        }
    }

    public void addViewToRecyclerViewContainer(View view) {
        // Added to the container over the list at full width and with its own height; without
        // extra layout rules it sits at the container's top.
        viewBind.rlayoutRecyclerviewContainer.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        setAdapter(adapter, true);
    }

    public void setAdapterTopGravity(RecyclerView.Adapter adapter, boolean topGravity) {
        setAdapterTopGravity(adapter, topGravity, true);
    }

    public void setAdapterTopGravity(RecyclerView.Adapter adapter, boolean topGravity, boolean enableEmptyView) {
        // Gravity is set before setAdapter so a newly created empty view uses it; an adapter that
        // already has an empty layout keeps its existing one.
        this.isTopGravity = topGravity;
        setAdapter(adapter, enableEmptyView);
    }


    public void setAdapter(RecyclerView.Adapter adapter, boolean enableEmptyView) {
        if (enableEmptyView) {
            // The default empty view is attached before the adapter is set; then the inner list's
            // height mode is read and applied to the refresh layout and the container.
            addDefaultEmptyView(adapter);
        }
        viewBind.rvList.setAdapter(adapter);
        this.isHeightWrapContent = viewBind.rvList.isHeightWrapContentModel();
        adjustRefreshLayoutHeight(this.isHeightWrapContent); // 有一些recyclerview需要适配WRAP_CONTENT 高度，即限定了高度
    }

    /**
     * 清除已有数据
     */
    public void clearData() {
        // Empties only the data; page and load-more state stay as they were.
        if (getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) getAdapter()).getData().clear();
            getAdapter().notifyDataSetChanged();
        }
    }

    private void adjustRefreshLayoutHeight(boolean isHeightWrapContent) {
        // The refresh layout and the list container always receive the same height: WRAP_CONTENT
        // when the list is in wrap-content mode, otherwise MATCH_PARENT.
        if (viewBind == null) {
            return;
        }
        ViewGroup.LayoutParams params = viewBind.refreshLayout.getLayoutParams();
        if (params != null) {
            params.height = isHeightWrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            viewBind.refreshLayout.setLayoutParams(params);
        }
        ViewGroup.LayoutParams containerLp = viewBind.rlayoutRecyclerviewContainer.getLayoutParams();
        if (containerLp != null) {
            containerLp.height = isHeightWrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            viewBind.rlayoutRecyclerviewContainer.setLayoutParams(containerLp);
        }
    }

    private void addDefaultEmptyView(RecyclerView.Adapter adapter) {
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;
            // Headers and footers stay visible while the empty view shows. A default empty view is
            // created only when the adapter has no empty layout, so gravity, padding or font color
            // set later have no effect on it.
            adapterWithEmpty.setHeaderWithEmptyEnable(true);
            adapterWithEmpty.setFooterWithEmptyEnable(true);
            if (adapterWithEmpty.getEmptyLayout() == null) {
                DefaultEmptyView defaultEmptyView = new DefaultEmptyView(getContext(), isTopGravity, paddingVertical, fontColor);
                adapterWithEmpty.setEmptyView(defaultEmptyView);
            }
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return viewBind.rvList.getAdapter();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;
            adapterWithEmpty.setOnItemChildClickListener(onItemChildClickListener);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;
            adapterWithEmpty.setOnItemClickListener(onItemClickListener);
        }
    }

    public void setEmptyView(View view) {
        // Replacing the empty view with anything other than a DefaultEmptyView makes getEmptyView
        // return null, which turns off loading, error, empty and retry handling.
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapterWithEmpty = (BaseQuickAdapter) adapter;
            adapterWithEmpty.setEmptyView(view);
        }
    }

    public void removeAllItemDecorations() {
        viewBind.rvList.removeAllItemDecorations();
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration){
        // Replaces every existing decoration, so repeated calls never stack spacing.
        viewBind.rvList.removeAllItemDecorations();
        viewBind.rvList.addItemDecoration(itemDecoration);
    }

    public void setPageSize(int pageSize) {
        // Compared with actualSize in refreshSuccess; it does not change the page number the
        // listener is asked for.
        this.pageSize = pageSize;
    }

    public void setEmptyAlert(String text) {
        // Only a DefaultEmptyView receives the text; custom empty views are left alone.
        if (getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) getAdapter();
            FrameLayout frameLayout = adapter.getEmptyLayout();
            if (frameLayout != null && frameLayout.getChildCount() > 0
                    && frameLayout.getChildAt(0) instanceof DefaultEmptyView) {
                ((DefaultEmptyView)adapter.getEmptyLayout().getChildAt(0)).setAlert(text);
            }
        }
    }

}
