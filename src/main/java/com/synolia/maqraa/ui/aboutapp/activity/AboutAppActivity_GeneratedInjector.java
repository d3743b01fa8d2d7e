package com.synolia.maqraa.ui.aboutapp.activity;

public interface AboutAppActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given AboutAppActivity.
   */
  void injectAboutAppActivity(AboutAppActivity aboutAppActivity);
}
