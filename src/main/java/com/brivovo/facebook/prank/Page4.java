/*
 * Activity with no code of its own; the test expects Page3 to start it.
 */
package com.brivovo.facebook.prank;

public class Page4 extends android.app.Activity {
}
