package com.galrator.host;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * Stand-in for the BluFi speaker of the hardware centre, a device that cannot be had here: one
 * speaker near the phone, and the home Wi-Fi near both, through Robolectric's Bluetooth and Wi-Fi
 * shadows. Started for each test (AppTestBase), as Robolectric's Bluetooth and Wi-Fi start afresh.
 *
 * It advertises its name to any LE scan (the scanner shadow below, registered in
 * robolectric.properties), takes a GATT connection and offers the BluFi service (0xFFFF: the phone
 * writes frames to 0xFF01, the device notifies on 0xFF02). Frames as the app's BluFi client writes
 * them: type (subtype << 2 | 0 control, 1 data), frame control (0x10: a fragment, whose data starts
 * with the length still to come), sequence, length, data. It keeps the op mode, SSID and password
 * it is given and answers "connect" with its Wi-Fi state (op mode, station state 0 connected or 1
 * failed, softAP count): connected when they are the home network's. The phone sees the home
 * network in its Wi-Fi scan. As on Android, GATT callbacks reach the app later, never from within
 * its own call, and none once it closed the connection.
 */
public final class BlufiDevice {
  public static final String NAME = "GalratorAI_0E4A";
  public static final String ADDRESS = "A4:CF:12:0E:4A:18";
  public static final String HOME_SSID = "Galrator-Home";
  public static final String HOME_PASSWORD = "xingchen2024";

  private static final UUID SERVICE = UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb");
  private static final UUID WRITE = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
  private static final UUID NOTIFY = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");
  private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
  private static final int SET_OPMODE = 2 << 2, CONNECT_WIFI = 3 << 2; // control frames
  private static final int STA_SSID = 2 << 2 | 1, STA_PASSWORD = 3 << 2 | 1, WIFI_STATE = 0xF << 2 | 1; // data frames
  private static final int FRAGMENT = 0x10;

  private static ScanResult advertisement;

  /** The speaker is switched on near the phone, and the home network is in the phone's Wi-Fi scan. */
  public static void start() {
    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
    ShadowBluetoothDevice shadow = Shadow.extract(device);
    shadow.setName(NAME);
    shadow.setGattConnectionInterceptor(BlufiDevice::new);
    advertisement = new ScanResult(device, null, -50, System.nanoTime());
    android.net.wifi.ScanResult home = new android.net.wifi.ScanResult();
    home.SSID = HOME_SSID;
    home.BSSID = "9c:9d:7e:20:24:01";
    home.frequency = 2437;
    ShadowWifiManager wifi = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class));
    wifi.setScanResults(Collections.singletonList(home));
  }

  private final Handler air = new Handler(Looper.getMainLooper());
  private final BluetoothGatt gatt;
  private final ShadowBluetoothGatt link;
  private final BluetoothGattCallback app;
  private final BluetoothGattCharacteristic notify =
      new BluetoothGattCharacteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
  private final ByteArrayOutputStream received = new ByteArrayOutputStream();
  private int opmode;
  private int sequence;
  private String ssid;
  private String password;

  /** A phone's GATT connection to the speaker. */
  private BlufiDevice(BluetoothGatt gatt) {
    this.gatt = gatt;
    link = Shadow.extract(gatt);
    app = link.getGattCallback();
    BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    service.addCharacteristic(new BluetoothGattCharacteristic(WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
    notify.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
    service.addCharacteristic(notify);
    link.addDiscoverableService(service);
    link.allowCharacteristicNotification(notify);
    link.setGattCallback(new BluetoothGattCallback() {
      @Override
      public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
        later(() -> app.onConnectionStateChange(g, status, state));
      }

      @Override
      public void onServicesDiscovered(BluetoothGatt g, int status) {
        later(() -> app.onServicesDiscovered(g, status));
      }

      @Override
      public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
        later(() -> app.onDescriptorWrite(g, d, status));
      }

      @Override
      public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        byte[] frame = c.getValue().clone();
        later(() -> {
          receive(frame);
          app.onCharacteristicWrite(g, c, status);
        });
      }
    });
    later(() -> link.notifyConnection(ADDRESS));
  }

  private void later(Runnable r) {
    air.post(() -> {
      if (!link.isClosed()) r.run();
    });
  }

  private void receive(byte[] frame) {
    int length = frame[3] & 0xFF;
    boolean fragment = (frame[1] & FRAGMENT) != 0;
    received.write(frame, fragment ? 6 : 4, fragment ? length - 2 : length);
    if (fragment) return;
    byte[] data = received.toByteArray();
    received.reset();
    switch (frame[0] & 0xFF) {
      case SET_OPMODE:
        opmode = data[0];
        break;
      case STA_SSID:
        ssid = new String(data, StandardCharsets.UTF_8);
        break;
      case STA_PASSWORD:
        password = new String(data, StandardCharsets.UTF_8);
        break;
      case CONNECT_WIFI:
        boolean joined = HOME_SSID.equals(ssid) && HOME_PASSWORD.equals(password);
        send(WIFI_STATE, new byte[] {(byte) opmode, (byte) (joined ? 0 : 1), 0});
        break;
      default:
    }
  }

  private void send(int type, byte[] data) {
    byte[] frame = new byte[4 + data.length];
    frame[0] = (byte) type;
    frame[2] = (byte) sequence++;
    frame[3] = (byte) data.length;
    System.arraycopy(data, 0, frame, 4, data.length);
    later(() -> {
      notify.setValue(frame);
      app.onCharacteristicChanged(gatt, notify);
    });
  }

  /** The air between the speaker and the phone: an LE scan hears its advertisement. */
  @Implements(BluetoothLeScanner.class)
  public static class Air extends ShadowBluetoothLeScanner {
    @Implementation
    @Override
    protected void startScan(List<ScanFilter> filters, ScanSettings settings, ScanCallback callback) {
      super.startScan(filters, settings, callback);
      ScanResult heard = advertisement;
      if (heard != null && (filters == null || filters.isEmpty() || filters.stream().anyMatch(f -> f.matches(heard)))) {
        new Handler(Looper.getMainLooper()).post(() -> {
          if (getScanCallbacks().contains(callback)) callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, heard);
        });
      }
    }
  }
}
