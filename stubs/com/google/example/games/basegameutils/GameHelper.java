package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Play Games sign-in helper, which no registry serves here. It signs in at once
 * when the user asks, with no account screen, drops the connection when the activity stops and
 * makes it again when the activity starts, once the user has signed in.
 */
public class GameHelper {
	public static final int CLIENT_GAMES = 1;

	public interface GameHelperListener {
		void onSignInFailed();

		void onSignInSucceeded();
	}

	private final GoogleApiClient apiClient = new GoogleApiClient();
	private GameHelperListener listener;
	private boolean connectOnStart;

	public GameHelper(Activity activity, int clientsToUse) {
	}

	public void setup(GameHelperListener listener) {
		this.listener = listener;
	}

	public void onStart(Activity activity) {
		if (connectOnStart)
			apiClient.connect();
	}

	public void onStop() {
		apiClient.disconnect();
	}

	/** The stand-in starts no sign-in screen, so there is no result to take. */
	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
	}

	public boolean isSignedIn() {
		return apiClient.isConnected();
	}

	public void beginUserInitiatedSignIn() {
		connectOnStart = true;
		apiClient.connect();
		listener.onSignInSucceeded();
	}

	public GoogleApiClient getApiClient() {
		return apiClient;
	}
}
