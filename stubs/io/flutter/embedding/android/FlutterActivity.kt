// Stand-in for Flutter's engine.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's FlutterActivity, which hosts a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
