/*
 * Declares the single hook Dagger calls to inject dependencies into an IcaoSettingsActivity.
 */
package com.android.app.icao.ui;

public interface IcaoSettingsActivity_GeneratedInjector {
  void injectIcaoSettingsActivity(IcaoSettingsActivity icaoSettingsActivity);
}
