// Stand-in for the Lua runtime's first screen, outside code that no registry serves:
// a plain Activity, so that the splash screens have a screen to start.
package com.androlua;

import android.app.Activity;

public class Welcome extends Activity
{
}
