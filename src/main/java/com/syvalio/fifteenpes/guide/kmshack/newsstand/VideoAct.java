/*
 * Shows one skill tutorial screen. It reads a group index, a 1-based child index, a mode flag and
 * a skill name from the launching intent, inflates the matching layout, runs a staggered set of
 * view animations over that layout and points its VideoView at a bundled raw video. Two parallel
 * switches on the same group and child pair do this work: the first chooses only the layout, and
 * the second chooses the animations and video, so every view id the second looks up must exist in
 * the layout the first installed. The private play*Animations helpers hold timelines that several
 * skills share. Playback is handed to a task posted one second later, an ad banner is loaded at
 * the end of onCreate and destroyed in onDestroy, and analytics tracking follows onStart and
 * onStop.
 */
package com.syvalio.fifteenpes.guide.kmshack.newsstand;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.syvalio.fifteenpes.guide.R;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

/**
 * Each instance serves the one skill named by its intent. All setup runs once in onCreate from the
 * intent extras, so nothing here reacts if those extras change later.
 */
public class VideoAct extends Activity {
	  
	 /**
	  * Title taken from the "skillName" extra. In the shown code it is only read in onCreate,
	  * where it fills the skill_name text view.
	  */
	 private String skillName;
	 private Set loadedVideos = new HashSet();
	   
