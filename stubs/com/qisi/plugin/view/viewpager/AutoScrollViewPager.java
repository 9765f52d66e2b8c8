// Stand-in for the maker's widget library (not served): a ViewPager, without the automatic scroll.
package com.qisi.plugin.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {
	public AutoScrollViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
