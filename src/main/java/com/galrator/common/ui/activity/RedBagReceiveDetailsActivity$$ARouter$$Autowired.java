/*
 * Implements ARouter's ISyringe for RedBagReceiveDetailsActivity: inject reads the Serializable
 * extra under key "bean" from the activity's launching Intent and stores it in mRedBagBasisInfo.
 * The activity later hands that value to its detail request.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.RedBagBasisInfo;

public class RedBagReceiveDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedBagReceiveDetailsActivity substitute = (RedBagReceiveDetailsActivity)target;
    // The result is null when the Intent has no "bean" extra, and a ClassCastException if the
    // extra holds another Serializable type.
    substitute.mRedBagBasisInfo = (com.galrator.base.bean.RedBagBasisInfo)substitute.getIntent().getSerializableExtra("bean");
  }
}
