package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

// Writes each event to the log, as no analytics service is joined.
public final class StatsReporter {
  public static void report(String category, String action, String label) {
    Log.i("StatsReporter", category + " " + action + " " + label);
  }
}
