package com.galrator.common;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonLayoutFormImagesDetailBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSeekBarBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSeekBarValueHollowBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectBusinessLicenseBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectGirdviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectImageBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectidcardBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectviewFilterBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectviewSpinnerBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSelectviewVerticalBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormSexviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutFormToggleviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutHeadAlertBindingImpl;
import com.galrator.common.databinding.CommonLayoutHeadTypeBindingImpl;
import com.galrator.common.databinding.CommonLayoutHeadviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutHeadviewPrimaryBindingImpl;
import com.galrator.common.databinding.CommonLayoutIconTitleValuePrimaryBindingImpl;
import com.galrator.common.databinding.CommonLayoutIconTitleValuePrimaryVerticalBindingImpl;
import com.galrator.common.databinding.CommonLayoutIconWithCheckListBindingImpl;
import com.galrator.common.databinding.CommonLayoutIconWithSelectBindingImpl;
import com.galrator.common.databinding.CommonLayoutIconWithToggleBindingImpl;
import com.galrator.common.databinding.CommonLayoutInputBigContentBindingImpl;
import com.galrator.common.databinding.CommonLayoutLinkageRecyclerviewContainerBindingImpl;
import com.galrator.common.databinding.CommonLayoutMultiSelectLinearBindingImpl;
import com.galrator.common.databinding.CommonLayoutMultiSelectLinearItemBindingImpl;
import com.galrator.common.databinding.CommonLayoutMultiSelectLinearTitleBindingImpl;
import com.galrator.common.databinding.CommonLayoutMyTeamHeadViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutProgressStepBindingImpl;
import com.galrator.common.databinding.CommonLayoutRefreshableRecyclerviewBindingImpl;
import com.galrator.common.databinding.CommonLayoutRefreshableRecyclerviewNoHorizontalBindingImpl;
import com.galrator.common.databinding.CommonLayoutRefundStatusViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutScriptChooseViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutScriptGameChooseItemBindingImpl;
import com.galrator.common.databinding.CommonLayoutScriptGameInfoViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutScriptGameInfoViewStyle2BindingImpl;
import com.galrator.common.databinding.CommonLayoutSearchViewBindingImpl;
import com.galrator.common.databinding.CommonLayoutSelectPhotoBindingImpl;
import com.galrator.common.databinding.CommonLayoutSettingBindingImpl;
import com.galrator.common.databinding.CommonLayoutSettingOldBindingImpl;
import com.galrator.common.databinding.CommonLayoutStickyHeaderRecyclerviewContainerBindingImpl;
import com.galrator.common.databinding.CommonLayoutTabCommonBindingImpl;
import com.galrator.common.databinding.CommonLayoutTabViewpagerBindingImpl;
import com.galrator.common.databinding.CommonLayoutTagsBindingImpl;
import com.galrator.common.databinding.CommonLayoutTitleWithMoneyBindingImpl;
import com.galrator.common.databinding.CommonLayoutTitleWithStatetextBindingImpl;
import com.galrator.common.databinding.CommonLayoutTitleWithStatetextPuretextBindingImpl;
import com.galrator.common.databinding.CommonLayoutTitleWithSubtitleMoreBindingImpl;
import com.galrator.common.databinding.CommonLayoutTitleWithToggleShowBindingImpl;
import com.galrator.common.databinding.CommonLayoutUnityMaskLayerViewBindingImpl;

