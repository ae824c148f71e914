/*
 * Shows a conversation list filtered by a conversation-type enum, with optional pinned "head view"
 * conversations at the top. Factory methods put the type, an empty-layout flag and the head-view
 * list (as Gson JSON) into the fragment arguments, and onCreate reads them back. initView builds a
 * YZYZConversationPresenter, attaches it to the layout, adds the head views, and wires item taps
 * to a folded-list screen, customer-service contact or a chat screen. A long press builds a
 * per-item popup menu whose actions act on the layout. The id of the conversation whose popup is
 * open is recorded so that a change to that conversation closes the popup, and the presenter's
 * conversation listener is removed in onDestroy.
 */
package com.galrator.im.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopActionClickListener;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopDialogAdapter;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopMenuAction;
import com.tencent.qcloud.tuikit.timcommon.component.fragments.BaseFragment;
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIFoldedConversationActivity;
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils;
import com.tencent.qcloud.tuikit.tuiconversation.yzyz.utils.YZYZConversationUtils;
import com.galrator.im.custom.R;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.im.presenter.YZYZConversationPresenter;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.widget.YZYZConversationLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class YZYZTUIConversationFragment extends BaseFragment {


    private View mBaseView;
    private YZYZConversationLayout mConversationLayout;
    private ListView mConversationPopList;
    private PopDialogAdapter mConversationPopAdapter;
    private PopupWindow mConversationPopWindow;
    /**
     * Shared between showItemPopMenu and the list's click handler. The popup's adapter is given
     * this same list, so a tapped row position indexes directly into it.
     */
    private List<PopMenuAction> mConversationPopActions = new ArrayList<>();
    private MessageConversationTypeEnums mMessageConversationTypeEnums;
    /**
     * Filled from the argument JSON in onCreate, which replaces any value a factory method stored
     * directly. A list serialized as null round-trips through Gson as null, and then no head views
     * are added.
     */
    private ArrayList<ConversationInfo> headViewConversationInfos;
    /**
     * The id of the conversation whose popup is showing. It is cleared to "" when the popup is
     * dismissed and compared in onConversationChanged.
     */
    private String popWindowConversationId;
    private YZYZConversationPresenter presenter;
    /**
     * Passed to presenter.setConversationListener in initView and never changed in this class.
     */
    private boolean isAddlistentMode = true;
    private boolean isHideEmptyLayout = false;


    public YZYZTUIConversationFragment() {
        headViewConversationInfos = new ArrayList<>();
    }

    public static YZYZTUIConversationFragment newInstance(MessageConversationTypeEnums messageConversationTypeEnums,
                                                          ArrayList<ConversationInfo> headViewConversationInfos) {
        YZYZTUIConversationFragment yzyzTuiConversationFragment = new YZYZTUIConversationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_message_conversation_type", messageConversationTypeEnums);
        bundle.putBoolean("isHideEmptyLayout", false);
        bundle.putBoolean("is_universe_faction_team_app", true);
        // Gson serializes a null list as the JSON text "null", which onCreate parses back to a
        // null list.
        String headViewConversationInfosData = new Gson().toJson(headViewConversationInfos);
        bundle.putString("head_view_conversationinfo_data", headViewConversationInfosData);
        // The field is set directly here too, but onCreate overwrites it from the argument JSON
        // before initView reads it.
        yzyzTuiConversationFragment.headViewConversationInfos = headViewConversationInfos;
        yzyzTuiConversationFragment.setArguments(bundle);

        return yzyzTuiConversationFragment;
    }

    public static YZYZTUIConversationFragment newInstance(MessageConversationTypeEnums messageConversationTypeEnums) {
        return newInstance(messageConversationTypeEnums, null);
    }


    public static YZYZTUIConversationFragment newInstance(MessageConversationTypeEnums messageConversationTypeEnums, boolean isHideEmptyLayout, ArrayList<ConversationInfo> headViewConversationInfos) {
        YZYZTUIConversationFragment yzyzTuiConversationFragment = new YZYZTUIConversationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_message_conversation_type", messageConversationTypeEnums);
        bundle.putBoolean("isHideEmptyLayout", isHideEmptyLayout);
        bundle.putBoolean("is_universe_faction_team_app", true);
        String headViewConversationInfosData = new Gson().toJson(headViewConversationInfos);
        bundle.putString("head_view_conversationinfo_data", headViewConversationInfosData);
        // Unlike the two-argument overload above, this overload leaves the field alone and relies
        // entirely on onCreate to restore the list from the arguments.
        yzyzTuiConversationFragment.setArguments(bundle);

        return yzyzTuiConversationFragment;
    }
    public static YZYZTUIConversationFragment newInstance(MessageConversationTypeEnums messageConversationTypeEnums, boolean isHideEmptyLayout) {
        return newInstance(messageConversationTypeEnums, isHideEmptyLayout, null);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            Bundle bundle = getArguments();
            mMessageConversationTypeEnums = (MessageConversationTypeEnums) bundle.getSerializable("key_message_conversation_type");
            // TypeToken keeps the generic element type so Gson rebuilds ConversationInfo objects
            // instead of generic maps.
            Type type = new TypeToken<ArrayList<ConversationInfo>>() {
            }.getType();
            String headViewConversationInfoData = bundle.getString("head_view_conversationinfo_data");
            headViewConversationInfos = new Gson().fromJson(headViewConversationInfoData, type);

            // If this key is missing, getBoolean returns false, so the empty layout stays shown.
            isHideEmptyLayout = bundle.getBoolean("isHideEmptyLayout");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.yzyz_conversation_fragment, container, false);

        initView();
        return mBaseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter is created in initView during onCreateView, so it is null if the view
            // was never built, hence the check.
            presenter.removeConversationEventListener();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStop() {
        super.onStop();

    }


    private void initView() {
        mConversationLayout = mBaseView.findViewById(R.id.conversation_layout);
        // The presenter must be attached to the layout and given its listener before head views
        // are added. initDefault runs only after all of them, so the list starts with the head
        // views included.
        presenter = new YZYZConversationPresenter();
        presenter.setShowType(1);
        mConversationLayout.setPresenter(presenter, mMessageConversationTypeEnums, isHideEmptyLayout);
        presenter.setConversationListener(isAddlistentMode);

        if (headViewConversationInfos != null) {
            //* 先设置 conversationId  => setConversationId
            for (ConversationInfo info : headViewConversationInfos) {
                // Each head view's conversation ID becomes its type number as text, so a type of 2
                // gets the ID "2".
                info.setConversationId(String.valueOf(info.getType()));
                presenter.addHeadView(info);
            }
        }
        mConversationLayout.initDefault();

        mConversationLayout.getConversationList().setOnConversationAdapterListener(new OnConversationAdapterListener() {

            @Override
            public void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                // A folded group clears its unread marker and opens the folded-conversation
                // screen. A customer-service conversation contacts online support instead of
                // opening a chat, and every other conversation opens the chat activity.
                if (conversationInfo.isMarkFold()) {
                    mConversationLayout.clearUnreadStatusOfFoldItem();
                    startFoldedConversationActivity();
                } else  {
                    if (YZYZConversationUtils.isCustomerServiceMessageConversation(conversationInfo)) {
                        // * 联系在线客服
                        CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
                    } else {
                        YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity(conversationInfo);
                    }
                }
            }

            @Override
            public void onItemLongClick(View view, ConversationInfo conversationInfo) {
                showItemPopMenu(view, conversationInfo);
            }

            @Override
            public void onConversationChanged(List<ConversationInfo> conversationList) {
                // Only the first changed conversation is checked. If it is the one whose popup is
                // open, the popup is dismissed, and dismissing it also resets the stored id.
                if (conversationList == null || conversationList.isEmpty()) {
                    return;
                }

                ConversationInfo conversation = conversationList.get(0);
                if (conversation == null) {
                    return;
                }

                if (!TextUtils.isEmpty(popWindowConversationId) && popWindowConversationId.equals(conversation.getConversationId())) {
                    if (mConversationPopWindow != null) {
                        mConversationPopWindow.dismiss();
                    }
                }
            }
        });

        restoreConversationItemBackground();
    }

    public void restoreConversationItemBackground() {
        // When the adapter has a click highlight pending, this clears it and redraws only the
        // current row so its pressed background goes away. It does nothing when there is no
        // adapter.
        if (mConversationLayout.getConversationList().getAdapter() != null && mConversationLayout.getConversationList().getAdapter().isClick()) {
            mConversationLayout.getConversationList().getAdapter().setClick(false);
            mConversationLayout.getConversationList().getAdapter().notifyItemChanged(mConversationLayout.getConversationList().getAdapter().getCurrentPosition());
        }
    }

    // 会话长按菜单的默认项：不显示
    private void initPopMenuAction() {
        // Rebuilds the action list from scratch on each long press, leaving only the hide action.
        // Callers then add other actions around it.
        List<PopMenuAction> actions = new ArrayList<>();

        PopMenuAction hideConversationPop = new PopMenuAction();
        hideConversationPop.setActionName(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.not_display));
        hideConversationPop.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                ConversationInfo conversationInfo = (ConversationInfo) data;
                // On a folded group, hiding hides the whole folded item; otherwise only this one
                // conversation is marked hidden.
                if (conversationInfo.isMarkFold()) {
                    mConversationLayout.hideFoldedItem(true);
                } else {
                    mConversationLayout.markConversationHidden(conversationInfo);
                }
            }
        });
        actions.add(hideConversationPop);
        mConversationPopActions.clear();
        mConversationPopActions.addAll(actions);
    }

    /**
     * The flag says which way the action works: true marks the conversation unread and false marks
     * it read, and the label is chosen to match.
     */
    private void addMarkUnreadPopMenuAction(final boolean markUnread) {
        PopMenuAction markUnreadPop = new PopMenuAction();
        markUnreadPop.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                ConversationInfo conversationInfo = (ConversationInfo) data;
                mConversationLayout.markConversationUnread(conversationInfo, markUnread);
            }
        });
        if (markUnread) {
            markUnreadPop.setActionName(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.mark_unread));
        } else {
            markUnreadPop.setActionName(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.mark_read));
        }
        // Inserted at index 0, so the read/unread action sits above the hide action.
        mConversationPopActions.add(0, markUnreadPop);
    }

    private void addDeletePopMenuAction() {
        PopMenuAction deletePop = new PopMenuAction();
        deletePop.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                mConversationLayout.deleteConversation((ConversationInfo) data);
            }
        });
        deletePop.setActionName(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.chat_delete));

        // Appended last, so a normal conversation's menu reads mark read/unread, hide, delete. A
        // folded group gets only hide.
        mConversationPopActions.add(deletePop);
    }

    /**
     * item长按弹出框
     *
     * @param view view
     * @param conversationInfo conversation
     */
    private void showItemPopMenu(final View view, final ConversationInfo conversationInfo) {
        initPopMenuAction();
        if (!conversationInfo.isMarkFold()) {
            //会话列表展示未读状态：消息数量 & 标记为未读
            if (conversationInfo.getUnRead() > 0) {
                addMarkUnreadPopMenuAction(false);
            } else if (conversationInfo.isMarkUnread()) {
                addMarkUnreadPopMenuAction(false);
            } else {
                addMarkUnreadPopMenuAction(true);
            }
            addDeletePopMenuAction();//底部+删除按钮
        }


        View itemPopView = null;
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        itemPopView = inflater.inflate(com.tencent.qcloud.tuikit.tuiconversation.R.layout.conversation_pop_menu_layout, null);
        mConversationPopList = itemPopView.findViewById(com.tencent.qcloud.tuikit.tuiconversation.R.id.pop_menu_list);
        mConversationPopList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes the same list the adapter shows. After the action runs,
                // the popup is closed and the row highlight is reset.
                PopMenuAction action = mConversationPopActions.get(position);
                if (action.getActionClickListener() != null) {
                    action.getActionClickListener().onActionClick(position, conversationInfo);
                }
                mConversationPopWindow.dismiss();
                restoreConversationItemBackground();
            }
        });

        // Renames any pin or unpin action so its label matches whether the conversation is
        // currently pinned.
        for (int i = 0; i < mConversationPopActions.size(); i++) {
            PopMenuAction action = mConversationPopActions.get(i);
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.chat_top))) {
                    action.setActionName(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.quit_chat_top));
                }
            } else {
                if (action.getActionName().equals(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.quit_chat_top))) {
                    action.setActionName(getResources().getString(com.tencent.qcloud.tuikit.tuiconversation.R.string.chat_top));
                }
            }
        }
        mConversationPopAdapter = new PopDialogAdapter();
        mConversationPopList.setAdapter(mConversationPopAdapter);
        mConversationPopAdapter.setDataSource(mConversationPopActions);
        mConversationPopWindow = new PopupWindow(itemPopView, LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
        // A background combined with outside-touchable lets a tap outside the popup close it.
        mConversationPopWindow.setBackgroundDrawable(new ColorDrawable());
        mConversationPopWindow.setOutsideTouchable(true);
        // The width is measured from the adapter's rows at unspecified size, so the popup fits its
        // longest label.
        int popWidth = ConversationUtils.getListUnspecifiedWidth(mConversationPopAdapter, mConversationPopList);
        mConversationPopWindow.setWidth(popWidth);
        // Recorded so onConversationChanged can close this popup if the same conversation changes
        // while it is showing.
        popWindowConversationId = conversationInfo.getConversationId();
        mConversationPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                restoreConversationItemBackground();
                popWindowConversationId = "";
            }
        });
        // The popup starts at half the row's width and a third of its height above the row's
        // bottom. If three 45dp rows would run past the bottom of the conversation layout, it is
        // moved up by those three rows. Example at density 3: height 150 and y 1500 give yPos -50
        // and pxDis 405; -50+405+1500+150 = 2005 > 1800 (the bottom), so yPos becomes -455.
        int xPos = view.getWidth() / 2;
        int yPos = -view.getHeight() / 3;
        int pxDis = ScreenUtil.dip2px(45) * 3;
        if (yPos + pxDis + view.getY() + view.getHeight() > mConversationLayout.getBottom()) {
            yPos = yPos - pxDis;
        }

        mConversationPopWindow.showAsDropDown(view, xPos, yPos, Gravity.TOP | Gravity.START);
    }

    private void startFoldedConversationActivity() {
        // Opens the folded-conversation screen with no extras.
        Intent intent = new Intent(getActivity(), TUIFoldedConversationActivity.class);
        startActivity(intent);
    }
}
