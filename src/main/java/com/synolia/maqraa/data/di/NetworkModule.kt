/*
 * Tells Hilt how to build NotificationsRepository within the app-wide singleton component.
 */
package com.synolia.maqraa.data.di

import com.synolia.maqraa.data.repositories.NotificationsRepoImpl
import com.synolia.maqraa.data.repositories.NotificationsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * Not scoped, so each injection gets a new NotificationsRepoImpl instance.
     */
    @Provides
    fun provideNotificationsRepository(): NotificationsRepository {
        return NotificationsRepoImpl()
    }

}
