/*
 * Binds the exit_app_dialog_fragment layout, a FrameLayout root with two text views, noTV and
 * okTV. bind finds them in that order and throws naming the first one missing; inflate creates the
 * layout with the given parent's layout params and then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ikeyboard.theme.evil.monster.R;

public final class ExitAppDialogBinding implements ViewBinding {
	public final TextView noTV;

	public final TextView okTV;

	private final FrameLayout root;

	private ExitAppDialogBinding(FrameLayout frameLayout, TextView textView, TextView textView2) {
		this.root = frameLayout;
		this.noTV = textView;
		this.okTV = textView2;
	}

	/**
	 * If noTV is missing, the message names noTV and okTV is never searched; the root is cast to
	 * FrameLayout only after both children are found.
	 */
	public static ExitAppDialogBinding bind(View view) {
		int i = R.id.noTV;
		TextView textView = (TextView) view.findViewById(R.id.noTV);
		if (textView != null) {
			i = R.id.okTV;
			TextView textView2 = (TextView) view.findViewById(R.id.okTV);
			if (textView2 != null) {
				return new ExitAppDialogBinding((FrameLayout) view, textView, textView2);
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}

	/**
	 * viewGroup must be non-null when attachToParent is true.
	 */
	public static ExitAppDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// With attachToRoot false, inflate returns the new root, so bind gets it rather than the
		// parent.
		View root = layoutInflater.inflate(R.layout.exit_app_dialog_fragment, viewGroup, false);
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
