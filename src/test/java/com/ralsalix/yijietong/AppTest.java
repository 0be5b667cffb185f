package com.ralsalix.yijietong;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import lamp.StandInLamp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as the host does, with Bluetooth on, permissions granted and a lamp in range. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String ADDRESS = "A4:C1:38:00:11:22";
    Application app;
    BluetoothAdapter adapter;
    StandInLamp lamp;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUpHost() {
        app = RuntimeEnvironment.getApplication();
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        lamp = new StandInLamp("XWV Lamp", ADDRESS, "XWV-01");
    }

    @After
    public void stopApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Static fields can keep their values into the next test, so the tab index goes back to 0
        // and SDK_INT, which some tests set to 30, goes back to the configured level.
        MainActivity.mFragCurrentIndex = 0;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", RuntimeEnvironment.getApiLevel());
    }

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Starts the app and connects to the lamp by tapping it in the connect dialog. */
    void startConnected() {
        start();
        lamp.advertise();
        tapRow(0);
        // The first write, 03, follows the connect by 1000 ms; 1100 ms lets it go out before the
        // list is cleared, so each test sees only its own frames.
        idle(1100);
        lamp.frames().clear();
    }

    ListView openDeviceList() {
        activity.findViewById(R.id.connect_img).performClick();
        idle(0);
        return ShadowDialog.getLatestDialog().findViewById(R.id.device_listview);
    }

    void tapRow(int row) {
        ListView list = openDeviceList();
        // The row number serves as both position and id.
        list.performItemClick(list.getChildAt(row), row, row);
        idle(0);
    }

    SharedPreferences prefs() {
        return app.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * idle(0) runs only tasks already due; a larger value also runs those that fall due in that
     * time.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * {2, 2} becomes "0202": two uppercase digits per byte, no separators.
     */
    static String hex(byte[] frame) {
        StringBuilder s = new StringBuilder();
        for (byte b : frame) {
            s.append(String.format("%02X", b));
        }
        return s.toString();
    }
}
