package com.synolia.maqraa.ui.main.activity;

public interface MainActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given MainActivity.
   */
  void injectMainActivity(MainActivity mainActivity);
}
