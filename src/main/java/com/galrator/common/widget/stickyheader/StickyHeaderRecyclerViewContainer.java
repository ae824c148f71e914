/*
 * Shows a grid of items grouped under full-width title rows, with a floating copy of the current
 * title laid over the list. initDatas turns a flat list into title and content entries, records
 * where each title sits, and refreshes the adapter. Each scroll then recomputes which group is on
 * top, shows or hides the floating title, sets its text, and shifts it upward while the next title
 * scrolls in beneath it. leftDatas and rightHeadPositoins are built in the same first-appearance
 * order, so index i of one matches index i of the other. Content clicks go to an optional
 * OnItemSelectListener.
 */
package com.galrator.common.widget.stickyheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemStickyTitleBinding;
import com.galrator.common.databinding.CommonLayoutStickyHeaderRecyclerviewContainerBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.widget.linkage.DataItem;
import com.galrator.common.widget.linkage.IFilterType;

import java.util.ArrayList;
import java.util.List;

public class StickyHeaderRecyclerViewContainer<T> extends LinearLayout {

    private CommonLayoutStickyHeaderRecyclerviewContainerBinding viewBind;
    private CommonItemStickyTitleBinding floatingViewBind;
    /**
     * Number of grid columns: content entries take one column each and titles take all of them.
     */
    private int spanCount = 4;
    /**
     * Title entries only, one per distinct type name in first-appearance order; supplies the
     * floating title's text.
     */
    private ArrayList<DataItem<T>> leftDatas;
    /**
     * Backing list shared with rightAdapter, holding each title entry followed by its content
     * entries.
     */
    private ArrayList<DataItem<T>> rightDatas;
    /**
     * Adapter positions of the title entries in rightDatas, in ascending order, rebuilt after each
     * load.
     */
    private ArrayList<Integer> rightHeadPositoins;
    private StickyAdapter rightAdapter;
    private GridLayoutManager rightGridLayoutManager;

    public static final String TAG = "StickyHeaderRecyclerView";
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;
    private OnItemSelectListener itemSelectListener;

    public StickyHeaderRecyclerViewContainer(Context context) {
        super(context);
        init();
    }

    public StickyHeaderRecyclerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StickyHeaderRecyclerViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        leftDatas = new ArrayList<>();
        rightDatas = new ArrayList<>();
        rightHeadPositoins = new ArrayList<>();

        // Inflated with attachToRoot true, so the container layout is already this view's child
        // when initRight reaches viewBind.rvRight.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_sticky_header_recyclerview_container, this, true);

