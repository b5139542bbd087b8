/*
 * Activity with no code of its own; the test expects Page8 to start it.
 */
package com.brivovo.facebook.prank;

public class Page9 extends android.app.Activity {
}
