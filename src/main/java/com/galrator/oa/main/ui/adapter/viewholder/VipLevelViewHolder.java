/*
 * Binds one page of a VIP level banner. It combines the user record and the next and top levels
 * given to the constructor with styling resource ids from the bound level bean. createView caches
 * every child view in fields that onBind reads, so createView must run first. onBind sets the
 * background, colors and icons, fills in the avatar, nickname and expiry, and sets the progress
 * bar from the user's value against a level limit.
 */
package com.galrator.oa.main.ui.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UserVipInfo;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class VipLevelViewHolder implements MZViewHolder<VIPLvelBean> {

    ConstraintLayout clsLayout;
    GlideImageView glideImageView, glideImageViewTag;
    TextView tvNickName, tvTime;
    private ConstraintLayout clsVip;
    private ProgressBar progressBar;
    private TextView tvNextVip, tvExperienceValue1, tvExperienceValue2, tvExperienceTips1;
    private ImageView ivExperienceVip;

    UserVipInfo userVipInfo;
    /**
     * Null means there is no next level. onBind then hides the next-level label and reads
     * maxVipInfo instead, so maxVipInfo must be non-null in that case.
     */
    private VIPLvelBean nextVipInfo;
    private VIPLvelBean maxVipInfo;

    public VipLevelViewHolder(UserVipInfo userVipInfo, VIPLvelBean nextVipInfo, VIPLvelBean maxVipInfo) {
        this.userVipInfo = userVipInfo;
        this.nextVipInfo = nextVipInfo;
        this.maxVipInfo = maxVipInfo;
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_vip_level_item, null);
        clsLayout = view.findViewById(R.id.cls_layout);
        glideImageView = view.findViewById(R.id.glide_image);
        glideImageViewTag = view.findViewById(R.id.glide_image_tag);
        tvNickName = view.findViewById(R.id.tv_nickname);
        tvTime = view.findViewById(R.id.tv_time);
        progressBar = view.findViewById(R.id.progressBar);
        tvNextVip = view.findViewById(R.id.tv_next_vip);
        tvExperienceValue1 = view.findViewById(R.id.tv_experience_value1);
        tvExperienceValue2 = view.findViewById(R.id.tv_experience_value2);
        tvExperienceTips1 = view.findViewById(R.id.tv_experience_tips1);
        ivExperienceVip = view.findViewById(R.id.iv_experience_vip);
        clsVip = view.findViewById(R.id.cls_vip);
        return view;
    }

    @Override
    public void onBind(Context context, int position, VIPLvelBean data) {
        clsLayout.setBackgroundResource(data.getBgResId());
        GlideImageView.setImageCornerUrl(glideImageView, userVipInfo.getAvatar());
        GlideImageView.setImageCornerUrl(glideImageViewTag, data.getBigIcon());

        tvNickName.setTextColor(tvNickName.getResources().getColor(data.getFont1ColorResId()));
        tvNickName.setText(userVipInfo.getNickname());

        tvTime.setTextColor(tvTime.getResources().getColor(data.getFont1ColorResId()));
        // The expiry text follows the user's own VIP flag, so every level page shows the same
        // expiry date or the not-activated text, whatever level is bound.
        if (userVipInfo.isVip()) {
            tvTime.setText(userVipInfo.getVipExpireAt() + "到期");
        } else {
            tvTime.setText("未激活");
        }

        progressBar.setProgressDrawable(progressBar.getResources().getDrawable(data.getProgressBarResId()));
        tvExperienceTips1.setTextColor(tvTime.getResources().getColor(data.getFont1ColorResId()));
        tvNextVip.setTextColor(tvTime.getResources().getColor(data.getFont1ColorResId()));
        tvExperienceValue1.setTextColor(tvTime.getResources().getColor(data.getFont1ColorResId()));
        // Only the total after the slash uses the second font color. The current value, the tips
        // and the next-level label all use the first.
        tvExperienceValue2.setTextColor(tvTime.getResources().getColor(data.getFont2ColorResId()));
        // With a next level, the bar spans that level's limit. For example, a user value of 350
        // against a limit of 1000 fills the bar to 350 of 1000 and shows " 350" and "/1000". With
        // no next level, the bar's max is the user's own value, so the bar is drawn full, and the
        // slash text shows the top level's limit instead.
        if (nextVipInfo != null) {
            tvNextVip.setVisibility(View.VISIBLE);
            progressBar.setMax(nextVipInfo.getLimitNum());
            tvNextVip.setText("下一级 " + nextVipInfo.getVipName() + "VIP");
            tvExperienceValue2.setText("/" + nextVipInfo.getLimitNum());
        } else {
            tvNextVip.setVisibility(View.INVISIBLE);
            progressBar.setMax(userVipInfo.getVipLimitNum());
            tvExperienceValue2.setText("/" + maxVipInfo.getLimitNum());
        }
        tvExperienceValue1.setText(" " + userVipInfo.getVipLimitNum());
        progressBar.setProgress(userVipInfo.getVipLimitNum());
        ivExperienceVip.setImageResource(data.getRightArrowResId());

        // The callback ignores the bound bean, so every level page opens the same level
        // description screen.
        AvoidFastClickUtil.avoidFastClick(clsVip, new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                ActivityNavigationUtil.gotoVIPLevelDescriptionActivity();
            }
        });


    }

}
