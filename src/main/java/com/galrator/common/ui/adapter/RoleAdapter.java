/*
 * Shows the roles of a ScriptGameInfo, handing each role to the common_item_role layout's data
 * binding.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemRoleBinding;

public class RoleAdapter extends BaseMvvmAdapter<ScriptGameInfo.Role, CommonItemRoleBinding> {

    public RoleAdapter() {
        super(R.layout.common_item_role);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonItemRoleBinding binding, ScriptGameInfo.Role item) {
        super.convertView(helper, binding, item);
        // Sets the layout's detail variable so its binding expressions read this role's fields.
        binding.setDetail(item);
    }
}