        initRight();
    }


    private void initRight() {
        addFloatingView();
        viewBind.rvRight.getRecyclerView().setBackgroundColor(UIUtil.getColor(R.color.common_color_white));
        rightGridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        rightGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // title items (view type 1) take the whole row
                if (rightDatas.get(position).getViewType() == 1) {
                    // With four columns, a title fills a whole row and forces the next content
                    // item onto a new row.
                    return spanCount;
                } else {
                    return 1;
                }
            }
        });
        viewBind.rvRight.getRecyclerView().setLayoutManager(rightGridLayoutManager);

        setScrollListener();


        // The adapter holds rightDatas itself, so later loads change this list in place and then
        // notify, rather than handing over a new list.
        rightAdapter = new StickyAdapter(rightDatas);
        viewBind.rvRight.setAdapter(rightAdapter);
        rightAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<DataItem<T>>() {
            @Override
            public void onChildClick(View view, DataItem<T> entity, int position, int providerPosition) {
                if (itemSelectListener != null) {
                    // The listener receives the wrapped data object, not the DataItem.
                    itemSelectListener.onItemSelect(entity.getData());
                }
            }
        });
    }


    private void addFloatingView() {
        // Inflated with attachToRoot false and then added to rvRight's container, where it lies
        // over the list. obserFloatingView casts its layout params to RelativeLayout.LayoutParams,
        // so that container must be a RelativeLayout.
        floatingViewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_item_sticky_title, this, false);
        viewBind.rvRight.addViewToRecyclerViewContainer(floatingViewBind.getRoot());
    }

    private void setScrollListener() {
        viewBind.rvRight.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll callback, so the floating title tracks the list frame by
                // frame.
                obserFloatingView();
            }
        });
    }

    private void obserFloatingView() {
        int postion = rightGridLayoutManager.findFirstCompletelyVisibleItemPosition();
        // After a load, position 0 is the first title, and here it is fully in view. NO_POSITION
        // means no item is fully visible. In both cases the floating copy is hidden.
        if (postion == 0 || postion == RecyclerView.NO_POSITION) {
            floatingViewBind.getRoot().setVisibility(GONE);
            return;
        } else {
            floatingViewBind.getRoot().setVisibility(VISIBLE);
        }
        boolean changeSuccess = false;
        int viewType = rightDatas.get(postion).getViewType();
        if (viewType == 1) {
            // the next title pushes the floating header up as it approaches
            RecyclerView.ViewHolder rightHolder = viewBind.rvRight.getRecyclerView().findViewHolderForAdapterPosition(postion);
            int top = rightHolder.itemView.getTop();
            int height = rightHolder.itemView.getHeight();
            // Example: a title 80 px tall whose top is at 30 px gives topMargin 30 - 80 = -50. The
            // floating title slides up 50 px and looks pushed out by the incoming one; at top 80
            // the margin is 0.
            if (top <= rightHolder.itemView.getHeight()) {
                int topMargin = top - height;
                ((RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams()).topMargin = topMargin;
                floatingViewBind.getRoot().requestLayout();
                floatingViewBind.tvName.setText(leftDatas.get(getCurrentSrollLeftIndex()).getTypeName());
                changeSuccess = true;
            }
        }
        // Every other case resets the margin to 0, so an offset from an earlier frame does not
        // linger.
        if (!changeSuccess) {
            ((RelativeLayout.LayoutParams) floatingViewBind.getRoot().getLayoutParams()).topMargin = 0;
            floatingViewBind.getRoot().requestLayout();
            floatingViewBind.tvName.setText(leftDatas.get(getCurrentSrollLeftIndex()).getTypeName());
        }
    }

    private int getCurrentSrollLeftIndex() {
        // Uses the first partly visible position, so a group still counts as current while any of
        // its rows shows at the top.
        int currentPosition = rightGridLayoutManager.findFirstVisibleItemPosition();
        int rightIndex = -1;
        // Finds the title whose range runs from its own position up to the next title's position
        // and holds currentPosition; the last title's range has no end. Example: titles at [0, 5,
        // 9] with position 6 give 1, and position 12 gives 2. The result is -1 when there are no
        // titles or the position lies before the first.
        for (int index = 0; index < rightHeadPositoins.size(); index++) {
            int positionStart = rightHeadPositoins.get(index);
            if (index < rightHeadPositoins.size() - 1) {
                int positionend = rightHeadPositoins.get(index + 1);
                if (currentPosition >= positionStart && currentPosition < positionend) {
                    rightIndex = index;
                }
            } else {
                if (currentPosition >= positionStart) {
                    rightIndex = index;
                }
            }
            if (rightIndex >= 0) {
                break;
            }
        }
        return rightIndex;
    }


    /**
     * Order matters: head positions are computed from the freshly rebuilt this.rightDatas, and the
     * adapter is notified only after both steps. If either argument is null, the lists stay as
     * they were, but positions are still recomputed and the adapter refreshed.
     */
    public void initDatas(ArrayList<T> rightDatas, IFilterType<T> filterType) {
        loadRightDatas(rightDatas, filterType);
        loadRightHeadPositions(this.rightDatas);
        rightAdapter.notifyDataSetChanged();
    }


    private void loadRightDatas(ArrayList<T> rightDatas, IFilterType<T> filterType) {
        if (null == rightDatas || null == filterType) {
            return;
        }
        this.rightDatas.clear();
        leftDatas.clear();
        ArrayList<String> typeNames = new ArrayList<>();
        for (T data : rightDatas) {
            String typeName = filterType.typeString(data);
            // A title is added only the first time a type name appears, just before that item;
            // types A, A, B give title A, a1, a2, title B, b1. The same title object goes into
            // both lists.
            if (!typeNames.contains(typeName)) {
                typeNames.add(typeName);
                DataItem dataItem = new DataItem(1, typeName, filterType.getIcon(data));
                leftDatas.add(dataItem);
                this.rightDatas.add(dataItem);
            }
            DataItem dataItem = new DataItem(data, filterType.getName(data), filterType.getIconUrl(data), filterType.getIcon(data));
            this.rightDatas.add(dataItem);
        }
    }

    /**
     * Scans in index order, so positions come out ascending, as the range search in
     * getCurrentSrollLeftIndex requires.
     */
    private void loadRightHeadPositions(List<DataItem<T>> rightDatas) {
        rightHeadPositoins.clear();
        for (int index = 0; index < rightDatas.size(); index++) {
            if (rightDatas.get(index).getViewType() == 1) {
                rightHeadPositoins.add(index);
            }
        }
    }


    public void setItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    private void log(String msg) {
    }

    private void logScrollState(int newState) {
    }


    /**
     * The field and setter use this as a raw type, so the type argument is not checked against T.
     */
    public interface OnItemSelectListener<T> {
        void onItemSelect(T data);
    }
}
