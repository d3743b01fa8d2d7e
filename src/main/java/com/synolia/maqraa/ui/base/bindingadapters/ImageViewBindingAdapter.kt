/*
 * Binding adapters that let layouts load images into ImageViews and color image views and cards.
 * Glide loads images that must be blurred, while Coil's shared loader, reached through the view's
 * context, handles plain loads. Color values arrive either as strings, which Color.parseColor
 * turns into ints and which throw on unknown formats, or as ready color ints.
 */
package com.synolia.maqraa.ui.base.bindingadapters

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import coil.imageLoader
import coil.request.ImageRequest

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView

import jp.wasabeef.glide.transformations.BlurTransformation

@BindingAdapter("loadBlurredImage")
fun loadBlurredImage(imageView: ImageView, imageUri: String?) {
    Glide.with(imageView)
        .load(imageUri)
        .apply(RequestOptions.bitmapTransform(BlurTransformation(50)))
        .into(imageView)
}

@BindingAdapter("loadBlurredImage")
fun loadBlurredImageWithPlaceHolder(imageView: ImageView, imageUri: String?, imageColor: String?) {
    // When the color is null no request starts at all, so the view keeps whatever it already
    // shows.
    imageColor?.let {
        Glide.with(imageView)
            .load(imageUri)
            .placeholder(ColorDrawable(Color.parseColor(imageColor)))
            .apply(RequestOptions.bitmapTransform(BlurTransformation(50)))
            .into(imageView)
    }
}

@BindingAdapter("setTint")
fun setTint(imageView: ImageView, color: String?) {
    color?.let {
        // MULTIPLY scales each pixel by the color, so a white pixel takes the given color and a
        // black one stays black.
        imageView.setColorFilter(
            Color.parseColor(color),
            android.graphics.PorterDuff.Mode.MULTIPLY
        )
    }
}

@BindingAdapter("setTint")
fun setTint(imageView: ImageView, color: Int?) {
    color?.let {
        imageView.setColorFilter(
            color,
            android.graphics.PorterDuff.Mode.MULTIPLY
        )
    }
}

@BindingAdapter("setShadowColor")
fun setShadowColor(materialCardView: MaterialCardView, color: String?) {
    color?.let {
        // One color string is used for both the ambient and the spot shadow.
        materialCardView.outlineAmbientShadowColor = Color.parseColor(color)
        materialCardView.outlineSpotShadowColor = Color.parseColor(color)
    }
}

@BindingAdapter("setImageFromResources")
fun setImageFromResources(imageView: ImageView, imageRes: Int) {
    // The request is enqueued and runs asynchronously, and Coil sets the loaded drawable on the
    // view it targets.
    imageView.context.imageLoader.enqueue(
        ImageRequest.Builder(imageView.context)
            .data(imageRes)
            .target(imageView)
            .build()
    )
}

@BindingAdapter("loadImage")
fun loadImage(imageView: ImageView, imageUri: String?) {
    imageView.context.imageLoader.enqueue(
        ImageRequest.Builder(imageView.context)
            .data(imageUri)
            .target(imageView)
            .build()
    )
}
