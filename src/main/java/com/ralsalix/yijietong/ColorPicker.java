/*
 * Draws a draggable knob on a circle inside a square view and turns each touch into a hue in
 * degrees. onSizeChanged sets the center and circle radius that onTouchEvent and setCurrentColor
 * use to place the knob, and both methods update the knob position and colorH together before
 * asking for a redraw. onDraw lazily builds the scaled knob bitmap that onDetachedFromWindow
 * recycles. A registered listener hears touch down, each move with the new hue, and release or
 * cancel with the final hue.
 */
package com.ralsalix.yijietong;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPicker extends View {

    private Paint imagePaint;

    private float touchX;
    private float touchY;
    private float centX;

    private float colorWheelRadius;
    /**
     * Starts as 15 density-independent pixels and is scaled to pixels in initView; with density 2
     * it becomes 30, giving a 60 by 60 knob bitmap.
     */
    private int dotPointerRadius = 15;
    private Bitmap pointBitmap;

    public interface WheelColorChangerListener {
        void onWheelColorHChange(float hue);

        void onTouchDown();

        void onTouchUp(float hue);
    }

    private WheelColorChangerListener mWheelColorChangerListener;

    // 当前颜色的色相
    private float colorH;

    public ColorPicker(Context context) {
        super(context);
        initView(context);
    }

    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        // Casting to int drops any fraction, so 15 × 1.5 = 22.5 becomes 22.
        dotPointerRadius = (int) (dotPointerRadius * context.getResources().getDisplayMetrics().density);
        imagePaint = new Paint();
        imagePaint.setAntiAlias(true);
        imagePaint.setDither(true);
        imagePaint.setFilterBitmap(true);
        imagePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The circle's radius is 34% of the width; the knob starts on its rightmost point, which
        // onTouchEvent maps to hue 0.
        centX = w * 0.5f;
        colorWheelRadius = w * 0.34f;
        touchX = centX + colorWheelRadius;
        touchY = h * 0.5f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int size = Math.min(width, height);
        // keep the view square
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The knob is made on the first draw after each attach, since detaching recycles it.
        if (pointBitmap == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.color_picker_knob);
            pointBitmap = Bitmap.createScaledBitmap(bitmap, dotPointerRadius * 2, dotPointerRadius * 2, true);
            bitmap.recycle();
        }
        // Offsets by the radius so the bitmap's center sits on the touch point.
        canvas.drawBitmap(pointBitmap, touchX - dotPointerRadius, touchY - dotPointerRadius, imagePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // y is also measured from centX because onMeasure keeps the view square, so the horizontal
        // center equals the vertical one.
        float x = event.getX() - centX;
        float y = event.getY() - centX;
        // Screen y grows downward, so atan2 is negative above the center and hue rises
        // counter-clockwise: straight up gives angle -π/2 and hue 90, straight down gives π/2 and
        // 90 + 180 = 270, and just below the right edge gives nearly 360.
        double angle = Math.atan2(y, x);
        if (angle <= 0) {
            colorH = (float) Math.toDegrees(Math.abs(angle));
        } else {
            colorH = (float) Math.toDegrees(Math.PI - angle) + 180;
        }

        // The knob goes on the circle at the touch angle whatever the touch distance, so touches
        // inside or outside the circle snap to its edge.
        touchX = centX + (float) Math.cos(angle) * colorWheelRadius;
        touchY = centX + (float) Math.sin(angle) * colorWheelRadius;
        postInvalidate();

        if (mWheelColorChangerListener != null)
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mWheelColorChangerListener.onTouchDown();
                    break;
                case MotionEvent.ACTION_UP:
                    mWheelColorChangerListener.onTouchUp(colorH);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    mWheelColorChangerListener.onTouchUp(colorH);
                    break;
                case MotionEvent.ACTION_MOVE:
                    mWheelColorChangerListener.onWheelColorHChange(colorH);
                    break;
            }
        // Returning true for every event keeps the following move and up events coming to this
        // view.
        return true;
    }

    public float getCurrentColorH() {
        return colorH;
    }

    /**
     * Keeps only the hue; saturation and value are dropped. The angle inverts the mapping in
     * onTouchEvent: hue 90 gives -π/2 (top) and hue 270 gives π - π/2 = π/2 (bottom).
     */
    public void setCurrentColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        colorH = hsv[0];
        float angle;
        if (colorH <= 180) {
            angle = (float) -Math.toRadians(colorH);
        } else {
            angle = (float) (Math.PI - Math.toRadians(colorH - 180));
        }
        touchX = centX + (float) Math.cos(angle) * colorWheelRadius;
        touchY = centX + (float) Math.sin(angle) * colorWheelRadius;
        postInvalidate();
    }

    public void setOnWheelColorChangerListener(WheelColorChangerListener mWheelColorChangerListener) {
        this.mWheelColorChangerListener = mWheelColorChangerListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Skips recycling when no draw has happened since the last attach.
        if (pointBitmap != null) {
            pointBitmap.recycle();
            pointBitmap = null;
        }
    }
}
