package com.galrator.common;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps the numeric ids the binding layer uses for bindable properties to their property names. An
 * id only resolves to the right name if it matches the number assigned to that property everywhere
 * else, so existing entries must not be renumbered.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Lookup table that maps binding ids to property names.
    private static class InnerBrLookup {
        /**
         * The capacity of 175 equals the entry count (ids 0 through 174), so filling the table
         * never makes the array grow. Raise it together with any new entry.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(175);

        static {
            // Id 0 is "_all", which data binding uses to mean that every property changed, so it
            // stays at 0. The remaining ids are dense and follow case-sensitive ASCII order of the
            // names, with uppercase before lowercase. For example, "isAIShow" comes before "isAd"
            // and "mFansTabTypeEnums" before "manage". Because keys are put in ascending order,
            // each put appends at the end instead of shifting entries. A repeated key would
            // silently replace the earlier name, and an id missing from the table reads back as
            // null.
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
            // Each name must match the property name exactly as written, spelling included, or the
            // lookup no longer pairs it with its property.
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
            // "isselect" is a separate property from "isSelect" at 87 because names are
            // case-sensitive. Merging them would leave one of the two ids without its name.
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
            // "subtitle" and "subTitle" at 148 are two distinct entries for the same
            // case-sensitive reason.
            sKeys.put(134, "rating");
            sKeys.put(135, "ratio");
            sKeys.put(136, "realName");
            sKeys.put(137, "recommendedGroupChat");
            sKeys.put(138, "redBagTypeEnums");
            sKeys.put(139, "saved");
            // "tags1" through "tags3" are separate entries from "tag1" through "tag3" at 151 to
            // 153, not duplicates of them.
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
            sKeys.put(164, "totalTimeText");
            sKeys.put(165, "type");
            sKeys.put(166, "unityCode");
            sKeys.put(167, "updatedAt");
            sKeys.put(168, "userAudioId");
            sKeys.put(169, "userId");
            sKeys.put(170, "value");
            sKeys.put(171, "videoBean");
            sKeys.put(172, "videoTypeEnums");
            sKeys.put(173, "viewModel");
            sKeys.put(174, "wifiInfo");
        }
    }
}
