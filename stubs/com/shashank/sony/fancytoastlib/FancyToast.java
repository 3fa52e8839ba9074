// Stand-in for the FancyToast library, which Maven does not serve: makeText shows a plain Android Toast.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public final class FancyToast {

	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	public static final int SUCCESS = 1;
	public static final int INFO = 4;

	public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
		return Toast.makeText(context, message, duration);
	}
}
