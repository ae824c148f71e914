package com.galrator.oa.main;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainSourceHiveHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSourceSelectedProductsContentProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSourceSelectedProductsHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSourceSelectionCopyrightContentProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSourceSelectionCopyrightHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSourceSelectionProductsProductsItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainStarMeetCeramicTileProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainStarMeetVirtualScriptProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainTakeCouponHeadBindingImpl;
import com.galrator.oa.main.databinding.MainTicketItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainUnitySceneLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainUserDressingPropFragmentLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainUserDressupPropsShoppingCartLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainUserRoleSelectionDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainVideoPostsItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainVideoPushExitConfirmDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainWithdrawalMethodSettingItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainZongShiHiveContentProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainZongShiHiveHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MessageInteractionItemViewBigBindingImpl;
import com.galrator.oa.main.databinding.MessageInteractionItemViewBindingImpl;
import com.galrator.oa.main.databinding.MessageMerchantItemViewBindingImpl;
import com.galrator.oa.main.databinding.MessageSystemItemViewBindingImpl;
import com.galrator.oa.main.databinding.MessageUnitySceneInteractionItemViewBindingImpl;
import com.galrator.oa.main.databinding.MianMeNavigationMenuItemBindingImpl;
import com.galrator.oa.main.databinding.MianWorksAuthorizationScopeSettingHeaderLayoutBindingImpl;
import com.galrator.oa.main.databinding.MineFragmentUnityCoveringViewBindingImpl;
import com.galrator.oa.main.databinding.SimpleHeadViewLayoutBindingImpl;
import com.galrator.oa.main.databinding.VideoReportImgItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes. Each view is checked against
 * the tag its layout is expected to carry before a binding is built. Layouts this mapper does not
 * know yield null rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id in 1..479. A missing key reads as 0, which
   * getDataBinder treats as "not one of ours". Internal ids must stay contiguous from 1, because
   * the group switch divides by 50.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(479);

  /**
   * Handles internal ids 451..479, the tenth group of 50. A tag that is not exactly the expected
   * "layout/<name>_0" string throws instead of binding the view to a mismatched class. Any other
   * id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 451:
        // The string literal is the receiver of equals, so a null tag fails the check and throws
        // IllegalArgumentException rather than a NullPointerException.
        if (!"layout/main_source_hive_head_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_source_hive_head_provider_view is invalid. Received: "
              + tag);
        }
        return new MainSourceHiveHeadProviderViewBindingImpl(component, view);
      case 452:
        if (!"layout/main_source_selected_products_content_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_source_selected_products_content_provider_view is invalid. Received: "
              + tag);
        }
        return new MainSourceSelectedProductsContentProviderViewBindingImpl(component, view);
      case 453:
        if (!"layout/main_source_selected_products_head_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_source_selected_products_head_provider_view is invalid. Received: "
              + tag);
        }
        return new MainSourceSelectedProductsHeadProviderViewBindingImpl(component, view);
      case 454:
        if (!"layout/main_source_selection_copyright_content_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_source_selection_copyright_content_provider_view is invalid. Received: "
              + tag);
        }
        return new MainSourceSelectionCopyrightContentProviderViewBindingImpl(component, view);
      case 455:
        if (!"layout/main_source_selection_copyright_head_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_source_selection_copyright_head_provider_view is invalid. Received: "
              + tag);
        }
        return new MainSourceSelectionCopyrightHeadProviderViewBindingImpl(component, view);
      case 456:
        if (!"layout/main_source_selection_products_products_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_source_selection_products_products_item_view is invalid. Received: "
              + tag);
        }
        return new MainSourceSelectionProductsProductsItemViewBindingImpl(component, view);
      case 457:
        if (!"layout/main_star_meet_ceramic_tile_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_star_meet_ceramic_tile_provider_view is invalid. Received: "
              + tag);
        }
        return new MainStarMeetCeramicTileProviderViewBindingImpl(component, view);
      case 458:
        if (!"layout/main_star_meet_virtual_script_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_star_meet_virtual_script_provider_view is invalid. Received: "
              + tag);
        }
        return new MainStarMeetVirtualScriptProviderViewBindingImpl(component, view);
      case 459:
        if (!"layout/main_take_coupon_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_take_coupon_head is invalid. Received: " + tag);
        }
        return new MainTakeCouponHeadBindingImpl(component, view);
      case 460:
        if (!"layout/main_ticket_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_ticket_item_layout is invalid. Received: " + tag);
        }
        return new MainTicketItemLayoutBindingImpl(component, view);
      case 461:
        if (!"layout/main_unity_scene_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_unity_scene_layout is invalid. Received: " + tag);
        }
        return new MainUnitySceneLayoutBindingImpl(component, view);
      case 462:
        if (!"layout/main_user_dressing_prop_fragment_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_user_dressing_prop_fragment_layout is invalid. Received: "
              + tag);
        }
        return new MainUserDressingPropFragmentLayoutBindingImpl(component, view);
      case 463:
        if (!"layout/main_user_dressup_props_shopping_cart_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_user_dressup_props_shopping_cart_layout is invalid. Received: "
              + tag);
        }
        return new MainUserDressupPropsShoppingCartLayoutBindingImpl(component, view);
      case 464:
        if (!"layout/main_user_role_selection_dialog_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_user_role_selection_dialog_layout is invalid. Received: "
              + tag);
        }
        return new MainUserRoleSelectionDialogLayoutBindingImpl(component, view);
      case 465:
        if (!"layout/main_video_posts_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_video_posts_item_view is invalid. Received: "
              + tag);
        }
        return new MainVideoPostsItemViewBindingImpl(component, view);
      case 466:
        if (!"layout/main_video_push_exit_confirm_dialog_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_video_push_exit_confirm_dialog_layout is invalid. Received: "
              + tag);
        }
        return new MainVideoPushExitConfirmDialogLayoutBindingImpl(component, view);
      case 467:
        if (!"layout/main_withdrawal_method_setting_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_withdrawal_method_setting_item_layout is invalid. Received: "
              + tag);
        }
        return new MainWithdrawalMethodSettingItemLayoutBindingImpl(component, view);
      case 468:
        if (!"layout/main_zong_shi_hive_content_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_zong_shi_hive_content_provider_view is invalid. Received: "
              + tag);
        }
        return new MainZongShiHiveContentProviderViewBindingImpl(component, view);
      case 469:
        if (!"layout/main_zong_shi_hive_head_provider_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_zong_shi_hive_head_provider_view is invalid. Received: "
              + tag);
        }
        return new MainZongShiHiveHeadProviderViewBindingImpl(component, view);
      case 470:
        if (!"layout/message_interaction_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for message_interaction_item_view is invalid. Received: "
              + tag);
        }
        return new MessageInteractionItemViewBindingImpl(component, view);
      case 471:
        if (!"layout/message_interaction_item_view_big_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for message_interaction_item_view_big is invalid. Received: "
              + tag);
        }
        return new MessageInteractionItemViewBigBindingImpl(component, view);
      case 472:
        if (!"layout/message_merchant_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for message_merchant_item_view is invalid. Received: "
              + tag);
        }
        return new MessageMerchantItemViewBindingImpl(component, view);
      case 473:
        if (!"layout/message_system_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for message_system_item_view is invalid. Received: " + tag);
        }
        return new MessageSystemItemViewBindingImpl(component, view);
      case 474:
        if (!"layout/message_unity_scene_interaction_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for message_unity_scene_interaction_item_view is invalid. Received: "
              + tag);
        }
        return new MessageUnitySceneInteractionItemViewBindingImpl(component, view);
      case 475:
        if (!"layout/mian_me_navigation_menu_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for mian_me_navigation_menu_item is invalid. Received: "
              + tag);
        }
        return new MianMeNavigationMenuItemBindingImpl(component, view);
      case 476:
        if (!"layout/mian_works_authorization_scope_setting_header_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for mian_works_authorization_scope_setting_header_layout is invalid. Received: "
              + tag);
        }
        return new MianWorksAuthorizationScopeSettingHeaderLayoutBindingImpl(component, view);
      case 477:
        if (!"layout/mine_fragment_unity_covering_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for mine_fragment_unity_covering_view is invalid. Received: "
              + tag);
        }
        return new MineFragmentUnityCoveringViewBindingImpl(component, view);
      case 478:
        if (!"layout/simple_head_view_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for simple_head_view_layout is invalid. Received: " + tag);
        }
        return new SimpleHeadViewLayoutBindingImpl(component, view);
      case 479:
        if (!"layout/video_report_img_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for video_report_img_item_view is invalid. Received: "
              + tag);
        }
        return new VideoReportImgItemViewBindingImpl(component, view);
      // Ids 480..500 also route here from the group switch but have no case, so they bind to
      // nothing.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 is both the "absent" result of SparseIntArray.get and the reason internal ids start at 1.
    // Any positive value is a layout owned by this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. Foreign layouts fall through to null
      // without touching the view.
      Object tag = view.getTag();
      // Without a tag the layout variant cannot be verified, so an untagged view is rejected
      // outright instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch ((localizedLayoutId - 1) / 50) {
        // For example, internal id 50 gives 49 / 50 = 0, id 51 gives 1, and id 451 gives 450 / 50
        // = 9. Adding a layout past 500 would need an internalGetViewDataBinding10 and a case 10
        // here.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        // No id in 1..500 reaches this branch. Larger ids fall through to the final null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] is inspected. A null or empty array skips the check. Whether the check passes
    // or is skipped, this method returns null, so no multi-root binding is produced here.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag map to 0, the same "no layout" value used by the id
    // lookup.
    int defaultId = 0;
    if (tag == null) {
      return 0;
    }
    // The boxed lookup result is null for an absent key, so it is unboxed only after the null
    // check.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId.intValue() : defaultId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup.sKeys holds for localId. No fallback is applied here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below. Keep the two in step when a module
    // is added or dropped. Layouts bound through those modules are resolved by their own mappers,
    // not by this class.
    ArrayList<DataBinderMapper> list = new ArrayList<>(9);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.lljjcoder.style.citypickerview.DataBinderMapperImpl());
    list.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    list.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    list.add(new com.galrator.base.DataBinderMapperImpl());
    list.add(new com.galrator.common.DataBinderMapperImpl());
    list.add(new com.galrator.im.custom.DataBinderMapperImpl());
    list.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    list.add(new com.galrator.service.DataBinderMapperImpl());
    return list;
  }

  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 479 rounds up to a table of 512. With the default 0.75 load factor,
     * the threshold is 384. Filling all 479 entries therefore triggers one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(479);
  }
}
