/*
 * Horizontal tab strip kept in step with a ViewPager. setViewPager builds one clickable TextView
 * per adapter page and registers the strip as the pager's page listener. refreshTabs then fills in
 * titles and widths and marks the current tab. Page changes move the selection and are passed on
 * to an optional second listener. setViewPager has to come before refreshTabs, and setShouldExpand
 * only takes effect at the next refreshTabs.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.wufan.test2019081286348009.R;

/**
 * A strip of one tab per page of a ViewPager; its children are the tabs.
 */
public class SlidingTabLayout1 extends LinearLayout implements ViewPager.OnPageChangeListener {

    private ViewPager pager;
    private ViewPager.OnPageChangeListener listener;
    private boolean shouldExpand;

    public SlidingTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(this);
        // Clears earlier tabs so a second call doesn't double them; the new tabs stay untitled
        // until refreshTabs runs.
        removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text, null));
            // A click only moves the pager; the tab highlight follows when the pager reports
            // onPageSelected back to this strip.
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            addView(tab);
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
    }

    public void refreshTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setText(pager.getAdapter().getPageTitle(i));
            // Expanded tabs get width 0 and weight 1 and share the strip equally, so two tabs take
            // half each; otherwise each tab is as wide as its text.
            tab.setLayoutParams(shouldExpand ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        selectTab(pager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
