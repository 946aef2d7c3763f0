package com.google.android.gms.common.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the connection to Google Play services, which no registry serves here. It also
 * keeps in memory what the service would keep for the player: scores by leaderboard id, and the
 * ids of the unlocked achievements.
 */
public class GoogleApiClient {
	public final Map<String, Long> scores = new HashMap<String, Long>();
	public final Set<String> unlocked = new HashSet<String>();

	private boolean connected;

	public void connect() {
		connected = true;
	}

	public void disconnect() {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
