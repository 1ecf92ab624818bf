/*
 * Defines an Android activity that inherits all its behavior from FlutterActivity, adding nothing.
 */
package com.vallelix.bdtaxation

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
