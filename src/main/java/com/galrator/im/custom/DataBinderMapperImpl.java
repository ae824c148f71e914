/*
 * Maps layout resource ids and view tags to binding classes for this module's twenty data-bound
 * layouts. Each layout gets a small internal id from 1 to 20, and a lookup table turns a resource
 * id into that id before any view is checked. The single-view getDataBinder uses that id to pick a
 * case, checks that the root view's tag matches the layout's expected tag string, and then builds
 * the matching binding. The tag-to-id table, the binding-variable name table and the list of
 * dependency mappers answer the other lookups from the same set of layouts.
 */
package com.galrator.im.custom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.databinding.ItemSearchByFilesBindingImpl;
import com.galrator.im.custom.databinding.ItemSearchChatLogBindingImpl;
import com.galrator.im.custom.databinding.ViewDatePickerBindingImpl;
import com.galrator.im.custom.databinding.ViewIntelligenceBodyEmotionalCalendarItemPickerBindingImpl;
import com.galrator.im.custom.databinding.ViewIntelligentBodyEmotionalCalendarPickerBindingImpl;
import com.galrator.im.custom.databinding.ViewItemDatePickerBindingImpl;
import com.galrator.im.custom.databinding.YzyzActivityChatLogSearchDateBindingImpl;
import com.galrator.im.custom.databinding.YzyzActivityChatLogSearchFilesBindingImpl;
import com.galrator.im.custom.databinding.YzyzActivityChatLogSearchLayoutBindingImpl;
import com.galrator.im.custom.databinding.YzyzCustomerServiceConversationGameCharacterInfoLayoutBindingImpl;
import com.galrator.im.custom.databinding.YzyzEndCustomerServiceSessionTipsDialogBindingImpl;
import com.galrator.im.custom.databinding.YzyzFragmentImageAndVideoRecordLayoutBindingImpl;
import com.galrator.im.custom.databinding.YzyzGroupChatSearchEntranceHeadViewBindingImpl;
import com.galrator.im.custom.databinding.YzyzImageAndVideoRecordDateItemBindingImpl;
import com.galrator.im.custom.databinding.YzyzImageAndVideoRecordItemBindingImpl;
import com.galrator.im.custom.databinding.YzyzItemSetGroupManagerTopBindingImpl;
import com.galrator.im.custom.databinding.YzyzMyGroupChatHeadTipsViewBindingImpl;
import com.galrator.im.custom.databinding.YzyzSearchViewLayoutBindingImpl;
import com.galrator.im.custom.databinding.YzyzUniverseFactionTeamMessageFragmentAiHeadViewBindingImpl;
import com.galrator.im.custom.databinding.YzyzUniverseFactionTeamMessageFragmentHeadViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places here: a constant, a row in INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in getDataBinder and a row in InnerLayoutIdLookup. Adding or removing a layout means updating
 * all four, or one of the lookups will silently miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key. That makes 0
   * mean "not a layout of this module", so no constant may ever be 0, and each must be unique so
   * every switch case stays distinct.
   */
  private static final int LAYOUT_ITEMSEARCHBYFILES = 1;

  private static final int LAYOUT_ITEMSEARCHCHATLOG = 2;

  private static final int LAYOUT_VIEWDATEPICKER = 3;

  private static final int LAYOUT_VIEWINTELLIGENCEBODYEMOTIONALCALENDARITEMPICKER = 4;

  private static final int LAYOUT_VIEWINTELLIGENTBODYEMOTIONALCALENDARPICKER = 5;

  private static final int LAYOUT_VIEWITEMDATEPICKER = 6;

  private static final int LAYOUT_YZYZACTIVITYCHATLOGSEARCHDATE = 7;

  private static final int LAYOUT_YZYZACTIVITYCHATLOGSEARCHFILES = 8;

  private static final int LAYOUT_YZYZACTIVITYCHATLOGSEARCHLAYOUT = 9;

  private static final int LAYOUT_YZYZCUSTOMERSERVICECONVERSATIONGAMECHARACTERINFOLAYOUT = 10;

  private static final int LAYOUT_YZYZENDCUSTOMERSERVICESESSIONTIPSDIALOG = 11;

  private static final int LAYOUT_YZYZFRAGMENTIMAGEANDVIDEORECORDLAYOUT = 12;

  private static final int LAYOUT_YZYZGROUPCHATSEARCHENTRANCEHEADVIEW = 13;

  private static final int LAYOUT_YZYZIMAGEANDVIDEORECORDDATEITEM = 14;

  private static final int LAYOUT_YZYZIMAGEANDVIDEORECORDITEM = 15;

  private static final int LAYOUT_YZYZITEMSETGROUPMANAGERTOP = 16;

  private static final int LAYOUT_YZYZMYGROUPCHATHEADTIPSVIEW = 17;

  private static final int LAYOUT_YZYZSEARCHVIEWLAYOUT = 18;

  private static final int LAYOUT_YZYZUNIVERSEFACTIONTEAMMESSAGEFRAGMENTAIHEADVIEW = 19;

  private static final int LAYOUT_YZYZUNIVERSEFACTIONTEAMMESSAGEFRAGMENTHEADVIEW = 20;

  /**
   * Keyed by R.layout resource id, valued by the internal constants above. The capacity of 20
   * matches the number of rows the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // These rows run once, when the class is first initialised, so the table is full before any
    // getDataBinder call reads it. Two rows with the same resource id would let the later one
    // overwrite the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_by_files, LAYOUT_ITEMSEARCHBYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_chat_log, LAYOUT_ITEMSEARCHCHATLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_picker, LAYOUT_VIEWDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intelligence_body_emotional_calendar_item_picker, LAYOUT_VIEWINTELLIGENCEBODYEMOTIONALCALENDARITEMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intelligent_body_emotional_calendar_picker, LAYOUT_VIEWINTELLIGENTBODYEMOTIONALCALENDARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_date_picker, LAYOUT_VIEWITEMDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_activity_chat_log_search_date, LAYOUT_YZYZACTIVITYCHATLOGSEARCHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_activity_chat_log_search_files, LAYOUT_YZYZACTIVITYCHATLOGSEARCHFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_activity_chat_log_search_layout, LAYOUT_YZYZACTIVITYCHATLOGSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_customer_service_conversation_game_character_info_layout, LAYOUT_YZYZCUSTOMERSERVICECONVERSATIONGAMECHARACTERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_end_customer_service_session_tips_dialog, LAYOUT_YZYZENDCUSTOMERSERVICESESSIONTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_fragment_image_and_video_record_layout, LAYOUT_YZYZFRAGMENTIMAGEANDVIDEORECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_group_chat_search_entrance_head_view, LAYOUT_YZYZGROUPCHATSEARCHENTRANCEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_image_and_video_record_date_item, LAYOUT_YZYZIMAGEANDVIDEORECORDDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_image_and_video_record_item, LAYOUT_YZYZIMAGEANDVIDEORECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_item_set_group_manager_top, LAYOUT_YZYZITEMSETGROUPMANAGERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_my_group_chat_head_tips_view, LAYOUT_YZYZMYGROUPCHATHEADTIPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_search_view_layout, LAYOUT_YZYZSEARCHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_universe_faction_team_message_fragment_ai_head_view, LAYOUT_YZYZUNIVERSEFACTIONTEAMMESSAGEFRAGMENTAIHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzyz_universe_faction_team_message_fragment_head_view, LAYOUT_YZYZUNIVERSEFACTIONTEAMMESSAGEFRAGMENTHEADVIEW);
  }

  /**
   * Builds the binding for one root view. A layout not listed in INTERNAL_LAYOUT_ID_LOOKUP gives
   * null. A listed layout either yields a new binding or throws if the view's tag is missing or
   * wrong, so a null result always means "not handled here".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module, get finds no key and returns 0, so the whole check is
    // skipped and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so foreign views are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any case, so this fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0". For example,
      // for R.layout.item_search_by_files, localizedLayoutId is 1, case 1 compares the tag with
      // "layout/item_search_by_files_0", and on a match it returns a new
      // ItemSearchByFilesBindingImpl wrapping the view.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSEARCHBYFILES: {
          // equals is called on the literal, so a tag that is not a String, or a String with any
          // other text, fails the match without a ClassCastException and reaches the throw below.
          if ("layout/item_search_by_files_0".equals(tag)) {
            return new ItemSearchByFilesBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between the view and the layout id
          // it was claimed to come from can be seen. Every case ends in return or throw, so no
          // case falls through into the next.
          throw new IllegalArgumentException("The tag for item_search_by_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCHATLOG: {
          if ("layout/item_search_chat_log_0".equals(tag)) {
            return new ItemSearchChatLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_chat_log is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATEPICKER: {
          if ("layout/view_date_picker_0".equals(tag)) {
            return new ViewDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINTELLIGENCEBODYEMOTIONALCALENDARITEMPICKER: {
          if ("layout/view_intelligence_body_emotional_calendar_item_picker_0".equals(tag)) {
            return new ViewIntelligenceBodyEmotionalCalendarItemPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intelligence_body_emotional_calendar_item_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINTELLIGENTBODYEMOTIONALCALENDARPICKER: {
          if ("layout/view_intelligent_body_emotional_calendar_picker_0".equals(tag)) {
            return new ViewIntelligentBodyEmotionalCalendarPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intelligent_body_emotional_calendar_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMDATEPICKER: {
          if ("layout/view_item_date_picker_0".equals(tag)) {
            return new ViewItemDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZACTIVITYCHATLOGSEARCHDATE: {
          if ("layout/yzyz_activity_chat_log_search_date_0".equals(tag)) {
            return new YzyzActivityChatLogSearchDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_activity_chat_log_search_date is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZACTIVITYCHATLOGSEARCHFILES: {
          if ("layout/yzyz_activity_chat_log_search_files_0".equals(tag)) {
            return new YzyzActivityChatLogSearchFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_activity_chat_log_search_files is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZACTIVITYCHATLOGSEARCHLAYOUT: {
          if ("layout/yzyz_activity_chat_log_search_layout_0".equals(tag)) {
            return new YzyzActivityChatLogSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_activity_chat_log_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZCUSTOMERSERVICECONVERSATIONGAMECHARACTERINFOLAYOUT: {
          if ("layout/yzyz_customer_service_conversation_game_character_info_layout_0".equals(tag)) {
            return new YzyzCustomerServiceConversationGameCharacterInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_customer_service_conversation_game_character_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZENDCUSTOMERSERVICESESSIONTIPSDIALOG: {
          if ("layout/yzyz_end_customer_service_session_tips_dialog_0".equals(tag)) {
            return new YzyzEndCustomerServiceSessionTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_end_customer_service_session_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZFRAGMENTIMAGEANDVIDEORECORDLAYOUT: {
          if ("layout/yzyz_fragment_image_and_video_record_layout_0".equals(tag)) {
            return new YzyzFragmentImageAndVideoRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_fragment_image_and_video_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZGROUPCHATSEARCHENTRANCEHEADVIEW: {
          if ("layout/yzyz_group_chat_search_entrance_head_view_0".equals(tag)) {
            return new YzyzGroupChatSearchEntranceHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_group_chat_search_entrance_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZIMAGEANDVIDEORECORDDATEITEM: {
          if ("layout/yzyz_image_and_video_record_date_item_0".equals(tag)) {
            return new YzyzImageAndVideoRecordDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_image_and_video_record_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZIMAGEANDVIDEORECORDITEM: {
          if ("layout/yzyz_image_and_video_record_item_0".equals(tag)) {
            return new YzyzImageAndVideoRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_image_and_video_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZITEMSETGROUPMANAGERTOP: {
          if ("layout/yzyz_item_set_group_manager_top_0".equals(tag)) {
            return new YzyzItemSetGroupManagerTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_item_set_group_manager_top is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZMYGROUPCHATHEADTIPSVIEW: {
          if ("layout/yzyz_my_group_chat_head_tips_view_0".equals(tag)) {
            return new YzyzMyGroupChatHeadTipsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_my_group_chat_head_tips_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZSEARCHVIEWLAYOUT: {
          if ("layout/yzyz_search_view_layout_0".equals(tag)) {
            return new YzyzSearchViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_search_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZUNIVERSEFACTIONTEAMMESSAGEFRAGMENTAIHEADVIEW: {
          if ("layout/yzyz_universe_faction_team_message_fragment_ai_head_view_0".equals(tag)) {
            return new YzyzUniverseFactionTeamMessageFragmentAiHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_universe_faction_team_message_fragment_ai_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YZYZUNIVERSEFACTIONTEAMMESSAGEFRAGMENTHEADVIEW: {
          if ("layout/yzyz_universe_faction_team_message_fragment_head_view_0".equals(tag)) {
            return new YzyzUniverseFactionTeamMessageFragmentHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yzyz_universe_faction_team_message_fragment_head_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in this module's table. Returning null lets a caller that
    // holds several mappers try the others, such as those listed by collectDependencies.
    return null;
  }

  /**
   * Variant for a layout whose content is a set of views. No layout of this module has a case
   * here, so every path returns null. The only effect besides that is the tag check on the first
   * view for layouts this module owns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array gives null before the lookup table
    // is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws just as in the single-view method,
      // while a present tag still leads to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as
   * "layout/view_date_picker_0" into R.layout.view_date_picker. It returns 0 for a null tag or any
   * tag not in InnerLayoutIdLookup, matching the "not found" value used by the internal table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply find nothing, but returning early keeps the
    // result at 0 without touching the nested lookup class.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, filling its map once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. Unboxing that would throw a NullPointerException, so it
    // is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 11 into "data" and 31 into "viewModel".
   * SparseArray.get returns null for an id not in InnerBrLookup, and that null is passed straight
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the five mappers of the modules whose layouts and binding variables this module relies
   * on, so a caller can search them when this mapper returns null or 0. Each call builds new
   * instances and a new list, and the capacity of 5 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    result.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to name table, with 32 entries for ids 0 through 31. Id 0 is "_all", and
   * the rest follow alphabetical order of name. Because it is a nested class, this table is filled
   * only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is paired with "_all" rather than a field name, so a lookup of 0 returns that string
      // and not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "alert");
      sKeys.put(2, "audioId");
      sKeys.put(3, "audioName");
      sKeys.put(4, "audioUrl");
      sKeys.put(5, "cancelText");
      sKeys.put(6, "click");
      sKeys.put(7, "contentText");
      sKeys.put(8, "createdAt");
      sKeys.put(9, "currentPosition");
      sKeys.put(10, "currentTimeText");
      sKeys.put(11, "data");
      sKeys.put(12, "detail");
      sKeys.put(13, "duration");
      sKeys.put(14, "id");
      sKeys.put(15, "isGroup");
      sKeys.put(16, "isSelect");
      sKeys.put(17, "isShowSelectUi");
      sKeys.put(18, "item");
      sKeys.put(19, "job");
      sKeys.put(20, "phone");
      sKeys.put(21, "playing");
      sKeys.put(22, "position");
      sKeys.put(23, "saved");
      sKeys.put(24, "sureText");
      sKeys.put(25, "title");
      sKeys.put(26, "titleText");
      sKeys.put(27, "totalTimeText");
      sKeys.put(28, "updatedAt");
      sKeys.put(29, "userAudioId");
      sKeys.put(30, "userId");
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that the switch in
   * getDataBinder accepts. Each key must match its case's literal exactly, or getLayoutId and
   * getDataBinder would disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Values are full R.layout resource ids, not the internal 1 to 20 constants, because
      // getLayoutId must return an id that getDataBinder can then look up again through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_search_by_files_0", com.galrator.im.custom.R.layout.item_search_by_files);
      sKeys.put("layout/item_search_chat_log_0", com.galrator.im.custom.R.layout.item_search_chat_log);
      sKeys.put("layout/view_date_picker_0", com.galrator.im.custom.R.layout.view_date_picker);
      sKeys.put("layout/view_intelligence_body_emotional_calendar_item_picker_0", com.galrator.im.custom.R.layout.view_intelligence_body_emotional_calendar_item_picker);
      sKeys.put("layout/view_intelligent_body_emotional_calendar_picker_0", com.galrator.im.custom.R.layout.view_intelligent_body_emotional_calendar_picker);
      sKeys.put("layout/view_item_date_picker_0", com.galrator.im.custom.R.layout.view_item_date_picker);
      sKeys.put("layout/yzyz_activity_chat_log_search_date_0", com.galrator.im.custom.R.layout.yzyz_activity_chat_log_search_date);
      sKeys.put("layout/yzyz_activity_chat_log_search_files_0", com.galrator.im.custom.R.layout.yzyz_activity_chat_log_search_files);
      sKeys.put("layout/yzyz_activity_chat_log_search_layout_0", com.galrator.im.custom.R.layout.yzyz_activity_chat_log_search_layout);
      sKeys.put("layout/yzyz_customer_service_conversation_game_character_info_layout_0", com.galrator.im.custom.R.layout.yzyz_customer_service_conversation_game_character_info_layout);
      sKeys.put("layout/yzyz_end_customer_service_session_tips_dialog_0", com.galrator.im.custom.R.layout.yzyz_end_customer_service_session_tips_dialog);
      sKeys.put("layout/yzyz_fragment_image_and_video_record_layout_0", com.galrator.im.custom.R.layout.yzyz_fragment_image_and_video_record_layout);
      sKeys.put("layout/yzyz_group_chat_search_entrance_head_view_0", com.galrator.im.custom.R.layout.yzyz_group_chat_search_entrance_head_view);
      sKeys.put("layout/yzyz_image_and_video_record_date_item_0", com.galrator.im.custom.R.layout.yzyz_image_and_video_record_date_item);
      sKeys.put("layout/yzyz_image_and_video_record_item_0", com.galrator.im.custom.R.layout.yzyz_image_and_video_record_item);
      sKeys.put("layout/yzyz_item_set_group_manager_top_0", com.galrator.im.custom.R.layout.yzyz_item_set_group_manager_top);
      sKeys.put("layout/yzyz_my_group_chat_head_tips_view_0", com.galrator.im.custom.R.layout.yzyz_my_group_chat_head_tips_view);
      sKeys.put("layout/yzyz_search_view_layout_0", com.galrator.im.custom.R.layout.yzyz_search_view_layout);
      sKeys.put("layout/yzyz_universe_faction_team_message_fragment_ai_head_view_0", com.galrator.im.custom.R.layout.yzyz_universe_faction_team_message_fragment_ai_head_view);
      sKeys.put("layout/yzyz_universe_faction_team_message_fragment_head_view_0", com.galrator.im.custom.R.layout.yzyz_universe_faction_team_message_fragment_head_view);
    }
  }
}
