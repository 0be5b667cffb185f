/*
 * Stand-in for the Bluetooth LE lamp, a device that is not rebuilt here. It lives in Robolectric's
 * Bluetooth shadows: it advertises its name, address and manufacturer data to the app's active
 * scans, serves service ffe6 with ffe7 (write) and ffe9 (notify, with its configuration
 * descriptor) when the app connects, records every frame written to it and keeps the state those
 * frames set. The single byte 03 makes it answer on ffe9 with that state.
 */
package lamp;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;

public class StandInLamp {
    private static final UUID SERVICE = UUID.fromString("0000ffe6-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE = UUID.fromString("0000ffe7-0000-1000-8000-00805f9b34fb");
    private static final UUID NOTIFY = UUID.fromString("0000ffe9-0000-1000-8000-00805f9b34fb");
    private static final UUID CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final int MANUFACTURER_ID = 0x0102;

    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final String address;
    private final byte[] manufacturerData;
    private final List<byte[]> frames = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;

    // The state the app's frames set: power, a preset mode (0 = colour or warm/cool split), and
    // the colour or split of the last 8-byte frame.
    private boolean on = true;
    private int mode;
    private boolean rgb;
    private final byte[] channels = new byte[4];

    public StandInLamp(String name, String address, String manufacturerData) {
        this.address = address;
        this.manufacturerData = manufacturerData.getBytes(StandardCharsets.ISO_8859_1);
        adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::serve);
    }

    /** Sends one advertisement to every scan the app has running. */
    public void advertise() {
        ByteArrayOutputStream adv = new ByteArrayOutputStream();
        adv.write(manufacturerData.length + 3);
        adv.write(0xFF);
        adv.write(MANUFACTURER_ID & 0xFF);
        adv.write(MANUFACTURER_ID >> 8);
        adv.writeBytes(manufacturerData);
        ScanRecord record = ScanRecord.parseFromBytes(adv.toByteArray());
        ScanResult result = new ScanResult(device, record, -50, SystemClock.elapsedRealtimeNanos());
        for (ScanCallback callback : new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** Every frame the app wrote to ffe7, oldest first. */
    public List<byte[]> frames() {
        return frames;
    }

    /** Notifies the app on ffe9 with the given frame, if it enabled notifications. */
    public void send(byte[] frame) {
        BluetoothGattCharacteristic notify = gatt.getService(SERVICE).getCharacteristic(NOTIFY);
        if (Arrays.equals(notify.getDescriptor(CONFIG).getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            notify.setValue(frame);
            shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notify, frame);
        }
    }

    /** Drops the link, as a lamp that is switched off at the wall. */
    public void goAway() {
        shadowOf(gatt).notifyDisconnection(address);
    }

    private void serve(BluetoothGatt newGatt) {
        gatt = newGatt;
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(notify);
        shadowOf(newGatt).setGattCallback(new Link(shadowOf(newGatt).getGattCallback()));
        // The app stores the GATT only when connectGatt returns, so the link comes up after that.
        handler.post(() -> shadowOf(newGatt).notifyConnection(address));
    }

    private void receive(byte[] frame) {
        frames.add(frame.clone());
        if (frame.length == 8 && frame[0] == 1) {
            // An off frame keeps colour and mode for the next on.
            on = frame[1] != 0;
            if (on) {
                mode = 0;
                rgb = frame[2] == 1;
                System.arraycopy(frame, 3, channels, 0, 4);
            }
        } else if (frame.length == 2 && frame[0] == 2) {
            on = true;
            mode = frame[1];
        } else if (frame.length == 1 && frame[0] == 3) {
            handler.post(() -> send(state()));
        }
    }

    private byte[] state() {
        if (on && mode != 0) {
            return new byte[]{2, (byte) mode};
        }
        return new byte[]{1, (byte) (on ? 1 : 0), (byte) (rgb ? 1 : 0), channels[0], channels[1], channels[2],
                channels[3], (byte) (255 - (channels[3] & 0xFF))};
    }

    /** Sits between the GATT and the app's callback to see what the app writes. */
    private class Link extends BluetoothGattCallback {
        private final BluetoothGattCallback app;

        Link(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            receive(c.getValue());
            app.onCharacteristicWrite(g, c, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
            app.onCharacteristicChanged(g, c, value);
        }
    }
}
