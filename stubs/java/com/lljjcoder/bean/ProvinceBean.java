// SKELETON
package com.lljjcoder.bean;

public class ProvinceBean {
}
