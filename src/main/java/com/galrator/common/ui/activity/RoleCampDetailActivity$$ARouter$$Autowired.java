/*
 * Implements ARouter's ISyringe for RoleCampDetailActivity: inject casts the Serializable extra
 * "bean" from the launching Intent into mRoleCampDetailBean, giving null if it is absent and a
 * ClassCastException if it has another type.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.RoleCampDetailBean;

public class RoleCampDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoleCampDetailActivity substitute = (RoleCampDetailActivity)target;
    substitute.mRoleCampDetailBean = (com.galrator.base.bean.RoleCampDetailBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
