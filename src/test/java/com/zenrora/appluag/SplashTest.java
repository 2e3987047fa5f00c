/*
 * Robolectric tests that build each splash activity and check that its content holds a
 * LinearLayout and that nothing has been started yet. After a wait, they expect Welcome to have
 * been started and the activity to be finishing.
 */
package com.zenrora.appluag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.androlua.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
	private void showsLayoutThenStartsWelcome(Class<? extends Activity> screen) throws Exception
	{
		Activity activity = Robolectric.buildActivity(screen).create().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
		assertNull(shadowOf(activity).getNextStartedActivity());

		// The wait must be longer than the delay the screens use before starting Welcome, or the
		// started intent is still null.
		Thread.sleep(2500);

		assertEquals(Welcome.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mainActivityStartsWelcome() throws Exception
	{
		showsLayoutThenStartsWelcome(MainActivity.class);
	}

	@Test
	public void logoStartsWelcome() throws Exception
	{
		showsLayoutThenStartsWelcome(logo.class);
	}
}
