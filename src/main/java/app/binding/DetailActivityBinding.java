/*
 * Holds typed references to the detail_activity layout: a RelativeLayout root and thirteen child
 * views found by ID. bind looks each child up in a fixed order and builds the binding only when
 * all thirteen are present, otherwise it throws naming the first one missing. Both inflate
 * overloads inflate the layout and then pass its root to bind, so each path to an instance goes
 * through the same checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ikeyboard.theme.evil.monster.R;
import com.qisi.plugin.view.RippleTextView;

public final class DetailActivityBinding implements ViewBinding {
	public final FrameLayout adContainer;

	public final TextView applyTV;

	public final ImageView backIV;

	public final ImageView bgIV;

	public final FrameLayout ctaLayout;

	public final ImageView handIV;

	public final ProgressBar loadingIV;

	public final RippleTextView rippleTV;

	public final LinearLayout toolbar;

	public final ImageView unlockIV;

	public final FrameLayout unlockLayout;

	public final TextView unlockTV;

	public final ViewPager viewPager;

	/**
	 * Private and reached through getRoot; typed as RelativeLayout to match the cast in bind.
	 */
	private final RelativeLayout root;

	private DetailActivityBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, TextView textView, ImageView imageView, ImageView imageView2, FrameLayout frameLayout2, ImageView imageView3, ProgressBar progressBar, RippleTextView rippleTextView, LinearLayout linearLayout, ImageView imageView4, FrameLayout frameLayout3, TextView textView2, ViewPager viewPager) {
		this.root = relativeLayout;
		this.adContainer = frameLayout;
		this.applyTV = textView;
		this.backIV = imageView;
		this.bgIV = imageView2;
		this.ctaLayout = frameLayout2;
		this.handIV = imageView3;
		this.loadingIV = progressBar;
		this.rippleTV = rippleTextView;
		this.toolbar = linearLayout;
		this.unlockIV = imageView4;
		this.unlockLayout = frameLayout3;
		this.unlockTV = textView2;
		this.viewPager = viewPager;
	}

	/**
	 * Before each lookup the ID about to be searched is stored in i, so when a lookup returns
	 * null, i names that view. For example, if every view up to toolbar is found but toolbar is
	 * missing, i holds R.id.toolbar and the later views are never searched.
	 */
	public static DetailActivityBinding bind(View view) {
		int i = R.id.adContainer;
		FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.adContainer);
		if (frameLayout != null) {
			i = R.id.applyTV;
			TextView textView = (TextView) view.findViewById(R.id.applyTV);
			if (textView != null) {
				i = R.id.backIV;
				ImageView imageView = (ImageView) view.findViewById(R.id.backIV);
				if (imageView != null) {
					i = R.id.bgIV;
					ImageView imageView2 = (ImageView) view.findViewById(R.id.bgIV);
					if (imageView2 != null) {
						i = R.id.ctaLayout;
						FrameLayout frameLayout2 = (FrameLayout) view.findViewById(R.id.ctaLayout);
						if (frameLayout2 != null) {
							i = R.id.handIV;
							ImageView imageView3 = (ImageView) view.findViewById(R.id.handIV);
							if (imageView3 != null) {
								i = R.id.loadingIV;
								ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.loadingIV);
								if (progressBar != null) {
									i = R.id.rippleTV;
									RippleTextView rippleTextView = (RippleTextView) view.findViewById(R.id.rippleTV);
									if (rippleTextView != null) {
										i = R.id.toolbar;
										LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.toolbar);
										if (linearLayout != null) {
											i = R.id.unlockIV;
											ImageView imageView4 = (ImageView) view.findViewById(R.id.unlockIV);
											if (imageView4 != null) {
												i = R.id.unlockLayout;
												FrameLayout frameLayout3 = (FrameLayout) view.findViewById(R.id.unlockLayout);
												if (frameLayout3 != null) {
													i = R.id.unlockTV;
													TextView textView2 = (TextView) view.findViewById(R.id.unlockTV);
													if (textView2 != null) {
														i = R.id.viewPager;
														ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
														if (viewPager != null) {
															// The root itself is cast to RelativeLayout only
															// here; a root of another type throws
															// ClassCastException after all the children were
															// found.
															return new DetailActivityBinding((RelativeLayout) view, frameLayout, textView, imageView, imageView2, frameLayout2, imageView3, progressBar, rippleTextView, linearLayout, imageView4, frameLayout3, textView2, viewPager);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null; getResourceName turns the ID in i into a
		// readable name for the message.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	public static DetailActivityBinding inflate(LayoutInflater layoutInflater) {
		// No parent is given, so the inflated root gets no layout params from a parent.
		return inflate(layoutInflater, null, false);
	}

	public static DetailActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// The parent only supplies layout params; with attachToRoot false, inflate returns the
		// layout root rather than the parent, which is what bind needs.
		View root = layoutInflater.inflate(R.layout.detail_activity, viewGroup, false);
		if (attachToParent) {
			// Throws NullPointerException if attachToParent is true while viewGroup is null.
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@Override
	public RelativeLayout getRoot() {
		return this.root;
	}
}
