/*
 * Turns raw ticket, activity and refund fields into the strings and flags the ticket screens
 * display. Most helpers substitute a fixed label when a value is empty, map codes to labels
 * through switch statements, or format prices by plain string concatenation. Refund helpers map a
 * status through RefundStatusEnums: getRefundStatusStr indexes the enum by ordinal, while
 * getRefundProgressDesc and getRefundButtonText go through fromValue. An activity id of 0 marks a
 * common ticket, and both isActivityStart and getGotoActivityStr build on that rule.
 */
package com.galrator.common.utils;

import android.text.TextUtils;

import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.enums.RefundStatusEnums;

public class TicketInfoUtil {

    /**
     * When both start and end times are present, the activity time is returned as given, even if
     * it is empty. Only when either time is missing does an empty activity time fall back to a
     * fixed label.
     */
    public static String getActiveTime2(MyTicketListBean item) {
        String activeTime = "";
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            if (!TextUtils.isEmpty(item.getActivityTime())) {
                activeTime = item.getActivityTime();
            } else {
                activeTime = "长期有效";
            }
        } else {
            activeTime = item.getActivityTime();
        }
        return activeTime;
    }

    public static String getActiveTimeNoDate(String activeTime) {
        if (TextUtils.isEmpty(activeTime)) {
            return "活动时间：未知";
        } else {
            return "活动时间：" + activeTime;
        }
    }

    public static String getTicketName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "通用门票";
        }
        return name;
    }

    public static String getActiveAddress(String address) {
        if (TextUtils.isEmpty(address)) {
            return "可自由选择要参与的活动";
        }
        return address;
    }

    public static String getChannelString(String channel) {
        String result = "";
        if (TextUtils.isEmpty(channel)) {
            return "未知渠道";
        }
        // Matching is exact and case-sensitive, so any key not listed, such as "Meituan", falls
        // through to the unknown-channel label.
        switch (channel) {
            case "meituan":
                result = "美团";
                break;
            case "douyin":
                result = "抖音";
                break;
            case "guanfang":
                result = "官方购买";
                break;
            case "exchange":
                result = "兑换码";
                break;
            case "scan":
                result = "扫码";
                break;
            case "zengsong":
                result = "赠送";
                break;
            default:
                result = "未知渠道";
        }

        return result;
    }

    /**
     * Plain double concatenation with no rounding or fixed decimals: 12.5 gives "¥12.5" and 12.0
     * gives "¥12.0".
     */
    public static String getTicketPrice(double price) {
        return "¥" + price;
    }

    public static String getDiscountPrice(double price) {
        return "-¥" + price;
    }

    public static String getTicketPriceNoSymbol(float price) {
        return price + "";
    }

    /**
     * Zero or negative ranks yield an empty string; 3 yields the rank text built around 3.
     */
    public static String getRankStr(int rank) {
        if (rank <= 0)
            return "";
        else
            return "第" + rank + "名";
    }

    /**
     * Null is never startable, and a common ticket (activity id 0) always is. Any other ticket
     * needs canEnterActivity to equal 1.
     */
    public static boolean isActivityStart(TicketDetailInfo item) {
        if (item == null) {
            return false;
        }
        if (isCommonTicket(item.getActiveId())) {
            return true;
        }
        return item.getCanEnterActivity() == 1;
    }

    public static String getGotoActivityStr(TicketDetailInfo item) {
        if (item == null) {
            return "进入活动";
        }

        // This check runs before isActivityStart, so a common ticket gets the choose-activity
        // label even though isActivityStart would report it as startable.
        if (item.getActiveId() == 0) {
            return "选择活动";
        }

        if (isActivityStart(item)) {
            return "进入活动";
        } else {
            return "活动未开启，不可点击";
        }
    }

    /**
     * Null or empty covers become a non-empty placeholder URL rather than an empty string.
     */
    public static String getCover(String cover) {
        return TextUtils.isEmpty(cover) ? "http://error" : cover;
    }

    /**
     * Order matters: an ended activity (status 2) wins over an existing order, which wins over a
     * zero price. A null item falls through to the buy label.
     */
    public static String getBuyButtonText(ScriptActivityListBean.Activity item) {

        if (item != null) {
            if (item.getActiveStatus() == 2) {
                return "已结束";
            }
            if (item.getOrderId() > 0) {
                return "进入";
            }
            if (item.getPrice().floatValue() == 0) {
                return "领取";
            }
        }
        return "购票";
    }

    public static String getBuyButtonText(Double price) {
        return "¥" + price + "起 购买门票";
    }

    /**
     * Whole values drop the decimal part, so 50.0 prints as 50 while 49.5 stays 49.5.
     */
    public static String getMinThresholdText(Double min) {
        if (min == Math.floor(min)) {
            return "满" + min.intValue() + "元可用";
        }
        return "满" + min + "元可用";
    }

    public static String getRefundStatusStr(int refundStatus){
        String refundStatusStr = "";
        // The raw value is used as an index into values(), so refundStatus must lie between 0 and
        // the enum count minus one, or an ArrayIndexOutOfBoundsException is thrown.
        switch (RefundStatusEnums.values()[refundStatus]){
            case REFUNDING:
                refundStatusStr = "退款中";
                break;
            case REVOKE:
                refundStatusStr = "退款已撤销";
                break;
            case REFUSE_REFUND:
                refundStatusStr = "商家拒绝退款";
                break;
            case PLATFORM_AUDITING:
                refundStatusStr = "平台审核中";
                break;
            case REFUND_SUCCESS:
                refundStatusStr = "退款成功";
                break;
            case REFUND_FAIL:
                refundStatusStr = "退款失败";
                break;
            default:
                refundStatusStr = "待提交";
                break;
        }
        return refundStatusStr;
    }

    public static String getRefundProgressDesc(RefundInfoRes refundInfoRes) {
        if (refundInfoRes == null || refundInfoRes.getRefundStatus() == null) {
            return "等待提交退款";
        }
        String desc = "";
        switch (RefundStatusEnums.fromValue(refundInfoRes.getRefundStatus())) {
            case REFUNDING:
                desc = "退款中，请耐心等待";
                break;
            case REVOKE:
                desc = "已撤销退款，如有需要请重新提交";
                break;
            case REFUSE_REFUND:
                // Refusals and refund failures show the response's own text unchanged, so a null
                // remark or reason yields null.
                desc = refundInfoRes.getAuditRemark();
                break;
            case PLATFORM_AUDITING:
                desc = "平台审核中，当平台审核通过后将退款到您支付账户";
                break;
            case REFUND_SUCCESS:
                desc = "平台审核通过，退款处理已完成，退款已退回原先支付账户";
                break;
            case REFUND_FAIL:
                desc = refundInfoRes.getRefundFailReason();
                break;
            default:
                desc = "等待提交退款";
                break;
        }
        return desc;
    }

    public static String getRefundButtonText(int refundStatus) {
        String text = "";
        // Only four statuses get a label; every other status returns an empty string.
        switch (RefundStatusEnums.fromValue(refundStatus)) {
            case PLATFORM_AUDITING:
                text = "撤销退款";
                break;
            case REVOKE:
            case REFUND_FAIL:
                text = "申请退款";
                break;
            case REFUSE_REFUND:
                text = "重新提交";
                break;
        }
        return text;
    }

    /**
     * 0 means not refundable, 1 offers a refund request, and any other value maps to the
     * after-sales label.
     */
    public static String getRefundStr(int refundType){
        if(refundType==0){
            return "不可退";
        }else if (refundType==1){
            return "申请退款";
        }
        return "售后";
    }

    /**
     * Callers pass activity ids here, as isActivityStart does; 0 marks a common ticket.
     */
    public static boolean isCommonTicket(int ticketId) {
        return ticketId == 0;
    }
}
