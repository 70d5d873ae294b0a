// Stand-in for an IronSource SDK internal.
package com.ironsource.sdk.service;

import android.content.Context;

public class b_2 {

    public static String a(Context context) { return context.getPackageName(); }
}
