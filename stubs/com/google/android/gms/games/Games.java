package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Play Games' leaderboards and achievements, which no registry serves here. What is
 * submitted and unlocked goes into the client's memory, each screen is an Intent, and every call
 * is refused while the client is not signed in, as the real service does.
 */
public final class Games {
	public static final Leaderboards Leaderboards = new Leaderboards();
	public static final Achievements Achievements = new Achievements();

	public static class Leaderboards {
		public void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
			connected(apiClient).scores.put(leaderboardId, score);
		}

		public Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
			connected(apiClient);
			return new Intent("games.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId);
		}
	}

	public static class Achievements {
		public void unlock(GoogleApiClient apiClient, String id) {
			connected(apiClient).unlocked.add(id);
		}

		public Intent getAchievementsIntent(GoogleApiClient apiClient) {
			connected(apiClient);
			return new Intent("games.SHOW_ACHIEVEMENTS");
		}
	}

	private static GoogleApiClient connected(GoogleApiClient apiClient) {
		if (!apiClient.isConnected())
			throw new IllegalStateException("GoogleApiClient is not connected yet.");
		return apiClient;
	}
}
