/*
 * Shows the first-level dressing categories as a single-select list. The selection lives both in
 * curSelectPos and in each item's selected flag. Setting data or tapping a row marks one item
 * selected, refreshes the adapter and forwards that category to the bound DressUpGoodsSelectView.
 * A tap also logs the category name to analytics. bindDressUpGoodsSelectView must be called before
 * setDressingFirstLevelClassificationData if the initial category is to be forwarded.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.imagedressing.DressingFirstLevelClassification;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDressingFirstLevelClassificationSelectViewBinding;
import com.galrator.oa.main.ui.adapter.DressingFirstLevelClassificationSelectAdapater;

import java.util.List;

public class DressingFirstLevelClassificationSelectView extends ConstraintLayout {


    MainDressingFirstLevelClassificationSelectViewBinding viewBind;

    DressingFirstLevelClassificationSelectAdapater mDressingFirstLevelClassificationSelectAdapater;

    /**
     * The same list object handed to the adapter. Selection flags are changed on its items in
     * place, so the adapter sees the changes after a notify.
     */
    private List<DressingFirstLevelClassification> mList;
    //当前选中
    private int curSelectPos;


    public DressingFirstLevelClassificationSelectView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DressingFirstLevelClassificationSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DressingFirstLevelClassificationSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public DressingFirstLevelClassificationSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * The downstream goods view. While it is null, selections still update the list but nothing is
     * forwarded.
     */
    private DressUpGoodsSelectView mDressUpGoodsSelectView;

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_dressing_first_level_classification_select_view, this, true);

        mDressingFirstLevelClassificationSelectAdapater = new DressingFirstLevelClassificationSelectAdapater();
        viewBind.rvList.setAdapter(mDressingFirstLevelClassificationSelectAdapater);
        mDressingFirstLevelClassificationSelectAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Ignores taps when no list is set or the position is past the end of the list.
                if (mList == null || position >= mList.size()) {
                    return;
                }
                // The previous row's flag is cleared only if curSelectPos still indexes into the
                // current list.
                if (mList.size() > curSelectPos) {
                    DressingFirstLevelClassification dressingFirstLevelClassification = mList.get(curSelectPos);
                    dressingFirstLevelClassification.setSelected(false);
                }
                DressingFirstLevelClassification dressingFirstLevelClassification = mList.get(position);
                dressingFirstLevelClassification.setSelected(true);
                curSelectPos = position;
                // A full refresh is used because two rows change: the one deselected and the one
                // selected.
                adapter.notifyDataSetChanged();
                MobclickAgentCommon.universeMallClickLevel1Class(mList.get(position).getFirstLevelClassificationName());
                // Forwards the newly chosen category. This is skipped when no goods view is bound.
                if (mList != null && mList.size() > curSelectPos && mDressUpGoodsSelectView != null) {
                    mDressUpGoodsSelectView.setDressingFirstLevelClassificationData(mList.get(curSelectPos));
                }
            }
        });
    }

    /**
     * A null or empty list is still stored, but the adapter rows, curSelectPos and the downstream
     * view are left unchanged. A position past the end falls back to 0; for example, size 3 with
     * position 5 selects index 0. Only the chosen item has its flag set here; flags on other items
     * are not touched.
     */
    public void setDressingFirstLevelClassificationData(List<DressingFirstLevelClassification> list, int curSelectPos) {
        mList = list;
        if (list != null && !list.isEmpty()) {
            if (curSelectPos >= list.size()) {
                curSelectPos = 0;
            }
            this.curSelectPos = curSelectPos;
            list.get(this.curSelectPos).setSelected(true);
            // setList replaces the adapter's current rows.
            mDressingFirstLevelClassificationSelectAdapater.setList(list);
            if (list != null && list.size() > curSelectPos && mDressUpGoodsSelectView != null) {
                mDressUpGoodsSelectView.setDressingFirstLevelClassificationData(list.get(curSelectPos));
            }
        }
    }

    /**
     * Sets the view that receives the selected category. Passing null turns forwarding off.
     */
    public void bindDressUpGoodsSelectView(DressUpGoodsSelectView dressUpGoodsSelectView) {
        this.mDressUpGoodsSelectView = dressUpGoodsSelectView;
    }


}
