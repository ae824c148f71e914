/*
 * Fills VipMemberFragment's fields from its argument Bundle when ARouter calls inject: the int
 * "type" and the VIPBuyInfoBean under "bean". A missing "type" reads as 0, and a missing "bean"
 * leaves vipBuyInfoBean null, so no VIP details are bound.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.VIPBuyInfoBean;

public class VipMemberFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipMemberFragment substitute = (VipMemberFragment)target;
    substitute.type = substitute.getArguments().getInt("type");
    substitute.vipBuyInfoBean = (VIPBuyInfoBean)substitute.getArguments().getSerializable("bean");
  }
}
