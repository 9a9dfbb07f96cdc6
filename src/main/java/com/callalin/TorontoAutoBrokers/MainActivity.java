package com.callalin.TorontoAutoBrokers;

import io.flutter.embedding.android.h_2;

/**
 * Adds no members, so all behavior comes from the inherited h_2 class.
 */
public final class MainActivity extends h_2 {
}
