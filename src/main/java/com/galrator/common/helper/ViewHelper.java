/*
 * Connects a BaseQuickAdapter list to a SwipeRefreshLayout and a BasePageParam page cursor.
 * initRecyclerView attaches the adapter. initRefresh installs listeners that reset or advance the
 * page and then call RequestCallback. initLoadData applies each response to the adapter. The same
 * BasePageParam must be passed to initRefresh and initLoadData, because initLoadData reads it to
 * choose between replacing and appending, and steps it back when a load-more fails. The expected
 * order is initRecyclerView, then initRefresh, then initLoadData once per response.
 */
package com.galrator.common.helper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.bean.BasePageBean;
import com.galrator.base.bean.base.BasePageParam;

public class ViewHelper {
    /**
     * Accepts null and does nothing then; otherwise sets the spinner to one fixed color.
     */
    private static void setColorSchemeColors(SwipeRefreshLayout refreshLayout) {
        if (refreshLayout != null)
            refreshLayout.setColorSchemeColors(0xffdcfc5c);
    }

    public static <T> void initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter<T, BaseViewHolder> adapter) {
        // Passing 0 skips the empty view, and passing null keeps whatever layout manager the
        // RecyclerView already has.
        initRecyclerView(recyclerView, adapter, 0, null);
    }

    /**
     * emptyViewId must not be null, because comparing it with 0 unboxes it and would throw
     * NullPointerException.
     */
    public static <T> void initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter<T, BaseViewHolder> adapter, Integer emptyViewId, RecyclerView.LayoutManager layoutManager) {
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        if (emptyViewId != 0) {
            adapter.setEmptyView(emptyViewId);
        }
    }

    /**
     * isRefresh is true after the page was reset to the first page by a pull or by isAuto, and
     * false after it was advanced for load-more.
     */
    public interface RequestCallback {
        void request(boolean isRefresh);
    }

    /**
     * Load-more is wired only when the adapter implements LoadMoreModule. refreshLayout must be
     * non-null here, since its listener is set without a null check.
     */
    public static <T> void initRefresh(BaseQuickAdapter<T, BaseViewHolder> adapter, SwipeRefreshLayout refreshLayout, final BasePageParam page, boolean isAuto, final RequestCallback callback) {
        if (adapter instanceof LoadMoreModule) {
            adapter.getLoadMoreModule()
                    .setOnLoadMoreListener(() -> {
                        // The page is advanced before the request, so the callback reads the next
                        // page number; initLoadData steps it back if that load fails.
                        page.addPage();
                        if (callback != null) {
                            callback.request(false);
                        }
                    });
        }

        setColorSchemeColors(refreshLayout);

        refreshLayout.setOnRefreshListener(() -> {
            // The page is reset before requesting, so the response counts as the first page and
            // replaces the list.
            page.rePage();
            if (callback != null) {
                callback.request(true);
            }
        });

        if (isAuto) {
            // The automatic first request does not call rePage, so the page is used as it
            // currently stands.
            if (callback != null) {
                callback.request(true);
            }
        }
    }

    /**
     * Call once for every response, success or failure. The refresh spinner is stopped first so it
     * ends either way, and the load-more state is completed on success or failed on failure. On
     * success the first page replaces the list and later pages are appended.
     */
    public static <T> void initLoadData(BaseQuickAdapter<T, BaseViewHolder> adapter, SwipeRefreshLayout refreshLayout, BasePageBean<T> data, BasePageParam page, boolean isSucess) {
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

        boolean loadMore = adapter instanceof LoadMoreModule;
        // The load-more state is completed only when a load-more was in progress, so a refresh
        // response leaves it alone.
        if (isSucess && loadMore && adapter.getLoadMoreModule().isLoading()) {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        if (isSucess && data != null) {
            // rePage and addPage set this state, which is why the page object must be the one
            // given to initRefresh.
            if (page.isFirstPage()) {
                adapter.setList(data.getData());
            } else {
                adapter.addData(data.getData());
            }

            if (loadMore) {
                // Load-more is ended once the list is full or a page comes back empty. For
                // example, with count 25 and pages of 10, the third page brings the size to 30,
                // which is at least 25, so it ends.
                if (adapter.getData().size() >= data.getCount() || data.getData() == null || data.getData().isEmpty()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        } else {
            // This branch also runs on a success with null data. A failed refresh only stops the
            // spinner.
            if (loadMore && adapter.getLoadMoreModule().isLoading()) {
                // The page was moved forward for this load-more; step back so a retry asks for it
                // again.
                page.setPage(page.getPage() - 1);
                adapter.getLoadMoreModule().loadMoreFail();
            }
        }
    }
}
