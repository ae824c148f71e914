/*
 * Shows a bottom-sheet share menu whose entries depend on the ShareDataTypeEmums passed in the
 * arguments. Clicking an entry either handles it directly (delete confirmation, report, top or
 * visibility toggles, chat, community) or records a ShareTypeEmums and asks the view model for
 * share info. Each outcome arrives through the view model's LiveData observers in doObserve, which
 * then copy a link, open a poster dialog, start a platform share, or save a video. Video saving
 * fetches temporary credentials, downloads the video with the Aliyun downloader, and copies the
 * file into the device's media collection. The static result callback receives at most one result
 * and is then cleared.
 */
package com.galrator.common.ui.dialogfragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.aliyun.downloader.AliDownloaderFactory;
import com.aliyun.downloader.AliMediaDownloader;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidSts;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.ChangeStateBean;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.OperationCommunityPostsInfo;
import com.galrator.base.bean.ShareBean;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.adapter.ShareAdapter;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DialogShareBean;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;
import com.galrator.common.databinding.CommonShareLayoutBinding;
import com.galrator.common.enums.ShareTypeEmums;
import com.galrator.common.thirdparty.DouyinShareUtil;
import com.galrator.common.viewmodel.ShareViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 分享
 */
public class ShareDialog extends BaseBottomSheetDialogFragment<CommonShareLayoutBinding, ShareViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener, DelCommunityPostsTipsDialog.IDelCommunityPostsTipsListener {
    /**
     * Region passed to VidSts; it must match the region the video is stored in for prepare to
     * resolve the vid.
     */
    private static final String VOD_REGION = "cn-shanghai";
    /**
     * The same constant is checked in onActivityResult, so results from other requests are ignored
     * there.
     */
    private static final int REQUEST_CODE_PICK_MEDIA_FOR_DOUYIN = 10001;
    private static final String SAVE_VIDEO_FILE_PREFIX = "share_video_";
    /**
     * Receives true after a copy-link, a media share hand-off, or a successful share result, and
     * receives the share result's value otherwise.
     */
    public interface ShareResultCallback {
        void onShareResult(boolean success);
    }
    /**
     * The callback is static, so it is shared by all ShareDialog instances. Every place that
     * invokes it then sets it to null, so each registration is notified at most once.
     */
    private static ShareResultCallback sShareResultCallback;
    public static void setShareResultCallback(ShareResultCallback callback) {
        sShareResultCallback = callback;
    }
    /**
     * Package-private so that ShareDialog$$ARouter$$Autowired, which is in the same package, can
     * assign it from the "id" argument. It is null when show was called without an id.
     */
    String id;
    /**
     * Preferred over id as the video id when saving a video to the album.
     */
    String vodVideoId;

    /**
     * Must be non-null: initView, initShareData and the click handler read it without a check.
     */
    ShareDataTypeEmums shareDataTypeEmums;
    /**
     * Holds the community post for the top, visibility and delete actions; it is null unless the
     * four-argument show overload received a bean.
     */
    OperationCommunityPostsInfo mOperationCommunityPostsInfo;
    private ShareBean info;

    /**
     * This is the last share target chosen in the menu. The share-info observer reads it to decide
     * what to do with the ShareBean that arrives.
     */
    private ShareTypeEmums mShareTypeEmums;

    /**
     * Calls the four-argument overload with null id and bean, so only the data type is put in the
     * arguments.
     */
    public static void show(FragmentActivity fragmentActivity, ShareDataTypeEmums shareDataTypeEmums) {
        show(fragmentActivity, null, shareDataTypeEmums, null);
    }

    public static void show(FragmentActivity fragmentActivity, String id, ShareDataTypeEmums shareDataTypeEmums) {
        show(fragmentActivity, id, shareDataTypeEmums, null);
    }

