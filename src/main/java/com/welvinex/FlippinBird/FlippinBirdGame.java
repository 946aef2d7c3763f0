package com.welvinex.FlippinBird;

import com.badlogic.gdx.Game;
import com.welvinex.GameHelpers.AssetLoader;

/**
 * The game's ApplicationListener: it loads the shared assets when the GL surface is first ready
 * and frees them when the application ends.
 */
public class FlippinBirdGame extends Game {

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
