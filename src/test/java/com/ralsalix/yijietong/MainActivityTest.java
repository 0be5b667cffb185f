/*
 * Checks MainActivity against the host around the lamp: start-up layout and registrations, the
 * permission flows from Android 12 on and below it, scan filtering and the device list, connecting
 * by tap or by saved address, retries when no GATT comes back, Bluetooth and location changes, tab
 * restore, the double-back exit and the timed send loop. Helpers read the shadow scanner's running
 * callbacks, the first GATT opened to the lamp and the latest Material dialog, and broadcastState
 * sets the shadow adapter's state before sending the state-change broadcast.
 */
package com.ralsalix.yijietong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.le.ScanCallback;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.LocationManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import java.security.Permission;
import java.util.Set;

import lamp.StandInLamp;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class MainActivityTest extends AppTest {

    /**
     * The set holds callbacks of scans still running, so its size counts active scans and drops to
     * 0 after a stop.
     */
    Set<ScanCallback> scans() {
        return shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks();
    }

    /**
     * Fails with an index error if no GATT to ADDRESS has been opened yet.
     */
    BluetoothGatt lampGatt() {
        return shadowOf(adapter.getRemoteDevice(ADDRESS)).getBluetoothGatts().get(0);
    }

    String dialogText() {
        return ((MaterialDialog) latestDialog()).getContentView().getText().toString();
    }

    void positive() {
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle(0);
    }

    /**
     * State is set before the broadcast so a receiver querying the adapter sees it; isEnabled is
     * true only for STATE_ON.
     */
    void broadcastState(int state) {
        shadowOf(adapter).setState(state);
        shadowOf(adapter).setEnabled(state == BluetoothAdapter.STATE_ON);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
        idle(0);
    }

    /**
     * Native graphics and a draw of the whole window give the views real bounds, so
     * getGlobalVisibleRect can tell whether each control is on screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startOpensLightScreenAndScans() {
        start();
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        for (int id : new int[]{R.id.picker_view, R.id.open_btn, R.id.memory_btn_1, R.id.memory_btn_2, R.id.mode_four}) {
            assertTrue("every light control is on screen", activity.findViewById(id).getGlobalVisibleRect(new Rect()));
        }
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home0") instanceof LightFragment);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        View toolbar = activity.findViewById(R.id.toolbar);
        assertTrue("ImmersionBar pads the toolbar under the status bar", toolbar.getPaddingTop() > 0);
        assertTrue(EventBus.getDefault().isRegistered(activity));
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)));
        assertEquals(1, scans().size());
    }

    /**
     * Result -1 is PERMISSION_DENIED and 0 PERMISSION_GRANTED. A denial shows the dialog whose
     * positive button opens system settings; a later grant starts one scan.
     */
    @Test
    public void android12PermissionsAskedThenScanOrSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        start();
        assertEquals(MainActivity.REQUEST_12_PERMISSION_BT, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(0, scans().size());

        activity.onRequestPermissionsResult(101, new String[0], new int[]{-1});
        assertEquals(app.getString(R.string.qxbjj), dialogText());
        positive();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        activity.onRequestPermissionsResult(101, new String[0], new int[]{0});
        assertEquals(1, scans().size());
    }

    /**
     * With SDK_INT at 30 and location denied, start shows a tip; its OK stores isFirst and
     * requests with REQUEST_PERMISSION_BT. A denial shows a dialog whose positive button asks
     * again for two permissions, and a grant starts the scan.
     */
    @Test
    public void beforeAndroid12LocationTipThenPermission() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        start();
        latestDialog().findViewById(R.id.tip_ok_button).performClick();
        assertTrue(prefs().getBoolean("isFirst", false));
        assertEquals(MainActivity.REQUEST_PERMISSION_BT, shadowOf(activity).getLastRequestedPermission().requestCode);

        activity.onRequestPermissionsResult(100, new String[0], new int[]{-1});
        assertEquals(app.getString(R.string.hqdw), dialogText());
        positive();
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);

        activity.onRequestPermissionsResult(100, new String[0], new int[]{0});
        assertEquals(1, scans().size());
    }

    /**
     * On SDK 30 with permissions granted, start opens the device list at once and turns a disabled
     * adapter on.
     */
    @Test
    public void beforeAndroid12GrantedOpensDeviceListAndTurnsBluetoothOn() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        shadowOf(adapter).setEnabled(false);
        start();
        assertTrue(latestDialog().isShowing());
        assertNotNull(latestDialog().findViewById(R.id.device_listview));
        assertTrue(adapter.isEnabled());
    }

    /**
     * Empty result arrays for either request code show no dialog. A grant with the adapter off
     * enables it, and a grant with both network and GPS providers off shows one more dialog, the
     * location tip.
     */
    @Test
    public void permissionResultsEmptyBluetoothOffLocationOff() {
        start();
        int shown = ShadowDialog.getShownDialogs().size();
        activity.onRequestPermissionsResult(100, new String[0], new int[0]);
        activity.onRequestPermissionsResult(101, new String[0], new int[0]);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        shadowOf(adapter).setEnabled(false);
        activity.onRequestPermissionsResult(100, new String[0], new int[]{0});
        assertTrue(adapter.isEnabled());

        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        idle(0);
        shown = ShadowDialog.getShownDialogs().size();
        activity.onRequestPermissionsResult(100, new String[0], new int[]{0});
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertNotNull(latestDialog().findViewById(R.id.tip_ok_button));
    }

    /**
     * Two adverts from one lamp make one row, and that row hides the loading view. Refreshing,
     * called here through the listener field, empties the list and shows loading again.
     */
    @Test
    public void scanListsOnlyXwvLampsOnceAndRefreshes() {
        start();
        ListView list = openDeviceList();
        View loading = latestDialog().findViewById(R.id.load_view);
        assertEquals(View.VISIBLE, loading.getVisibility());
        lamp.advertise();
        lamp.advertise();
        idle(0);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("XWV Lamp", ((TextView) row.findViewById(R.id.blue_text)).getText().toString());
        assertEquals(app.getString(R.string.wlj), ((TextView) row.findViewById(R.id.status_text)).getText().toString());
        assertEquals(View.GONE, loading.getVisibility());

        SwipeRefreshLayout swipe = latestDialog().findViewById(R.id.swipe_refresh);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, loading.getVisibility());

        latestDialog().findViewById(R.id.close_btn).performClick();
        assertFalse(latestDialog().isShowing());
    }

    /**
     * Only Exact is listed: a null or empty name, or data XW or XWA, keeps a device out, while XWV
     * passes, as does the default lamp's XWV-01 in other tests; the default lamp does not
     * advertise here.
     */
    @Test
    public void scanFilterSkipsUnnamedShortAndOtherData() {
        start();
        new StandInLamp(null, "A4:C1:38:00:11:31", "XWV").advertise();
        new StandInLamp("", "A4:C1:38:00:11:32", "XWV").advertise();
        new StandInLamp("Short", "A4:C1:38:00:11:33", "XW").advertise();
        new StandInLamp("Other", "A4:C1:38:00:11:34", "XWA").advertise();
        new StandInLamp("Exact", "A4:C1:38:00:11:35", "XWV").advertise();
        ListView list = openDeviceList();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("A4:C1:38:00:11:35", ((android.bluetooth.BluetoothDevice) list.getAdapter().getItem(0)).getAddress());
    }

    /**
     * The tap connects at once, but 03 is written exactly 1000 ms later: nothing after 999 ms, one
     * frame after 1 ms more. The address is saved as auto_mac, the connect sound plays and the row
     * shows the connected text; setting the flag and idling 120 ms gives the second frame.
     */
    @Test
    public void tapConnectsWritesThreeAndSavesDevice() {
        start();
        lamp.advertise();
        tapRow(0);
        assertTrue(activity.isConnected);
        idle(999);
        assertEquals(0, lamp.frames().size());
        idle(1);
        assertEquals("03", hex(lamp.frames().get(0)));
        assertEquals(ADDRESS, prefs().getString("auto_mac", ""));
        SoundPool sound = ReflectionHelpers.getField(activity, "soundPool");
        assertTrue(shadowOf(sound).wasResourcePlayed(R.raw.bt_conn));
        ListView list = openDeviceList();
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(app.getString(R.string.ylj), ((TextView) row.findViewById(R.id.status_text)).getText().toString());
        activity.setCurrIsRetention(true);
        idle(120);
        assertEquals(2, lamp.frames().size());
    }

    /**
     * With auto_mac stored, an advert from that address connects without a tap, and after going
     * away and advertising again the lamp is connected again.
     */
    @Test
    public void savedLampConnectsWithoutTap() {
        prefs().edit().putString("auto_mac", ADDRESS).commit();
        start();
        lamp.advertise();
        idle(0);
        assertTrue(activity.isConnected);
        lamp.goAway();
        idle(0);
        assertFalse(activity.isConnected);
        lamp.advertise();
        idle(0);
        assertTrue("the saved lamp is reconnected when seen again", activity.isConnected);
    }

    /** A Bluetooth stack whose connect yields no GATT. */
    @Implements(android.bluetooth.BluetoothDevice.class)
    public static class ShadowNoGattDevice extends ShadowBluetoothDevice {
        /**
         * Static, so it is zeroed at the start of the test that uses it.
         */
        static int connects;

        @Implementation
        protected BluetoothGatt connectGatt(android.content.Context c, boolean auto, android.bluetooth.BluetoothGattCallback cb) {
            connects++;
            return null;
        }
    }

    /**
     * Timeline: the tap makes connect 1, a retry by 5000 ms makes 2, another by 9000 ms makes 3,
     * and then the restart dialog shows. Its positive button turns the adapter off, and the
     * STATE_OFF broadcast then asks the user to enable Bluetooth.
     */
    @Test
    @Config(shadows = ShadowNoGattDevice.class)
    public void connectWithoutGattIsRetriedThenOffersBluetoothRestart() {
        ShadowNoGattDevice.connects = 0;
        start();
        lamp.advertise();
        tapRow(0);
        idle(5000);
        assertEquals(2, ShadowNoGattDevice.connects);
        idle(4000);
        assertEquals(3, ShadowNoGattDevice.connects);
        assertEquals(app.getString(R.string.ljcs), dialogText());
        positive();
        assertFalse(adapter.isEnabled());
        broadcastState(BluetoothAdapter.STATE_OFF);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(app).getNextStartedActivity().getAction());

        broadcastState(BluetoothAdapter.STATE_ON);
        tapRow(0);
        broadcastState(BluetoothAdapter.STATE_OFF);
        idle(5000);
        assertEquals("Bluetooth off during a connect cancels the watchdog", 4, ShadowNoGattDevice.connects);
    }

    /**
     * Tapping the second row while linked to the first shows a toast, drops the link, closes its
     * GATT, keeps one scan running and stops all writes. The left lamp is not reconnected when
     * seen, while the second, once connected by tap, is reconnected after going away and
     * returning.
     */
    @Test
    public void tappingAnotherLampDisconnectsAndRescans() {
        StandInLamp other = new StandInLamp("XWV Two", "A4:C1:38:00:11:44", "XWV-02");
        start();
        lamp.advertise();
        other.advertise();
        tapRow(0);
        idle(1100);
        lamp.frames().clear();
        BluetoothGatt gatt = lampGatt();
        tapRow(1);
        assertEquals(app.getString(R.string.dklj), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isConnected);
        assertTrue(shadowOf(gatt).isClosed());
        assertEquals(1, scans().size());
        activity.setCurrIsRetention(true);
        idle(240);
        assertEquals(0, lamp.frames().size());

        lamp.advertise();
        idle(0);
        assertFalse("the lamp the user left is not reconnected", activity.isConnected);
        tapRow(1);
        assertTrue(activity.isConnected);
        other.goAway();
        other.advertise();
        idle(0);
        assertTrue("the lamp connected by tap is reconnected when seen again", activity.isConnected);
    }

    /**
     * Bluetooth turning off drops the link, closes the GATT and enables the adapter again; turning
     * on starts one scan, and a failed scan shows a toast. With both location providers off the
     * tip dialog appears and its OK opens location settings.
     */
    @Test
    public void bluetoothAndLocationChanges() {
        startConnected();
        BluetoothGatt gatt = lampGatt();
        broadcastState(BluetoothAdapter.STATE_OFF);
        assertFalse(activity.isConnected);
        assertTrue(shadowOf(gatt).isClosed());
        assertTrue("turned back on without asking", adapter.isEnabled());

        broadcastState(BluetoothAdapter.STATE_ON);
        assertEquals(1, scans().size());
        scans().iterator().next().onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
        idle(0);
        assertEquals(app.getString(R.string.sssb), ShadowToast.getTextOfLatestToast());

        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        idle(0);
        latestDialog().findViewById(R.id.tip_ok_button).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    /**
     * The activity is saved, destroyed and rebuilt twice with the static tab index zeroed, so the
     * third tab's state can only come from the Bundle; that tab shows home1 and hides home0.
     */
    @Test
    public void tabsSwitchFragmentsAndSurviveRecreation() {
        start();
        activity.findViewById(R.id.three_tab).performClick();
        idle(0);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home0").isHidden());
        assertTrue(activity.findViewById(R.id.three_tab).isSelected());
        for (int i = 0; i < 2; i++) {
            Bundle saved = new Bundle();
            controller.saveInstanceState(saved).pause().stop().destroy();
            MainActivity.mFragCurrentIndex = 0;
            controller = Robolectric.buildActivity(MainActivity.class).setup(saved);
            activity = controller.get();
        }
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home1").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home0").isHidden());
        activity.findViewById(R.id.one_tab).performClick();
        idle(0);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home0").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home1").isHidden());
    }

    @Test
    public void settingsTabShowsVersion() {
        start();
        activity.findViewById(R.id.three_tab).performClick();
        idle(0);
        TextView version = activity.findViewById(R.id.version_text);
        assertTrue(version.isShown());
        assertTrue(version.getText().toString().contains(BuildConfig.VERSION_NAME));
    }

    /** Turns System.exit into an exception so the test can see the exit. */
    static class NoExit extends SecurityManager {
        /**
         * Allowing every other permission keeps setSecurityManager and ordinary test code working;
         * only exit is refused, with its status in the message.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    /**
     * Menu is consumed. The first back returns false and toasts; exitTime is then moved back to
     * test the 2000 ms window: 2100 ms ago only warns again, 1900 ms ago exits with status 0,
     * which NoExit turns into the exception. Afterwards the GATT is closed and the activity is
     * finishing.
     */
    @Test
    public void backTwiceWithinTwoSecondsClosesAndExits() {
        startConnected();
        BluetoothGatt gatt = lampGatt();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        System.setSecurityManager(new NoExit());
        try {
            assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
            assertEquals(app.getString(R.string.zaybtc), ShadowToast.getTextOfLatestToast());
            ReflectionHelpers.setField(activity, "exitTime", System.currentTimeMillis() - 2100);
            ShadowToast.reset();
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            assertEquals("a press after 2 s only warns again", app.getString(R.string.zaybtc), ShadowToast.getTextOfLatestToast());
            ReflectionHelpers.setField(activity, "exitTime", System.currentTimeMillis() - 1900);
            SecurityException exit = assertThrows(SecurityException.class, () -> activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Restored even when an assertion fails, so no later test runs under NoExit.
            System.setSecurityManager(null);
        }
        assertTrue(shadowOf(gatt).isClosed());
        assertTrue(activity.isFinishing());
    }

    /**
     * Only location is denied; stop removes the scan and start restarts it. Destroy closes the
     * GATT, and the controller is nulled so stopApp does not destroy it a second time.
     */
    @Test
    public void scanStopsOnStopAndRestartsOnStart() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        start();
        controller.pause().stop();
        assertEquals(0, scans().size());
        controller.start().resume();
        assertEquals("from Android 12 the scan permission is enough", 1, scans().size());

        lamp.advertise();
        tapRow(0);
        BluetoothGatt gatt = lampGatt();
        controller.pause().stop().destroy();
        controller = null;
        assertTrue("destroy closes the link", shadowOf(gatt).isClosed());
    }

    /**
     * Two colour changes, each with the flag set, give two frames in 480 ms: the 360 ms idle
     * writes one frame with the later colour C8 0A FF, not three. AmbianceMode with yellow 200
     * sends C8 37, and after the lamp goes away a send only shows a toast.
     */
    @Test
    public void sendLoopWritesLatestColourOrSplitOnce() {
        startConnected();
        activity.lightMode = MainActivity.LightMode.RGBMode;
        activity.color = Color.rgb(200, 10, 20);
        activity.setCurrIsRetention(true);
        idle(120);
        activity.color = Color.rgb(200, 10, 255);
        activity.setCurrIsRetention(true);
        idle(360);
        assertEquals(2, lamp.frames().size());
        assertEquals("010101C80AFF0000", hex(lamp.frames().get(1)));
        activity.lightMode = MainActivity.LightMode.AmbianceMode;
        activity.yellow = 200;
        activity.setCurrIsRetention(true);
        idle(120);
        assertEquals("010100000000C837", hex(lamp.frames().get(2)));

        lamp.goAway();
        idle(0);
        activity.sendLightData(new byte[]{2, 2});
        assertEquals(app.getString(R.string.qxlj), ShadowToast.getTextOfLatestToast());
    }
}
