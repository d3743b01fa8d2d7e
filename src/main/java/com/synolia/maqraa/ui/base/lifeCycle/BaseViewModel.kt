/*
 * Base ViewModel that owns a CompositeDisposable for subclasses' subscriptions and disposes it
 * when the ViewModel is cleared.
 */
package com.synolia.maqraa.ui.base.lifeCycle

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {

    var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable?.dispose()
        // After this the field is null, so subclasses must reach it through safe calls.
        compositeDisposable = null
    }

}
