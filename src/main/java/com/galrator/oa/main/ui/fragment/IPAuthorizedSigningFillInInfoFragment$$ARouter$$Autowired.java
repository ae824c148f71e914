/*
 * When ARouter calls inject with this fragment as the target, copies the "id" string from the
 * fragment's arguments bundle into its id field.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizedSigningFillInInfoFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IPAuthorizedSigningFillInInfoFragment substitute = (IPAuthorizedSigningFillInInfoFragment)target;
        // A fragment created without an arguments bundle makes getArguments() return null, and
        // this line then throws.
        substitute.id = substitute.getArguments().getString("id");
    }
}
