/*
 * Request body for removing members, with group ids, user ids and department ids each given as
 * string lists.
 */
package com.galrator.base.bean;

import java.util.List;

public class DelMemberParam {

    /**
     * im_gid_arr : [0,6]
     * im_uid_arr : []
     */

    private List<String> im_gid_arr;
    private List<String> im_uid_arr;
    private List<String> idepart_id_arr;

    /**
     * Only the group and user lists are set here, and idepart_id_arr stays null unless
     * setIdepart_id_arr is called. Both lists are stored as passed, not copied.
     */
    public DelMemberParam(List<String> im_gid_arr, List<String> im_uid_arr) {
        this.im_gid_arr = im_gid_arr;
        this.im_uid_arr = im_uid_arr;
    }

    public List<String> getIm_gid_arr() {
        return im_gid_arr;
    }

    public void setIm_gid_arr(List<String> im_gid_arr) {
        this.im_gid_arr = im_gid_arr;
    }

    public List<String> getIm_uid_arr() {
        return im_uid_arr;
    }

    public void setIm_uid_arr(List<String> im_uid_arr) {
        this.im_uid_arr = im_uid_arr;
    }

    public List<String> getIdepart_id_arr() {
        return idepart_id_arr;
    }

    public void setIdepart_id_arr(List<String> idepart_id_arr) {
        this.idepart_id_arr = idepart_id_arr;
    }
}
