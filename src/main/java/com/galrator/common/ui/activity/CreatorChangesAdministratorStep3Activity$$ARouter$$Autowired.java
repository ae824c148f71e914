/*
 * Fills CreatorChangesAdministratorStep3Activity from its launching Intent. inject reads the
 * "key_date" extra into authCode and "master_id" into masterId, after looking up ARouter's
 * SerializationService.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorChangesAdministratorStep3Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorChangesAdministratorStep3Activity substitute = (CreatorChangesAdministratorStep3Activity)target;
    // Both reads return null when their extra is absent, and the activity passes either value on
    // without checking it.
    substitute.authCode = substitute.getIntent().getStringExtra("key_date");
    substitute.masterId = substitute.getIntent().getStringExtra("master_id");
  }
}
