// Stand-in for EasyNavigation's com.next.easynavigation.view.EasyNavigationBar (not on Maven Central):
// a bottom tab bar that owns a content area and switches the given fragments in it. Written from
// the calls in MainAct.kt; the obfuscated builder names are the ones the app calls.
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

    /** Tab click listener: OooO00o = click on the tab already selected, OooO0O0 = click on another tab (true intercepts the switch). */
    public interface Oooo0_2 {
        boolean OooO00o(View view, int position);

        boolean OooO0O0(View view, int position);
    }

    private static final String TAG_PREFIX = "enb_";

    private String[] titles = new String[0];
    private int[] selectIcons = new int[0];
    private int[] normalIcons = new int[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private Oooo0_2 tabClickListener;
    private boolean canScroll;
    /**
     * The hint point offsets and colour are only stored, and this stub never draws a hint point,
     * unlike the library's bar, which can show one over a tab.
     */
    private int hintPointLeft;
    private int hintPointTop;
    private int textSizeSp = 12;
    private float iconSizeDp = 22f;
    private int navigationBackground = Color.WHITE;
    private int hintPointColor = Color.RED;
    private int lineColor = Color.LTGRAY;
    private int selectTextColor = Color.BLACK;
    private int normalTextColor = Color.GRAY;

    private final List<ImageView> iconViews = new ArrayList<>();
    private final List<TextView> textViews = new ArrayList<>();
    private FrameLayout content;
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /** titles */
    public EasyNavigationBar o0000oO(String[] titles) { this.titles = titles; return this; }

    /** fragments, one per tab */
    public EasyNavigationBar OoooO0O(List<Fragment> fragments) { this.fragments = fragments; return this; }

    /** fragment manager that holds the fragments */
    public EasyNavigationBar OoooO(FragmentManager fm) { this.fragmentManager = fm; return this; }

    /** selected icons */
    public EasyNavigationBar o0OOO0o(int[] icons) { this.selectIcons = icons; return this; }

    /** normal icons */
    public EasyNavigationBar oo000o(int[] icons) { this.normalIcons = icons; return this; }

    /** swipe between pages (there is no pager here, so it is only kept) */
    public EasyNavigationBar OooOoO(boolean canScroll) { this.canScroll = canScroll; return this; }

    /** hint point left offset (dp) */
    public EasyNavigationBar ooOO(int left) { this.hintPointLeft = left; return this; }

    /** hint point top offset (dp) */
    public EasyNavigationBar o00Ooo(int top) { this.hintPointTop = top; return this; }

    /** tab text size (sp) */
    public EasyNavigationBar o00Oo0(int sp) { this.textSizeSp = sp; return this; }

    /** icon size (dp) */
    public EasyNavigationBar o00O0O(float dp) { this.iconSizeDp = dp; return this; }

    /** bar background colour */
    public EasyNavigationBar OoooooO(int color) { this.navigationBackground = color; return this; }

    /** hint point colour */
    public EasyNavigationBar o000000(int color) { this.hintPointColor = color; return this; }

    /** top line colour */
    public EasyNavigationBar o0OoOo0(int color) { this.lineColor = color; return this; }

    /** selected text colour */
    public EasyNavigationBar o0O0O00(int color) { this.selectTextColor = color; return this; }

    /** normal text colour */
    public EasyNavigationBar o00oO0o(int color) { this.normalTextColor = color; return this; }

    /** tab click listener */
    public EasyNavigationBar o00000OO(Oooo0_2 listener) { this.tabClickListener = listener; return this; }

    /** build: lays out the content area and the tabs, then shows the first tab */
    public EasyNavigationBar OooOo0() {
        removeAllViews();
        iconViews.clear();
        textViews.clear();
        current = -1;

        content = new FrameLayout(getContext());
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        View line = new View(getContext());
        line.setBackgroundColor(lineColor);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        LinearLayout tabs = new LinearLayout(getContext());
        tabs.setOrientation(HORIZONTAL);
        tabs.setBackgroundColor(navigationBackground);
        int pad = dp(6);
        tabs.setPadding(0, pad, 0, pad);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            int size = dp(iconSizeDp);
            tab.addView(icon, new LayoutParams(size, size));
            TextView text = new TextView(getContext());
            text.setText(titles[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            text.setGravity(Gravity.CENTER);
            text.setVisibility(titles[i] == null || titles[i].isEmpty() ? GONE : VISIBLE);
            tab.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tab.setOnClickListener(v -> onTabClick(v, position));
            tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            iconViews.add(icon);
            textViews.add(text);
        }

        // Fragments restored by the system point at a container id of an earlier build; drop them.
        if (fragmentManager != null) {
            FragmentTransaction stale = fragmentManager.beginTransaction();
            boolean any = false;
            for (Fragment f : fragmentManager.getFragments()) {
                if (f.getTag() != null && f.getTag().startsWith(TAG_PREFIX)) {
                    stale.remove(f);
                    any = true;
                }
            }
            if (any) stale.commitNow();
        }
        if (titles.length > 0) select(0);
        return this;
    }

    private void onTabClick(View view, int position) {
        if (position == current) {
            if (tabClickListener != null) tabClickListener.OooO00o(view, position);
            return;
        }
        if (tabClickListener != null && tabClickListener.OooO0O0(view, position)) return;
        select(position);
    }

    private void select(int position) {
        current = position;
        for (int i = 0; i < iconViews.size(); i++) {
            boolean on = i == position;
            int[] icons = on ? selectIcons : normalIcons;
            if (i < icons.length) iconViews.get(i).setImageResource(icons[i]);
            textViews.get(i).setTextColor(on ? selectTextColor : normalTextColor);
        }
        if (fragmentManager == null || position >= fragments.size()) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if (i == position) {
                if (f.isAdded()) ft.show(f);
                else ft.add(content.getId(), f, TAG_PREFIX + i);
            } else if (f.isAdded()) {
                ft.hide(f);
            }
        }
        ft.commit();
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
