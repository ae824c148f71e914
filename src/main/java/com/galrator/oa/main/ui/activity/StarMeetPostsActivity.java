/*
 * Screen for composing a circle post: a mood line, a detail text with an emoji panel, either
 * pictures or one video, and optional map flag, city, topic and recommendation cards. Picked media
 * go into resList, which always ends with an empty add tile unless the grid is full. On submit,
 * media upload one file at a time through the view model, and each upload-success event starts the
 * next. After the last upload, sendCommunityPosts runs, and a success event finishes the activity.
 * The post type must be chosen first, because it sets CHOICE_MAX and the picker before any media
 * exist.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CircleInfo;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.adapter.StarMeetRecommendMultiAdapter;
import com.galrator.common.utils.HandlerEmojiTextUtils;
import com.galrator.common.utils.MySoftKeyBoardUtils;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivitySendStarMeetPostsBinding;
import com.galrator.oa.main.ui.adapter.SendCommunityPostsAdapter;
import com.galrator.oa.main.ui.dialogfragment.CommunityHotTopicSelectionDialog;
import com.galrator.oa.main.ui.dialogfragment.SendCommunityPostsLocationSelectionDialog;
import com.galrator.oa.main.ui.dialogfragment.SendCommunityPostsTypeChoiceDialog;
import com.galrator.router.ActivityNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建动态
 */
