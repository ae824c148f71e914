/*
 * Presents a drill-down picker: a horizontal strip holds the entry chosen at each level plus an
 * AddItem placeholder for the next one, and a letter-grouped list below shows the options for the
 * level in focus. A side index and a floating letter header follow the list as it scrolls. Lists
 * are requested through LoadListListener, come back through loadSuccess or loadFail, and are
 * cached by the parent entry's unique id. showTitles must run first, since it creates the title
 * adapter that loading and item clicks read. Choosing an entry at the last of maxLevel levels ends
 * selection and reports the full path to OnSelectResultListener.
 */
package com.galrator.common.views.multilist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.adapter.HorizontalSelectTitleAdapter;
import com.galrator.common.databinding.CommonItemMultiListHeadBinding;
import com.galrator.common.databinding.CommonSelectMultiTitleListBinding;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SideBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SelectMultiTitleList<T> extends LinearLayout {
    public static final String TAG = "SelectMultiTitleList";
    private CommonSelectMultiTitleListBinding viewBind;
    private CommonItemMultiListHeadBinding floatingViewBind;
    private ContentAdapter contentAdapter;
    private HorizontalSelectTitleAdapter titleAdapter;
    /**
     * Number of levels; selection completes when the strip holds this many real entries.
     * selectLevel is the 1-based index of the strip item whose list is shown.
     */
    private int maxLevel = 3;
    private int selectLevel = 0;
    /**
     * Once set, taps on titles and content rows are ignored; nothing shown here clears it.
     */
    private boolean isComplete = false;
    private OnSelectResultListener onSelectResultListener;
    private LoadListListener onLoadListListener;

    /**
     * Both come from the last showContentList call: letters holds each first letter in the order
     * first seen, and contentItems holds the rows given to the list.
     */
    private ArrayList<String> letters;
    private ArrayList<DataItem> contentItems;

    /**
     * When the cache reaches cacheMaxSize entries, the deleteCacheSize oldest by insertion are
     * dropped before a new one is added. Top-level lists are stored under a null key.
     */
    private int cacheMaxSize = 20;
    private int deleteCacheSize = 5;
    private LinkedHashMap<String, ArrayList<ISpelling>> cacheList = new LinkedHashMap<>();

    public SelectMultiTitleList(Context context) {
        super(context);
        init();
    }

    public SelectMultiTitleList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_select_multi_title_list, this,
                true);
        // Binds the included floating header layout so its letter and top margin can be changed
        // while scrolling.
        floatingViewBind = DataBindingUtil.bind(viewBind.layoutFloating.getRoot());
        viewBind.rvContent.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Every scroll step re-evaluates the floating header and the side bar highlight.
                obserFloatingView();
            }
        });
        // Content loads are started from loadList through doRefresh rather than by the user.
        viewBind.rvContent.setRefreshEnable(false);

        viewBind.sidebar.setOnSelectItemListener(new SideBar.OnSelectItemListener() {
            @Override
            public void onSelectItem(int position) {
                if (letters != null){
                    // Jumps to the header row of the tapped letter and places it at the top; the
                    // letter bubble stays until onUnselect.
                    String letter = letters.get(position);
                    for (int i = 0; i < contentItems.size(); i++) {
                        if (contentItems.get(i).getViewType() == 0){
                            if (letter.equals(contentItems.get(i).getData().getFirstLetter())){
                                RecyclerView.LayoutManager layoutManager = viewBind.rvContent.getRecyclerView().getLayoutManager();
                                if (layoutManager instanceof LinearLayoutManager){
                                    ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(i, 0);
                                }
                                break;
                            }
                        }
                    }
                    viewBind.tvCurrentLetter.setText(letter);
                    viewBind.tvCurrentLetter.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onUnselect() {
                viewBind.tvCurrentLetter.setVisibility(GONE);
            }
        });

        initContentList();
    }

    /**
     * Rebuilds the strip from the given path, adding the placeholder when fewer than maxLevel
     * entries are given, then focuses and loads the last item. For example, an empty list gives
     * just the placeholder at position 0, which loads the top level; [A] gives [A, +], which loads
     * the children of A.
     */
    public void showTitles(ArrayList<ISpelling> titles){
        titleAdapter = new HorizontalSelectTitleAdapter();
        titleAdapter.setOnItemSelectListener(new HorizontalSelectTitleAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int postion) {
                if (isComplete){
                    return;
                }
                // Tapping strip item n refocuses that level: its list is the children of item n-1,
                // shown with item n highlighted.
                selectLevel = postion + 1;
                onLoadByHead(selectLevel -1);
            }
        });
        viewBind.rvTitles.setAdapter(titleAdapter);
        titleAdapter.getData().clear();
        titleAdapter.getData().addAll(titles);
        if (titleAdapter.getData().size() < maxLevel){
            titleAdapter.getData().add(new AddItem());
        }
        selectLevel = titleAdapter.getData().size();
        if (selectLevel - 1 >= 0){
            titleAdapter.selectPosition(selectLevel - 1);
        }
        onLoadByHead(selectLevel - 1);
        titleAdapter.notifyDataSetChanged();
    }

    private void initContentList(){
        contentAdapter = new ContentAdapter();
        contentAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<DataItem>() {
            @Override
            public void onChildClick(View view, DataItem data, int viewType, int positon) {
                if (isComplete){
                    return;
                }
                if (viewType == 1){//内容项
                    if (view.getId() == R.id.clayout_content){
                        //移除当前层级及之后的已选项（保留加号）
                        List<ISpelling> titles = titleAdapter.getData();
                        // Drops the focused level and every level after it but keeps the
                        // placeholder; walking backward keeps the indices still to visit stable.
                        // With [A, B, +] and the focus on B (selectLevel 2), this leaves [A, +].
                        for (int i = titles.size() - 1; i >= 0 ; i--) {
                            if (i >= selectLevel - 1 && !(titles.get(i) instanceof AddItem)){
                                titles.remove(i);
                            }
                        }
                        boolean hasAdd = false;
                        int selectCount = 0;
                        for (ISpelling spelling : titles) {
                            if (spelling instanceof AddItem){
                                hasAdd = true;
                            }else {
                                selectCount ++;
                            }
                        }
                        // selectCount real entries remain, so the tapped entry becomes level
                        // selectCount+1. With maxLevel 3, [A, B, +] plus C gives [A, B, C] and
                        // completes, while [A, +] plus B gives [A, B, +] and loads B's children.
                        if (selectCount >= maxLevel-1){
                            //已经达到最大层级
                            if (hasAdd){
                                //需要把之前的加号移除掉
                                titles.remove(titles.size() - 1);
                            }
                            titles.add(data.getData());

                            isComplete = true;
                            if (onSelectResultListener != null){
                                onSelectResultListener.onSelectResult(titleAdapter.getData());
                            }
                        }else if (selectCount < maxLevel - 1){
                            //没有达到最大层级
                            if (!hasAdd){
                                //需要加号
                                titles.add(new AddItem());
                            }
                            // Inserted just before the placeholder so the placeholder stays last.
                            titles.add(titles.size() - 1, data.getData());
                        }
                        selectLevel = titleAdapter.getData().size();
                        // A full strip ends with a real entry that is already in the shown list,
                        // so that entry is highlighted instead of loading another level.
                        if (!(titles.get(titles.size() - 1) instanceof AddItem)){
                            //已选满，标记当前选中项
                            if (contentAdapter != null) contentAdapter.initCurrentContent(titles.get(titles.size() - 1));
                        }else {
                            //+号下一层还没加载，要重新加载
                            onLoadByHead(selectLevel -1);
                        }

                        titleAdapter.notifyDataSetChanged();
                        // Focuses and scrolls to the last strip item, which is either the
                        // placeholder or the final pick.
                        titleAdapter.selectPosition(titleAdapter.getData().size()-1);
                        viewBind.rvTitles.getLayoutManager().scrollToPosition(titleAdapter.getData().size()-1);
                    }
                }
            }
        });
        viewBind.rvContent.setAdapter(contentAdapter);
    }

    private void showContentListFail(String info){
        viewBind.rvContent.refreshFail(info);
    }

    /**
     * Turns a flat list into rows, putting a header row (type 0) that carries the first item of
     * each new first letter before that item. Headers appear only where a letter is first seen, so
     * the input must be grouped by letter. For example, Apple, Avocado, Banana yields header A,
     * Apple, Avocado, header B, Banana, and letters [A, B].
     */
    private void showContentList(ArrayList<ISpelling> contentList, ISpelling currentSelect){
        if (contentList == null){
            return;
        }
        ArrayList<DataItem> result = new ArrayList<>();
        ArrayList<String> letters = new ArrayList<>();
        for (ISpelling item : contentList) {
            String letter =item.getFirstLetter();
            if (!letters.contains(letter)){
                letters.add(letter);
                result.add(new DataItem(0, item));
            }
            result.add(new DataItem(1, item));
        }
        this.letters = letters;
        showSideBar(letters);
        contentItems = result;
        // The selection is set before the new rows are handed over, so they bind with the right
        // highlight.
        contentAdapter.setCurrentContent(currentSelect);
        viewBind.rvContent.refreshSuccess(true, result);
        //定位选中的
        boolean isScroll = false;
        for (int i = 0; i < contentItems.size(); i++) {
            if (currentSelect != null && contentItems.get(i).getViewType() == 1 &&
                    contentItems.get(i).getData().getUniqueId() != null &&
                    contentItems.get(i).getData().getUniqueId().equals(currentSelect.getUniqueId())){
                // Scrolls so the row just above the selection sits at the top; when nothing
                // matches, the list goes back to row 0.
                if (i>0){
                    RecyclerView.LayoutManager layoutManager = viewBind.rvContent.getRecyclerView().getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager){
                        ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(i-1, 0);
                        isScroll = true;
                    }
                }
                break;
            }
        }
        if (!isScroll && contentItems.size() > 0){
            viewBind.rvContent.getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * Picks the list to load for a strip position. The placeholder loads its predecessor's
     * children, or the top level when it is the only item, with nothing highlighted. A real entry
     * loads its parent's children, or the top level at position 0, with itself highlighted.
     */
    private void onLoadByHead(int position){
        ISpelling selectItem = titleAdapter.getData().get(position);
        if (selectItem instanceof AddItem){
            if (titleAdapter.getData().size() == 1){
                //顶层
                loadList(null, null);
            }else {
                loadList(titleAdapter.getData().get(position - 1), null);
            }
        }else {
            if (position - 1 >= 0){
                loadList(titleAdapter.getData().get(position - 1), selectItem);
            }else {
                loadList(null, selectItem);
            }
        }
    }

    /**
     * A cached list is shown at once and the listener is not called. Otherwise a refresh listener
     * that captures this request is installed and a refresh is started; that listener clears the
     * list and asks onLoadListListener for data. The caller must answer through loadSuccess with
     * the same loadItem, so the result is cached under the matching key.
     */
    private void loadList(ISpelling loadItem, ISpelling currentSelect){
        String key = getCacheKey(loadItem);
        ArrayList<ISpelling> l = cacheList.get(key);
        if (l != null){
            reset();
            showContentList(l, currentSelect);
        }else {
            viewBind.rvContent.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
                @Override
                public void onRefresh(boolean isRefresh, int pageNo) {
                    reset();
                    if (onLoadListListener != null){
                        onLoadListListener.onLoadList(loadItem, currentSelect);
                    }
                }
            });
            doRefresh();
        }
    }

    private String getCacheKey(ISpelling loadItem){
        return loadItem != null?loadItem.getUniqueId() : null;
    }

    /**
     * Clears the side bar and the rows and stops any fling, so the next list starts from a blank
     * state.
     */
    private void reset(){
        viewBind.sidebar.reset();
        viewBind.rvContent.getRecyclerView().stopScroll();
        contentAdapter.getData().clear();
        contentAdapter.notifyDataSetChanged();
    }

    public void doRefresh(){
        viewBind.rvContent.doRefresh();
    }

    public void loadSuccess(ISpelling loadItem, ArrayList<ISpelling> contentList, ISpelling currentSelect){
        String key = getCacheKey(loadItem);
        // LinkedHashMap iterates in insertion order and get does not reorder it, so this drops the
        // 5 earliest-added lists: 20 entries become 15, then 16 after the put.
        if (cacheList.size() == cacheMaxSize) {
            //移除掉前五个
            Set<Map.Entry<String, ArrayList<ISpelling>>> sets = cacheList.entrySet();
            ArrayList<String> removeKey = new ArrayList<>();
            int count = 0;
            for (Map.Entry<String, ArrayList<ISpelling>> entry : sets) {
                count ++;
                if (count<= deleteCacheSize){
                    removeKey.add(entry.getKey());
                }
            }
            for (String k : removeKey) {
                cacheList.remove(k);
            }
        }
        cacheList.put(key, contentList);

        showContentList(contentList, currentSelect);
    }

    public void loadFail(String info){
        showContentListFail(info);
    }

    private void showSideBar(ArrayList<String> letters){
        viewBind.sidebar.setData(letters);
    }

    /**
     * Updates the floating letter bar over the list from the first visible and the first
     * completely visible rows.
     */
    private void obserFloatingView(){
        if (contentItems == null){
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager)viewBind.rvContent.getRecyclerView().getLayoutManager();
        //获取当前最上方的View
        int position = layoutManager.findFirstVisibleItemPosition();
        int completePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position < 0 || completePosition < 0){
            //没有可见项，不显示悬浮的字母条
            floatingViewBind.getRoot().setVisibility(GONE);
            return;
        }
        // Hidden while row 0, the first header, is fully in view, since that header already shows
        // its letter.
        if (completePosition == 0){
            //已经滑动到顶部，不显示悬浮的字母条
            floatingViewBind.getRoot().setVisibility(GONE);
            return;
        }else {
            floatingViewBind.getRoot().setVisibility(VISIBLE);
        }
        // When the next header is coming up from below, the bar is shifted up by the overlap so
        // the header seems to push it out. A 40 px header whose top is at 25 gives a margin of
        // -15. The letter shown is still that of the first visible row.
        boolean refresh = false;
        //标题显示悬浮的字母条: 当前第一项完全可见且是头，则根据第一项可见的距离top值（小于悬浮条高度）
        if (contentItems.get(completePosition).getViewType() == 0){
           View firstItemView =  viewBind.rvContent.getRecyclerView().findViewHolderForAdapterPosition(completePosition).itemView;
            int firstItemTop = firstItemView.getTop();
            int height = firstItemView.getHeight();
           if (firstItemTop <= height){
               refresh = true;
               floatingViewBind.tvTitle.setText(contentItems.get(position).getData().getFirstLetter());
               int margin = firstItemTop - height;
               RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams();
               layoutParams.topMargin = margin;
               postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       floatingViewBind.getRoot().requestLayout();
                   }
               }, 0);
           }
        }
        // Otherwise the bar sits at the top with the letter of the first visible row; the layout
        // request is posted so it runs after the current scroll callback.
        if (!refresh){
            floatingViewBind.tvTitle.setText(contentItems.get(position).getData().getFirstLetter());
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams();
            layoutParams.topMargin = 0;
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    floatingViewBind.getRoot().requestLayout();
                }
            }, 0);
        }

        //根据position对应数据项的letter位置
        DataItem item = contentItems.get(position);
        // Highlights the side bar entry for the letter of the first visible row.
        if (item != null){
            String letter = item.getData().getFirstLetter();
            for (int i = 0; i < letters.size(); i++) {
                if (letters.get(i).equals(letter)){
                    viewBind.sidebar.selectItem(i);
                    break;
                }
            }
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams();
    }

    public void setOnSelectResultListener(OnSelectResultListener onSelectResultListener) {
        this.onSelectResultListener = onSelectResultListener;
    }

    public void setOnLoadListListener(LoadListListener onLoadListListener) {
        this.onLoadListListener = onLoadListListener;
    }

    public interface OnSelectResultListener{
        void onSelectResult(List<ISpelling> selectItems);
    }

    public interface LoadListListener{
        void onLoadList(ISpelling loadItem, ISpelling currentSelect);
    }
}
