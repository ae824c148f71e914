/*
 * Fills a TicketsSelectListFragment's fields from its argument Bundle: the serialized "bean"
 * activity list for one date and the int "id" order id that a chosen session will be bound to, 0
 * if absent.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ScriptActivityListBean;

public class TicketsSelectListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TicketsSelectListFragment substitute = (TicketsSelectListFragment)target;
    substitute.mScriptActivityListBean = (ScriptActivityListBean) substitute.getArguments().getSerializable("bean");
    substitute.orderId = substitute.getArguments().getInt("id");
  }
}
