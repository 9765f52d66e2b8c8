// Stand-in for the maker's widget library (not served): a FrameLayout, without the fixed ratio.
package com.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
	public RatioFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
