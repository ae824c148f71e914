/*
 * Lists selectable roles and sizes each row's root to a third of the screen width minus 58 dp. The
 * selected flag is bound on both full and payload binds, so a selection change can be sent as a
 * payload without resizing the row.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UserRoleSelectionBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ItemMainUserRolrSelectionBinding;
import com.galrator.im.util.YZYZScreenUtil;

import java.util.List;

public class UserRoleSelectionAdapter extends BaseMvvmAdapter<UserRoleSelectionBean, ItemMainUserRolrSelectionBinding> implements LoadMoreModule {
    public UserRoleSelectionAdapter() {
        super(R.layout.item_main_user_rolr_selection);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemMainUserRolrSelectionBinding binding, UserRoleSelectionBean item, List<?> payloads) {
        super.convertView(helper, binding, item, payloads);
        // Selection is rebound on payload updates too. Toggling isSelected and notifying with a
        // payload therefore refreshes the highlight.
        binding.setIsSelected(item.isSelected());
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemMainUserRolrSelectionBinding binding, UserRoleSelectionBean item) {
        super.convertView(helper, binding, item);
        ViewGroup.LayoutParams layoutParams = binding.llRoot.getLayoutParams();
        // Example: a 1080 px screen at density 3 gives (1080 - 174) / 3 = 302 px. Integer division
        // drops any remainder.
        int itemWidth = (YZYZScreenUtil.getScreenWidth(getContext()) - YZYZScreenUtil.dp2px(getContext(), 58)) / 3;
        binding.setIsSelected(item.isSelected());
        // The flag is set before this check, so it updates even when the width already matches.
        // Skipping setLayoutParams in that case avoids a needless layout request.
        if (layoutParams != null && layoutParams.width == itemWidth) {
            return;
        }
        if (layoutParams == null) {
            layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemWidth);
        } else {
            layoutParams.width = itemWidth;
        }
        binding.llRoot.setLayoutParams(layoutParams);
    }
}
