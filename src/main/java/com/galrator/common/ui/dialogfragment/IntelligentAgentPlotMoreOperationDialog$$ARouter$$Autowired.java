/*
 * Sets the dialog's mAIIntelligenceBodyDetialBean from the "bean" entry of its arguments, the key
 * that IntelligentAgentPlotMoreOperationDialog.show() writes. ARouter passes the dialog as target,
 * and getArguments() must be non-null by then.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntelligentAgentPlotMoreOperationDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntelligentAgentPlotMoreOperationDialog substitute = (IntelligentAgentPlotMoreOperationDialog)target;
    substitute.mAIIntelligenceBodyDetialBean = (com.galrator.base.bean.AIIntelligenceBodyDetialBean) substitute.getArguments().getSerializable("bean");
  }
}
