/*
 * Robolectric tests of the generated view bindings: each screen is inflated through each inflate
 * form, its fields are checked against views found by id and against their texts, and every image
 * must have a drawable. bind on a tree that lacks views must throw a NullPointerException naming
 * the first missing id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/**
	 * setup() gives the activity a window, which setContentView and findViewById below need.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void everyScreenInflatesWithItsViews() {
		LayoutInflater inflater = activity.getLayoutInflater();
		FrameLayout parent = new FrameLayout(activity);

		DetailActivityBinding detail = DetailActivityBinding.inflate(inflater);
		activity.setContentView(detail.getRoot());
		// assertSame shows that the binding field is the inflated view itself, not an equal copy.
		assertSame(detail.viewPager, activity.findViewById(com.ikeyboard.theme.evil.monster.R.id.viewPager));
		assertEquals("Apply", detail.applyTV.getText().toString());
		assertEachImageShows(detail.getRoot());

		// With attachToParent true, the root is added to parent, leaving one child.
		GuideActivityBinding guide = GuideActivityBinding.inflate(inflater, parent, true);
		assertSame(parent, guide.getRoot().getParent());
		assertEquals("Continue", guide.continueTV.getText().toString());
		assertEachImageShows(guide.getRoot());

		ExitAppDialogBinding dialog = ExitAppDialogBinding.inflate(inflater, parent, false);
		assertEquals(null, dialog.getRoot().getParent());
		// Still one child: attachToParent false only sizes the root for parent and does not add
		// it.
		assertEquals(1, parent.getChildCount());
		assertEquals("OK", dialog.okTV.getText().toString());

		assertEachImageShows(DetailItemBinding.inflate(inflater, parent, false).getRoot());
		assertEachImageShows(ExitAppAppsItemBinding.inflate(inflater, parent, false).getRoot());
	}

	@Test
	public void bindNamesTheFirstMissingView() {
		try {
			// An empty FrameLayout has none of the dialog's views; the message names noTV, so noTV
			// is the first id bind looks up.
			ExitAppDialogBinding.bind(new FrameLayout(activity));
			fail();
		} catch (NullPointerException e) {
			assertEquals("Missing required view with ID: com.ikeyboard.theme.evil.monster:id/noTV", e.getMessage());
		}
		// Holding only previewIV makes bind pass that view and fail at titleTV, the next one it
		// needs.
		LinearLayout item = new LinearLayout(activity);
		ImageView preview = new ImageView(activity);
		preview.setId(com.ikeyboard.theme.evil.monster.R.id.previewIV);
		item.addView(preview);
		try {
			DetailItemBinding.bind(item);
			fail();
		} catch (NullPointerException e) {
			assertEquals("Missing required view with ID: com.ikeyboard.theme.evil.monster:id/titleTV", e.getMessage());
		}
	}

	/**
	 * Walks the tree depth first; any ImageView without a drawable fails the test.
	 */
	private static void assertEachImageShows(View view) {
		if (view instanceof ImageView) assertNotNull(((ImageView) view).getDrawable());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				assertEachImageShows(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
