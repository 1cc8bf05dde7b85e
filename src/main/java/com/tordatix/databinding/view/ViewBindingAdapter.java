package com.tordatix.databinding.view;

import android.graphics.Outline;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.tordatix.utils.ViewAnimUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Static view helpers called by the layout bindings and by app code. */
public final class ViewBindingAdapter {

    private static final long DEFAULT_CLICK_INTERVAL = 500L;

    private ViewBindingAdapter() {
    }

    /** Rounds the view's corners by {@code radius} px (at most half its shorter side). */
    public static void radius(View view, final float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int w = v.getWidth();
                int h = v.getHeight();
                outline.setRoundRect(0, 0, w, h, Math.min(radius, Math.min(w, h) / 2f));
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * Sets {@code listener}, ignoring clicks that arrive within {@code interval} ms
     * (500 when null) of the last click let through.
     */
    public static void throttleClick(View view, final View.OnClickListener listener, Long interval) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        final long gap = interval == null ? DEFAULT_CLICK_INTERVAL : interval;
        view.setOnClickListener(new View.OnClickListener() {
            private boolean clicked;
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (clicked && now - last < gap) {
                    return;
                }
                clicked = true;
                last = now;
                listener.onClick(v);
            }
        });
    }

    /** Click with a press animation; see {@link ViewAnimUtil#setupAnimation}. */
    public static void setOnClickAnim(View view, Function0<Unit> action) {
        ViewAnimUtil.INSTANCE.setupAnimation(view, action);
    }
}
