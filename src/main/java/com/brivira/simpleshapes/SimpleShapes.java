/*
 * Activity whose whole screen is the shapes layout resource, set once when it is created.
 */
package com.brivira.simpleshapes;

import android.app.Activity;
import android.os.Bundle;

public class SimpleShapes extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shapes);
    }
}
