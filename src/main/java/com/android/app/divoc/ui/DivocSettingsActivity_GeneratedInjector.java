/*
 * Declares the single hook Dagger calls to inject dependencies into a DivocSettingsActivity.
 */
package com.android.app.divoc.ui;

public interface DivocSettingsActivity_GeneratedInjector {
  void injectDivocSettingsActivity(DivocSettingsActivity divocSettingsActivity);
}
