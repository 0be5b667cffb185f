/*
 * Drives the light screen with a lamp already connected: connect looks up the colour wheel,
 * brightness bar and mode group, and each test acts by clicks, long clicks, touches or drags, then
 * compares the hex of the lamp's last received frame and the screen state. Frames caused by a drag
 * or a wheel move are checked after idling 120 ms, while clicks, long clicks and a wheel release
 * are checked at once. The last tests feed frames from the lamp and check what they set on screen.
 */
package com.ralsalix.yijietong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class LightFragmentTest extends AppTest {
    ColorPicker picker;
    SeekBar seek;
    RadioGroup modes;

    void connect() {
        startConnected();
        picker = activity.findViewById(R.id.picker_view);
        seek = activity.findViewById(R.id.color_seek);
        modes = activity.findViewById(R.id.mode_layout);
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    void touch(int action, float x, float y) {
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** The bar as the user drags it: the listener sees fromUser true. */
    void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        // setProgress already told the listener with fromUser false; this call repeats the change
        // as a user move, which the light code answers with a send.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
    }

    /**
     * Throws if the lamp has received nothing yet.
     */
    String lastFrame() {
        return hex(lamp.frames().get(lamp.frames().size() - 1));
    }

    int powerImage() {
        return shadowOf(((ImageView) activity.findViewById(R.id.open_btn)).getDrawable()).getCreatedFromResId();
    }

    /**
     * HSV(270, 1, 1) is red 127.5, green 0, blue 255, which the frame carries as 80 00 FF after
     * 010101. Releasing at the wheel's right edge, angle 0, sends pure red FF 00 00 at once.
     * Pressing the wheel with the light off turns it on and clears the mode buttons.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void wheelTurnsOnSetsHueAndSendsOnRelease() {
        connect();
        seek.setProgress(255);
        click(R.id.mode_two);
        activity.isOpenLight = false;
        float c = picker.getWidth() / 2f;
        touch(MotionEvent.ACTION_DOWN, c, 0);
        assertTrue(activity.isOpenLight);
        assertEquals(-1, modes.getCheckedRadioButtonId());
        touch(MotionEvent.ACTION_MOVE, c, 2 * c);
        assertEquals(MainActivity.LightMode.RGBMode, activity.lightMode);
        assertEquals(Color.HSVToColor(new float[]{270, 1, 1}), activity.color);
        idle(120);
        assertEquals("0101018000FF0000", lastFrame());
        touch(MotionEvent.ACTION_UP, 2 * c, c);
        assertEquals("010101FF00000000", lastFrame());

        // The wheel is removed and added back at index 0, then drawn into a bitmap of its own
        // size, so its drawing runs on a reattached view.
        ViewGroup frame = (ViewGroup) picker.getParent();
        frame.removeView(picker);
        frame.addView(picker, 0);
        idle(0);
        picker.draw(new Canvas(Bitmap.createBitmap(picker.getWidth(), picker.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * In the default mode bar 200 sends C8 37, that is 200 and 255 minus 200; in RGB mode bar 128
     * sends red 80 with green and blue 00.
     */
    @Test
    public void barSetsBrightnessInRgbElseYellow() {
        connect();
        drag(seek, 200);
        idle(120);
        assertEquals("010100000000C837", lastFrame());
        activity.lightMode = MainActivity.LightMode.RGBMode;
        drag(seek, 128);
        idle(120);
        assertEquals("0101018000000000", lastFrame());
    }

    /**
     * Off sends 00 in the second byte, shows the off image and unchecks every mode; on sends 01
     * there with FF last and checks mode_one again.
     */
    @Test
    public void powerOffThenOnResendsMode() {
        connect();
        click(R.id.open_btn);
        assertEquals("0100000000000000", lastFrame());
        assertEquals(R.drawable.close_btn, powerImage());
        assertEquals(-1, modes.getCheckedRadioButtonId());
        click(R.id.open_btn);
        assertEquals("01010000000000FF", lastFrame());
        assertEquals(R.drawable.open_btn, powerImage());
        assertEquals(R.id.mode_one, modes.getCheckedRadioButtonId());
    }

    /**
     * Modes two to four send 02 and their number; mode one sends the yellow frame for the bar, 100
     * giving 64 9B, after the 120 ms idle.
     */
    @Test
    public void modesSendTheirFrames() {
        connect();
        click(R.id.mode_two);
        assertEquals("0202", lastFrame());
        click(R.id.mode_three);
        assertEquals("0203", lastFrame());
        click(R.id.mode_four);
        assertEquals("0204", lastFrame());
        drag(seek, 100);
        click(R.id.mode_one);
        idle(120);
        assertEquals("010100000000649B", lastFrame());
    }

    /**
     * The long press stores rgb(10, 200, 30), toasts and sends 0A C8 1E; the click after the
     * colour became blue resends and restores it and sets the bar to 200.
     */
    @Test
    public void memorySlotSavesOnLongPressAndRecallsOnClick() {
        connect();
        activity.lightMode = MainActivity.LightMode.RGBMode;
        activity.color = Color.rgb(10, 200, 30);
        activity.findViewById(R.id.memory_btn_1).performLongClick();
        assertEquals(app.getString(R.string.bccg), ShadowToast.getTextOfLatestToast());
        assertEquals("0101010AC81E0000", lastFrame());
        activity.color = Color.BLUE;
        click(R.id.memory_btn_1);
        assertEquals("0101010AC81E0000", lastFrame());
        assertEquals(Color.rgb(10, 200, 30), activity.color);
        assertEquals(200, seek.getProgress());

        // Color.WHITE is the int -1; saving and recalling it checks that this value comes back as
        // a colour.
        activity.color = Color.WHITE;
        activity.findViewById(R.id.memory_btn_1).performLongClick();
        activity.color = Color.BLUE;
        click(R.id.memory_btn_1);
        assertEquals("a saved white is recalled", Color.WHITE, activity.color);
    }

    /**
     * An unused slot only toasts. A long press at bar 180 in the default mode sends B4 4B and
     * stores memory_2_isRGB false; the later click, with bar 5 in RGB mode, resends that frame and
     * restores bar 180, AmbianceMode and mode_one.
     */
    @Test
    public void memorySlotEmptyAndYellow() {
        connect();
        click(R.id.memory_btn_2);
        assertEquals(app.getString(R.string.qxcabc), ShadowToast.getTextOfLatestToast());
        assertEquals(0, lamp.frames().size());

        seek.setProgress(180);
        activity.findViewById(R.id.memory_btn_2).performLongClick();
        assertEquals("010100000000B44B", lastFrame());
        assertFalse(prefs().getBoolean("memory_2_isRGB", true));
        seek.setProgress(5);
        activity.lightMode = MainActivity.LightMode.RGBMode;
        click(R.id.memory_btn_2);
        assertEquals("010100000000B44B", lastFrame());
        assertEquals(180, seek.getProgress());
        assertEquals(MainActivity.LightMode.AmbianceMode, activity.lightMode);
        assertEquals(R.id.mode_one, modes.getCheckedRadioButtonId());
    }

    /**
     * The red label starts at 255; dragging green to 100 updates its label and the preview to
     * rgb(255, 100, 0) and sends FF 64 00. Closing moves the wheel to that hue and the bar to 255.
     */
    @Test
    public void rgbDialogEditsChannelsAndSyncsOnClose() {
        connect();
        click(R.id.center_btn);
        TextView red = latestDialog().findViewById(R.id.red_text);
        assertEquals(app.getString(R.string.red) + 255, red.getText().toString());
        drag(latestDialog().findViewById(R.id.color_g_seek), 100);
        TextView green = latestDialog().findViewById(R.id.green_text);
        assertEquals(app.getString(R.string.green) + 100, green.getText().toString());
        GradientDrawable preview = (GradientDrawable) latestDialog().findViewById(R.id.round_view).getBackground();
        assertEquals(Color.rgb(255, 100, 0), preview.getColor().getDefaultColor());
        idle(120);
        assertEquals("010101FF64000000", lastFrame());
        latestDialog().findViewById(R.id.close_btn).performClick();
        idle(0);
        float[] hsv = new float[3];
        Color.colorToHSV(Color.rgb(255, 100, 0), hsv);
        assertEquals(hsv[0], picker.getCurrentColorH(), 0.01);
        assertEquals(255, seek.getProgress());
    }

    /**
     * C8 00 96 is rgb(200, 0, 150): RGB mode, bar 200, no mode checked; 02 03 checks mode_three
     * and selects FadeMode.
     */
    @Test
    public void lampStateShowsOnScreen() {
        connect();
        assertEquals("the lamp's answer to 03: warm/cool mode", R.id.mode_one, modes.getCheckedRadioButtonId());
        lamp.send(new byte[]{1, 1, 1, (byte) 200, 0, (byte) 150, 0, 0});
        assertEquals(MainActivity.LightMode.RGBMode, activity.lightMode);
        assertEquals(Color.rgb(200, 0, 150), activity.color);
        assertEquals(200, seek.getProgress());
        assertEquals(-1, modes.getCheckedRadioButtonId());
        lamp.send(new byte[]{2, 3});
        assertEquals(R.id.mode_three, modes.getCheckedRadioButtonId());
        assertEquals(MainActivity.LightMode.FadeMode, activity.lightMode);
    }

    /**
     * 01 00 turns the light off, shows the off image and unchecks a memory slot; 01 01 with 230
     * and 25, which is 255 minus 230, turns it on in mode_one with bar 230.
     */
    @Test
    public void notificationFrames() {
        connect();
        ((RadioButton) activity.findViewById(R.id.memory_btn_1)).setChecked(true);
        lamp.send(new byte[]{1, 0, 0, 0, 0, 0, 0, 0});
        assertFalse(activity.isOpenLight);
        assertEquals(R.drawable.close_btn, powerImage());
        assertFalse(((RadioButton) activity.findViewById(R.id.memory_btn_1)).isChecked());

        lamp.send(new byte[]{1, 1, 0, 0, 0, 0, (byte) 230, 25});
        assertTrue(activity.isOpenLight);
        assertEquals(230, activity.yellow);
        assertEquals(230, seek.getProgress());
        assertEquals(R.id.mode_one, modes.getCheckedRadioButtonId());

        lamp.send(new byte[]{2, 2});
        assertEquals(R.id.mode_two, modes.getCheckedRadioButtonId());
        lamp.send(new byte[]{2, 4});
        assertEquals(MainActivity.LightMode.RhythmMode, activity.lightMode);
        // Mode 9, beyond the four buttons, still checks mode_four and keeps RhythmMode.
        lamp.send(new byte[]{2, 9});
        assertEquals(R.id.mode_four, modes.getCheckedRadioButtonId());
        assertEquals(MainActivity.LightMode.RhythmMode, activity.lightMode);

        // A seven-byte frame and one starting with 03 change nothing.
        lamp.send(new byte[]{1, 1, 1, 9, 9, 9, 0});
        lamp.send(new byte[]{3, 1, 1, 9, 9, 9, 0, 0});
        assertEquals(MainActivity.LightMode.RhythmMode, activity.lightMode);
    }

    /**
     * Right, top, left and bottom edges give hues 0, 90, 180 and 270, so hue grows
     * counterclockwise on a screen whose y points down. In reverse, yellow at hue 60 puts the knob
     * at cosine 0.5 and 0.866 above centre, while blue at 240 and magenta at 300 put it below.
     */
    @Test
    public void colorPickerMapsAngleAndHueBothWays() {
        connect();
        float c = picker.getWidth() / 2f;
        float[][] touches = {{2 * c, c, 0}, {c, 0, 90}, {0, c, 180}, {c, 2 * c, 270}};
        for (float[] t : touches) {
            touch(MotionEvent.ACTION_DOWN, t[0], t[1]);
            assertEquals(t[2], picker.getCurrentColorH(), 0.01);
        }
        int[] colors = {Color.YELLOW, Color.BLUE, Color.MAGENTA};
        // The knob's cosine and sine on the track, whose radius is 0.34 of the wheel's width.
        float r = picker.getWidth() * 0.34f;
        float[][] knobs = {{0.5f, -0.866f}, {-0.5f, 0.866f}, {0.5f, 0.866f}};
        for (int i = 0; i < colors.length; i++) {
            picker.setCurrentColor(colors[i]);
            assertEquals(c + knobs[i][0] * r, (float) ReflectionHelpers.getField(picker, "touchX"), 0.1);
            assertEquals(c + knobs[i][1] * r, (float) ReflectionHelpers.getField(picker, "touchY"), 0.1);
        }
    }
}
