/*
 * Text view that reveals a string one character at a time. animateText resets the state and posts
 * a Runnable, which shows a prefix one character longer on each run and reposts itself after the
 * delay until the whole text is shown.
 */
package com.synolia.maqraa.ui.base.views

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class AppTextView @JvmOverloads constructor(
    context: Context, private var attrs: AttributeSet, defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr) {
    private var mText: CharSequence? = null
    private var mIndex = 0
    private var mDelay: Long =
        30 //Default 30ms delay

    private val mHandler: Handler = Handler()

    // Characters adding Runnable
    private val characterAdder: Runnable = object : Runnable {
        override fun run() {
            // For example, with "abc" the four runs show "", "a", "ab" and "abc". The index then
            // reaches 4, which is past the length of 3, so reposting stops.
            setText(mText?.subSequence(0, mIndex++))
            if (mIndex <= mText?.length ?: 0) {
                mHandler.postDelayed(this, mDelay)
            }
        }
    }

    /**
     * Starts animating the text
     *
     * @param text
     */

    fun animateText(text: CharSequence) {

        mText = text
        mIndex = 0
        setText("")

        // Cancels any pending run, so a new call restarts the animation instead of running two at
        // once.
        mHandler.removeCallbacks(characterAdder)
        mHandler.postDelayed(characterAdder, mDelay)
    }

    /**
     * Sets the delay to animate each character.
     *
     * @param millis
     */
    fun setCharacterDelay(millis: Long) {
        mDelay = millis
    }
}
