/*
 * Shows the logo layout, then a background thread waits one second and starts the Welcome
 * activity. A second thread waits another half second and finishes this screen, so it closes only
 * after Welcome has been launched.
 */
package com.zenrora.appluag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.androlua.Welcome;

public class logo extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);

		// The wait runs off the UI thread so onCreate returns and the logo can be drawn.
		new WelcomeThread().start();
	}

	class WelcomeThread extends Thread
	{
		public void run()
		{
			try
			{
				Thread.sleep(1*1000);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			Intent intent = new Intent();
			intent.setClass(logo.this, Welcome.class);
			startActivity(intent);
			new FinishThread().start();
		}
		class FinishThread extends Thread
		{
			public void run()
			{
				try
				{
					Thread.sleep(500);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				finish();
			}

		}

	}
}
