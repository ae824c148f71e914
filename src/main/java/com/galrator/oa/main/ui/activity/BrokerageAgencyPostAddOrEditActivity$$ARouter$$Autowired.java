/*
 * Copies the launching intent's serializable "bean" extra into the
 * BrokerageAgencyPostAddOrEditActivity's mBrokerageAgencyPostBean field before the activity uses
 * it.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.BrokerageAgencyPostBean;

public class BrokerageAgencyPostAddOrEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyPostAddOrEditActivity substitute = (BrokerageAgencyPostAddOrEditActivity)target;
    // A missing extra leaves the field null, and the activity then treats the screen as creating a
    // new post rather than editing one.
    substitute.mBrokerageAgencyPostBean = (BrokerageAgencyPostBean) substitute.getIntent().getSerializableExtra("bean");
  }
}
