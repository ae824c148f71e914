/*
 * Drives an editable workbench grid in which one list holds titles (type 0), an add tile (type 1),
 * the full menu catalogue (type 2) and the user's shortcut menus (type 3), each drawn by its own
 * provider. Tapping the add tile switches into manage mode and snapshots the current shortcuts. In
 * that mode catalogue taps toggle a shortcut in or out, delete icons remove one, and reset
 * restores the snapshot; outside it, content taps go to the menu listener. The constructor also
 * takes over the recycler view's layout manager and decorations, and myMenuIdentifys must stay in
 * step with the type-3 rows because bindings and reset rely on it.
 */
package com.galrator.common.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.galrator.common.databinding.CommonItemWorkbenchAddBinding;
import com.galrator.common.databinding.CommonItemWorkbenchContentBinding;
import com.galrator.common.databinding.CommonItemWorkbenchContentMineBinding;
import com.galrator.common.databinding.CommonItemWorkbenchTitleBinding;
import com.galrator.common.recyclerview.WorkBenchRecyclerCanvasListener;
import com.galrator.common.views.SimpleRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchAdapter extends BaseMvvmMultiAdapter<WorkbenchMenuItem> {
    private final SimpleRecyclerView recyclerView;
    /**
     * Read by the catalogue and shortcut providers at bind time, so entering the mode goes through
     * changeManageMode's full refresh.
     */
    private boolean isManageMode = false;
    private OnMenuListener menuListener;
    /**
     * Snapshot of the shortcut rows taken when manage mode starts; reset puts these same objects
     * back.
     */
    private ArrayList<WorkbenchMenuItem> initMyMenus = new ArrayList<>();
    /**
     * Identifies the current shortcuts. It flags catalogue rows as already added, blocks
     * duplicates in doAdd and sets the size of the block that reset replaces.
     */
    private ArrayList<String> myMenuIdentifys = new ArrayList<>();

    public WorkbenchAdapter(SimpleRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        addItemProvider(new TitleProvider());
        addItemProvider(new ItemProvider());
        addItemProvider(new MyItemProvider());
        addItemProvider(new AddProvider());
        setProviderChildClickListener(new OnProviderChildClickListener<WorkbenchMenuItem>() {
            @Override
            public void onChildClick(View view, WorkbenchMenuItem data, int viewType, int position) {
                if (view.getId() == R.id.llayout_add) {
                    // Only the first tap enters manage mode; later taps while managing do nothing,
                    // so the snapshot is not overwritten.
                    if (!isManageMode) {
                        isManageMode = true;
                        initMyMenuIds();
                        changeManageMode(isManageMode);
                        if (menuListener != null) {
                            menuListener.onManageModeChange(isManageMode);
                        }
                    }
                } else if (view.getId() == R.id.llayout_content) {
                    if (isManageMode) {
                        // In manage mode only catalogue rows toggle, and a tap on a shortcut's
                        // content area does nothing here.
                        if (viewType == 2) {
                            // Toggling off re-binds the catalogue row to drop its added mark. It
                            // then removes the first shortcut row with the same identify and
                            // re-binds every row after it so their positions stay right.
                            if (myMenuIdentifys.contains(data.getIdentify())) {
                                myMenuIdentifys.remove(data.getIdentify());
                                notifyItemChanged(position);
                                List<WorkbenchMenuItem> list = getData();
                                for (int i = 0; i < list.size(); i++) {
                                    WorkbenchMenuItem item = list.get(i);
                                    if (item.getType() == 3) {
                                        if (item.getIdentify().equals(data.getIdentify())) {
                                            list.remove(i);
                                            notifyItemRemoved(i);
                                            notifyItemRangeChanged(i, list.size() - i);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                doAdd(data);
                            }
                        }

                    } else {
                        // Outside manage mode any content tap, from a catalogue or a shortcut row,
                        // is passed on as a menu selection.
                        if (menuListener != null) {
                            menuListener.onMenu(data);
                        }
                    }
                } else if (view.getId() == R.id.iv_delete) {
                    // Deleting a shortcut drops its id as well as its row, keeping the id list
                    // matched to the type-3 rows.
                    myMenuIdentifys.remove(data.getIdentify());
                    remove(data);
                }
            }
        });
        // Clearing every existing decoration first stops another adapter built on the same view
        // from stacking its drawing on top.
        int decorationCount = recyclerView.getItemDecorationCount();
        if (decorationCount > 0) {
            for (int i = 0; i < decorationCount; i++) {
                // each removal shifts the remaining decorations down to index 0
                recyclerView.removeItemDecorationAt(0);
            }
        }
        // The decoration and the canvas listener both receive this adapter, so they read its
        // current data while drawing.
        recyclerView.addItemDecoration(new WorkBenchRecyclerCanvasListener.RecyclerItemDecoration(this));
        recyclerView.setOnDrawCanvasListener(new WorkBenchRecyclerCanvasListener(this));
        WorkbenchAdapter adapter = this;
        // Four columns: title rows span the full width, every other row takes one cell, and
        // positions past the data list also take the full width.
        GridLayoutManager manager = new GridLayoutManager(recyclerView.getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < adapter.getData().size()) {
                    WorkbenchMenuItem item = adapter.getItem(position);
                    if (item.getType() == 0) {
                        return 4;
                    }
                    return 1;
                }
                return 4;
            }
        });
        recyclerView.setLayoutManager(manager);
    }

    /**
     * Rebuilds the id list and the snapshot from the type-3 rows in display order; for example,
     * shortcuts A and B give ids [A, B] and initMyMenus [A, B].
     */
    private void initMyMenuIds() {
        myMenuIdentifys.clear();
        initMyMenus.clear();
        List<WorkbenchMenuItem> list = getData();
        for (WorkbenchMenuItem item : list) {
            if (item.getType() == 3) {
                myMenuIdentifys.add(item.getIdentify());
                initMyMenus.add(item);
            }
        }
    }

    /**
     * A full refresh is needed because every catalogue and shortcut row binds the mode flag.
     */
    public void changeManageMode(boolean manage) {
        this.isManageMode = manage;
        notifyDataSetChanged();
    }

    /**
     * Assumes the shortcut rows form one block right after position 0 and that their count equals
     * the id list size. With 3 ids, positions 1 to 3 are dropped, the snapshot is inserted at
     * position 1 and the ids are rebuilt from it. The list must hold at least one row for the
     * insert at index 1 to work.
     */
    public void reset() {
        int size = myMenuIdentifys.size();
        List<WorkbenchMenuItem> list = getData();
        if (size > 0) {
            List<WorkbenchMenuItem> removeItems = list.subList(1, size + 1);
            list.removeAll(removeItems);
        }
        list.addAll(1, initMyMenus);
        myMenuIdentifys.clear();
        for (WorkbenchMenuItem item : initMyMenus) {
            myMenuIdentifys.add(item.getIdentify());
        }
        notifyDataSetChanged();
    }

    /**
     * Adds a clone retyped as a shortcut just before the first add tile, so the shortcut block
     * grows at its end. An identify that is already present is ignored.
     */
    private void doAdd(WorkbenchMenuItem data) {
        try {
            if (myMenuIdentifys.contains(data.getIdentify())) {
                return;
            }
            WorkbenchMenuItem item = data.clone();
            item.setType(3);
            List<WorkbenchMenuItem> list = getData();
            int index = -1;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getType() == 1) {
                    index = i;
                    break;
                }
            }
            // When the list has no add tile nothing is inserted and the id is not recorded, so ids
            // and rows stay matched.
            if (index >= 0) {
                myMenuIdentifys.add(data.getIdentify());
                addData(index, item);
                // Re-binds from the insertion point to the end, which covers the tapped catalogue
                // row whenever it lies after the add tile.
                notifyItemRangeChanged(index, getItemCount() - index);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public void setMenuListener(OnMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Returns the menu ids of the shortcut rows in their current display order, including any
     * edits made in manage mode.
     */
    public List<Long> getMyMenuIds() {
        List<Long> myMenuIds = new ArrayList<>();
        List<WorkbenchMenuItem> list = getData();
        for (WorkbenchMenuItem item : list) {
            if (item.getType() == 3) {
                myMenuIds.add(item.getMenuId());
            }
        }
        return myMenuIds;
    }

    public interface OnMenuListener {
        void onManageModeChange(boolean manage);

        void onMenu(WorkbenchMenuItem item);
    }

    /**
     * Title rows only bind the item and register no clicks.
     */
    private class TitleProvider extends BaseMvvmItemProvider<WorkbenchMenuItem, CommonItemWorkbenchTitleBinding> {

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_item_workbench_title;
        }

        @Override
        protected void convertView(CommonItemWorkbenchTitleBinding viewBinding, WorkbenchMenuItem data, BaseViewHolder helper) {
            super.convertView(viewBinding, data, helper);
        }
    }

    /**
     * Catalogue tile: it binds the mode flag and whether its identify is already among the
     * shortcuts, and routes content taps to the child-click handler.
     */
    private class ItemProvider extends BaseMvvmItemProvider<WorkbenchMenuItem, CommonItemWorkbenchContentBinding> {

        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_item_workbench_content;
        }

        @Override
        protected void convertView(CommonItemWorkbenchContentBinding viewBinding, WorkbenchMenuItem data, BaseViewHolder helper) {
            super.convertView(viewBinding, data, helper);
            addItemClick(helper, viewBinding.llayoutContent);
            viewBinding.setManageMode(isManageMode);
            viewBinding.setIsMyMenu(myMenuIdentifys.contains(data.getIdentify()));
        }
    }

    /**
     * Shortcut tile: taps on its content and on its delete icon both reach the child-click
     * handler, and it binds the mode flag for the layout.
     */
    private class MyItemProvider extends BaseMvvmItemProvider<WorkbenchMenuItem, CommonItemWorkbenchContentMineBinding> {

        @Override
        public int getItemViewType() {
            return 3;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_item_workbench_content_mine;
        }

        @Override
        protected void convertView(CommonItemWorkbenchContentMineBinding viewBinding, WorkbenchMenuItem data, BaseViewHolder helper) {
            super.convertView(viewBinding, data, helper);
            addItemClick(helper, viewBinding.llayoutContent);
            addItemClick(helper, viewBinding.ivDelete);
            viewBinding.setManageMode(isManageMode);
        }
    }

    /**
     * Add tile: its only click is the one that enters manage mode.
     */
    private class AddProvider extends BaseMvvmItemProvider<WorkbenchMenuItem, CommonItemWorkbenchAddBinding> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_item_workbench_add;
        }

        @Override
        protected void convertView(CommonItemWorkbenchAddBinding viewBinding, WorkbenchMenuItem data, BaseViewHolder helper) {
            super.convertView(viewBinding, data, helper);
            addItemClick(helper, viewBinding.llayoutAdd);
        }
    }
}
