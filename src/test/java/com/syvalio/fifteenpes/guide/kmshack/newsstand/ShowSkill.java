package com.syvalio.fifteenpes.guide.kmshack.newsstand;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import com.syvalio.fifteenpes.guide.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android's part in opening one skill's screen, run by
 * mvn -q test -Dtest=ShowSkill -DgroupID=0 -DchildID=2 -Dmode=true -DskillName=Nutmeg
 * It prints the clip and whether it plays, and saves a screenshot under target/. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowSkill {

	@Test
	public void show() throws Exception {
		ShadowLog.stream = System.out; // the log, with the analytics session, goes to the output
		// childID is 1-based here, as VideoActTest passes it, so the default of 1 is the first
		// skill of the group.
		int groupID = Integer.getInteger("groupID", 0), childID = Integer.getInteger("childID", 1);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAct.class)
				.putExtra("groupID", groupID)
				.putExtra("childID", childID)
				.putExtra("mode", Boolean.parseBoolean(System.getProperty("mode", "true")))
				.putExtra("skillName", System.getProperty("skillName", "Skill"));
		VideoAct act = Robolectric.buildActivity(VideoAct.class, intent).setup().get();
		// Twelve seconds of main-looper time lets the starter posted for 1000 ms run before the
		// clip and playback are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

		VideoView video = act.findViewById(R.id.VideoView);
		String clip = shadowOf(video).getVideoURIString();
		// The video URI ends in the numeric raw resource id; a non-numeric last segment makes
		// parseInt throw NumberFormatException.
		int id = Integer.parseInt(Uri.parse(clip).getLastPathSegment());
		System.out.println("clip: " + clip + " (raw/" + act.getResources().getResourceEntryName(id) + ")");
		System.out.println("playing: " + video.isPlaying());

		View window = act.getWindow().getDecorView();
		// createBitmap throws if the decor view has zero width or height, so the window must be
		// laid out first.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// FileOutputStream does not create folders, so target/ must already exist.
		File png = new File("target/skill-" + groupID + "-" + childID + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + png.getAbsolutePath());
	}
}
