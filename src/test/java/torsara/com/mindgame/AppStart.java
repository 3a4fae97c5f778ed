package torsara.com.mindgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

/**
 * Start harness, not a test (Surefire's default names leave it out): Robolectric is the host that
 * starts the app. It runs the launcher, GameTypeActivity, or the activity named by -Dstart.activity
 * (such as quiz.LeaderboardActivity), lets the main looper run for -Dstart.seconds (default 3), and
 * writes what the screen shows to target/start.png, or to -Dstart.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /** Sounds: the host's media info, so MediaPlayer.create returns players (as a device would). */
    public static void registerMedia() {
        // Every data source gets the same info: a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void start() throws Exception {
        registerMedia();
        String name = System.getProperty("start.activity", "GameTypeActivity");
        // The name is relative to torsara.com.mindgame. An unknown class throws
        // ClassNotFoundException, and a non-Activity class makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> type = Class.forName("torsara.com.mindgame." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, new Intent()).setup().get();
        // The wait runs on wall-clock time. Long.getLong falls back to 3 seconds when the property
        // is absent or not a number.
        long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 3);
        while (System.currentTimeMillis() < end) {
            // idle() runs only the tasks already due on the main looper. The real sleep gives
            // background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String out = System.getProperty("start.png", "target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen written to " + out);
    }
}
