/*
 * Checks the skill screen under Robolectric: each test opens VideoAct through open with an intent
 * carrying group, child, mode and skill name, then inspects its views, the main looper or the log.
 * The SKILLS table drives one test that matches each row's raw clip and count of animating views.
 * The other tests check the delayed clip start, the analytics session lines, the banner text and
 * the title.
 */
package com.syvalio.fifteenpes.guide.kmshack.newsstand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;
import com.syvalio.fifteenpes.guide.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoActTest {

	/** groupID, childID (1-based, as callers pass it), mode (1: true), hints animating, clip. */
	private static final Object[][] SKILLS = {
			{0, 1, 1, 5, "gambetta"}, {0, 2, 1, 6, "nutmeg"}, {0, 2, 0, 6, "nutmeg"},
			{0, 3, 1, 0, "deft_touch_dribble"}, {0, 4, 1, 0, "fake_dive"}, {0, 4, 0, 0, "fake_dive"},
			{0, 5, 1, 6, "pass_by"},
			{1, 1, 1, 11, "scissors_feint"}, {1, 2, 1, 11, "step_over"},
			{1, 3, 1, 9, "multiple_scissors_feint"}, {1, 4, 1, 11, "high_speed_m_s_f"},
			{2, 1, 1, 13, "draw_open"}, {2, 2, 1, 11, "l_feint"}, {2, 3, 1, 0, "inside_bounce"},
			{3, 1, 1, 9, "out_in"}, {3, 2, 1, 9, "in_out"}, {3, 3, 1, 9, "flip_flap"},
			{3, 4, 1, 9, "reverse_flip_flap"}, {3, 5, 1, 9, "hocus"}, {3, 6, 1, 9, "inside_double_touch"},
			{4, 1, 1, 0, "marseille_turn"}, {4, 2, 1, 0, "outside_marseille_turn"},
			{5, 1, 1, 9, "double_touch"}, {5, 2, 1, 13, "cross_over_turn"},
			{6, 1, 1, 8, "sombrero"}, {6, 2, 1, 8, "crescent_turn"}, {6, 3, 1, 8, "boomerang_trap"},
			{6, 4, 1, 5, "rainbow_flick"},
			{7, 1, 1, 0, "kick_feint"}, {7, 1, 0, 0, "kick_feint"},
			{7, 2, 1, 0, "kick_cut_behind"}, {7, 2, 0, 0, "kick_cut_behind"},
	};

	/**
	 * Every screen gets the title "Rainbow Flick" whatever the indices, which
	 * titleShowsTheSkillName relies on; setup() takes the activity through create, start and
	 * resume, so callers can stop it next.
	 */
	private static ActivityController<VideoAct> open(int groupID, int childID, boolean mode) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAct.class)
				.putExtra("groupID", groupID)
				.putExtra("childID", childID)
				.putExtra("mode", mode)
				.putExtra("skillName", "Rainbow Flick");
		return Robolectric.buildActivity(VideoAct.class, intent).setup();
	}

	/**
	 * Counts the views in the tree that hold an animation, the given view included, recursing into
	 * groups; a group with an animation and one animating child gives 2.
	 */
	private static int animating(View view) {
		int count = view.getAnimation() != null ? 1 : 0;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				count += animating(((ViewGroup) view).getChildAt(i));
			}
		}
		return count;
	}

	@Test
	public void everySkillPlaysItsOwnClipUnderItsHints() {
		ShadowChoreographer.setPaused(true); // no frame, so the hints are still running when looked at
		for (Object[] skill : SKILLS) {
			// skill[2].equals(1) turns the 1/0 column into mode, so {0, 2, 0, 6, "nutmeg"} opens
			// group 0, child 2 with mode false.
			VideoAct act = open((Integer) skill[0], (Integer) skill[1], skill[2].equals(1)).get();
			String clip = shadowOf((VideoView) act.findViewById(R.id.VideoView)).getVideoURIString();
			// The video URI ends in the clip's numeric resource id, which getResourceEntryName
			// maps back to a name such as nutmeg to compare with the row.
			int id = Integer.parseInt(Uri.parse(clip).getLastPathSegment());
			assertEquals(clip, skill[4], act.getResources().getResourceEntryName(id));
			assertEquals((String) skill[4], skill[3], animating(act.findViewById(android.R.id.content)));
		}
		// With mode true the nutmeg screen labels its R1 hint "R1", with mode false "RB".
		TextView plain = open(0, 2, true).get().findViewById(R.id.nutmeg_r1_txt);
		TextView xbox = open(0, 2, false).get().findViewById(R.id.nutmeg_r1_txt);
		assertEquals("R1", plain.getText().toString());
		assertEquals("RB", xbox.getText().toString());
	}

	@Test
	public void clipStartsOneSecondAfterTheScreenOpens() {
		VideoView video = open(0, 1, true).get().findViewById(R.id.VideoView);
		assertFalse(video.isPlaying());
		// Idling the main looper advances its clock by 1000 ms and runs the tasks due by then, so
		// a clip start posted with a 1000 ms delay runs here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertTrue(video.isPlaying());
	}

	@Test
	public void analyticsSessionStartsAndStopsWithTheScreen() {
		// stop() follows setup's start and resume, so the EasyTracker tag should hold exactly one
		// start line and then one stop line, each naming VideoAct.
		open(0, 1, true).stop();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EasyTracker");
		assertEquals(2, logs.size());
		assertEquals(Log.INFO, logs.get(0).type);
		assertEquals("session start: " + VideoAct.class.getName(), logs.get(0).msg);
		assertEquals("session stop: " + VideoAct.class.getName(), logs.get(1).msg);
	}

	@Test
	public void bannerShowsTheAdPlaceholder() {
		AdView ad = open(2, 3, true).get().findViewById(R.id.adView);
		assertEquals("Ad", ad.getText().toString());
	}

	@Test
	public void titleShowsTheSkillName() {
		TextView title = open(6, 4, true).get().findViewById(R.id.skill_name);
		assertEquals("Rainbow Flick", title.getText().toString());
	}
}
