// Stands in for the Flutter engine's activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