public class StarMeetPostsActivity extends MvvmBaseActivity<MainActivitySendStarMeetPostsBinding, CommunityViewModel> 
        implements OnDoClickCallback, SendCommunityPostsTypeChoiceDialog.ISendCommunityPostsTypeChoiceListener, 
        SendCommunityPostsLocationSelectionDialog.ISendCommunityPostsLocationSelectionListener,
        IPermissionApplyCallback, CommunityHotTopicSelectionDialog.ICommunityHotTopicSelectionListener {

    /**
     * Draggable grid backed directly by resList, so every change to resList must be followed by a
     * matching notify call.
     */
    private SendCommunityPostsAdapter adapter;
    /**
     * 是否满屏
     */
    private boolean isImgFull = false;

    /**
     * 解析之后的本地
     */
    private ArrayList<VideoImageBean> resList = new ArrayList<>();

    /**
     * 最多选择的图片张数
     */
    private static int CHOICE_MAX = 9;

    /**
     * 当前点击添加的位置
     */
    private int selImgPosition = 0;
    /**
     * 已经添加的图片数量
     */
    private int hasSelectedNum = 0;

    /**
     * Null until the type dialog returns. It decides whether a grid tap previews an image or plays
     * a video, and whether checkSubmit calls uploadImages or uploadVideo.
     */
    private SendCommunityPostsTypeEnums mSendCommunityPostsTypeEnums;
    /**
     * 地图定位
     */
    private MapFlagBean mapFlagBean = null;

    /**
     * 加入群
     */
    private GroupChatBean mGroupChatBean = null;

    /**
     * Index in resList of the image currently uploading. It is reset to 0 by checkSubmit, and the
     * success observer advances it.
     */
    private int curUploadImagesPos = -1;
    private boolean isShowEmote;
    private LoadContainer loadContainer;
    /**
     * Sized on the first image upload to the number of media entries. Slot i receives the URL for
     * resList entry i, so the order matches the grid.
     */
    private String[] ossImageUrlArray;
    private String videoOssUrl;

    private FaceFragment mFaceFragment;
    private FragmentManager mFragmentManager;
    private CommunityTopicBean mCommunityTopicBean;
    private LocationBean mLocationBean;
    private String mInputContent;
    
    /**
     * 推荐卡牌列表
     */
    private StarMeetRecommendMultiAdapter mRecommendAdapter;
    /**
     * The same list instance is handed to mRecommendAdapter, so it is edited in place and then
     * pushed again with setList.
     */
    private List<StarMeetRecommendBean> mRecommendList = new ArrayList<>();
    @Autowired(name = "bean")
    CircleInfo circleInfo;
    /**
     * Stays 0 when no circleInfo was injected, and is sent as-is with the post.
     */
    private int circleId = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_send_star_meet_posts;
    }

    /**
     * DataBinding绑定初始化视图
     */
    @Override
    protected void initViews() {
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.tvImmer).init();
        // circleInfo comes from the ARouter "bean" extra and may be absent.
        if (circleInfo !=null){
            viewDataBinding.setCircleInfo(circleInfo);
            circleId = circleInfo.getCircleId();
        }
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        initAdapter();
        viewDataBinding.setTotalWordCount(0);
        viewDataBinding.etPostsMood.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters, including spaces, for the word-count display.
                int length = s.length();
                viewDataBinding.setTotalWordCount(length);
                // Only restyles the button; checkSubmit repeats the same emptiness test before
                // sending.
                checkCanSubmit();
            }
        });
        viewDataBinding.etPostsDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkCanSubmit();
            }
        });
        // When the keyboard opens while the emoji panel is showing, toggling hides the panel so
        // the two never overlap. The listener is removed again in onDestroy.
        KeyboardUtils.addKeyboardToggleListener(this, new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                if(isVisible && isShowEmote){
                    toggleEmoteVisibility();
                }


            }
        });
        
        initRecommendAdapter();
    }

    /**
     * 初始化推荐列表适配器
     */
    private void initRecommendAdapter() {
        mRecommendAdapter = new StarMeetRecommendMultiAdapter(true);
        mRecommendAdapter.setList(mRecommendList);
        viewDataBinding.recyclerRecommend.setAdapter(mRecommendAdapter);
        // Child clicks come from the card's delete icon (which removes the card) or its author
        // name (which opens that profile).
        mRecommendAdapter.setProviderChildClickListener((view, data, listPosition, adapterPosition) -> {
            if (view.getId() == R.id.iv_delete){
                // The bounds check keeps mRecommendList and the adapter in step. Both are trimmed
                // at the same index.
                if (adapterPosition>=0 && adapterPosition<mRecommendList.size()){
                    mRecommendList.remove(adapterPosition);
                    mRecommendAdapter.removeAt(adapterPosition);
                }
            }else if (view.getId()==R.id.tv_author){
                Script3DInfo script3DInfo = data.getSelectedScriptInfo().getScript3DInfo();
                // An author ID of 0 or less means there is no profile to open.
                if (script3DInfo.getAuthorId()>0){
                    ActivityNavigationUtil.gotoPersonInfoActivity(script3DInfo.getAuthorId()+"");
                }
            }
        });
    }

    /**
     * 界面切换
     */
    private void toggleEmoteVisibility() {
        // Shows or hides the emoji panel. Opening it hides the keyboard first and shows the panel
        // 500 ms later, so the two views are not drawn at once. Closing it hides the panel and
        // brings the keyboard back.
        if (!isShowEmote){
            //隐藏键盘
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            //延时并显示
            viewDataBinding.etPostsDetail.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showFaceViewGroup();
                }
            }, 500);
            // The flag flips at once, before the delayed show runs, so a second tap within 500 ms
            // takes the hide branch.
            isShowEmote = true;
        }else{
            //隐藏表情
            viewDataBinding.llSoft.setVisibility(View.GONE);
            //显示键盘
            MySoftKeyBoardUtils.showSoftInputFromWindow(this, viewDataBinding.etPostsDetail);
            isShowEmote = false;
        }
        
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * 显示
     */
    private void showFaceViewGroup() {
        //显示
        viewDataBinding.llSoft.setVisibility(View.VISIBLE);
        // The manager and fragment are created once and reused each time the panel opens. Only the
        // listener and the replace transaction are redone.
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }
        viewDataBinding.etPostsDetail.requestFocus();
        //隐藏掉自定义表情
        mFaceFragment.setShowCustomFace(false);
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                int index = viewDataBinding.etPostsDetail.getSelectionStart();
                Editable editable = viewDataBinding.etPostsDetail.getText();

                boolean isDelete = false;
                // The cursor is at the start, so there is nothing to delete.
                if (index <= 0) {
                    return;
                }
                // A ']' before the cursor may close a face key such as "[xx]". The loop scans back
                // to the nearest '[' and deletes the whole key in one step if FaceManager
                // recognises it.
                if (editable.charAt(index - 1) == ']') {
                    for (int i = index - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String faceKey = editable.subSequence(i, index).toString();
                            if (FaceManager.isFaceChar(faceKey)) {
                                editable.delete(i, index);
                                isDelete = true;
                            }
                            // Stops at the first '[' whether or not the key matched, so an
                            // unmatched bracket falls through to single-character deletion.
                            break;
                        }
                    }
                }
                // Plain text, or a bracket pair that is not a face key, loses just the one
                // character before the cursor.
                if (!isDelete) {
                    editable.delete(index - 1, index);
                }
            }


            @Override
            public void onEmojiClick(Emoji emoji) {
                HandlerEmojiTextUtils.handlerEmojiText(viewDataBinding.etPostsDetail, emoji.getFaceKey());
            }

            @Override
            public void onCustomFaceClick(int position, CustomFace customFace) {

            }
        });
        // commitAllowingStateLoss lets the delayed show run even if the activity has already saved
        // its state by then.
        mFragmentManager.beginTransaction()
                .replace(com.galrator.common.R.id.ll_soft, mFaceFragment)
                .commitAllowingStateLoss();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        //列表
        adapter = new SendCommunityPostsAdapter();
        // Long-pressing the image view lets the user reorder entries.
        adapter.getDraggableModule().setDragEnabled(true);
        adapter.getDraggableModule().setDragOnLongPressEnabled(true);
        adapter.getDraggableModule().setToggleViewId(R.id.iv_report_img);
        adapter.addChildClickViewIds(R.id.iv_report_img, R.id.rl_report_img_close, R.id.rl_report_img_add);

        // Tapping a thumbnail previews it by type, the close badge deletes it, and the add tile
        // remembers its position and opens the picture/video choice dialog.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_report_img) {
                //点击图片预览
                if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
                    //图片
                    goLookImg(position);
                } else {
                    goLookVideo(position);
                }
            } else if (view.getId() == R.id.rl_report_img_close) {
                //删除
                delPictureOrVideo(position);
            } else if (view.getId() == R.id.rl_report_img_add) {
                //新增
                selImgPosition = position;
                SendCommunityPostsTypeChoiceDialog.show(this, RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES);
            }
        });
        viewDataBinding.recyclerImg.setAdapter(adapter);

        // Seeds the grid with an empty entry of type 0. Picked media use type 1, and this entry is
        // the add tile that isAddType checks detect.
        resList.add(new VideoImageBean("", 0));
        adapter.setNewInstance(resList);
    }

    /**
     * 重置adapter
     */
    private void resetAdapter() {
        // Runs when the post type changes. It drops all media, and resList is cleared in place
        // because the adapter holds the same list.
        selImgPosition = 0;
        hasSelectedNum = 0;
        resList.clear();
        resList.add(new VideoImageBean("", 0));
        adapter.notifyDataSetChanged();
    }

    /**
     * 查看图片
     */
    private void goLookImg(int position) {
        // Skips entries with an empty URL (the add tile) so the viewer only gets real images.
        ArrayList<String> clist = new ArrayList<>();
        for (int i = 0; i < resList.size(); i++) {
            if (!resList.get(i).getImgUrl().isEmpty()) {
                clist.add(resList.get(i).getImgUrl());
            }
        }
        MethodHelper.INSTANCE.lookImage(this, clist, position);
    }

    /**
     * 查看视频
     */
    private void goLookVideo(int position) {
        // The add tile has an empty URL, so tapping it here does nothing.
        if (resList.get(position).getImgUrl().isEmpty()) {
            return;
        }
        ActivityNavigationUtil.gotoVideoPlaytActivity(resList.get(position).getImgUrl());
    }

    /**
     * 删除图片或者视频
     */
    private void delPictureOrVideo(int position) {
        resList.remove(position);
        adapter.notifyItemRemoved(position);
        // A full grid has no add tile. After a deletion it gets one back at the end, at index
        // CHOICE_MAX - 1; for example, with CHOICE_MAX 9, the 8 remaining images sit at 0–7 and
        // the tile goes to 8.
        if (isImgFull) {
            resList.add(new VideoImageBean("", 0));
            adapter.notifyItemInserted(CHOICE_MAX - 1);
            isImgFull = false;
        }
        // Subtracts the add tile, which is present again at this point.
        hasSelectedNum = resList.size() - 1;
    }


    /**
     * 是否是选择视频
     */
    private boolean isSelectVideo = false;

    /**
     * 跳转到选择照片
     */
    private void goSelectPicture() {
        isSelectVideo = false;
        checkPermissions();
    }

    /**
     * 选择视频
     */
    private void goSelectVideo() {
        isSelectVideo = true;
        checkPermissions();
    }

    /**
     * 图片权限检查
     */
    private void checkPermissions() {
        // Pictures and video share request code CAMERA_ALBUM_REQUEST_CODE; isSelectVideo decides which picker
        // onPermissionsGranted opens.
        PermissionEngine.getInstance().requestPermissions(
                this,
                true,
                PermissionsConstants.CAMERA_ALBUM,
                PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3),
                this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Pictures and video share one request code, so isSelectVideo, set just before the
        // request, picks the picker.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            if (isSelectVideo) {
                // For video CHOICE_MAX was set to 1 by the type choice.
                MethodHelper.INSTANCE.goSelectVideoAndPermissionCheck(this, CHOICE_MAX, null);
            } else {
                // Asks only for the free slots: with a limit of 9 and 3 already picked, the picker
                // allows 6.
                MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(this, CHOICE_MAX - hasSelectedNum, true, true, null, null);
            }

        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * 图片上传
     */
    private void uploadImages() {
        // Stops once curUploadImagesPos runs past resList, or if the post is not a picture post.
        if (resList == null || resList.size() <= curUploadImagesPos || mSendCommunityPostsTypeEnums != SendCommunityPostsTypeEnums.PICTURE) {
            return;
        }
        // The first call sets up the batch: it shows the dialog once and sizes ossImageUrlArray to
        // the media entries before the add tile. For example, [a, b, add] gives 2, and a full grid
        // with no tile counts every entry.
        if (curUploadImagesPos == 0) {
            //只有零号位需要显示上传动画
            showWaitingDialog("图片上传中...", false);
            //获取到要上传的图片数量
            int count = 0;
            for (VideoImageBean videoImageBean : resList) {
                if (videoImageBean.isAddType()) {
                    break;
                }
                count++;
            }
            //初始化
            ossImageUrlArray = new String[count];
        }

        // Each call uploads one file. The success observer triggers the next call, so uploads run
        // in sequence, not in parallel.
        VideoImageBean videoImageBean = resList.get(curUploadImagesPos);
        viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, videoImageBean.getImgUrl());
    }

    /**
     * 视频上传
     */
    private void uploadVideo() {
        // A video post holds its single video at index 0.
        if (resList == null || resList.size() <= 0 || mSendCommunityPostsTypeEnums != SendCommunityPostsTypeEnums.VIDEO) {
            return;
        }
        showWaitingDialog("视频上传中...", false);
        VideoImageBean videoImageBean = resList.get(0);
        // The dimensions are read before uploading so the success observer can append them to the
        // returned URL.
        videoWidthAndHeightInfo = MethodHelper.getVideoWidthHeight(videoImageBean.getImgUrl());
        viewModel.uploadFile(OssUploadTypeEnums.PUBLISH_COMMUNITY_POSTS, videoImageBean.getImgUrl());
    }

    private int[] videoWidthAndHeightInfo;

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrapConfigInfo.observeToLoadContainer(this, viewDataBinding, loadContainer);
        // This observer drives the upload chain. A video completes at once, while each image fills
        // its slot and either uploads the next index or, after the last slot, submits the post.
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                boolean allUpload = false;
                if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.VIDEO) {
                    videoOssUrl = BaseAppUtils.splicingVideoWidthAndHeightInfo2Url(url, videoWidthAndHeightInfo);
                    allUpload = true;
                } else {
                    // curUploadImagesPos still points at the image just uploaded, because it is
                    // only advanced after storing.
                    ossImageUrlArray[curUploadImagesPos] = url;
                    if (curUploadImagesPos == ossImageUrlArray.length - 1) {
                        allUpload = true;
                    } else {
                        curUploadImagesPos++;
                        //继续上传下一个文件
                        uploadImages();
                    }
                }
                if (allUpload) {
                    //没有文件需要上传
                    dismissWaitingDialog();
                    //提交
                    doSubmit();
                }
            }
        });

        // Only closes the dialog. The URLs gathered so far are kept, and the next submit restarts
        // from index 0.
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissWaitingDialog();
            }
        });

        viewModel.sendCommunityPostsSucessLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String postsId) {
                ToastUtil.show("发布成功");
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Loads the config that supplies the picture limit and the video duration limits read from
        // the binding's detail.
        viewModel.getConfig();
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnSubmit) {
            // When BaseAppUtils.interceptCheck() returns true the tap is dropped.
            if (BaseAppUtils.interceptCheck()){
                return;
            }
            checkSubmit();
        }else if (v == viewDataBinding.tvMapTag){
            //地图标记
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            // The chosen flag comes back through onActivityResult with
            // REQUEST_CODE_CHOOSE_MAP_FLAG.
            ActivityNavigationUtil.gotoMapFlagActivity(this, 2, RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG);
        }else if (v == viewDataBinding.tvExpression){
            //表情按钮
            toggleEmoteVisibility();
        }else if (v == viewDataBinding.tvCity){
            //定位
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            SendCommunityPostsLocationSelectionDialog.show(this, RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_LOCATIOON);
        }else if (v == viewDataBinding.tvTopic){
            //话题
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            CommunityHotTopicSelectionDialog.show(this);
        }else if (v == viewDataBinding.tvGroupBusinessCard){
            KeyboardUtils.hideSoftInput(viewDataBinding.etPostsDetail);
            // A REQUEST_CODE_CHOOSE_SCRIPT result adds or replaces a recommendation in onActivityResult.
            ActivityNavigationUtil.gotoScriptSelectActivity(this,RequestCode.REQUEST_CODE_CHOOSE_SCRIPT,0,true);
        }else if (v == viewDataBinding.ivBack){
            finish();
        }else if (v == viewDataBinding.ivTopicDelete){
            // Clears the topic, so doSubmit sends an empty topic list.
            mCommunityTopicBean = null;
            viewDataBinding.setCommunityTopicBean(null);
        }
    }

    
    /**
     * 检查是否可以提交
     */
    private void checkCanSubmit() {
        // Both fields must be non-blank after trimming for the enabled style.
        if (!TextUtils.isEmpty(viewDataBinding.etPostsDetail.getText().toString().trim()) && !TextUtils.isEmpty(viewDataBinding.etPostsMood.getText().toString().trim())) {
            viewDataBinding.btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.common_btn_h30));
        } else {
            viewDataBinding.btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.common_btn_disable_h30));
        }
    }

    /**
     * 检查提交数据
     */
    private void checkSubmit() {
        // A blank mood or detail makes submit a silent no-op.
        if (TextUtils.isEmpty(viewDataBinding.etPostsDetail.getText().toString().trim()) || TextUtils.isEmpty(viewDataBinding.etPostsMood.getText().toString().trim())) {
            return;
        }
        boolean hasMedia = true;
        // An empty list, or one holding only the add tile, means a text-only post. Such a post
        // skips uploading, and the URL array and video URL are sent as they are.
        if (resList.size() == 0 || (resList.size() == 1 && resList.get(0).isAddType())) {
            //没有图片
            hasMedia = false;
        }
        if (!hasMedia) {
            doSubmit();
            return;
        }
        
        //上传
        curUploadImagesPos = 0;
        // Any type other than PICTURE takes the video path.
        if (mSendCommunityPostsTypeEnums == SendCommunityPostsTypeEnums.PICTURE) {
            //图片
            uploadImages();
        } else {
            uploadVideo();
        }
    }

    private void doSubmit() {
        ArrayList<CommunityTopicBean> communityTopicBeans = new ArrayList<>();
        if (mCommunityTopicBean != null) {
            communityTopicBeans.add(mCommunityTopicBean);
        }
        // Sends the edit-text contents untrimmed, even though the checks above trimmed them.
        viewModel.sendCommunityPosts(mSendCommunityPostsTypeEnums, mapFlagBean, mLocationBean, viewDataBinding.etPostsMood.getText().toString(), viewDataBinding.etPostsDetail.getText().toString(), ossImageUrlArray, videoOssUrl, communityTopicBeans, mRecommendList, circleId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both picker request codes land here. Matisse returns the chosen paths, which become
        // media entries.
        if ((requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE() || requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE_VIDEO()) && resultCode == RESULT_OK && data != null) {
            List<String> result = Matisse.obtainPathResult(data);
            //视频的话需要进行时长控制与判断
            if (isSelectVideo && result != null && result.size() > 0) {
                // A duration of -1, or one at or above the configured limit, rejects the video
                // before it enters the grid.
                long durationTimestamp = BaseAppUtils.getVideoDuration(this, result.get(0));
                //判断时长
                if (durationTimestamp == -1 || durationTimestamp >= viewDataBinding.getDetail().getCommunityVideoMaximumDurationTimeStamp()) {
                    IosMessageDialogFragment.showDialogSingleButton(this, "请上传" + viewDataBinding.getDetail().getCommunityVideoMaximumDuration() + "秒内的视频。", false);
                    return;
                }
            }
            // Inserting in reverse at a fixed index keeps picker order. For example, [a, b] at
            // position 0 first gives [b, add], then [a, b, add].
            for (int i = 0; i < result.size(); i++) {
                resList.add(selImgPosition, new VideoImageBean(result.get(result.size() - 1 - i), 1));
            }
            adapter.notifyDataSetChanged();
            // One entry over the limit means the add tile pushed past the end. With CHOICE_MAX 9
            // and size 10, the tile at index 9 is removed and the grid is marked full.
            if (resList.size() == CHOICE_MAX + 1) {
                hasSelectedNum = CHOICE_MAX;
                isImgFull = true;
                resList.remove(CHOICE_MAX);
                adapter.notifyItemRemoved(CHOICE_MAX);
            } else {
                hasSelectedNum = resList.size() - 1;
            }
        } else if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG && resultCode == RESULT_OK && data != null) {
            //点击定位
            MapFlagBean mapFlagBean = (MapFlagBean) data.getSerializableExtra("bean");
            // A null result keeps any earlier map flag.
            if (mapFlagBean != null) {
                this.mapFlagBean = mapFlagBean;
                viewDataBinding.tvMapTag.setText(mapFlagBean.getMapName());
            }
            return;
        } else if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_GROUP_CHAT && resultCode == RESULT_OK && data != null) {
            //加入群
            GroupChatBean bean = (GroupChatBean) data.getSerializableExtra("bean");
            // Stores the group chat and binds it for display.
            if (bean != null) {
                mGroupChatBean = bean;
                viewDataBinding.setGroupChatInfo(mGroupChatBean);
            }
            return;
        }else if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_SCRIPT && resultCode == RESULT_OK && data != null) {
            //选择推荐的剧本或群聊
            SelectedScriptInfo info = (SelectedScriptInfo) data.getSerializableExtra("bean");
            if (info==null){
                return;
            }
            StarMeetRecommendBean starMeetRecommendBean = null;
            // Script type 2 builds a physical-script card, type 3 a virtual one, and any other
            // type becomes a group-chat card only if the info carries a group chat. Otherwise
            // nothing is added.
            if(info.getScriptType()==2){
                starMeetRecommendBean = StarMeetRecommendBean.createPhysicalScript(info);
            }else if(info.getScriptType()==3){
                starMeetRecommendBean = StarMeetRecommendBean.createVirtualScript(info);
            }else if (info.getGroupChatBean()!=null){
                starMeetRecommendBean = StarMeetRecommendBean.createGroupChat(info);
            }
            //星聚,需要先检查是否已经有聚会了，有的话，需要替换掉
            if (starMeetRecommendBean!=null){
                // The first card is appended directly. Later cards go through the replace rules.
                if (!mRecommendList.isEmpty()){
                    replaceOldRecommend(starMeetRecommendBean);
                }else{
                    //默认直接加
                    mRecommendList.add(starMeetRecommendBean);
                    mRecommendAdapter.setList(mRecommendList);
                    mRecommendAdapter.notifyItemInserted(mRecommendList.size()-1);
                }
            }
        }
    }

    /**
     * 替换或者新增
     */
    private void replaceOldRecommend(StarMeetRecommendBean starMeetRecommendBean) {
        // Recommendation types 1 and 2 share one slot: a new card of either type replaces the
        // first existing card of type 1 or 2, or is appended if there is none. Any other new card
        // replaces the first type-3 card or is appended.
        boolean needReplaceStarMeeting = starMeetRecommendBean.getRecommendType() == 1 || starMeetRecommendBean.getRecommendType() == 2;
        boolean isReplace = false;
        int replaceIndex = -1;
        // Finds the first type 1 or 2 card. The result is only used when the new card is type 1 or
        // 2.
        for (int i = 0; i < mRecommendList.size(); i++) {
            StarMeetRecommendBean check = mRecommendList.get(i);
            if (check.getRecommendType() == 1 || check.getRecommendType() == 2){
                isReplace = true;
                replaceIndex = i;
                break;
            }
        }
        if (!needReplaceStarMeeting){
            //替换类型为3的推荐
            boolean anyReplace = false;
            for (int i = 0; i < mRecommendList.size(); i++) {
                StarMeetRecommendBean check = mRecommendList.get(i);
                if (check.getRecommendType() == 3){
                    mRecommendList.set(i, starMeetRecommendBean);
                    mRecommendAdapter.setList(mRecommendList);
                    anyReplace = true;
                    break;
                }
            }
            if (!anyReplace){
                //新增
                mRecommendList.add(starMeetRecommendBean);
                mRecommendAdapter.setList(mRecommendList);
            }
        }else{
            //需要替换星聚列表
            if (!isReplace || replaceIndex<0){
                // No matching card exists, so the new one is appended.
                mRecommendList.add(starMeetRecommendBean);
                mRecommendAdapter.setList(mRecommendList);
            }else{
                mRecommendList.set(replaceIndex, starMeetRecommendBean);
                mRecommendAdapter.setList(mRecommendList);
            }
        }

    }

    @Override
    public void onSendCommunityPostsTypeChoice(int requestCode, SendCommunityPostsTypeEnums result) {
        if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES) {
            // Changing type wipes picked media, because a post holds either pictures or a video.
            // Picking the same type again keeps them and reopens the picker.
            if (mSendCommunityPostsTypeEnums != result) {
                //重置数据
                resetAdapter();
                mSendCommunityPostsTypeEnums = result;
            }
            // CHOICE_MAX is reassigned on every choice: the configured picture limit for pictures,
            // 1 for video. The picker calls and the full-grid checks depend on it.
            if (result == SendCommunityPostsTypeEnums.PICTURE) {
                //图片
                CHOICE_MAX = viewDataBinding.getDetail().getCommunityMaximumPictureQuantity();
                goSelectPicture();
            } else {
                //视频
                CHOICE_MAX = 1;
                goSelectVideo();
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the keyboard listener added in initViews.
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }

    @Override
    public void onSendCommunityPostsLocationSelection(int requestCode, LocationBean bean) {
        if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_COMMUNITY_POST_LOCATIOON) {
            mLocationBean = bean;
            // A null location means the user chose to hide it. It is stored as null and shown as
            // "不显示位置".
            if (bean == null) {
                viewDataBinding.tvCity.setText("不显示位置");
            } else {
                viewDataBinding.tvCity.setText(bean.getCity());
            }
            //设置文字颜色
            viewDataBinding.tvCity.setTextColor(ContextCompat.getColor(this, R.color.base_color_6592ee));
        }
    }

    @Override
    public void onCommunityHotTopicSelection(CommunityTopicBean bean) {
        mCommunityTopicBean = bean;
        viewDataBinding.setCommunityTopicBean(bean);
    }

}
