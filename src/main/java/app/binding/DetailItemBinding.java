/*
 * Binds the detail_item layout, a LinearLayout root holding a preview image and a title. bind
 * finds both by ID and otherwise throws naming the missing view; inflate creates the layout and
 * then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ikeyboard.theme.evil.monster.R;

public final class DetailItemBinding implements ViewBinding {
	public final ImageView previewIV;

	public final TextView titleTV;

	private final LinearLayout root;

	private DetailItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
		this.root = linearLayout;
		this.previewIV = imageView;
		this.titleTV = textView;
	}

	/**
	 * i is updated before each lookup, so if previewIV is found but titleTV is missing, the
	 * message names titleTV.
	 */
	public static DetailItemBinding bind(View view) {
		int i = R.id.previewIV;
		ImageView imageView = (ImageView) view.findViewById(R.id.previewIV);
		if (imageView != null) {
			i = R.id.titleTV;
			TextView textView = (TextView) view.findViewById(R.id.titleTV);
			if (textView != null) {
				return new DetailItemBinding((LinearLayout) view, imageView, textView);
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	/**
	 * viewGroup may be null only when attachToParent is false, since it is used to add the view.
	 */
	public static DetailItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// With attachToRoot false, inflate returns the new root rather than the parent; the parent
		// only supplies layout params.
		View root = layoutInflater.inflate(R.layout.detail_item, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@Override
	public LinearLayout getRoot() {
		return this.root;
	}
}
