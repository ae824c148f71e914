/*
 * Configures a device's Wifi over Bluetooth. connect opens a GATT connection. mGattCallback then
 * discovers the service, enables notifications and, through onReady, reports the device address.
 * configureNetwork and postCustomData turn their data into frames with sendFrame and put them in a
 * queue. writeNext sends one frame at a time, and each onCharacteristicWrite releases the next.
 * Incoming notifications are joined and read by onFrameReceived, which ends a configuration
 * through configureSuccess or configureFail; a 30-second timer fails it otherwise. The connection,
 * queue, sequence and configuration flag are shared between caller and GATT threads and are
 * guarded by the instance lock.
 */
package com.galrator.blufi.espressif.impl;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.galrator.blufi.espressif.bean.WifiScanResultBean;
import com.galrator.blufi.espressif.callback.IConfigureNetworkCallback;
import com.galrator.blufi.espressif.callback.IConnectBluetoothDeviceCallback;
import com.galrator.blufi.espressif.callback.IScanWifiCallback;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * BluFi（乐鑫蓝牙配网）客户端
 * <p>
 * Talks to the device over Android's BLE GATT API: service 0xFFFF, writes to characteristic
 * 0xFF01, notifications from 0xFF02. Frames are sent plain (no negotiated encryption, no
 * checksum): type (subtype &lt;&lt; 2 | frame type), frame control, sequence, length, data, split
 * into fragments when longer than the link allows. Wifi networks are scanned by the phone
 * (2.4 GHz only, as the device joins those). All callbacks arrive on the main thread.
 */
@SuppressLint("MissingPermission")
public class YZYZBlufiClientImpl {
    private static final String TAG = "YZYZBlufiClientImpl";

    private static final UUID SERVICE_UUID = UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE_UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
    private static final UUID NOTIFY_UUID = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");
    /**
     * 0x2902 is the standard client characteristic configuration descriptor; writing it turns
     * notifications on at the device.
     */
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Frame types fill the low 2 bits of the type byte and subtypes the bits above them; e.g.
     * DATA_STA_SSID as a data frame is (2 << 2) | 1 = 9.
     */
    private static final int FRAME_CTRL = 0x0;
    private static final int FRAME_DATA = 0x1;
    private static final int CTRL_SET_OPMODE = 0x2;
    private static final int CTRL_CONNECT_WIFI = 0x3;
    private static final int DATA_STA_BSSID = 0x1;
    private static final int DATA_STA_SSID = 0x2;
    private static final int DATA_STA_PASSWORD = 0x3;
    private static final int DATA_WIFI_STATE = 0xF;
    private static final int DATA_ERROR = 0x12;
    private static final int DATA_CUSTOM = 0x13;
    private static final int OPMODE_STA = 0x1;

    /**
     * Outgoing frames never set the encryption or checksum bits; an incoming frame with the
     * encryption bit is rejected.
     */
    private static final int FC_ENCRYPTED = 0x01;
    private static final int FC_CHECKSUM = 0x02;
    private static final int FC_FRAG = 0x10;
    /**
     * Default ATT MTU 23 leaves 20 bytes per write; 4 of them are the frame header.
     */
    private static final int MAX_FRAME_DATA = 16;
    /**
     * If no Wifi state or error arrives within this time, mConfigureTimeout fails the
     * configuration.
     */
    private static final long CONFIGURE_TIMEOUT_MS = 30_000;

    private final Context mContext;
    /**
     * Every user callback is posted here, so it runs on the main thread even though GATT callbacks
     * arrive on another thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private IConnectBluetoothDeviceCallback mConnectCallback;
    private IConfigureNetworkCallback mConfigureCallback;
    private IScanWifiCallback mScanWifiCallback;

    private BluetoothGatt mGatt;
    private BluetoothDevice mDevice;
    private BluetoothGattCharacteristic mWriteCharacteristic;
    /**
     * Frames waiting to be written. Only one GATT write may be in flight, so mWriting marks it and
     * onCharacteristicWrite pulls the next frame.
     */
    private final LinkedList<byte[]> mWriteQueue = new LinkedList<>();
    private boolean mWriting;
    /**
     * Reset to 0 when services are discovered; only its low 8 bits are sent, so it wraps after
     * 255.
     */
    private int mSequence;
    /**
     * Set from configureNetwork until a success, failure, timeout or disconnect. configureSuccess
     * and configureFail act only while it is set, so one configuration yields at most one result.
     */
    private boolean mConfiguring;
    /**
     * Collects fragment data until a frame without the fragment bit ends the message; null when no
     * message is in progress.
     */
    private ByteArrayOutputStream mFragmentBuffer;
    /**
     * Non-null only while a Wifi scan is waiting for its results broadcast.
     */
    private BroadcastReceiver mScanReceiver;

