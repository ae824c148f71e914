/*
 * A bottom bar with two buttons for a list's manage mode: select-all toggle and delete. It keeps
 * selectedList in step with each item's own flag, which it reads and writes through reflection via
 * isSelected()/setSelected(boolean). setSouceList enters the mode and turns pull-to-refresh off,
 * reset leaves it and turns refresh back on, and the page reports single taps through
 * addSelectedData/removeSelectedData. Every state change ends in refreshButtons, which updates the
 * labels and the delete button.
 */
package com.galrator.common.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.common.R;
import com.galrator.common.utils.UIUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe:列表管理模式底部的按钮栏：全选/取消全选、删除选中项。
 * 选中状态保存在每一项的 setSelected(boolean)/isSelected() 上，这里同时记录选中的集合。
 */
public class ListManagerButtonLayout extends LinearLayout {
    private TextView tvSelectAll;
    private TextView tvDelete;
    private ListManagerButtonLayoutClick listManagerButtonLayoutClick;
    private BaseQuickAdapter adapter;
    private RefreshableRecyclerView refreshableRecyclerView;
    /**
     * Holds the caller's list by reference and is replaced on each setSouceList call.
     */
    private List souceList = new ArrayList();
    private final List selectedList = new ArrayList();

    public ListManagerButtonLayout(Context context) {
        super(context);
        init();
    }

    public ListManagerButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ListManagerButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        // Both buttons are 50dp high with weight 1 and width 0, so each takes half the bar.
        int height = dp(50);
        tvSelectAll = createButton("全选", UIUtil.getColor(R.color.common_color_333333));
        tvDelete = createButton("删除", UIUtil.getColor(R.color.common_theme_blue));
        addView(tvSelectAll, new LayoutParams(0, height, 1));
        addView(tvDelete, new LayoutParams(0, height, 1));
        tvSelectAll.setOnClickListener(v -> {
            // The same button toggles, based on the current counts.
            if (isAllSelected()) {
                cancelSelectedAll();
            } else {
                selectedAll();
            }
        });
        tvDelete.setOnClickListener(v -> {
            // The click is ignored when nothing is selected or no listener is set.
            if (selectedList.isEmpty() || listManagerButtonLayoutClick == null) {
                return;
            }
            // The listener gets a copy, so later selection changes do not alter the list it was
            // given.
            listManagerButtonLayoutClick.onDellSelectData(new ArrayList(selectedList));
        });
        // Sets the initial labels and disables delete while the selection is empty.
        refreshButtons();
    }

    private TextView createButton(String text, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private int dp(float value) {
        // The pixel value is truncated; for example, 50dp at density 2.75 gives 137.5, which
        // becomes 137.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 管理模式下刷新/加载更多会替换列表数据，所以进入管理模式时关闭下拉刷新，reset 时再打开
     */
    public void setListManagerButtonLayoutClick(ListManagerButtonLayoutClick click, BaseQuickAdapter adapter, RefreshableRecyclerView refreshableRecyclerView) {
        // This only stores the references. Refresh is switched off in setSouceList and back on in
        // reset.
        this.listManagerButtonLayoutClick = click;
        this.adapter = adapter;
        this.refreshableRecyclerView = refreshableRecyclerView;
    }

    /**
     * 进入管理模式：全选的数据来源
     */
    public void setSouceList(List list) {
        // A null list becomes an empty one.
        this.souceList = list == null ? new ArrayList() : list;
        selectedList.clear();
        // The selection is rebuilt from the items' own flags, so items already marked selected
        // stay selected.
        for (Object o : souceList) {
            if (isSelected(o)) {
                selectedList.add(o);
            }
        }
        if (refreshableRecyclerView != null) {
            refreshableRecyclerView.setRefreshEnable(false);
        }
        refreshButtons();
    }

    public void addSelectedData(Object data) {
        // Null and already-contained items (by equals) are ignored, so the count cannot grow by
        // repeated taps.
        if (data != null && !selectedList.contains(data)) {
            selectedList.add(data);
        }
        refreshButtons();
    }

    public void removeSelectedData(Object data) {
        selectedList.remove(data);
        refreshButtons();
    }

    /**
     * 退出管理模式：清除所有选中状态
     */
    public void reset() {
        // Item flags are cleared directly on the data, so the adapter is told to redraw everything
        // afterwards.
        for (Object o : souceList) {
            setSelected(o, false);
        }
        selectedList.clear();
        if (refreshableRecyclerView != null) {
            refreshableRecyclerView.setRefreshEnable(true);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        refreshButtons();
    }

    /**
     * 删除成功：选中的已从列表移除
     */
    public void delSucess() {
        // Only the selection is cleared; souceList is left as the caller holds it.
        selectedList.clear();
        refreshButtons();
    }

    private void selectedAll() {
        selectedList.clear();
        // Flags are set on the data without notifying the adapter; onSelectedAll is the hook for
        // redrawing.
        for (Object o : souceList) {
            setSelected(o, true);
            selectedList.add(o);
        }
        refreshButtons();
        if (listManagerButtonLayoutClick != null) {
            listManagerButtonLayoutClick.onSelectedAll();
        }
    }

    private void cancelSelectedAll() {
        for (Object o : souceList) {
            setSelected(o, false);
        }
        selectedList.clear();
        refreshButtons();
        if (listManagerButtonLayoutClick != null) {
            listManagerButtonLayoutClick.onCancelSelectedAll();
        }
    }

    private boolean isAllSelected() {
        // Compares counts only, and an empty source list never counts as all selected. For
        // example, with 3 items and 3 selected, the button reads "取消全选".
        return !souceList.isEmpty() && selectedList.size() >= souceList.size();
    }

    private void refreshButtons() {
        // For example, with 2 selected the delete button reads "删除(2)", is enabled and has full
        // alpha; with none selected it reads "删除" and is disabled at half alpha.
        tvSelectAll.setText(isAllSelected() ? "取消全选" : "全选");
        tvDelete.setText(selectedList.isEmpty() ? "删除" : "删除(" + selectedList.size() + ")");
        tvDelete.setEnabled(!selectedList.isEmpty());
        tvDelete.setAlpha(selectedList.isEmpty() ? 0.5f : 1f);
    }

    private static boolean isSelected(Object o) {
        try {
            // getMethod finds only public methods. An item without a public isSelected(), or whose
            // result is not a Boolean true, counts as unselected.
            Method m = o.getClass().getMethod("isSelected");
            Object r = m.invoke(o);
            return r instanceof Boolean && (Boolean) r;
        } catch (Exception e) {
            return false;
        }
    }

    private static void setSelected(Object o, boolean selected) {
        try {
            // The method must take a primitive boolean. Items without one are left unchanged, and
            // the selection lists still change as usual.
            Method m = o.getClass().getMethod("setSelected", boolean.class);
            m.invoke(o, selected);
        } catch (Exception e) {
            // 没有选中状态的数据不处理
        }
    }

    /**
     * Callbacks to the page. onDellSelectData receives a copy of the current selection.
     */
    public interface ListManagerButtonLayoutClick {
        void onCancelSelectedAll();

        void onSelectedAll();

        void onDellSelectData(List mDelList);
    }
}
