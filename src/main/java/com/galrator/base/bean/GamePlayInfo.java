/*
 * Wraps a GamePlayDetail under the key info, holding a room id, a map code and whether a game is
 * in progress; both classes are Serializable.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class GamePlayInfo implements Serializable {
    private GamePlayDetail info;

    public GamePlayDetail getInfo() {
        return info;
    }

    public void setInfo(GamePlayDetail info) {
        this.info = info;
    }

    /**
     * This is a non-static inner class, so each instance keeps a hidden reference to an enclosing
     * GamePlayInfo, and that reference is serialized along with it.
     */
    public class GamePlayDetail implements Serializable {

        /**
         * A boxed Double that can be null; unboxing a null roomId into a double throws
         * NullPointerException.
         */
        private Double roomId;//房间ID
        private int mapCode;//地图编号
        private boolean hasGameInProgress;//是否有进行中的游戏

        public Double getRoomId() {
            return roomId;
        }

        public void setRoomId(Double roomId) {
            this.roomId = roomId;
        }

        public int getMapCode() {
            return mapCode;
        }

        public void setMapCode(int mapCode) {
            this.mapCode = mapCode;
        }

        public boolean isHasGameInProgress() {
            return hasGameInProgress;
        }

        public void setHasGameInProgress(boolean hasGameInProgress) {
            this.hasGameInProgress = hasGameInProgress;
        }
    }
}
