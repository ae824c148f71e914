/*
 * Binds scene list rows with a displayed position that can start from an offset, and supports
 * load-more through LoadMoreModule.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMoreSceneItemViewBinding;

public class SceneListAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainMoreSceneItemViewBinding> implements LoadMoreModule {

    public SceneListAdapater() {
        super(R.layout.main_more_scene_item_view);
    }

    /**
     * Offset added to each row's layout position. Set it before rows are bound, because the setter
     * does not refresh existing rows.
     */
    private int indexStartPos=0;

    public void setIndexStartPos(int indexStartPos){
        this.indexStartPos = indexStartPos;
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainMoreSceneItemViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(holder, binding, item);
        // Displayed position = layout position + offset. For example, with indexStartPos 10 the
        // first row gets pos 10.
        binding.setPos(holder.getLayoutPosition()+indexStartPos);
        // Long clicks are registered on the view whose id is that of
        // clSceneComprehensiveRankingItemView.
        addItemLongClick(holder,binding.clSceneComprehensiveRankingItemView.getId());
    }
}
