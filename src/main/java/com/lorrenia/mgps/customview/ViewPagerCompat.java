/*
 * A ViewPager subclass that adds nothing but the constructor used for XML inflation.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerCompat extends ViewPager {

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