/**
 * This mapper turns an inflated root view into the binding class generated for it. Within this
 * method each id from 251 to 300 pairs one layout name with one binding class. The case label, the
 * tag literal, the class in the constructor call and the name in the error message must be kept in
 * step whenever one of them changes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their common-layout binding classes,
  // checking each layout tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId chooses which layout is expected, but the view's tag is what confirms that this
    // layout was actually inflated. When the two disagree the call throws, so no binding is ever
    // built over a view tree it does not match.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. A null tag just fails the match and reaches the throw below, and
        // the message then reads "Received: null". The comparison is exact and case-sensitive, so
        // a tag with any other prefix or suffix than "layout/" and "_0" is also rejected.
        if ("layout/common_layout_form_images_detail_0".equals(tag)) {
          return new CommonLayoutFormImagesDetailBindingImpl(component, view);
        }
        // Every case either returns a binding or throws, so no case falls through into the next
        // one. The final return null is reached only for ids that have no case in this switch.
        throw new IllegalArgumentException("The tag for common_layout_form_images_detail is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/common_layout_form_seek_bar_0".equals(tag)) {
          return new CommonLayoutFormSeekBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_seek_bar is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/common_layout_form_seek_bar_value_hollow_0".equals(tag)) {
          return new CommonLayoutFormSeekBarValueHollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_seek_bar_value_hollow is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/common_layout_form_select_business_license_0".equals(tag)) {
          return new CommonLayoutFormSelectBusinessLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_select_business_license is invalid. Received: " + tag);
      }
      case  255: {
        // The tag literal must match the layout name exactly as it is spelled, so it has to be
        // edited together with any rename of that layout. Renaming only the binding class leaves
        // the tag check unchanged.
        if ("layout/common_layout_form_select_girdview_0".equals(tag)) {
          return new CommonLayoutFormSelectGirdviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_select_girdview is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/common_layout_form_select_image_0".equals(tag)) {
          return new CommonLayoutFormSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_select_image is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/common_layout_form_selectidcard_0".equals(tag)) {
          return new CommonLayoutFormSelectidcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_selectidcard is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/common_layout_form_selectview_0".equals(tag)) {
          return new CommonLayoutFormSelectviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_selectview is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/common_layout_form_selectview_filter_0".equals(tag)) {
          return new CommonLayoutFormSelectviewFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_selectview_filter is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/common_layout_form_selectview_spinner_0".equals(tag)) {
          return new CommonLayoutFormSelectviewSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_selectview_spinner is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/common_layout_form_selectview_vertical_0".equals(tag)) {
          return new CommonLayoutFormSelectviewVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_selectview_vertical is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/common_layout_form_sexview_0".equals(tag)) {
          return new CommonLayoutFormSexviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_sexview is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/common_layout_form_toggleview_0".equals(tag)) {
          return new CommonLayoutFormToggleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_form_toggleview is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/common_layout_head_alert_0".equals(tag)) {
          return new CommonLayoutHeadAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_head_alert is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/common_layout_head_type_0".equals(tag)) {
          return new CommonLayoutHeadTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_head_type is invalid. Received: " + tag);
      }
      case  266: {
        // Because equals is used rather than a prefix match, "common_layout_headview_0" here and
        // "common_layout_headview_primary_0" in the next case can never be confused. A
        // headview_primary tag that arrives with id 266 throws instead of binding to the shorter
        // name.
        if ("layout/common_layout_headview_0".equals(tag)) {
          return new CommonLayoutHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_headview is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/common_layout_headview_primary_0".equals(tag)) {
          return new CommonLayoutHeadviewPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_headview_primary is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/common_layout_icon_title_value_primary_0".equals(tag)) {
          return new CommonLayoutIconTitleValuePrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_icon_title_value_primary is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/common_layout_icon_title_value_primary_vertical_0".equals(tag)) {
          return new CommonLayoutIconTitleValuePrimaryVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_icon_title_value_primary_vertical is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/common_layout_icon_with_check_list_0".equals(tag)) {
          return new CommonLayoutIconWithCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_icon_with_check_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/common_layout_icon_with_select_0".equals(tag)) {
          return new CommonLayoutIconWithSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_icon_with_select is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/common_layout_icon_with_toggle_0".equals(tag)) {
          return new CommonLayoutIconWithToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_icon_with_toggle is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/common_layout_input_big_content_0".equals(tag)) {
          return new CommonLayoutInputBigContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_input_big_content is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/common_layout_linkage_recyclerview_container_0".equals(tag)) {
          return new CommonLayoutLinkageRecyclerviewContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_linkage_recyclerview_container is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/common_layout_multi_select_linear_0".equals(tag)) {
          return new CommonLayoutMultiSelectLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_multi_select_linear is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/common_layout_multi_select_linear_item_0".equals(tag)) {
          return new CommonLayoutMultiSelectLinearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_multi_select_linear_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/common_layout_multi_select_linear_title_0".equals(tag)) {
          return new CommonLayoutMultiSelectLinearTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_multi_select_linear_title is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/common_layout_my_team_head_view_0".equals(tag)) {
          return new CommonLayoutMyTeamHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_my_team_head_view is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/common_layout_progress_step_0".equals(tag)) {
          return new CommonLayoutProgressStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_progress_step is invalid. Received: " + tag);
      }
      case  280: {
        // A view tagged "layout/common_layout_refreshable_recyclerview_no_horizontal_0" fails this
        // check even though it starts with the same words. It binds only through id 281, so the
        // two refreshable layouts stay distinct.
        if ("layout/common_layout_refreshable_recyclerview_0".equals(tag)) {
          return new CommonLayoutRefreshableRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_refreshable_recyclerview is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/common_layout_refreshable_recyclerview_no_horizontal_0".equals(tag)) {
          return new CommonLayoutRefreshableRecyclerviewNoHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_refreshable_recyclerview_no_horizontal is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/common_layout_refund_status_view_0".equals(tag)) {
          return new CommonLayoutRefundStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_refund_status_view is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/common_layout_script_choose_view_0".equals(tag)) {
          return new CommonLayoutScriptChooseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_script_choose_view is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/common_layout_script_game_choose_item_0".equals(tag)) {
          return new CommonLayoutScriptGameChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_script_game_choose_item is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/common_layout_script_game_info_view_0".equals(tag)) {
          return new CommonLayoutScriptGameInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_script_game_info_view is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/common_layout_script_game_info_view_style2_0".equals(tag)) {
          return new CommonLayoutScriptGameInfoViewStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_script_game_info_view_style2 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/common_layout_search_view_0".equals(tag)) {
          return new CommonLayoutSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_search_view is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/common_layout_select_photo_0".equals(tag)) {
          return new CommonLayoutSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_select_photo is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/common_layout_setting_0".equals(tag)) {
          return new CommonLayoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_setting is invalid. Received: " + tag);
      }
      case  290: {
        // common_layout_setting and common_layout_setting_old are separate layouts with separate
        // binding classes. An id paired with the wrong one of the two throws here instead of
        // returning the wrong binding.
        if ("layout/common_layout_setting_old_0".equals(tag)) {
          return new CommonLayoutSettingOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_setting_old is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/common_layout_sticky_header_recyclerview_container_0".equals(tag)) {
          return new CommonLayoutStickyHeaderRecyclerviewContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_sticky_header_recyclerview_container is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/common_layout_tab_common_0".equals(tag)) {
          return new CommonLayoutTabCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_tab_common is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/common_layout_tab_viewpager_0".equals(tag)) {
          return new CommonLayoutTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_tab_viewpager is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/common_layout_tags_0".equals(tag)) {
          return new CommonLayoutTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_tags is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/common_layout_title_with_money_0".equals(tag)) {
          return new CommonLayoutTitleWithMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_with_money is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/common_layout_title_with_statetext_0".equals(tag)) {
          return new CommonLayoutTitleWithStatetextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_with_statetext is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/common_layout_title_with_statetext_puretext_0".equals(tag)) {
          return new CommonLayoutTitleWithStatetextPuretextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_with_statetext_puretext is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/common_layout_title_with_subtitle_more_0".equals(tag)) {
          return new CommonLayoutTitleWithSubtitleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_with_subtitle_more is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/common_layout_title_with_toggle_show_0".equals(tag)) {
          return new CommonLayoutTitleWithToggleShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_with_toggle_show is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/common_layout_unity_mask_layer_view_0".equals(tag)) {
          return new CommonLayoutUnityMaskLayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_unity_mask_layer_view is invalid. Received: " + tag);
      }
    }
    // A null result means the id has no entry in this switch. It does not mean the tag was wrong,
    // because a wrong tag for a known id always throws. Callers must handle null and must not read
    // it as a tag mismatch.
    return null;
  }
}
