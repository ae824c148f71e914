package com.galrator.common;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonIntelligentBody100351ItemViewBindingImpl;
import com.galrator.common.databinding.CommonIntelligentBodyDetialRoleListItemViewBindingImpl;
import com.galrator.common.databinding.CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonItem3dScriptBindingImpl;
import com.galrator.common.databinding.CommonItemCampBindingImpl;
import com.galrator.common.databinding.CommonItemCommentBindingImpl;
import com.galrator.common.databinding.CommonItemCouponBindingImpl;
import com.galrator.common.databinding.CommonItemFormSelectGirdviewBindingImpl;
import com.galrator.common.databinding.CommonItemInfoBindingImpl;
import com.galrator.common.databinding.CommonItemLevelBindingImpl;
import com.galrator.common.databinding.CommonItemLinkageLeftBindingImpl;
import com.galrator.common.databinding.CommonItemLinkageRightBindingImpl;
import com.galrator.common.databinding.CommonItemLinkageRightTitleBindingImpl;
import com.galrator.common.databinding.CommonItemManageLabelBindingImpl;
import com.galrator.common.databinding.CommonItemMapFlagBindingImpl;
import com.galrator.common.databinding.CommonItemMultiListContentBindingImpl;
import com.galrator.common.databinding.CommonItemMultiListHeadBindingImpl;
import com.galrator.common.databinding.CommonItemMycommentBindingImpl;
import com.galrator.common.databinding.CommonItemNavigationBindingImpl;
import com.galrator.common.databinding.CommonItemPlaceBindingImpl;
import com.galrator.common.databinding.CommonItemProgressStepBindingImpl;
import com.galrator.common.databinding.CommonItemRoleBindingImpl;
import com.galrator.common.databinding.CommonItemScriptBindingImpl;
import com.galrator.common.databinding.CommonItemSelectListBindingImpl;
import com.galrator.common.databinding.CommonItemSelectTextBindingImpl;
import com.galrator.common.databinding.CommonItemSelectWithCheckTextBindingImpl;
import com.galrator.common.databinding.CommonItemSelectWithCheckTextLinearBindingImpl;
import com.galrator.common.databinding.CommonItemSelectWithCheckTextWrapBindingImpl;
import com.galrator.common.databinding.CommonItemSimpleTextBindingImpl;
import com.galrator.common.databinding.CommonItemStickyItemBindingImpl;
import com.galrator.common.databinding.CommonItemStickyTitleBindingImpl;
import com.galrator.common.databinding.CommonItemTicketBuyBindingImpl;
import com.galrator.common.databinding.CommonItemTicketSelectBindingImpl;
import com.galrator.common.databinding.CommonItemWorkbenchAddBindingImpl;
import com.galrator.common.databinding.CommonItemWorkbenchContentBindingImpl;
import com.galrator.common.databinding.CommonItemWorkbenchContentMineBindingImpl;
import com.galrator.common.databinding.CommonItemWorkbenchTitleBindingImpl;
import com.galrator.common.databinding.CommonLayoutAddButtonBindingImpl;
import com.galrator.common.databinding.CommonLayoutAddSubCountViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutCommentViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutCouponViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutFilterEdittextBindingImpl;
import com.galrator.common.databinding.CommonLayoutFilterEdittextOldBindingImpl;
import com.galrator.common.databinding.CommonLayoutFilterSelectListOldBindingImpl;
import com.galrator.common.databinding.CommonLayoutFilterSelectTimeBindingImpl;
import com.galrator.common.databinding.CommonLayoutFilterSelectTimeOldBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormCheckviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormEditviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormEditviewStyleVerticalBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormIdcardDetailviewBindingImpl;

