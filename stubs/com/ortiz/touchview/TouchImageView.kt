/*
 * Stand-in for com.ortiz.touchview.TouchImageView, the TouchImageView widget library, which no registry here
 * serves: an image view that shows the image it is given. The library's pinch-to-zoom is left out.
 */
package com.ortiz.touchview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TouchImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
