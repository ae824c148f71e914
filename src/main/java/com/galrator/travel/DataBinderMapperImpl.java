/*
 * Maps data-binding layout ids, binding-property ids and layout tags for this module, and lists
 * the mappers of the other modules it depends on. Both getDataBinder overloads translate a layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP and check the root view's tag before choosing a binding.
 * getLayoutId resolves a tag string through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric property id into its name through InnerBrLookup. All state lives in static tables filled
 * once and shared by every instance. collectDependencies builds a new list of ten mappers on each
 * call.
 */
package com.galrator.travel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the translation from a layout id to this mapper's local case number. It is created with
   * capacity 0 and nothing is put into it, so every get on it returns the SparseIntArray default
   * of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 here means the layout is not
    // known to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes on to the tag check; any other layout skips straight to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout needs its root view tag to pick a binding, so a missing tag is treated as
      // an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Dispatches on the local id; an id with no matching case leaves the switch and falls
        // through to the null return below.
        switch(localizedLayoutId) {
        }
      }
    }
    // A null result tells the caller that this mapper produced no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null instead of throwing an
    // index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the group is consulted for the tag, as with the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    // Same contract as the single-view overload: null means no binding was made here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a HashMap key match worth looking up, so it maps straight to 0, the
    // same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so get returns null for every non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids a NullPointerException from unboxing a missing
    // Integer; the result is 0 whenever the tag is absent.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so ids outside 0 to 295 yield null,
    // while, for example, 23 yields "callback".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added below, so the list does not grow
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each call creates new mapper instances in this fixed order; none is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lljjcoder.style.citypickerview.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    result.add(new com.galrator.common.DataBinderMapperImpl());
    result.add(new com.galrator.im.custom.DataBinderMapperImpl());
    result.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    result.add(new com.galrator.oa.main.DataBinderMapperImpl());
    result.add(new com.galrator.service.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the id-to-name table; under Java class initialization its static block runs
   * only when sKeys is first touched, which happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 296 equals the number of entries put below, ids 0 through 295 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(296);

    static {
      // Id 0 is the data-binding entry "_all", which stands for every property at once rather than
      // one named property.
      sKeys.put(0, "_all");
      // The remaining ids follow the names in case-sensitive character order, so uppercase sorts
      // before lowercase: "iPAuthorizationListBean" gets 71 ahead of "icon" at 72, and "mDrawable"
      // 187 comes before "manage" 189.
      sKeys.put(1, "actualWithdrawalAmount");
      sKeys.put(2, "adventureDistanceText");
      sKeys.put(3, "agentsBodyShareChatHistoryBean");
      sKeys.put(4, "alert");
      sKeys.put(5, "alipayAccount");
      sKeys.put(6, "appearancePatentImages");
      sKeys.put(7, "appearancePatentOcrBean");
      sKeys.put(8, "audioId");
      sKeys.put(9, "audioItem");
      sKeys.put(10, "audioName");
      sKeys.put(11, "audioUrl");
      sKeys.put(12, "authorizationPeriod");
      sKeys.put(13, "authorizationPeriodTypeEnums");
      sKeys.put(14, "bankBranchName");
      sKeys.put(15, "bankCardNumber");
      sKeys.put(16, "bankId");
      sKeys.put(17, "bankName");
      sKeys.put(18, "bean");
      sKeys.put(19, "beginTime");
      sKeys.put(20, "brokerageAgencyPostBean");
      sKeys.put(21, "btnEnable");
      sKeys.put(22, "btnText");
      sKeys.put(23, "callback");
      sKeys.put(24, "cancelText");
      sKeys.put(25, "checkVerificationCodeEnum");
      sKeys.put(26, "circleInfo");
      sKeys.put(27, "click");
      sKeys.put(28, "comment");
      sKeys.put(29, "commentBean");
      sKeys.put(30, "commentReply");
      sKeys.put(31, "communityListBean");
      sKeys.put(32, "communityTopicBean");
      sKeys.put(33, "contentText");
      sKeys.put(34, "copyrightImages");
      sKeys.put(35, "copyrightOcrBean");
      sKeys.put(36, "count");
      sKeys.put(37, "countStr");
      sKeys.put(38, "coverImage");
      sKeys.put(39, "createdAt");
      sKeys.put(40, "creatorCenterDetialBean");
      sKeys.put(41, "creatorInfo");
      sKeys.put(42, "creatorTags");
      sKeys.put(43, "curSelectNumber");
      sKeys.put(44, "currentLength");
      sKeys.put(45, "currentPosition");
      sKeys.put(46, "currentTimeText");
      sKeys.put(47, "data");
      sKeys.put(48, "defaultBackground");
      sKeys.put(49, "desInfo");
      sKeys.put(50, "description");
      sKeys.put(51, "detail");
      sKeys.put(52, "detial");
      sKeys.put(53, "discountText");
      sKeys.put(54, "draftNum");
      sKeys.put(55, "draw");
      sKeys.put(56, "duration");
      sKeys.put(57, "editMode");
      sKeys.put(58, "end");
      sKeys.put(59, "endTime");
      sKeys.put(60, "errorBackground");
      sKeys.put(61, "experienceCardDurationImageUrl");
      sKeys.put(62, "failContent");
      sKeys.put(63, "followState");
      sKeys.put(64, "groupChatInfo");
      sKeys.put(65, "groupRedBagChildTypeEnums");
      sKeys.put(66, "hasRecommend");
      sKeys.put(67, "hide");
      sKeys.put(68, "hideArrow");
      sKeys.put(69, "hint");
      sKeys.put(70, "hotTopicCount");
      sKeys.put(71, "iPAuthorizationListBean");
      sKeys.put(72, "icon");
      sKeys.put(73, "id");
      sKeys.put(74, "image");
      sKeys.put(75, "imageResource");
      sKeys.put(76, "imageUrl");
      sKeys.put(77, "img");
      sKeys.put(78, "imgBean");
      sKeys.put(79, "imgUrl");
      sKeys.put(80, "index");
      sKeys.put(81, "individualData");
      sKeys.put(82, "info");
      sKeys.put(83, "info1");
      sKeys.put(84, "info2");
      sKeys.put(85, "info3");
      sKeys.put(86, "inputCurLenght");
      sKeys.put(87, "inputMaxLenght");
      sKeys.put(88, "intelligenceBodyImage");
      sKeys.put(89, "intelligenceBodyName");
      sKeys.put(90, "intelligenceBodyPlotStoryBean");
      sKeys.put(91, "introductionToCreatorProgram");
      sKeys.put(92, "introductionToPromoters");
      sKeys.put(93, "inviteBean");
      sKeys.put(94, "inviteIntro");
      sKeys.put(95, "inviteIntro2");
      sKeys.put(96, "inviteSourceTypeEnums");
      sKeys.put(97, "invoiceAddress");
      sKeys.put(98, "isAIShow");
      sKeys.put(99, "isAd");
      sKeys.put(100, "isAddGroupMember");
      sKeys.put(101, "isAdventure");
      sKeys.put(102, "isAllSelect");
      sKeys.put(103, "isBigVip");
      sKeys.put(104, "isCanDelete");
      sKeys.put(105, "isChatModel");
      sKeys.put(106, "isChoiceModel");
      sKeys.put(107, "isChoicePattern");
      sKeys.put(108, "isCopyrightAgent");
      sKeys.put(109, "isCreator");
      sKeys.put(110, "isDraftEnabled");
      sKeys.put(111, "isEdit");
      sKeys.put(112, "isEditHistory");
      sKeys.put(113, "isEditMode");
      sKeys.put(114, "isEditModel");
      sKeys.put(115, "isEnableDel");
      sKeys.put(116, "isEnabled");
      sKeys.put(117, "isEnabledEdit");
      sKeys.put(118, "isEnd");
      sKeys.put(119, "isEvenNumbers");
      sKeys.put(120, "isExclusiveAuthorization");
      sKeys.put(121, "isFamousTeacherHall");
      sKeys.put(122, "isFirst");
      sKeys.put(123, "isGone");
      sKeys.put(124, "isGroup");
      sKeys.put(125, "isHavingAPatent");
      sKeys.put(126, "isHideErrorView");
      sKeys.put(127, "isHideFollow");
      sKeys.put(128, "isHideImmer");
      sKeys.put(129, "isHideInitUnityMaskLayout");
      sKeys.put(130, "isHideOperatingButton");
      sKeys.put(131, "isHideTail");
      sKeys.put(132, "isItAnExclusiveAuthorization");
      sKeys.put(133, "isItFree");
      sKeys.put(134, "isLatest");
      sKeys.put(135, "isLiked");
      sKeys.put(136, "isLimitEditRegion");
      sKeys.put(137, "isMain");
      sKeys.put(138, "isMainChinaCulture");
      sKeys.put(139, "isManagerModel");
      sKeys.put(140, "isMyMenu");
      sKeys.put(141, "isPermanentAuthorization");
      sKeys.put(142, "isProhibitedEditRole");
      sKeys.put(143, "isProhibitedOperation");
      sKeys.put(144, "isPublice");
      sKeys.put(145, "isSameType");
      sKeys.put(146, "isScreening");
      sKeys.put(147, "isSelect");
      sKeys.put(148, "isSelectAll");
      sKeys.put(149, "isSelected");
      sKeys.put(150, "isSelectedIncome");
      sKeys.put(151, "isSelfCreate");
      sKeys.put(152, "isShowAuthGoods");
      sKeys.put(153, "isShowCreateRole");
      sKeys.put(154, "isShowCreateRoleLayout");
      sKeys.put(155, "isShowDel");
      sKeys.put(156, "isShowDelButton");
      sKeys.put(157, "isShowDeleted");
      sKeys.put(158, "isShowDivisionLine");
      sKeys.put(159, "isShowErrorInfo");
      sKeys.put(160, "isShowHead");
      sKeys.put(161, "isShowHeadView");
      sKeys.put(162, "isShowInputlenghtview");
      sKeys.put(163, "isShowReport");
      sKeys.put(164, "isShowScaleUnityMaskLayout");
      sKeys.put(165, "isShowSelectUi");
      sKeys.put(166, "isShowSyncToOtherOptions");
      sKeys.put(167, "isShowTime");
      sKeys.put(168, "isShowTitle");
      sKeys.put(169, "isSmsModificationOfPaymentPassword");
      sKeys.put(170, "isStopUsingData");
      sKeys.put(171, "isSynchronizeToCommunity");
      sKeys.put(172, "isUnifiedPricing");
      sKeys.put(173, "isUnifiedSettings");
      sKeys.put(174, "isUnityInitSucess");
      sKeys.put(175, "isVideoFragment");
      sKeys.put(176, "isVip");
      sKeys.put(177, "isWithdrawalPermission");
      sKeys.put(178, "isYoung");
      // "isselect" lands after "isYoung" because lowercase 's' sorts above uppercase 'Y', which is
      // why near-duplicate names sit far apart.
      sKeys.put(179, "isselect");
      sKeys.put(180, "item");
      sKeys.put(181, "job");
      sKeys.put(182, "likeCount");
      sKeys.put(183, "list");
      sKeys.put(184, "location");
      sKeys.put(185, "locationBean");
      sKeys.put(186, "locationName");
      sKeys.put(187, "mDrawable");
      sKeys.put(188, "mFansTabTypeEnums");
      sKeys.put(189, "manage");
      sKeys.put(190, "manageMode");
      sKeys.put(191, "mapInfo");
      sKeys.put(192, "mapInfo1");
      sKeys.put(193, "mapInfo2");
      sKeys.put(194, "mapInfo3");
      sKeys.put(195, "masterIntroduction");
      sKeys.put(196, "maxLength");
      sKeys.put(197, "maxSelectNumber");
      sKeys.put(198, "maxvalue");
      sKeys.put(199, "message");
      sKeys.put(200, "message_type");
      sKeys.put(201, "method");
      sKeys.put(202, "min");
      sKeys.put(203, "minHeight");
      sKeys.put(204, "money");
      sKeys.put(205, "musicItem");
      sKeys.put(206, "nextLevelName");
      sKeys.put(207, "nextLevelValue");
      sKeys.put(208, "noWithdrawalMethod");
      sKeys.put(209, "noticeTitle");
      sKeys.put(210, "number");
      sKeys.put(211, "numberOfDeactivatedSubAccounts");
      sKeys.put(212, "numberOfProducts");
      sKeys.put(213, "numberOfSubAccountsInUse");
      sKeys.put(214, "ocrBusinessLicense");
      sKeys.put(215, "ocrId");
      sKeys.put(216, "operation");
      sKeys.put(217, "orderEnums");
      sKeys.put(218, "organizationName");
      sKeys.put(219, "partnerProfile");
      sKeys.put(220, "paymentNumberOfMeteorites");
      sKeys.put(221, "paymentPasswordVerificationTypeEnums");
      sKeys.put(222, "phone");
      sKeys.put(223, "playing");
      sKeys.put(224, "pos");
      sKeys.put(225, "position");
      sKeys.put(226, "productImageIndex");
      sKeys.put(227, "rating");
      sKeys.put(228, "ratio");
      sKeys.put(229, "realName");
      sKeys.put(230, "reason");
      sKeys.put(231, "recommendText");
      sKeys.put(232, "recommendedGroupChat");
      sKeys.put(233, "redBagTypeEnums");
      sKeys.put(234, "right");
      sKeys.put(235, "rmb");
      sKeys.put(236, "saveMoney");
      sKeys.put(237, "saved");
      sKeys.put(238, "sceneTile");
      sKeys.put(239, "scopeOfAuthorization");
      sKeys.put(240, "scriptGameInfo");
      sKeys.put(241, "select");
      sKeys.put(242, "selectId");
      sKeys.put(243, "selectvalue");
      sKeys.put(244, "serviceCharge");
      sKeys.put(245, "shareDataTypeEmums");
      sKeys.put(246, "showRule");
      sKeys.put(247, "skuBean");
      sKeys.put(248, "skuPrice");
      sKeys.put(249, "state");
      sKeys.put(250, "status");
      sKeys.put(251, "str");
      sKeys.put(252, "subTitle");
      sKeys.put(253, "subtitle");
      sKeys.put(254, "sureText");
      sKeys.put(255, "tag1");
      sKeys.put(256, "tag2");
      sKeys.put(257, "tag3");
      sKeys.put(258, "tagTotalCount");
      sKeys.put(259, "tags1");
      sKeys.put(260, "tags2");
      sKeys.put(261, "tags3");
      sKeys.put(262, "ticketDetail");
      sKeys.put(263, "title");
      sKeys.put(264, "titleText");
      sKeys.put(265, "totalData");
      sKeys.put(266, "totalNumber");
      sKeys.put(267, "totalNumberOfProductImages");
      sKeys.put(268, "totalNumberOfSelectedTags");
      sKeys.put(269, "totalPrice");
      sKeys.put(270, "totalTimeText");
      sKeys.put(271, "totalWordCount");
      sKeys.put(272, "type");
      sKeys.put(273, "typeCover1");
      sKeys.put(274, "typeCover2");
      sKeys.put(275, "typeCover3");
      sKeys.put(276, "typeCover4");
      sKeys.put(277, "unPubNum");
      sKeys.put(278, "unityCode");
      sKeys.put(279, "updatedAt");
      sKeys.put(280, "userAudioId");
      sKeys.put(281, "userData");
      sKeys.put(282, "userId");
      sKeys.put(283, "value");
      sKeys.put(284, "versionData");
      sKeys.put(285, "videoBean");
      sKeys.put(286, "videoTypeEnums");
      sKeys.put(287, "viewModel");
      sKeys.put(288, "vipInfo");
      sKeys.put(289, "vipLevel");
      sKeys.put(290, "vipName");
      sKeys.put(291, "vipRecharge");
      sKeys.put(292, "viplvelbean");
      sKeys.put(293, "viprechargeinfobean");
      sKeys.put(294, "wifiInfo");
      // Last entry: 295 is the highest id, so the table holds 296 names, matching the capacity
      // above.
      sKeys.put(295, "withdrawalTypeEnum");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId; with capacity 0 and no entries, every
   * lookup misses and getLayoutId returns 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
