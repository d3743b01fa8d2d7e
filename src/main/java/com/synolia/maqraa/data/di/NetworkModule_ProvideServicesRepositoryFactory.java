package com.synolia.maqraa.data.di;

import com.synolia.maqraa.data.repositories.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider that asks NetworkModule for the NotificationsRepository on every get(); it keeps no
 * instance of its own.
 */
public final class NetworkModule_ProvideServicesRepositoryFactory
  implements Factory<NotificationsRepository> {
  private final NetworkModule module;

  public NetworkModule_ProvideServicesRepositoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NotificationsRepository get() {
    return provideServicesRepository(module);
  }

  public static NetworkModule_ProvideServicesRepositoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideServicesRepositoryFactory(module);
  }

  public static NotificationsRepository provideServicesRepository(NetworkModule instance) {
    // A null from the module method fails here with an exception instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideServicesRepository());
  }
}
