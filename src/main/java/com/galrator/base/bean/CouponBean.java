/*
 * Describes one coupon, with every number held as a boxed Integer or Double and every time as a
 * String, so a field missing from its source is null rather than 0. The only logic is
 * getDiscountAmountStr, which formats discountAmount for display. Every other method stores or
 * returns a single field unchanged.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 * Serializable works here because all fields are String, Integer or Double. Integer getters such
 * as getStatus and getCanUse can return null, and comparing their result with an int literal using
 * == unboxes it and throws NullPointerException when it is null.
 */
public class CouponBean implements Serializable
{
    /**
     * alreadyReceived and receiveLimit are two separate counts. No code here compares them or
     * changes either one.
     */
    private Integer alreadyReceived;

    private Double discountAmount;

    private String receiveEndTime;

    private String validUntil;

    /**
     * couponType, ticketType and couponTypeLabel are independent fields, and setting a type does
     * not update the label.
     */
    private Integer couponType;

    private Integer canUse;

    private String usedTime;

    private Integer userCouponId;

    private Integer expireSoon;

    private String couponDesc;

    private Integer expireDays;

    /**
     * statusLabel is not derived from status, nor unusableReason from canUse. Each holds only what
     * it was given.
     */
    private String statusLabel;

    private String unusableReason;

    private Integer ticketType;

    private Double minThreshold;

    private String receiveStartTime;

    private Integer remainingCount;

    private String receiveDeadline;

    private String createdAt;

    private String couponName;

    private String couponTypeLabel;

    private String usageDesc;

    private String expireTime;

    private Integer couponId;

    private Integer status;

    private Integer receiveLimit;


    public Integer getUserCouponId()
    {
        return userCouponId;
    }

    public void setUserCouponId(Integer userCouponId)
    {
        this.userCouponId = userCouponId;
    }

    public Integer getCouponId()
    {
        return couponId;
    }

    public void setCouponId(Integer couponId)
    {
        this.couponId = couponId;
    }

    public String getCouponName()
    {
        return couponName;
    }

    public void setCouponName(String couponName)
    {
        this.couponName = couponName;
    }

    public Integer getCouponType()
    {
        return couponType;
    }

    public void setCouponType(Integer couponType)
    {
        this.couponType = couponType;
    }

    public Integer getTicketType()
    {
        return ticketType;
    }

    public void setTicketType(Integer ticketType)
    {
        this.ticketType = ticketType;
    }

    public String getCouponTypeLabel()
    {
        return couponTypeLabel;
    }

    public void setCouponTypeLabel(String couponTypeLabel)
    {
        this.couponTypeLabel = couponTypeLabel;
    }

    public Double getDiscountAmount()
    {
        return discountAmount;
    }

    /**
     * Needs discountAmount to be non-null, because doubleValue() is called on it first and a null
     * value throws NullPointerException. A value equal to its own floor takes the integer branch:
     * 5.0 gives "5" and 0.0 gives "0". Other values keep Double's own text: 5.5 gives "5.5" and
     * 0.0001 gives "1.0E-4".
     */
    public String getDiscountAmountStr()
    {
        // whole amounts are shown without a decimal part
        if (discountAmount.doubleValue() == Math.floor(discountAmount.doubleValue()))
        {
            // intValue narrows the double, so a whole amount above Integer.MAX_VALUE, such as
            // 3.0E9, prints as 2147483647. NaN fails the floor test and goes to the else branch.
            return (discountAmount.intValue() + "");
        }
        else
        {
            // Concatenation uses Double.toString, so amounts of ten million or more, such as
            // 12345678.5, come out in exponent form as "1.23456785E7".
            return discountAmount + "";
        }
    }

    public void setDiscountAmount(Double discountAmount)
    {
        this.discountAmount = discountAmount;
    }

    /**
     * minThreshold is a boxed Double with no formatting helper. Only discountAmount has one.
     */
    public Double getMinThreshold()
    {
        return minThreshold;
    }

    public void setMinThreshold(Double minThreshold)
    {
        this.minThreshold = minThreshold;
    }

    public String getUsageDesc()
    {
        return usageDesc;
    }

    public void setUsageDesc(String usageDesc)
    {
        this.usageDesc = usageDesc;
    }

    /**
     * expireDays and expireSoon are stored as given and are never computed here from expireTime or
     * validUntil.
     */
    public Integer getExpireDays()
    {
        return expireDays;
    }

    public void setExpireDays(Integer expireDays)
    {
        this.expireDays = expireDays;
    }

    public String getReceiveStartTime()
    {
        return receiveStartTime;
    }

    public void setReceiveStartTime(String receiveStartTime)
    {
        this.receiveStartTime = receiveStartTime;
    }

    public String getReceiveEndTime()
    {
        return receiveEndTime;
    }

    public void setReceiveEndTime(String receiveEndTime)
    {
        this.receiveEndTime = receiveEndTime;
    }

    public Integer getRemainingCount()
    {
        return remainingCount;
    }

    public void setRemainingCount(Integer remainingCount)
    {
        this.remainingCount = remainingCount;
    }

    public Integer getStatus()
    {
        return status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public String getStatusLabel()
    {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel)
    {
        this.statusLabel = statusLabel;
    }

    public String getExpireTime()
    {
        return expireTime;
    }

    public void setExpireTime(String expireTime)
    {
        this.expireTime = expireTime;
    }

    public String getUsedTime()
    {
        return usedTime;
    }

    public void setUsedTime(String usedTime)
    {
        this.usedTime = usedTime;
    }

    public String getCreatedAt()
    {
        return createdAt;
    }

    public void setCreatedAt(String createdAt)
    {
        this.createdAt = createdAt;
    }

    public String getUnusableReason()
    {
        return unusableReason;
    }

    public void setUnusableReason(String unusableReason)
    {
        this.unusableReason = unusableReason;
    }

    public String getCouponDesc()
    {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc)
    {
        this.couponDesc = couponDesc;
    }

    public String getValidUntil()
    {
        return validUntil;
    }

    public void setValidUntil(String validUntil)
    {
        this.validUntil = validUntil;
    }

    public String getReceiveDeadline()
    {
        return receiveDeadline;
    }

    public void setReceiveDeadline(String receiveDeadline)
    {
        this.receiveDeadline = receiveDeadline;
    }

    public Integer getReceiveLimit()
    {
        return receiveLimit;
    }

    public void setReceiveLimit(Integer receiveLimit)
    {
        this.receiveLimit = receiveLimit;
    }

    public Integer getAlreadyReceived()
    {
        return alreadyReceived;
    }

    public void setAlreadyReceived(Integer alreadyReceived)
    {
        this.alreadyReceived = alreadyReceived;
    }

    public Integer getExpireSoon()
    {
        return expireSoon;
    }

    public void setExpireSoon(Integer expireSoon)
    {
        this.expireSoon = expireSoon;
    }

    public Integer getCanUse()
    {
        return canUse;
    }

    public void setCanUse(Integer canUse)
    {
        this.canUse = canUse;
    }
}
