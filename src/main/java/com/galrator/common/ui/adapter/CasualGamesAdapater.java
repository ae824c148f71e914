/*
 * Lists CasualGamesBean items in common_casual_games_list_item rows and writes each game's name
 * into tv_game_name. Implementing LoadMoreModule lets the list library attach load-more paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CasualGamesBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCasualGamesListItemBinding;

public class CasualGamesAdapater extends BaseMvvmAdapter<CasualGamesBean, CommonCasualGamesListItemBinding>
    implements LoadMoreModule {
    public CasualGamesAdapater() {
        super(R.layout.common_casual_games_list_item);
    }

    /**
     * Sets the game's name beside the icon the base class binds.
     */
    @Override
    protected void convertView(BaseViewHolder holder, CommonCasualGamesListItemBinding binding, CasualGamesBean item) {
        super.convertView(holder, binding, item);
        // The name is written straight to the view by id, not through a binding variable, so it is
        // set again on every bind.
        holder.setText(R.id.tv_game_name, item.getGameName());
    }
}
