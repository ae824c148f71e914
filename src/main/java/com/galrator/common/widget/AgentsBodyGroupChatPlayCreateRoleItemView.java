/*
 * Renders one editable role card in a group-chat play creation form and keeps the bound role bean
 * in sync with its two text fields. Construction inflates the data-binding layout into this view,
 * routes clicks to onDoClick and creates a private view model. setInfo, called directly or through
 * the setInfo binding attribute, then attaches the bean that the field callbacks write into. The
 * two polishing buttons hand the current field text to the view model's textAIPolish, and the
 * isProhibitedEditRole attribute toggles the delete control.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.enums.AIPolishTypeEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding;
import com.galrator.common.viewmodel.AgentsBodyGroupChatsPlayCreateViewModel;

public class AgentsBodyGroupChatPlayCreateRoleItemView extends ConstraintLayout implements OnDoClickCallback {
    public CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding viewBind;

    /**
     * Held by reference, not copied, so description and opening-line edits land in the very bean
     * passed to setInfo. It is null until setInfo runs, and edits made before then are dropped.
     */
    private AgentsBodyGroupChatPlayCreateRoleBean mAgentsBodyGroupChatPlayCreateRoleBean;

    private AgentsBodyGroupChatsPlayCreateViewModel mAgentsBodyGroupChatsPlayCreateViewModel;

    public AgentsBodyGroupChatPlayCreateRoleItemView(Context context) {
        super(context);
        initView();
    }

    public AgentsBodyGroupChatPlayCreateRoleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AgentsBodyGroupChatPlayCreateRoleItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AgentsBodyGroupChatPlayCreateRoleItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Replaces any existing view model with a fresh instance on every call; initView calls it
     * once, so each item starts with its own view model.
     */
    public void setAgentsBodyGroupChatsPlayCreateViewModel() {
        this.mAgentsBodyGroupChatsPlayCreateViewModel = new AgentsBodyGroupChatsPlayCreateViewModel();
    }


    private void initView() {

        setBackgroundColor(Color.TRANSPARENT);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_agents_body_group_chat_play_create_role_item_layout
                , this, true);


        viewBind.setClick(this);

        // Each change of the description field is written to roleDesc, and each change of etKcb to
        // preamble, both guarded against a bean that has not been set yet.
        viewBind.etJsms.setIBindValueChange((s) -> {
            if (null != mAgentsBodyGroupChatPlayCreateRoleBean) {
                mAgentsBodyGroupChatPlayCreateRoleBean.setRoleDesc(s);
            }
        });
        viewBind.etKcb.setIBindValueChange((s) -> {
            if (null != mAgentsBodyGroupChatPlayCreateRoleBean) {
                mAgentsBodyGroupChatPlayCreateRoleBean.setPreamble(s);
            }
        });
        setAgentsBodyGroupChatsPlayCreateViewModel();

    }

    /**
     * Stores the bean for the field callbacks and hands the same object to the binding, which
     * fills the fields from it.
     */
    public void setInfo(AgentsBodyGroupChatPlayCreateRoleBean bean) {
        this.mAgentsBodyGroupChatPlayCreateRoleBean = bean;
        viewBind.setInfo(bean);
    }

    @BindingAdapter("setInfo")
    public static void setInfo(AgentsBodyGroupChatPlayCreateRoleItemView agentsBodyGroupChatPlayCreateRoleItemView, AgentsBodyGroupChatPlayCreateRoleBean bean) {
        agentsBodyGroupChatPlayCreateRoleItemView.setInfo(bean);
    }


    @BindingAdapter("setPos")
    public static void setPos(AgentsBodyGroupChatPlayCreateRoleItemView agentsBodyGroupChatPlayCreateRoleItemView, int pos) {
        agentsBodyGroupChatPlayCreateRoleItemView.viewBind.setPos(pos);
    }

    /**
     * true removes the delete control from layout with GONE rather than just hiding it, and false
     * shows it again.
     */
    @BindingAdapter("isProhibitedEditRole")
    public static void isProhibitedEditRole(AgentsBodyGroupChatPlayCreateRoleItemView agentsBodyGroupChatPlayCreateRoleItemView, boolean isProhibited) {
        //  禁止编辑角色
        if (isProhibited) {
            agentsBodyGroupChatPlayCreateRoleItemView.viewBind.tvRoleDel.setVisibility(View.GONE);
        } else {
            agentsBodyGroupChatPlayCreateRoleItemView.viewBind.tvRoleDel.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDoClick(View v) {
        // Empty or null text is skipped, so no polish request is made for a blank field. The
        // EditText itself is passed along with a type tag that tells the view model which field
        // the text came from.
        if (v == viewBind.tvKcbAiPolishing) {
            //  开场白
            String content = viewBind.etKcb.getValue();
            if (!TextUtils.isEmpty(content)) {
                mAgentsBodyGroupChatsPlayCreateViewModel.textAIPolish(viewBind.etKcb, AIPolishTypeEnums.PROLOGUE
                        , content);
            }
        } else if (v == viewBind.tvJcmsAiPolishing) {
            //  角色描述
            String content = viewBind.etJsms.getValue();
            if (!TextUtils.isEmpty(content)) {
                mAgentsBodyGroupChatsPlayCreateViewModel.textAIPolish(viewBind.etJsms, AIPolishTypeEnums.CHARACTER_DESCRIPTION
                        , content);
            }
        }
    }
}
