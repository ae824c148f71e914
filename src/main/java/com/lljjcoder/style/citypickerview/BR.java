/*
 * Holds 296 int ids, numbered 0 to 295 with no gaps, one per bindable property or layout variable
 * name, in the form data binding uses for calls such as notifyPropertyChanged and setVariable. Ids
 * follow the names in ascending character-code order, so upper case sorts before lower case and
 * the underscore of _all sorts before every letter. Each field is a compile-time constant, so its
 * value is copied into any class that reads it, and changing a number only takes effect after
 * those classes are recompiled too.
 */
package com.lljjcoder.style.citypickerview;

public class BR {
  /**
   * Id 0 is the data binding value meaning "every property changed", so notifying with it
   * refreshes all bound expressions of an observable instead of one.
   */
  public static final int _all = 0;

  public static final int actualWithdrawalAmount = 1;

  public static final int adventureDistanceText = 2;

  public static final int agentsBodyShareChatHistoryBean = 3;

  public static final int alert = 4;

  public static final int alipayAccount = 5;

  public static final int appearancePatentImages = 6;

  public static final int appearancePatentOcrBean = 7;

  public static final int audioId = 8;

  public static final int audioItem = 9;

  public static final int audioName = 10;

  public static final int audioUrl = 11;

  public static final int authorizationPeriod = 12;

  public static final int authorizationPeriodTypeEnums = 13;

  public static final int bankBranchName = 14;

  public static final int bankCardNumber = 15;

  public static final int bankId = 16;

  public static final int bankName = 17;

  public static final int bean = 18;

  public static final int beginTime = 19;

  public static final int brokerageAgencyPostBean = 20;

  public static final int btnEnable = 21;

  public static final int btnText = 22;

  public static final int callback = 23;

  public static final int cancelText = 24;

  public static final int checkVerificationCodeEnum = 25;

  public static final int circleInfo = 26;

  public static final int click = 27;

  public static final int comment = 28;

  public static final int commentBean = 29;

  public static final int commentReply = 30;

  public static final int communityListBean = 31;

  public static final int communityTopicBean = 32;

  /**
   * Follows hotTopicCount and comes before icon because 'P' has a lower character code than 'c',
   * an example of the ordering rule.
   */
  public static final int contentText = 33;

  public static final int copyrightImages = 34;

  public static final int copyrightOcrBean = 35;

  public static final int count = 36;

  public static final int countStr = 37;

  public static final int coverImage = 38;

  public static final int createdAt = 39;

  public static final int creatorCenterDetialBean = 40;

  public static final int creatorInfo = 41;

  public static final int creatorTags = 42;

  public static final int curSelectNumber = 43;

  public static final int currentLength = 44;

  public static final int currentPosition = 45;

  public static final int currentTimeText = 46;

  /**
   * Names that differ only in letter case, such as isAIShow and isAd, still sort by character
   * code, and 'I' comes before 'd'.
   */
  public static final int data = 47;

  public static final int defaultBackground = 48;

  public static final int desInfo = 49;

  public static final int description = 50;

  public static final int detail = 51;

  /**
   * detail (51) and detial (52) are separate names with separate ids, so a binding written against
   * one is not notified by a change sent on the other.
   */
  public static final int detial = 52;

  public static final int discountText = 53;

  public static final int draftNum = 54;

  public static final int draw = 55;

  public static final int duration = 56;

  public static final int editMode = 57;

  public static final int end = 58;

  public static final int endTime = 59;

  public static final int errorBackground = 60;

  public static final int experienceCardDurationImageUrl = 61;

  public static final int failContent = 62;

  public static final int followState = 63;

  public static final int groupChatInfo = 64;

  public static final int groupRedBagChildTypeEnums = 65;

  public static final int hasRecommend = 66;

  public static final int hide = 67;

  public static final int hideArrow = 68;

  public static final int hint = 69;

  public static final int hotTopicCount = 70;

  public static final int iPAuthorizationListBean = 71;

  public static final int icon = 72;

  public static final int id = 73;

  public static final int image = 74;

  public static final int imageResource = 75;

  public static final int imageUrl = 76;

  public static final int img = 77;

  public static final int imgBean = 78;

  public static final int imgUrl = 79;

  public static final int index = 80;

  public static final int individualData = 81;

  public static final int info = 82;

  /**
   * info, info1, info2 and info3 are four separate ids (82 to 85); notifying one does not refresh
   * the others.
   */
  public static final int info1 = 83;

  public static final int info2 = 84;

  public static final int info3 = 85;

  public static final int inputCurLenght = 86;

  public static final int inputMaxLenght = 87;

  public static final int intelligenceBodyImage = 88;

  public static final int intelligenceBodyName = 89;

