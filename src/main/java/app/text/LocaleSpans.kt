package app.text

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.platform.e0_2
import y1.d_2
import z1.c_2

/**
 * Helpers for building native [LocaleSpan]/[LocaleList] objects from a Compose locale list.
 */
object LocaleSpans {

    /**
     * Builds a [LocaleSpan] carrying the full [localeList], not just the primary locale.
     */
    fun toLocaleSpan(localeList: d_2): Any {
        // map keeps the list's order, so the first locale stays the preferred one in the
        // LocaleList.
        val locales = localeList.map { e0_2.g1(it) }.toTypedArray()
        // LocaleList throws IllegalArgumentException on duplicate locales; an empty list gives an
        // empty LocaleList.
        return LocaleSpan(LocaleList(*locales))
    }

    /**
     * Applies the full [localeList] to [textPaint] as its text locales.
     */
    fun applyTextLocales(textPaint: c_2, localeList: d_2) {
        val locales = localeList.map { e0_2.g1(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
