package com.synolia.maqraa.utils.extensions

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.request.ImageRequest
import com.synolia.maqraa.R

/**
 * Like loadImage, with the app logo shown while the image loads and where it can't be loaded.
 */
@BindingAdapter("loadImageWithPlaceholder")
fun loadImageWithPlaceholder(imageView: ImageView, imageUri: String?) {
    imageView.context.imageLoader.enqueue(
        ImageRequest.Builder(imageView.context)
            .data(imageUri)
            .placeholder(R.drawable.app_logo)
            .error(R.drawable.app_logo)
            .target(imageView)
            .build()
    )
}