  public static final int intelligenceBodyPlotStoryBean = 90;

  /**
   * mDrawable and mFansTabTypeEnums come before manage because 'D' and 'F' have lower character
   * codes than 'a'.
   */
  public static final int introductionToCreatorProgram = 91;

  public static final int introductionToPromoters = 92;

  public static final int inviteBean = 93;

  public static final int inviteIntro = 94;

  public static final int inviteIntro2 = 95;

  public static final int inviteSourceTypeEnums = 96;

  public static final int invoiceAddress = 97;

  /**
   * message (199) and message_type (200) are unrelated ids even though one name is a prefix of the
   * other; the shorter name sorts first.
   */
  public static final int isAIShow = 98;

  public static final int isAd = 99;

  public static final int isAddGroupMember = 100;

  public static final int isAdventure = 101;

  public static final int isAllSelect = 102;

  public static final int isBigVip = 103;

  public static final int isCanDelete = 104;

  public static final int isChatModel = 105;

  public static final int isChoiceModel = 106;

  public static final int isChoicePattern = 107;

  public static final int isCopyrightAgent = 108;

  public static final int isCreator = 109;

  public static final int isDraftEnabled = 110;

  public static final int isEdit = 111;

  public static final int isEditHistory = 112;

  public static final int isEditMode = 113;

  public static final int isEditModel = 114;

  public static final int isEnableDel = 115;

  public static final int isEnabled = 116;

  public static final int isEnabledEdit = 117;

  public static final int isEnd = 118;

  public static final int isEvenNumbers = 119;

  public static final int isExclusiveAuthorization = 120;

  public static final int isFamousTeacherHall = 121;

  public static final int isFirst = 122;

  public static final int isGone = 123;

  public static final int isGroup = 124;

  public static final int isHavingAPatent = 125;

  public static final int isHideErrorView = 126;

  public static final int isHideFollow = 127;

  public static final int isHideImmer = 128;

  public static final int isHideInitUnityMaskLayout = 129;

  public static final int isHideOperatingButton = 130;

  public static final int isHideTail = 131;

  public static final int isItAnExclusiveAuthorization = 132;

  public static final int isItFree = 133;

  public static final int isLatest = 134;

  public static final int isLiked = 135;

  public static final int isLimitEditRegion = 136;

  public static final int isMain = 137;

  public static final int isMainChinaCulture = 138;

  public static final int isManagerModel = 139;

  public static final int isMyMenu = 140;

  public static final int isPermanentAuthorization = 141;

  public static final int isProhibitedEditRole = 142;

  public static final int isProhibitedOperation = 143;

  public static final int isPublice = 144;

  public static final int isSameType = 145;

  public static final int isScreening = 146;

  /**
   * isSelect, isSelected, isSelectAll and the lower-case isselect (179) are four different keys;
   * picking the wrong spelling sends the update to a different binding.
   */
  public static final int isSelect = 147;

  public static final int isSelectAll = 148;

  public static final int isSelected = 149;

  public static final int isSelectedIncome = 150;

  public static final int isSelfCreate = 151;

  public static final int isShowAuthGoods = 152;

  public static final int isShowCreateRole = 153;

  public static final int isShowCreateRoleLayout = 154;

  public static final int isShowDel = 155;

  public static final int isShowDelButton = 156;

  public static final int isShowDeleted = 157;

  public static final int isShowDivisionLine = 158;

  public static final int isShowErrorInfo = 159;

  public static final int isShowHead = 160;

  public static final int isShowHeadView = 161;

  public static final int isShowInputlenghtview = 162;

  public static final int isShowReport = 163;

  public static final int isShowScaleUnityMaskLayout = 164;

  public static final int isShowSelectUi = 165;

  public static final int isShowSyncToOtherOptions = 166;

  public static final int isShowTime = 167;

  public static final int isShowTitle = 168;

  public static final int isSmsModificationOfPaymentPassword = 169;

  public static final int isStopUsingData = 170;

  public static final int isSynchronizeToCommunity = 171;

  public static final int isUnifiedPricing = 172;

  public static final int isUnifiedSettings = 173;

  public static final int isUnityInitSucess = 174;

  public static final int isVideoFragment = 175;

  public static final int isVip = 176;

  public static final int isWithdrawalPermission = 177;

  public static final int isYoung = 178;

  /**
   * Sorts after isYoung because lower-case 's' has a higher character code than 'Y'.
   */
  public static final int isselect = 179;

  public static final int item = 180;

  public static final int job = 181;

  public static final int likeCount = 182;

  public static final int list = 183;

  public static final int location = 184;

  public static final int locationBean = 185;

  public static final int locationName = 186;

  public static final int mDrawable = 187;

  public static final int mFansTabTypeEnums = 188;

