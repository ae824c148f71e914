/*
 * Reads the "master_bean" Serializable extra from the launching Intent into the target activity's
 * mCreatorCenterDetialBean. The field is null when the extra is missing, and a stored value of
 * another class fails the cast.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorCenterDetialBean;

public class BrokerageAgencyCreatorMyVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyCreatorMyVideoActivity substitute = (BrokerageAgencyCreatorMyVideoActivity)target;
    substitute.mCreatorCenterDetialBean = (CreatorCenterDetialBean) substitute.getIntent().getSerializableExtra("master_bean");
  }
}
