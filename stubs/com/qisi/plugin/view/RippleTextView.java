// Stand-in for the maker's widget library (not served): a text view, drawn without the ripple.
package com.qisi.plugin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RippleTextView extends TextView {
	public RippleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
