/*
 * Starts the launcher screen under Robolectric with native graphics on a tall xhdpi screen and
 * waits for the home cards' pictures. It then prints every non-empty text that is shown and draws
 * the whole window into target/home.png. The wait alternates a real sleep, which lets Glide's
 * threads work, with idling the main looper, which delivers what they posted.
 */
package com.nh.menfitworkout;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): runs the launcher, MainActivity, under Robolectric, prints the texts
 * the screen shows and writes target/home.png. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        List<ImageView> images = new ArrayList<>();
        // Only ImageViews with an id are gathered, hidden ones included, so an image without an id
        // never holds back the wait below.
        collectImages(decor, images);
        // Glide decodes on its own threads: wait until every card has its picture.
        for (int i = 0; i < 500 && images.stream().anyMatch(v -> v.getDrawable() == null); i++) {
            // At most 500 rounds of 10 ms, about 5 s of sleep; if a picture never comes, the loop
            // gives up without failing and the screen is drawn without it.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (String text : Screens.shownTexts(decor)) {
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
        // From the qualifiers: 411 by 2400 dp at xhdpi's scale of 2 gives about 822 by 4800
        // pixels.
        int width = decor.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getResources().getDisplayMetrics().heightPixels;
        // Exact specs at the display size make the decor fill the bitmap edge to edge before it is
        // drawn into it.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is resolved against the working directory; if the target folder does not exist,
        // the stream throws FileNotFoundException.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static void collectImages(View view, List<ImageView> images) {
        if (view instanceof ImageView && view.getId() != View.NO_ID) {
            images.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectImages(((ViewGroup) view).getChildAt(i), images);
            }
        }
    }
}
