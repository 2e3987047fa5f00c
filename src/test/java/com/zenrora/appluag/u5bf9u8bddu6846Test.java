/*
 * Robolectric tests for u5bf9u8bddu6846. Each test gets a new instance on a running Activity,
 * calls 显示, and takes the dialog back through ShadowAlertDialog. They then check its title and
 * message, check that a button click hands the dialog and button code to a Lua function, or check
 * that a click with no function closes the dialog.
 */
package com.zenrora.appluag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.luajava.LuaFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.luaj.vm2.lib.jse.JsePlatform;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class u5bf9u8bddu6846Test
{
	/**
	 * The three AlertDialog button codes (-1, -2, -3), looped over so each test covers every
	 * button.
	 */
	private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
	private u5bf9u8bddu6846 builder;

	@Before
	public void setUp()
	{
		// setup() takes the activity through create, start and resume, so a dialog can be shown on
		// it.
		builder = new u5bf9u8bddu6846(Robolectric.buildActivity(Activity.class).setup().get());
	}

	/**
	 * Each call shows a new dialog from the same instance; idling the main looper runs the posted
	 * click handling, so the Lua call or the dismiss has happened before the asserts.
	 */
	private AlertDialog showAndClick(int button)
	{
		builder.显示();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void showsTitleAndMessage()
	{
		builder.设置标题("标题");
		builder.设置消息("消息");
		builder.显示();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("标题", dialog.getTitle().toString());
		assertEquals("消息", dialog.getMessage().toString());
	}

	@Test
	public void buttonsCallLuaFunctionWithDialogAndButton()
	{
		Globals lua = JsePlatform.standardGlobals();
		// The Lua function stores its two arguments in the globals dialog and button, so the test
		// can read back what the click passed.
		LuaFunction f = new LuaFunction(lua.load("return function(d, c) dialog = d; button = c end").call());
		builder.设置积极按钮("是", f);
		builder.设置消极按钮("否", f);
		builder.设置中立按钮("中", f);
		for (int button : BUTTONS)
		{
			AlertDialog dialog = showAndClick(button);
			// The button code arrives as a Lua number, for example -1 for the positive button.
			assertEquals(button, lua.get("button").toint());
			// assertSame requires the very AlertDialog object that was clicked, not an equal one.
			assertSame(dialog, lua.get("dialog").touserdata());
		}
	}

	@Test
	public void buttonsWithoutFunctionOnlyDismiss()
	{
		builder.设置积极按钮("是");
		builder.设置消极按钮("否");
		builder.设置中立按钮("中");
		for (int button : BUTTONS)
		{
			// With no function given, a click must still dismiss the dialog.
			assertFalse(showAndClick(button).isShowing());
		}
	}
}
