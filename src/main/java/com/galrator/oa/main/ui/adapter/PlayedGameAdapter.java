/*
 * Binds played-game rows and passes one shared manager-mode flag into every row. setManagerModel
 * changes the flag and redraws all rows so each binding gets the new value. Positions given to the
 * layout leave out header rows.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.business.PlayedGameBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemPlayedGameBinding;

/**
 * 玩过的游戏列表；管理模式下每行显示选中状态。内容区和“立即玩”交给子控件点击监听。
 */
public class PlayedGameAdapter extends BaseMvvmAdapter<PlayedGameBean, MainItemPlayedGameBinding> implements LoadMoreModule {
    /**
     * One flag for all rows; a row reads it only when bound, hence the full redraw on change.
     */
    private boolean isManagerModel = false;

    public PlayedGameAdapter() {
        super(R.layout.main_item_played_game);
    }

    /**
     * 切换管理模式，所有行一起重绘
     */
    public void setManagerModel(boolean managerModel) {
        isManagerModel = managerModel;
        notifyDataSetChanged();
    }

    public boolean isManagerModel() {
        return isManagerModel;
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainItemPlayedGameBinding binding, PlayedGameBean item) {
        super.convertView(holder, binding, item);
        binding.setIsManagerModel(isManagerModel);
        // Subtracting the header count turns the adapter position into a data index; with one
        // header, the first game row at adapter position 1 gets 0.
        binding.setPosition(holder.getAdapterPosition() - getHeaderLayoutCount());
        addItemClick(holder, R.id.clayout_content);
        addItemClick(holder, R.id.tv_playnow);
    }
}
