/*
 * ARouter injector that fills a WithdrawalCenterActivity's fields from its launching Intent. The
 * serializable "type" extra becomes the withdrawal type enum. The int "enums_type" extra is read
 * with the field's current value as default, so an absent extra leaves it unchanged.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.WithdrawalTypeEnum;

public class WithdrawalCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawalCenterActivity substitute = (WithdrawalCenterActivity)target;
    substitute.mWithdrawalTypeEnum = (WithdrawalTypeEnum) substitute.getIntent().getSerializableExtra("type");
    substitute.enumsType = substitute.getIntent().getIntExtra("enums_type", substitute.enumsType);
  }
}
