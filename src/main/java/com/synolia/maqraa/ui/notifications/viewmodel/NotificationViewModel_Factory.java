/*
 * Builds NotificationViewModel instances for Dagger. Each get call takes a NotificationsRepository
 * from the held provider and hands it to the constructor through newInstance, so every call makes
 * a new view model. The repository's lifetime depends on its provider. create and the constructor
 * only wrap that provider.
 */
package com.synolia.maqraa.ui.notifications.viewmodel;

import com.synolia.maqraa.data.repositories.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationViewModel_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationViewModel_Factory(notificationsRepositoryProvider);
  }

  public static NotificationViewModel newInstance(
      NotificationsRepository notificationsRepository) {
    return new NotificationViewModel(notificationsRepository);
  }
}
