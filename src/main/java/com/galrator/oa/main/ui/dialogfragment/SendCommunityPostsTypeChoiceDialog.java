/*
 * Bottom sheet that lets the user pick whether a new community post is a picture post or a video
 * post. Either show overload opens it with an empty bundle and the caller's request code. A click
 * on the image or video row maps to a SendCommunityPostsTypeEnums value, which is sent with
 * mRequestCode to each registered listener. Any click closes the sheet.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSendCommunityPostsTypeChoiceDialogLayoutBinding;

import java.io.Serializable;
import java.util.List;

/**
 * 发送社区帖子选择类型式弹窗
 * */
public class SendCommunityPostsTypeChoiceDialog extends BaseBottomSheetDialogFragment<MainSendCommunityPostsTypeChoiceDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    @Override
    protected void initArguments(Bundle bundel) {

    }

    /**
     * Overloads for an activity host and a fragment host; both pass the same empty bundle and
     * request code through to showDialog.
     */
    public static void show(FragmentActivity fragment, int requestCode) {
        showDialog(fragment, SendCommunityPostsTypeChoiceDialog.class, new Bundle(), requestCode);
    }

    public static void show(Fragment fragment, int requestCode) {
        showDialog(fragment, SendCommunityPostsTypeChoiceDialog.class, new Bundle(), requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_send_community_posts_type_choice_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Stays null for any other clicked id, so such clicks dismiss without notifying any
        // listener.
        SendCommunityPostsTypeEnums postsTypeEnums = null;
        if (v.getId() == R.id.ll_image) {
            postsTypeEnums = SendCommunityPostsTypeEnums.PICTURE;
        } else if (v.getId() == R.id.ll_video) {
            postsTypeEnums = SendCommunityPostsTypeEnums.VIDEO;
        }
        if (postsTypeEnums != null) {
            List<ISendCommunityPostsTypeChoiceListener> dialogListeners = getDialogListeners(ISendCommunityPostsTypeChoiceListener.class);
            if (dialogListeners != null) {
                for (ISendCommunityPostsTypeChoiceListener listener : dialogListeners) {
                    listener.onSendCommunityPostsTypeChoice(mRequestCode, postsTypeEnums);
                }
            }
        }
        dismiss();
    }

    /**
     * Implemented by the host to receive the chosen type; requestCode lets the host tell this
     * sheet's result apart from others.
     */
    public interface ISendCommunityPostsTypeChoiceListener extends Serializable {
        void onSendCommunityPostsTypeChoice(int requestCode, SendCommunityPostsTypeEnums postsTypeEnums);
    }
}
