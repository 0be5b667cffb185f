/*
 * Stand-in for com.wang.avi.AVLoadingIndicatorView, a loading-animation library that no registry
 * reachable here serves. It keeps only what the app uses: the constructor that layout inflation
 * calls, and View's visibility. The indeterminate animation is Android's own ProgressBar's.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
