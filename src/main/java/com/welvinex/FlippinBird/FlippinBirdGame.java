package com.welvinex.FlippinBird;

import com.badlogic.gdx.Game;
import com.welvinex.GameHelpers.ActionResolver;
import com.welvinex.GameHelpers.AssetLoader;

/**
 * The game's ApplicationListener: it loads the shared assets when the GL surface is first ready
 * and frees them when the application ends. It keeps the platform's ActionResolver for the game's
 * calls.
 */
public class FlippinBirdGame extends Game {
	public final ActionResolver actionResolver;

	public FlippinBirdGame(ActionResolver actionResolver) {
		this.actionResolver = actionResolver;
	}

	@Override
	public void create() {
		AssetLoader.load();
	}

	@Override
	public void dispose() {
		super.dispose();
		AssetLoader.dispose();
	}
}