	/**
	 * Builds the whole screen in one pass, in this order: layout, title, animations, video source,
	 * delayed start and ad request. The layout must be set before any findViewById call, because
	 * each lookup searches only the content view that the first switch installed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		    
		// The child extra is 1-based, so subtracting one gives the 0-based index both switches
		// use. For example, child 1 selects case 0. A missing extra becomes 0 - 1 = -1, which no
		// case in either switch matches.
		final int childID = getIntent().getIntExtra("childID", 0)-1;
		// Defaults to 0 when absent. Only groups 0 through 7 have cases; any other value matches
		// nothing in either switch.
		final int groupID = getIntent().getIntExtra("groupID", 0);
		// Only the layout choice reads this flag. True selects the plain layout and false selects
		// the variant layout. The animations and video picked later are the same either way, so
		// both variants need the same view ids.
		final boolean mode = getIntent().getBooleanExtra("mode", false);
		
		// First pass: chooses only the layout for the group and child pair. Example: groupID 1
		// with a childID extra of 2 gives childID 1, which inflates the step-over layout.
		switch (groupID){
		
		case 0:
			// Group 0 holds five skills. Three always use one layout, and nutmeg and fake dive
			// choose theirs by mode.
			switch (childID){
			case 0:
				setContentView(R.layout.video_gambetta);
				break;
			case 1:
				// With mode false this case inflates the variant nutmeg layout, yet the second
				// pass still runs playNutmegAnimations. That variant must therefore also hold
				// nutmeg_r1, nutmeg_ls and the other nutmeg ids.
				if(mode)
				setContentView(R.layout.video_nutmeg);
				else
				setContentView(R.layout.video_xbox_nutmeg);			
				break;
			case 2:
				setContentView(R.layout.video_deft_touch_dribble);			
				break;
			case 3:					
				// Mode picks between two fake-dive layouts. The second pass runs no animations for
				// this skill, so both variants only need the ids every layout must share.
				if(mode)
				setContentView(R.layout.video_fake_dive);
				else
				setContentView(R.layout.video_xbox_fake_dive);					
				break;
			case 4:
				setContentView(R.layout.video_pass_by);			
				break;
			}
		// Each outer case needs its own break. Without it, control would fall into the next
		// group's inner switch and could call setContentView again with an unrelated layout.
		break;
			
		// Group 1 skills all use one layout each. Their second-pass cases look up arrow_1 to
		// arrow_6, plus arrow_7 for multiple scissors, along with the stick ids.
		case 1:
			switch (childID){
			case 0:
				setContentView(R.layout.video_scissors_feint);			
				break;
			case 1:						
				setContentView(R.layout.video_step_over);
				break;
			case 2:						
				setContentView(R.layout.video_multiple_scissors_feint);
				// The high-speed variant's label shares a line with the previous break. Its
				// second-pass case reuses playScissorsAnimations, so its layout must carry the
				// scissors view ids.
				break;case 3:						
				setContentView(R.layout.video_high_speed_m_s_f);
				break;
			}
		break;
		// Group 2's first two layouts are both animated over the draw_open view ids in the second
		// pass, so those two layouts must define the same ids.
		case 2:
			switch (childID){
			case 0:
				setContentView(R.layout.video_draw_open);		
				break;
			case 1:						
				setContentView(R.layout.video_l_feint);
				break;case 2:						
				setContentView(R.layout.video_inside_bounce);
				break;
			}
		break;
		// Group 3 has six skills, the most of any group, and none depends on mode. They pair up on
		// three shared animation helpers in the second pass.
		case 3:
			switch (childID){
			case 0:
				setContentView(R.layout.video_out_in);
				break;
			case 1:						
				setContentView(R.layout.video_in_out);					
				break;			
			case 2:						
				setContentView(R.layout.video_flip_flap);				
				break;	
			case 3:						
				setContentView(R.layout.video_reverse_flip_flap);		
				break;	
			case 4:						
				setContentView(R.layout.video_hocus);				
				break;
			case 5:						
				setContentView(R.layout.video_inside_double_touch);
				
				break;
			}
		break;			
		case 4:
			switch (childID){
			case 0:
				setContentView(R.layout.video_marseille_turn);	
				break;
			case 1:						
				setContentView(R.layout.video_outside_marseille_turn);
				break;			
			}
		break;
		case 5:
			switch (childID){
			case 0:
				setContentView(R.layout.video_double_touch);		
				break;
			case 1:						
				setContentView(R.layout.video_cross_over_turn);
				break;			
			}
		break;
			// Group 6's first two skills share playSombreroAnimations later, and boomerang trap
			// repeats that timeline inline, so these three layouts carry the sombrero ids.
			case 6:
				switch (childID){
				case 0:
					setContentView(R.layout.video_sombrero);		
					break;
				case 1:						
					setContentView(R.layout.video_crescent_turn);
					break;		
				
				case 2:						
					setContentView(R.layout.video_boomerang_trap);
					break;
				case 3:						
					setContentView(R.layout.video_rainbow_flick);		
				
					break;
				}
			break;
			// Both kick skills choose their layout by mode. In the second pass they get a video
			// only, with no animations.
			case 7:
				switch (childID){
				case 0:
					if(mode)
					setContentView(R.layout.video_kick_feint);		
					else
					setContentView(R.layout.video_xbox_kick_feint);
					break;
				case 1:	
					if(mode)
					setContentView(R.layout.video_kick_cut_behind);	
						else
						setContentView(R.layout.video_xbox_kick_cut_behind);					
					break;		
			
				
				
				}
			break;
		}
		
	    // One controller is created here and attached to the VideoView inside each case below.
	    // Every layout chosen above must contain the ids VideoView, skill_name and adView, because
	    // these three are looked up for every skill.
	    MediaController mc = new MediaController(this);
	    final VideoView myVideoView = (VideoView)findViewById(R.id.VideoView);
	    mc.setAnchorView(myVideoView);
	  
	    // Read after the layout exists so it can be shown in skill_name right away. Most cases
	    // below then start the translate animation on this same title view.
	    skillName = getIntent().getStringExtra("skillName");
	    
	    ((TextView)findViewById(R.id.skill_name)).setText(skillName);
	    
	    // Second pass over the same pair: starts animations on views of the chosen layout, then
	    // sets the video URI. Each start offset is in milliseconds after its startAnimation call.
	    // All calls happen in this one pass, so the offsets act as one shared timeline for the
	    // skill.
	    switch (groupID){
		case 0:
			switch (childID){
			case 0:					
				
				// The gambetta timeline sets no start offsets, so all five animations begin
				// together. Any staging comes only from the animation resources themselves.
				Animation a  = AnimationUtils.loadAnimation(this,R.anim.translate);
				// reset rewinds the freshly loaded animation, and clearAnimation drops whatever
				// the view is already running. startAnimation then begins from a clean state.
				a.reset();
				TextView tvH= (TextView)findViewById(R.id.skill_name);
				tvH.clearAnimation();
				tvH.startAnimation(a);
				
				Animation b  = AnimationUtils.loadAnimation(this,R.anim.gambetta_translate_up_to_down);
				b.reset();
				ImageView ivH= (ImageView)findViewById(R.id.rs_stick);
				ivH.clearAnimation();
				ivH.startAnimation(b);
				
				
				Animation c  = AnimationUtils.loadAnimation(this,R.anim.gambetta_translate_arrow_down_to_up);
				c.reset();
				ImageView gambettaArrowUp= (ImageView)findViewById(R.id.gambetta_arrow_up);
				gambettaArrowUp.clearAnimation();
				gambettaArrowUp.startAnimation(c);
				
				// The text between the two arrows gets its own alpha resource and, like the rest
				// of this case, starts at time zero.
				Animation d  = AnimationUtils.loadAnimation(this,R.anim.gambetta_alpha);
				d.reset();
				TextView gambettaArrowOr= (TextView)findViewById(R.id.gambetta_arrow_or);
				gambettaArrowOr.clearAnimation();
				gambettaArrowOr.startAnimation(d);
				
				Animation e  = AnimationUtils.loadAnimation(this,R.anim.gambetta_translate_arrow_up_to_down);
				e.reset();
				ImageView gambettaArrowDown= (ImageView)findViewById(R.id.gambetta_arrow_down);
				gambettaArrowDown.clearAnimation();
				gambettaArrowDown.startAnimation(e);		
			
				
				// An android.resource URI takes a package name and the numeric raw resource id,
				// appended here in decimal. It resolves to the video bundled under that package,
				// so the package string must match the one that owns R.raw.
				Uri uriH = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.gambetta);
		        // The controller is attached per case, just before the video source is set. Each
		        // case that plays a video repeats this pair of calls.
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriH);				
				
				break;
			case 1:	
				// Nutmeg shares its timeline with pass-by below. The nutmeg layout, in both mode
				// variants, must carry the nutmeg view ids.
				playNutmegAnimations();
				
				Uri uriHh = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.nutmeg);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriHh);				
				break;
			// Deft touch dribble only sets its video. No animation starts, not even the title's.
			case 2:	
				Uri uriHhh = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.deft_touch_dribble);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriHhh);				
				break;
			case 3:						
				Uri uriHhhh = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.fake_dive);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriHhhh);				
				break;
			case 4:						
				// Pass-by reuses the nutmeg timeline, so its layout must hold the nutmeg ids, but
				// it plays its own pass_by video.
				playNutmegAnimations();
				
				Uri uriHhhV = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.pass_by);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriHhhV);				
				break;
			}
		break;
		case 1:
			switch (childID){
			case 0:
				// Scissors feint and high-speed multiple scissors share playScissorsAnimations and
				// differ only in the raw video.
				playScissorsAnimations();
				
				Uri uriK = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.scissors_feint);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriK);				
				break;
			// Step-over repeats the playScissorsAnimations timeline inline with the same offsets
			// from 2000 to 7100 ms. It differs only in the two stick animations, which load the
			// step_over resources instead of the scissors_feint ones.
			case 1:
				Animation am  = AnimationUtils.loadAnimation(this,R.anim.translate);
				am.reset();
				TextView tv= (TextView)findViewById(R.id.skill_name);
				tv.clearAnimation();
				tv.startAnimation(am);
				
				Animation an1  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				an1.reset();
				// Arrows 1 to 3 start 300 ms apart, at 2000, 2300 and 2600 ms.
				an1.setStartOffset(2000);
				ImageView iv= (ImageView)findViewById(R.id.arrow_1);
				iv.clearAnimation();
				iv.startAnimation(an1);
				
				Animation bm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				bm.reset();
				bm.setStartOffset(2300);
				ImageView arrow2= (ImageView)findViewById(R.id.arrow_2);
				arrow2.clearAnimation();
				arrow2.startAnimation(bm);				
				
				Animation cm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				cm.reset();
				cm.setStartOffset(2600);
				ImageView arrow3= (ImageView)findViewById(R.id.arrow_3);
				arrow3.clearAnimation();
				arrow3.startAnimation(cm);		
				
				
				Animation dm  = AnimationUtils.loadAnimation(this,R.anim.alpha); //or
				dm.reset();
				// The or text starts at 3500 ms, after the first arrow group. The second layout
				// block follows with its alpha animation at 4500 ms, and the left stick starts at
				// 5500 ms.
				dm.setStartOffset(3500);
				TextView orTxt= (TextView)findViewById(R.id.or_txt);
				orTxt.clearAnimation();
				orTxt.startAnimation(dm);
				
				
				Animation em  = AnimationUtils.loadAnimation(this,R.anim.alpha);
				em.reset();
				em.setStartOffset(4500);
				RelativeLayout skillLayout2= (RelativeLayout)findViewById(R.id.skill_layout2);
				skillLayout2.clearAnimation();
				skillLayout2.startAnimation(em);
				
				Animation fm  = AnimationUtils.loadAnimation(this,R.anim.step_over_rotrate_up_stick_opst);
				fm.reset();
				fm.setStartOffset(5500);
				ImageView lsStick= (ImageView)findViewById(R.id.ls_stick);
				lsStick.clearAnimation();
				lsStick.startAnimation(fm);
				
				
				// The second arrow group follows the left stick at 6500, 6800 and 7100 ms, keeping
				// the 300 ms spacing of the first group.
				Animation gm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				gm.reset();
				gm.setStartOffset(6500);
				ImageView arrow4= (ImageView)findViewById(R.id.arrow_4);
				arrow4.clearAnimation();
				arrow4.startAnimation(gm);	
				
				Animation hm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				hm.reset();
				hm.setStartOffset(6800);
				ImageView arrow5= (ImageView)findViewById(R.id.arrow_5);
				arrow5.clearAnimation();
				arrow5.startAnimation(hm);					
				
				Animation im  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				im.reset();
				im.setStartOffset(7100);
				ImageView arrow6= (ImageView)findViewById(R.id.arrow_6);
				arrow6.clearAnimation();
				arrow6.startAnimation(im);	
				
				// Started last in code but given no offset, so the right stick runs from time zero
				// while the arrow groups follow.
				Animation jm  = AnimationUtils.loadAnimation(this,R.anim.step_over_rotrate_up_stick);
				jm.reset();
				ImageView rsStick= (ImageView)findViewById(R.id.rs_stick);
				rsStick.clearAnimation();
				rsStick.startAnimation(jm);											
				
				Uri uri = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.step_over);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uri);				
				break;
			case 2:	
				
				// Multiple scissors has its own timeline: the title at once, the right stick at
				// 1000 ms, then seven arrows from 4000 ms in 300 ms steps. The last, arrow_7,
				// starts at 4000 + 6 × 300 = 5800 ms.
				Animation bb  = AnimationUtils.loadAnimation(this,R.anim.translate);
				bb.reset();
				TextView iv1= (TextView)findViewById(R.id.skill_name);
				iv1.clearAnimation();
				iv1.startAnimation(bb);
				
				
				Animation kb  = AnimationUtils.loadAnimation(this,R.anim.multiple_scissors_feint_stick);
				kb.reset();
				kb.setStartOffset(1000);
				ImageView multipleRsStick= (ImageView)findViewById(R.id.rs_stick);
				multipleRsStick.clearAnimation();
				multipleRsStick.startAnimation(kb);		
				
				
				Animation an2  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				an2.reset();
				an2.setStartOffset(4000);
				ImageView iv2= (ImageView)findViewById(R.id.arrow_1);
				iv2.clearAnimation();
				iv2.startAnimation(an2);
				
				Animation bn1  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				bn1.reset();
				bn1.setStartOffset(4300);
				ImageView multipleArrow2= (ImageView)findViewById(R.id.arrow_2);
				multipleArrow2.clearAnimation();
				multipleArrow2.startAnimation(bn1);				
				
				Animation cn1  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				cn1.reset();
				cn1.setStartOffset(4600);
				ImageView multipleArrow3= (ImageView)findViewById(R.id.arrow_3);
				multipleArrow3.clearAnimation();
				multipleArrow3.startAnimation(cn1);		
				
				Animation kbb = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				kbb.reset();
				kbb.setStartOffset(4900);
				ImageView multipleArrow4= (ImageView)findViewById(R.id.arrow_4);
				multipleArrow4.clearAnimation();
				multipleArrow4.startAnimation(kbb);		
				

				Animation kbbb  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				kbbb.reset();
				kbbb.setStartOffset(5200);
				ImageView multipleArrow5= (ImageView)findViewById(R.id.arrow_5);
				multipleArrow5.clearAnimation();
				multipleArrow5.startAnimation(kbbb);		

				Animation kbb4  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				kbb4.reset();
				kbb4.setStartOffset(5500);
				ImageView multipleArrow6= (ImageView)findViewById(R.id.arrow_6);
				multipleArrow6.clearAnimation();
				multipleArrow6.startAnimation(kbb4);		

				Animation kbb5  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
				kbb5.reset();
				kbb5.setStartOffset(5800);
				ImageView multipleArrow7= (ImageView)findViewById(R.id.arrow_7);
				multipleArrow7.clearAnimation();
				multipleArrow7.startAnimation(kbb5);		

				
				Uri uriJ = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.multiple_scissors_feint);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriJ);				
				break;
			case 3:	
				// Shares playScissorsAnimations with scissors feint, so this layout must define
				// arrow_1 to arrow_6, or_txt, skill_layout2 and both stick ids.
				playScissorsAnimations();
				
				Uri uriL = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.high_speed_m_s_f);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriL);				
				break;
		
			}
		break;
		case 2:
			switch (childID){
			case 0:					
				// Draw-and-open runs in three stages. First come the title and right stick block
				// at once, then its hold text, stick and left arrow at 1500 ms. Next, the plus
				// sign appears at 2500 ms, and the left stick block, stick and down arrow at 3000
				// ms. Finally, or text and arrows alternate at 5000, 6000, 9000 and 10000 ms.
				Animation db  = AnimationUtils.loadAnimation(this,R.anim.translate);
				db.reset();
				TextView iv14= (TextView)findViewById(R.id.skill_name);
				iv14.clearAnimation();
				iv14.startAnimation(db);

				Animation aa  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				aa.reset();
				aa.setStartOffset(1500);
				TextView iv15= (TextView)findViewById(R.id.draw_open_hold_txt);
				iv15.clearAnimation();
				iv15.startAnimation(aa);

				// This alpha has no offset, so the right stick's container animates immediately
				// while its hold text waits 1500 ms.
				Animation ab  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				ab.reset();
				RelativeLayout iv16= (RelativeLayout)findViewById(R.id.rl_rs_stick);
				iv16.clearAnimation();
				iv16.startAnimation(ab);
				
				Animation h  = AnimationUtils.loadAnimation(this,R.anim.draw_open_translate_arrow_center_to_left);
				h.reset();
				h.setStartOffset(1500);
				ImageView iv17 = (ImageView)findViewById(R.id.rs_stick);
				iv17.clearAnimation();
				iv17.startAnimation(h);
				
				Animation g  = AnimationUtils.loadAnimation(this,R.anim.draw_open_arrow_scale_opst);
				g.reset();
				g.setStartOffset(1500);
				ImageView iv18 = (ImageView)findViewById(R.id.draw_open_arrow_left);
				iv18.clearAnimation();
				iv18.startAnimation(g);

				Animation f = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				f.reset();
				f.setStartOffset(2500);
				TextView iv19 = (TextView)findViewById(R.id.draw_open_plus);
				iv19.clearAnimation();
				iv19.startAnimation(f);
				
				Animation e  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				e.reset();
				e.setStartOffset(3000);
				RelativeLayout iv20= (RelativeLayout)findViewById(R.id.rl_ls_stick);
				iv20.clearAnimation();
				iv20.startAnimation(e);
				
				Animation d  = AnimationUtils.loadAnimation(this,R.anim.draw_open_translate_arrow_ceenter_to_down);
				d.reset();
				d.setStartOffset(3000);
				ImageView iv21 = (ImageView)findViewById(R.id.ls_stick);
				iv21.clearAnimation();
				iv21.startAnimation(d);

				Animation c  = AnimationUtils.loadAnimation(this,R.anim.draw_open_arrow_scale_center_down);
				c.reset();
				c.setStartOffset(3000);
				ImageView iv22 = (ImageView)findViewById(R.id.draw_open_arrow_down);
				iv22.clearAnimation();
				iv22.startAnimation(c);
				
				// The first or text at 5000 ms comes before the down-right arrow at 6000 ms. The
				// second or at 9000 ms comes before the right arrow at 10000 ms, the latest start
				// in this skill.
				Animation b  = AnimationUtils.loadAnimation(this,R.anim.draw_open_or_alpha);
				b.reset();
				b.setStartOffset(5000);
				TextView iv23 = (TextView)findViewById(R.id.draw_open_or1);
				iv23.clearAnimation();
				iv23.startAnimation(b);
				
				Animation a3  = AnimationUtils.loadAnimation(this,R.anim.draw_open_arrow_scale_down_right);
				a3.reset();
				a3.setStartOffset(6000);
				ImageView iv24 = (ImageView)findViewById(R.id.draw_open_arrow_down_right);
				iv24.clearAnimation();
				iv24.startAnimation(a3);

				Animation a2  = AnimationUtils.loadAnimation(this,R.anim.draw_open_or_alpha);
				a2.reset();
				a2.setStartOffset(9000);
				TextView iv25 = (TextView)findViewById(R.id.draw_open_or2);
				iv25.clearAnimation();
				iv25.startAnimation(a2);

				Animation a1  = AnimationUtils.loadAnimation(this,R.anim.draw_open_arrow_scale);
				a1.reset();
				a1.setStartOffset(10000);
				ImageView iv26 = (ImageView)findViewById(R.id.draw_open_arrow_right);
				iv26.clearAnimation();
				iv26.startAnimation(a1);
				
				
				Uri uriM = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.draw_open);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriM);				
				break;
			case 1:	
				
				// L-feint reuses the draw-open view ids and offsets up to 6000 ms but loads
				// draw_close animations for the sticks and arrows. It stops after the down-right
				// arrow, so draw_open_or2 and draw_open_arrow_right get no animation here.
				Animation q  = AnimationUtils.loadAnimation(this,R.anim.translate);
				q.reset();
				TextView iv27= (TextView)findViewById(R.id.skill_name);
				iv27.clearAnimation();
				iv27.startAnimation(q);
				
				Animation w  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				w.reset();
				w.setStartOffset(1500);
				TextView iv28= (TextView)findViewById(R.id.draw_open_hold_txt);
				iv28.clearAnimation();
				iv28.startAnimation(w);
				
				
				Animation s  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				s.reset();
				RelativeLayout iv29 = (RelativeLayout)findViewById(R.id.rl_rs_stick);
				iv29.clearAnimation();
				iv29.startAnimation(s);
				
				Animation se  = AnimationUtils.loadAnimation(this,R.anim.draw_close_translate_arrow_center_to_left);
				se.reset();
				se.setStartOffset(1500);
				ImageView iv30 = (ImageView)findViewById(R.id.rs_stick);
				iv30.clearAnimation();
				iv30.startAnimation(se);

				Animation de  = AnimationUtils.loadAnimation(this,R.anim.draw_open_arrow_scale_opst);
				de.reset();
				de.setStartOffset(1500);
				ImageView iv31 = (ImageView)findViewById(R.id.draw_open_arrow_left);
				iv31.clearAnimation();
				iv31.startAnimation(de);

				Animation re  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				re.reset();
				re.setStartOffset(2500);
				TextView iv32= (TextView)findViewById(R.id.draw_open_plus);
				iv32.clearAnimation();
				iv32.startAnimation(re);				
				
				Animation ce  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				ce.reset();
				ce.setStartOffset(3000);
				RelativeLayout iv33= (RelativeLayout)findViewById(R.id.rl_ls_stick);
				iv33.clearAnimation();
				iv33.startAnimation(ce);
	
				Animation rd  = AnimationUtils.loadAnimation(this,R.anim.draw_close_translate_arrow_ceenter_to_down);
				rd.reset();
				rd.setStartOffset(3000);
				ImageView iv34= (ImageView)findViewById(R.id.ls_stick);
				iv34.clearAnimation();
				iv34.startAnimation(rd);
				
				Animation rf  = AnimationUtils.loadAnimation(this,R.anim.draw_close_arrow_scale_center_up);
				rf.reset();
				rf.setStartOffset(3000);
				ImageView iv35= (ImageView)findViewById(R.id.draw_open_arrow_down);
				iv35.clearAnimation();
				iv35.startAnimation(rf);

				Animation rg  = AnimationUtils.loadAnimation(this,R.anim.draw_open_or_alpha);
				rg.reset();
				rg.setStartOffset(5000);
				TextView iv36= (TextView)findViewById(R.id.draw_open_or1);
				iv36.clearAnimation();
				iv36.startAnimation(rg);

				Animation rh  = AnimationUtils.loadAnimation(this,R.anim.draw_close_arrow_scale_up_right);
				rh.reset();
				rh.setStartOffset(6000);
				ImageView iv37= (ImageView)findViewById(R.id.draw_open_arrow_down_right);
				iv37.clearAnimation();
				iv37.startAnimation(rh);

				
				Uri uriR = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.l_feint);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriR);				
				break;
			case 2:
				// Inside bounce only sets its video, with no animations.
				Uri uriU = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.inside_bounce);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriU);				
				break;
			}
		break;
		
		case 3:
			switch (childID){
			case 0:	
				// Out-in and flip-flap share one helper, in-out and reverse flip-flap a second,
				// and hocus and inside double touch a third. All three helpers use the same out_in
				// view ids and offsets, so these six layouts must all define them.
				playOutInAnimations();
				Uri uri = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.out_in);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uri);				
				break;
			case 1:	
				playInOutAnimations();
				Uri uriFI = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.in_out);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriFI);				
				break;
			case 2:						
				playOutInAnimations();
				Uri uriPI = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.flip_flap);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriPI);				
				break;
			case 3:	
				playInOutAnimations();
				Uri uriOI = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.reverse_flip_flap);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriOI);				
				break;
			case 4:						
				playInsideDoubleTouchAnimations();
				Uri uriTI = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.hocus);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriTI);				
				break;
			case 5:						
				playInsideDoubleTouchAnimations();
				Uri uriII = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.inside_double_touch);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriII);				
				break;
			}
		break;			
		case 4:
			switch (childID){
			// Both Marseille turns only set their video, with no animations.
			case 0:		
				 //marseilleturn
				Uri uriBI = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.marseille_turn);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriBI);				
				break;
			case 1:						
			
				Uri uriYI = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.outside_marseille_turn);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriYI);				
				break;			
			}
		break;
		case 5:
			switch (childID){
			case 0:	
				// Double touch starts the title and right stick block at once. The hold text,
				// stick and down arrow follow at 1500 ms, the or text at 4500 ms and the up arrow
				// at 6500 ms. The plus sign and left stick image come last, at 7500 and 8000 ms.
				Animation r  = AnimationUtils.loadAnimation(this,R.anim.translate);
				r.reset();
				TextView iv45= (TextView)findViewById(R.id.skill_name);
				iv45.clearAnimation();
				iv45.startAnimation(r);

				Animation t  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				t.reset();
				RelativeLayout iv46= (RelativeLayout)findViewById(R.id.rl_rs_stick);
				iv46.clearAnimation();
				iv46.startAnimation(t);
				
				Animation y  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				y.reset();
				y.setStartOffset(1500);
				TextView iv47= (TextView)findViewById(R.id.double_touch_hold_txt);
				iv47.clearAnimation();
				iv47.startAnimation(y);
				
				Animation u  = AnimationUtils.loadAnimation(this,R.anim.double_touch_hold_stick_center_to_down);
				u.reset();
				u.setStartOffset(1500);
				ImageView iv48 = (ImageView)findViewById(R.id.rs_stick);
				iv48.clearAnimation();
				iv48.startAnimation(u);
				
				Animation i  = AnimationUtils.loadAnimation(this,R.anim.double_touch_arrow_scale_down);
				i.reset();
				i.setStartOffset(1500);
				ImageView iv49 = (ImageView)findViewById(R.id.double_touch_arrow_down);
				iv49.clearAnimation();
				iv49.startAnimation(i);

				Animation o  = AnimationUtils.loadAnimation(this,R.anim.double_touch_or_alpha);
				o.reset();
				o.setStartOffset(4500);
				TextView iv50= (TextView)findViewById(R.id.double_touch_or);
				iv50.clearAnimation();
				iv50.startAnimation(o);				
				
				Animation p  = AnimationUtils.loadAnimation(this,R.anim.double_touch_arrow_scale_up);
				p.reset();
				p.setStartOffset(6500);
				ImageView iv51= (ImageView)findViewById(R.id.double_touch_arrow_up);
				iv51.clearAnimation();
				iv51.startAnimation(p);
				
				Animation a  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				a.reset();
				a.setStartOffset(7500);
				TextView iv52 = (TextView)findViewById(R.id.double_touch_plus);
				iv52.clearAnimation();
				iv52.startAnimation(a);
				
				Animation ak  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				ak.reset();
				ak.setStartOffset(8000);
				ImageView iv53 = (ImageView)findViewById(R.id.double_touch_ls);
				iv53.clearAnimation();
				iv53.startAnimation(ak);								
				
				Uri uriAz = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.double_touch);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriAz);				
				break;
			case 1:	
				// Cross over turn reuses the draw-open view ids and the full draw-open timeline
				// through the right arrow at 10000 ms. It loads cross_over animations for the
				// sticks and arrows instead.
				Animation M  = AnimationUtils.loadAnimation(this,R.anim.translate);
				M.reset();
				TextView iv54= (TextView)findViewById(R.id.skill_name);
				iv54.clearAnimation();
				iv54.startAnimation(M);				
				
				Animation K  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				K.reset();
				K.setStartOffset(1500);
				TextView iv55= (TextView)findViewById(R.id.draw_open_hold_txt);
				iv55.clearAnimation();
				iv55.startAnimation(K);
				
				Animation J  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				J.reset();
				RelativeLayout iv56= (RelativeLayout)findViewById(R.id.rl_rs_stick);
				iv56.clearAnimation();
				iv56.startAnimation(J);
				
				Animation H  = AnimationUtils.loadAnimation(this,R.anim.cross_over_translate_arrow_center_to_right);
				H.reset();
				H.setStartOffset(1500);
				ImageView iv57 = (ImageView)findViewById(R.id.rs_stick);
				iv57.clearAnimation();
				iv57.startAnimation(H);
				
				Animation F  = AnimationUtils.loadAnimation(this,R.anim.cross_over_arrow_scale_opst);
				F.reset();
				F.setStartOffset(1500);
				ImageView iv58 = (ImageView)findViewById(R.id.draw_open_arrow_left);
				iv58.clearAnimation();
				iv58.startAnimation(F);

				Animation G  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				G.reset();
				G.setStartOffset(2500);
				TextView iv59 = (TextView)findViewById(R.id.draw_open_plus);
				iv59.clearAnimation();
				iv59.startAnimation(G);

				Animation X  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
				X.reset();
				X.setStartOffset(3000);
				RelativeLayout iv60 = (RelativeLayout)findViewById(R.id.rl_ls_stick);
				iv60.clearAnimation();
				iv60.startAnimation(X);
				
				Animation Ax  = AnimationUtils.loadAnimation(this,R.anim.cross_over_translate_arrow_all_req_dir);
				Ax.reset();
				Ax.setStartOffset(3000);
				ImageView iv61= (ImageView)findViewById(R.id.ls_stick);
				iv61.clearAnimation();
				iv61.startAnimation(Ax);
				
				Animation Z  = AnimationUtils.loadAnimation(this,R.anim.cross_over_arrow_scale_center_up);
				Z.reset();
				Z.setStartOffset(3000);
				ImageView iv62 = (ImageView)findViewById(R.id.draw_open_arrow_down);
				iv62.clearAnimation();
				iv62.startAnimation(Z);

				Animation Azx  = AnimationUtils.loadAnimation(this,R.anim.draw_open_or_alpha);
				Azx.reset();
				Azx.setStartOffset(5000);
				TextView iv63= (TextView)findViewById(R.id.draw_open_or1);
				iv63.clearAnimation();
				iv63.startAnimation(Azx);

				Animation Az  = AnimationUtils.loadAnimation(this,R.anim.cross_over_arrow_scale_center_up_right);
				Az.reset();
				Az.setStartOffset(6000);
				ImageView iv64 = (ImageView)findViewById(R.id.draw_open_arrow_down_right);
				iv64.clearAnimation();
				iv64.startAnimation(Az);

				Animation W  = AnimationUtils.loadAnimation(this,R.anim.draw_open_or_alpha);
				W.reset();
				W.setStartOffset(9000);
				TextView iv65= (TextView)findViewById(R.id.draw_open_or2);
				iv65.clearAnimation();
				iv65.startAnimation(W);
				
				Animation S  = AnimationUtils.loadAnimation(this,R.anim.cross_over_arrow_scale_center_up_left);
				S.reset();
				S.setStartOffset(10000);
				ImageView iv66 = (ImageView)findViewById(R.id.draw_open_arrow_right);
				iv66.clearAnimation();
				iv66.startAnimation(S);
								
				
				Uri uriQ = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.cross_over_turn);
		        myVideoView.setMediaController(mc);
		        myVideoView.setVideoURI(uriQ);	
				break;			
			}
		break;
			case 6:
				switch (childID){
				case 0:	
					// Sombrero and crescent turn share playSombreroAnimations and differ only in
					// the raw video.
					playSombreroAnimations();
					
					Uri uriE = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.sombrero);
			        myVideoView.setMediaController(mc);
			        myVideoView.setVideoURI(uriE);				
					break;
				case 1:						
					playSombreroAnimations();
					
					Uri uriB = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.crescent_turn);
			        myVideoView.setMediaController(mc);
			        myVideoView.setVideoURI(uriB);				
					break;
				case 2:						
					
					// Boomerang trap repeats playSombreroAnimations inline with the same ids and
					// offsets. Only the left stick animation changes, to
					// boomerang_stick_center_to_right.
					Animation D  = AnimationUtils.loadAnimation(this,R.anim.translate);
					D.reset();
					TextView iv67= (TextView)findViewById(R.id.skill_name);
					iv67.clearAnimation();
					iv67.startAnimation(D);					

					Animation A  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					A.reset();
					A.setStartOffset(1500);
					TextView iv68= (TextView)findViewById(R.id.sombrero_hold_txt);
					iv68.clearAnimation();
					iv68.startAnimation(A);					
					
					Animation s1  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					s1.reset();
					RelativeLayout iv69 = (RelativeLayout)findViewById(R.id.rl_rs_stick);
					iv69.clearAnimation();
					iv69.startAnimation(s1);					
					

					Animation r1  = AnimationUtils.loadAnimation(this,R.anim.sombrero_hold_down_stick);
					r1.reset();
					r1.setStartOffset(1500);
					ImageView iv70 = (ImageView)findViewById(R.id.rs_stick);
					iv70.clearAnimation();
					iv70.startAnimation(r1);					
						
					Animation n1  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					n1.reset();
					n1.setStartOffset(2500);
					TextView iv71 = (TextView)findViewById(R.id.sombrero_plus);
					iv71.clearAnimation();
					iv71.startAnimation(n1);
					
					Animation m1  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					m1.reset();
					m1.setStartOffset(3000);
					RelativeLayout iv72 = (RelativeLayout)findViewById(R.id.rl_ls_stick);
					iv72.clearAnimation();
					iv72.startAnimation(m1);					
					
					Animation l1  = AnimationUtils.loadAnimation(this,R.anim.boomerang_stick_center_to_right);
					l1.reset();
					l1.setStartOffset(3000);
					ImageView iv73= (ImageView)findViewById(R.id.ls_stick);
					iv73.clearAnimation();
					iv73.startAnimation(l1);					
					
					Animation k1  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					k1.reset();
					k1.setStartOffset(4000);
					TextView iv74 = (TextView)findViewById(R.id.sombrero_backward);
					iv74.clearAnimation();
					iv74.startAnimation(k1);					
					
					Uri uriZ = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.boomerang_trap);
			        myVideoView.setMediaController(mc);
			        myVideoView.setVideoURI(uriZ);				
					break;
				case 3:
					// Rainbow flick opens with the title at once, the press text at 500 ms and the
					// right stick block at 1000 ms. The stick reuses the nutmeg_double_click
					// animation at 1500 ms, and the x2 text waits until 6000 ms.
					Animation Ay  = AnimationUtils.loadAnimation(this,R.anim.translate);
					Ay.reset();
					TextView iv75= (TextView)findViewById(R.id.skill_name);
					iv75.clearAnimation();
					iv75.startAnimation(Ay);					

					Animation AA  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					AA.reset();
					AA.setStartOffset(500);
					TextView iv76= (TextView)findViewById(R.id.rainbow_press_txt);
					iv76.clearAnimation();
					iv76.startAnimation(AA);					
					
					Animation s1O  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					s1O.reset();
					s1O.setStartOffset(1000);
					RelativeLayout iv77 = (RelativeLayout)findViewById(R.id.rl_rs_stick);
					iv77.clearAnimation();
					iv77.startAnimation(s1O);					
					

					Animation r1O  = AnimationUtils.loadAnimation(this,R.anim.nutmeg_double_click);
					r1O.reset();
					r1O.setStartOffset(1500);
					ImageView iv78= (ImageView)findViewById(R.id.rs_stick);
					iv78.clearAnimation();
					iv78.startAnimation(r1O);					
						

					Animation n1O  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
					n1O.reset();
					n1O.setStartOffset(6000);
					TextView iv79= (TextView)findViewById(R.id.rainbow_x2_txt);
					iv79.clearAnimation();
					iv79.startAnimation(n1O);
					
					
					
					Uri uriX = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.rainbow_flick);
		            myVideoView.setMediaController(mc);
		            myVideoView.setVideoURI(uriX);	
					break;
				}
			break;
			// Both kick skills only set their video here, whichever layout mode chose.
			case 7:
				switch (childID){
				case 0:						
					Uri uriC = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.kick_feint);
			        myVideoView.setMediaController(mc);
			        myVideoView.setVideoURI(uriC);				
					break;
				case 1:						
					
					Uri uriN = Uri.parse("android.resource://" +"com.syvalio.fifteenpes.guide"+"/"+R.raw.kick_cut_behind);
			        myVideoView.setMediaController(mc);
			        myVideoView.setVideoURI(uriN);				
					break;			
				}
				break;
	    }
	    
	    
	    // start video
	    Handler handler = new Handler();		
		// Playback is not started here. A DelayedVideoStarter for this activity and view is posted
		// to a Handler bound to the looper of the thread running onCreate, so it runs on that
		// thread 1000 ms after posting.
		handler.postDelayed(new DelayedVideoStarter(this,myVideoView), 1000);			
	    
	    	    
		     // Ad Banner		
				com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
				// The banner view must exist in every layout chosen above. The same id is looked
				// up again in onDestroy to release it.
				AdView adView = (AdView) this.findViewById(R.id.adView);
				adView.loadAd(adRequest);
				
	    
	}

	/**
	 * Timeline for sombrero and crescent turn: the title and right stick container start at once,
	 * then the hold text and stick at 1500 ms and the plus at 2500 ms. The left stick container
	 * and stick follow at 3000 ms, and the backward text at 4000 ms. Layouts of the callers must
	 * define every id used here.
	 */
	private void playSombreroAnimations() {
		Animation f  = AnimationUtils.loadAnimation(this,R.anim.translate);
		f.reset();
		TextView iv = (TextView)findViewById(R.id.skill_name);
		iv.clearAnimation();
		iv.startAnimation(f);
		
		Animation d  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		d.reset();
		d.setStartOffset(1500);
		TextView iv2 = (TextView)findViewById(R.id.sombrero_hold_txt);
		iv2.clearAnimation();
		iv2.startAnimation(d);
				
		Animation a  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		a.reset();
		RelativeLayout iv3= (RelativeLayout)findViewById(R.id.rl_rs_stick);
		iv3.clearAnimation();
		iv3.startAnimation(a);
		
		Animation g  = AnimationUtils.loadAnimation(this,R.anim.sombrero_hold_down_stick);
		g.reset();
		g.setStartOffset(1500);
		ImageView iv4 = (ImageView)findViewById(R.id.rs_stick);
		iv4.clearAnimation();
		iv4.startAnimation(g);
			
		Animation b  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		b.reset();
		b.setStartOffset(2500);
		TextView iv5 = (TextView)findViewById(R.id.sombrero_plus);
		iv5.clearAnimation();
		iv5.startAnimation(b);
		
		Animation c  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		c.reset();
		c.setStartOffset(3000);
		RelativeLayout iv6 = (RelativeLayout)findViewById(R.id.rl_ls_stick);
		iv6.clearAnimation();
		iv6.startAnimation(c);
		
		Animation e  = AnimationUtils.loadAnimation(this,R.anim.sombrero_stick_center_to_left);
		e.reset();
		e.setStartOffset(3000);
		ImageView iv7= (ImageView)findViewById(R.id.ls_stick);
		iv7.clearAnimation();
		iv7.startAnimation(e);
		
		Animation ff  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		ff.reset();
		ff.setStartOffset(4000);
		TextView iv8 = (TextView)findViewById(R.id.sombrero_backward);
		iv8.clearAnimation();
		iv8.startAnimation(ff);
		
		
	}

