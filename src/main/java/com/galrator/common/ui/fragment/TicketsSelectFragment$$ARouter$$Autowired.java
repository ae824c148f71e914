/*
 * Fills a TicketsSelectFragment's fields from its argument Bundle: the serialized "bean" game info
 * and the int "id" used as order id, which reads as 0 when that key is absent.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ScriptGameInfo;

public class TicketsSelectFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TicketsSelectFragment substitute = (TicketsSelectFragment)target;
    substitute.scriptGameInfo = (ScriptGameInfo) substitute.getArguments().getSerializable("bean");
    substitute.orderId = substitute.getArguments().getInt("id");
  }
}
