/*
 * Second screen of group-chat creation, where the user names the group and builds a tag list
 * before submitting. The injected GroupChatClassBean, the typed name and the adapter's tags are
 * passed together to GroupChatViewModel.createGroupChat. New tags come back from
 * CreateGroupChatTagDialog through the listener method at the end. Every change to the tag list
 * recomputes the bound tag count from the adapter. A success LiveData from the view model opens
 * the new group's conversation and closes this screen.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityCreateGroupChatStep2LayoutBinding;
import com.galrator.common.ui.adapter.CreateGroupChatTagsAdapter;
import com.galrator.common.ui.dialogfragment.CreateGroupChatTagDialog;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class CreateGroupChatStep2Activity extends MvvmBaseActivity<CommonActivityCreateGroupChatStep2LayoutBinding, GroupChatViewModel> implements OnDoClickCallback, CreateGroupChatTagDialog.ICreateGroupChatTagListener {

    /**
     * Package-private so the ARouter injector in this package can write it from the "type" extra.
     * It is sent unchanged to createGroupChat and may be null if the extra was missing.
     */
    GroupChatClassBean mGroupChatClassBean;

    private CreateGroupChatTagsAdapter mCreateGroupChatTagsAdapter;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.head.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not just pop this screen: it opens step 1 again and then finishes this
                // one.
                ActivityNavigationUtil.gotoCreateGroupChatStep1Activity();
                finish();
            }
        });

        mCreateGroupChatTagsAdapter = new CreateGroupChatTagsAdapter(1);
        viewDataBinding.srvTags.setAdapter(mCreateGroupChatTagsAdapter);
        // The bound count starts at zero because no tags exist yet. Each later change sets it from
        // getAllTag().size(), not from the adapter's item count.
        viewDataBinding.setTagTotalCount(0);
        mCreateGroupChatTagsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the delete icon inside a row reacts. After the row is removed the count is
                // read again, so it always matches the list.
                if (view.getId() == R.id.iv_del) {
                    mCreateGroupChatTagsAdapter.removeData(position);
                    viewDataBinding.setTagTotalCount(mCreateGroupChatTagsAdapter.getAllTag().size());
                }
            }
        });
        mCreateGroupChatTagsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only a row marked as the add type opens the tag dialog. The dialog receives this
                // activity, which implements its listener, so ordinary tag rows do nothing on tap.
                if (mCreateGroupChatTagsAdapter.getItem(position).isAddType()) {
                    CreateGroupChatTagDialog.showDialog(CreateGroupChatStep2Activity.this);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Fires once the view model reports a created group. It opens that group's chat from the
        // returned name and id, then finishes so Back does not come back to the form.
        viewModel.getCreateGroupSucessLivedata().observe(this, new Observer<GroupChatBean>() {
            @Override
            public void onChanged(GroupChatBean bean) {
                //跳转群Chat界面
                YZYZTUIConversationUtils.startGroupActivity(bean.getGroupName(),bean.getGroupId());
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_create_group_chat_step2_layout;
    }

    @Override
    public void onDoClick(View v) {
        // The checks run in order and each failure shows a toast and returns. First the name
        // field's regex error, if any. Then the tag limit: 3 tags pass, but 4 are rejected because
        // 4 > 3.
        if (v == viewDataBinding.tvConfirm) {
            //创建群
            String error = viewDataBinding.etGroupName.checkRegex();
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.show(error);
                return;
            }
            ArrayList<GroupChatTagsBean> tags = mCreateGroupChatTagsAdapter.getAllTag();
            if(tags.size()>3){
                ToastUtil.show("群聊标签最多3个");
                return;
            }
            // The keyboard is hidden only after both checks pass, just before the request goes
            // out.
            KeyboardUtils.hideSoftInput(viewDataBinding.etGroupName);
            viewModel.createGroupChat(viewDataBinding.etGroupName.getValue(),mGroupChatClassBean,tags);
        }
    }

    @Override
    public void onCreateGroupChatTagListenerSucess(GroupChatTagsBean tag) {
        // Called by CreateGroupChatTagDialog with the new tag. The tag is added to the adapter and
        // the bound count is refreshed from getAllTag(). The 3-tag limit is not enforced here,
        // only when the user confirms.
        mCreateGroupChatTagsAdapter.addData(tag);
        viewDataBinding.setTagTotalCount(mCreateGroupChatTagsAdapter.getAllTag().size());
    }
}
