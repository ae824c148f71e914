/*
 * Fetches red-bag details: obtainRedBagDetails builds the repository request from the given basis
 * info and hands it to a LoadDetailWrap, and callers read the outcome from that same wrap through
 * the getter. The repository field is protected so subclasses reuse it.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.party.repository.RedBagRepository;

public class ReadBagViewModel extends LoginViewModel{
    protected RedBagRepository mRedBagRepository = new RedBagRepository();
    private LoadDetailWrap<RedBagDetailsBean> obtainRedBagDetailsLoadDetailWrap = new LoadDetailWrap<>();

    public void obtainRedBagDetails(RedBagBasisInfo redBagBasisInfo) {
        obtainRedBagDetailsLoadDetailWrap.getDetail(mRedBagRepository.obtainRedBagDetails(redBagBasisInfo));

    }

    public LoadDetailWrap<RedBagDetailsBean> getObtainRedBagDetailsLoadDetailWrap() {
        return obtainRedBagDetailsLoadDetailWrap;
    }
}
