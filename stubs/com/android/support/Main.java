// Stand-in for the outside module that the launcher starts first: it does nothing here.
package com.android.support;

import android.content.Context;

public class Main {
    public static void Start(Context context) {
    }
}
