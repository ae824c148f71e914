/*
 * Copies this dialog's launch arguments into its fields: the Serializable under "type" becomes the
 * verification type, and the string under "value" becomes the payment amount.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;

public class PaymentPasswordVerificationDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentPasswordVerificationDialog substitute = (PaymentPasswordVerificationDialog)target;
    // The keys must match the ones PaymentPasswordVerificationDialog.show writes, and a dialog
    // with no arguments would throw here.
    substitute.mPaymentPasswordVerificationTypeEnums = (PaymentPasswordVerificationTypeEnums)substitute.getArguments().getSerializable("type");
    substitute.paymentNumberOfMeteorites = substitute.getArguments().getString("value");
  }
}
