/*
 * Shows popular room beans as rows. After the base binding, the bean is set as the layout's info
 * variable and the join button tv_join_popular_room is registered for clicks, so the owner
 * receives taps on that button.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainPopularRoomsAdpaterViewBinding;

public class MainPopularRoomsAdapater extends BaseMvvmAdapter<UniverseLargePartyRoomBean, MainPopularRoomsAdpaterViewBinding> {

    public MainPopularRoomsAdapater() {
        super(R.layout.main_popular_rooms_adpater_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainPopularRoomsAdpaterViewBinding binding, UniverseLargePartyRoomBean bean) {
        super.convertView(holder, binding, bean);
        addItemClick(holder,R.id.tv_join_popular_room);
        binding.setInfo(bean);
    }
}
