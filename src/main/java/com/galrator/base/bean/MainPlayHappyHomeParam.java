package com.galrator.base.bean;

/**
 * 玩乐 - 玩乐首页 参数对象
 */
public class MainPlayHappyHomeParam {

}
