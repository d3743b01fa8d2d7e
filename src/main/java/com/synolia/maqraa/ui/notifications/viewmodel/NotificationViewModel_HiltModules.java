package com.synolia.maqraa.ui.notifications.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Adds the view model's class name to the key set; it must equal the StringKey below.
      return "com.synolia.maqraa.ui.notifications.viewmodel.NotificationViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.synolia.maqraa.ui.notifications.viewmodel.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }
}
