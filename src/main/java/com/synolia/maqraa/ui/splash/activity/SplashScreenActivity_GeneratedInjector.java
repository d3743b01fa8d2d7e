package com.synolia.maqraa.ui.splash.activity;

public interface SplashScreenActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given SplashScreenActivity.
   */
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
