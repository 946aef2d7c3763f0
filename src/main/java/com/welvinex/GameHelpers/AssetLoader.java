/*
 * Loads the textures, regions, animations, fonts and sounds the game uses into static fields, and
 * wraps the preferences store that keeps the high score and the unlocked bird ids. load must run
 * first: until it does, every field and prefs are null, so every other method would fail on them.
 * All regions except the logo are cut from one texture atlas and flipped vertically, matching the
 * negative y scale on the fonts. GenerateBird recolors the bird by rewriting the three shared
 * regions that birdAnimation plays, and dispose releases the textures, fonts and sounds.
 */
package com.welvinex.GameHelpers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AssetLoader {
	/**
	 * The atlas that every region except logo is cut from, sampled with Nearest filtering;
	 * logoTexture is a separate image sampled with Linear filtering.
	 */
	public static Texture texture, logoTexture;

	/**
	 * Both loop ping-pong, so frames run forward then backward; birdAnimation plays the shared
	 * bird regions that GenerateBird rewrites.
	 */
	public static Animation birdAnimation, coinAnimation;

	public static BitmapFont shadow, font, smallFont, greenFont;

	public static TextureRegion logo, grass, bg1, bg2, pipeTopUp, pipeTopDown,
			bar, playButtonUp, playButtonDown, soundButtonOnUp,
			soundButtonOnDown, soundButtonOffUp, soundButtonOffDown, leaderButtonDown, 
			leaderButtonUp, achievementsButtonUp, achievementsButtonDown, rateButtonUp, rateButtonDown;
	
	public static TextureRegion readyTap, gameLogo, ready, gameOver,
			scoreboard, bronze, silver, gold, nomedal, king, queen;
	
	public static TextureRegion coinedge, coinfull, coinleft1, coinleft2,
			coinright1, coinright2;

	public static TextureRegion bird, birdUp, birdDown;
	public static TextureRegion birdRed, birdRedUp, birdRedDown;
	public static TextureRegion birdPink, birdPinkUp, birdPinkDown;
	public static TextureRegion birdYellow, birdYellowUp, birdYellowDown;
	public static TextureRegion birdGreen, birdGreenUp, birdGreenDown;

	public static Sound dead, flap, coinsound, fall;

	/**
	 * Holds bg1 then bg2, the two 900 by 450 backgrounds cut from the atlas.
	 */
	public static List<TextureRegion> bgList;

	/**
	 * Null until load runs; every score and bird accessor goes through it.
	 */
	private static Preferences prefs;

	public static void load() {

		logoTexture = new Texture(Gdx.files.internal("data/logo.png"));
		logoTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		logo = new TextureRegion(logoTexture, 0, 0, 512, 128);

		texture = new Texture(Gdx.files.internal("data/texture.png"));
		texture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// Regions take x, y, width and height in atlas pixels; flip(false, true) mirrors each one
		// vertically, in step with the fonts' negative y scale.
		bg1 = new TextureRegion(texture, 0, 124, 900, 450);
		bg1.flip(false, true);
		bg2 = new TextureRegion(texture, 0, 574, 900, 450);
		bg2.flip(false, true);

		bgList = new ArrayList<TextureRegion>();
		bgList.add(bg1);
		bgList.add(bg2);

		grass = new TextureRegion(texture, 0, 0, 143, 11);
		grass.flip(false, true);

		pipeTopUp = new TextureRegion(texture, 175, 0, 24, 14);
		// A separate copy is made before flipping, because flip changes the region it is called on
		// and would otherwise turn pipeTopUp upside down as well.
		pipeTopDown = new TextureRegion(pipeTopUp);
		pipeTopDown.flip(false, true);

		bar = new TextureRegion(texture, 176, 15, 22, 3);
		bar.flip(false, true);

		readyTap = new TextureRegion(texture, 300, 0, 62, 57);
		readyTap.flip(false, true);

		gameLogo = new TextureRegion(texture, 0, 15, 141, 24);
		gameLogo.flip(false, true);

		ready = new TextureRegion(texture, 0, 45, 94, 26);
		ready.flip(false, true);

		gameOver = new TextureRegion(texture, 0, 75, 93, 22);
		gameOver.flip(false, true);

		scoreboard = new TextureRegion(texture, 175, 25, 112, 55);
		scoreboard.flip(false, true);

		playButtonUp = new TextureRegion(texture, 460, 0, 46, 30);
		playButtonUp.flip(false, true);

		playButtonDown = new TextureRegion(texture, 506, 0, 46, 30);
		playButtonDown.flip(false, true);

		leaderButtonUp = new TextureRegion(texture, 460, 32, 46, 30);
		leaderButtonUp.flip(false, true);

		leaderButtonDown = new TextureRegion(texture, 506, 32, 46, 30);
		leaderButtonDown.flip(false, true);

		soundButtonOnUp = new TextureRegion(texture, 460, 64, 19, 17);
		soundButtonOnUp.flip(false, true);

		soundButtonOnDown = new TextureRegion(texture, 479, 64, 19, 17);
		soundButtonOnDown.flip(false, true);
		
		soundButtonOffUp = new TextureRegion(texture, 501, 64, 19, 17);
		soundButtonOffUp.flip(false, true);		
		
		soundButtonOffDown = new TextureRegion(texture, 520, 64, 19, 17);
		soundButtonOffDown.flip(false, true);
		
		achievementsButtonUp = new TextureRegion(texture, 460, 83, 19, 20);
		achievementsButtonUp.flip(false, true);
		
		achievementsButtonDown = new TextureRegion(texture, 479, 83, 19, 20);
		achievementsButtonDown.flip(false, true);
		
		rateButtonUp = new TextureRegion(texture, 460, 105, 42, 18);
		rateButtonUp.flip(false, true);
		
		rateButtonDown = new TextureRegion(texture, 502, 105, 42, 18);
		rateButtonDown.flip(false, true);

		nomedal = new TextureRegion(texture, 175, 85, 32, 32);
		nomedal.flip(false, true);
		
		bronze = new TextureRegion(texture, 208, 85, 32, 32);
		bronze.flip(false, true);

		silver = new TextureRegion(texture, 241, 85, 32, 32);
		silver.flip(false, true);

		gold = new TextureRegion(texture, 274, 85, 32, 32);
		gold.flip(false, true);
		
		queen = new TextureRegion(texture, 307, 85, 32, 32);
		queen.flip(false, true);
		
		king = new TextureRegion(texture, 340, 85, 32, 32);
		king.flip(false, true);
		

		coinfull = new TextureRegion(texture, 560, 0, 24, 24);
		coinfull.flip(false, true);
		coinright1 = new TextureRegion(texture, 584, 0, 24, 24);
		coinright1.flip(false, true);
		coinright2 = new TextureRegion(texture, 607, 0, 24, 24);
		coinright2.flip(false, true);
		coinedge = new TextureRegion(texture, 630, 0, 24, 24);
		coinedge.flip(false, true);
		coinleft1 = new TextureRegion(texture, 653, 0, 24, 24);
		coinleft1.flip(false, true);
		coinleft2 = new TextureRegion(texture, 676, 0, 24, 24);
		coinleft2.flip(false, true);

		// The frame order reads as one spin; at 0.2 seconds per frame, one forward pass over the
		// six frames takes 1.2 seconds before ping-pong reverses it.
		TextureRegion[] coins = { coinfull, coinright1, coinright2, coinedge,
				coinleft1, coinleft2 };

		coinAnimation = new Animation(0.2f, coins);
		coinAnimation.setPlayMode(Animation.PlayMode.LOOP_PINGPONG);

		// Yellow

		birdYellowDown = new TextureRegion(texture, 380, 0, 23, 17);
		birdYellowDown.flip(false, true);
		birdYellow = new TextureRegion(texture, 403, 0, 23, 17);
		birdYellow.flip(false, true);
		birdYellowUp = new TextureRegion(texture, 426, 0, 23, 17);
		birdYellowUp.flip(false, true);

		// Pink
		
		birdPinkDown = new TextureRegion(texture, 380, 17, 23, 17);
		birdPinkDown.flip(false, true);
		birdPink = new TextureRegion(texture, 403, 17, 23, 17);
		birdPink.flip(false, true);
		birdPinkUp = new TextureRegion(texture, 426, 17, 23, 17);
		birdPinkUp.flip(false, true);		

		// Red

		birdRedDown = new TextureRegion(texture, 380, 34, 23, 17);
		birdRedDown.flip(false, true);
		birdRed = new TextureRegion(texture, 403, 34, 23, 17);
		birdRed.flip(false, true);
		birdRedUp = new TextureRegion(texture, 426, 34, 23, 17);
		birdRedUp.flip(false, true);

		// Green

		birdGreenDown = new TextureRegion(texture, 380, 51, 23, 17);
		birdGreenDown.flip(false, true);
		birdGreen = new TextureRegion(texture, 403, 51, 23, 17);
		birdGreen.flip(false, true);
		birdGreenUp = new TextureRegion(texture, 426, 51, 23, 17);
		birdGreenUp.flip(false, true);

		// These are new objects cut at the yellow coordinates, not references to the yellow
		// regions, so GenerateBird can overwrite them with setRegion without altering
		// birdYellowDown, birdYellow or birdYellowUp.
		birdDown = new TextureRegion(texture, 380, 0, 23, 17);
		birdDown.flip(false, true);
		bird = new TextureRegion(texture, 403, 0, 23, 17);
		bird.flip(false, true);
		birdUp = new TextureRegion(texture, 426, 0, 23, 17);
		birdUp.flip(false, true);

		TextureRegion[] birds = { birdDown, bird, birdUp };

		// Each frame shows for 0.06 seconds; because the frames are the birdDown, bird and birdUp
		// objects, recoloring them recolors the animation too.
		birdAnimation = new Animation(0.06f, birds);
		birdAnimation.setPlayMode(Animation.PlayMode.LOOP_PINGPONG);

		// The same font file is loaded twice because the scale belongs to each BitmapFont
		// instance; the negative y scale mirrors glyphs vertically like the flipped regions.
		font = new BitmapFont(Gdx.files.internal("data/whitetext.fnt"));
		font.setScale(.25f, -.25f);

		smallFont = new BitmapFont(Gdx.files.internal("data/whitetext.fnt"));
		smallFont.setScale(.15f, -.15f);

		greenFont = new BitmapFont(Gdx.files.internal("data/text.fnt"));
		greenFont.setScale(.25f, -.25f);
		
		shadow = new BitmapFont(Gdx.files.internal("data/shadow.fnt"));
		shadow.setScale(.25f, -.25f);
		
		dead = Gdx.audio.newSound(Gdx.files.internal("data/dead.wav"));

		flap = Gdx.audio.newSound(Gdx.files.internal("data/flap.wav"));

		coinsound = Gdx.audio.newSound(Gdx.files.internal("data/coin.wav"));

		fall = Gdx.audio.newSound(Gdx.files.internal("data/fall.wav"));

		prefs = Gdx.app.getPreferences("FlippinBird");

		// These defaults are flushed at once: on Android a put is not seen by a read before a flush.
		if (!prefs.contains("highScore")) {
			prefs.putInteger("highScore", 0);
		}
		if (!prefs.contains("birdsList")) {
			// The default list holds only id 1, the yellow bird that GenerateBird also falls back
			// to.
			prefs.putString("birdsList", "1");
		}
		prefs.flush();
	}

	/**
	 * Overwrites the stored value unconditionally and flushes at once; comparing with getHighScore
	 * is left to the caller.
	 */
	public static void setHighScore(int val) {
		prefs.putInteger("highScore", val);
		prefs.flush();
	}

	/**
	 * load always creates this key, so this returns 0 until a score is saved.
	 */
	public static int getHighScore() {
		return prefs.getInteger("highScore");
	}
	
	// Fetching and saving the Birds available

	public static ArrayList<String> getBirds() {
		// Splits on commas with any surrounding whitespace; the trailing comma setBirds writes
		// adds no empty entry, since split drops trailing empty strings, so "1,2," reads back as 1
		// and 2.
		return new ArrayList<String>(Arrays.asList(prefs.getString("birdsList").split("\\s*,\\s*")));
	}

	/**
	 * Ids are compared as strings and added only when missing, so a repeated id leaves the list
	 * unchanged before it is rewritten and flushed.
	 */
	public static void setBirds(int val) {
		ArrayList<String> birdsArrayList = new ArrayList<String>(Arrays.asList(prefs.getString("birdsList").split(",")));
		if (!birdsArrayList.contains(val + ""))
			birdsArrayList.add(val + "");
		StringBuilder birdsString = new StringBuilder();
		// Each entry is followed by a comma, so list 1 plus id 2 is saved as "1,2,"; the length
		// check only skips the comma while nothing but empty entries has been written.
		for (String s : birdsArrayList) {

			birdsString.append(s);
			if (birdsString.length() > 0) {
				birdsString.append(",");
			}
		}
		prefs.putString("birdsList", birdsString.toString());
		prefs.flush();
	}
	
	// Switching the bird's regions to the colour with the given id

		public static void GenerateBird(int birdId) {
			// Ids 1 to 4 pick yellow, pink, red and green; setRegion copies the source's texture
			// and coordinates into the shared regions, and any other id gets yellow, the same as
			// 1.
			switch (birdId) {
			case 1:
				birdDown.setRegion(birdYellowDown);
				bird.setRegion(birdYellow);
				birdUp.setRegion(birdYellowUp);
				break;
			case 2:
				birdDown.setRegion(birdPinkDown);
				bird.setRegion(birdPink);
				birdUp.setRegion(birdPinkUp);
				break;
			case 3:
				birdDown.setRegion(birdRedDown);
				bird.setRegion(birdRed);
				birdUp.setRegion(birdRedUp);
				break;
			case 4:
				birdDown.setRegion(birdGreenDown);
				bird.setRegion(birdGreen);
				birdUp.setRegion(birdGreenUp);
				break;
			default:
				birdDown.setRegion(birdYellowDown);
				bird.setRegion(birdYellow);
				birdUp.setRegion(birdYellowUp);
				break;
			}
		}

	public static void dispose() {
		// We must dispose of the texture when we are finished.
		logoTexture.dispose();

		// Regions, animations and bgList own no resources and are not disposed, but they point at
		// this texture, so load must run again before they are drawn.
		texture.dispose();

		// Dispose the fonts and sounds
		font.dispose();
		smallFont.dispose();
		greenFont.dispose();
		shadow.dispose();

		dead.dispose();
		flap.dispose();
		coinsound.dispose();
		fall.dispose();
	}
}
