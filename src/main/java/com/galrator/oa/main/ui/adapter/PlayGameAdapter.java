/*
 * Single-layout adapter for game rows: the base adapter binds each GameItemBean, and this class
 * only registers tv_playnow.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.business.GameItemBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemGameBinding;

/**
 * 领券详情里可玩的游戏行；“立即玩”按钮交给子控件点击监听。
 */
public class PlayGameAdapter extends BaseMvvmAdapter<GameItemBean, MainItemGameBinding> {
    public PlayGameAdapter() {
        super(R.layout.main_item_game);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainItemGameBinding binding, GameItemBean item) {
        super.convertView(holder, binding, item);
        // Registered by id, so only the play-now button, not the whole row, is reported as a child
        // click.
        addItemClick(holder, R.id.tv_playnow);
    }
}
