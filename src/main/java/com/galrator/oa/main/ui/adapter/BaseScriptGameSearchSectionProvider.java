/*
 * Binds one search-result section row by hosting an inner ScriptGameSearchSectionListAdapter
 * inside the row's RefreshableRecyclerView and filling it from the subclass's getSectionItems.
 * convertView runs a fixed sequence: reuse or create the inner adapter, look up the per-item
 * SectionState, append or replace the inner data, size and show or hide the list, mark the section
 * expanded, then wire paging, row clicks and the "more" button. Expanded flag and last requested
 * page live in a weak map keyed by the display item. Data requests go through an optional
 * SectionDataLoader, and clicks are forwarded to the parent ScriptGameSearchResultAdapter when the
 * provider is attached to one.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.ScriptGameSearchDisplayItem;
import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemScriptSearchSectionBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 剧本殺分区 Provider 抽象基类，负责点击以及展开状态管理。
 */
public abstract class BaseScriptGameSearchSectionProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<ScriptGameSearchDisplayItem, ItemScriptSearchSectionBinding> {

    /**
     * Threshold read by the append check in convertView and by the truncation in getDisplayItems.
     */
    private static final int MAX_PREVIEW_COUNT = 3;

    /**
     * Layout for the rows of each inner adapter created in ensureAdapter; the section row itself
     * always inflates item_script_search_section.
     */
    private final int itemLayoutId;
    /**
     * WeakHashMap lookups use the item's equals and hashCode, so equal display items share one
     * SectionState, and an entry can be dropped once its key is no longer strongly referenced
     * elsewhere.
     */
    private final Map<ScriptGameSearchDisplayItem, SectionState> sectionStateMap = new WeakHashMap<>();
    /**
     * Optional; while it is null, requestSectionData returns false and the paging listener ends
     * the refresh itself.
     */
    private SectionDataLoader sectionDataLoader;

    /**
     * Package-private, so only subclasses in this package can call it.
     */
    BaseScriptGameSearchSectionProvider(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_script_search_section;
    }

    @Override
    protected void convertView(ItemScriptSearchSectionBinding binding, ScriptGameSearchDisplayItem item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        RefreshableRecyclerView refreshableRecyclerView = binding.refreshContent;
        // A recycled row view keeps its inner adapter and data, which is what lets the append
        // branch below see rows already shown.
        ScriptGameSearchSectionListAdapter sectionAdapter = ensureAdapter(refreshableRecyclerView);
        SectionState state = obtainSectionState(item);
        // A null list from the subclass becomes an empty list, so the size, subList and isEmpty
        // calls below never meet null.
        List<ScriptGameSearchSectionItem> allItems = safeList(getSectionItems(item));
        int currentCount = sectionAdapter.getData().size();
        int nextSize = allItems.size();
        // Only the tail is appended when the adapter already shows at least the preview count, the
        // new list is longer and starts with the rows already shown. For example, 3 shown and 8
        // given appends items 4 to 8. A shorter, equal, different or first list replaces the data
        // instead.
        if (currentCount > 0 && nextSize > currentCount && currentCount >= MAX_PREVIEW_COUNT
                && sectionAdapter.getData().equals(allItems.subList(0, currentCount))) {
            List<ScriptGameSearchSectionItem> appendList = allItems.subList(currentCount, nextSize);
            // Copied so the inner adapter does not hold a subList view that is backed by the
            // subclass's list.
            sectionAdapter.addData(new ArrayList<>(appendList));
        } else {
            // setNewInstance swaps in the whole list, which also covers the empty case and a
            // recycled view showing another section.
            sectionAdapter.setNewInstance(new ArrayList<>(allItems));
        }
        // The height is reset before the visibility change and the posted height call that follow.
        if (refreshableRecyclerView.getRecyclerView() != null) {
            refreshableRecyclerView.getRecyclerView().resetSimpleRecyclerViewHeight();
        }
        if (refreshableRecyclerView.getRecyclerView() != null) {
            refreshableRecyclerView.getRecyclerView().setVisibility(allItems.isEmpty() ? View.GONE : View.VISIBLE);
            // Posted so the height call runs after the current bind; the lambda captures this
            // bind's allItems, so an empty list collapses the height and a non-empty one restores
            // it.
            refreshableRecyclerView.getRecyclerView().post(() -> {
                refreshableRecyclerView.getRecyclerView().setSimpleRecyclerViewHeight(!allItems.isEmpty());
            });
        }
        // Expanded is only ever set to true here: 5 items mark the section expanded, while 2 items
        // with non-empty "more" text leave the stored flag as it was, which is false for a new
        // state.
        if (allItems.size() > 3 || TextUtils.isEmpty(item.getMoreText())) {
            state.setExpanded(true);
        }
        configurePagination(refreshableRecyclerView, sectionAdapter, state, item);
        setupItemClick(sectionAdapter, item);
        setupMoreClick(binding, item, refreshableRecyclerView, sectionAdapter, state, allItems);
    }

