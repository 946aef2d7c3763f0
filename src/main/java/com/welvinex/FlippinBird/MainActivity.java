/*
 * Hosts the game's GL view inside the main layout and implements ActionResolver, so the game
 * reaches Play Games and toasts through this activity. onCreate sets up the GameHelper before
 * building the game view, and onStart, onStop and onActivityResult pass the lifecycle on to it.
 * The leaderboard and achievement screens open only when the player is signed in; otherwise a
 * sign-in starts instead. Score submits and unlocks made while signed out are dropped, not queued.
 */
package com.welvinex.FlippinBird;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;
import com.welvinex.GameHelpers.ActionResolver;

/**
 * Shows the game and carries out what it asks of the platform: Play Games sign-in, the high-score
 * leaderboard, achievements and messages to the player.
 */
public class MainActivity extends AndroidApplication implements ActionResolver {
	/**
	 * Request codes for startActivityForResult; onActivityResult hands every result to the helper
	 * without checking these codes.
	 */
	private static final int REQUEST_LEADERBOARD = 1;
	private static final int REQUEST_ACHIEVEMENTS = 2;

	/**
	 * Package-private so the test can read its client; it is null until onCreate runs, and every
	 * resolver method dereferences it.
	 */
	GameHelper gameHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The helper exists before the game view is built, so a resolver call from the game always
		// finds it set.
		gameHelper = new GameHelper(this, GameHelper.CLIENT_GAMES);
		// Both callbacks are empty; callers learn the sign-in state by polling getSignedIn.
		gameHelper.setup(new GameHelper.GameHelperListener() {
			@Override
			public void onSignInFailed() {
			}

			@Override
			public void onSignInSucceeded() {
			}
		});

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
		// The game receives this activity as its ActionResolver, and the view that
		// initializeForView returns becomes the layout's only child.
		layout.addView(initializeForView(new FlippinBirdGame(this), new AndroidApplicationConfiguration()));
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Lets the helper reconnect when the activity becomes visible again, after a sign-in made
		// earlier.
		gameHelper.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The connection drops on every stop, so getSignedIn reads false until onStart reconnects.
		gameHelper.onStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		gameHelper.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean getSignedIn() {
		return gameHelper.isSignedIn();
	}

	@Override
	public void loginGame() {
		// The game calls from its GL thread, and the sign-in must start on the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				gameHelper.beginUserInitiatedSignIn();
			}
		});
	}

	@Override
	public void getLeaderboard() {
		// When signed out, this only starts the sign-in; the game must call again to open the
		// screen.
		if (getSignedIn())
			startActivityForResult(Games.Leaderboards.getLeaderboardIntent(gameHelper.getApiClient(),
					getString(R.string.leaderboard_highscores)), REQUEST_LEADERBOARD);
		else
			loginGame();
	}

	@Override
	public void getAchievements() {
		if (getSignedIn())
			startActivityForResult(Games.Achievements.getAchievementsIntent(gameHelper.getApiClient()),
					REQUEST_ACHIEVEMENTS);
		else
			loginGame();
	}

	@Override
	public void unlockAchievement(String achieve) {
		// Signed-out unlocks are ignored, and nothing retries them after a later sign-in.
		if (getSignedIn())
			Games.Achievements.unlock(gameHelper.getApiClient(), achieve);
	}

	@Override
	public void submitScore(int highScore) {
		if (getSignedIn())
			Games.Leaderboards.submitScore(gameHelper.getApiClient(), getString(R.string.leaderboard_highscores),
					highScore);
	}

	@Override
	public void handleMessage(final String msg) {
		// Toasts must be shown from the UI thread; msg is final so the Runnable can capture it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}
}
