/*
 * Draws a chat message for a red bag as a card whose colours, divider and state label depend on
 * whether the bag is still unclaimed. The constructor finds the card's views once. Each call to
 * layoutVariableViews then re-skins them from the message's details through the gradient built by
 * buildRedBagPanelBg. A tap on the card posts the message bean on the "RedBagClickEvent"
 * LiveEventBus channel for whatever screen handles claiming.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.viewholder;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZRedBagMessageBean;
import com.galrator.base.enums.RedBagStateEnums;

public class YZYZRedBagMessageViewHolder extends MessageContentHolder {
    ConstraintLayout clLayout;
    TextView mTvRedBagRemarks;
    TextView mTvButtonTips;
    TextView mTRedBagState;
    View lineView;
    ImageView ivRedBagState;

    /**
     * The views come from the layout that getVariableLayout names, so both must keep these ids in
     * step.
     */
    public YZYZRedBagMessageViewHolder(View itemView) {
        super(itemView);
        clLayout = itemView.findViewById(R.id.cl_layout);
        mTvRedBagRemarks = itemView.findViewById(R.id.tv_red_bag_remarks);
        mTvButtonTips = itemView.findViewById(R.id.tv_button_tips);
        mTRedBagState = itemView.findViewById(R.id.tv_red_bag_state);
        lineView = itemView.findViewById(R.id.line_view_h);
        ivRedBagState = itemView.findViewById(R.id.iv_red_bag_state);
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Other message types return here, before the msgArea reset at the end, so their bubble
        // background and padding stay as the parent holder set them.
        if (!(msg instanceof YZYZRedBagMessageBean)) {
            return;
        }
        YZYZRedBagMessageBean mYZYZRedBagMessageBean = (YZYZRedBagMessageBean) msg;
        // Without details no view is touched, so the card keeps whatever colours, text and click
        // listener it had from the last message it showed.
        if (mYZYZRedBagMessageBean.getRedBagDetailsBean() != null) {
            // Only the two not-received states get the bright gradient and the hidden state label;
            // every other state value goes to the greyed branch.
            if(mYZYZRedBagMessageBean.getRedBagDetailsBean().getRedBagStateEnums() == RedBagStateEnums.RED_BAG_NOT_RECEIVE
                    || mYZYZRedBagMessageBean.getRedBagDetailsBean().getRedBagStateEnums() == RedBagStateEnums.RED_BAG_CUR_USER_NOT_RECEIVE){
                clLayout.setBackground(buildRedBagPanelBg(true));
                mTvRedBagRemarks.setTextColor(mTvRedBagRemarks.getResources().getColor(R.color.white));
                mTvButtonTips.setTextColor(mTvButtonTips.getResources().getColor(com.galrator.base.R.color.base_color_fdedc2));

                mTRedBagState.setVisibility(View.GONE);
                lineView.setBackground(lineView.getContext().getDrawable(com.galrator.base.R.drawable.base_red_bag_line_bg_1));
                // Both branches clear the state icon, so no icon from an earlier message lingers.
                ivRedBagState.setImageDrawable(null);
            }else{
                clLayout.setBackground(buildRedBagPanelBg(false));
                mTvRedBagRemarks.setTextColor(mTvRedBagRemarks.getResources().getColor(com.galrator.base.R.color.base_color_fff8e9));
                mTvButtonTips.setTextColor(mTvButtonTips.getResources().getColor(com.galrator.base.R.color.base_color_fff8e9));

                mTRedBagState.setVisibility(View.VISIBLE);
                lineView.setBackground(lineView.getContext().getDrawable(com.galrator.base.R.drawable.base_red_bag_line_bg_2));
                ivRedBagState.setImageDrawable(null);
            }
            // The state name is set even while the label is hidden, so the text is right if a
            // later state makes it visible.
            mTRedBagState.setText(mYZYZRedBagMessageBean.getRedBagDetailsBean().getRedBagStateEnums().getRedBagStateName());
            mTvRedBagRemarks.setText(mYZYZRedBagMessageBean.getRedBagDetailsBean().getRedBagRemarks());
            // A new listener on each bind captures the current message, so a reused card never
            // posts an older bean.
            clLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveEventBus.get("RedBagClickEvent").post(mYZYZRedBagMessageBean);
                }
            });
        }
        // The default bubble frame and its padding are removed so that only the gradient card
        // shows.
        msgArea.setBackground(null);
        msgArea.setPadding(0,0,0,0);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.yzyz_red_bag_message_layout;
    }

    /**
     * Builds a left-to-right two-colour gradient: true gives the warm pair for claimable bags,
     * false the grey pair.
     */
    private GradientDrawable buildRedBagPanelBg(boolean hasRemainder) {
        int startColor = ContextCompat.getColor(clLayout.getContext(),
                hasRemainder ? com.galrator.base.R.color.base_color_ff5e18 : com.galrator.base.R.color.base_color_8c8c8c);
        int endColor = ContextCompat.getColor(clLayout.getContext(),
                hasRemainder ? com.galrator.base.R.color.base_color_f13c3c : com.galrator.base.R.color.base_color_5c5c5c);
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        // The 8 dp radius goes to pixels through the display density; at density 3.0 that is 24
        // px.
        int cornerDp = 8;
        drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                cornerDp, clLayout.getResources().getDisplayMetrics()));
        return drawable;
    }
}
