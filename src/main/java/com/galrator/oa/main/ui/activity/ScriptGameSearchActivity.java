/*
 * Runs a search screen with two panels: clSearchBefore shows saved history and hot words, and
 * clSearchAfter shows results. A search can start from the search button, the keyboard search
 * action, a pause after typing, or a tap on a history or hot-word entry. Each path sets the shared
 * keyword field and then calls doSearch, which asks the view model for results and swaps the
 * panels. The view model's LiveData fills the hot-word and result lists. History is kept in memory
 * and saved as JSON under the "search_history" key after every change.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.ScriptGameSearchDisplayItem;
import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.base.bean.SearchHistoryBean;
import com.galrator.base.bean.SearchHotBean;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.ScriptGameScreeningViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityScriptGameSearchBinding;
import com.galrator.oa.main.ui.adapter.BaseScriptGameSearchSectionProvider;
import com.galrator.oa.main.ui.adapter.ScriptGameSearchResultAdapter;
import com.galrator.oa.main.ui.adapter.ScriptGameSearchSectionListAdapter;
import com.galrator.oa.main.ui.adapter.SearchHistoryAdapter;
import com.galrator.oa.main.ui.adapter.SearchHotAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * 剧本搜索页面
 */
public class ScriptGameSearchActivity extends MvvmBaseActivity<MainActivityScriptGameSearchBinding, ScriptGameScreeningViewModel> implements OnDoClickCallback {

    // 常量定义
    private static final long SEARCH_DELAY_MS = 1000L;
    /**
     * When the history already holds this many entries or more, the last entry is dropped before
     * the new one goes to the front, so a list of 15 stays at 15.
     */
    private static final int MAX_SEARCH_HISTORY_SIZE = 15;
    
    private ScriptGameSearchResultAdapter scriptGameSearchResultAdapter;
    private SearchHistoryAdapter searchHistoryAdapter;
    private SearchHotAdapter searchHotAdapter;
    /**
     * Replaced in initViews by the saved list. The history adapter is given this same list on each
     * setList call.
     */
    private ArrayList<SearchHistoryBean> searchHistoryList = new ArrayList<>();
    private LoadContainer loadContainer;
    private LoadContainer loadContainerResult;

