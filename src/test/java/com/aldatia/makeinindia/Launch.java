/*
 * Renders the app's screens to PNG files with Robolectric. Native graphics mode makes drawing
 * produce real pixels. The test saves the main screen. If a row property is given, it also clicks
 * that row and saves the recipe screen built from the intent that the click started.
 */
package com.aldatia.makeinindia;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app: mvn test -Dtest=Launch [-Drow=N] saves target/main.png and, with a row, target/momo.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		save(main, "target/main.png");
		// When the property is missing, the second screenshot is skipped. A value that is not a
		// number makes parseInt throw NumberFormatException.
		String row = System.getProperty("row");
		if (row != null) {
			Shadows.shadowOf((ListView) main.findViewById(R.id.lv)).performItemClick(Integer.parseInt(row));
			save(Robolectric.buildActivity(Momo.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get(), "target/momo.png");
		}
	}

	/**
	 * Draws the whole window, decor included, into a bitmap sized to the view. The activity must
	 * already be laid out, since createBitmap rejects a zero width or height.
	 */
	static void save(Activity activity, String file) throws Exception {
		View view = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The path is relative to the working directory and its folder must already exist;
		// try-with-resources closes the file even if compress fails.
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
