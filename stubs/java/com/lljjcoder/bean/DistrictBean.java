// SKELETON
package com.lljjcoder.bean;

public class DistrictBean {
}
