/*
 * Shows a list of id/name entries grouped under single-letter title rows, with a side bar of those
 * letters for jumping and tap-driven multiple selection. setData turns the caller's beans into
 * entry rows and sorts them by first letter. Entries without an A–Z first letter go under "#" at
 * the end. It then inserts a title row before each group and records each title's adapter position
 * in sideBarPositionMap. Tapping a side-bar letter looks that position up and scrolls there.
 * Selection lives in the adapter's SelectIdUtil, keyed by entry id; row taps, setSelectIds and
 * selectAll change it and then notify OnCheckChangeListener.
 */
package com.galrator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.utils.IViewType;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutMultiSelectLinearBinding;
import com.galrator.common.databinding.CommonLayoutMultiSelectLinearItemBinding;
import com.galrator.common.databinding.CommonLayoutMultiSelectLinearTitleBinding;
import com.galrator.common.utils.SelectIdUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public class MultiSelectLinearView extends FrameLayout {
    private CommonLayoutMultiSelectLinearBinding viewBind;
    private MultiSelectLinearAdapter adapter;
    /**
     * Maps each group key to the adapter position of its title row; insertion order is the order
     * keys first appear in the built list, which is also the order handed to the side bar.
     */
    private LinkedHashMap<String, Integer> sideBarPositionMap = new LinkedHashMap<>();
    private OnCheckChangeListener onCheckChangeListener;

    public MultiSelectLinearView(@NonNull Context context) {
        super(context);
        init();
    }

    public MultiSelectLinearView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MultiSelectLinearView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.common_layout_multi_select_linear, this, true);
        viewBind.refreshList.setRefreshEnable(false);
        viewBind.refreshList.removeAllItemDecorations();
        adapter = new MultiSelectLinearAdapter();
        // Row taps are reported through the adapter's own listener and forwarded to the outer
        // OnCheckChangeListener, which stays null until setOnCheckChangeListener is called.
        adapter.setAdapterListener(new MultiSelectLinearAdapter.IAdapterListener() {
            @Override
            public void onSelectChange() {
                if (onCheckChangeListener != null) {
                    onCheckChangeListener.onSelectChange();
                }
            }
        });
        viewBind.refreshList.setAdapter(adapter);
        viewBind.sidebar.setOnSelectItemListener(new SideBar.OnSelectItemListener() {
            @Override
            public void onSelectItem(int position) {
                RecyclerView.LayoutManager layoutManager = viewBind.refreshList.getRecyclerView().getLayoutManager();
                // Jumping needs scrollToPositionWithOffset, which only LinearLayoutManager offers;
                // with any other manager the tap is ignored, letter overlay included.
                if (layoutManager instanceof LinearLayoutManager) {
                    String item = viewBind.sidebar.getItem(position);
                    if (item != null) {
                        viewBind.tvCurrentLetter.setText(item);
                        viewBind.tvCurrentLetter.setVisibility(View.VISIBLE);
                        Integer index = sideBarPositionMap.get(item);
                        // A null index means the letter has no group in the current data, so only
                        // the overlay is shown; otherwise offset 0 puts the title row flush with
                        // the top of the list.
                        if (index != null) {
                            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(index, 0);
                        }
                    }
                }
            }

            @Override
            public void onUnselect() {
                viewBind.tvCurrentLetter.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Rebuilds every row from list, which must not be null. Each entry's spelling field is
     * overwritten with its group key (one letter or "#"), so every later step compares only that
     * key. The adapter's selection state is left untouched here.
     */
    public void setData(List<? extends IMultiListBean> list) {
        sideBarPositionMap.clear();
        List<MultiSelectLinearBean> listData = new ArrayList<>();
        List<MultiSelectLinearBean> listTip = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            IMultiListBean bean = list.get(i);
            String leftSpell;
            // isTitle only marks an entry for the "#" group; the row built from it is still
            // TYPE_ITEM.
            boolean isTitle;
            String spelling = bean.getSpelling();
            // Only the raw first character is tested, so a lowercase letter, digit or leading
            // space sends the entry to "#"; for example "abc" and " Ann" both land there.
            if (spelling == null || spelling.trim().length() == 0
                    || spelling.charAt(0) < 'A' || spelling.charAt(0) > 'Z') {
                //不是A-Z字母，就变成#分类
                leftSpell = "#";
                isTitle = true;
            } else {
                // The first letter of the spelling is the group key, so items share a title when
                // their spellings start with the same letter.
                leftSpell = spelling.substring(0, 1);
                isTitle = false;
            }
            MultiSelectLinearBean item = new MultiSelectLinearBean();
            item.setId(bean.getId());
            item.setName(bean.getName());
            item.setSpelling(leftSpell);
            item.setType(MultiSelectLinearBean.TYPE_ITEM);
            // "#" entries are held apart so they skip the sort and end up after all lettered
            // groups.
            if (isTitle) {
                listTip.add(item);
            } else {
                listData.add(item);
            }
        }
        //排序
        Collections.sort(listData, new Comparator<MultiSelectLinearBean>() {
            @Override
            public int compare(MultiSelectLinearBean o1, MultiSelectLinearBean o2) {
                // Keys are single letters, so compareTo orders groups A to Z; Collections.sort is
                // stable, so entries sharing a letter keep their incoming order.
                return o1.getSpelling().compareTo(o2.getSpelling());
            }
        });
        // Appending after the sort puts the "#" group, its title and its side-bar letter after Z.
        if (!listTip.isEmpty()) {
            listData.addAll(listTip);
        }
        // Trace for sorted [A1, A2, B1, #1]: i=0 maps A→0 and inserts a title, giving [TA, A1, A2,
        // B1, #1]; i=3 maps B→3, giving [TA, A1, A2, TB, B1, #1]; i=5 maps #→5, giving seven rows.
        // Each stored i stays the title's final position because later insertions only happen
        // after it.
        for (int i = 0; i < listData.size(); i++) {
            String spelling = listData.get(i).getSpelling();
            Integer index = sideBarPositionMap.get(spelling);
            if (index == null) {
                //先添加进map，然后再将分类标题插入列表中
                sideBarPositionMap.put(spelling, i);
                // Title rows get only a name and a type; their id and spelling stay null.
                MultiSelectLinearBean item = new MultiSelectLinearBean();
                item.setName(spelling);
                item.setType(MultiSelectLinearBean.TYPE_TITLE);
                // After this insert, the extra increment plus the loop's own one step past both
                // the new title and the entry that triggered it, whose key is already mapped.
                listData.add(i, item);
                //列表插入了一个数据，索引+1，跳过
                i++;
            }
        }
        adapter.getData().clear();
        adapter.getData().addAll(listData);
        adapter.notifyDataSetChanged();
        // The side bar receives a copy of the map's keys in insertion order, for example [A, B, #]
        // for the trace above.
        viewBind.sidebar.setData(new ArrayList<>(sideBarPositionMap.keySet()));
    }

    /**
     * The listener is notified even when the new ids match the old selection.
     */
    public void setSelectIds(ArrayList<String> ids) {
        adapter.setSelectIds(ids);
        adapter.notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onSelectChange();
        }
    }

    /**
     * Select-all goes through a predicate so title rows, which carry no id, are never added;
     * deselect clears every id. The listener fires here before the rows are redrawn.
     */
    public void selectAll(boolean select) {
        if (select) {
            //全选，只选择type = 1的数据
            adapter.selectUtil.selectAll(new SelectIdUtil.IPredict<MultiSelectLinearBean>() {
                @Override
                public boolean isEqual(MultiSelectLinearBean bean) {
                    return bean.getType() == MultiSelectLinearBean.TYPE_ITEM;
                }
            });
        } else {
            //全不选
            adapter.selectUtil.clear();
        }
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onSelectChange();
        }
        adapter.notifyDataSetChanged();
    }

    public ArrayList<String> getSelectIdData() {
        return adapter.getSelectIdData();
    }

    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }

    /**
     * Called after any selection change, whether from a row tap, setSelectIds or selectAll; read
     * the new state with getSelectIdData.
     */
    public interface OnCheckChangeListener {
        void onSelectChange();
    }

    /**
     * One row type serves both titles and entries; getViewType returns type, the same number each
     * provider reports from getItemViewType.
     */
    public static class MultiSelectLinearBean implements IViewType, SelectIdUtil.IBean {
        private static final int TYPE_TITLE = 0;
        private static final int TYPE_ITEM = 1;
        private int type;
        private String id;
        private String name;
        private String spelling;

        public MultiSelectLinearBean() {

        }

        /**
         * This constructor leaves spelling null; setData itself uses the no-arg constructor and
         * setters.
         */
        public MultiSelectLinearBean(int type, String id, String name) {
            this.type = type;
            this.id = id;
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSpelling() {
            return spelling;
        }

        public void setSpelling(String spelling) {
            this.spelling = spelling;
        }

        @Override
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int getViewType() {
            return type;
        }
    }

    private static class TitleProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<MultiSelectLinearBean, CommonLayoutMultiSelectLinearTitleBinding> {
        @Override
        public int getItemViewType() {
            return MultiSelectLinearBean.TYPE_TITLE;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_layout_multi_select_linear_title;
        }
    }

    private static class ItemProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<MultiSelectLinearBean, CommonLayoutMultiSelectLinearItemBinding> {
        @Override
        public int getItemViewType() {
            return MultiSelectLinearBean.TYPE_ITEM;
        }

        @Override
        public int getLayoutId() {
            return R.layout.common_layout_multi_select_linear_item;
        }

        @Override
        protected void convertView(CommonLayoutMultiSelectLinearItemBinding binding, MultiSelectLinearBean item, BaseViewHolder helper) {
            super.convertView(binding, item, helper);
            // Registers clayout_content as a clickable child, so its taps arrive in the adapter's
            // OnProviderChildClickListener with this row's view type.
            addItemClick(helper, R.id.clayout_content);
            // Selection is read by position at bind time, so a row shows the current state
            // whenever it is rebound, for example after notifyItemChanged from a tap.
            binding.setIsSelect(((MultiSelectLinearAdapter) getAdapter()).isItemSelect(helper.getBindingAdapterPosition()));
        }
    }

    private static class MultiSelectLinearAdapter extends BaseMvvmMultiAdapter<MultiSelectLinearBean> {
        private SelectIdUtil<MultiSelectLinearBean> selectUtil;

        private IAdapterListener adapterListener;

        public MultiSelectLinearAdapter() {
            selectUtil = new SelectIdUtil<>(getData(), 1);
            addItemProvider(new TitleProvider());
            addItemProvider(new ItemProvider());
            setProviderChildClickListener(new OnProviderChildClickListener<MultiSelectLinearBean>() {
                @Override
                public void onChildClick(View view, MultiSelectLinearBean item, int viewType, int position) {
                    // Only entry rows react, and only to taps on clayout_content; the id goes to
                    // setSelectId, just that row is redrawn, and the outer view is told.
                    if (viewType == MultiSelectLinearBean.TYPE_ITEM
                            && view.getId() == R.id.clayout_content) {
                        selectUtil.setSelectId(item.getId());
                        notifyItemChanged(position);
                        if (adapterListener != null) {
                            adapterListener.onSelectChange();
                        }
                    }
                }
            });
        }

        public boolean isItemSelect(int position) {
            return selectUtil.isItemSelect(getItem(position).getId());
        }

        public void setAdapterListener(IAdapterListener adapterListener) {
            this.adapterListener = adapterListener;
        }

        public ArrayList<String> getSelectIdData() {
            return selectUtil.getSelectIdData();
        }

        /**
         * Replaces rather than merges: the selection is emptied first and each id is then set one
         * by one; a null list leaves it empty.
         */
        public void setSelectIds(ArrayList<String> ids) {
            selectUtil.clear();
            if (ids != null) {
                for (String id : ids) {
                    selectUtil.setSelectId(id);
                }
            }
        }

        public interface IAdapterListener {
            void onSelectChange();
        }
    }

    /**
     * getSpelling's first character decides the group, getId becomes the selection key, and
     * getName is copied to the row.
     */
    public interface IMultiListBean {
        public String getId();

        public String getName();

        public String getSpelling();
    }
}
