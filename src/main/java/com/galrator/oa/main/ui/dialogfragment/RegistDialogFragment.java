/*
 * Non-cancelable registration gift dialog that grows its main image from 30% to full size while a
 * light image spins without end. doBusiness starts both animations and keeps the endless rotation
 * in a field so onDestroyView can cancel it. The close icon only dismisses. The confirm icon opens
 * a rich-text page with the new-user gift URL from the app config, then dismisses.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.common.viewmodel.UserRoleViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRegistPacketDialogLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 注册礼包
 */
public class RegistDialogFragment extends BaseCustomDialogFragment<MainRegistPacketDialogLayoutBinding, UserRoleViewModel> implements OnDoClickCallback {

    private ObjectAnimator rotateAnimator;

    //显示弹窗
    public static void showDialog(FragmentActivity activity) {
        // Nothing is shown when the activity is missing, finishing or destroyed, because there
        // would be no live host for the fragment.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new RegistDialogFragment().show(activity);

    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Override
    protected void doBusiness() {
        ImageView imageView = viewDataBinding.ivMain;
        // The start scale is set before the animators begin so the very first frame already shows
        // the image at 30%.
        imageView.setScaleX(0.3f);
        imageView.setScaleY(0.3f);

        // 创建缩放的属性动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 0.3f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 0.3f, 1f);

        // 设置动画时长
        scaleX.setDuration(1000);
        scaleY.setDuration(1000);

        // 开始动画
        scaleX.start();
        scaleY.start();

        // 加载旋转动画
        rotateAnimator = ObjectAnimator.ofFloat(viewDataBinding.ivLight, "rotation", 0f, 360f);
        rotateAnimator.setDuration(3000); // 设置动画时长
        rotateAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器
        // With a linear 3000 ms cycle the light turns 120 degrees per second. INFINITE means it
        // never ends on its own, which is why onDestroyView cancels it.
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 无限次重复
        // 开始动画
        rotateAnimator.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_regist_packet_dialog_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the running rotation is cancelled and cleared; the scale animators end within one
        // second and are not kept.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            // 停止动画
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.iv_sure) {
            //去权益说明
            ActivityNavigationUtil.gotoRichTextDisplayActivity(BaseApplication.getInstance().getUrlConfigBean().getNewUserOfBigGift(),
                    "权益说明");
            // Dismisses after starting navigation, so the dialog is gone when the user returns.
            dismiss();
        }
    }

}
