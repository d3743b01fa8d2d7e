/*
 * Supplies NotificationsRepoImpl objects for dependency injection: create returns one shared
 * factory, built lazily through a holder class, and get makes a new repository on every call.
 */
package com.synolia.maqraa.data.repositories;

import dagger.internal.Factory;

public final class NotificationsRepoImpl_Factory implements Factory<NotificationsRepoImpl> {
  @Override
  public NotificationsRepoImpl get() {
    return newInstance();
  }

  public static NotificationsRepoImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsRepoImpl newInstance() {
    return new NotificationsRepoImpl();
  }

  private static final class InstanceHolder {
    private static final NotificationsRepoImpl_Factory INSTANCE = new NotificationsRepoImpl_Factory();
  }
}
