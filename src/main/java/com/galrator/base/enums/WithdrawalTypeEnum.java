/*
 * Withdrawal sources with codes 0 to 7, a lookup from code to constant, and three predicates that
 * group sources as brokerage, bond or enterprise. Each predicate compares mType against the codes
 * of the constants it groups.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum WithdrawalTypeEnum implements Serializable {

    //提款类型，0创作者中心个人提现，1创作者中心企业提现，2推广中心个人提现，3推广保证金提现(配置)，4合作商保证金提现（配置），
    //5合作商中心个人提现，
    // 6经纪机构中心个人提现个人场景提现，
    //7经纪机构中心个人提现企业场景提现
    CREATOR_CENTER_PERSONAL(0), CREATOR_CENTER_ENTERPRISE(1),
    PROMOTION_CENTER_PERSONAL(2), PROMOTION_BOND(3), PARTNER_BOND(4), PARTNER_CENTER_PERSONAL(5),
    BROKERAGE_AGENCY_CENTER_PERSONAL_PERSONAL(6), BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE(7)
    ;

    WithdrawalTypeEnum(int mType) {
        this.mType = mType;
    }

    private  int mType;

    public int getType() {
        return mType;
    }


   /**
    * Each code 0 to 7 maps to its own constant. Any other code returns PROMOTION_CENTER_PERSONAL.
    */
   public static WithdrawalTypeEnum getWithdrawalTypeEnum(int type){
        // Code 2 has no branch of its own and reaches PROMOTION_CENTER_PERSONAL only through the
        // final return.
        if(type == CREATOR_CENTER_PERSONAL.getType()){
            return CREATOR_CENTER_PERSONAL;
        }else if(type == CREATOR_CENTER_ENTERPRISE.getType()){
            return  CREATOR_CENTER_ENTERPRISE;
        }else if(type == PROMOTION_BOND.getType()){
            return  PROMOTION_BOND;
        }else if(type == PARTNER_BOND.getType()){
            return  PARTNER_BOND;
        }else if(type == PARTNER_CENTER_PERSONAL.getType()){
            return  PARTNER_CENTER_PERSONAL;
        }
       else if(type == BROKERAGE_AGENCY_CENTER_PERSONAL_PERSONAL.getType()){
            return  BROKERAGE_AGENCY_CENTER_PERSONAL_PERSONAL;
        }

       else if(type == BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE.getType()){
            return  BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE;
        }
        return  PROMOTION_CENTER_PERSONAL;
   }

   /**
    * True for codes 6 and 7 only.
    */
   public boolean isBrokerageAgency(){
       return  mType ==  BROKERAGE_AGENCY_CENTER_PERSONAL_PERSONAL.getType()
               ||  mType ==  BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE.getType();
   }
   /**
    * True for the two bond sources, codes 3 and 4.
    */
   public boolean isBondWithdrawalType(){
       return  mType == PARTNER_BOND.getType()
               || mType == PROMOTION_BOND.getType();
   }

   /**
    * True for codes 1 and 7; code 7 is also a brokerage source, so isBrokerageAgency holds for it
    * as well.
    */
   public boolean isEnterprise(){
       return  mType == BROKERAGE_AGENCY_CENTER_PERSONAL_ENTERPRISE.getType()
               || mType == CREATOR_CENTER_ENTERPRISE.getType();
   }
}
