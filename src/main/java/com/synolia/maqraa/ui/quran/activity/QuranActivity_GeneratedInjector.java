package com.synolia.maqraa.ui.quran.activity;

public interface QuranActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given QuranActivity.
   */
  void injectQuranActivity(QuranActivity quranActivity);
}