	/**
	 * Paired with activityStop in onStop, so each tracked start is matched by a stop when the
	 * activity leaves the screen.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    
	    // Google analytics
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    
	    // Google analytics
	    EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Releases the banner that onCreate began loading, then lets the superclass finish destroying
	 * the activity.
	 */
	@Override
	public void onDestroy() {
	    // Ad Banner
	    ((AdView) findViewById(R.id.adView)).destroy();
	    super.onDestroy();
	}
	
	/**
	 * Timeline used by nutmeg and pass-by. None of its six animations sets an offset, so all start
	 * at once and any sequencing comes from the animation resources. Rainbow flick also loads
	 * nutmeg_double_click, for its right stick.
	 */
	private void playNutmegAnimations(){
		Animation am  = AnimationUtils.loadAnimation(this,R.anim.translate);
		am.reset();
		TextView tv= (TextView)findViewById(R.id.skill_name);
		tv.clearAnimation();
		tv.startAnimation(am);
		
		Animation bm  = AnimationUtils.loadAnimation(this,R.anim.nutmeg_double_click);
		bm.reset();
		ImageView iv= (ImageView)findViewById(R.id.nutmeg_r1);
		iv.clearAnimation();
		iv.startAnimation(bm);
		
		
		Animation cm  = AnimationUtils.loadAnimation(this,R.anim.nutmeg_ls_alpha);
		cm.reset();
		ImageView nutmegLs= (ImageView)findViewById(R.id.nutmeg_ls);
		nutmegLs.clearAnimation();
		nutmegLs.startAnimation(cm);
		
		Animation dm  = AnimationUtils.loadAnimation(this,R.anim.nutmeg_r1_txt_alpha);
		dm.reset();
		TextView nutmegR1Txt= (TextView)findViewById(R.id.nutmeg_r1_txt);
		nutmegR1Txt.clearAnimation();
		nutmegR1Txt.startAnimation(dm);
		
		Animation em  = AnimationUtils.loadAnimation(this,R.anim.nutmeg_then_txt_alpha);
		em.reset();
		TextView nutmegThen= (TextView)findViewById(R.id.nutmeg_then);
		nutmegThen.clearAnimation();
		nutmegThen.startAnimation(em);
		
		Animation fm  = AnimationUtils.loadAnimation(this,R.anim.nutmeg_ls_txt_alpha);
		fm.reset();
		TextView nutmegLsTxt= (TextView)findViewById(R.id.nutmeg_ls_txt);
		nutmegLsTxt.clearAnimation();
		nutmegLsTxt.startAnimation(fm);
	
	}
	/**
	 * Timeline used by scissors feint and high-speed multiple scissors. The right stick runs from
	 * 0, arrows 1 to 3 start at 2000, 2300 and 2600 ms, the or text at 3500 ms and the second
	 * layout block at 4500 ms. The left stick follows at 5500 ms, then arrows 4 to 6 at 6500, 6800
	 * and 7100 ms.
	 */
	private void playScissorsAnimations(){
		Animation am  = AnimationUtils.loadAnimation(this,R.anim.translate);
		am.reset();
		TextView tv= (TextView)findViewById(R.id.skill_name);
		tv.clearAnimation();
		tv.startAnimation(am);
		
		Animation an1  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
		an1.reset();
		an1.setStartOffset(2000);
		ImageView iv= (ImageView)findViewById(R.id.arrow_1);
		iv.clearAnimation();
		iv.startAnimation(an1);
		
		Animation bm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
		bm.reset();
		bm.setStartOffset(2300);
		ImageView arrow2= (ImageView)findViewById(R.id.arrow_2);
		arrow2.clearAnimation();
		arrow2.startAnimation(bm);				
		
		Animation cm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
		cm.reset();
		cm.setStartOffset(2600);
		ImageView arrow3= (ImageView)findViewById(R.id.arrow_3);
		arrow3.clearAnimation();
		arrow3.startAnimation(cm);		
		
		
		Animation dm  = AnimationUtils.loadAnimation(this,R.anim.alpha); //or
		dm.reset();
		dm.setStartOffset(3500);
		TextView orTxt= (TextView)findViewById(R.id.or_txt);
		orTxt.clearAnimation();
		orTxt.startAnimation(dm);
		
		
		Animation em  = AnimationUtils.loadAnimation(this,R.anim.alpha);
		em.reset();
		em.setStartOffset(4500);
		RelativeLayout skillLayout2= (RelativeLayout)findViewById(R.id.skill_layout2);
		skillLayout2.clearAnimation();
		skillLayout2.startAnimation(em);
		
		// The scissors_feint stick resources here are the only difference from the step-over block
		// in onCreate, which loads step_over resources on the same two stick views.
		Animation fm  = AnimationUtils.loadAnimation(this,R.anim.scissors_feint_rotrate_up_stick_opst);
		fm.reset();
		fm.setStartOffset(5500);
		ImageView lsStick= (ImageView)findViewById(R.id.ls_stick);
		lsStick.clearAnimation();
		lsStick.startAnimation(fm);
		
		
		Animation gm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
		gm.reset();
		gm.setStartOffset(6500);
		ImageView arrow4= (ImageView)findViewById(R.id.arrow_4);
		arrow4.clearAnimation();
		arrow4.startAnimation(gm);	
		
		Animation hm  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
		hm.reset();
		hm.setStartOffset(6800);
		ImageView arrow5= (ImageView)findViewById(R.id.arrow_5);
		arrow5.clearAnimation();
		arrow5.startAnimation(hm);					
		
		Animation im  = AnimationUtils.loadAnimation(this,R.anim.scissors_arrow_scale);
		im.reset();
		im.setStartOffset(7100);
		ImageView arrow6= (ImageView)findViewById(R.id.arrow_6);
		arrow6.clearAnimation();
		arrow6.startAnimation(im);	
		
		Animation jm  = AnimationUtils.loadAnimation(this,R.anim.scissors_feint_rotrate_up_stick);
		jm.reset();
		ImageView rsStick= (ImageView)findViewById(R.id.rs_stick);
		rsStick.clearAnimation();
		rsStick.startAnimation(jm);	
	}
	