    /**
     * Posted by configureNetwork; removed by any result, by a disconnect, or by a restart.
     */
    private final Runnable mConfigureTimeout = () -> configureFail("配网超时");

    public YZYZBlufiClientImpl(Context context) {
        // Uses the application context when there is one, so the scan receiver and the GATT
        // connection are not tied to an activity's context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setIConnectBluetoothDeviceCallback(IConnectBluetoothDeviceCallback callback) {
        mConnectCallback = callback;
    }

    public void setIConfigureNetworkCallback(IConfigureNetworkCallback callback) {
        mConfigureCallback = callback;
    }

    public void setIScanWifiCallback(IScanWifiCallback callback) {
        mScanWifiCallback = callback;
    }

    /**
     * 连接设备；连上并打开通知后回调 onConnectBluetoothDeviceSucess(设备地址)
     */
    public synchronized void connect(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice == null) {
            postConnectFail("设备不存在");
            return;
        }
        // Drops any earlier connection and its pending writes before opening the new one.
        closeGatt();
        mDevice = bluetoothDevice;
        try {
            // autoConnect is false, so the phone tries to connect at once; every result arrives in
            // mGattCallback.
            mGatt = bluetoothDevice.connectGatt(mContext, false, mGattCallback);
            // A null handle means no attempt started, so the failure is reported at once.
            if (mGatt == null) {
                postConnectFail("蓝牙连接失败");
            }
        } catch (SecurityException e) {
            postConnectFail("没有蓝牙权限");
        }
    }

    /**
     * 断开设备
     */
    public synchronized void disconnect() {
        // The timer is cancelled and mConfiguring cleared before closing, so a configuration in
        // progress ends with no callback.
        mMainHandler.removeCallbacks(mConfigureTimeout);
        mConfiguring = false;
        stopWifiScan();
        closeGatt();
    }

    /**
     * 配网：设备以 STA 模式连接该 Wifi。结果由 IConfigureNetworkCallback 返回，成功时为设备地址。
     *
     * @param bssid 可为空
     */
    public synchronized void configureNetwork(String ssid, String bssid, String password) {
        // mWriteCharacteristic is set only once services are discovered, so this also rejects a
        // connection still being set up.
        if (mGatt == null || mWriteCharacteristic == null) {
            configureFail("设备未连接");
            return;
        }
        if (TextUtils.isEmpty(ssid)) {
            configureFail("请先选择无线网络");
            return;
        }
        // Set before any frame is queued, so a write failure while sending is reported through
        // configureFail.
        mConfiguring = true;
        mMainHandler.removeCallbacks(mConfigureTimeout);
        // Restarts the 30-second timer if an earlier configuration was still running.
        mMainHandler.postDelayed(mConfigureTimeout, CONFIGURE_TIMEOUT_MS);
        // Frames go out in this order: STA opmode, optional BSSID, SSID, password, then the
        // connect command. The queue is first in, first out, so writeNext keeps that order.
        sendFrame(FRAME_CTRL, CTRL_SET_OPMODE, new byte[]{OPMODE_STA});
        // An empty or malformed BSSID is left out and no BSSID frame is sent.
        byte[] bssidBytes = parseBssid(bssid);
        if (bssidBytes != null) {
            sendFrame(FRAME_DATA, DATA_STA_BSSID, bssidBytes);
        }
        sendFrame(FRAME_DATA, DATA_STA_SSID, ssid.getBytes(StandardCharsets.UTF_8));
        // A null password is sent as a zero-length password frame.
        sendFrame(FRAME_DATA, DATA_STA_PASSWORD, (password == null ? "" : password).getBytes(StandardCharsets.UTF_8));
        sendFrame(FRAME_CTRL, CTRL_CONNECT_WIFI, new byte[0]);
    }

    /**
     * 向设备发送自定义数据
     */
    public synchronized void postCustomData(byte[] data) {
        if (mGatt == null || mWriteCharacteristic == null || data == null) {
            Log.w(TAG, "postCustomData: device not connected");
            return;
        }
        // Uses the same queue as configuration frames, so it goes out after any frames already
        // waiting.
        sendFrame(FRAME_DATA, DATA_CUSTOM, data);
    }

    /**
     * 扫描手机附近的 2.4G Wifi，结果由 IScanWifiCallback 返回
     */
    public void scanWifi() {
        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            postScanFail("无法获取Wifi服务");
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            postScanFail("请先打开Wifi");
            return;
        }
        // Unregisters a receiver left by an earlier scan, so at most one stays registered.
        stopWifiScan();
        mScanReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first results broadcast ends the scan: the receiver removes itself before
                // reading the results.
                stopWifiScan();
                deliverScanResults(wifiManager);
            }
        };
        // Registered before startScan so that a broadcast sent right after the call is not missed.
        mContext.registerReceiver(mScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        boolean started;
        try {
            started = wifiManager.startScan();
        } catch (SecurityException e) {
            started = false;
        }
        if (!started) {
            // Scanning is throttled or not allowed: the last results are still valid.
            stopWifiScan();
            deliverScanResults(wifiManager);
        }
    }

    private void deliverScanResults(WifiManager wifiManager) {
        List<ScanResult> results;
        try {
            results = wifiManager.getScanResults();
        } catch (SecurityException e) {
            postScanFail("没有定位权限，无法扫描Wifi");
            return;
        }
        // A LinkedHashMap keeps the order that getScanResults returned.
        Map<String, WifiScanResultBean> bySsid = new LinkedHashMap<>();
        if (results != null) {
            for (ScanResult result : results) {
                // Skips hidden networks (empty SSID), anything above 4900 MHz, and repeated SSIDs.
                // The first result for an SSID wins: two access points with one name give one
                // entry with the first BSSID.
                if (TextUtils.isEmpty(result.SSID) || result.frequency > 4900 || bySsid.containsKey(result.SSID)) {
                    continue;
                }
                bySsid.put(result.SSID, new WifiScanResultBean(result.SSID, result.BSSID));
            }
        }
        final List<WifiScanResultBean> list = new ArrayList<>(bySsid.values());
        mMainHandler.post(() -> {
            if (mScanWifiCallback == null) {
                return;
            }
            // An empty list after filtering is reported as a failure, not as a success with no
            // entries.
            if (list.isEmpty()) {
                mScanWifiCallback.onScanWifiFail("未扫描到可用的Wifi");
            } else {
                mScanWifiCallback.onScanWifiSucess(list);
            }
        });
    }

    private void stopWifiScan() {
        if (mScanReceiver != null) {
            try {
                mContext.unregisterReceiver(mScanReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            mScanReceiver = null;
        }
    }

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Only a successful connect goes on: service discovery runs next, and
            // onServicesDiscovered continues the setup.
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                if (!gatt.discoverServices()) {
                    connectFail(gatt, "蓝牙服务发现失败");
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // wasReady separates a drop after setup (reported as a break) from a failed
                // attempt. It is read before closeGatt clears the characteristic.
                boolean wasReady = mWriteCharacteristic != null;
                closeGatt(gatt);
                // A configuration in progress is failed first, so its callback is posted before
                // the break or failure callback.
                if (mConfiguring) {
                    configureFail("蓝牙连接已断开");
                }
                if (wasReady) {
                    mMainHandler.post(() -> {
                        if (mConnectCallback != null) {
                            mConnectCallback.onConnectBluetoothDeviceBreak();
                        }
                    });
                } else {
                    // The GATT status is appended as a number, e.g. status 8 is shown as
                    // 蓝牙连接失败(8).
                    postConnectFail("蓝牙连接失败(" + status + ")");
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // A failed discovery is treated the same as a missing service.
            BluetoothGattService service = status == BluetoothGatt.GATT_SUCCESS ? gatt.getService(SERVICE_UUID) : null;
            if (service == null) {
                connectFail(gatt, "设备不支持蓝牙配网");
                return;
            }
            BluetoothGattCharacteristic write = service.getCharacteristic(WRITE_UUID);
            BluetoothGattCharacteristic notify = service.getCharacteristic(NOTIFY_UUID);
            if (write == null || notify == null) {
                connectFail(gatt, "设备不支持蓝牙配网");
                return;
            }
            // Notifications need both this local switch, which routes them to
            // onCharacteristicChanged, and the descriptor write on the device.
            gatt.setCharacteristicNotification(notify, true);
            BluetoothGattDescriptor descriptor = notify.getDescriptor(CLIENT_CONFIG_UUID);
            // Set under the instance lock because sendFrame and writeNext read these fields from
            // other threads.
            synchronized (YZYZBlufiClientImpl.this) {
                mWriteCharacteristic = write;
                mSequence = 0;
            }
            if (descriptor != null) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                // If the descriptor write starts, readiness waits for onDescriptorWrite; otherwise
                // setup goes on at once.
                if (gatt.writeDescriptor(descriptor)) {
                    return;
                }
            }
            onReady();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Reports ready whatever the status of the descriptor write.
            onReady();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            synchronized (YZYZBlufiClientImpl.this) {
                // Clears the in-flight flag so that writeNext can send the next queued frame.
                mWriting = false;
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    // A failed write drops every queued frame, so the rest of a message is never
                    // sent after a gap.
                    mWriteQueue.clear();
                    if (mConfiguring) {
                        configureFail("数据发送失败");
                    }
                    return;
                }
                writeNext();
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            if (NOTIFY_UUID.equals(characteristic.getUuid())) {
                onFrameReceived(characteristic.getValue());
            }
        }
    };

    private void onReady() {
        // The address is read now, so the posted callback does not depend on what mDevice holds
        // later.
        final String address = mDevice != null ? mDevice.getAddress() : "";
        mMainHandler.post(() -> {
            if (mConnectCallback != null) {
                mConnectCallback.onConnectBluetoothDeviceSucess(address);
            }
        });
    }

    /**
     * Closes the given handle, which also clears shared state when it is the current mGatt, then
     * reports the failure.
     */
    private void connectFail(BluetoothGatt gatt, String msg) {
        closeGatt(gatt);
        postConnectFail(msg);
    }

    private void postConnectFail(String msg) {
        mMainHandler.post(() -> {
            if (mConnectCallback != null) {
                mConnectCallback.onConnectBluetoothDeviceFail(msg);
            }
        });
    }

    private void postScanFail(String msg) {
        mMainHandler.post(() -> {
            if (mScanWifiCallback != null) {
                mScanWifiCallback.onScanWifiFail(msg);
            }
        });
    }

    /**
     * Synchronized so that a timeout on the main thread and a result on the GATT thread cannot
     * both deliver a result.
     */
    private synchronized void configureFail(String msg) {
        if (!mConfiguring) {
            return;
        }
        mConfiguring = false;
        mMainHandler.removeCallbacks(mConfigureTimeout);
        mMainHandler.post(() -> {
            if (mConfigureCallback != null) {
                mConfigureCallback.onConfigureNetworkFail(msg);
            }
        });
    }

    private synchronized void configureSuccess() {
        if (!mConfiguring) {
            return;
        }
        mConfiguring = false;
        mMainHandler.removeCallbacks(mConfigureTimeout);
        final String address = mDevice != null ? mDevice.getAddress() : "";
        mMainHandler.post(() -> {
            if (mConfigureCallback != null) {
                mConfigureCallback.onConfigureNetworkSucess(address);
            }
        });
    }

    /**
     * Splits data into frames and queues them. A fragment carries the remaining content length
     * (2 bytes, little endian) before its part of the data.
     */
    private synchronized void sendFrame(int frameType, int subType, byte[] data) {
        // E.g. frame type 1 with subtype 3 gives (3 << 2) | 1 = 13.
        int type = (subType << 2) | frameType;
        int offset = 0;
        // A do-while loop, so empty data such as the connect command still yields one frame with
        // length 0.
        do {
            int remaining = data.length - offset;
            // E.g. 20 bytes of data: the first frame has FRAG set, length 16, total 20 as 0x14
            // 0x00, and 14 data bytes. That leaves 6, which fit, so the second frame has length 6
            // and the last 6 bytes.
            boolean frag = remaining > MAX_FRAME_DATA;
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(type);
            frame.write(frag ? FC_FRAG : 0);
            // Every frame, each fragment included, takes the next sequence number.
            frame.write(mSequence++ & 0xFF);
            if (frag) {
                int chunk = MAX_FRAME_DATA - 2;
                // A fragment's length counts the 2-byte total plus 14 data bytes, so it is always
                // 16.
                frame.write(MAX_FRAME_DATA);
                frame.write(remaining & 0xFF);
                frame.write((remaining >> 8) & 0xFF);
                frame.write(data, offset, chunk);
                offset += chunk;
            } else {
                // An unfragmented frame's length is the data size, at most 16.
                frame.write(remaining);
                frame.write(data, offset, remaining);
                offset += remaining;
            }
            mWriteQueue.add(frame.toByteArray());
        } while (offset < data.length);
        // Starts sending if no write is in flight; otherwise the write callback continues the
        // queue.
        writeNext();
    }

    private synchronized void writeNext() {
        // Returns while a write is in flight or the connection is gone; queued frames stay until
        // closeGatt clears them.
        if (mWriting || mWriteQueue.isEmpty() || mGatt == null || mWriteCharacteristic == null) {
            return;
        }
        byte[] frame = mWriteQueue.poll();
        mWriteCharacteristic.setValue(frame);
        // The default write type waits for a response, so onCharacteristicWrite fires for each
        // frame and paces the queue.
        mWriteCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        // false means the write did not start; the queue is then dropped, as after a failed write.
        mWriting = mGatt.writeCharacteristic(mWriteCharacteristic);
        if (!mWriting) {
            mWriteQueue.clear();
            if (mConfiguring) {
                configureFail("数据发送失败");
            }
        }
    }

    private void onFrameReceived(byte[] value) {
        // Anything shorter than the 4-byte header is ignored.
        if (value == null || value.length < 4) {
            return;
        }
        int type = value[0] & 0xFF;
        int fc = value[1] & 0xFF;
        int length = value[3] & 0xFF;
        if ((fc & FC_ENCRYPTED) != 0) {
            Log.w(TAG, "encrypted frame not supported");
            configureFail("设备要求加密通信，暂不支持");
            return;
        }
        // Stops at the received bytes, so a length larger than the value never reads past its end.
        int dataEnd = Math.min(value.length, 4 + length);
        byte[] data;
        if ((fc & FC_FRAG) != 0) {
            // The first two bytes of a fragment are the total remaining length.
            if (mFragmentBuffer == null) {
                mFragmentBuffer = new ByteArrayOutputStream();
            }
            // Skips the header and the 2-byte total and keeps only the payload; e.g. a 20-byte
            // value with length 16 adds bytes 6 to 19.
            mFragmentBuffer.write(value, Math.min(6, dataEnd), Math.max(0, dataEnd - 6));
            return;
        }
        if (mFragmentBuffer != null) {
            // The closing unfragmented frame adds its data to the buffer, which is then released
            // for the next message.
            mFragmentBuffer.write(value, 4, dataEnd - 4);
            data = mFragmentBuffer.toByteArray();
            mFragmentBuffer = null;
        } else {
            data = new byte[dataEnd - 4];
            System.arraycopy(value, 4, data, 0, data.length);
        }
        // The checksum is not checked; only a frame too short to hold one is logged.
        if ((fc & FC_CHECKSUM) != 0 && value.length < 4 + length + 2) {
            Log.w(TAG, "frame shorter than its checksum");
        }
        int frameType = type & 0x3;
        int subType = type >> 2;
        // Control frames from the device are ignored.
        if (frameType != FRAME_DATA) {
            return;
        }
        // A Wifi state report decides the result; one shorter than 2 bytes is ignored, leaving the
        // timer to end the configuration.
        if (subType == DATA_WIFI_STATE) {
            // opmode, station connection state (0 = connected), softAP connection count
            if (data.length >= 2 && data[1] == 0) {
                configureSuccess();
            } else if (data.length >= 2) {
                configureFail("Wifi连接失败，请检查密码");
            }
        } else if (subType == DATA_ERROR) {
            // An empty error frame is reported with code -1.
            int code = data.length > 0 ? data[0] & 0xFF : -1;
            configureFail("配网失败(" + code + ")");
        } else if (subType == DATA_CUSTOM) {
            // Custom data from the device is only logged, decoded as UTF-8.
            Log.i(TAG, "custom data: " + new String(data, StandardCharsets.UTF_8));
        }
    }

    /**
     * Accepts exactly six hex octets separated by colons, e.g. "aa:bb:cc:dd:ee:ff" gives 6 bytes;
     * any other form gives null.
     */
    private static byte[] parseBssid(String bssid) {
        if (TextUtils.isEmpty(bssid)) {
            return null;
        }
        String[] parts = bssid.split(":");
        if (parts.length != 6) {
            return null;
        }
        byte[] bytes = new byte[6];
        try {
            for (int i = 0; i < 6; i++) {
                bytes[i] = (byte) Integer.parseInt(parts[i], 16);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return bytes;
    }

    private synchronized void closeGatt() {
        closeGatt(mGatt);
    }

    private synchronized void closeGatt(BluetoothGatt gatt) {
        if (gatt != null) {
            try {
                // disconnect followed by close frees the handle; once it is closed, no more
                // callbacks arrive for it.
                gatt.disconnect();
                gatt.close();
            } catch (SecurityException ignored) {
            }
        }
        // Shared state is reset only for the current handle, so a late callback from an older
        // connection cannot clear a newer one.
        if (gatt == mGatt) {
            mGatt = null;
            mWriteCharacteristic = null;
            mWriteQueue.clear();
            mWriting = false;
            mFragmentBuffer = null;
        }
    }
}
