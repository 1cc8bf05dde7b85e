// Stand-in for a bottom tab-navigation view: a fragment container above a row of icon + title tabs,
// configured by a chain of setters (their names are fixed by the app's calls) and built by OooOo0().
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    /** Tab click listener; returning true consumes the click (no switch). */
    public interface Oooo0_2 {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    private static final String TAG_PREFIX = "EasyNavigationBar#";

    private String[] titles = new String[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons;
    private int[] normalIcons;
    private boolean smoothScroll;
    private int msgPointLeft;
    private int msgPointTop;
    private int msgPointTextSize;
    private float msgPointSize;
    private Oooo0_2 listener;
    private int unresolvedInt;
    private int msgPointColor;
    private int unresolvedInt2;
    private int selectTextColor = Color.BLACK;
    private int normalTextColor = Color.GRAY;

    private final List<ImageView> iconViews = new ArrayList<>();
    private final List<TextView> titleViews = new ArrayList<>();
    private int selected;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Tab titles. */
    public EasyNavigationBar o0000oO(String[] titles) {
        this.titles = titles;
        return this;
    }

    /** One fragment per tab. */
    public EasyNavigationBar OoooO0O(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar OoooO(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** Icon resource ids for the selected state. */
    public EasyNavigationBar o0OOO0o(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    /** Icon resource ids for the normal state. */
    public EasyNavigationBar oo000o(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    /** Stored only. */
    public EasyNavigationBar OooOoO(boolean smoothScroll) {
        // The flag changes nothing here, as no paging is animated; in the library it picks whether
        // switching pages scrolls smoothly.
        this.smoothScroll = smoothScroll;
        return this;
    }

    /** Message point left offset; stored only. */
    public EasyNavigationBar ooOO(int left) {
        this.msgPointLeft = left;
        return this;
    }

    /** Message point top offset; stored only. */
    public EasyNavigationBar o00Ooo(int top) {
        this.msgPointTop = top;
        return this;
    }

    /** Message point text size; stored only. */
    public EasyNavigationBar o00Oo0(int size) {
        this.msgPointTextSize = size;
        return this;
    }

    /** Message point size; stored only. */
    public EasyNavigationBar o00O0O(float size) {
        this.msgPointSize = size;
        return this;
    }

    public EasyNavigationBar o00000OO(Oooo0_2 listener) {
        this.listener = listener;
        return this;
    }

    /** Stored only. */
    public EasyNavigationBar OoooooO(int value) {
        this.unresolvedInt = value;
        return this;
    }

    /** Message point colour; stored only. */
    public EasyNavigationBar o000000(int color) {
        this.msgPointColor = color;
        return this;
    }

    /** Stored only. */
    public EasyNavigationBar o0OoOo0(int value) {
        this.unresolvedInt2 = value;
        return this;
    }

    /** Title colour of the selected tab. */
    public EasyNavigationBar o0O0O00(int color) {
        this.selectTextColor = color;
        return this;
    }

    /** Title colour of the other tabs. */
    public EasyNavigationBar o00oO0o(int color) {
        this.normalTextColor = color;
        return this;
    }

    /** Builds the views, adds the fragments and shows tab 0. */
    public EasyNavigationBar OooOo0() {
        removeAllViews();
        iconViews.clear();
        titleViews.clear();
        selected = 0;

        // Fragments sit in a plain container and tabs switch them by hide and show, so there is no
        // swiping between tabs; the library pages them in a ViewPager.
        FrameLayout content = new FrameLayout(getContext());
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int pad = dp(4);
        int iconSize = dp(24);
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, pad, 0, pad);
            tab.setContentDescription(titles[i]);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(iconSize, iconSize));
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(v, position));
            row.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            iconViews.add(icon);
            titleViews.add(title);
        }
        updateTabs();

        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction tx = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                // Fragments restored by the manager after a recreation point at an old container id.
                Fragment old = fragmentManager.findFragmentByTag(TAG_PREFIX + i);
                if (old != null && old != fragments.get(i)) tx.remove(old);
            }
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                tx.add(content.getId(), fragment, TAG_PREFIX + i);
                if (i != selected) tx.hide(fragment);
            }
            tx.commitNowAllowingStateLoss();
        }
        return this;
    }

    private void onTabClick(View view, int position) {
        if (position == selected) {
            if (listener != null) listener.onTabReSelectEvent(view, position);
            return;
        }
        if (listener != null && listener.onTabSelectEvent(view, position)) return;
        if (fragmentManager != null && position < fragments.size()) {
            FragmentTransaction tx = fragmentManager.beginTransaction();
            if (selected < fragments.size()) tx.hide(fragments.get(selected));
            tx.show(fragments.get(position));
            tx.commitNowAllowingStateLoss();
        }
        selected = position;
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < iconViews.size(); i++) {
            boolean on = i == selected;
            int[] icons = on ? selectIcons : normalIcons;
            if (icons != null && i < icons.length && icons[i] != 0) iconViews.get(i).setImageResource(icons[i]);
            titleViews.get(i).setTextColor(on ? selectTextColor : normalTextColor);
            iconViews.get(i).setSelected(on);
            titleViews.get(i).setSelected(on);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
