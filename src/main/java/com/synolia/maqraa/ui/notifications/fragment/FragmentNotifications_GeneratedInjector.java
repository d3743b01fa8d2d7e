package com.synolia.maqraa.ui.notifications.fragment;

public interface FragmentNotifications_GeneratedInjector {
  /**
   * Fills the injected members of the given FragmentNotifications.
   */
  void injectFragmentNotifications(FragmentNotifications fragmentNotifications);
}
