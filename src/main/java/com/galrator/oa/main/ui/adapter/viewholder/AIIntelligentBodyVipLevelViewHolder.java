/*
 * Binds one page of a level banner that pairs a fixed user record with per-level styling. The user
 * record comes from the constructor and supplies the avatar, nickname and expiry date. Each bound
 * level bean supplies the tag icon, text colors, level name and gradient color strings. createView
 * inflates the page and caches its views in fields that onBind reads, so onBind needs createView
 * to have run on the same instance first.
 */
package com.galrator.oa.main.ui.adapter.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.noober.background.drawable.DrawableCreator;
import com.xuexiang.xui.utils.DensityUtils;
import com.galrator.base.bean.AIIntelligenceBodyUserVipInfo;
import com.galrator.base.bean.AIIntelligenceBodyVIPLvelBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class AIIntelligentBodyVipLevelViewHolder implements MZViewHolder<AIIntelligenceBodyVIPLvelBean> {

    ConstraintLayout clsLayout;
    GlideImageView glideImageView, glideImageViewTag;
    TextView tvNickName, tvTime;
    private TextView tvVipName;

    /**
     * Set once in the constructor and read on every bind, so it must be non-null before onBind
     * runs.
     */
    AIIntelligenceBodyUserVipInfo userVipInfo;

    public AIIntelligentBodyVipLevelViewHolder(AIIntelligenceBodyUserVipInfo userVipInfo) {
        this.userVipInfo = userVipInfo;
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_ai_intelligence_body_vip_level_item, null);
        clsLayout = view.findViewById(R.id.cls_layout);
        tvVipName = view.findViewById(R.id.tv_vip_name);
        glideImageView = view.findViewById(R.id.glide_image);
        glideImageViewTag = view.findViewById(R.id.glide_image_tag);
        tvNickName = view.findViewById(R.id.tv_nickname);
        tvTime = view.findViewById(R.id.tv_time);
        return view;
    }

    @Override
    public void onBind(Context context, int position, AIIntelligenceBodyVIPLvelBean data) {
        GlideImageView.setImageCornerUrl(glideImageView, userVipInfo.getAvatar());

        GlideImageView.setImageCornerUrl(glideImageViewTag, data.getBigIcon());

        // The color fields are strings passed to Color.parseColor, which throws
        // IllegalArgumentException when it cannot parse a value, such as a malformed hex string or
        // an unknown color name.
        tvNickName.setTextColor(Color.parseColor(data.getFontColor()));
        tvNickName.setText(userVipInfo.getNickname());

        tvTime.setTextColor(Color.parseColor(data.getFontColor()));
        // The expiry date shows or not according to the level bean's own flag, not the user's, so
        // every level page marked active shows the same expiry date.
        if (data.isAct()) {
            tvTime.setText(userVipInfo.getVipExpireAt() + "到期");
        } else {
            tvTime.setText("未激活");
        }

        tvVipName.setText(data.getVipName());
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(0, DensityUtils.dp2px(10), DensityUtils.dp2px(10), 0)
                .setGradientColor(Color.parseColor(data.getVipNameStartColor()), Color.parseColor(data.getVipNameEndColor()))
                .setGradientAngle(360).build();

        tvVipName.setBackground(drawable);

        Drawable drawable1 = new DrawableCreator.Builder().setCornersRadius(DensityUtils.dp2px(10))
                .setGradientColor(Color.parseColor(data.getBgStartColor()), Color.parseColor(data.getBgMiddleColor()), Color.parseColor(data.getBgEndColor()))
                .setGradientAngle(315).build();
        clsLayout.setBackground(drawable1);
    }
}
