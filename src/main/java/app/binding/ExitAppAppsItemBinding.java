/*
 * Binds the exit_app_apps_item layout, whose root is a RatioFrameLayout holding a name label and a
 * preview image. bind checks nameTV, then previewIV, and throws naming the first one missing;
 * inflate builds the layout and hands its root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.common.widgets.RatioFrameLayout;
import com.ikeyboard.theme.evil.monster.R;

public final class ExitAppAppsItemBinding implements ViewBinding {
	public final TextView nameTV;

	public final ImageView previewIV;

	private final RatioFrameLayout root;

	private ExitAppAppsItemBinding(RatioFrameLayout ratioFrameLayout, TextView textView, ImageView imageView) {
		this.root = ratioFrameLayout;
		this.nameTV = textView;
		this.previewIV = imageView;
	}

	/**
	 * The view passed in must be a RatioFrameLayout; any other type throws ClassCastException once
	 * both children are found.
	 */
	public static ExitAppAppsItemBinding bind(View view) {
		int i = R.id.nameTV;
		TextView textView = (TextView) view.findViewById(R.id.nameTV);
		if (textView != null) {
			i = R.id.previewIV;
			ImageView imageView = (ImageView) view.findViewById(R.id.previewIV);
			if (imageView != null) {
				return new ExitAppAppsItemBinding((RatioFrameLayout) view, textView, imageView);
			}
		}
		// i holds the ID whose lookup failed, which getResourceName turns into the name in the
		// message.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	/**
	 * Attached to the parent only when attachToParent is true; otherwise the caller adds it.
	 */
	public static ExitAppAppsItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// The parent supplies layout params only; bind receives the new root because attachToRoot
		// is false.
		View root = layoutInflater.inflate(R.layout.exit_app_apps_item, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@Override
	public RatioFrameLayout getRoot() {
		return this.root;
	}
}
