/*
 * An empty Activity subclass, so all its behavior comes from the platform Activity.
 */
package com.dradatix.kwtoampscalculatorads;

import android.app.Activity;

public class MainActivity extends Activity {}
