package com.galrator.party.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.base.utils.BaseAppUtils;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description : 宇宙阵营队消息AI头部view
 */
public class PartyMessageAIHeadView extends ConstraintLayout {
    YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding mYzyzUniverseFactionTeamMessageFragmentAIHeadViewBinding;

    public PartyMessageAIHeadView(Context context) {
        super(context);
        init();
    }

    public PartyMessageAIHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PartyMessageAIHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PartyMessageAIHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mYzyzUniverseFactionTeamMessageFragmentAIHeadViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.yzyz_universe_faction_team_message_fragment_ai_head_view, this, true);
        mYzyzUniverseFactionTeamMessageFragmentAIHeadViewBinding.consAi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseAppUtils.interceptCheck()) {
                    return;
                }
                ActivityNavigationUtil.gotoAgentWebActivity("chat/?hideNav=1&is_app=1", "");
            }
        });
    }
}
