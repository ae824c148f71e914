/*
 * Fills the add-or-edit activity's sub-account field from its launching intent. inject casts the
 * target to that activity and reads the serializable extra stored under the key "bean", so the
 * field stays null when the extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;

public class BrokerageAgencySubAccountAddOrEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencySubAccountAddOrEditActivity substitute = (BrokerageAgencySubAccountAddOrEditActivity)target;
    substitute.mBrokerageAgencySubAccountBean = (BrokerageAgencySubAccountBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
