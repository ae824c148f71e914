/*
 * Copies the launch intent's extras into the fields of a CheckVerificationCodeActivity, so the
 * page knows which verification flow to run and which phone, passwords, account and payment data
 * to use.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.enums.CheckVerificationCodeEnum;

public class CheckVerificationCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckVerificationCodeActivity substitute = (CheckVerificationCodeActivity)target;
    substitute.mWithdrawaMethodBean = (WithdrawaMethodBean) substitute.getIntent().getSerializableExtra("intent_key_withdrawa_method");
    substitute.mCheckVerificationCodeEnum = (CheckVerificationCodeEnum) substitute.getIntent().getSerializableExtra("checkverificationcodeenum");
    substitute.masterId = substitute.getIntent().getStringExtra("master_id");
    substitute.phoneNumber = substitute.getIntent().getStringExtra("phone");
    substitute.password = substitute.getIntent().getStringExtra("password");
    substitute.ret_password = substitute.getIntent().getStringExtra("ret_password");
    substitute.nickName = substitute.getIntent().getStringExtra("nickName");
    // Primitive extras fall back to the field's current value, so an absent gender or isRegister
    // keeps the activity's default (0 and false) and is not reset. Absent String and Serializable
    // extras come back as null.
    substitute.gender = substitute.getIntent().getIntExtra("gender", substitute.gender);
    substitute.isRegister = substitute.getIntent().getBooleanExtra("isRegister", substitute.isRegister);
    substitute.authCode = substitute.getIntent().getStringExtra("auth_code ");
  }
}
