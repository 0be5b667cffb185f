/*
 * Scans for Bluetooth LE lights, connects over GATT to one of them, streams colour frames to it,
 * and hosts two tab fragments. Scan results that pass a manufacturer-data check go into the
 * devices list, which feeds the connect dialog's adapter. A tap, or a match with the address
 * stored under "auto_mac", calls connectGatt and arms connectRunnable as a watchdog. GATT
 * callbacks report through EventBus BusMessageBean messages, which busMessageEventBus handles on
 * the main thread to start or stop the 120 ms send loop. mBluetoothGatt, cBluetoothDevice and the
 * two characteristics are shared state cleared together on disconnect, on adapter off and on exit,
 * and a broadcast receiver restarts scanning when Bluetooth or location comes back.
 */
package com.ralsalix.yijietong;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.wang.avi.AVLoadingIndicatorView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity {
    /**
     * The service and its two characteristics looked up in onServicesDiscovered. Frames are
     * written to UUID_CHAR_WRITE, and notifications are enabled on UUID_CHAR_NOTIFY.
     */
    public static final UUID UUID_SERVICE = UUID.fromString("0000ffe6-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_CHAR_WRITE = UUID.fromString("0000ffe7-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_CHAR_NOTIFY = UUID.fromString("0000ffe9-0000-1000-8000-00805f9b34fb");
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Limits connectRunnable passes that find mBluetoothGatt still null. The count is reset to 0
     * before each attempt. The first such pass raises it to 1 and re-posts, since 1 < 2. The
     * second raises it to 2, stops re-posting, and shows the failure dialog.
     */
    private static final int MAX_RETRY_CONNECT = 2;
    @BindView(R.id.connect_img)
    ImageView connectImg;
    private SoundPool soundPool;
    private int sound_id;
    private FragmentManager fragmentManager;
    @BindView(R.id.one_tab)
    RadioButton oneTab;
    @BindView(R.id.three_tab)
    RadioButton threeTab;
    /**
     * Passes of connectRunnable since the last connect attempt. It is reset to 0 by the list tap
     * handler and by auto-connect in the scan callback.
     */
    private int connectRetryCount = 0;
    /**
     * True from startLDeviceScan until stopScanBluetooth, and cleared when the adapter turns off.
     * It keeps a second scan from starting and makes the GATT callback stop the scan on any
     * connection state change.
     */
    private boolean isScanningBLE;
    /**
     * Device being connected or already connected. While it is non-null, a tap on another row
     * disconnects instead of connecting. It is cleared on disconnect, on adapter off and on exit.
     */
    private BluetoothDevice cBluetoothDevice;
    /**
     * Address to auto-connect to when it shows up in scan results. It is loaded from "auto_mac" in
     * onCreate and rewritten on each connect. It is set to null when the user moves to another
     * device, so the old one is not picked up again.
     */
    private String autoConnectStr;
    /**
     * Set when the user confirms the connect-failure dialog and the app turns Bluetooth off
     * itself. The STATE_OFF branch then uses the system enable request instead of calling enable()
     * directly.
     */
    private boolean isAutoCloseBle = false;
    public enum LightMode {
        RGBMode,
        AmbianceMode,
        LoopMode,
        FadeMode,
        RhythmMode
    }
    /**
     * Chooses the frame the send loop writes. RGBMode sends the three colour channels; every other
     * mode sends yellow and its complement.
     */
    public LightMode lightMode = LightMode.AmbianceMode;
    public int color = Color.RED;
    /**
     * Fills the last two bytes of a non-RGB frame as yellow and 255 - yellow. For example, 125
     * gives 125 and 130. Values from 0 to 255 keep both bytes in range.
     */
    public int yellow = 125;
    private BluetoothLeScanner mBluetoothLeScanner;
    public boolean isOpenLight = true;
    private ScanCallback mScanCallback;
    /**
     * Set when busMessageEventBus handles connectedMessage, and cleared on disconnect or adapter
     * off. onStart and the receiver's location branch read it to skip rescanning while linked.
     */
    public boolean isConnected = false;
    /**
     * True between onStart and onStop. The receiver shows dialogs, re-enables Bluetooth and starts
     * scans only while this is set.
     */
    private boolean isShowing;
    /**
     * Request codes told apart in onRequestPermissionsResult: 100 for the location request on
     * older versions, and 101 for the scan and connect pair from Android 12 on.
     */
    public static final int REQUEST_PERMISSION_BT = 100;
    public static final int REQUEST_12_PERMISSION_BT = 101;
    /**
     * Created once per activity instance. createMainFragment hands these to the fragment manager
     * under the tags home0 and home1, and switchFragment looks for an existing tag before adding.
     */
    private LightFragment lightFragment = new LightFragment();
    private SettingFragment settingFragment = new SettingFragment();
    /**
     * Static, so the chosen tab outlives a single activity instance. onCreate also restores it
     * from the saved "curChoice" before the first switchFragment.
     */
    public static int mFragCurrentIndex;

    private AVLoadingIndicatorView loadView;
    private MaterialDialog connectDialog;
    private DeviceListAdapter adapter;
    /**
     * Devices shown in the connect dialog, in order of first sighting. The scan callback fills it,
     * and only a swipe refresh with no GATT open empties it.
     */
    private ArrayList<BluetoothDevice> devices = new ArrayList<>();
    private Handler connectHandler = new Handler();
    /**
     * Connect watchdog, posted after each connectGatt call: 3 s for auto-connect, 5 s for a tap.
     * It acts only if mBluetoothGatt is null when it fires, and onConnectionStateChange removes it
     * on any state change. On the last pass it calls BluetoothGatt's hidden refresh method through
     * reflection, then offers a dialog whose confirm button turns the adapter off.
     */
    private Runnable connectRunnable = new Runnable() {
        @Override
        public void run() {
            if (mBluetoothGatt == null) {
                mBluetoothGatt = cBluetoothDevice.connectGatt(MainActivity.this, false, mGattCallback);
                connectRetryCount++;
                if (connectRetryCount < MAX_RETRY_CONNECT) {
                    connectHandler.postDelayed(connectRunnable,4000);
                } else {
                    try {
                        // getMethod throws rather than returning null when refresh is absent. The
                        // catch below handles that, and the dialog is still shown.
                        Method refreshMethod = BluetoothGatt.class.getMethod("refresh");
                        if (refreshMethod != null && mBluetoothGatt != null) {
                            refreshMethod.invoke(mBluetoothGatt);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    new MaterialDialog.Builder(MainActivity.this)
                            .title(getString(R.string.ts))
                            .content(getString(R.string.ljcs))
                            .positiveText(getString(R.string.qr))
                            .onPositive((dialog, which) -> {
                                // Marks the coming STATE_OFF as caused by the app, so the receiver
                                // asks the user through the system enable request rather than
                                // calling enable().
                                isAutoCloseBle = true;
                                mBluetoothAdapter.disable();
                            }).show();
                }
            }
        }
    };
    /**
     * Open GATT client. Null means no connection attempt is active. Every writer checks both this
     * and writeCharacteristic before writing.
     */
    private BluetoothGatt mBluetoothGatt;
    private BluetoothGattCharacteristic writeCharacteristic;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private boolean isRetention = false;
    private Handler handler = new Handler();
    /**
     * Send loop, started on connectedMessage and stopped on disConnectMessage. It re-posts itself
     * every 120 ms and writes only when isRetention is set, so many colour changes in one tick
     * collapse into a single write of the latest values.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isRetention) {
                byte[] mLightDatas;
                // With color set to Color.RED, the frame is 01 01 01 FF 00 00 00 00. Color.red,
                // green and blue return 0 to 255, and the byte cast keeps the low eight bits.
                if (lightMode == LightMode.RGBMode) {
                    mLightDatas = new byte[]{0x01, 0x01, 0x01, (byte) Color.red(color), (byte) Color.green(color), (byte) Color.blue(color), 0x00, 0x00};
                } else {
                    // With yellow at 125, the frame is 01 01 00 00 00 00 7D 82, because 255 - 125
                    // = 130.
                    mLightDatas = new byte[]{0x01, 0x01, 0x00, 0x00, 0x00, 0x00, (byte) yellow, (byte) (255 - yellow)};
                }
                // Cleared before the write, so a change flagged after this point is picked up on
                // the next tick.
                setCurrIsRetention(false);
                if (mBluetoothGatt != null && writeCharacteristic != null) {
                    writeCharacteristic.setValue(mLightDatas);
                    mBluetoothGatt.writeCharacteristic(writeCharacteristic);
                }
            }
            // Re-posts whether or not it wrote, so the loop runs until busMessageEventBus or
            // onDestroy removes it. Each extra handler.post of runnable starts another loop.
            handler.postDelayed(runnable, 120);
        }
    };
    /**
     * Writes a frame built by the caller at once, outside the 120 ms loop. With no open GATT or
     * write characteristic, it only shows the R.string.qxlj toast.
     */
    public void sendLightData(byte[] datas) {
        if (mBluetoothGatt != null && writeCharacteristic != null) {
            writeCharacteristic.setValue(datas);
            mBluetoothGatt.writeCharacteristic(writeCharacteristic);
        } else {
            Toast.makeText(this, getString(R.string.qxlj), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Setting true schedules one write of the current lightMode, color and yellow on the next 120
     * ms tick of the send loop.
     */
    public synchronized void setCurrIsRetention(boolean isRetention) {
        this.isRetention = isRetention;
    }
    /**
     * Results reach the activity's UI state through EventBus messages, which busMessageEventBus
     * handles on the main thread.
     */
    private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Any state change, success or failure, ends the watchdog for this attempt.
            connectHandler.removeCallbacks(connectRunnable);

            // The scan is stopped on every state change so it does not keep running beside the
            // link. A disconnect may start it again below.
            if (isScanningBLE) {
                stopScanBluetooth();
            }

            if (newState == BluetoothProfile.STATE_CONNECTED) {
                connectHandler.removeCallbacks(connectRunnable);
                gatt.discoverServices();//回调在onServicesDiscovered中
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // The GATT is closed and all connection fields are cleared together, so the next
                // tap or auto-connect finds cBluetoothDevice null and starts afresh. If onKeyDown
                // or the adapter-off branch already closed it, the null check skips this.
                isConnected = false;
                if (mBluetoothGatt != null) {
                    mBluetoothGatt.close();
                    mBluetoothGatt = null;
                    cBluetoothDevice = null;
                    writeCharacteristic = null;
                    notifyCharacteristic = null;
                }
                EventBus.getDefault().post(new BusMessageBean(BusMessageBean.disConnectMessage));
                // After a drop, autoConnectStr still holds the old address, so the restarted scan
                // reconnects to it. After a user switch it is null, and nothing reconnects until a
                // tap.
                if (isBluetoothOn() && !isScanningBLE && isGpsEnable()) {
                    startLDeviceScan();
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // A missing service leads to disconnect, which comes back through the
            // STATE_DISCONNECTED branch and clears the connection fields.
            BluetoothGattService mExchangeService = mBluetoothGatt.getService(UUID_SERVICE);
            if (mExchangeService != null) {
                writeCharacteristic = mExchangeService.getCharacteristic(UUID_CHAR_WRITE);
                notifyCharacteristic = mExchangeService.getCharacteristic(UUID_CHAR_NOTIFY);
                if (notifyCharacteristic != null) {
                    mBluetoothGatt.setCharacteristicNotification(notifyCharacteristic, true);
                    for (BluetoothGattDescriptor descriptor : notifyCharacteristic.getDescriptors()) {
                        // setCharacteristicNotification only turns on delivery to this client.
                        // Writing the enable value into the characteristic's descriptors asks the
                        // peripheral to send notifications.
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        mBluetoothGatt.writeDescriptor(descriptor);
                    }
                }
                // connectedMessage means the write characteristic has been looked up.
                // busMessageEventBus treats it as connected, even if writeCharacteristic came back
                // null.
                EventBus.getDefault().post(new BusMessageBean(BusMessageBean.connectedMessage));
            } else {
                gatt.disconnect();
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Each notification with a UUID is forwarded, without checking which characteristic
            // sent it.
            if (characteristic.getUuid() != null) {
                // notifyMessage carries the raw notification bytes to subscribers.
                EventBus.getDefault().post(new BusMessageBean(BusMessageBean.notifyMessage,characteristic.getValue()));
            }
        }

    };
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked. An empty result, as from a cancelled request, does
        // nothing.
        if (requestCode == REQUEST_PERMISSION_BT) {
            if (grantResults.length > 0 ) {
                // If request 100 is refused, the dialog's confirm button asks again, now for
                // location and READ_EXTERNAL_STORAGE together. The user is prompted each time
                // until it is granted.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED){
                    new MaterialDialog.Builder(MainActivity.this)
                            .title(getString(R.string.ts)).content(getString(R.string.hqdw))
                            .onPositive((dialog, which) -> {
                                dialog.dismiss();
                                ActivityCompat.requestPermissions(MainActivity.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.READ_EXTERNAL_STORAGE}, MainActivity.REQUEST_PERMISSION_BT);
                            }).positiveText(getString(R.string.qr)).show();
                } else {
                    // Once granted, the steps follow onCreate. If Bluetooth is off, it is enabled
                    // and the method returns, leaving the STATE_ON broadcast to scan. Otherwise
                    // location is checked and the scan starts.
                    if (!isBluetoothOn()) {
                        if (mBluetoothAdapter != null) {
                            mBluetoothAdapter.enable();
                        } else {
                            startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                        }
                        return;
                    }
                    if (!isGpsEnable()) {
                        showGPSDialog();
                    } else {
                        startLDeviceScan();
                    }
                }
            }
        } else if (requestCode == REQUEST_12_PERMISSION_BT) {
            if (grantResults.length>0) {
                // For the Android 12 pair, only the result at index 0 is checked. A refusal offers
                // a button that opens the system settings screen.
                if (grantResults[0]!= PackageManager.PERMISSION_GRANTED) {
                    new MaterialDialog.Builder(MainActivity.this)
                            .title(getString(R.string.ts)).content(getString(R.string.qxbjj))
                            .positiveText(getString(R.string.qr))
                            .onPositive((dialog, which) -> startActivity(new Intent(Settings.ACTION_SETTINGS))).show();
                } else {
                    startLDeviceScan();
                }
            }
        }
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Compared against the two actions registered in onCreate.
            if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                // With ERROR as the default, a missing extra matches neither branch below.
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                // Once the adapter is off, the scanner, callback, GATT and device are all dropped.
                // The STATE_ON branch rebuilds the scanner and callback through
                // getBluetoothAdapter.
                if (state == BluetoothAdapter.STATE_OFF) {
                    isScanningBLE = false;
                    isConnected = false;
                    mScanCallback = null;
                    mBluetoothLeScanner = null;
                    if (mBluetoothGatt!= null) {
                        mBluetoothGatt.close();
                        mBluetoothGatt = null;
                    }
                    // The connect watchdog would read the device cleared here.
                    connectHandler.removeCallbacks(connectRunnable);
                    cBluetoothDevice = null;
                    writeCharacteristic = null;
                    notifyCharacteristic = null;

                    // While the activity is visible, Bluetooth is turned back on at once, or the
                    // user is asked to turn it on.
                    if (isShowing) {
                        if (isAutoCloseBle) {
                            isAutoCloseBle = false;
                            if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
                                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                                startActivity(enableBtIntent);
                            }
                        } else {
                            if (mBluetoothAdapter != null) {
                                mBluetoothAdapter.enable();
                            } else {
                                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                                startActivity(enableBtIntent);
                            }
                        }
                    }
                    // The adapter is dropped only now, so the branch above can still call enable().
                    mBluetoothAdapter = null;
                    EventBus.getDefault().post(new BusMessageBean(BusMessageBean.disConnectMessage));
                } else if (state == BluetoothAdapter.STATE_ON) {
                    // Rebuilds the adapter, scanner and scan callback that the STATE_OFF branch
                    // nulled. Without this, startLDeviceScan would return early.
                    getBluetoothAdapter();
                    if (isShowing) {
                        if (!isGpsEnable()) {
                            showGPSDialog();
                        } else {
                            startLDeviceScan();
                        }
                    }
                }
            } else if (intent.getAction().equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                // Turning location off while visible shows the settings dialog again. Turning it
                // on resumes scanning unless the app is linked or already scanning.
                if (isShowing) {
                    if (!isGpsEnable()) {
                        showGPSDialog();
                    } else if (!isConnected && !isScanningBLE) {
                        startLDeviceScan();
                    }
                }
            }
        }
    };
    /**
     * ThreadMode.MAIN delivers messages posted from the GATT and scan callbacks on the main
     * thread, so the views and handlers touched here are used there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void busMessageEventBus(BusMessageBean messageBean) {
        // connectedMessage marks the link as up. It starts the send loop and writes the single byte
        // 0x03 one second later. It also stores the device address as "auto_mac" so the next
        // launch connects to it straight from the scan results.
        if (messageBean.getMessageCode() == BusMessageBean.connectedMessage) {
            isConnected = true;
            dismissAnimation();
            handler.post(runnable);
            // A new main-thread Handler sends the single byte 0x03 1000 ms later. If the link
            // drops in that second, the null checks skip the write.
            new Handler().postDelayed(() -> {
                if (mBluetoothGatt != null && writeCharacteristic != null) {
                    writeCharacteristic.setValue(new byte[]{0x03});
                    mBluetoothGatt.writeCharacteristic(writeCharacteristic);
                }
            }, 1000);

            SharedPreferences sharedPref = getSharedPreferences("setting", Context.MODE_PRIVATE);
            sharedPref.edit().putString("auto_mac",cBluetoothDevice.getAddress()).apply();
            autoConnectStr = cBluetoothDevice.getAddress();
            // soundPool is null once onDestroy has run. play uses full volume on both channels, no
            // loop and normal rate.
            if (soundPool != null) {
                soundPool.play(sound_id, 1, 1, 1, 0, 1);
            }
        } else if (messageBean.getMessageCode() == BusMessageBean.refreshListMessage) {
            // The list and loading view are refreshed only while the dialog is open.
            // showConnectDialog refreshes them itself when it opens.
            if (connectDialog != null && connectDialog.isShowing()) {
                adapter.notifyDataSetChanged();
                if (devices.size() == 0) {
                    loadView.setVisibility(View.VISIBLE);
                } else {
                    loadView.setVisibility(View.GONE);
                }
            }
        } else if (messageBean.getMessageCode() == BusMessageBean.disConnectMessage) {
            // disConnectMessage marks the link as down, so periodic writes stop until the next
            // connectedMessage.
            handler.removeCallbacks(runnable);
            // Redrawing updates each row's status text, which compares the row against
            // cBluetoothDevice, now null.
            if (connectDialog != null && connectDialog.isShowing()) {
                adapter.notifyDataSetChanged();
            }
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .titleBar(R.id.toolbar)//解决状态栏和布局重叠问题
                .statusBarDarkFont(false)
                .navigationBarAlpha(0f)
                .init();
        // One stream is enough for the single connect sound. load returns the id that
        // busMessageEventBus passes to play.
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        sound_id = soundPool.load(this, R.raw.bt_conn, 1);
        // Registered before any scan or GATT callback can post, and unregistered in onDestroy.
        EventBus.getDefault().register(this);

        if (savedInstanceState != null) {
            mFragCurrentIndex = savedInstanceState.getInt("curChoice", 0);
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        // Stays registered until onDestroy, so Bluetooth and location changes are seen for the
        // activity's whole life. isShowing limits what they trigger.
        registerReceiver(mReceiver, filter);

        // Must run before the permission branches below, because startLDeviceScan returns early
        // without a scanner and callback.
        getBluetoothAdapter();
        SharedPreferences sharedPref = getSharedPreferences("setting", Context.MODE_PRIVATE);
        // An empty default means no stored device. The older-version path below then opens the
        // connect dialog.
        autoConnectStr = sharedPref.getString("auto_mac","");
        // initial true forces the fragment transaction even though mFragCurrentIndex already
        // equals the target index.
        switchFragment(mFragCurrentIndex, true);
        // From Android 12 (S), scanning needs BLUETOOTH_SCAN and BLUETOOTH_CONNECT. Earlier
        // versions need fine location permission and location services switched on instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, MainActivity.REQUEST_12_PERMISSION_BT);
            } else {
                // With both granted, it scans at once. Unlike the older path, this one opens no
                // connect dialog and does not switch Bluetooth on.
                startLDeviceScan();
            }
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // isFirst stays false until the tips dialog's button is pressed, so the explanation
            // shows on each launch until then. After that, the permission is requested directly.
            if (!sharedPref.getBoolean("isFirst",false)) {
                View view = LayoutInflater.from(this).inflate(R.layout.location_tips_layout, null);
                MaterialDialog dialog = new MaterialDialog.Builder(this)
                        .customView(view, false)
                        .canceledOnTouchOutside(true)
                        .backgroundColor(Color.TRANSPARENT)
                        .build();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.white_dialog_bg);
                view.findViewById(R.id.tip_ok_button).setOnClickListener(v -> {
                    dialog.dismiss();
                    sharedPref.edit().putBoolean("isFirst",true).apply();
                    ActivityCompat.requestPermissions(MainActivity.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, MainActivity.REQUEST_PERMISSION_BT);
                });

                dialog.show();
            } else {
                ActivityCompat.requestPermissions(MainActivity.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, MainActivity.REQUEST_PERMISSION_BT);
            }

        } else {
            // Without a stored address, the user must pick a device, so the dialog opens. With
            // one, the scan alone reconnects.
            if (autoConnectStr == null || autoConnectStr.length() == 0) {
                showConnectDialog();
            }

            // If Bluetooth is off, it is enabled and onCreate returns. The STATE_ON broadcast then
            // checks location and starts the scan.
            if (!isBluetoothOn()) {
                if (mBluetoothAdapter != null) {
                    mBluetoothAdapter.enable();
                } else {
                    startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                }
                return;
            }

            if (!isGpsEnable()) {
                showGPSDialog();
            } else {
                startLDeviceScan();
            }
        }




    }


    /**
     * Pulses the connect icon from 10% to full opacity every 1000 ms, restarting endlessly until
     * dismissAnimation clears it. startLDeviceScan starts it; connecting or stopping the scan ends
     * it.
     */
    private void showAnimationImage() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        connectImg.setAnimation(alphaAnimation);
        alphaAnimation.start();
    }
    private void dismissAnimation() {
        connectImg.clearAnimation();
    }
    /**
     * Reads the shared devices list directly, so each change to that list needs a
     * notifyDataSetChanged before the list is redrawn. Item ids are list positions.
     */
    private class DeviceListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return devices.size();
        }

        @Override
        public Object getItem(int i) {
            return devices.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Each row is inflated once and reused later through the ViewHolder kept in its tag.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.device_list_item, null);
                holder = new ViewHolder();
                holder.nameTxt = view.findViewById(R.id.blue_text);
                holder.statusTxt = view.findViewById(R.id.status_text);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            BluetoothDevice device = devices.get(i);
            if (device.getName() != null) {
                holder.nameTxt.setText(device.getName());
            }
            // A row shows R.string.ylj when its address matches cBluetoothDevice, which is set as
            // soon as a connect starts, and R.string.wlj otherwise.
            if (cBluetoothDevice != null && cBluetoothDevice.getAddress().equals(device.getAddress())) {
                holder.statusTxt.setText(getString(R.string.ylj));
            } else {
                holder.statusTxt.setText(getString(R.string.wlj));
            }
            return view;
        }

        private class ViewHolder {
            private TextView nameTxt;
            private TextView statusTxt;
        }
    }
    /**
     * Builds the dialog, list and listeners on the first call only. Later calls just refresh the
     * adapter. Both paths then set the loading view from the list size and show the dialog.
     */
    private void showConnectDialog() {
        if (connectDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.connect_dialog, null);
            connectDialog = new MaterialDialog.Builder(this)
                    .customView(view, false)
                    .canceledOnTouchOutside(true)
                    .backgroundColor(Color.TRANSPARENT)
                    .build();
            connectDialog.getWindow().setBackgroundDrawableResource(R.drawable.white_dialog_bg);
            ListView listView = view.findViewById(R.id.device_listview);
            loadView = view.findViewById(R.id.load_view);
            adapter = new DeviceListAdapter();
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((adapterView, view1, i, l) -> {
                BluetoothDevice device = devices.get(i);
                if (isScanningBLE) {
                    stopScanBluetooth();
                }

                // Tapping a different device while one is held only disconnects. The disconnect
                // callback clears cBluetoothDevice, so a second tap connects to the new one; the
                // device left is no longer auto-connected meanwhile. Tapping the held device does
                // nothing.
                if (cBluetoothDevice != null) {
                    if (!cBluetoothDevice.getAddress().equals(device.getAddress())) {
                        if (mBluetoothGatt != null) {
                            autoConnectStr = null;
                            mBluetoothGatt.disconnect();
                            Toast.makeText(MainActivity.this, getString(R.string.dklj), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Starts a fresh attempt: the retry count goes to 0, any old watchdog is
                    // removed, and a 5 s one is armed before connectGatt.
                    connectRetryCount = 0;
                    cBluetoothDevice = devices.get(i);
                    connectHandler.removeCallbacks(connectRunnable);
                    connectHandler.postDelayed(connectRunnable,5000);
                    mBluetoothGatt = cBluetoothDevice.connectGatt(MainActivity.this, false, mGattCallback);
                }
            });

            view.findViewById(R.id.close_btn).setOnClickListener(v -> connectDialog.dismiss());

            SwipeRefreshLayout swipeRefresh = view.findViewById(R.id.swipe_refresh);
            // A pull empties the list only while no GATT is open, so a connected device stays
            // listed. New rows come only from scan results. The swipe indicator is stopped either
            // way.
            swipeRefresh.setOnRefreshListener(() -> {
                if (mBluetoothGatt == null) {
                    devices.clear();
                    loadView.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                }
                swipeRefresh.setRefreshing(false);
            });
        } else {
            adapter.notifyDataSetChanged();
        }

        if (devices.size() == 0) {
            loadView.setVisibility(View.VISIBLE);
        } else {
            loadView.setVisibility(View.GONE);
        }
        connectDialog.show();
    }

    /**
     * Looks up the adapter and its LE scanner, and builds a fresh scan callback on each call.
     * getBluetoothLeScanner returns null while Bluetooth is off, which makes startLDeviceScan
     * return without scanning.
     */
    private void getBluetoothAdapter() {
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager != null) {
            mBluetoothAdapter = bluetoothManager.getAdapter();
        }
        if (mBluetoothAdapter != null) {
            mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        }

        mScanCallback = new ScanCallback() {
                    @Override
                    public void onScanResult(int callbackType, ScanResult result) {
                        if (result!=null && result.getDevice() != null) {
                            BluetoothDevice bluetoothDevice = result.getDevice();
                            // Devices with no name, an empty name, or no manufacturer data are
                            // ignored.
                            if (bluetoothDevice.getName() != null && !bluetoothDevice.getName().isEmpty()) {
                                SparseArray<byte[]> sparseArray = result.getScanRecord().getManufacturerSpecificData();
                                if (sparseArray != null && sparseArray.size() > 0) {
                                    // Only the first manufacturer entry is checked, whatever its
                                    // company key.
                                    byte[] manufacturer = sparseArray.get(sparseArray.keyAt(0));
                                    // Only devices whose manufacturer data starts with the "XWV" prefix are listed
                                    if (manufacturer != null && manufacturer.length >= 3
                                            && manufacturer[0] == (byte) 0x58 && manufacturer[1] == (byte) 0x57 && manufacturer[2] == (byte) 0x56) {
                                        // The contains check relies on BluetoothDevice.equals
                                        // comparing addresses. A device already listed is not
                                        // added again, but may still be auto-connected.
                                        if (!devices.contains(bluetoothDevice)) {
                                            devices.add(bluetoothDevice);
                                            EventBus.getDefault().post(new BusMessageBean(BusMessageBean.refreshListMessage));
                                        }
                                        // Auto-connect happens only when no GATT is open and the
                                        // address matches autoConnectStr. The scan is stopped
                                        // first, and a 3 s watchdog is armed before connectGatt.
                                        if (mBluetoothGatt == null && autoConnectStr != null && autoConnectStr.equals(bluetoothDevice.getAddress())) {
                                            if (isScanningBLE) {
                                                stopScanBluetooth();
                                            }
                                            connectRetryCount = 0;
                                            cBluetoothDevice = bluetoothDevice;
                                            connectHandler.removeCallbacks(connectRunnable);
                                            connectHandler.postDelayed(connectRunnable,3000);
                                            mBluetoothGatt = bluetoothDevice.connectGatt(MainActivity.this, false, mGattCallback);
                                        }
                                    }

                                }

                            }
                        }
                    }

                    @Override
                    public void onScanFailed(int errorCode) {
                        // The toast is posted through runOnUiThread. stopScanBluetooth then clears
                        // isScanningBLE, so onStart or a broadcast can start a new scan.
                        runOnUiThread(() -> Toast.makeText(MainActivity.this, getString(R.string.sssb), Toast.LENGTH_SHORT).show());
                        stopScanBluetooth();
                    }
                };



    }

    /**
     * Location counts as on when either the GPS or the network provider is enabled.
     */
    private boolean isGpsEnable() {
        LocationManager locationManager =
                ((LocationManager) getSystemService(Context.LOCATION_SERVICE));
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    /**
     * False while no adapter is held, as after STATE_OFF until STATE_ON rebuilds it.
     */
    private boolean isBluetoothOn() {
        if (mBluetoothAdapter==null) {
            return false;
        }
        return mBluetoothAdapter.isEnabled();
    }

    /**
     * Returns without changing any state if the scanner or callback is missing. Otherwise it sets
     * the scanning flag and starts the animation; the scan itself starts only if Bluetooth is on.
     */
    private void startLDeviceScan() {
        if (mBluetoothLeScanner==null || mScanCallback==null) {
            return;
        }
        isScanningBLE = true;
        showAnimationImage();
        if (mBluetoothLeScanner!=null && mScanCallback!=null && isBluetoothOn()){
            // An empty filter list reports every advertiser, and onScanResult does the filtering.
            // Low-latency mode finds devices fastest but uses the most power.
            List<ScanFilter> filters=new ArrayList<>();
            ScanSettings settings=new ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
            mBluetoothLeScanner.startScan(filters,settings, mScanCallback);
        }
    }

    private void stopScanBluetooth() {
        // The flag and animation are reset first, so they are cleared even when the adapter is off
        // and stopScan is skipped.
        isScanningBLE = false;
        dismissAnimation();
        if (mBluetoothLeScanner!=null && mScanCallback!=null && isBluetoothOn()){
            mBluetoothLeScanner.stopScan(mScanCallback);
        }
    }

    /**
     * Maps tab index 0 to lightFragment and 1 to settingFragment. Any other index returns null.
     */
    private Fragment createMainFragment(int curChoice) {
        Fragment tobeFragment = null;
        switch (curChoice) {
            case 0:
                tobeFragment = lightFragment;
                break;
            case 1:
                tobeFragment = settingFragment;
                break;


        }
        return tobeFragment;
    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back under the same key in onCreate.
        outState.putInt("curChoice", mFragCurrentIndex);
    }

    @Override
    protected void onStop() {
        // Scanning stops whenever the activity leaves the screen, and isShowing false keeps the
        // receiver from showing dialogs or restarting scans. An open connection stays up.
        super.onStop();
        if (isScanningBLE) {
            stopScanBluetooth();
        }
        isShowing = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        isShowing = true;
        // The restart happens only when not connected, not already scanning, and with location and
        // Bluetooth both on. The scan permission is the one onCreate asks for on this version.
        if (ContextCompat.checkSelfPermission(this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
         && !isConnected  && !isScanningBLE && mBluetoothAdapter != null && isGpsEnable() &&  isBluetoothOn()) {
            startLDeviceScan();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the sound, the receiver, the send loop and the EventBus registration before the
        // Bluetooth objects. After this, no broadcast or message reaches this instance.
        super.onDestroy();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        unregisterReceiver(mReceiver);
        handler.removeCallbacks(runnable);
        EventBus.getDefault().unregister(this);
        // The link, a scan restarted after a disconnect and a pending connect die with the
        // activity, as on rotation or when the system finishes it.
        connectHandler.removeCallbacks(connectRunnable);
        if (isScanningBLE) {
            stopScanBluetooth();
        }
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
    }

    /**
     * Time of the last first back press. Starting at 0 means the first press shows the toast.
     */
    private long exitTime = 0;
    @SuppressLint("MissingPermission")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Two back presses within 2000 ms exit. The first press shows the R.string.zaybtc
            // toast and records the time.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(this, getString(R.string.zaybtc), Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                // The GATT is closed and the connection fields cleared before finish, and
                // System.exit then ends the process.
                if (mBluetoothGatt != null) {
                    mBluetoothGatt.close();
                    mBluetoothGatt = null;
                }
                cBluetoothDevice = null;
                writeCharacteristic = null;
                notifyCharacteristic = null;
                finish();
                System.exit(0);
            }
            // For the back key, super.onKeyDown is not called, so the default back handling does
            // not run. The menu key is consumed below.
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @OnClick({R.id.connect_img, R.id.one_tab, R.id.three_tab})
    public void onViewClicked(View view) {
        // A tab click first unselects the current tab, then switches. The connect icon reopens the
        // device dialog.
        switch (view.getId()) {
            case R.id.connect_img:
                showConnectDialog();
                break;
            case R.id.one_tab:
                setSelected(mFragCurrentIndex,false);
                switchFragment(0, false);
                break;
            case R.id.three_tab:
                setSelected(mFragCurrentIndex,false);
                switchFragment(1, false);
                break;

        }
    }

    /**
     * Marks the target tab selected, then hides the fragment tagged home plus the current index
     * and shows or adds the one for the target. Checking the tag first keeps fragments the manager
     * restores after recreation from being added twice. For example, going from 0 to 1 hides home0
     * and, on first use, adds settingFragment as home1.
     */
    private void switchFragment(int toIndex, boolean initial) {
        this.setSelected(toIndex, true);
        if (mFragCurrentIndex != toIndex || initial) {
            if (this.fragmentManager == null) {
                this.fragmentManager = this.getSupportFragmentManager();
            }
            Fragment curFragment = this.fragmentManager.findFragmentByTag("home" + mFragCurrentIndex);
            if (curFragment != null) {
                // commitAllowingStateLoss lets the switch run even after state has been saved, but
                // such a transaction may not be restored.
                this.fragmentManager.beginTransaction().hide(curFragment).commitAllowingStateLoss();
            }
            curFragment = this.fragmentManager.findFragmentByTag("home" + toIndex);
            if (curFragment == null) {
                curFragment = this.createMainFragment(toIndex);
                this.fragmentManager.beginTransaction().add(R.id.fragment_container, curFragment, "home" + toIndex).commitAllowingStateLoss();
            } else {
                this.fragmentManager.beginTransaction().show(curFragment).commitAllowingStateLoss();
            }

            mFragCurrentIndex = toIndex;
        }

    }

    /**
     * Shows the location tips layout on a transparent dialog with a white background drawable. Its
     * button opens the system location settings, and the receiver's PROVIDERS_CHANGED branch
     * starts the scan once location is on.
     */
    private void showGPSDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.location_tips_layout, null);
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(view, false)
                .canceledOnTouchOutside(true)
                .backgroundColor(Color.TRANSPARENT)
                .build();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.white_dialog_bg);
        view.findViewById(R.id.tip_ok_button).setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        });

        dialog.show();

    }

    /**
     * Indexes other than 0 and 1 change nothing.
     */
    private void setSelected(int index, boolean select) {
        if (index == 0) {
            oneTab.setSelected(select);
        } else if (index == 1) {
            threeTab.setSelected(select);
        }
    }
}