    /**
     * Reuses the adapter already set on the view when it has the right type, so a new adapter, and
     * an empty list, appears only on the first bind of a view.
     */
    private ScriptGameSearchSectionListAdapter ensureAdapter(RefreshableRecyclerView refreshableRecyclerView) {
        if (refreshableRecyclerView.getAdapter() instanceof ScriptGameSearchSectionListAdapter) {
            return (ScriptGameSearchSectionListAdapter) refreshableRecyclerView.getAdapter();
        }
        ScriptGameSearchSectionListAdapter adapter = new ScriptGameSearchSectionListAdapter(itemLayoutId);
        refreshableRecyclerView.setAdapter(adapter, true);
        if (refreshableRecyclerView.getRecyclerView() != null) {
            // With no item animator, appended or replaced rows appear without RecyclerView change
            // animations.
            refreshableRecyclerView.getRecyclerView().setItemAnimator(null);
        }
        return adapter;
    }

    /**
     * Turns off the inner adapter's own load-more so paging arrives only through the
     * RefreshableRecyclerView listener; it does nothing when the adapter has no load-more module.
     */
    private void configureLoadMoreState(ScriptGameSearchSectionListAdapter adapter, SectionState sectionState) {
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        if (loadMoreModule == null) {
            return;
        }
        loadMoreModule.setEnableLoadMore(false);
    }

    /**
     * 统一配置上拉加载监听，未展开时直接结束刷新。
     */
    private void configurePagination(RefreshableRecyclerView refreshableRecyclerView,
                                     ScriptGameSearchSectionListAdapter adapter,
                                     SectionState sectionState,
                                     ScriptGameSearchDisplayItem item) {
        // Pull-to-refresh is turned off, and the listener below ends the refresh itself whenever
        // no request is made or the request is not handled.
        refreshableRecyclerView.setRefreshEnable(false);
        refreshableRecyclerView.setOnRefreshListener((isRefresh, pageIndex) -> {
            if (!sectionState.isExpanded()) {
                refreshableRecyclerView.refreshEnd();
                return;
            }
            // The page is stored before the request, so a loader can read it from the state it
            // receives.
            sectionState.setLastRequestedPage(pageIndex);
            boolean handled = requestSectionData(item, sectionState, refreshableRecyclerView, adapter, isRefresh, pageIndex);
            if (!handled) {
                // Called when no loader took the request, so the view does not stay in its loading
                // state.
                refreshableRecyclerView.refreshEnd();
            }
        });
        configureLoadMoreState(adapter, sectionState);
    }

