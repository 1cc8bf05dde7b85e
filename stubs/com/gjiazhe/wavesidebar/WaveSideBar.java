// Stand-in for a vertical letter index bar: draws A-Z and "#" evenly over its height and reports the
// letter under the finger to a listener.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class WaveSideBar extends View {

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    /**
     * A fixed list with no setter; the library lets the app replace the index items.
     */
    private static final String[] INDEX_ITEMS = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
    };

    /** sidebar_text_alignment values. */
    public static final int TEXT_ALIGN_CENTER = 0;
    public static final int TEXT_ALIGN_LEFT = 1;
    public static final int TEXT_ALIGN_RIGHT = 2;

    private final boolean lazyRespond;
    private final int textAlignment;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnSelectIndexItemListener listener;
    private int current = -1;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, com.tordatix.coin.R.styleable.WaveSideBar,
                defStyleAttr, 0);
        try {
            lazyRespond = a.getBoolean(com.tordatix.coin.R.styleable.WaveSideBar_sidebar_lazy_respond, false);
            textAlignment = a.getInt(com.tordatix.coin.R.styleable.WaveSideBar_sidebar_text_alignment,
                    TEXT_ALIGN_CENTER);
            paint.setColor(a.getColor(com.tordatix.coin.R.styleable.WaveSideBar_sidebar_text_color, Color.GRAY));
            paint.setTextSize(a.getDimension(com.tordatix.coin.R.styleable.WaveSideBar_sidebar_text_size,
                    defaultTextSize));
        } finally {
            a.recycle();
        }
        Paint.Align align = textAlignment == TEXT_ALIGN_LEFT ? Paint.Align.LEFT
                : textAlignment == TEXT_ALIGN_RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER;
        paint.setTextAlign(align);
        highlightPaint.set(paint);
        highlightPaint.setColor(Color.BLACK);
        highlightPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        if (itemHeight <= 0) return;
        float x;
        if (textAlignment == TEXT_ALIGN_LEFT) x = getPaddingLeft();
        else if (textAlignment == TEXT_ALIGN_RIGHT) x = getWidth() - getPaddingRight();
        else x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        // Letters stay in fixed places and the touched one is only drawn bold and black; the
        // library also bulges the letters near the finger outward in a wave.
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            canvas.drawText(INDEX_ITEMS[i], x, centerY + baselineShift, i == current ? highlightPaint : paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                current = -1;
                select(indexAt(event.getY()));
                return true;
            case MotionEvent.ACTION_MOVE:
                select(indexAt(event.getY()));
                return true;
            case MotionEvent.ACTION_UP:
                if (lazyRespond && listener != null) {
                    listener.onSelectIndexItem(INDEX_ITEMS[indexAt(event.getY())]);
                }
                current = -1;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                current = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(int index) {
        if (index == current) return;
        current = index;
        invalidate();
        if (!lazyRespond && listener != null) listener.onSelectIndexItem(INDEX_ITEMS[index]);
    }

    private float itemHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) INDEX_ITEMS.length;
    }

    private int indexAt(float y) {
        float itemHeight = itemHeight();
        int index = itemHeight <= 0 ? 0 : (int) Math.floor((y - getPaddingTop()) / itemHeight);
        return Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
    }
}
