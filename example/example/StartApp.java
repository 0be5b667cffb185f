package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.ralsalix.yijietong.MainActivity;
import com.ralsalix.yijietong.R;

import java.time.Duration;

import lamp.StandInLamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app with Robolectric as its host (not part of the test suite): the phone's Bluetooth
 * is on, the user has granted the permissions and the stand-in lamp is in range. It opens the
 * connect dialog from the toolbar and prints its rows, taps the lamp, opens the dialog again and
 * prints its rows and every frame the lamp received. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        StandInLamp lamp = new StandInLamp("XWV Lamp", "A4:C1:38:00:11:22", "XWV-01");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(lamp, 3);
        activity.findViewById(R.id.connect_img).performClick();
        run(lamp, 1);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.device_listview);
        printRows(list);

        System.out.println("Tapping the first row");
        list.performItemClick(list.getChildAt(0), 0, 0);
        run(lamp, 3);
        activity.findViewById(R.id.connect_img).performClick();
        run(lamp, 1);
        printRows(list);
        System.out.println("Frames the lamp received:");
        for (byte[] frame : lamp.frames()) {
            StringBuilder hex = new StringBuilder("  ");
            for (byte b : frame) {
                hex.append(String.format("%02X ", b));
            }
            System.out.println(hex.toString().trim());
        }
    }

    /** Lets the main looper run for the given seconds while the lamp advertises once a second. */
    private static void run(StandInLamp lamp, int seconds) {
        for (int i = 0; i < seconds; i++) {
            lamp.advertise();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void printRows(ListView list) {
        System.out.println("Connect dialog rows:");
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.blue_text);
            TextView status = list.getChildAt(i).findViewById(R.id.status_text);
            System.out.println("  " + name.getText() + " | " + status.getText());
        }
    }
}
