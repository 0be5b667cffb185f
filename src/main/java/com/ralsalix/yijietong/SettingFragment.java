/*
 * Inflates the settings layout without attaching it, then fills its version label from the version
 * string resource formatted with BuildConfig.VERSION_NAME.
 */
package com.ralsalix.yijietong;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The settings tab: shows the app's name and its version from BuildConfig.
 */
public class SettingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager, which adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        TextView versionText = view.findViewById(R.id.version_text);
        versionText.setText(getString(R.string.version, BuildConfig.VERSION_NAME));
        return view;
    }
}
