// Stand-in for the Lua runtime's handle on a Lua function, outside code that no registry
// serves: LuaJ runs the function.
package com.luajava;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.CoerceLuaToJava;

public class LuaFunction
{
	private LuaValue function;

	public LuaFunction(LuaValue function)
	{
		this.function = function;
	}

	public Object call(Object... args)
	{
		LuaValue[] values = new LuaValue[args.length];
		for (int i = 0; i < args.length; i++)
		{
			values[i] = CoerceJavaToLua.coerce(args[i]);
		}
		Varargs result = function.invoke(values);
		return CoerceLuaToJava.coerce(result.arg1(), Object.class);
	}
}