    /**
     * Empty ids are left out of the bundle rather than stored as empty strings, so the injector
     * reads them back as null.
     */
    public static void show(FragmentActivity fragmentActivity, String id, String vodVideoId, ShareDataTypeEmums shareDataTypeEmums) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("intent_key_share_emums", shareDataTypeEmums);
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id);
        }
        if (!TextUtils.isEmpty(vodVideoId)) {
            bundle.putString("vodVideoId", vodVideoId);
        }
        showDialog(fragmentActivity, ShareDialog.class, bundle, 0);
    }

    /**
     * Only non-null arguments are added to the bundle, so a null bean leaves mCommunityListBean
     * null in initShareData and hides the top and visibility entries.
     */
    public static void show(FragmentActivity fragmentActivity, String id, ShareDataTypeEmums shareDataTypeEmums, OperationCommunityPostsInfo mOperationCommunityPostsInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("intent_key_share_emums", shareDataTypeEmums);
        if (mOperationCommunityPostsInfo != null) {
            bundle.putSerializable("bean", mOperationCommunityPostsInfo);
        }
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id);
        }
        showDialog(fragmentActivity, ShareDialog.class, bundle, 0);
    }

    private ShareAdapter shareAdapter;
    /**
     * The menu list: the adapter shows it, and click positions index into it directly, so both
     * must keep the same order.
     */
    private final ArrayList<DialogShareBean> shareBeans = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
    }

    /**
     * Left empty because the arguments are assigned by the generated injector instead.
     */
    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initView(View view) {
        viewBinding.setShareDataTypeEmums(shareDataTypeEmums);
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
        initShareData();
    }

    /**
     * Builds the menu in a fixed order. Chat and community come first, then the external and
     * management entries, which are only added when external sharing is allowed. The integer in
     * each DialogShareBean is the code that the click listener switches on.
     */
    private void initShareData() {
        // Stays null without a post bean, which suppresses the top and visibility entries below.
        CommunityListBean mCommunityListBean = null;
        if (null != mOperationCommunityPostsInfo) {
            mCommunityListBean = mOperationCommunityPostsInfo.getBean();
        }
        if (shareDataTypeEmums.isShowShareChat()) {
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_chat, getContext().getString(R.string.chat), 666));
        }
        if (shareDataTypeEmums.isShowShareCommunity()) {
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_community, "社区", 857));
        }
        // When external sharing is disabled, the menu holds only chat and/or community, and it may
        // be empty.
        if (!shareDataTypeEmums.isDoNotShareExternally()) {
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_weixin, getContext().getString(R.string.weixin), 1));
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_weixin_circle, getContext().getString(R.string.weixin_circle), 2));
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_qq, getContext().getString(R.string.qq), 3));
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_qq, getContext().getString(R.string.qzone), 4));
            if (shareDataTypeEmums.isShareShortVideo()) {
                shareBeans.add(new DialogShareBean(R.drawable.common_share_download, "保存视频", 859));
            }
            if (shareDataTypeEmums == ShareDataTypeEmums.SHARE_ATTRACTIONS) {
                shareBeans.add(new DialogShareBean(R.drawable.common_shre_generate_poster, "生成海报", 855));
            }
            if (shareDataTypeEmums == ShareDataTypeEmums.SHARE_INVITATION_CODE) {
                shareBeans.add(new DialogShareBean(R.drawable.common_share_save_iamge, "保存图片", 856));
            }
            shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_copy, getContext().getString(R.string.copy_link), 850));
            if (shareDataTypeEmums.isShowComplain()) {
                shareBeans.add(new DialogShareBean(R.drawable.common_ic_share_report, getContext().getString(R.string.report), 851));
            }
            if (mCommunityListBean != null && shareDataTypeEmums.isShowTop()) {
                // The label reflects the current state; for example, a post with isTop() true
                // shows the entry that cancels pinning.
                shareBeans.add(new DialogShareBean(R.drawable.common_share_community_is_top, mCommunityListBean.isTop() ? "取消置顶" : "置顶", 852));
            }
            if (shareDataTypeEmums.isShowDelButton()) {
                shareBeans.add(new DialogShareBean(R.drawable.common_share_del, "删除", 853));
            }
            if (mCommunityListBean != null && shareDataTypeEmums.isShowState()) {
                // An xyType of 0 shows one label and any other value shows the other, so the entry
                // always offers the opposite of the current state.
                shareBeans.add(new DialogShareBean(R.drawable.common_share_community_show_state, (mCommunityListBean.getXyType() == 0) ? "设置私密" : "设置公开", 854));
            }
        }

        shareAdapter = new ShareAdapter(getContext());
        viewBinding.llShareMenu.setAdapter(shareAdapter);
        // Narrows the grid so that a short menu fills the row. For example, 3 entries give 3
        // columns. An empty menu, or one with 5 or more entries, keeps the span count set by the
        // layout.
        if (shareBeans.size() < 5 && shareBeans.size() > 0) {
            GridLayoutManager layoutManager = (GridLayoutManager) viewBinding.llShareMenu.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.setSpanCount(shareBeans.size());
            }
        }
        shareAdapter.setList(shareBeans);

        shareAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position maps straight into shareBeans because the adapter was given the
                // same list.
                DialogShareBean dialogShareBean = shareBeans.get(position);
                // Delete asks for confirmation first, with a different dialog for short videos and
                // for community posts. Both dialogs report back through onSure or
                // onDelCommunityPostsTipsSure using this dialog's requestCode. Other data types do
                // nothing here.
                if (dialogShareBean.getType() == 853) {
                    if (shareDataTypeEmums == ShareDataTypeEmums.SHARE_MY_SHORT_VIDEO) {
                        IosMessageDialogFragment.showDialog(ShareDialog.this, requestCode, "确定要删除该条视频吗?");
                    } else if (shareDataTypeEmums == ShareDataTypeEmums.SHARE_MY_COMMUNITY_LIST) {
                        DelCommunityPostsTipsDialog.showDialog(ShareDialog.this, requestCode);
                    }
                } else if (dialogShareBean.getType() == 851) {
                    // Only short videos and community posts map to a report type; for any other
                    // type the click does nothing and the dialog stays open.
                    ReportTypeEnums mReportTypeEnums = null;
                    if (shareDataTypeEmums == ShareDataTypeEmums.SHARE_SHORT_VIDEO) {
                        mReportTypeEnums = ReportTypeEnums.SHORT_VIDEO;
                    } else if (shareDataTypeEmums == ShareDataTypeEmums.SHARE_COMMUNITY) {
                        mReportTypeEnums = ReportTypeEnums.COMMUNITY_POSTS;
                    }
                    if (mReportTypeEnums != null) {
                        ActivityNavigationUtil.gotoReportActivity(id, mReportTypeEnums);
                        dismiss();
                    }
                } else if (dialogShareBean.getType() == 852) {
                    viewModel.updateCommunityPostsTop(mOperationCommunityPostsInfo);
                } else if (dialogShareBean.getType() == 854) {
                    viewModel.updateCommunityPostsShowState(mOperationCommunityPostsInfo);
                } else {
                    if (dialogShareBean.getType() == 1) {
                        mShareTypeEmums = ShareTypeEmums.WECHATFRIENDS;
                    } else if (dialogShareBean.getType() == 2) {
                        mShareTypeEmums = ShareTypeEmums.WECHATMOMENTS;
                    } else if (dialogShareBean.getType() == 3) {
                        mShareTypeEmums = ShareTypeEmums.QQSHARE;
                    } else if (dialogShareBean.getType() == 4) {
                        mShareTypeEmums = ShareTypeEmums.QZONESHARE;
                    } else if (dialogShareBean.getType() == 858) {
                        openAlbumForDouyin();
                        return;
                    } else if (dialogShareBean.getType() == 859) {
                        mShareTypeEmums = ShareTypeEmums.SAVE_VIDEO_TO_ALBUM;
                    } else if (dialogShareBean.getType() == 855) {
                        mShareTypeEmums = ShareTypeEmums.GENERATE_ATTRACTIONS_POSTER;
                    } else if (dialogShareBean.getType() == 856) {
                        mShareTypeEmums = ShareTypeEmums.GENERATE_INVITE_POSTER;
                    } else if (dialogShareBean.getType() == 850) {
                        mShareTypeEmums = ShareTypeEmums.COPYLINK;
                    } else if (dialogShareBean.getType() == 666) {
                        // The dialog is dismissed right after opening the user picker, but
                        // mShareTypeEmums is now set, so getShareInfo is still called below.
                        mShareTypeEmums = ShareTypeEmums.CHAT;
                        ShareSelectUserDialog.show(ShareDialog.this.getActivity(), id, shareDataTypeEmums);
                        ShareDialog.this.dismiss();
                    } else if (dialogShareBean.getType() == 857) {
                        // For the two agent data types, the detail request leads to the send-post
                        // screen through the observers in doObserve. getShareInfo is also called,
                        // because mShareTypeEmums is set.
                        mShareTypeEmums = ShareTypeEmums.COMMUNITY;
                        if (shareDataTypeEmums == ShareDataTypeEmums.INTELLIGENT_AGENT_STORY) {
                            viewModel.getIntelligenceBodyPlotStoryDetial(id);
                        } else if (shareDataTypeEmums == ShareDataTypeEmums.INTELLIGENT_AGENT_CHAT_HISTORY) {
                            viewModel.getAgentsBodyShareChatHistoryDetial(id);
                        }
                    }
                    // The value is null only if no share target has been chosen in this dialog
                    // yet; otherwise it keeps the most recent one.
                    if (mShareTypeEmums != null) {
                        viewModel.getShareInfo(id, shareDataTypeEmums, mShareTypeEmums);
                    }
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // A completed delete closes the menu; the delete itself is confirmed in onSure or
        // onDelCommunityPostsTipsSure.
        viewModel.getDelLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                dismiss();
            }
        });
        viewModel.getCommunityPostsStateChangeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s2) {
                dismiss();
            }
        });
        // One ShareBean can feed several actions, and the choice is made by the mShareTypeEmums
        // recorded at click time, not by the bean.
        viewModel.getLiveDataShareInfo().observe(this, new Observer<ShareBean>() {
            @Override
            public void onChanged(ShareBean shareBean) {
                if (mShareTypeEmums == ShareTypeEmums.GENERATE_ATTRACTIONS_POSTER) {
                    GenerateAttractionsPosterDialog.show(getActivity(), shareBean);
                } else if (mShareTypeEmums == ShareTypeEmums.GENERATE_INVITE_POSTER) {
                    GenerateInvitePosterDialog.show(getActivity(), shareBean);
                }  else if (mShareTypeEmums == ShareTypeEmums.COPYLINK) {
                    // Copy-link reports success immediately and returns before the community
                    // share-count event below.
                    BaseAppUtils.copyContentToClipboard(shareBean.getShare_url());
                    ToastUtil.show("复制成功");
                    if (sShareResultCallback != null) {
                        sShareResultCallback.onShareResult(true);
                        sShareResultCallback = null;
                    }
                    dismiss();
                    return;
                } else if (mShareTypeEmums == ShareTypeEmums.SAVE_VIDEO_TO_ALBUM) {
                    // Returns without dismissing, because the save flow shows its own progress and
                    // dismisses when saveVideoToAlbum finishes.
                    startDownloadAndSaveToAlbum();
                    return;
                } else {
                    viewModel.startShare(getActivity(), shareBean, mShareTypeEmums);
                }
                // Reached only for the poster and platform-share branches. Integer.valueOf
                // requires id to be a decimal string such as "42"; a null or non-numeric id throws
                // here.
                if (shareDataTypeEmums.isShareCommunityPosts()) {
                    ChangeStateBean.sendCommunityPostsShareTotalCountChangeEvent(Integer.valueOf(id));
                }
            }
        });
        viewModel.getLiveDataShareResult().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (sShareResultCallback != null) {
                    // A null result is reported as false.
                    sShareResultCallback.onShareResult(success != null && success);
                    sShareResultCallback = null;
                }
                dismiss();
            }
        });
        viewModel.getLiveDataIntelligenceBodyPlotStory().observe(this, new Observer<IntelligenceBodyPlotStoryBean>() {
            @Override
            public void onChanged(IntelligenceBodyPlotStoryBean response) {
                // Both agent detail responses lead to the send-post screen and close the menu.
                ActivityNavigationUtil.gotoSendCommunityPostsActivity(response);
                dismiss();
            }
        });
        viewModel.getLiveDataAgentsBodyShareChatHistory().observe(this, new Observer<AgentsBodyShareChatHistoryBean>() {
            @Override
            public void onChanged(AgentsBodyShareChatHistoryBean response) {
                ActivityNavigationUtil.gotoSendCommunityPostsActivity(response);
                dismiss();
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onDoClick(View v) {
        // Only the close icon is handled; clicks from other views are ignored.
        if (v.getId() == R.id.iv_close) {
            dismiss();
            return;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_share_layout;
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Deletes only when the confirmation came from the dialog this menu opened, identified by
        // a matching requestCode.
        if (requestCode == this.requestCode)
            viewModel.delShortVideo(id);
    }

    @Override
    public void onDelCommunityPostsTipsSure(int requestCode) {
        // Same requestCode guard as onSure, here for deleting a community post with the stored
        // bean.
        if (this.requestCode == requestCode)
            viewModel.delCommunityPosts(mOperationCommunityPostsInfo);
    }

    private void openAlbumForDouyin() {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            // The chooser can fail when no app handles the intent; the exception is caught and
            // shown as a toast instead of crashing.
            startActivityForResult(Intent.createChooser(intent, "选择图片或视频"), REQUEST_CODE_PICK_MEDIA_FOR_DOUYIN);
        } catch (Exception e) {
            ToastUtil.show("无法打开相册");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PICK_MEDIA_FOR_DOUYIN) {
            return;
        }
        // Only a successful result with a content URI continues; any other non-cancel result is
        // ignored without a message.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // The dialog may have been detached while the picker was open; without a context, the
            // URI cannot be read.
            if (getContext() == null || getActivity() == null) {
                return;
            }
            // The picked content is copied into app storage first, off the main thread, and the
            // local path, not the content URI, is handed to the share utility.
            final Activity activity = getActivity();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String localMediaPath = uriToCachePath(uri);
                    // Computed here because the URI is still readable; the MIME check decides
                    // whether the share utility treats the file as video.
                    final boolean isVideo = isVideoUri(uri);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A null path means the copy failed for any reason in uriToCachePath,
                            // so the share step is skipped.
                            if (localMediaPath == null) {
                                ToastUtil.show("无法获取文件，请重试或更换文件");
                                return;
                            }
                            shareLocalMediaToDouyin(localMediaPath, isVideo);
                        }
                    });
                }
            }).start();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            ToastUtil.show("已取消选择");
        }
    }

    /**
     * A null context or an unknown MIME type is treated as not a video.
     */
    private boolean isVideoUri(Uri uri) {
        if (getContext() == null) {
            return false;
        }
        String mimeType = getContext().getContentResolver().getType(uri);
        return mimeType != null && mimeType.startsWith("video/");
    }

    /**
     * Copies the content behind the URI into a new file under the app's "shareData" directory. It
     * returns the absolute path, or null if the stream cannot be opened, no directory is
     * available, or any I/O step throws.
     */
    private String uriToCachePath(Uri uri) {
        if (getContext() == null) {
            return null;
        }
        InputStream isFile = null;
        FileOutputStream outputStream = null;
        try {
            isFile = getContext().getContentResolver().openInputStream(uri);
            if (isFile == null) {
                return null;
            }
            // The suffix comes from the MIME type. For example, "video/quicktime" gets ".mp4",
            // "image/png" gets ".png", and an unmatched type such as "image/webp" gets "", so the
            // temp file has no extension.
            String ext = "";
            String mimeType = getContext().getContentResolver().getType(uri);
            if (mimeType != null) {
                if (mimeType.startsWith("video/")) {
                    ext = ".mp4";
                } else if (mimeType.contains("jpeg") || mimeType.contains("jpg")) {
                    ext = ".jpg";
                } else if (mimeType.contains("png")) {
                    ext = ".png";
                } else if (mimeType.contains("gif")) {
                    ext = ".gif";
                }
            }
            // Prefers app-specific external storage and falls back to internal cache when external
            // storage is unavailable.
            File extDir = getContext().getExternalFilesDir(null);
            if (extDir == null) {
                extDir = getContext().getCacheDir();
            }
            if (extDir == null) {
                return null;
            }
            File targetDir = new File(extDir, "shareData");
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            // createTempFile adds a unique part to the "douyin_share_" prefix, so repeated shares
            // never overwrite each other. The files are not removed here.
            File outFile = File.createTempFile("douyin_share_", ext, targetDir);
            outputStream = new FileOutputStream(outFile);
            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 at end of stream; the loop also stops if a read ever returns 0.
            while ((length = isFile.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            return outFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Both streams are closed on every path. A failure while closing is swallowed so that
            // it cannot replace the value already returned.
            try {
                if (isFile != null) {
                    isFile.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Hands the local file to the share utility, reports success to the static callback, and
     * closes the menu. The null-activity check covers the case where the dialog detached while the
     * copy ran.
     */
    private void shareLocalMediaToDouyin(String localMediaPath, boolean isVideo) {
        if (getActivity() == null) {
            return;
        }
        DouyinShareUtil.shareLocalMedia(getActivity(), localMediaPath, isVideo);
        ToastUtil.show("已跳转抖音发布");
        if (sShareResultCallback != null) {
            sShareResultCallback.onShareResult(true);
            sShareResultCallback = null;
        }
        dismiss();
    }

    /**
     * Kept as a field so that the listeners can stop and release the downloader; it is set back to
     * null after completion or an error.
     */
    private AliMediaDownloader mAliDownloader;

    private void startDownloadAndSaveToAlbum() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            ToastUtil.show("当前页面已关闭，无法保存");
            return;
        }
        // For example, with vodVideoId empty and id "abc", "abc" is downloaded. If both are empty,
        // saving stops before any request.
        String vid = !TextUtils.isEmpty(vodVideoId) ? vodVideoId : id;
        if (TextUtils.isEmpty(vid)) {
            ToastUtil.show("视频信息异常，无法保存");
            return;
        }
        // The waiting dialog stays up until the credential request fails, the download errors, or
        // the download completes; progress updates reuse it for the percentage text.
        showWaitingDialog("保存中...");
        requestStsAndDownload(activity, vid);
    }

    /**
     * Fetches temporary credentials for a "video" signature. The download starts only if the
     * access key id, the secret, and the security token are all non-empty.
     */
    private void requestStsAndDownload(Activity activity, String vid) {
        HttpHelper.getRetrofit()
                .create(CommonApi.class)
                .uploadShortVideoSign("video")
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ShortVideoUploadSignBeanRes>() {
                    @Override
                    public void onHandleSuccess(ShortVideoUploadSignBeanRes signBeanRes) {
                        if (signBeanRes == null
                                || TextUtils.isEmpty(signBeanRes.getAccessKeyId())
                                || TextUtils.isEmpty(signBeanRes.getAccessKeySecret())
                                || TextUtils.isEmpty(signBeanRes.getSecurityToken())) {
                            ToastUtil.show("授权信息异常，无法保存");
                            dismissWaitingDialog();
                            return;
                        }
                        startVodDownloadWithSts(activity, vid, signBeanRes);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        dismissWaitingDialog();
                        ToastUtil.show("保存失败，请稍后重试");
                    }
                });
    }

    /**
     * Builds a VidSts source from the credentials and configures the downloader. The listeners
     * then run in order: prepare triggers onPrepared, which selects a track and starts the
     * download; progress updates follow; and either onCompletion or onError ends the download.
     */
    private void startVodDownloadWithSts(Activity activity, String vid, ShortVideoUploadSignBeanRes signBeanRes) {
        VidSts vidSts = new VidSts();
        vidSts.setVid(vid);
        vidSts.setAccessKeyId(signBeanRes.getAccessKeyId());
        vidSts.setAccessKeySecret(signBeanRes.getAccessKeySecret());
        vidSts.setSecurityToken(signBeanRes.getSecurityToken());
        vidSts.setRegion(VOD_REGION);

        // A new downloader is created for each save and bound to the application context, not the
        // activity.
        mAliDownloader = AliDownloaderFactory.create(activity.getApplicationContext());
        // Downloads go to an app-specific Movies directory first, or to internal files storage if
        // that is unavailable; the finished file is copied into the shared collection afterwards.
        File saveDir = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (saveDir == null) {
            saveDir = activity.getFilesDir();
        }
        if (saveDir == null) {
            ToastUtil.show("存储路径异常，无法保存");
            return;
        }
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        mAliDownloader.setSaveDir(saveDir.getAbsolutePath());

        mAliDownloader.setOnPreparedListener(new AliMediaDownloader.OnPreparedListener() {
            @Override
            public void onPrepared(MediaInfo mediaInfo) {
                // A missing or empty track list stops the save before any download starts.
                if (mediaInfo == null || mediaInfo.getTrackInfos() == null || mediaInfo.getTrackInfos().isEmpty()) {
                    ToastUtil.show("暂无可下载的视频流");
                    return;
                }
                // The first track's index is always used; a negative index means there is no
                // usable track to select.
                int formatIndex = mediaInfo.getTrackInfos() == null ? -1 : mediaInfo.getTrackInfos().get(0).getIndex();
                if (formatIndex < 0) {
                    ToastUtil.show("未找到视频轨道");
                    return;
                }
                // selectItem must be called before start so that the downloader knows which track
                // to fetch.
                mAliDownloader.selectItem(formatIndex);
                mAliDownloader.start();
            }
        });

        mAliDownloader.setOnProgressListener(new AliMediaDownloader.OnProgressListener() {
            @Override
            public void onDownloadingProgress(int progress) {
                if (activity != null && !activity.isFinishing()) {
                    // The waiting-dialog text is updated on the UI thread, showing for example
                    // "37%" for a progress of 37.
                    activity.runOnUiThread(() -> {
                        String progressText = progress + "%";
                        showWaitingDialog(progressText);
                    });
                }
            }

            @Override
            public void onProcessingProgress(int progress) {
                // no-op
            }
        });

        mAliDownloader.setOnErrorListener(new AliMediaDownloader.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                // After an error the downloader is stopped, released and cleared, so a later save
                // creates a fresh one.
                dismissWaitingDialog();
                ToastUtil.show("保存失败，请稍后重试");
                if (mAliDownloader != null) {
                    mAliDownloader.stop();
                    mAliDownloader.release();
                    mAliDownloader = null;
                }
            }
        });

        mAliDownloader.setOnCompletionListener(new AliMediaDownloader.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // The downloader can be null here if it was already released by the error
                // listener.
                if (mAliDownloader == null) {
                    dismissWaitingDialog();
                    ToastUtil.show("保存失败，下载器异常");
                    return;
                }
                String filePath = mAliDownloader.getFilePath();
                if (TextUtils.isEmpty(filePath)) {
                    ToastUtil.show("保存失败，文件路径为空");
                } else {
                    // The downloaded file is copied into the media collection before the
                    // downloader is released.
                    saveVideoToAlbum(new File(filePath));
                }
                // The downloader is released even when the file path is empty, so that completion
                // always frees it.
                dismissWaitingDialog();
                mAliDownloader.stop();
                mAliDownloader.release();
                mAliDownloader = null;
            }
        });

        mAliDownloader.prepare(vidSts);
    }

    /**
     * Copies the video into the device's shared Movies collection. From Android Q it uses a
     * MediaStore insert; on earlier versions it writes a file to the public directory and scans
     * it. The finally block dismisses the menu on every path past the first check, including
     * failures and early returns.
     */
    private void saveVideoToAlbum(File videoFile) {
        if (videoFile == null || !videoFile.exists() || getContext() == null) {
            ToastUtil.show("保存失败，文件不存在");
            return;
        }

        try {
            String fileName = videoFile.getName();
            long now = System.currentTimeMillis();
            ContentResolver resolver = getContext().getContentResolver();

            // From Android Q, a pending MediaStore row is inserted, the bytes are written through
            // the resolver, and IS_PENDING is then cleared. This way other apps see the video only
            // once the copy has finished.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
                // MediaStore dates are in seconds, so the millisecond clock is divided by 1000;
                // for example, 5250 ms becomes 5.
                values.put(MediaStore.MediaColumns.DATE_ADDED, now / 1000);
                values.put(MediaStore.MediaColumns.DATE_MODIFIED, now / 1000);
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);
                // RELATIVE_PATH puts the file in a subfolder of the shared Movies directory.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/示例应用");

                Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    ToastUtil.show("保存失败");
                    return;
                }
                try (FileInputStream inputStream = new FileInputStream(videoFile);
                     OutputStream outputStream = resolver.openOutputStream(uri)) {
                    // A null stream leaves the inserted row pending and returns; the finally block
                    // still dismisses the menu.
                    if (outputStream == null) {
                        ToastUtil.show("保存失败");
                        return;
                    }
                    byte[] buffer = new byte[8192];
                    int length;
                    while ((length = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, length);
                    }
                    outputStream.flush();
                }

                values.clear();
                // Clearing IS_PENDING publishes the entry after the stream has been closed by
                // try-with-resources.
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
            } else {
                // Before Q, the file is written straight into the public Movies directory with its
                // original name, so an existing file with that name is overwritten.
                File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                if (!moviesDir.exists()) {
                    moviesDir.mkdirs();
                }
                File outFile = new File(moviesDir, fileName);
                try (FileInputStream inputStream = new FileInputStream(videoFile);
                     FileOutputStream outputStream = new FileOutputStream(outFile)) {
                    byte[] buffer = new byte[8192];
                    int length;
                    while ((length = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, length);
                    }
                    outputStream.flush();
                }
                // Scanning registers the new file with the media store so that gallery apps can
                // list it.
                MediaScannerConnection.scanFile(getContext(), new String[]{outFile.getAbsolutePath()}, new String[]{"video/mp4"}, null);
            }

            ToastUtil.show("已保存到相册");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show("保存到相册失败");
        } finally {
            dismiss();
        }
    }
}
