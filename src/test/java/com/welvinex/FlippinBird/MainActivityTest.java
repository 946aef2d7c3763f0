/*
 * Runs MainActivity under Robolectric and checks the game view, asset loading, saved preferences,
 * the bird list, bird colours, texture disposal and the resolver's calls. start() builds a fresh
 * activity before each test. Asset tests call load() first: it gives Gdx a mocked GL that hands
 * out counting texture handles, then fires onSurfaceChanged so the backend runs the game's
 * create(). Resolver tests go through the game's actionResolver and read scores and unlocks from
 * the helper's GoogleApiClient.
 */
package com.welvinex.FlippinBird;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.welvinex.GameHelpers.ActionResolver;
import com.welvinex.GameHelpers.AssetLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/**
 * The start of MainActivity, the game's assets as the backend's GL thread loads them, and the
 * platform's calls as the game makes them through the resolver that its listener holds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** libGDX 1.5.5 ships desktop natives, which decode the images, for x86 alone. */
	static final boolean NATIVES = Arrays.asList("amd64", "x86_64").contains(System.getProperty("os.arch"));

	private MainActivity activity;
	/**
	 * Set only by load(), so only asset tests can verify GL calls on it.
	 */
	private GL20 gl;

	@Before
	public void start() {
		// Without natives, loading is switched off so the activity can still be built; tests that
		// decode images are skipped in load().
		GdxNativesLoader.disableNativesLoading = !NATIVES;
		// setup() runs onCreate and onStart, so the helper starts out signed out, because no
		// sign-in has been asked for yet.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Plays the GL thread's part: the GPU stand-in hands out texture handles, then create() runs. */
	private void load() {
		// On other architectures the test is skipped rather than failed.
		Assume.assumeTrue("no desktop natives to decode images on " + System.getProperty("os.arch"), NATIVES);
		gl = mock(GL20.class);
		AtomicInteger handles = new AtomicInteger();
		// Handles count up 1, 2, 3, …, so each texture gets a distinct handle that dispose's
		// glDeleteTexture calls can be matched against.
		when(gl.glGenTexture()).thenAnswer(invocation -> handles.incrementAndGet());
		// Both fields point at the mock, so either one the loader reads reaches it.
		Gdx.gl = Gdx.gl20 = gl;
		((AndroidGraphics) Gdx.graphics).onSurfaceChanged(mock(GL10.class), 480, 800);
	}

	@Test
	public void startShowsTheGameInTheMainLayout() {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The inflated main layout is the content view's first child.
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		assertEquals(R.id.mainLayout, layout.getId());
		assertEquals(1, layout.getChildCount());
		assertSame(((AndroidGraphics) Gdx.graphics).getView(), layout.getChildAt(0));
		assertTrue(Gdx.app.getApplicationListener() instanceof FlippinBirdGame);
	}

	@Test
	public void loadCutsFlippedRegionsFontsAnimationsAndDefaults() {
		load();
		assertEquals(900, AssetLoader.bg2.getRegionWidth());
		assertEquals(450, AssetLoader.bg2.getRegionHeight());
		assertTrue(AssetLoader.bg2.isFlipY());
		assertEquals(2, AssetLoader.bgList.size());
		assertFalse(AssetLoader.pipeTopUp.isFlipY());
		assertTrue(AssetLoader.pipeTopDown.isFlipY());
		assertEquals(-.25f, AssetLoader.font.getScaleY(), 0);
		assertEquals(-.15f, AssetLoader.smallFont.getScaleY(), 0);
		assertEquals(3, AssetLoader.birdAnimation.getKeyFrames().length);
		assertEquals(6, AssetLoader.coinAnimation.getKeyFrames().length);
		assertEquals(Animation.PlayMode.LOOP_PINGPONG, AssetLoader.coinAnimation.getPlayMode());
		// A fresh preferences file yields high score 0 and only bird "1".
		assertEquals(0, AssetLoader.getHighScore());
		assertEquals(Arrays.asList("1"), AssetLoader.getBirds());
	}

	@Test
	public void highScoreIsSavedInTheAndroidPreferences() {
		load();
		AssetLoader.setHighScore(42);
		assertEquals(42, AssetLoader.getHighScore());
		// Reads the raw preference, and -1 would show that the key was never written.
		assertEquals(42, RuntimeEnvironment.getApplication()
				.getSharedPreferences("FlippinBird", Context.MODE_PRIVATE).getInt("highScore", -1));
	}

	@Test
	public void birdsAreAddedOnceAndBirdOneStays() {
		load();
		AssetLoader.setBirds(3);
		assertEquals(Arrays.asList("1", "3"), AssetLoader.getBirds());
		// Adding bird 3 a second time leaves the list unchanged.
		AssetLoader.setBirds(3);
		assertEquals(Arrays.asList("1", "3"), AssetLoader.getBirds());
	}

	@Test
	public void generateBirdPutsTheColourIntoTheAnimation() {
		load();
		TextureRegion[][] colours = {
				{ AssetLoader.birdYellowDown, AssetLoader.birdYellow, AssetLoader.birdYellowUp },
				{ AssetLoader.birdPinkDown, AssetLoader.birdPink, AssetLoader.birdPinkUp },
				{ AssetLoader.birdRedDown, AssetLoader.birdRed, AssetLoader.birdRedUp },
				{ AssetLoader.birdGreenDown, AssetLoader.birdGreen, AssetLoader.birdGreenUp } };
		// Each pair is a bird id and a colour row: 2→pink, 3→red, 4→green, 1→yellow, and 9 falls
		// back to yellow. The repeated 2 shows the animation switching back.
		int[][] idAndColour = { { 2, 1 }, { 3, 2 }, { 4, 3 }, { 1, 0 }, { 2, 1 }, { 9, 0 } };
		for (int[] pair : idAndColour) {
			AssetLoader.GenerateBird(pair[0]);
			TextureRegion[] frames = AssetLoader.birdAnimation.getKeyFrames();
			for (int i = 0; i < 3; i++) {
				TextureRegion expected = colours[pair[1]][i];
				// Compares UV bounds, not identity, so any region cut from the same place passes.
				assertArrayEquals("bird " + pair[0] + ", frame " + i,
						new float[] { expected.getU(), expected.getV(), expected.getU2(), expected.getV2() },
						new float[] { frames[i].getU(), frames[i].getV(), frames[i].getU2(), frames[i].getV2() }, 0);
			}
		}
	}

	@Test
	public void disposeDeletesTheTextures() {
		load();
		// Handles are read before dispose, which then must delete both by exactly these values.
		int logo = AssetLoader.logoTexture.getTextureObjectHandle();
		int sheet = AssetLoader.texture.getTextureObjectHandle();
		// Game.dispose runs first, then AssetLoader.dispose releases the textures.
		Gdx.app.getApplicationListener().dispose();
		verify(gl).glDeleteTexture(logo);
		verify(gl).glDeleteTexture(sheet);
	}

	private ActionResolver resolver() {
		// Reaches the same resolver object that the game itself holds.
		return ((FlippinBirdGame) Gdx.app.getApplicationListener()).actionResolver;
	}

	private GoogleApiClient player() {
		// The helper's client records what was submitted and unlocked.
		return activity.gameHelper.getApiClient();
	}

	@Test
	public void loginGameSignsIn() {
		assertFalse(resolver().getSignedIn());
		resolver().loginGame();
		assertTrue(resolver().getSignedIn());
	}

	@Test
	public void submitScoreReachesTheHighScoresLeaderboard() {
		resolver().loginGame();
		resolver().submitScore(25);
		// The score is stored as a long under the leaderboard's id string.
		assertEquals(Collections.singletonMap(activity.getString(R.string.leaderboard_highscores), 25L), player().scores);
	}

	@Test
	public void leaderboardAndAchievementsScreensAreStarted() {
		resolver().loginGame();
		resolver().getLeaderboard();
		IntentForResult leaderboard = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Games.Leaderboards.getLeaderboardIntent(player(),
				activity.getString(R.string.leaderboard_highscores)).toUri(0), leaderboard.intent.toUri(0));
		resolver().getAchievements();
		IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Games.Achievements.getAchievementsIntent(player()).toUri(0), achievements.intent.toUri(0));
	}

	@Test
	public void unlockAchievementUnlocksItsId() {
		resolver().loginGame();
		resolver().unlockAchievement("achievement_gold_id");
		assertEquals(Collections.singleton("achievement_gold_id"), player().unlocked);
	}

	@Test
	public void handleMessageShowsAToast() {
		resolver().handleMessage("New high score!");
		assertEquals("New high score!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void callsBeforeSignInStartTheSignInAndSubmitNothing() {
		resolver().submitScore(25);
		resolver().unlockAchievement("achievement_gold_id");
		assertTrue(player().scores.isEmpty() && player().unlocked.isEmpty());
		// While signed out, getLeaderboard starts the sign-in and opens no screen; afterwards the
		// player is signed in, yet nothing was started.
		resolver().getLeaderboard();
		assertTrue(resolver().getSignedIn());
		assertNull(shadowOf(activity).getNextStartedActivityForResult());

		// A new activity brings a new, signed-out helper, so the achievements path is checked from
		// the signed-out state as well.
		start();
		resolver().getAchievements();
		assertTrue(resolver().getSignedIn());
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}
}
