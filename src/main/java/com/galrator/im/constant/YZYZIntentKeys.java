/*
 * Collects the string keys that screens use to put and read extras on an Intent, so sender and
 * receiver name one shared constant instead of repeating a literal. Only the string values matter
 * at runtime: an extra is found by exact, case-sensitive match on the value, whatever the constant
 * is called.
 */
package com.galrator.im.constant;

/**
 * 程序中使用Intent传递的数据使用的key常量类
 */

public class YZYZIntentKeys {
    /**
     * Shares the value "title" with TITLE below, so an extra stored under either constant is read
     * back by the other.
     */
    public static final String INTENT_KEY_TITLE = "title";
    public static final String INTENT_KEY_CONTENT = "content";
    public static final String INTENT_KEY_RIGHT_BUTTON_TEXT = "rightButtonText";
    public static final String INTENT_KEY_HINT = "hint";
    public static final String INTENT_KEY_RULE = "rule";
    public static final String INTENT_KEY_HAS_HIDE_EDIT = "hasHideEdit";
    public static final String INTENT_KEY_IS_LENGTH = "isLength";
    public static final String INTENT_KEY_IS_EDIT = "isEdit";
    public static final String INTENT_KEY_IS_SHOW_RICHEDIT = "isShowRichEdit";
    public static final String INTENT_KEY_IS_HIDE_EMPTY_LAYOUT = "isHideEmptyLayout";
    public static final String INTENT_KEY_MAX_LENGTH = "maxLength";
    public static final String INTENT_KEY_IS_SHOW_DES = "isShowDes";
    public static final String INTENT_KEY_IS_ADDLISTENT_MODEL = "isAddListentModel";
    /**
     * The key carries the string "head_view_conversationinfo_data"; the constant's name does not
     * reach the Intent.
     */
    public static final String INTENT_KEY_IS_HEAD_VIEW_CONVERSATIONINFO_DATA = "head_view_conversationinfo_data";

    public static final String INTENT_KEY_IS_ENABLE_SAVE_EMPTY = "isEnableSaveEmpty";
    public static final String INTENT_KEY_IS_SHOW_BOTTOM = "isShowBottom";
    public static final String IS_HIDE_RIGHT_TEXT = "isHideRightText";
    public static final String RIGHT_CONTENT = "right_content";
    public static final String SHOW_SELECT_ITEM = "showSelectItem";
    public static final String INTENT_KEY_EDIT_NAME = "edit_name";
    public static final String DIALOG_CONTENT = "dialogContent";
    public static final String IS_SHOW_DIALOG = "isShowDialog";
    /**
     * Same string as INTENT_KEY_TITLE, so one Intent can hold only one value for the two of them.
     */
    public static final String TITLE = "title";
    //空数据显示内容
    public static final String DATA_EMPTY_TIPS = "data_empty_tips";
    public static final String IS_ADD_MEMEBER = "isAddMember";
    /**
     * Keys use both camelCase and snake_case values; a reader must use the same constant as the
     * writer, since a value spelled another way is a different key.
     */
    public static final String IS_SINGLE_SELECT = "is_single_select";
    public static final String HIDE_STATE_SELECTED_COUNT = "hide_state_selected_count";

    public static final String IS_CAN_SEND_MSG = "isCanSendMsg";
}
