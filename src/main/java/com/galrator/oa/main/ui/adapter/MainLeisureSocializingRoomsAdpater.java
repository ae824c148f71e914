/*
 * Binds one party-room row. The room bean goes to the data binding, the more button gets a click
 * listener, and the room name is drawn with an image tag that carries the verification icon only
 * for password rooms. Implementing LoadMoreModule turns on the base library's load-more support
 * for this list.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.view.text.config.TagConfig;
import com.view.text.config.Type;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainLeisureSocializingRoomsAdpaterViewBinding;

public class MainLeisureSocializingRoomsAdpater extends BaseMvvmAdapter<UniverseLargePartyRoomBean, MainLeisureSocializingRoomsAdpaterViewBinding> implements LoadMoreModule {
    public MainLeisureSocializingRoomsAdpater() {
        super(R.layout.main_leisure_socializing_rooms_adpater_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainLeisureSocializingRoomsAdpaterViewBinding binding, UniverseLargePartyRoomBean item) {
        super.convertView(helper, binding, item);
        // Only the more icon is registered for clicks here; this adapter registers no click on the
        // whole row.
        addItemClick(helper, binding.ivCommonRoomMore);
        binding.setInfo(item);
        // A tag config is built for every room. For rooms without a password it gets no image
        // resource and no right margin.
        TagConfig config = new TagConfig(Type.IMAGE);
        if (item.isPasswordRoom()) {
            config.setMarginRight(5);
            config.setImageResource(item.getRoomJoinEnterVerificationTypeImg());
        }
        binding.tvRoomName.setText(item.getRoomName());
        binding.tvRoomName.addTag(config);
    }
}
