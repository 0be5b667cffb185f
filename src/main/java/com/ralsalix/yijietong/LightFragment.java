/*
 * Lets the user drive a light through the host MainActivity: a hue wheel, a slider that sets
 * either brightness or a yellow level, an RGB dialog, four mode buttons, an on/off button and two
 * memory slots kept in SharedPreferences. Each handler updates the shared fields on MainActivity
 * (lightMode, color, yellow, isOpenLight). It then either sends a byte frame through sendLightData
 * or calls setCurrIsRetention. Incoming notify messages arrive over EventBus, are parsed with the
 * same frame layout, and bring the controls back in line with the reported state. onCreateView
 * binds views, registers for events and installs listeners, and onDestroyView undoes the binding
 * and registration.
 */
package com.ralsalix.yijietong;

import static com.ralsalix.yijietong.MainActivity.LightMode.AmbianceMode;
import static com.ralsalix.yijietong.MainActivity.LightMode.FadeMode;
import static com.ralsalix.yijietong.MainActivity.LightMode.LoopMode;
import static com.ralsalix.yijietong.MainActivity.LightMode.RGBMode;
import static com.ralsalix.yijietong.MainActivity.LightMode.RhythmMode;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LightFragment extends Fragment {
    private Unbinder unbinder;
    /**
     * Host activity whose lightMode, color, yellow and isOpenLight fields are the state that every
     * handler here reads and writes; its sendLightData carries each outgoing frame.
     */
    private MainActivity mainActivity;
    @BindView(R.id.picker_view)ColorPicker colorPicker;
    @BindView(R.id.color_seek)SeekBar colorSeek;
    @BindView(R.id.open_btn)ImageView openBtn;
    @BindView(R.id.memory_btn_1)RadioButton memoryBtn1;
    @BindView(R.id.memory_btn_2)RadioButton memoryBtn2;
    @BindView(R.id.mode_layout)RadioGroup radioGroup;
    /**
     * The "setting" preferences file; each memory slot is an int under "memory_N" plus a boolean
     * "memory_N_isRGB" telling whether that int is a packed color or a yellow level.
     */
    private SharedPreferences sp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_light, container, false);
        // Binding must come before the listener setup below, which dereferences the bound views;
        // registering here pairs with the unregister in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);

        // The cast assumes MainActivity is the host; any other activity makes it throw
        // ClassCastException.
        mainActivity = (MainActivity) getActivity();
        sp = mainActivity.getSharedPreferences("setting", Context.MODE_PRIVATE);

        colorPicker.setOnWheelColorChangerListener(new ColorPicker.WheelColorChangerListener() {
            @Override
            public void onWheelColorHChange(float hue) {
                // Saturation is fixed at 1 and brightness comes from the slider, so hue 0 with
                // progress 128 gives value 128/255, about (128, 0, 0). While dragging only state
                // changes; the frame is sent in onTouchUp.
                float[] hsv = new float[3];
                hsv[0] = hue;
                hsv[1] = 1.0f;
                hsv[2] = colorSeek.getProgress() / 255f;
                mainActivity.lightMode = RGBMode;
                mainActivity.color = Color.HSVToColor(hsv);
                mainActivity.setCurrIsRetention(true);
            }

            @Override
            public void onTouchDown() {
                // A touch on the wheel marks the light on and clears the mode buttons, since any
                // wheel color puts lightMode into RGBMode.
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                radioGroup.clearCheck();
            }

            @Override
            public void onTouchUp(float hue) {
                float[] hsv = new float[3];
                hsv[0] = hue;
                hsv[1] = 1.0f;
                hsv[2] = colorSeek.getProgress() / 255f;
                mainActivity.lightMode = RGBMode;
                mainActivity.color = Color.HSVToColor(hsv);
                // RGB frame, matching what busMessageEventBus parses: first byte 1, second 1 for
                // on, third 1 for RGB, then red, green, blue. Java bytes are signed, so a channel
                // of 200 is stored as -56, and the parser masks with 0xff to get 200 back.
                byte[] bytes = {1, 1, 1, (byte) Color.red(mainActivity.color),
                        (byte) Color.green(mainActivity.color), (byte) Color.blue(mainActivity.color), 0, 0};
                mainActivity.sendLightData(bytes);
            }
        });

        colorSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls in busMessageEventBus, onClick and the dialog's
                // dismiss listener also fire this callback with fromUser false; skipping them
                // keeps those syncs from rewriting state.
                if (fromUser) {
                    // In RGBMode the slider is brightness for the wheel's current hue. In every
                    // other mode, LoopMode included, the raw progress becomes the yellow level.
                    if (mainActivity.lightMode == RGBMode) {
                        float[] hsv = new float[3];
                        hsv[0] = colorPicker.getCurrentColorH();
                        hsv[1] = 1.0f;
                        hsv[2] = progress / 255f;
                        mainActivity.color = Color.HSVToColor(hsv);
                    } else {
                        mainActivity.yellow = progress;
                    }
                    mainActivity.setCurrIsRetention(true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Stores the final slider value once more when the drag ends; as in
                // onProgressChanged, no frame is sent here, only setCurrIsRetention.
                if (mainActivity.lightMode == RGBMode) {
                    float[] hsv = new float[3];
                    hsv[0] = colorPicker.getCurrentColorH();
                    hsv[1] = 1.0f;
                    hsv[2] = seekBar.getProgress() / 255f;
                    mainActivity.color = Color.HSVToColor(hsv);
                } else {
                    mainActivity.yellow = seekBar.getProgress();
                }
                mainActivity.setCurrIsRetention(true);
            }
        });

        // Long press saves the current state into slot 1 and sends it at once, so the light shows
        // exactly what was stored.
        memoryBtn1.setOnLongClickListener(v -> {
            SharedPreferences.Editor editor = sp.edit();
            byte[] bytes;
            if (mainActivity.lightMode == RGBMode) {
                // A color of 0 is replaced with white before it is saved and sent, so an RGB slot
                // saved here never holds 0.
                if (mainActivity.color == 0) {
                    mainActivity.color = Color.WHITE;
                }
                editor.putInt("memory_1", mainActivity.color);
                editor.putBoolean("memory_1_isRGB", true);
                bytes = new byte[]{1, 1, 1, (byte) Color.red(mainActivity.color),
                        (byte) Color.green(mainActivity.color), (byte) Color.blue(mainActivity.color), 0, 0};
                mainActivity.sendLightData(bytes);
                radioGroup.clearCheck();
            } else {
                mainActivity.yellow = colorSeek.getProgress();
                editor.putInt("memory_1", mainActivity.yellow);
                editor.putBoolean("memory_1_isRGB", false);
                // Yellow frame: third byte 0 marks non-RGB, index 6 holds the yellow level and
                // index 7 its complement. For example, yellow 200 gives 200 and 55, sent as -56
                // and 55.
                bytes = new byte[]{1, 1, 0, 0, 0, 0, (byte) mainActivity.yellow, (byte) (255 - mainActivity.yellow)};
                mainActivity.sendLightData(bytes);
                // Checks mode_one to match how busMessageEventBus shows yellow frames, though
                // lightMode itself is left as it was.
                radioGroup.check(R.id.mode_one);
            }
            editor.apply();
            mainActivity.isOpenLight = true;
            openBtn.setImageResource(R.drawable.open_btn);
            Toast.makeText(mainActivity, getString(R.string.bccg), Toast.LENGTH_SHORT).show();
            // Returning false leaves the long press unconsumed, so Android also delivers a normal
            // click on release; that runs the memory_btn_1 case of onClick, which reloads the slot
            // just written.
            return false;
        });

        // Same steps as the slot 1 handler, using the "memory_2" keys.
        memoryBtn2.setOnLongClickListener(v -> {
            SharedPreferences.Editor editor = sp.edit();
            byte[] bytes;
            if (mainActivity.lightMode == RGBMode) {
                if (mainActivity.color == 0) {
                    mainActivity.color = Color.WHITE;
                }
                editor.putInt("memory_2", mainActivity.color);
                editor.putBoolean("memory_2_isRGB", true);
                bytes = new byte[]{1, 1, 1, (byte) Color.red(mainActivity.color),
                        (byte) Color.green(mainActivity.color), (byte) Color.blue(mainActivity.color), 0, 0};
                mainActivity.sendLightData(bytes);
                radioGroup.clearCheck();
            } else {
                mainActivity.yellow = colorSeek.getProgress();
                editor.putInt("memory_2", mainActivity.yellow);
                editor.putBoolean("memory_2_isRGB", false);
                bytes = new byte[]{1, 1, 0, 0, 0, 0, (byte) mainActivity.yellow, (byte) (255 - mainActivity.yellow)};
                mainActivity.sendLightData(bytes);
                radioGroup.check(R.id.mode_one);
            }
            mainActivity.isOpenLight = true;
            openBtn.setImageResource(R.drawable.open_btn);
            editor.apply();
            Toast.makeText(mainActivity, getString(R.string.bccg), Toast.LENGTH_SHORT).show();
            return false;
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Views are unbound and the subscriber is removed together, so no main-thread event can
        // reach handlers that touch unbound views.
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread so it can update views directly. It handles only notifyMessage, and
     * only 8-byte frames starting with 1 or 2-byte frames starting with 2; everything else is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void busMessageEventBus(BusMessageBean busMessageBean) {
        if (busMessageBean.getMessageCode() == BusMessageBean.notifyMessage) {
            byte[] bytes = busMessageBean.getBytes();
            if (bytes.length == 8 && bytes[0] == 1) {
                // Any reported state clears both memory buttons, since it may not match either
                // saved slot.
                memoryBtn1.setChecked(false);
                memoryBtn2.setChecked(false);
                if (bytes[1] == 0) {
                    radioGroup.clearCheck();
                    mainActivity.isOpenLight = false;
                    openBtn.setImageResource(R.drawable.close_btn);
                } else if (bytes[1] == 1) {
                    openBtn.setImageResource(R.drawable.open_btn);
                    mainActivity.isOpenLight = true;
                    // Third byte 1 means RGB with channels at indices 3 to 5; any other value is
                    // treated as AmbianceMode with the yellow level at index 6.
                    if (bytes[2] == 1) {
                        mainActivity.lightMode = RGBMode;
                        radioGroup.clearCheck();
                        mainActivity.color = Color.rgb(bytes[3] & 0xff, bytes[4] & 0xff, bytes[5] & 0xff);
                        colorPicker.setCurrentColor(mainActivity.color);
                        float[] hsv = new float[3];
                        Color.colorToHSV(mainActivity.color, hsv);
                        // The slider gets the HSV value of the reported color, so (255, 128, 0)
                        // gives value 1 and progress 255. Because this is not fromUser, the slider
                        // listener ignores it.
                        colorSeek.setProgress((int) (hsv[2] * 255f));
                    } else {
                        mainActivity.lightMode = AmbianceMode;
                        radioGroup.check(R.id.mode_one);
                        mainActivity.yellow = bytes[6] & 0xff;
                        colorSeek.setProgress(mainActivity.yellow);
                    }
                }
            } else if (bytes.length == 2 && bytes[0] == 2) {
                memoryBtn1.setChecked(false);
                memoryBtn2.setChecked(false);
                openBtn.setImageResource(R.drawable.open_btn);
                mainActivity.isOpenLight = true;
                // Values other than 2, 3 or 4 mark the light on but leave lightMode and the radio
                // group unchanged.
                switch (bytes[1]) {
                    case 2:
                        radioGroup.check(R.id.mode_two);
                        mainActivity.lightMode = LoopMode;
                        break;
                    case 3:
                        radioGroup.check(R.id.mode_three);
                        mainActivity.lightMode = FadeMode;
                        break;
                    case 4:
                        radioGroup.check(R.id.mode_four);
                        mainActivity.lightMode = RhythmMode;
                        break;
                }
            }
        }
    }

    @OnClick({R.id.center_btn, R.id.memory_btn_1, R.id.memory_btn_2, R.id.mode_one,
            R.id.mode_two, R.id.mode_three, R.id.mode_four, R.id.open_btn})
    public void onClick(View view) {
        // Every path that reaches sendLightData assigns this first; paths that don't assign it
        // break out before sending.
        byte[] bytes;
        switch (view.getId()) {
            case R.id.open_btn:
                // Toggles power. Turning on resends the frame for the current lightMode, and
                // turning off sends the off frame.
                mainActivity.isOpenLight = !mainActivity.isOpenLight;
                if (mainActivity.isOpenLight) {
                    openBtn.setImageResource(R.drawable.open_btn);
                    switch (mainActivity.lightMode) {
                        // The default branch is listed first but covers RGBMode and any mode not
                        // named below by resending the current color.
                        default:
                            radioGroup.clearCheck();
                            bytes = new byte[]{1, 1, 1, (byte) Color.red(mainActivity.color),
                                    (byte) Color.green(mainActivity.color), (byte) Color.blue(mainActivity.color), 0, 0};
                            break;
                        case AmbianceMode:
                            radioGroup.check(R.id.mode_one);
                            bytes = new byte[]{1, 1, 0, 0, 0, 0, (byte) mainActivity.yellow, (byte) (255 - mainActivity.yellow)};
                            break;
                        case LoopMode:
                            radioGroup.check(R.id.mode_two);
                            bytes = new byte[]{2, 2};
                            break;
                        case FadeMode:
                            radioGroup.check(R.id.mode_three);
                            bytes = new byte[]{2, 3};
                            break;
                        case RhythmMode:
                            radioGroup.check(R.id.mode_four);
                            bytes = new byte[]{2, 4};
                            break;
                    }
                } else {
                    memoryBtn1.setChecked(false);
                    memoryBtn2.setChecked(false);
                    radioGroup.clearCheck();
                    openBtn.setImageResource(R.drawable.close_btn);
                    // Off frame: second byte 0, the same value busMessageEventBus treats as off
                    // when parsing.
                    bytes = new byte[]{1, 0, 0, 0, 0, 0, 0, 0};
                }
                mainActivity.sendLightData(bytes);
                break;
            case R.id.center_btn:
                showRGBDialog();
                break;
            case R.id.memory_btn_1:
                // The two memory buttons act as an exclusive pair, so selecting one unchecks the
                // other.
                memoryBtn2.setChecked(false);
                // An empty slot has no key. In that case a toast is shown and nothing is sent. The
                // key is checked, not the value, since opaque white is stored as -1.
                int value1 = sp.getInt("memory_1", -1);
                if (!sp.contains("memory_1")){
                    Toast.makeText(mainActivity, getString(R.string.qxcabc), Toast.LENGTH_SHORT).show();
                    break;
                }
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                // The default of true only matters if a value key exists without its flag.
                boolean isRGB1 = sp.getBoolean("memory_1_isRGB", true);
                if (isRGB1) {
                    mainActivity.color = value1;
                    colorPicker.setCurrentColor(value1);
                    radioGroup.clearCheck();
                    mainActivity.lightMode = RGBMode;
                    float[] hsv = new float[3];
                    Color.colorToHSV(value1, hsv);
                    // The brightness slider follows the HSV value of the stored color; the float
                    // is truncated to int.
                    colorSeek.setProgress((int) (hsv[2] * 255f));
                    bytes = new byte[]{1, 1, 1, (byte) Color.red(value1),
                            (byte) Color.green(value1), (byte) Color.blue(value1), 0, 0};
                } else {
                    // A yellow slot value goes straight to slider progress and to index 6 of the
                    // frame, with its complement at index 7.
                    colorSeek.setProgress(value1);
                    radioGroup.check(R.id.mode_one);
                    mainActivity.lightMode = AmbianceMode;
                    mainActivity.yellow = value1;
                    bytes = new byte[]{1, 1, 0, 0, 0, 0, (byte) value1, (byte) (255 - value1)};
                }
                mainActivity.sendLightData(bytes);
                break;
            case R.id.memory_btn_2:
                memoryBtn1.setChecked(false);
                // Mirrors the slot 1 case; as there, emptiness is decided by the key, not by the
                // value read here.
                int value2 = sp.getInt("memory_2", -1);
                if (!sp.contains("memory_2")){
                    Toast.makeText(mainActivity, getString(R.string.qxcabc), Toast.LENGTH_SHORT).show();
                    break;
                }
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                boolean isRGB2 = sp.getBoolean("memory_2_isRGB", true);
                if (isRGB2) {
                    mainActivity.color = value2;
                    colorPicker.setCurrentColor(value2);
                    float[] hsv = new float[3];
                    Color.colorToHSV(value2, hsv);
                    radioGroup.clearCheck();
                    mainActivity.lightMode = RGBMode;
                    colorSeek.setProgress((int) (hsv[2] * 255f));
                    bytes = new byte[]{1, 1, 1, (byte) Color.red(value2),
                            (byte) Color.green(value2), (byte) Color.blue(value2), 0, 0};
                } else {
                    colorSeek.setProgress(value2);
                    radioGroup.check(R.id.mode_one);
                    mainActivity.lightMode = AmbianceMode;
                    mainActivity.yellow = value2;
                    bytes = new byte[]{1, 1, 0, 0, 0, 0, (byte) value2, (byte) (255 - value2)};
                }
                mainActivity.sendLightData(bytes);
                break;
            // Unlike the other mode buttons, this sends no frame itself. It takes the slider as
            // the yellow level and calls setCurrIsRetention, while modes two to four send their
            // 2-byte frame immediately.
            case R.id.mode_one:
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                mainActivity.lightMode = AmbianceMode;
                mainActivity.yellow = colorSeek.getProgress();
                mainActivity.setCurrIsRetention(true);
                break;
            case R.id.mode_two:
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                mainActivity.lightMode = LoopMode;
                // Mode frames are 2 bytes: first byte 2, second byte 2, 3 or 4, matching the
                // switch in busMessageEventBus.
                mainActivity.sendLightData(new byte[] {2, 2});
                break;
            case R.id.mode_three:
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                mainActivity.lightMode = FadeMode;
                mainActivity.sendLightData(new byte[] {2, 3});
                break;
            case R.id.mode_four:
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                mainActivity.lightMode = RhythmMode;
                mainActivity.sendLightData(new byte[] {2, 4});
                break;
        }
    }

    private void showRGBDialog(){
        View rgbView = LayoutInflater.from(getContext()).inflate(R.layout.rgb_dialog, null);
        MaterialDialog materialDialog = new MaterialDialog.Builder(mainActivity).
                customView(rgbView, false)
                .canceledOnTouchOutside(true)
                .backgroundColor(Color.TRANSPARENT)
                .build();
        materialDialog.getWindow().setBackgroundDrawableResource(R.drawable.white_dialog_bg);
        materialDialog.show();
        // The dialog sliders change only mainActivity.color, so on dismiss the wheel and
        // brightness slider are synced to whatever color was left.
        materialDialog.setOnDismissListener(dialog -> {
            colorPicker.setCurrentColor(mainActivity.color);
            float[] hsv = new float[3];
            Color.colorToHSV(mainActivity.color, hsv);
            colorSeek.setProgress((int) (hsv[2] * 255f));
        });
        rgbView.findViewById(R.id.close_btn).setOnClickListener(v -> materialDialog.dismiss());
        View roundView = rgbView.findViewById(R.id.round_view);
        SeekBar r_seekBar = rgbView.findViewById(R.id.color_r_seek);
        SeekBar g_seekBar = rgbView.findViewById(R.id.color_g_seek);
        SeekBar b_seekBar = rgbView.findViewById(R.id.color_b_seek);
        TextView r_textView = rgbView.findViewById(R.id.red_text);
        TextView g_textView = rgbView.findViewById(R.id.green_text);
        TextView b_textView = rgbView.findViewById(R.id.blue_text);
        ((GradientDrawable) roundView.getBackground()).setColor(mainActivity.color);
        // Sliders and labels start from the current color. These setProgress calls are not
        // fromUser, so the listeners below skip them.
        int redValue = Color.red(mainActivity.color);
        r_seekBar.setProgress(redValue);
        r_textView.setText(getString(R.string.red) + redValue);
        int greenValue = Color.green(mainActivity.color);
        g_seekBar.setProgress(greenValue);
        g_textView.setText(getString(R.string.green) + greenValue);
        int blueValue = Color.blue(mainActivity.color);
        b_seekBar.setProgress(blueValue);
        b_textView.setText(getString(R.string.blue) + blueValue);

        r_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The preview uses the new progress for its own channel while color reads all
                // three sliders, which agree at this point. State changes only; no frame is sent
                // from the dialog, just setCurrIsRetention.
                if (fromUser) {
                    ((GradientDrawable) roundView.getBackground())
                            .setColor(Color.rgb(progress, g_seekBar.getProgress(), b_seekBar.getProgress()));
                    r_textView.setText(getString(R.string.red) + progress);
                    mainActivity.color = Color.rgb(r_seekBar.getProgress(), g_seekBar.getProgress(), b_seekBar.getProgress());
                    mainActivity.lightMode = RGBMode;
                    mainActivity.setCurrIsRetention(true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Starting a drag marks the light on and clears the mode buttons, as the wheel
                // does, since the result is an RGB color.
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                radioGroup.clearCheck();
            }

            // Nothing happens on release, because every change was already stored in
            // onProgressChanged.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Same handling as the red slider, with green as the changed channel.
        g_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    ((GradientDrawable) roundView.getBackground())
                            .setColor(Color.rgb(r_seekBar.getProgress(), progress, b_seekBar.getProgress()));
                    g_textView.setText(getString(R.string.green) + progress);
                    mainActivity.color = Color.rgb(r_seekBar.getProgress(), g_seekBar.getProgress(), b_seekBar.getProgress());
                    mainActivity.lightMode = RGBMode;
                    mainActivity.setCurrIsRetention(true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                radioGroup.clearCheck();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Same handling as the red slider, with blue as the changed channel.
        b_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    ((GradientDrawable) roundView.getBackground())
                            .setColor(Color.rgb(r_seekBar.getProgress(), g_seekBar.getProgress(), progress));
                    b_textView.setText(getString(R.string.blue) + progress);
                    mainActivity.color = Color.rgb(r_seekBar.getProgress(), g_seekBar.getProgress(), b_seekBar.getProgress());
                    mainActivity.lightMode = RGBMode;
                    mainActivity.setCurrIsRetention(true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mainActivity.isOpenLight = true;
                openBtn.setImageResource(R.drawable.open_btn);
                radioGroup.clearCheck();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
