package com.synolia.maqraa.ui.notifications.activity;

public interface NotificationDetailsActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given NotificationDetailsActivity.
   */
  void injectNotificationDetailsActivity(NotificationDetailsActivity notificationDetailsActivity);
}
