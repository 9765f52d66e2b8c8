// Stand-in for the maker's widget library (not served): a plain view where the page circles go.
package com.qisi.plugin.view.viewpager.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CirclePageIndicator extends View {
	public CirclePageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
