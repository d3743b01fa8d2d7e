package com.synolia.maqraa.ui.teachers.activity;

public interface TeachersActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given TeachersActivity.
   */
  void injectTeachersActivity(TeachersActivity teachersActivity);
}
