package com.callalin.TorontoAutoBrokers;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Adds no members, so all behavior comes from the inherited FlutterActivity class.
 */
public final class MainActivity extends FlutterActivity {
}