    private void setupItemClick(ScriptGameSearchSectionListAdapter adapter, ScriptGameSearchDisplayItem item) {
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Positions without data are ignored.
            ScriptGameSearchSectionItem data = adapter.getItem(position);
            if (data == null) {
                return;
            }
            // The clicked row's data and index are stored on the view, so the parent's handler can
            // read them from the view alone.
            view.setTag(R.id.tag_script_section_item, data);
            view.setTag(R.id.tag_script_section_index, position);
            ScriptGameSearchResultAdapter parent = getParentAdapter();
            if (parent != null) {
                parent.dispatchSectionItemClick(view, item, getItemViewType(), position);
            }
        });
    }

    private void setupMoreClick(ItemScriptSearchSectionBinding binding,
                                ScriptGameSearchDisplayItem item,
                                RefreshableRecyclerView refreshableRecyclerView,
                                ScriptGameSearchSectionListAdapter adapter,
                                SectionState sectionState,
                                List<ScriptGameSearchSectionItem> allItems) {
        boolean visible = !TextUtils.isEmpty(item.getMoreText());
        binding.tvMore.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.tvMore.setText(item.getMoreText());
        binding.tvMore.setTag(R.id.tag_script_section_item, item);
        // Index -1 marks the "more" button rather than a row, matching the -1 that
        // dispatchMoreClick passes to the parent.
        binding.tvMore.setTag(R.id.tag_script_section_index, -1);
        if (!visible) {
            // The listener is cleared because a recycled view may still carry the handler of a
            // section that had "more" text.
            binding.tvMore.setOnClickListener(null);
            return;
        }
        // AvoidFastClickUtil filters repeated quick taps on the button.
        AvoidFastClickUtil.avoidFastClick(binding.tvMore, v -> {
            // Each tap asks for page 1 as a non-refresh load, with the state looked up again at
            // click time, and then notifies the parent whether or not a loader handled the
            // request.
            requestSectionData(item, obtainSectionState(item), refreshableRecyclerView, adapter, false, 1);
            dispatchMoreClick(v, item);
        });
    }

    private void dispatchMoreClick(View view, ScriptGameSearchDisplayItem item) {
        ScriptGameSearchResultAdapter parent = getParentAdapter();
        if (parent != null) {
            parent.dispatchSectionItemClick(view, item, getItemViewType(), -1);
        }
    }

    private List<ScriptGameSearchSectionItem> safeList(List<ScriptGameSearchSectionItem> origin) {
        return origin == null ? Collections.emptyList() : origin;
    }

    /**
     * Returns the first MAX_PREVIEW_COUNT items only when the section is collapsed and longer than
     * that: 5 collapsed items give the first 3, and 5 expanded items give all 5. The short result
     * is a subList view backed by source.
     */
    private List<ScriptGameSearchSectionItem> getDisplayItems(List<ScriptGameSearchSectionItem> source, boolean expanded) {
        if (source.isEmpty() || expanded || source.size() <= MAX_PREVIEW_COUNT) {
            return source;
        }
        return source.subList(0, MAX_PREVIEW_COUNT);
    }

    /**
     * Creates and stores a state on first use, so the same item gets the same state on every later
     * bind.
     */
    private SectionState obtainSectionState(ScriptGameSearchDisplayItem item) {
        SectionState state = sectionStateMap.get(item);
        if (state == null) {
            state = new SectionState();
            sectionStateMap.put(item, state);
        }
        return state;
    }

    /**
     * Unlike obtainSectionState, this only looks up the state and returns null for an item whose
     * state has not been created.
     */
    protected SectionState getSectionState(ScriptGameSearchDisplayItem item) {
        return sectionStateMap.get(item);
    }

    /**
     * Subclasses supply the section's rows; returning null is allowed and is treated as an empty
     * list.
     */
    protected abstract List<ScriptGameSearchSectionItem> getSectionItems(ScriptGameSearchDisplayItem item);

    /**
     * Returns the loader's answer, or false when no loader is set; false makes the paging listener
     * call refreshEnd.
     */
    protected boolean requestSectionData(ScriptGameSearchDisplayItem item,
                                         SectionState sectionState,
                                         RefreshableRecyclerView recyclerView,
                                         ScriptGameSearchSectionListAdapter adapter,
                                         boolean isRefresh,
                                         int pageIndex) {
        if (sectionDataLoader != null) {
            return sectionDataLoader.onRequestSectionData(getItemViewType(), item, sectionState, recyclerView, adapter, isRefresh, pageIndex);
        }
        return false;
    }

    /**
     * Returns null when the provider is not attached to a ScriptGameSearchResultAdapter, and the
     * click dispatches are then skipped.
     */
    private ScriptGameSearchResultAdapter getParentAdapter() {
        if (getAdapter() instanceof ScriptGameSearchResultAdapter) {
            return (ScriptGameSearchResultAdapter) getAdapter();
        }
        return null;
    }

    /**
     * Read at request time, so a loader set after rows are bound still receives later requests.
     */
    public void setSectionDataLoader(SectionDataLoader loader) {
        this.sectionDataLoader = loader;
    }

    /**
     * 分区状态缓存（记录展开和请求页数）。
     */
    public static class SectionState {
        /**
         * Starts collapsed and becomes true in convertView.
         */
        private boolean expanded;
        /**
         * Pages are numbered from 1.
         */
        private int lastRequestedPage = 1;

        boolean isExpanded() {
            return expanded;
        }

        /**
         * Collapsing also resets the page to 1; expanding keeps the page already recorded.
         */
        void setExpanded(boolean expanded) {
            this.expanded = expanded;
            if (!expanded) {
                lastRequestedPage = 1;
            }
        }

        int getLastRequestedPage() {
            return lastRequestedPage;
        }

        void setLastRequestedPage(int lastRequestedPage) {
            this.lastRequestedPage = lastRequestedPage;
        }
    }

    /**
     * 分区数据加载回调。
     */
    public interface SectionDataLoader {
        /**
         * Return true when the request was taken up; on false the paging listener calls refreshEnd
         * on the view itself.
         */
        boolean onRequestSectionData(int sectionType,
                                     ScriptGameSearchDisplayItem section,
                                     SectionState state,
                                     RefreshableRecyclerView recyclerView,
                                     ScriptGameSearchSectionListAdapter adapter,
                                     boolean isRefresh,
                                     int pageIndex);
    }
}