/**
 * Resolves a layout id and view tag pair to the binding class for that layout. Only ids 201
 * through 250 are handled here, one class per id, and the tag text in each case must match the
 * layout's tag character for character.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps local layout ids 201..250 to their binding implementations after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case has the same shape: check the tag, then either build the binding or throw. An id
    // and its tag string are a fixed pair. Changing a case number, a tag literal or a class name
    // on its own makes every bind of that layout throw or build the wrong class. Changing all
    // three together keeps the case working.
    switch(localizedLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag returns false instead of throwing
        // NullPointerException. It then falls through to the IllegalArgumentException below with
        // "Received: null" in the message. The "_0" suffix is part of the required tag, so
        // "layout/common_intelligent_body_100351_item_view" alone is rejected.
        if ("layout/common_intelligent_body_100351_item_view_0".equals(tag)) {
          return new CommonIntelligentBody100351ItemViewBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a mismatch between
        // the view and the requested layout fails at bind time. It does not hand back a missing
        // binding.
        throw new IllegalArgumentException("The tag for common_intelligent_body_100351_item_view is invalid. Received: " + tag);
      }
      case  202: {
        // "detial" is spelled the same way in the tag, the class name and the message. Correcting
        // it in only one of them breaks the match for id 202.
        if ("layout/common_intelligent_body_detial_role_list_item_view_0".equals(tag)) {
          return new CommonIntelligentBodyDetialRoleListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligent_body_detial_role_list_item_view is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/common_ip_authorized_signing_fill_in_info_edittext_view_layout_0".equals(tag)) {
          return new CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ip_authorized_signing_fill_in_info_edittext_view_layout is invalid. Received: " + tag);
      }
      case  204: {
        // For id 204 with tag "layout/common_item_3d_script_0", this yields
        // CommonItem3dScriptBindingImpl. The same id with "layout/common_item_camp_0" throws, even
        // though that tag is valid for id 205.
        if ("layout/common_item_3d_script_0".equals(tag)) {
          return new CommonItem3dScriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_3d_script is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/common_item_camp_0".equals(tag)) {
          return new CommonItemCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_camp is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/common_item_comment_0".equals(tag)) {
          return new CommonItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_comment is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/common_item_coupon_0".equals(tag)) {
          return new CommonItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_coupon is invalid. Received: " + tag);
      }
      case  208: {
        // "girdview" must stay as it is in the tag literal, class name and message. An edit to one
        // spelling alone makes id 208 reject its own views.
        if ("layout/common_item_form_select_girdview_0".equals(tag)) {
          return new CommonItemFormSelectGirdviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_form_select_girdview is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/common_item_info_0".equals(tag)) {
          return new CommonItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_info is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/common_item_level_0".equals(tag)) {
          return new CommonItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_level is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/common_item_linkage_left_0".equals(tag)) {
          return new CommonItemLinkageLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_linkage_left is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/common_item_linkage_right_0".equals(tag)) {
          // The tag for id 212 is a prefix of the tag for id 213, apart from "_0". Only the exact
          // equals check keeps them apart, so a startsWith or contains test would accept the wrong
          // layout here.
          return new CommonItemLinkageRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_linkage_right is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/common_item_linkage_right_title_0".equals(tag)) {
          return new CommonItemLinkageRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_linkage_right_title is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/common_item_manage_label_0".equals(tag)) {
          return new CommonItemManageLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_manage_label is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/common_item_map_flag_0".equals(tag)) {
          return new CommonItemMapFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_map_flag is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/common_item_multi_list_content_0".equals(tag)) {
          return new CommonItemMultiListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_multi_list_content is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/common_item_multi_list_head_0".equals(tag)) {
          return new CommonItemMultiListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_multi_list_head is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/common_item_mycomment_0".equals(tag)) {
          return new CommonItemMycommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_mycomment is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/common_item_navigation_0".equals(tag)) {
          return new CommonItemNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_navigation is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/common_item_place_0".equals(tag)) {
          return new CommonItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_place is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/common_item_progress_step_0".equals(tag)) {
          return new CommonItemProgressStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_progress_step is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/common_item_role_0".equals(tag)) {
          return new CommonItemRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_role is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/common_item_script_0".equals(tag)) {
          return new CommonItemScriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_script is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/common_item_select_list_0".equals(tag)) {
          return new CommonItemSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_select_list is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/common_item_select_text_0".equals(tag)) {
          return new CommonItemSelectTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_select_text is invalid. Received: " + tag);
      }
      case  226: {
        // Ids 226, 227 and 228 share the "common_item_select_with_check_text" stem and differ only
        // by the "_linear" or "_wrap" ending. Each id accepts only its own full tag.
        if ("layout/common_item_select_with_check_text_0".equals(tag)) {
          return new CommonItemSelectWithCheckTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_select_with_check_text is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/common_item_select_with_check_text_linear_0".equals(tag)) {
          return new CommonItemSelectWithCheckTextLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_select_with_check_text_linear is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/common_item_select_with_check_text_wrap_0".equals(tag)) {
          return new CommonItemSelectWithCheckTextWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_select_with_check_text_wrap is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/common_item_simple_text_0".equals(tag)) {
          return new CommonItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_simple_text is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/common_item_sticky_item_0".equals(tag)) {
          return new CommonItemStickyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_sticky_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/common_item_sticky_title_0".equals(tag)) {
          return new CommonItemStickyTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_sticky_title is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/common_item_ticket_buy_0".equals(tag)) {
          return new CommonItemTicketBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_ticket_buy is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/common_item_ticket_select_0".equals(tag)) {
          return new CommonItemTicketSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_ticket_select is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/common_item_workbench_add_0".equals(tag)) {
          return new CommonItemWorkbenchAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_workbench_add is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/common_item_workbench_content_0".equals(tag)) {
          return new CommonItemWorkbenchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_workbench_content is invalid. Received: " + tag);
      }
      case  236: {
        // Id 236 extends the id 235 tag with "_mine". The full match keeps a view tagged for one
        // from being bound with the other's class.
        if ("layout/common_item_workbench_content_mine_0".equals(tag)) {
          return new CommonItemWorkbenchContentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_workbench_content_mine is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/common_item_workbench_title_0".equals(tag)) {
          return new CommonItemWorkbenchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_workbench_title is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/common_layout_add_button_0".equals(tag)) {
          return new CommonLayoutAddButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_add_button is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/common_layout_add_sub_count_view_0".equals(tag)) {
          return new CommonLayoutAddSubCountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_add_sub_count_view is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/common_layout_comment_view_0".equals(tag)) {
          return new CommonLayoutCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_comment_view is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/common_layout_coupon_view_0".equals(tag)) {
          return new CommonLayoutCouponViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_coupon_view is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/common_layout_filter_edittext_0".equals(tag)) {
          return new CommonLayoutFilterEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_filter_edittext is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/common_layout_filter_edittext_old_0".equals(tag)) {
          // The "_old" layouts have their own ids and binding classes separate from their plain
          // counterparts. For example, 242 takes "layout/common_layout_filter_edittext_0" and 243
          // takes "layout/common_layout_filter_edittext_old_0". Neither accepts the other's tag.
          return new CommonLayoutFilterEdittextOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_filter_edittext_old is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/common_layout_filter_select_list_old_0".equals(tag)) {
          return new CommonLayoutFilterSelectListOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_filter_select_list_old is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/common_layout_filter_select_time_0".equals(tag)) {
          return new CommonLayoutFilterSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_filter_select_time is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/common_layout_filter_select_time_old_0".equals(tag)) {
          // Id 246 pairs only with the "_old" time filter tag. Id 245 pairs with the plain one, so
          // swapping these two case bodies would throw for both layouts.
          return new CommonLayoutFilterSelectTimeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_filter_select_time_old is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/common_layout_form_checkview_0".equals(tag)) {
          return new CommonLayoutFormCheckviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_checkview is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/common_layout_form_editview_0".equals(tag)) {
          return new CommonLayoutFormEditviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_editview is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/common_layout_form_editview_style_vertical_0".equals(tag)) {
          // "_style_vertical" makes id 249 a separate layout from id 248, with its own tag and
          // class. Exact equality keeps the two from crossing.
          return new CommonLayoutFormEditviewStyleVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_editview_style_vertical is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/common_layout_form_idcard_detailview_0".equals(tag)) {
          return new CommonLayoutFormIdcardDetailviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_idcard_detailview is invalid. Received: " + tag);
      }
      // Any id outside 201..250 returns null instead of throwing, so an unknown id produces no
      // binding from this method. Only a known id paired with a bad tag raises an exception.
      default:
        return null;
    }
  }
}
