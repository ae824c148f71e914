/*
 * Holds the Unity scene code used by default for character dress-up.
 */
package com.unity3d.player.constant;

public class UnityConstant {

    //换装场景
    public static final int DEFAULT_SCENE_FOR_CHARACTER_CHANGING = 10004;

}