  public static final int manage = 189;

  public static final int manageMode = 190;

  public static final int mapInfo = 191;

  public static final int mapInfo1 = 192;

  public static final int mapInfo2 = 193;

  public static final int mapInfo3 = 194;

  public static final int masterIntroduction = 195;

  public static final int maxLength = 196;

  public static final int maxSelectNumber = 197;

  public static final int maxvalue = 198;

  public static final int message = 199;

  public static final int message_type = 200;

  public static final int method = 201;

  public static final int min = 202;

  public static final int minHeight = 203;

  public static final int money = 204;

  public static final int musicItem = 205;

  public static final int nextLevelName = 206;

  public static final int nextLevelValue = 207;

  public static final int noWithdrawalMethod = 208;

  public static final int noticeTitle = 209;

  public static final int number = 210;

  public static final int numberOfDeactivatedSubAccounts = 211;

  public static final int numberOfProducts = 212;

  public static final int numberOfSubAccountsInUse = 213;

  public static final int ocrBusinessLicense = 214;

  public static final int ocrId = 215;

  public static final int operation = 216;

  public static final int orderEnums = 217;

  public static final int organizationName = 218;

  public static final int partnerProfile = 219;

  public static final int paymentNumberOfMeteorites = 220;

  public static final int paymentPasswordVerificationTypeEnums = 221;

  public static final int phone = 222;

  public static final int playing = 223;

  public static final int pos = 224;

  public static final int position = 225;

  public static final int productImageIndex = 226;

  public static final int rating = 227;

  public static final int ratio = 228;

  public static final int realName = 229;

  public static final int reason = 230;

  public static final int recommendText = 231;

  public static final int recommendedGroupChat = 232;

  public static final int redBagTypeEnums = 233;

  public static final int right = 234;

  public static final int rmb = 235;

  public static final int saveMoney = 236;

  public static final int saved = 237;

  public static final int sceneTile = 238;

  public static final int scopeOfAuthorization = 239;

  public static final int scriptGameInfo = 240;

  public static final int select = 241;

  public static final int selectId = 242;

  public static final int selectvalue = 243;

  public static final int serviceCharge = 244;

  public static final int shareDataTypeEmums = 245;

  public static final int showRule = 246;

  public static final int skuBean = 247;

  public static final int skuPrice = 248;

  public static final int state = 249;

  public static final int status = 250;

  public static final int str = 251;

  public static final int subTitle = 252;

  /**
   * subTitle (252) and subtitle (253) differ only in case and get separate ids, with the
   * upper-case form first.
   */
  public static final int subtitle = 253;

  public static final int sureText = 254;

  /**
   * tag1 to tag3 and tags1 to tags3 are six distinct ids (255 to 257 and 259 to 261), with
   * tagTotalCount between the two groups by sort order.
   */
  public static final int tag1 = 255;

  public static final int tag2 = 256;

  public static final int tag3 = 257;

  public static final int tagTotalCount = 258;

  public static final int tags1 = 259;

  public static final int tags2 = 260;

  public static final int tags3 = 261;

  public static final int ticketDetail = 262;

  public static final int title = 263;

  public static final int titleText = 264;

  public static final int totalData = 265;

  public static final int totalNumber = 266;

  public static final int totalNumberOfProductImages = 267;

  public static final int totalNumberOfSelectedTags = 268;

  public static final int totalPrice = 269;

  public static final int totalTimeText = 270;

  public static final int totalWordCount = 271;

  public static final int type = 272;

  public static final int typeCover1 = 273;

  public static final int typeCover2 = 274;

  public static final int typeCover3 = 275;

  public static final int typeCover4 = 276;

  public static final int unPubNum = 277;

  public static final int unityCode = 278;

  public static final int updatedAt = 279;

  public static final int userAudioId = 280;

  public static final int userData = 281;

  public static final int userId = 282;

  public static final int value = 283;

  public static final int versionData = 284;

  public static final int videoBean = 285;

  public static final int videoTypeEnums = 286;

  public static final int viewModel = 287;

  public static final int vipInfo = 288;

  public static final int vipLevel = 289;

  public static final int vipName = 290;

  public static final int vipRecharge = 291;

  /**
   * Sorts after vipRecharge because 'l' comes after 'R', even though "vipl" reads as if it came
   * earlier.
   */
  public static final int viplvelbean = 292;

  public static final int viprechargeinfobean = 293;

  public static final int wifiInfo = 294;

  /**
   * The highest id, 295; the 25-entry table in DataBinderMapperImpl.InnerBrLookup numbers its
   * names on its own (audioId is 8 here but 1 there), so ids from this class do not map back to
   * names through that table.
   */
  public static final int withdrawalTypeEnum = 295;
}
