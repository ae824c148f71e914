/*
 * Lists interaction messages in a paged, refreshable list and handles taps on each row: replying
 * to a comment, liking, opening a profile, previewing an image and accepting a scene invitation.
 * Pages come from MessageViewModel. Like results return through two CommentInfoChangeBean
 * LiveDatas, and each one redraws a single row. Accepting an invitation packs its fields into a
 * Bundle for a confirmation dialog with id 1000008624, and onSure unpacks them to open the Unity
 * scene. Results from the image picker are passed on through the event bus, and onDestroy clears
 * CommentTemp.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.bean.CommentDialogInfo;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.contract.CommentTemp;
import com.galrator.common.dialog.CommunityCommentDialog;
import com.galrator.common.dialog.VideoCommentDialog;
import com.galrator.common.ui.dialogfragment.UnitySceneInvitationSettingDialog;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMessageInteractionBinding;
import com.galrator.oa.main.ui.adapter.MessageInteractionAdapter;
import com.galrator.oa.main.viewmodel.MessageViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageInteractionActivity extends MvvmBaseActivity<MainActivityMessageInteractionBinding, MessageViewModel> {

    MessageInteractionAdapter mAdapter;

    /**
     * Read from the stored user data in initViews; if no user is stored they keep 0 and null.
     */
    int userId;
    String account;

    /**
     * Given as it is to every reply dialog; nothing in this class changes it from the empty
     * string.
     */
    private String nickName = "";

    /**
     * Opens a preview of a single image at index 0; the empty Rect supplies no bounds for the
     * image's position on screen.
     */
    private void onPicClick(String path) {
        List<PreViewImageInfo> previewInfoList = new ArrayList<>();
        Rect bounds = new Rect();
        PreViewImageInfo previewImageInfo = new PreViewImageInfo(path, bounds);
        previewInfoList.add(previewImageInfo);
        PreviewBuilder.from(this)
                .setImgs(previewInfoList)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setProgressColor(R.color.xui_config_color_main_theme)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the light status bar again on every resume, not only once at creation.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {

        UserData userData = BaseMmkvCommon.getUserData();
        if (userData != null) {
            userId = userData.getId();
            account = userData.getAccount();
        }

        // The header's right button opens the invitation settings dialog.
        viewDataBinding.headView.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnitySceneInvitationSettingDialog.show(MessageInteractionActivity.this);
            }
        });
        mAdapter = new MessageInteractionAdapter();
        // The child click listener below only fires for views whose ids are registered here.
        mAdapter.addChildClickViewIds(R.id.tv_accept_invitation, R.id.ic_img, R.id.tv_reply_comment, R.id.tv_give_like, R.id.ic_picture, R.id.ic_icon);
        // A zero change duration makes notifyItemChanged after a like redraw the row at once,
        // without the default change animation.
        viewDataBinding.recyclerview.getRecyclerView().getItemAnimator().setChangeDuration(0);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, page) ->
        {
            viewModel.getMessageInteractionData(isRefresh, page);
        });
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, and the same position is passed
                // on, so replies and likes later refresh this row.
                MessageInteractionBean bean = (MessageInteractionBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_reply_comment) {
                    // Chooses the reply dialog: xy items use the xy id with last argument 0,
                    // notice type 23 uses the operaThreeScore id with last argument 1, and all
                    // other items use VideoCommentDialog with the video id.
                    if (bean.isXy()) {
                        CommunityCommentDialog.show(activity, 3, 0,
                                nickName, String.valueOf(bean.getTableInfo().getXyId())
                                , bean.getTableInfo().getCommentId(), position, 0);
                    } else if (bean.getNoticeType() == 23) {
                        CommunityCommentDialog.show(activity, 3, 0,
                                nickName, String.valueOf(bean.getTableInfo().getOperaThreeScoreId())
                                , String.valueOf(bean.getTableInfo().getCommentId()), position, 1);
                    } else
                        VideoCommentDialog.show(activity, 2, 0,
                                nickName, bean.getTableInfo().getVideoId()
                                , bean.getTableInfo().getCommentId(), position);
                } else if (view.getId() == R.id.tv_give_like) //点赞
                {

                    // The xy and normal like requests report back through different LiveDatas,
                    // which are both observed in doObserve.
                    if (bean.isXy())
                        viewModel.xyCommentLike(position, bean.getTableInfo());
                    else
                        viewModel.commentLike(position, bean.getTableInfo());
                } else if (view.getId() == R.id.ic_picture)//点击图片
                {

                } else if (view.getId() == R.id.ic_icon)//点击头像
                {
                    ActivityNavigationUtil.gotoPersonInfoActivity(bean.getSendUserId());
                } else if (view.getId() == R.id.ic_img) {
                    if (bean != null && bean.getTableInfo() != null && !TextUtils.isEmpty(bean.getTableInfo().getPicUrl())) {
                        onPicClick(bean.getTableInfo().getPicUrl());
                    }
                } else if (view.getId() == R.id.tv_accept_invitation) {

                    // Only valid invitations open the dialog. The Bundle keys must match the ones
                    // read back in onSure.
                    if (bean.isEffectiveInvitation()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("map_code", bean.getMapCode());
                        bundle.putString("map_id", bean.getMapId());
                        bundle.putString("room_id", bean.getRoomId());
                        bundle.putString("key_date", bean.getInvitationId());

                        String content = "您确定接受邀请传送到" + bean.getMapName() + "吗？";
                        // The dialog is shown on whatever activity AppManager reports as current,
                        // and it answers through onSure with id 1000008624.
                        IosMessageDialogFragment.showDialog((AppCompatActivity) AppManager.getInstance().currentActivity(), 1000008624, "传送邀请", content, bundle);
                    }

                }
            }
        });

    }

    @Override
    protected void doObserve() {
        // Sends loaded pages into the list, which handles refresh and load-more.
        viewModel.loadInteractionMessageListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.shortVideoCommentInfoChangeBeanLiveData.observe(this, new Observer<CommentInfoChangeBean>() {
            @Override
            public void onChanged(CommentInfoChangeBean commentInfoChangeBean) {
                // Redraws only the liked row, using the position that was passed to the like
                // request.
                mAdapter.notifyItemChanged(commentInfoChangeBean.getPosition());
            }
        });
        viewModel.xyCommentInfoChangeBeanLiveData.observe(this, new Observer<CommentInfoChangeBean>() {
            @Override
            public void onChanged(CommentInfoChangeBean commentInfoChangeBean) {
                mAdapter.notifyItemChanged(commentInfoChangeBean.getPosition());
            }
        });
        // Only a toast is shown after a reply succeeds; the list is not reloaded.
        LiveEventBusCommon.obserCommentSubmitSuccess(this, new Observer<AddCommentSuccessfulBean>() {
            @Override
            public void onChanged(AddCommentSuccessfulBean commentInfoChangeBean) {

                ToastUtil.show("回复评论成功");

            }
        });

        LiveEventBusCommon.obserCommentDialogDismiss(this, new Observer<CommentDialogInfo>() {
            @Override
            public void onChanged(CommentDialogInfo commentDialogInfo) {
                // Hiding the keyboard waits 100 ms, so it runs after the comment dialog's
                // dismissal has been handled.
                viewDataBinding.recyclerview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtils.hideSoftInput(viewDataBinding.recyclerview);
                    }
                }, 100);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Requests the first page as a refresh, calling the view model directly rather than
        // through the list's refresh.
        viewModel.getMessageInteractionData(true, 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_message_interaction;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code REQUEST_CODE_MAIN_CHOOSE_PIC is the picture-picker result; the chosen paths are passed on through
        // the event bus with that code.
        if (requestCode == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC && resultCode == RESULT_OK && data != null)//选择完图片后回传数据
        {
            // Matisse gives the picked file paths, and they are sent together with the request
            // code so receivers can tell which picker the result is for.
            LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared comment state held in CommentTemp when this screen is destroyed.
        CommentTemp.clear();
    }

    @Override
    public void onSure(int dialogID, Bundle bundle) {
        super.onSure(dialogID, bundle);
        if (dialogID == 1000008624 && bundle != null) //确认传送
        {
            String map_id = bundle.getString("map_id");
            String map_code = bundle.getString("map_code");
            String key_date = bundle.getString("key_date");
            String room_id = bundle.getString("room_id");
            Map<String, String> map = new HashMap<>();
            // An empty invitation id leaves the map empty, so "{}" is sent; the id "abc" would
            // give {"invitationId":"abc"}.
            if (!TextUtils.isEmpty(key_date))
                map.put("invitationId", key_date);
            // The first argument is false and the fifth is null; the map and room come from the
            // Bundle that was filled when the invitation was accepted.
            ActivityNavigationUtil.gotoUnitySceneActivity(false, map_code, map_id, room_id, null, new Gson().toJson(map));
        }
    }
}
