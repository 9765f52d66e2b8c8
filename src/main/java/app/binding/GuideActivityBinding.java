/*
 * Holds typed references to the guide_activity layout: a FrameLayout root and seven children,
 * including an auto-scrolling pager and its circle indicator. bind resolves the children by ID in
 * field order and builds the binding only when all seven exist. The inflate overloads create the
 * layout and pass its root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ikeyboard.theme.evil.monster.R;
import com.qisi.plugin.view.RippleTextView;
import com.qisi.plugin.view.viewpager.AutoScrollViewPager;
import com.qisi.plugin.view.viewpager.indicator.CirclePageIndicator;

public final class GuideActivityBinding implements ViewBinding {
	public final ImageView bgIV;

	public final ImageView closeIV;

	public final RippleTextView continueTV;

	public final TextView descTV;

	public final ImageView handIV;

	public final CirclePageIndicator indicator;

	public final AutoScrollViewPager viewPager;

	/**
	 * Typed as FrameLayout to match the cast in bind; callers reach it through getRoot.
	 */
	private final FrameLayout root;

	private GuideActivityBinding(FrameLayout frameLayout, ImageView imageView, ImageView imageView2, RippleTextView rippleTextView, TextView textView, ImageView imageView3, CirclePageIndicator circlePageIndicator, AutoScrollViewPager autoScrollViewPager) {
		this.root = frameLayout;
		this.bgIV = imageView;
		this.closeIV = imageView2;
		this.continueTV = rippleTextView;
		this.descTV = textView;
		this.handIV = imageView3;
		this.indicator = circlePageIndicator;
		this.viewPager = autoScrollViewPager;
	}

	/**
	 * i is set to each ID before its lookup, so the exception names the first missing view. For
	 * example, if indicator is missing, i is R.id.indicator and viewPager is never looked up.
	 */
	public static GuideActivityBinding bind(View view) {
		int i = R.id.bgIV;
		ImageView imageView = (ImageView) view.findViewById(R.id.bgIV);
		if (imageView != null) {
			i = R.id.closeIV;
			ImageView imageView2 = (ImageView) view.findViewById(R.id.closeIV);
			if (imageView2 != null) {
				i = R.id.continueTV;
				RippleTextView rippleTextView = (RippleTextView) view.findViewById(R.id.continueTV);
				if (rippleTextView != null) {
					i = R.id.descTV;
					TextView textView = (TextView) view.findViewById(R.id.descTV);
					if (textView != null) {
						i = R.id.handIV;
						ImageView imageView3 = (ImageView) view.findViewById(R.id.handIV);
						if (imageView3 != null) {
							i = R.id.indicator;
							CirclePageIndicator circlePageIndicator = (CirclePageIndicator) view.findViewById(R.id.indicator);
							if (circlePageIndicator != null) {
								i = R.id.viewPager;
								AutoScrollViewPager autoScrollViewPager = (AutoScrollViewPager) view.findViewById(R.id.viewPager);
								if (autoScrollViewPager != null) {
									// The root is cast to FrameLayout only here, so a root of
									// another type fails with ClassCastException after every child
									// was found.
									return new GuideActivityBinding((FrameLayout) view, imageView, imageView2, rippleTextView, textView, imageView3, circlePageIndicator, autoScrollViewPager);
								}
							}
						}
					}
				}
			}
		}
		// Reached only on a null lookup; the message ends with the resource name for i.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	public static GuideActivityBinding inflate(LayoutInflater layoutInflater) {
		// Inflates with no parent and does not attach, leaving it to the caller to decide where
		// the root goes.
		return inflate(layoutInflater, null, false);
	}

	/**
	 * viewGroup must be non-null when attachToParent is true.
	 */
	public static GuideActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// attachToRoot stays false, so the returned view is the layout root; attaching to the
		// parent is done by hand below.
		View root = layoutInflater.inflate(R.layout.guide_activity, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@Override
	public FrameLayout getRoot() {
		return this.root;
	}
}
