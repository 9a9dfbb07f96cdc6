// Stands in for the Flutter engine's activity.
package io.flutter.embedding.android;

public class h_2 extends android.app.Activity {}