	/**
	 * Timeline for in-out and reverse flip-flap. The title and right stick container start at
	 * once, then the hold text, right stick and first arrow at 1500 ms and the plus at 2500 ms.
	 * The left stick container, stick and second arrow follow at 3000 ms. It differs from
	 * playOutInAnimations only in its four stick and arrow resources.
	 */
	private void playInOutAnimations(){
		Animation a  = AnimationUtils.loadAnimation(this,R.anim.translate);
		a.reset();
		TextView tvH= (TextView)findViewById(R.id.skill_name);
		tvH.clearAnimation();
		tvH.startAnimation(a);
		
		Animation b  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		b.reset();
		RelativeLayout ivH= (RelativeLayout)findViewById(R.id.rl_rs_stick);
		ivH.clearAnimation();
		ivH.startAnimation(b);
		
		
		Animation c  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		c.reset();
		c.setStartOffset(1500);
		TextView outInHoldTxt= (TextView)findViewById(R.id.out_in_hold_txt);
		outInHoldTxt.clearAnimation();
		outInHoldTxt.startAnimation(c);
		
		// The view ids keep their out_in names even though the loaded animations are in_out ones.
		// Layouts for these skills reuse the out_in ids.
		Animation d  = AnimationUtils.loadAnimation(this,R.anim.in_out_hold_stick_ceenter_to_up_right);
		d.reset();
		d.setStartOffset(1500);
		ImageView rsStick= (ImageView)findViewById(R.id.rs_stick);
		rsStick.clearAnimation();
		rsStick.startAnimation(d);
		
		Animation e  = AnimationUtils.loadAnimation(this,R.anim.in_out_arrow_scale_center_up_right);
		e.reset();
		e.setStartOffset(1500);
		ImageView outInArrowRightDown= (ImageView)findViewById(R.id.out_in_arrow_right_down);
		outInArrowRightDown.clearAnimation();
		outInArrowRightDown.startAnimation(e);		
	
		
		Animation f  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		f.reset();
		f.setStartOffset(2500);
		TextView iv = (TextView)findViewById(R.id.out_in_plus);
		iv.clearAnimation();
		iv.startAnimation(f);
		
		Animation g  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		g.reset();
		g.setStartOffset(3000);
		RelativeLayout iv2= (RelativeLayout)findViewById(R.id.rl_ls_stick);
		iv2.clearAnimation();
		iv2.startAnimation(g);
		
		Animation h  = AnimationUtils.loadAnimation(this,R.anim.in_out_hold_stick_center_to_down_right);
		h.reset();
		h.setStartOffset(3000);
		ImageView iv3 = (ImageView)findViewById(R.id.ls_stick);
		iv3.clearAnimation();
		iv3.startAnimation(h);
		
		Animation i  = AnimationUtils.loadAnimation(this,R.anim.in_out_arrow_scale_down_right);
		i.reset();
		i.setStartOffset(3000);
		ImageView iv4 = (ImageView)findViewById(R.id.out_in_arrow_up_right);
		iv4.clearAnimation();
		iv4.startAnimation(i);
		
	}
	
/**
 * Same ids and offsets as playInOutAnimations, but with out_in stick and arrow animations. Used by
 * out-in and flip-flap.
 */
private void playOutInAnimations(){
		
		Animation a  = AnimationUtils.loadAnimation(this,R.anim.translate);
		a.reset();
		TextView tvH= (TextView)findViewById(R.id.skill_name);
		tvH.clearAnimation();
		tvH.startAnimation(a);
		
		Animation b  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		b.reset();
		RelativeLayout ivH= (RelativeLayout)findViewById(R.id.rl_rs_stick);
		ivH.clearAnimation();
		ivH.startAnimation(b);
		
		
		Animation c  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		c.reset();
		c.setStartOffset(1500);
		TextView outInHoldTxt= (TextView)findViewById(R.id.out_in_hold_txt);
		outInHoldTxt.clearAnimation();
		outInHoldTxt.startAnimation(c);
		
		Animation d  = AnimationUtils.loadAnimation(this,R.anim.out_in_hold_stick_center_to_down_right);
		d.reset();
		d.setStartOffset(1500);
		ImageView rsStick= (ImageView)findViewById(R.id.rs_stick);
		rsStick.clearAnimation();
		rsStick.startAnimation(d);
		
		Animation e  = AnimationUtils.loadAnimation(this,R.anim.out_in_arrow_scale_down_right);
		e.reset();
		e.setStartOffset(1500);
		ImageView outInArrowRightDown= (ImageView)findViewById(R.id.out_in_arrow_right_down);
		outInArrowRightDown.clearAnimation();
		outInArrowRightDown.startAnimation(e);		
	
		
		Animation f  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		f.reset();
		f.setStartOffset(2500);
		TextView iv = (TextView)findViewById(R.id.out_in_plus);
		iv.clearAnimation();
		iv.startAnimation(f);
		
		Animation g  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		g.reset();
		g.setStartOffset(3000);
		RelativeLayout iv2= (RelativeLayout)findViewById(R.id.rl_ls_stick);
		iv2.clearAnimation();
		iv2.startAnimation(g);
		
		Animation h  = AnimationUtils.loadAnimation(this,R.anim.out_in_translate_arrow_ceenter_to_up_right);
		h.reset();
		h.setStartOffset(3000);
		ImageView iv3 = (ImageView)findViewById(R.id.ls_stick);
		iv3.clearAnimation();
		iv3.startAnimation(h);
		
		Animation i  = AnimationUtils.loadAnimation(this,R.anim.out_in_arrow_scale_center_up_right);
		i.reset();
		i.setStartOffset(3000);
		ImageView iv4 = (ImageView)findViewById(R.id.out_in_arrow_up_right);
		iv4.clearAnimation();
		iv4.startAnimation(i);
		
		
		
	}
	
