/*
 * Maps this module's data-binding layouts to their binding classes, and maps binding tags and BR
 * ids back to layout ids and property names. A layout resource id is first turned into a small
 * local number by INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder then switches on that number,
 * checks the root view's tag and builds the matching BindingImpl. getLayoutId reads
 * InnerLayoutIdLookup to go from a root tag string back to a resource id. convertBrIdToString
 * reads InnerBrLookup to turn a numeric binding property id into its name. collectDependencies
 * lists mappers from other modules so the data binding runtime can consult them for layouts this
 * class does not know.
 */
package com.galrator.service;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.databinding.ActivityProtectionModeBindingImpl;
import com.galrator.service.databinding.MainDialogCloseYoungModelBindingImpl;
import com.galrator.service.databinding.ServerActivityComplaintsReportLayoutBindingImpl;
import com.galrator.service.databinding.ServerDialogPayMapManagementFeesBindingImpl;
import com.galrator.service.databinding.ServiceActivityAboutUsBindingImpl;
import com.galrator.service.databinding.ServiceActivityCloseAccountBindingImpl;
import com.galrator.service.databinding.ServiceActivityForgotPasswordBindingImpl;
import com.galrator.service.databinding.ServiceActivityGuideBindingImpl;
import com.galrator.service.databinding.ServiceActivityPayBindingImpl;
import com.galrator.service.databinding.ServiceActivityPaySuccessBindingImpl;
import com.galrator.service.databinding.ServiceActivitySettingBindingImpl;
import com.galrator.service.databinding.ServiceActivityUnbindPhoneBindingImpl;
import com.galrator.service.databinding.ServiceActivityUpdatePasswordBindingImpl;
import com.galrator.service.databinding.ServiceActivityVerifyPhoneBindingImpl;
import com.galrator.service.databinding.ServiceDialogBaseViewBindingImpl;
import com.galrator.service.databinding.ServiceDialogCloseAccountBindingImpl;
import com.galrator.service.databinding.ServiceDialogCloseAccountSendSmsCodeBindingImpl;
import com.galrator.service.databinding.ServiceDialogCloseAccountSucessBindingImpl;
import com.galrator.service.databinding.ServiceDialogLogoutBindingImpl;
import com.galrator.service.databinding.ServiceDialogMessageBindingImpl;
import com.galrator.service.databinding.ServiceDialogPaySelectPayWayBindingImpl;
import com.galrator.service.databinding.ServiceDialogPrivacyBindingImpl;
import com.galrator.service.databinding.ServiceDialogSelectAddressBindingImpl;
import com.galrator.service.databinding.ServiceDialogShareBindingImpl;
import com.galrator.service.databinding.ServiceDialogUpdateBindingImpl;
import com.galrator.service.databinding.ServiceItemMapPoiBindingImpl;
import com.galrator.service.databinding.ServiceItemShareBindingImpl;
import com.galrator.service.databinding.ServiceLayoutAgreeCloseAccountBindingImpl;
import com.galrator.service.databinding.ServiceLayoutDialogViewScrollTextBindingImpl;
import com.galrator.service.databinding.ServiceLayoutDialogViewSpinnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from static lookup tables that are filled once, when the class and its nested
 * classes are first initialised. Each public method answers on its own, with no call order needed.
 * For any layout id or tag not listed here it returns null or 0, which leaves the lookup to the
 * other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps, one per layout. They must all stay above
   * zero: getDataBinder treats 0 from the sparse lookup as "not one of ours". A new layout needs a
   * new number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYPROTECTIONMODE = 1;

  private static final int LAYOUT_MAINDIALOGCLOSEYOUNGMODEL = 2;

  private static final int LAYOUT_SERVERACTIVITYCOMPLAINTSREPORTLAYOUT = 3;

  private static final int LAYOUT_SERVERDIALOGPAYMAPMANAGEMENTFEES = 4;

  private static final int LAYOUT_SERVICEACTIVITYABOUTUS = 5;

  private static final int LAYOUT_SERVICEACTIVITYCLOSEACCOUNT = 6;

  private static final int LAYOUT_SERVICEACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_SERVICEACTIVITYGUIDE = 8;

  private static final int LAYOUT_SERVICEACTIVITYPAY = 9;

  private static final int LAYOUT_SERVICEACTIVITYPAYSUCCESS = 10;

  private static final int LAYOUT_SERVICEACTIVITYSETTING = 11;

  private static final int LAYOUT_SERVICEACTIVITYUNBINDPHONE = 12;

  private static final int LAYOUT_SERVICEACTIVITYUPDATEPASSWORD = 13;

  private static final int LAYOUT_SERVICEACTIVITYVERIFYPHONE = 14;

  private static final int LAYOUT_SERVICEDIALOGBASEVIEW = 15;

  private static final int LAYOUT_SERVICEDIALOGCLOSEACCOUNT = 16;

  private static final int LAYOUT_SERVICEDIALOGCLOSEACCOUNTSENDSMSCODE = 17;

  private static final int LAYOUT_SERVICEDIALOGCLOSEACCOUNTSUCESS = 18;

  private static final int LAYOUT_SERVICEDIALOGLOGOUT = 19;

  private static final int LAYOUT_SERVICEDIALOGMESSAGE = 20;

  private static final int LAYOUT_SERVICEDIALOGPAYSELECTPAYWAY = 21;

  private static final int LAYOUT_SERVICEDIALOGPRIVACY = 22;

  private static final int LAYOUT_SERVICEDIALOGSELECTADDRESS = 23;

  private static final int LAYOUT_SERVICEDIALOGSHARE = 24;

  private static final int LAYOUT_SERVICEDIALOGUPDATE = 25;

  private static final int LAYOUT_SERVICEITEMMAPPOI = 26;

  private static final int LAYOUT_SERVICEITEMSHARE = 27;

  private static final int LAYOUT_SERVICELAYOUTAGREECLOSEACCOUNT = 28;

  private static final int LAYOUT_SERVICELAYOUTDIALOGVIEWSCROLLTEXT = 29;

  private static final int LAYOUT_SERVICELAYOUTDIALOGVIEWSPINNER = 30;

  /**
   * Maps an R.layout resource id, whose value is set at build time and can be large, onto the
   * dense local numbers above so the switch can branch on small constants. The initial capacity of
   * 30 matches the number of entries put in below. SparseIntArray.get returns 0 for a missing key,
   * and no local number is 0, so 0 means "unknown layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one layout resource with its local number. Should two layouts ever share a
    // resource id, the later put would overwrite the earlier one, though distinct R.layout entries
    // normally have distinct ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.activity_protection_mode, LAYOUT_ACTIVITYPROTECTIONMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.main_dialog_close_young_model, LAYOUT_MAINDIALOGCLOSEYOUNGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.server_activity_complaints_report_layout, LAYOUT_SERVERACTIVITYCOMPLAINTSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.server_dialog_pay_map_management_fees, LAYOUT_SERVERDIALOGPAYMAPMANAGEMENTFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_about_us, LAYOUT_SERVICEACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_close_account, LAYOUT_SERVICEACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_forgot_password, LAYOUT_SERVICEACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_guide, LAYOUT_SERVICEACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_pay, LAYOUT_SERVICEACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_pay_success, LAYOUT_SERVICEACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_setting, LAYOUT_SERVICEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_unbind_phone, LAYOUT_SERVICEACTIVITYUNBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_update_password, LAYOUT_SERVICEACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_activity_verify_phone, LAYOUT_SERVICEACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_base_view, LAYOUT_SERVICEDIALOGBASEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_close_account, LAYOUT_SERVICEDIALOGCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_close_account_send_sms_code, LAYOUT_SERVICEDIALOGCLOSEACCOUNTSENDSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_close_account_sucess, LAYOUT_SERVICEDIALOGCLOSEACCOUNTSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_logout, LAYOUT_SERVICEDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_message, LAYOUT_SERVICEDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_pay_select_pay_way, LAYOUT_SERVICEDIALOGPAYSELECTPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_privacy, LAYOUT_SERVICEDIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_select_address, LAYOUT_SERVICEDIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_share, LAYOUT_SERVICEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_dialog_update, LAYOUT_SERVICEDIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_item_map_poi, LAYOUT_SERVICEITEMMAPPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_item_share, LAYOUT_SERVICEITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_layout_agree_close_account, LAYOUT_SERVICELAYOUTAGREECLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_layout_dialog_view_scroll_text, LAYOUT_SERVICELAYOUTDIALOGVIEWSCROLLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.service.R.layout.service_layout_dialog_view_spinner, LAYOUT_SERVICELAYOUTDIALOGVIEWSPINNER);
  }

  /**
   * Builds the binding object for a single root view. The result is null when layoutId is not one
   * of this module's layouts. It throws when the layout is known but the view's tag is missing or
   * does not match. The binding is constructed with the given component and view, so the view must
   * be the inflated root of that exact layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.service_dialog_share this yields 24, LAYOUT_SERVICEDIALOGSHARE. For a
    // resource id from another module it yields 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. An unknown id skips it entirely, so a view with
    // no tag is not an error in that case.
    if(localizedLayoutId > 0) {
      // The root tag is what ties the view to a layout variant. The switch below compares it
      // against the expected string for the layout, so a missing tag is rejected up front with a
      // RuntimeException rather than failing on each comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the one expected string, return a new
      // binding on a match, otherwise throw IllegalArgumentException naming the layout and the tag
      // received. No case falls through, because each ends in return or throw.
      switch(localizedLayoutId) {
        // Expected tag is "layout/activity_protection_mode_0". The comparison calls equals on the
        // literal, so a non-String tag simply fails to match and reaches the throw instead of
        // failing with a cast error.
        case  LAYOUT_ACTIVITYPROTECTIONMODE: {
          if ("layout/activity_protection_mode_0".equals(tag)) {
            return new ActivityProtectionModeBindingImpl(component, view);
          }
          // A known layout whose root carries some other tag, such as one from a different layout,
          // ends here. The message includes the received tag to help trace which view was passed
          // in.
          throw new IllegalArgumentException("The tag for activity_protection_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINDIALOGCLOSEYOUNGMODEL: {
          if ("layout/main_dialog_close_young_model_0".equals(tag)) {
            return new MainDialogCloseYoungModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_close_young_model is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERACTIVITYCOMPLAINTSREPORTLAYOUT: {
          if ("layout/server_activity_complaints_report_layout_0".equals(tag)) {
            return new ServerActivityComplaintsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_activity_complaints_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERDIALOGPAYMAPMANAGEMENTFEES: {
          if ("layout/server_dialog_pay_map_management_fees_0".equals(tag)) {
            return new ServerDialogPayMapManagementFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_dialog_pay_map_management_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYABOUTUS: {
          if ("layout/service_activity_about_us_0".equals(tag)) {
            return new ServiceActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYCLOSEACCOUNT: {
          if ("layout/service_activity_close_account_0".equals(tag)) {
            return new ServiceActivityCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYFORGOTPASSWORD: {
          if ("layout/service_activity_forgot_password_0".equals(tag)) {
            return new ServiceActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYGUIDE: {
          if ("layout/service_activity_guide_0".equals(tag)) {
            return new ServiceActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_guide is invalid. Received: " + tag);
        }
        // The pay screen layout follows the same rule: its root must carry exactly
        // "layout/service_activity_pay_0" or the call throws.
        case  LAYOUT_SERVICEACTIVITYPAY: {
          if ("layout/service_activity_pay_0".equals(tag)) {
            return new ServiceActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYPAYSUCCESS: {
          if ("layout/service_activity_pay_success_0".equals(tag)) {
            return new ServiceActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYSETTING: {
          if ("layout/service_activity_setting_0".equals(tag)) {
            return new ServiceActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYUNBINDPHONE: {
          if ("layout/service_activity_unbind_phone_0".equals(tag)) {
            return new ServiceActivityUnbindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_unbind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYUPDATEPASSWORD: {
          if ("layout/service_activity_update_password_0".equals(tag)) {
            return new ServiceActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITYVERIFYPHONE: {
          if ("layout/service_activity_verify_phone_0".equals(tag)) {
            return new ServiceActivityVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity_verify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGBASEVIEW: {
          if ("layout/service_dialog_base_view_0".equals(tag)) {
            return new ServiceDialogBaseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_base_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGCLOSEACCOUNT: {
          if ("layout/service_dialog_close_account_0".equals(tag)) {
            return new ServiceDialogCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_close_account is invalid. Received: " + tag);
        }
        // Layout names in the tag strings, including spellings such as "sucess" in a later case,
        // must match the resource names character for character. Renaming a layout file means
        // updating this string, the case constant's mapping and the InnerLayoutIdLookup key
        // together.
        case  LAYOUT_SERVICEDIALOGCLOSEACCOUNTSENDSMSCODE: {
          if ("layout/service_dialog_close_account_send_sms_code_0".equals(tag)) {
            return new ServiceDialogCloseAccountSendSmsCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_close_account_send_sms_code is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGCLOSEACCOUNTSUCESS: {
          if ("layout/service_dialog_close_account_sucess_0".equals(tag)) {
            return new ServiceDialogCloseAccountSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_close_account_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGLOGOUT: {
          if ("layout/service_dialog_logout_0".equals(tag)) {
            return new ServiceDialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGMESSAGE: {
          if ("layout/service_dialog_message_0".equals(tag)) {
            return new ServiceDialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGPAYSELECTPAYWAY: {
          if ("layout/service_dialog_pay_select_pay_way_0".equals(tag)) {
            return new ServiceDialogPaySelectPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_pay_select_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGPRIVACY: {
          if ("layout/service_dialog_privacy_0".equals(tag)) {
            return new ServiceDialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGSELECTADDRESS: {
          if ("layout/service_dialog_select_address_0".equals(tag)) {
            return new ServiceDialogSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGSHARE: {
          if ("layout/service_dialog_share_0".equals(tag)) {
            return new ServiceDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEDIALOGUPDATE: {
          if ("layout/service_dialog_update_0".equals(tag)) {
            return new ServiceDialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_update is invalid. Received: " + tag);
        }
        // Item layouts such as service_item_map_poi go through the same path as activity and
        // dialog layouts. Each bound item view gets its own new binding instance from this
        // constructor call.
        case  LAYOUT_SERVICEITEMMAPPOI: {
          if ("layout/service_item_map_poi_0".equals(tag)) {
            return new ServiceItemMapPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_map_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMSHARE: {
          if ("layout/service_item_share_0".equals(tag)) {
            return new ServiceItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICELAYOUTAGREECLOSEACCOUNT: {
          if ("layout/service_layout_agree_close_account_0".equals(tag)) {
            return new ServiceLayoutAgreeCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_layout_agree_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICELAYOUTDIALOGVIEWSCROLLTEXT: {
          if ("layout/service_layout_dialog_view_scroll_text_0".equals(tag)) {
            return new ServiceLayoutDialogViewScrollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_layout_dialog_view_scroll_text is invalid. Received: " + tag);
        }
        // Last case, local number 30. A layout added after it needs a new constant 31, a put in
        // the static block above and a case here. Otherwise its local number is 0 and the method
        // returns null for it.
        case  LAYOUT_SERVICELAYOUTDIALOGVIEWSPINNER: {
          if ("layout/service_layout_dialog_view_spinner_0".equals(tag)) {
            return new ServiceLayoutDialogViewSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_layout_dialog_view_spinner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every known local number has a case that
    // returns or throws. Returning null lets other mappers try the same id.
    return null;
  }

  /**
   * The overload for a layout whose binding spans several root views. Null or empty input returns
   * null. For a known layout it checks only that the first view carries a tag, throwing
   * RuntimeException if not. In every remaining case the result is null, because no layout here
   * has a case in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local mapping as the single-view overload, so an unknown layout gets 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and, once the tag check passes, for known ones too.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id. Example:
   * "layout/service_dialog_logout_0" returns R.layout.service_dialog_logout. Null, an unknown
   * string or a tag with a different suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, keeping the "not found" result
    // uniform.
    if (tag == null) {
      return 0;
    }
    // The lookup result is kept boxed so that a missing key, which comes back as null, can be
    // turned into 0 below instead of failing with a NullPointerException when unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name. Example: 0 gives "_all", 158 gives "title"
   * and 175 gives "wifiInfo". An id outside 0 to 175 gives null, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is the first use of InnerBrLookup, so the nested class and its 176-entry
    // table are only built once a name is actually asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one new mapper per dependency module, eight in all,
   * which the data binding runtime can query for layouts and ids this class returns null or 0 for.
   * The list is not cached, so each call creates fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the number of add calls below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx baseAdapters mapper comes first. The rest are library and app module mappers,
    // each of which answers for its own module's layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lljjcoder.style.citypickerview.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    // These four entries are the app's own base, common, im.custom and arouter modules. A module
    // whose layouts use data binding must be listed here for its bindings to be found through this
    // mapper.
    result.add(new com.galrator.base.DataBinderMapperImpl());
    result.add(new com.galrator.common.DataBinderMapperImpl());
    result.add(new com.galrator.im.custom.DataBinderMapperImpl());
    result.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding property names for convertBrIdToString. Keeping it in a nested
   * class means it is built only on first access, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 175 with no gaps, which matches the capacity of 176. Names appear in
     * sorted order with each id one above the last, so a property inserted in the middle shifts
     * the ids of every later name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(176);

    static {
      // Id 0, "_all", stands for every property at once rather than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "adventureDistanceText");
      sKeys.put(2, "alert");
      sKeys.put(3, "alipayAccount");
      sKeys.put(4, "audioId");
      sKeys.put(5, "audioName");
      sKeys.put(6, "audioUrl");
      sKeys.put(7, "authorizationPeriodTypeEnums");
      sKeys.put(8, "bankBranchName");
      sKeys.put(9, "bankCardNumber");
      sKeys.put(10, "bankId");
      sKeys.put(11, "bankName");
      sKeys.put(12, "bean");
      sKeys.put(13, "beginTime");
      sKeys.put(14, "btnEnable");
      sKeys.put(15, "btnText");
      sKeys.put(16, "callback");
      sKeys.put(17, "cancelText");
      sKeys.put(18, "checkVerificationCodeEnum");
      sKeys.put(19, "click");
      sKeys.put(20, "comment");
      sKeys.put(21, "commentBean");
      sKeys.put(22, "commentReply");
      sKeys.put(23, "communityListBean");
      sKeys.put(24, "contentText");
      sKeys.put(25, "count");
      sKeys.put(26, "countStr");
      sKeys.put(27, "coverImage");
      sKeys.put(28, "createdAt");
      sKeys.put(29, "curSelectNumber");
      sKeys.put(30, "currentPosition");
      sKeys.put(31, "currentTimeText");
      sKeys.put(32, "data");
      sKeys.put(33, "defaultBackground");
      sKeys.put(34, "detail");
      sKeys.put(35, "draw");
      sKeys.put(36, "duration");
      sKeys.put(37, "end");
      sKeys.put(38, "endTime");
      sKeys.put(39, "errorBackground");
      sKeys.put(40, "experienceCardDurationImageUrl");
      sKeys.put(41, "followState");
      sKeys.put(42, "groupRedBagChildTypeEnums");
      sKeys.put(43, "hideArrow");
      sKeys.put(44, "hint");
      sKeys.put(45, "icon");
      sKeys.put(46, "id");
      sKeys.put(47, "image");
      sKeys.put(48, "imageResource");
      sKeys.put(49, "img");
      sKeys.put(50, "index");
      sKeys.put(51, "individualData");
      sKeys.put(52, "info");
      sKeys.put(53, "inputCurLenght");
      sKeys.put(54, "inputMaxLenght");
      sKeys.put(55, "intelligenceBodyImage");
      sKeys.put(56, "intelligenceBodyName");
      sKeys.put(57, "isAIShow");
      sKeys.put(58, "isAd");
      sKeys.put(59, "isAddGroupMember");
      sKeys.put(60, "isAdventure");
      sKeys.put(61, "isAllSelect");
      sKeys.put(62, "isCanDelete");
      sKeys.put(63, "isChatModel");
      sKeys.put(64, "isEdit");
      sKeys.put(65, "isEditMode");
      sKeys.put(66, "isEnableDel");
      sKeys.put(67, "isEnabled");
      sKeys.put(68, "isEnd");
      sKeys.put(69, "isFirst");
      sKeys.put(70, "isGone");
      sKeys.put(71, "isGroup");
      sKeys.put(72, "isHideErrorView");
      sKeys.put(73, "isHideFollow");
      sKeys.put(74, "isHideInitUnityMaskLayout");
      sKeys.put(75, "isHideOperatingButton");
      sKeys.put(76, "isHideTail");
      sKeys.put(77, "isItAnExclusiveAuthorization");
      sKeys.put(78, "isItFree");
      sKeys.put(79, "isLatest");
      sKeys.put(80, "isLimitEditRegion");
      sKeys.put(81, "isMain");
      sKeys.put(82, "isManagerModel");
      sKeys.put(83, "isMyMenu");
      sKeys.put(84, "isProhibitedEditRole");
      sKeys.put(85, "isProhibitedOperation");
      sKeys.put(86, "isPublice");
      sKeys.put(87, "isSelect");
      sKeys.put(88, "isSelectAll");
      sKeys.put(89, "isSelected");
      sKeys.put(90, "isSelectedIncome");
      sKeys.put(91, "isSelfCreate");
      sKeys.put(92, "isShowAuthGoods");
      sKeys.put(93, "isShowCreateRole");
      sKeys.put(94, "isShowCreateRoleLayout");
      sKeys.put(95, "isShowDel");
      sKeys.put(96, "isShowDeleted");
      sKeys.put(97, "isShowErrorInfo");
      sKeys.put(98, "isShowInputlenghtview");
      sKeys.put(99, "isShowReport");
      sKeys.put(100, "isShowScaleUnityMaskLayout");
      sKeys.put(101, "isShowSelectUi");
      sKeys.put(102, "isShowSyncToOtherOptions");
      sKeys.put(103, "isShowTime");
      sKeys.put(104, "isSmsModificationOfPaymentPassword");
      sKeys.put(105, "isUnifiedSettings");
      sKeys.put(106, "isUnityInitSucess");
      sKeys.put(107, "isselect");
      sKeys.put(108, "item");
      sKeys.put(109, "job");
      sKeys.put(110, "list");
      sKeys.put(111, "locationName");
      sKeys.put(112, "mFansTabTypeEnums");
      sKeys.put(113, "manage");
      sKeys.put(114, "manageMode");
      sKeys.put(115, "mapInfo");
      // Similar names such as "mapInfo", "mapInfo1" and the others are separate properties with
      // separate ids, so a lookup must use the exact id and not a nearby one.
      sKeys.put(116, "mapInfo1");
      sKeys.put(117, "mapInfo2");
      sKeys.put(118, "mapInfo3");
      sKeys.put(119, "maxLength");
      sKeys.put(120, "maxSelectNumber");
      sKeys.put(121, "maxvalue");
      sKeys.put(122, "message");
      sKeys.put(123, "min");
      sKeys.put(124, "money");
      sKeys.put(125, "numberOfProducts");
      sKeys.put(126, "operation");
      sKeys.put(127, "organizationName");
      sKeys.put(128, "paymentNumberOfMeteorites");
      sKeys.put(129, "paymentPasswordVerificationTypeEnums");
      sKeys.put(130, "phone");
      sKeys.put(131, "playing");
      sKeys.put(132, "pos");
      sKeys.put(133, "position");
      sKeys.put(134, "rating");
      sKeys.put(135, "ratio");
      sKeys.put(136, "realName");
      sKeys.put(137, "recommendedGroupChat");
      sKeys.put(138, "redBagTypeEnums");
      sKeys.put(139, "saved");
      sKeys.put(140, "select");
      sKeys.put(141, "selectId");
      sKeys.put(142, "selectvalue");
      sKeys.put(143, "shareDataTypeEmums");
      sKeys.put(144, "showRule");
      sKeys.put(145, "state");
      sKeys.put(146, "status");
      sKeys.put(147, "str");
      sKeys.put(148, "subTitle");
      sKeys.put(149, "subtitle");
      sKeys.put(150, "sureText");
      sKeys.put(151, "tag1");
      sKeys.put(152, "tag2");
      sKeys.put(153, "tag3");
      sKeys.put(154, "tagTotalCount");
      sKeys.put(155, "tags1");
      sKeys.put(156, "tags2");
      sKeys.put(157, "tags3");
      sKeys.put(158, "title");
      sKeys.put(159, "titleText");
      sKeys.put(160, "totalData");
      sKeys.put(161, "totalNumber");
      sKeys.put(162, "totalNumberOfSelectedTags");
      sKeys.put(163, "totalPrice");
      // Case matters: "subTitle" and "subtitle" are two distinct keys, as are "isSelect" and
      // "isselect" above, each with its own id.
      sKeys.put(164, "totalTimeText");
      sKeys.put(165, "type");
      sKeys.put(166, "unityCode");
      sKeys.put(167, "updatedAt");
      sKeys.put(168, "userAudioId");
      sKeys.put(169, "userId");
      sKeys.put(170, "value");
      sKeys.put(171, "versionData");
      sKeys.put(172, "videoBean");
      sKeys.put(173, "videoTypeEnums");
      sKeys.put(174, "viewModel");
      sKeys.put(175, "wifiInfo");
    }
  }

  /**
   * Holds the map from root tag string to layout resource id used by getLayoutId. Like
   * InnerBrLookup, it is initialised only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 30, one per layout. HashMap resizes itself once its default load
     * factor is passed, so filling all 30 keys grows the table once and does not change any
     * result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key here must be the same string that the matching case in getDataBinder compares
      // against. If the two disagree, getLayoutId and getDataBinder would no longer agree on which
      // tag belongs to which layout.
      sKeys.put("layout/activity_protection_mode_0", com.galrator.service.R.layout.activity_protection_mode);
      sKeys.put("layout/main_dialog_close_young_model_0", com.galrator.service.R.layout.main_dialog_close_young_model);
      sKeys.put("layout/server_activity_complaints_report_layout_0", com.galrator.service.R.layout.server_activity_complaints_report_layout);
      sKeys.put("layout/server_dialog_pay_map_management_fees_0", com.galrator.service.R.layout.server_dialog_pay_map_management_fees);
      sKeys.put("layout/service_activity_about_us_0", com.galrator.service.R.layout.service_activity_about_us);
      sKeys.put("layout/service_activity_close_account_0", com.galrator.service.R.layout.service_activity_close_account);
      sKeys.put("layout/service_activity_forgot_password_0", com.galrator.service.R.layout.service_activity_forgot_password);
      sKeys.put("layout/service_activity_guide_0", com.galrator.service.R.layout.service_activity_guide);
      sKeys.put("layout/service_activity_pay_0", com.galrator.service.R.layout.service_activity_pay);
      sKeys.put("layout/service_activity_pay_success_0", com.galrator.service.R.layout.service_activity_pay_success);
      sKeys.put("layout/service_activity_setting_0", com.galrator.service.R.layout.service_activity_setting);
      sKeys.put("layout/service_activity_unbind_phone_0", com.galrator.service.R.layout.service_activity_unbind_phone);
      sKeys.put("layout/service_activity_update_password_0", com.galrator.service.R.layout.service_activity_update_password);
      sKeys.put("layout/service_activity_verify_phone_0", com.galrator.service.R.layout.service_activity_verify_phone);
      sKeys.put("layout/service_dialog_base_view_0", com.galrator.service.R.layout.service_dialog_base_view);
      sKeys.put("layout/service_dialog_close_account_0", com.galrator.service.R.layout.service_dialog_close_account);
      sKeys.put("layout/service_dialog_close_account_send_sms_code_0", com.galrator.service.R.layout.service_dialog_close_account_send_sms_code);
      sKeys.put("layout/service_dialog_close_account_sucess_0", com.galrator.service.R.layout.service_dialog_close_account_sucess);
      sKeys.put("layout/service_dialog_logout_0", com.galrator.service.R.layout.service_dialog_logout);
      sKeys.put("layout/service_dialog_message_0", com.galrator.service.R.layout.service_dialog_message);
      sKeys.put("layout/service_dialog_pay_select_pay_way_0", com.galrator.service.R.layout.service_dialog_pay_select_pay_way);
      sKeys.put("layout/service_dialog_privacy_0", com.galrator.service.R.layout.service_dialog_privacy);
      sKeys.put("layout/service_dialog_select_address_0", com.galrator.service.R.layout.service_dialog_select_address);
      sKeys.put("layout/service_dialog_share_0", com.galrator.service.R.layout.service_dialog_share);
      sKeys.put("layout/service_dialog_update_0", com.galrator.service.R.layout.service_dialog_update);
      sKeys.put("layout/service_item_map_poi_0", com.galrator.service.R.layout.service_item_map_poi);
      sKeys.put("layout/service_item_share_0", com.galrator.service.R.layout.service_item_share);
      sKeys.put("layout/service_layout_agree_close_account_0", com.galrator.service.R.layout.service_layout_agree_close_account);
      sKeys.put("layout/service_layout_dialog_view_scroll_text_0", com.galrator.service.R.layout.service_layout_dialog_view_scroll_text);
      // The last entry mirrors local number 30. Keys and the number of entries stay in step with
      // INTERNAL_LAYOUT_ID_LOOKUP, one tag for each layout listed there.
      sKeys.put("layout/service_layout_dialog_view_spinner_0", com.galrator.service.R.layout.service_layout_dialog_view_spinner);
    }
  }
}
