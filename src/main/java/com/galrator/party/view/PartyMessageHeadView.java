package com.galrator.party.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.galrator.base.utils.BaseAppUtils;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzUniverseFactionTeamMessageFragmentHeadViewBinding;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.party.bean.OnlineCustomerServiceAndContactingBusinessMessageChangeBean;
import com.galrator.party.bean.UniverseFactionTeamSystemAndInteractionMessageChangeBean;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description : 宇宙阵营队消息头部view
 */
public class PartyMessageHeadView extends ConstraintLayout {

    YzyzUniverseFactionTeamMessageFragmentHeadViewBinding mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding;

    public PartyMessageHeadView(Context context) {
        super(context);
        init();
    }

    public PartyMessageHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PartyMessageHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PartyMessageHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.yzyz_universe_faction_team_message_fragment_head_view, this, true);
        if (getContext() instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) getContext();
            PartyLiveEventBus.observeUniverseFactionTeamSystemAndInteractionMessageChangeEvent(fragmentActivity, new Observer<UniverseFactionTeamSystemAndInteractionMessageChangeBean>() {
                @Override
                public void onChanged(UniverseFactionTeamSystemAndInteractionMessageChangeBean bean) {
                    //设置最新内容
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvSysContent.setText(bean.getLatestSystemMessages());
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvInteractionContent.setText(bean.getLatestInteractiveMessages());
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvBusinessMessageContent.setText(bean.getLatestBusinessMessages());
                    //未读条数
                    handleNumberOfUnreadMessages(mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvInteractiveUnreadMessagesCount, bean.getCountOfInteract());
                    handleNumberOfUnreadMessages(mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvNumberOfUnreadMessagesInTheSystem, bean.getCount());
                    handleNumberOfUnreadMessages(mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvBusinessMessagesCount, bean.getCountOfBusiness());
                }
            });
            PartyLiveEventBus.observeOnlineCustomerServiceAndContactingBusinessMessageChangeEvent(fragmentActivity, new Observer<OnlineCustomerServiceAndContactingBusinessMessageChangeBean>() {
                @Override
                public void onChanged(OnlineCustomerServiceAndContactingBusinessMessageChangeBean bean) {
                    //设置最新内容
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvOnlineServiceMessageContent.setText(Html.fromHtml(bean.getLatestOnlineServiceMessages()));
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvOnlineServiceMessageTime.setText(bean.getLatestOnlineServiceMessagesTime());
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvBusinessCooperationMessageContent.setText(Html.fromHtml(bean.getLatestContactBusinessMessages()));
                    mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvBusinessCooperationMessageTime.setText(bean.getLatestContactBusinessMessagesTime());
                    //未读条数
                    handleNumberOfUnreadMessages(mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvOnlineServiceUnreadMessagesCount, bean.getOnlineServiceUnreadCount());
                    handleNumberOfUnreadMessages(mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvBusinessCooperationUnreadMessagesCount, bean.getContactBusinessUnreadCount());

                }
            });
        }
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consMessageSystem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //事件无需参数，传空字符串
                PartyLiveEventBus.postGotoMessageSystemActivityEvent("");
            }
        });
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consMessageInteraction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //事件无需参数，传空字符串
                PartyLiveEventBus.postGotoMessageInteractionActivityEvent("");
            }
        });
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consBusinessMessage.setVisibility(VISIBLE);
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.tvBusinessMessageContent.setText("暂无消息");
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consBusinessMessage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //事件无需参数，传空字符串
                PartyLiveEventBus.postGotoMessageMerchantActivityEvent("");
            }
        });
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consOnlineService.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
            }
        });
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consBusinessCooperation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomerServiceInformationImpl.getInstance().contactBusiness();
            }
        });
        mYzyzUniverseFactionTeamMessageFragmentHeadViewBinding.consAi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseAppUtils.interceptCheck()) {
                    return;
                }
                ActivityNavigationUtil.gotoAgentWebActivity("chat/?hideNav=1&is_app=1", "");
            }
        });
    }

    /**
     * 处理未读条数，超过99显示99+，无未读则隐藏
     */
    private void handleNumberOfUnreadMessages(TextView tvName, int integer) {
        if (tvName == null) {
            return;
        }
        if (integer > 0) {
            tvName.setVisibility(VISIBLE);
            if (integer > 99) {
                tvName.setText("99+");
            } else {
                tvName.setText(String.valueOf(integer));
            }
        } else {
            tvName.setVisibility(GONE);
        }
    }
}
