/*
 * Runs a keyword search over two sections, scripts and locations, and builds display items from
 * the paged results. It also has simple loaders for organizations, hot locations, hot words and
 * banners, and each loader pushes its result or error message into a LiveData. search() clears all
 * section state and asks for page 1 of both types. handleSearchSuccess() merges each returned list
 * into a SectionCache keyed by view type (1 for scripts, 3 for locations), and
 * dispatchSearchResults() rebuilds the list from those caches. requestSectionData() then grows one
 * section, first by revealing cached rows past the first three and then by fetching later pages
 * for that section's type with the last accepted keyword.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.bean.HotLocationBean;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScriptGameSearchBean;
import com.galrator.base.bean.ScriptGameSearchDisplayItem;
import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.base.bean.SearchHotBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.ScriptGameScreeningRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScriptGameScreeningViewModel extends MvvmBaseViewModel {

    /**
     * Type codes sent to the repository; handleSearchSuccess matches them to decide which response
     * list feeds which section.
     */
    private static final String SEARCH_TYPE_SCRIPT = "opera";
    private static final String SEARCH_TYPE_LOCATION = "area";
    /**
     * Rows shown per section until that section is expanded.
     */
    private static final int INITIAL_DISPLAY_LIMIT = 3;
    /**
     * A page returning at least this many rows is taken to mean further pages may exist.
     */
    private static final int DEFAULT_PAGE_SIZE = 20;

    protected ScriptGameScreeningRepository scriptGameScreeningRepository = new ScriptGameScreeningRepository();
    /**
     * Keyed by view type, and only 1 and 3 are ever stored. search() empties it, which lets page
     * responses from an earlier search see that their cache is gone.
     */
    private final Map<Integer, SectionCache> sectionCacheMap = new HashMap<>();
    /**
     * Holds one display item per view type, so repeated dispatches within one search update and
     * re-emit the same object rather than new ones.
     */
    private final Map<Integer, ScriptGameSearchDisplayItem> displayItemMap = new HashMap<>();
    /**
     * Set only by a non-empty search; requestSectionData refuses to page while it is empty.
     */
    private String currentKeyword = "";

    private MutableLiveData<ArrayList<OrganizationInfoBean>> organizationInfoLiveData = new SingleLiveEvent<>();
    private MutableLiveData<String> organizationInfoLiveDataFail = new SingleLiveEvent<>();
    private MutableLiveData<ArrayList<HotLocationBean>> hotLocationInfoLiveData = new SingleLiveEvent<>();
    private MutableLiveData<String> hotLocationInfoLiveDataFail = new SingleLiveEvent<>();
    private MutableLiveData<ArrayList<SearchHotBean>> searchHotWordsLiveData = new SingleLiveEvent<>();
    private MutableLiveData<String> searchHotWordsLiveDataFail = new SingleLiveEvent<>();
    private MutableLiveData<ArrayList<ScriptGameSearchDisplayItem>> searchResultLiveData = new SingleLiveEvent<>();
    private MutableLiveData<String> searchResultLiveDataFail = new SingleLiveEvent<>();
    private LoadDetailWrap<GroupChatBeanRes> loadGroupDetailWrap = new LoadDetailWrap<>();
    private MutableLiveData<List<AdvertisementBean>> bannerData = new SingleLiveEvent<>();

    public LoadDetailWrap<GroupChatBeanRes> getLoadGroupDetailWrap() {
        return loadGroupDetailWrap;
    }

    public MutableLiveData<ArrayList<OrganizationInfoBean>> getOrganizationInfoLiveData() {
        return organizationInfoLiveData;
    }

    public MutableLiveData<String> getOrganizationInfoLiveDataFail() {
        return organizationInfoLiveDataFail;
    }

    public MutableLiveData<ArrayList<HotLocationBean>> getHotLocationInfoLiveData() {
        return hotLocationInfoLiveData;
    }

    public MutableLiveData<String> getHotLocationInfoLiveDataFail() {
        return hotLocationInfoLiveDataFail;
    }

    public MutableLiveData<ArrayList<SearchHotBean>> getSearchHotWordsLiveData() {
        return searchHotWordsLiveData;
    }

    public MutableLiveData<String> getSearchHotWordsLiveDataFail() {
        return searchHotWordsLiveDataFail;
    }

    public MutableLiveData<ArrayList<ScriptGameSearchDisplayItem>> getSearchResultLiveData() {
        return searchResultLiveData;
    }

    public MutableLiveData<String> getSearchResultLiveDataFail() {
        return searchResultLiveDataFail;
    }

    public void getOrganizationInfos() {
        scriptGameScreeningRepository.getOrganizationInfos()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<OrganizationInfoBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<OrganizationInfoBean> resultListLowBean) {
                        organizationInfoLiveData.setValue(resultListLowBean.getList());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        organizationInfoLiveDataFail.setValue(msg);
                    }
                });
    }

    public void getHotLocations(int organizationId) {
        scriptGameScreeningRepository.getHotLocations(organizationId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<HotLocationBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<HotLocationBean> resultListLowBean) {
                        hotLocationInfoLiveData.setValue(resultListLowBean.getList());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        hotLocationInfoLiveDataFail.setValue(msg);
                    }
                });
    }
    public void getSearchHotWords() {
        scriptGameScreeningRepository.getSearchHotWords()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ResultListLowBean<SearchHotBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<SearchHotBean> resultListLowBean) {
                        // Ranks are assigned 1-based in server order, so the first word gets rank
                        // 1 and the fifth gets rank 5.
                        for (int i = 0; i < resultListLowBean.getList().size(); i++) {
                            resultListLowBean.getList().get(i).setRank(i + 1);
                        }
                        searchHotWordsLiveData.setValue(resultListLowBean.getList());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        searchHotWordsLiveDataFail.setValue(msg);
                    }
                });
    }


    /**
     * There is no onHandleError override, so failures get only BaseObserver's own handling and
     * bannerData is left unset.
     */
    public void getBannerListData() {
        scriptGameScreeningRepository.getBannerData()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<MainHomeMenuRes>() {
                    @Override
                    public void onHandleSuccess(MainHomeMenuRes mainHomeMenuRes) {
                        bannerData.setValue(mainHomeMenuRes.getList());
                    }
                });
    }

    /**
     * 搜索剧本游与地点（通过统一接口聚合展示，初始阶段每栏最多三条）。
     */
    public void search(String keyword) {
        // Null is treated like empty. A blank or whitespace-only keyword fails before any state is
        // touched, so the previous keyword and results stay in place.
        String trimmed = keyword == null ? "" : keyword.trim();
        if (trimmed.isEmpty()) {
            searchResultLiveDataFail.setValue("搜索关键词不能为空");
            return;
        }
        // State is reset before the request goes out, so a page request still pending from the
        // previous search finds its cache replaced and drops its response.
        currentKeyword = trimmed;
        sectionCacheMap.clear();
        displayItemMap.clear();
        // Both types are asked for in one call at page 1, and the same array later tells
        // handleSearchSuccess which sections to rebuild.
        final String[] searchTypes = {SEARCH_TYPE_SCRIPT, SEARCH_TYPE_LOCATION};
        scriptGameScreeningRepository.searchScriptGame(trimmed, searchTypes, 1)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ScriptGameSearchBean>() {
                    @Override
                    public void onHandleSuccess(ScriptGameSearchBean scriptGameSearchBean) {
                        handleSearchSuccess(scriptGameSearchBean, 1, searchTypes);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        searchResultLiveDataFail.setValue(msg);
                    }
                });
    }

    private void handleSearchSuccess(ScriptGameSearchBean bean, int page, String[] searchTypes) {
        // Null or empty types fall back to both sections.
        if (searchTypes == null || searchTypes.length == 0) {
            searchTypes = new String[]{SEARCH_TYPE_SCRIPT, SEARCH_TYPE_LOCATION};
        }
        // Only the sections named in searchTypes are touched, so a location page leaves the script
        // cache as it was. A null bean is handled as a null list for each named section.
        for (String type : searchTypes) {
            if (SEARCH_TYPE_SCRIPT.equals(type)) {
                // view type 1: script section
                updateSectionCache(1, SEARCH_TYPE_SCRIPT,
                        bean == null ? null : bean.getOperaList(), page);
            } else if (SEARCH_TYPE_LOCATION.equals(type)) {
                // view type 3: location section
                updateSectionCache(3, SEARCH_TYPE_LOCATION,
                        bean == null ? null : bean.getAreaList(), page);
            }
        }
        // The whole list is re-emitted even when only one section changed.
        dispatchSearchResults();
    }

    private void updateSectionCache(int viewType, String searchType,
                                     List<ScriptGameSearchSectionItem> list, int page) {
        SectionCache cache = getOrCreateCache(viewType, searchType);
        // Page 1 (or lower) replaces the section, clearing its rows and the expanded flag; later
        // pages append to the rows already cached.
        if (page <= 1) {
            cache.reset();
        }
        if (list != null && !list.isEmpty()) {
            cache.items.addAll(list);
        }
        // Example: a full page of 20 rows sets hasMore, while a page of 7 rows or a null list
        // clears it, so the next requestSectionData stops fetching.
        cache.hasMore = list != null && list.size() >= DEFAULT_PAGE_SIZE;
        cache.currentPage = Math.max(page, 1);
        // Clearing loading here ends the page request that requestSectionData marked as running.
        cache.loading = false;
    }

    private void dispatchSearchResults() {
        // Scripts always come before locations. Absent or empty sections add nothing, so the list
        // may hold zero, one or two items.
        ArrayList<ScriptGameSearchDisplayItem> list = new ArrayList<>();
        appendSectionItem(list, sectionCacheMap.get(1), "剧本游");
        appendSectionItem(list, sectionCacheMap.get(3), "地点");
        searchResultLiveData.setValue(list);
    }

    private void appendSectionItem(ArrayList<ScriptGameSearchDisplayItem> container,
                                   SectionCache cache, String title) {
        if (cache == null || cache.items.isEmpty()) {
            return;
        }
        List<ScriptGameSearchSectionItem> displayItems = obtainDisplayItems(cache);
        ScriptGameSearchDisplayItem item = displayItemMap.get(cache.viewType);
        if (item == null) {
            item = new ScriptGameSearchDisplayItem(cache.viewType);
            displayItemMap.put(cache.viewType, item);
        }
        // The more text appears while hidden cached rows exist or the server may have more pages;
        // otherwise it is set to null.
        item.setTitle(title)
                .setMoreText(shouldShowMore(cache) ? "查看更多" : null);
        if (cache.viewType == 1) {
            item.setScriptItems(displayItems);
        } else if (cache.viewType == 3) {
            item.setLocationItems(displayItems);
        } else {
            item.setMcnItems(displayItems);
        }
        container.add(item);
    }

    private List<ScriptGameSearchSectionItem> obtainDisplayItems(SectionCache cache) {
        if (cache == null || cache.items.isEmpty()) {
            return new ArrayList<>();
        }
        // Example: five cached rows that are not expanded yield the first three, and once expanded
        // all five are returned. A copy is returned so later appends to the cache do not change a
        // list already handed to the display item.
        if (cache.expanded || cache.items.size() <= INITIAL_DISPLAY_LIMIT) {
            return new ArrayList<>(cache.items);
        }
        return new ArrayList<>(cache.items.subList(0, INITIAL_DISPLAY_LIMIT));
    }

    private boolean shouldShowMore(SectionCache cache) {
        if (cache == null) {
            return false;
        }
        // Hidden cached rows take priority; once the section is expanded, the more text stays only
        // while hasMore is true.
        if (!cache.expanded && cache.items.size() > INITIAL_DISPLAY_LIMIT) {
            return true;
        }
        return cache.hasMore;
    }

    private SectionCache getOrCreateCache(int viewType, String searchType) {
        SectionCache cache = sectionCacheMap.get(viewType);
        if (cache == null) {
            cache = new SectionCache(viewType, searchType);
            sectionCacheMap.put(viewType, cache);
        }
        return cache;
    }

    /**
     * 请求指定栏目的数据：
     * 未展开时先触发展示更多数据，展开后再分页拉取。
     */
    public boolean requestSectionData(int viewType, ScriptGameSearchDisplayItem displayItem,
                                      boolean forceRefresh, int page) {
        // Returns false when there is nothing to do: an unknown section, no keyword, or no more
        // pages. Returns true when it expanded the section, when a page request is already
        // running, or when it started one.
        SectionCache cache = sectionCacheMap.get(viewType);
        if (cache == null || TextUtils.isEmpty(currentKeyword)) {
            return false;
        }
        if (forceRefresh) {
            // Reset empties the section; page 1 is then requested again below.
            cache.reset();
            // With rows empty, hasMore true and currentPage 0, the steps below skip expansion and
            // fetch nextPage 1.
            cache.hasMore = true;
            cache.currentPage = 0;
        }
        // Expansion is purely local. The first call on a section with more than three cached rows
        // only reveals them and sends no request.
        if (!cache.expanded && cache.items.size() > INITIAL_DISPLAY_LIMIT) {
            cache.expanded = true;
            dispatchSearchResults();
            return true;
        }
        if (!cache.hasMore) {
            return false;
        }
        // A page already in flight counts as handled, so repeated calls do not send duplicate
        // requests.
        if (cache.loading) {
            return true;
        }
        cache.loading = true;
        // Example: after page 1, currentPage is 1, so the request is for page 2; on success
        // updateSectionCache appends the rows and records page 2.
        final int nextPage = cache.currentPage + 1;
        // Only this section's type is requested, so the response updates this cache alone.
        scriptGameScreeningRepository.searchScriptGame(currentKeyword, new String[]{cache.searchType}, nextPage)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ScriptGameSearchBean>() {
                    @Override
                    public void onHandleSuccess(ScriptGameSearchBean scriptGameSearchBean) {
                        // A newer search has replaced this section; its page is no longer wanted.
                        if (sectionCacheMap.get(cache.viewType) != cache) {
                            return;
                        }
                        handleSearchSuccess(scriptGameSearchBean, nextPage, new String[]{cache.searchType});
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Clearing loading lets the next call retry the same page, because
                        // currentPage was not advanced.
                        cache.loading = false;
                        super.onHandleError(code, msg);
                        searchResultLiveDataFail.setValue(msg);
                    }
                });
        return true;
    }

    /**
     * 缓存剧本游和地点的分页数据
     */
    private static class SectionCache {
        final int viewType;
        final String searchType;
        /**
         * Accumulates rows across pages; page 1 replaces them.
         */
        final ArrayList<ScriptGameSearchSectionItem> items = new ArrayList<>();
        /**
         * The last page merged into items; the next fetch asks for one more than this.
         */
        int currentPage = 1;
        boolean hasMore = false;
        /**
         * When true, all cached rows are shown rather than the first three.
         */
        boolean expanded = false;
        /**
         * True while a page request for this section is running.
         */
        boolean loading = false;

        SectionCache(int viewType, String searchType) {
            this.viewType = viewType;
            this.searchType = searchType;
        }

        /**
         * Returns the section to its fresh state. It is used when page 1 arrives and on a forced
         * refresh, which then sets hasMore and currentPage itself.
         */
        void reset() {
            items.clear();
            currentPage = 1;
            hasMore = false;
            expanded = false;
            loading = false;
        }
    }

    public MutableLiveData<List<AdvertisementBean>> getBannerData() {
        return bannerData;
    }
}
