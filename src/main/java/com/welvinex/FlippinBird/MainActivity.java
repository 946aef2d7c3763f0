package com.welvinex.FlippinBird;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class MainActivity extends AndroidApplication {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
		layout.addView(initializeForView(new FlippinBirdGame(), new AndroidApplicationConfiguration()));
	}
}
