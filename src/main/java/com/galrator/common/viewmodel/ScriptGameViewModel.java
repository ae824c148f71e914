/*
 * Loads one script game's details into a single LoadDetailWrap that observers read through its
 * getter. Both loaders feed the same wrap, so the screen reads either kind of detail from one
 * place.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.repository.ScriptGameRepository;
import com.galrator.common.utils.LoadDetailWrap;

public class ScriptGameViewModel extends RechargeViewModel {


    private ScriptGameRepository scriptGameRepository=new ScriptGameRepository();

    private LoadDetailWrap<ScriptGameInfo> scriptGameInfoLoadDetailWrap=new LoadDetailWrap<>();

    public void getScriptGameInfo(int id, int type){

       scriptGameInfoLoadDetailWrap.getDetail1( scriptGameRepository.getScriptGameInfo(id,type));
    }
    /**
     * Uses the same target wrap as getScriptGameInfo, but the repository request also carries
     * mcnId.
     */
    public void getMcnScriptGameInfo(int id, int type,int mcnId){

        scriptGameInfoLoadDetailWrap.getDetail1( scriptGameRepository.mcnScriptGameInfo(id,type,mcnId));
    }

    public LoadDetailWrap<ScriptGameInfo> getScriptGameInfoLoadDetailWrap() {
        return scriptGameInfoLoadDetailWrap;
    }

}
