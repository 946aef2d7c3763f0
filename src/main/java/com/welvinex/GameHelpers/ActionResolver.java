/*
 * Lists the platform calls the game needs for sign-in, leaderboards, achievements, scores and
 * messages.
 */
package com.welvinex.GameHelpers;

public interface ActionResolver {
	
	public boolean getSignedIn();
	public void loginGame();
	public void getLeaderboard();
	public void getAchievements();
	public void unlockAchievement(String achieve);
	public void submitScore (int highScore);
	
	public void handleMessage (String msg);
}
