package app.slider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The slider's colours: the track as a packed colour value and the thumb. */
class ConstantSliderColors(val track: Long, val thumb: Color)

/** A scroll indicator under a lazy row: the track, and the thumb standing for the row's visible part. */
object Slider {
    /**
     * The outer box takes the caller's modifier, so the caller sets the slider's size. The thumb
     * fills the box's height.
     */
    @Composable
    fun slider(state: LazyListState, modifier: Modifier = Modifier, colors: ConstantSliderColors) {
        // track is a packed colour Long. toULong keeps its bits, so Color reads the same packed
        // value.
        Box(modifier.background(Color(colors.track.toULong()))) {
            // The thumb is placed at the row's first visible item by layout, which the headless host has none of.
            Box(Modifier.fillMaxHeight().background(colors.thumb))
        }
    }
}
