/*
 * Shows a two-pane linked list: a left list of categories and a right three-column grid in which
 * each category starts with a full-width header row followed by its items. initDatas groups the
 * caller's items by a type string into the shared leftDatas and rightDatas lists and records where
 * each header sits in the right list. Tapping a left entry smooth-scrolls the right grid to that
 * header. Scrolling the right grid starts a Handler loop that re-selects the matching left entry
 * every 300 ms until scrolling stops. A floating title pinned over the grid shows the current
 * category and is pushed up as the next header arrives.
 */
package com.galrator.common.widget.linkage;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemLinkageRightTitleBinding;
import com.galrator.common.databinding.CommonLayoutLinkageRecyclerviewContainerBinding;
import com.galrator.common.recyclerview.RecyclerViewScrollHelper;
import com.galrator.common.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class LinkageRecyclerViewContainer<T> extends LinearLayout {
    public static final String TAG = "LinkageRecyclerView";
    /**
     * Header rows span all of these columns and items take one each; the value is read when the
     * grid layout manager is built in initRight.
     */
    private int spanCount = 3;

    private ArrayList<DataItem<T>> leftDatas = new ArrayList<>();
    private ArrayList<DataItem<T>> rightDatas = new ArrayList<>();
    /**
     * Adapter positions of each header inside rightDatas, in order; index i matches leftDatas
     * entry i because loadRightDatas adds every header to both lists at the same time.
     */
    private ArrayList<Integer> rightHeadPositoins = new ArrayList<>();   //右侧头的位置

    /**
     * Last state reported by the right RecyclerView; 0 is idle and ends the handler loop.
     */
    private int scrollState = 0;


    private LeftAdapter leftAdapter;
    private RightAdapter rightAdapter;
    private GridLayoutManager rightGridLayoutManager;
    private LinearLayoutManager leftLayoutManager;

    private ScrollLeftHandler scrollLeftHandler = new ScrollLeftHandler();
    private CommonLayoutLinkageRecyclerviewContainerBinding viewBind;
    private CommonItemLinkageRightTitleBinding floatingViewBind;
    private OnItemSelectListener itemSelectListener;

    public LinkageRecyclerViewContainer(Context context) {
        super(context);
        init();
    }

    public LinkageRecyclerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LinkageRecyclerViewContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.common_layout_linkage_recyclerview_container
                , this
                , true);
        initRight();
        initLeft();
    }

    private void initLeft() {
        leftLayoutManager = new LinearLayoutManager(getContext());
        viewBind.rvLeft.setLayoutManager(leftLayoutManager);
        leftAdapter = new LeftAdapter(leftDatas) {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemClick(adapter, view, position);
                // Turns off automatic left syncing until the right list is idle again, so the
                // programmatic scroll below does not move the left selection across the categories
                // it passes.
                scrollLeftHandler.reset();
                // A left position maps straight to a header position, e.g. with head positions [0,
                // 3] a tap on entry 1 scrolls the grid to row 3.
                RecyclerViewScrollHelper.smoothScrollToPosition(viewBind.rvRight.getRecyclerView()
                        , -1
                        , rightHeadPositoins.get(position));
            }
        };
        viewBind.rvLeft.setAdapter(leftAdapter);
    }

    private void initRight() {
        addFloatingView();
        viewBind.rvRight.getRecyclerView().setBackgroundColor(UIUtil.getColor(R.color.common_color_white));
        rightGridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        rightGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows (viewType 1) fill all spanCount cells, so each category starts on a
                // new row; other rows take one cell, giving three items per row.
                if (rightDatas.get(position).getViewType() == 1) {
                    return spanCount;
                } else {
                    return 1;
                }
            }
        });
        viewBind.rvRight.getRecyclerView().setLayoutManager(rightGridLayoutManager);
        setScrollListener();
        rightAdapter = new RightAdapter<>(rightDatas);
        viewBind.rvRight.setAdapter(rightAdapter);
        // The listener receives the wrapped data object, not the DataItem around it.
        rightAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<DataItem<T>>() {
            @Override
            public void onChildClick(View childView, DataItem<T> item, int position, int viewType) {
                if (itemSelectListener != null) {
                    itemSelectListener.onItemSelect(item.getData());
                }
            }
        });
    }

    private void addFloatingView() {
        floatingViewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.common_item_linkage_right_title
                , this
                , false);
        // Uses the same layout as the header rows, so the floating view looks like a header stuck
        // to the top of the grid.
        viewBind.rvRight.addViewToRecyclerViewContainer(floatingViewBind.getRoot());
    }

    private void setScrollListener() {
        viewBind.rvRight.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Every state change is forwarded; the handler only posts a new tick when no loop
                // is already running.
                scrollLeftHandler.start(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                obserFloatingView();
            }
        });
    }

    private void obserFloatingView() {
        int firstVisibilityIndex = rightGridLayoutManager.findFirstCompletelyVisibleItemPosition();
        //首项即不显示
        if (firstVisibilityIndex <= 0) {
            floatingViewBind.getRoot().setVisibility(GONE);
            return;
        }
        floatingViewBind.getRoot().setVisibility(VISIBLE);
        int firstVisibilityType = rightDatas.get(firstVisibilityIndex).getViewType();
        boolean isInTitleRange = false;
        //首项为头
        if (firstVisibilityType == 1) {
            RecyclerView.ViewHolder viewHolder = viewBind.rvRight.getRecyclerView()
                    .findViewHolderForAdapterPosition(firstVisibilityIndex);
            int viewTop = viewHolder.itemView.getTop();
            if (viewTop <= viewHolder.itemView.getHeight()) {
                isInTitleRange = true;
                int moveHeight = viewTop - viewHolder.itemView.getHeight();
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams();
                lp.topMargin = moveHeight;
                floatingViewBind.getRoot().requestLayout();
                floatingViewBind.tvName.setText(leftDatas.get(getCurrentSrollLeftIndex()).getTypeName());
            }
        }

        // No header is close enough to push, so the title sits at the top.
        if (!isInTitleRange) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams();
            lp.topMargin = 0;
            floatingViewBind.getRoot().requestLayout();
            floatingViewBind.tvName.setText(leftDatas.get(getCurrentSrollLeftIndex()).getTypeName());
        }
    }

    private void scrollToLeftPosition() {
        // Highlights the left entry for the category of the right list's first visible row and
        // scrolls the left list to it.
        int index = getCurrentSrollLeftIndex();
        leftAdapter.setCurrentPosition(index);
        leftLayoutManager.scrollToPosition(index);
    }

    /**
     * Finds the i with head[i] <= first visible < head[i + 1], or first visible >= head[i] for the
     * last entry. With heads [0, 3, 7], a first visible row of 5 gives 1 and 9 gives 2. Returns -1
     * when no header lies at or before the first visible row.
     */
    private int getCurrentSrollLeftIndex() {
        int index = -1;
        int firstVisibilityIndex = rightGridLayoutManager.findFirstVisibleItemPosition();
        for (int i = 0; i < rightHeadPositoins.size(); i++) {
            int headPosition = rightHeadPositoins.get(i);
            if (i < rightHeadPositoins.size() - 1) {
                int nextHeadPosition = rightHeadPositoins.get(i + 1);
                if (firstVisibilityIndex >= headPosition && firstVisibilityIndex < nextHeadPosition) {
                    index = i;
                }
            } else {
                if (firstVisibilityIndex >= headPosition) {
                    index = i;
                }
            }
            if (index >= 0) {
                break;
            }
        }
        return index;
    }

    /**
     * Head positions are built from the freshly rebuilt rightDatas, and both adapters hold these
     * same lists, so notifying afterwards shows the new content.
     */
    public void initDatas(ArrayList<T> datas, IFilterType<T> iFilter) {
        loadRightDatas(datas, iFilter);
        loadRightHeadPositions(rightDatas);
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
    }

    public void loadRightDatas(ArrayList<T> datas, IFilterType<T> iFilter) {
        // Null input leaves the previous lists in place. Called on its own, this method updates
        // neither the head positions nor the adapters.
        if (datas == null || iFilter == null) {
            return;
        }
        rightDatas.clear();
        leftDatas.clear();
        ArrayList<String> types = new ArrayList<>();
        for (T t : datas) {
            String type = iFilter.typeString(t);
            // A header is created only the first time a type string appears, and items stay in
            // input order after the last header added. Types A, A, B give [header A, A1, A2,
            // header B, B1] with heads at 0 and 3.
            if (!types.contains(type)) {
                types.add(type);
                DataItem<T> dataItem = new DataItem<>(1,type, iFilter.getIcon(t));
                leftDatas.add(dataItem);
                rightDatas.add(dataItem);
            }
            DataItem<T> dataItem = new DataItem<T>(t,iFilter.getName(t), iFilter.getIconUrl(t), iFilter.getIcon(t));
            rightDatas.add(dataItem);
        }
    }

    private void loadRightHeadPositions(List<DataItem<T>> list) {
        rightHeadPositoins.clear();
        for (int i = 0; i < list.size(); i++) {
            // Header rows are the entries whose viewType is 1.
            if (list.get(i).getViewType() == 1) {
                rightHeadPositoins.add(i);
            }
        }
    }

    public void setItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface OnItemSelectListener<T> {
        void onItemSelect(T t);
    }

    /**
     * Checks the right list on a timer instead of on every scrolled pixel. The isInRunLoop flag
     * keeps at most one tick chain scheduled.
     */
    private class ScrollLeftHandler extends Handler {
        private boolean isAutoLeftSetPosition = true;
        private boolean isInRunLoop = false;

        public void start(int newState) {
            // When a loop is already running, its next tick picks up this new state.
            scrollState = newState;
            logScrollState(newState);
            if (isInRunLoop) {
                return;
            }
            sendEmptyMessage(0);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Skipped after a left tap called reset, so the tapped entry stays selected.
            if (isAutoLeftSetPosition) {
                scrollToLeftPosition();
            }
            // Idle ends the loop and turns automatic syncing back on for the next user drag.
            if (scrollState == 0) {
                isInRunLoop = false;
                isAutoLeftSetPosition = true;
                //循环结束
            } else {
                isInRunLoop = true;
                // Re-checks every 300 ms while the list is dragging or settling.
                sendEmptyMessageDelayed(0, 300);
            }
        }

        public void reset() {
            isAutoLeftSetPosition = false;
        }
    }

    private void logScrollState(int state) {
    }


    private void log(String s) {
    }

}
