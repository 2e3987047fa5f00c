/*
 * Wraps the AlertDialog builder so script code can set a title, a message and up to three buttons,
 * then show the dialog. Each button setter has a text-only overload with no listener. A second
 * overload wraps a LuaFunction in a listener that forwards the click to it. The setters return
 * nothing, so calls cannot be chained.
 */
package com.zenrora.appluag;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.luajava.LuaFunction;

// 中文方法名的对话框构建器，按钮回调交给 Lua 函数处理
public class u5bf9u8bddu6846 extends AlertDialog.Builder
{


	public u5bf9u8bddu6846(Context con)
	{
		super(con);
	}


	public void 设置标题(String s)
	{
		setTitle(s);
	}
	public void 设置消息(String s)
	{
		setMessage(s);
	}
	public void 显示()
	{
		// Buttons and text must be set before this call; show builds the dialog from what the
		// builder holds at that moment.
		show();
	}
	public void 设置积极按钮(String s)
	{
		// With no listener the button still closes the dialog when tapped.
		setPositiveButton(s, null);
	}
	public void 设置积极按钮(String s, LuaFunction f)
	{
		setPositiveButton(s, new PositiveListener(f));
	}
	public void 设置消极按钮(String s)
	{
		setNegativeButton(s, null);
	}
	public void 设置消极按钮(String s, LuaFunction f)
	{
		setNegativeButton(s, new NegativeListener(f));
	}
	public void 设置中立按钮(String s)
	{
		setNeutralButton(s, null);
	}
	public void 设置中立按钮(String s, LuaFunction f)
	{
		setNeutralButton(s, new NeutralListener(f));
	}

	
	class PositiveListener implements DialogInterface.OnClickListener
	{
		private LuaFunction function;

		PositiveListener(LuaFunction f)
		{
			this.function = f;
		}

		@Override
		public void onClick(DialogInterface d, int c)
		{
			// The Lua function receives the dialog and Android's button code, which for this
			// button is DialogInterface.BUTTON_POSITIVE (-1).
			function.call(d, c);
		}
	}

	
	class NegativeListener implements DialogInterface.OnClickListener
	{
		private LuaFunction function;

		NegativeListener(LuaFunction f)
		{
			this.function = f;
		}

		@Override
		public void onClick(DialogInterface d, int c)
		{
			function.call(d, c);
		}
	}
	class NeutralListener implements DialogInterface.OnClickListener
	{
		private LuaFunction function;

		NeutralListener(LuaFunction f)
		{
			this.function = f;
		}

		@Override
		public void onClick(DialogInterface d, int c)
		{
			function.call(d, c);
		}
	}
}