    /**
     * Current search term, read by doSearch. It is written by the text watcher, by a history tap
     * and by a hot-word tap, so the latest of these wins.
     */
    private String keyword;
    private Handler searchHandler;
    private Runnable searchRunnable;
    /**
     * Set by doSearch(false) just before a hot-word or history tap puts the word into the search
     * box. The next non-empty text change clears the flag instead of scheduling a delayed search,
     * and the flag is consumed once.
     */
    private boolean isHotWordSearched = false;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the light status-bar mode is set again each time the screen
        // comes back.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDoClick(View v) {
        // Searches from the button pass true, so the keyword is also recorded in history.
        if (v == viewDataBinding.tvSearch) {
            doSearch(true);
        } else if (v == viewDataBinding.ivDelete) {
            // Only switches the history list into edit mode; entries are removed one at a time
            // through the iv_close handler in initViews.
            viewDataBinding.setIsEditHistory(true);
            searchHistoryAdapter.setEdit(true);
        } else if (v == viewDataBinding.tvDeleteAll) {
            // Empties the list in memory, saves the empty list, then hides the history header.
            searchHistoryList.clear();
            MmkvHelper.getInstance().putObjectUseJson("search_history", searchHistoryList);
            searchHistoryAdapter.setList(searchHistoryList);
            viewDataBinding.clHistoryTitle.setVisibility(View.GONE);
        } else if (v == viewDataBinding.tvDone) {
            viewDataBinding.setIsEditHistory(false);
            searchHistoryAdapter.setEdit(false);
        } else if (v == viewDataBinding.ivBack) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        doBack(true);
    }

    /**
     * Runs only while results show, that is when clSearchBefore is gone; it hides the keyboard,
     * shows the pre-search panel and empties the results. isClose is true for a back press, which
     * also clears the text. The text watcher passes false when the box becomes empty, so the text
     * stays. With the pre-search panel already visible, only isClose true finishes the activity,
     * so clearing the text there does nothing.
     */
    private void doBack(boolean isClose) {
        if (viewDataBinding.clSearchBefore.getVisibility() == View.GONE) {
            KeyboardUtils.hideSoftInput(viewDataBinding.searchView.getEditText());
            viewDataBinding.clSearchAfter.setVisibility(View.GONE);
            viewDataBinding.clSearchBefore.setVisibility(View.VISIBLE);
            loadContainerResult.setInvisible();
            if (isClose) {
                viewDataBinding.searchView.clearSearchText();
            }
            if (scriptGameSearchResultAdapter != null) {
                scriptGameSearchResultAdapter.setList(new ArrayList<>());
            }
            // Posted to the next message-queue turn, so the history and hot-word lists re-measure
            // after their panel has become visible again.
            viewDataBinding.recyclerview.post(new Runnable() {
                @Override
                public void run() {
                    viewDataBinding.recyclerview.requestLayout();
                    viewDataBinding.rvHotSearch.requestLayout();
                }
            });
        } else {
            if (isClose) {
                finish();
            }
        }
    }

    @Override
    protected void initViews() {
        // 初始化搜索历史
        searchHistoryList = MmkvHelper.getInstance().getObjectArrayUseJson("search_history", SearchHistoryBean.class);
        // With no saved entries, the history header starts hidden.
        if (searchHistoryList.isEmpty()) {
            viewDataBinding.clHistoryTitle.setVisibility(View.GONE);
        }

        // 设置点击监听器
        viewDataBinding.setClick(this);
        
        // 初始化状态栏
        ImmersionBar.with(this).keyboardEnable(false).titleBarMarginTop(viewDataBinding.tvImmer).init();
        
        // 初始化加载容器
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clHotSearch);
        // The retry action of the hot-word area fetches the hot words again.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        // 设置搜索视图监听器
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                // doSearch reads the keyword field, which the text watcher has already set, and
                // not this parameter. An empty box does nothing.
                if (!TextUtils.isEmpty(keyword)) {
                    doSearch(true);
                }
            }
        });

        // 初始化搜索Handler
        searchHandler = new Handler(Looper.getMainLooper());

        // 设置文本变化监听器
        viewDataBinding.searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounce: every edit cancels any pending search and schedules a new one
                // SEARCH_DELAY_MS later. Typing "a" and then "b" 300 ms apart cancels the first
                // runnable, so a single search runs 1000 ms after "b".
                keyword = viewDataBinding.searchView.getEditText().getText().toString();
                if (searchRunnable != null) searchHandler.removeCallbacks(searchRunnable);
                if (!TextUtils.isEmpty(keyword)) {
                    if (!isHotWordSearched) {
                        searchRunnable = new Runnable() {
                            @Override
                            public void run() {
                                doSearch(true);
                            }
                        };
                        searchHandler.postDelayed(searchRunnable, SEARCH_DELAY_MS);
                    } else {
                        isHotWordSearched = false;
                    }
                } else {
                    // An empty box returns to the pre-search panel without finishing the screen.
                    doBack(false);
                }
            }
        });

        // 初始化搜索历史适配器
        searchHistoryAdapter = new SearchHistoryAdapter();
        // An empty saved list still gets a fresh ArrayList, so later add and remove calls have a
        // list to work on.
        if (searchHistoryList != null && !searchHistoryList.isEmpty()) {
            searchHistoryAdapter.setList(searchHistoryList);
        } else {
            searchHistoryList = new ArrayList<>();
        }
        viewDataBinding.recyclerview.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.iv_close) {
                    // Removes by adapter position and saves at once. If that was the last entry,
                    // the header is hidden and edit mode ends.
                    searchHistoryList.remove(position);
                    MmkvHelper.getInstance().putObjectUseJson("search_history", searchHistoryList);
                    searchHistoryAdapter.setList(searchHistoryList);
                    if (searchHistoryList.isEmpty()) {
                        viewDataBinding.clHistoryTitle.setVisibility(View.GONE);
                        viewDataBinding.setIsEditHistory(false);
                    }
                    viewDataBinding.recyclerview.post(new Runnable() {
                        @Override
                        public void run() {
                            viewDataBinding.recyclerview.requestLayout();
                        }
                    });
                } else if (view.getId() == R.id.cl_root) {
                    // A tap on a history entry searches with isHistory false, so the entry is not
                    // added again and keeps its place in the list.
                    keyword = searchHistoryList.get(position).getSearchHistory();
                    doSearch(false);
                    viewDataBinding.searchView.setSearchText(searchHistoryList.get(position).getSearchHistory());
                }
            }
        });

        // 初始化热门搜索适配器
        searchHotAdapter = new SearchHotAdapter();
        viewDataBinding.rvHotSearch.setAdapter(searchHotAdapter);
        searchHotAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View v, int position) {
                SearchHotBean item = searchHotAdapter.getItem(position);
                // A null item means no word, so the tap is ignored.
                if (item != null) {
                    keyword = item.getHotWord();
                    doSearch(false);
                    viewDataBinding.searchView.setSearchText(item.getHotWord());
                }
            }
        });
    }

    /**
     * isHistory true records the keyword, shows the history header and posts the panel switch.
     * false switches the panels at once and sets isHotWordSearched. An empty keyword only shows a
     * toast.
     */
    private void doSearch(boolean isHistory) {
        if (!TextUtils.isEmpty(keyword)) {
            KeyboardUtils.hideSoftInput(viewDataBinding.searchView.getEditText());
            viewModel.search(keyword);
            // Must run before showLoading, because the result container is created here on the
            // first search.
            instanceLoading();
            loadContainerResult.showLoading();
            if (isHistory) {
                addSearchHistory(keyword);
                viewDataBinding.clHistoryTitle.setVisibility(View.VISIBLE);
                viewDataBinding.recyclerview.post(new Runnable() {
                    @Override
                    public void run() {
                        viewDataBinding.clSearchBefore.setVisibility(View.GONE);
                        viewDataBinding.clSearchAfter.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                isHotWordSearched = true;
                viewDataBinding.clSearchBefore.setVisibility(View.GONE);
                viewDataBinding.clSearchAfter.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtil.show("请输入搜索内容");
        }
    }

    /**
     * Duplicates return early and are not moved to the front; new words go in at index 0. With
     * ["a","b"], searching "b" leaves the list unchanged, and searching "c" gives ["c","a","b"].
     */
    private void addSearchHistory(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        
        SearchHistoryBean searchHistory = new SearchHistoryBean();
        searchHistory.setSearchHistory(keyword);
        // Deduplication, trimming and insertion all happen while holding the list's lock.
        synchronized (searchHistoryList) {
            for (SearchHistoryBean searchHistoryBean : searchHistoryList) {
                if (searchHistoryBean != null) {
                    if (TextUtils.equals(keyword, searchHistoryBean.getSearchHistory())) {
                        return;
                    }
                }
            }
            
            // 限制搜索历史记录数量
            if (searchHistoryList.size() >= MAX_SEARCH_HISTORY_SIZE) {
                searchHistoryList.remove(searchHistoryList.size() - 1);
                searchHistoryAdapter.remove(searchHistoryList.size() - 1);
            }

            searchHistoryList.add(0, searchHistory);
            searchHistoryAdapter.setList(searchHistoryList);
        }
        
        // A failed save is only logged; the new entry stays in memory for this screen.
        try {
            MmkvHelper.getInstance().putObjectUseJson("search_history", searchHistoryList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewDataBinding.recyclerview.post(new Runnable() {
            @Override
            public void run() {
                viewDataBinding.recyclerview.requestLayout();
            }
        });
    }

    /**
     * Creates the result container only once and binds it to clSearchAfter. Its retry action
     * repeats the current keyword with isHistory false, so a retry never adds to history.
     */
    private void instanceLoading() {
        if (loadContainerResult == null) {
            loadContainerResult = new LoadContainer(this);
            loadContainerResult.bindToView(viewDataBinding.clSearchAfter);
            loadContainerResult.setOnLoadDataListener(new OnDoClickCallback() {
                @Override
                public void onDoClick(View v) {
                    doSearch(false);
                }
            });
        }
    }

    @Override
    protected void doObserve() {
        // 观察搜索热词数据
        viewModel.getSearchHotWordsLiveData().observe(this, searchHotWords -> {
            // A null or empty hot-word list keeps the previous items, but the content state is
            // shown either way.
            if (searchHotWords != null && !searchHotWords.isEmpty()) {
                searchHotAdapter.setList(searchHotWords);
            }
            loadContainer.showContent();
        });
        
        // On failure the message is shown both as a toast and in the error state, which offers the
        // retry wired in initViews.
        viewModel.getSearchHotWordsLiveDataFail().observe(this, message -> {
            ToastUtil.show(message);
            loadContainer.showError(message);
        });

        // 观察搜索结果数据
        viewModel.getSearchResultLiveData().observe(this, new Observer<ArrayList<ScriptGameSearchDisplayItem>>() {
            @Override
            public void onChanged(ArrayList<ScriptGameSearchDisplayItem> scriptGameSearchDisplayItems) {
                // The container chooses content or empty from the list's size. The list itself is
                // assumed to be non-null here.
                if (loadContainerResult != null) {
                    if (!scriptGameSearchDisplayItems.isEmpty()) {
                        loadContainerResult.showContent();
                    } else {
                        loadContainerResult.showEmpty();
                    }
                }
                
                // The adapter and its listeners are built on the first result and then reused;
                // later results only replace its list.
                if (scriptGameSearchResultAdapter == null) {
                    scriptGameSearchResultAdapter = new ScriptGameSearchResultAdapter();
                    scriptGameSearchResultAdapter.setSectionDataLoader(new BaseScriptGameSearchSectionProvider.SectionDataLoader() {
                        @Override
                        public boolean onRequestSectionData(int position, ScriptGameSearchDisplayItem item, BaseScriptGameSearchSectionProvider.SectionState sectionState, RefreshableRecyclerView sectionRecyclerView, ScriptGameSearchSectionListAdapter adapter, boolean showEveryEmpty, int itemPosition) {
                            // Loading for each section is left to the view model, and its boolean
                            // result goes straight back to the adapter.
                            return viewModel.requestSectionData(position, item, showEveryEmpty, itemPosition);
                        }
                    });
                    scriptGameSearchResultAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<ScriptGameSearchDisplayItem>() {
                        @Override
                        public void onChildClick(View view, ScriptGameSearchDisplayItem data, int viewType, int position) {
                            // Taps on tv_more are ignored here. For viewType 1 the position
                            // indexes the script items and opens one by its opera id. Any other
                            // type indexes the location items and opens the organization ticket
                            // page, with the numeric ids turned into strings.
                            if (view.getId() != R.id.tv_more) {
                                if (viewType == 1) {
                                    ActivityNavigationUtil.gotoScriptGameActivity(data.getScriptItems().get(position).getOperaId());
                                } else {
                                    ScriptGameSearchSectionItem item = data.getLocationItems().get(position);
                                    if (item != null) {
                                        ActivityNavigationUtil.gotoOrganizationScriptTicketActivity(item.getMcnId() + "", item.getOrganizationName(),
                                                item.getAreaId() + "", item.getLocationName());
                                    }
                                }
                            }
                        }
                    });
                    viewDataBinding.rvSearchResult.setAdapter(scriptGameSearchResultAdapter);
                }

                scriptGameSearchResultAdapter.setList(scriptGameSearchDisplayItems);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // 获取搜索热词
        viewModel.getSearchHotWords();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_script_game_search;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending delayed search so it cannot fire after the screen is destroyed.
        if (searchHandler != null && searchRunnable != null) {
            searchHandler.removeCallbacks(searchRunnable);
        }
    }
}
