/*
 * Lists AgentsBodyGroupChatPlayCreateRoleBean rows, giving each row's binding its own position and
 * one adapter-wide flag that locks role editing. Taps on a row's delete view are reported as child
 * clicks, and LoadMoreModule lets the list page in more rows.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAgentBodyScriptRoleItemBinding;

public class AgentBodyGroupChatPlayCreateRoleListAdapater extends BaseMvvmAdapter<AgentsBodyGroupChatPlayCreateRoleBean, CommonAgentBodyScriptRoleItemBinding>
    implements LoadMoreModule {

    /**
     * Read on every bind, so a change reaches only rows bound after it, because the setter does
     * not refresh rows already on screen.
     */
    boolean isProhibitedEditRole;

    public AgentBodyGroupChatPlayCreateRoleListAdapater() {
        super(R.layout.common_agent_body_script_role_item);
        // Taps on tv_role_del go to the adapter's item-child-click listener, not to the row click.
        addChildClickViewIds(R.id.tv_role_del);
    }

    public void setProhibitedEditRole(boolean isProhibitedEditRole) {
        this.isProhibitedEditRole = isProhibitedEditRole;
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonAgentBodyScriptRoleItemBinding binding, AgentsBodyGroupChatPlayCreateRoleBean item) {
        super.convertView(holder, binding, item);
        // getAbsoluteAdapterPosition is the row's place in the RecyclerView's adapter, so any
        // header rows are counted in it.
        binding.setPos(holder.getAbsoluteAdapterPosition());
        binding.setIsProhibitedEditRole(isProhibitedEditRole);
    }
}
