/*
 * Fills BrokerageAgencyAuthorizationedDetailsActivity's mIPAuthorizationSigningBean from the
 * serializable "bean" extra of the launching intent. When the extra is absent,
 * getSerializableExtra returns null and the field becomes null. An extra of another type makes the
 * cast throw.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.IPAuthorizationSigningBean;

public class BrokerageAgencyAuthorizationedDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyAuthorizationedDetailsActivity substitute = (BrokerageAgencyAuthorizationedDetailsActivity)target;
    substitute.mIPAuthorizationSigningBean = (IPAuthorizationSigningBean) substitute.getIntent().getSerializableExtra("bean");
  }
}