	/**
	 * A third set of animations on the out_in ids and offsets, loading inside_d_t stick and arrow
	 * resources. Used by hocus and inside double touch.
	 */
	private void playInsideDoubleTouchAnimations(){
		
		Animation a  = AnimationUtils.loadAnimation(this,R.anim.translate);
		a.reset();
		TextView tvH= (TextView)findViewById(R.id.skill_name);
		tvH.clearAnimation();
		tvH.startAnimation(a);
		
		Animation b  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		b.reset();
		RelativeLayout ivH= (RelativeLayout)findViewById(R.id.rl_rs_stick);
		ivH.clearAnimation();
		ivH.startAnimation(b);
		
		
		Animation c  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		c.reset();
		c.setStartOffset(1500);
		TextView outInHoldTxt= (TextView)findViewById(R.id.out_in_hold_txt);
		outInHoldTxt.clearAnimation();
		outInHoldTxt.startAnimation(c);
		
		Animation d  = AnimationUtils.loadAnimation(this,R.anim.indide_d_t_hold_stick_center_to_up_left);
		d.reset();
		d.setStartOffset(1500);
		ImageView rsStick= (ImageView)findViewById(R.id.rs_stick);
		rsStick.clearAnimation();
		rsStick.startAnimation(d);
		
		Animation e  = AnimationUtils.loadAnimation(this,R.anim.inside_d_t_arrow_scale_up_left);
		e.reset();
		e.setStartOffset(1500);
		ImageView outInArrowRightDown= (ImageView)findViewById(R.id.out_in_arrow_right_down);
		outInArrowRightDown.clearAnimation();
		outInArrowRightDown.startAnimation(e);		
	
		
		Animation f  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		f.reset();
		f.setStartOffset(2500);
		TextView iv = (TextView)findViewById(R.id.out_in_plus);
		iv.clearAnimation();
		iv.startAnimation(f);
		
		Animation g  = AnimationUtils.loadAnimation(this,R.anim.draw_open_hold_alpha);
		g.reset();
		g.setStartOffset(3000);
		RelativeLayout iv2= (RelativeLayout)findViewById(R.id.rl_ls_stick);
		iv2.clearAnimation();
		iv2.startAnimation(g);
		
		Animation h  = AnimationUtils.loadAnimation(this,R.anim.inside_d_t_translate_arrow_ceenter_to_up_right);
		h.reset();
		h.setStartOffset(3000);
		ImageView iv3 = (ImageView)findViewById(R.id.ls_stick);
		iv3.clearAnimation();
		iv3.startAnimation(h);
		
		Animation i  = AnimationUtils.loadAnimation(this,R.anim.inside_d_t_arrow_scale_center_down_right);
		i.reset();
		i.setStartOffset(3000);
		ImageView iv4 = (ImageView)findViewById(R.id.out_in_arrow_up_right);
		iv4.clearAnimation();
		iv4.startAnimation(i);
		
		
		
	}

}
