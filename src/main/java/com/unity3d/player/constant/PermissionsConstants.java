/*
 * Pairs Android runtime-permission request codes with the permission sets for each feature:
 * location, storage, phone state, camera, camera with album, Bluetooth search and web media. The
 * codes run from 1000100 to 1000107 with no gaps or repeats, so a permission result can be traced
 * back to the feature that asked for it. The arrays list the Manifest permission names that belong
 * to each feature.
 */
package com.unity3d.player.constant;

import android.Manifest;

public class PermissionsConstants {

    //权限请求码定义区域
    //位置权限请求码
    public static final int LOCATION_REQUEST_CODE = 1000100;
    //写入本地存储权限请求码
    public static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1000101;
    //读取电话状态权限请求码
    public static final int READ_PHONE_STATE_REQUEST_CODE = 1000102;
    //摄像头权限获取
    public static final int CAMERA_REQUEST_CODE = 1000103;
    //读取本地存储权限请求码
    public static final int READ_EXTERNAL_STORAGE_REQUEST_CODE = 1000104;


    //自定义相机的拍照和相册权限
    public static final int CAMERA_ALBUM_REQUEST_CODE = 1000105;

    //蓝牙设备搜索
    public static final int BLUETOOTH_DEVICE_SEARCH_REQUEST_CODE = 1000106;

    //WEB页面申请媒体权限请求码
    public static final int WEB_MEDIA_PERMISSION_REQUEST_CODE = 1000107;


    //权限数据使用区域
    //蓝牙搜索权限
    public static final String[] BLUETOOTH_DEVICE_SEARCH = new String[]{
            //位置权限
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,

    };

    /**
     * Adds BLUETOOTH_SCAN and BLUETOOTH_CONNECT to the location pair; these Manifest constants
     * exist only from API 31, so this array needs a compile SDK of at least 31, while the first
     * array does not.
     */
    public static final String[] BLUETOOTH_DEVICE_SEARCH_2 = new String[]{
            //位置权限
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            //蓝牙搜索和获取设备连接
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT

    };

    //获取位置信息权限
    public static final String[] LOCATION = new String[]{
            //位置权限
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,

    };

    /**
     * Write and read storage together; CAMERA_ALBUM repeats this same pair after CAMERA.
     */
    public static final String[] WRITE_EXTERNAL_READ_EXTERNAL_STORAGE = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE

    };

    //本地存储写入
    public static final String[] WRITE_EXTERNAL_STORAGE = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Read-only storage, the set that goes with READ_EXTERNAL_STORAGE_REQUEST_CODE.
     */
    public static final String[] READ_EXTERNAL_STORAGE = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};

    //读取电话状态
    public static final String[] READ_PHONE_STATE = new String[]{Manifest.permission.READ_PHONE_STATE};

    //相机
    public static final String[] CAMERA = new String[]{Manifest.permission.CAMERA};

    //相机和相册
    public static final String[] CAMERA_ALBUM = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

}
