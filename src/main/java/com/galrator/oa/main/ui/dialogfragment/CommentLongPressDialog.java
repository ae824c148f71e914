/*
 * Bottom-sheet menu for a long-pressed comment that offers reply, copy and report actions. show
 * packs the target id, the comment position and the comment bean into the arguments that fill the
 * fields. initView shows the report option only when the comment belongs to someone other than the
 * signed-in user, and every click, whatever the action, ends by dismissing the sheet.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.dialog.CommunityCommentDialog;
import com.galrator.common.viewmodel.UserRoleViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCommentLongPressDialogLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class CommentLongPressDialog extends BaseBottomSheetDialogFragment<MainCommentLongPressDialogLayoutBinding, UserRoleViewModel> implements OnDoClickCallback {

    @Autowired(name = "bean")
    CommentBean mCommentBean;

    @Autowired(name = "id")
    int targetId;

    @Autowired(name = "position")
    int commentIndex;

    public static void show(FragmentActivity activity, int targetId, int commentIndex, CommentBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", targetId);
        bundle.putInt("position", commentIndex);
        bundle.putSerializable("bean", bean);
        showDialog(activity, CommentLongPressDialog.class, bundle, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_comment_long_press_dialog_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        // Compares the comment's user id with the one stored in BaseMmkvCommon; the report entry
        // is shown only when they differ.
        viewBinding.setIsShowReport(!mCommentBean.getUserId().equals(BaseMmkvCommon.getUserId()));
    }

    @Override
    protected void doBusiness() {
        viewModel.ObtainUserRoleListInformation();
    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_reply) {
            // Opens the comment dialog as a reply to this comment. When the comment is by the
            // author, a fixed author label replaces the nickname. The target id goes as a string
            // along with the comment id and position.
            CommunityCommentDialog.show(getActivity(), 3, 0, mCommentBean.isAuthor() ? "作者" : mCommentBean.getNickname(), String.valueOf(targetId), mCommentBean.getCommentId(), commentIndex, 0);
        } else if (v.getId() == R.id.tv_copy) {
            BaseAppUtils.copyContentToClipboard(mCommentBean.getContent());
            ToastUtil.show("复制成功");
        } else if (v.getId() == R.id.tv_report) {
            // The report is filed against targetId with the post-comment report type, not against
            // the comment id.
            ActivityNavigationUtil.gotoReportActivity(String.valueOf(targetId), ReportTypeEnums.COMMUNITY_POSTS_COMMENT);
        }
        // Dismisses after any click, including one on a view that matches none of the ids above.
        dismiss();
    }
}
