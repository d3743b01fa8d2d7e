package com.synolia.maqraa.ui.notifications.activity;

public interface ShowImageActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given ShowImageActivity.
   */
  void injectShowImageActivity(ShowImageActivity showImageActivity);
}
