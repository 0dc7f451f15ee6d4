/*
 * Bundles unrelated static helpers in one singleton: binary searches over sorted int, long and
 * offset-tagged arrays, list range checks that throw descriptive exceptions, array splicing that
 * adds or drops a pair of slots, builders of slash-separated JVM member strings, and helpers that
 * drive a Compose composer through matched start and end calls. Only isInstantApp keeps state
 * between calls, in the appContext and cachedInstantApp fields, under the object's lock. The
 * composer helpers expect to run inside a composition and call the composer's methods in a fixed
 * order.
 */
package ui.compose.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.util.DisplayMetrics
import android.view.MotionEvent

import androidx.appcompat.widget.m_2
import androidx.compose.ui.platform.e0_2
import androidx.compose.ui.platform.n3_2
import androidx.compose.ui.platform.z0_2

import b0.s7_2

import b7.a2_2
import b7.c2_2

import com.google.android.gms.internal.measurement.l9_2

import f0.b2_2
import f0.g0_2

import f2.h_2

import g1.n_2

import j1.w_2

import l1.f_2

import o.o_2

import r1.x_2

import rj.l_2
import rj.q_2

import s.g_2
import s.k_2
import s.x1_2

import u0.e_2

import v0.k0_2

import w0.d_2
import w0.i_2

import z.c1_2

object ComposeUtils : a2_2 {
    @JvmStatic
    fun binarySearchIndex(index: Int, prefix: g0.e_2): Int {
        var low = 0
        var high = prefix.c - 1
        while (low < high) {
            val mid = (high - low) / 2 + low
            val offset: Int = (prefix.a[mid] as v.f_2.a_2).a
            if (offset != index) {
                if (offset >= index) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // Stops at mid when the next entry's offset already passes index, because mid is
                // then the last one not above it.
                if (index >= (prefix.a[low] as v.f_2.a_2).a) continue
            }
            low = mid
            break
        }
        return low
    }

    @JvmStatic
    fun checkIndex(index: Int, list: List<*>) {
        val size = list.size
        // The valid range is 0 until size, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    @JvmStatic
    fun insertPair(
        array: Array<Any?>,
        region: Int,
        referenceDepth: Any?,
        other: Any?
    ): Array<Any?> {
        // The result is two slots longer. region must lie in 0..array.size, or the writes at
        // region and region + 1 fail.
        val result = arrayOfNulls<Any>(array.size + 2)
        gj.m_2.W(array, result, 0, 0, region, 6)
        gj.m_2.U(
            array,
            result,
            region + 2,
            region,
            array.size
        )
        result[region] = referenceDepth
        result[region + 1] = other
        return result
    }

    @JvmStatic
    fun removePair(region: Int, array: Array<Any?>): Array<Any?> {
        // array needs at least two elements, or the negative size makes allocation throw. The two
        // slots at region and region + 1 are the ones left out.
        val result = arrayOfNulls<Any>(array.size - 2)
        gj.m_2.W(array, result, 0, 0, region, 6)
        gj.m_2.U(
            array,
            result,
            region,
            region + 2,
            array.size
        )
        return result
    }

    @JvmStatic
    fun binarySearchInt(size: Int, target: Int, array: IntArray): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            // Additive binds tighter than the infix ushr, so this is (lo + hi) ushr 1. The
            // unsigned shift keeps mid non-negative even if the sum overflows.
            val mid = lo + hi ushr 1
            val midVal = array[mid]
            when {
                midVal < target -> {
                    lo = mid + 1
                    continue
                }

                midVal > target -> {
                    hi = mid - 1
                    continue
                }

                else -> return mid
            }
        }
        return lo.inv()
    }

    @JvmStatic
    fun clipToShape(modifier: q0.h_2, shape: k0_2): q0.h_2 {
        // The two clip helpers differ only in passing shape or null and in the final int flag
        // given to e0_2.J0.
        return e0_2.J0(
            modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 59391
        )
    }

    @JvmStatic
    fun clipToBounds(modifier: q0.h_2): q0.h_2 {
        return e0_2.J0(
            modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 61439
        )
    }

    @JvmStatic
    fun prefixJavaUtilFunction(name: String) = "java/util/function/$name"

    @JvmStatic
    fun prefixJavaLang(name: String) = "java/lang/$name"

    @JvmStatic
    fun prefixJavaUtil(name: String) = "java/util/$name"

    @JvmStatic
    fun buildMemberSet(prefix: String, vararg descriptors: String): LinkedHashSet<String> {
        val set = LinkedHashSet<String>()
        for (d in descriptors) {
            set.add("$prefix.$d")
        }
        return set
    }

    @JvmStatic
    fun javaLangMembers(name: String, vararg signatures: String): LinkedHashSet<String> {
        return buildMemberSet(prefixJavaLang(name), *signatures)
    }

    @JvmStatic
    fun javaUtilMembers(name: String, vararg signatures: String): LinkedHashSet<String> {
        return buildMemberSet(prefixJavaUtil(name), *signatures)
    }

    @JvmStatic
    fun withCallbackModifier(modifier: q0.h_2, callback: q_2): q0.h_2 {
        return modifier.N(w_2(callback))
    }

    @JvmStatic
    fun newVectorInstance(src: o_2): o_2 {
        return src.c()
    }

    @JvmStatic
    fun copyVector(source: o_2): o_2 {
        val copy = newVectorInstance(source)
        val size = copy.b()
        for (i in 0 until size) {
            copy.e(i, source.a(i))
        }
        return copy
    }

    @JvmStatic
    fun toConstructorDescriptors(vararg args: String): Array<String> {
        return args.map { "<init>($it)V" }.toTypedArray()
    }

    @JvmStatic
    fun applyFloatParamModifier(modifier: q0.h_2, value: Float): q0.h_2 {
        return modifier.N(
            g_2(
                value, false
            )
        )
    }

    @JvmStatic
    fun ceilToIntPx(value: Float): Int {
        // Rounds up in double before narrowing back to Float. For example, 2.1f becomes 3.0f
        // before c1_2.d sees it.
        return c1_2.d(
            Math.ceil(value.toDouble()).toFloat()
        )
    }

    @JvmStatic
    fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
        val size = list.size
        // Order is checked first, so fromIndex 5 and toIndex 2 report the order error even when
        // the list is smaller. Equal indices and toIndex == size are accepted as an empty range
        // and an exclusive end.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }
    }

    @JvmStatic
    @Synchronized
    fun isInstantApp(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val cachedContext = appContext
        if (cachedContext != null) {
            val cached = cachedInstantApp
            // The cache counts only for the same application context instance (===), so a
            // different context forces a fresh lookup.
            if (cached != null && cachedContext === applicationContext) {
                return cached
            }
        }
        // Cleared before recomputing so that a failure below does not leave a stale answer paired
        // with the old context.
        cachedInstantApp = null
        val instantApp: Boolean =
            if (q6.f_2.a()) applicationContext.packageManager.isInstantApp else try {
                val classLoader: ClassLoader = context.classLoader
                classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        cachedInstantApp = instantApp
        appContext = applicationContext
        return java.lang.Boolean.valueOf(instantApp)
    }

    @JvmStatic
    fun styledText(
        changed: Int,
        defaults: Int,
        color: Long,
        composer: f0.h_2,
        modifier: q0.h_2,
        style: x_2,
        text: String
    ) {
        val startedComposer = composer.p(-389389279)
        // dirty packs three bits per argument: text in 0xe, style in 0x70, modifier in 0x380 and
        // color in 0x1c00. Each parameter's bit in defaults (1, 2, 4, 8) marks it as defaulted.
        var dirty: Int = if (defaults and 1 != 0) {
            changed or 6
        } else if (changed and 0xe == 0) {
            (if (startedComposer.I(text)) 4 else 2) or changed
        } else {
            changed
        }
        var textStyle = style
        if (changed and 0x70 == 0) {
            dirty = dirty or if (defaults and 2 == 0 && startedComposer.I(style)) 32 else 16
        }
        val modifierDefault = defaults and 4
        var actualModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x380 == 0) {
            dirty = dirty or if (startedComposer.I(modifier)) 256 else 128
        }
        if (defaults and 8 != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0x1c00 == 0) {
            dirty = dirty or if (startedComposer.j(color)) 2048 else 1024
        }
        if (dirty and 0x16db == 1170 && startedComposer.s()) {
            startedComposer.x()
        } else {
            startedComposer.w0()
            if (changed and 1 != 0 && !startedComposer.Z()) {
                startedComposer.x()
                if (defaults and 2 != 0) {
                    dirty = dirty and 0x70.inv()
                }
            } else {
                // Fills the style from the typography that l returns, and clears style's dirty
                // bits, since the caller passed no value.
                if (defaults and 2 != 0) {
                    startedComposer.e(767694887)
                    val typography = startedComposer.l(oh.a_2.b_4) as ai.a_2
                    startedComposer.S(false)
                    textStyle = typography.j
                    dirty = dirty and 0x70.inv()
                }
                if (modifierDefault != 0) {
                    actualModifier = q0.h_2.a_2.a
                }
            }
            startedComposer.T()
            // Repacks the flags for s7_2.c: text bits stay put, modifier moves from 0x380 to 0x70,
            // color from 0x1c00 to 0x380, and style moves via shl 12 from 0x70 to 0x70000.
            val shifted = dirty shr 3
            s7_2.c(
                text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle, startedComposer,
                dirty and 0xe or (shifted and 0x70) or (shifted and 0x380), dirty shl 12 and 0x70000, 32760
            )
        }
        val scope: b2_2? = startedComposer.V()
        if (scope != null) {
            // Passes a df.a_2 built with the resolved modifier and style, not the raw arguments.
            scope.a(df.a_2(changed, defaults, color, actualModifier, textStyle, text))
        }
    }

    @JvmStatic
    fun isUniformCorners(rect: e_2): Boolean {
        // True only when both values b and c read from each of e, f, g and h equal b(rect.e). Any
        // NaN makes a comparison fail, so the result is false.
        return u0.a_2.b(rect.e) == u0.a_2.c(rect.e) && u0.a_2.b(rect.e) == u0.a_2.b(rect.f) && u0.a_2.b(
            rect.e
        ) == u0.a_2.c(
            rect.f
        ) && u0.a_2.b(
            rect.e
        ) == u0.a_2.b(rect.g) && u0.a_2.b(rect.e) == u0.a_2.c(rect.g) && u0.a_2.b(
            rect.e
        ) == u0.a_2.b(
            rect.h
        ) && u0.a_2.b(rect.e) == u0.a_2.c(rect.h)
    }

    @JvmStatic
    fun createUniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): e_2 {
        val r: Float = u0.a_2.b(radius)
        val radius2: Float = u0.a_2.c(radius)
        // One corner value is built and shared by all four corners.
        val corner = k_2.c(r, radius2)
        return e_2(
            left, top, right, bottom, corner, corner, corner, corner
        )
    }

    @JvmStatic
    fun binarySearchLong(array: LongArray, size: Int, target: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = lo + hi ushr 1
            val midVal = array[mid]
            when {
                midVal < target -> {
                    lo = mid + 1
                    continue
                }

                midVal > target -> {
                    hi = mid - 1
                    continue
                }

                else -> return mid
            }
        }
        return lo.inv()
    }

    @JvmStatic
    fun hasNonZeroLowBits(v: Long): Boolean {
        // Examples: 0x1_00000000L gives false, and 0x1L gives true.
        return (v and 0xFFFFFFFFL).toInt() != 0
    }

    // Values with low bits set sort first; otherwise compares the floats packed in the high 32 bits
    @JvmStatic
    fun compareOffsets(a: Long, b: Long): Int {
        val aLowBitsSet = hasNonZeroLowBits(a)
        val bLowBitsSet = hasNonZeroLowBits(b)
        if (aLowBitsSet != bLowBitsSet) {
            return if (aLowBitsSet) -1 else 1
        }
        val aX: Float = a.let { java.lang.Float.intBitsToFloat((it shr 32).toInt()) }
        // Takes the sign of the float difference. For example, 1.5f against 3.0f gives -1. A NaN
        // difference becomes 0 through signum and toInt.
        return Math.signum(aX - b.let { java.lang.Float.intBitsToFloat((it shr 32).toInt()) })
            .toInt()
    }

    @JvmStatic
    fun throwInvalidApplier(): Nothing {
        // Returns Nothing, so callers such as layoutWithModifier can use it as a guard.
        throw IllegalStateException("Invalid applier")
    }

    @JvmStatic
    fun dispatchPointerEvent(
        pointerEvent: n_2,
        offset: Long,
        block: l_2,
        cancel: Boolean
    ) {
        val event: MotionEvent = pointerEvent.a()
            ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
        val previousAction = event.action
        if (cancel) {
            // 3 is MotionEvent.ACTION_CANCEL, so block sees a cancel no matter what the original
            // action was.
            event.action = 3
        }
        // The event is shifted into offset-relative space for block and then shifted back. The
        // action is also restored, so the caller gets its MotionEvent back as it was.
        event.offsetLocation(
            -u0.c_2.d(offset),
            -u0.c_2.e(offset)
        )
        block.M(event)
        event.offsetLocation(
            u0.c_2.d(offset),
            u0.c_2.e(offset)
        )
        event.action = previousAction
    }

    @JvmStatic
    fun createBitmapPainter(bitmap: v0.c_2, value: Int): y0.a_2 {
        val srcOffset = h_2.b
        val srcSize = k_2.e(bitmap.b(), bitmap.a())
        val painter = y0.a_2(bitmap, srcOffset, srcSize)
        // A is set after construction rather than passed to the y0.a_2 constructor.
        painter.A = value
        return painter
    }

    // mask bit 4 forces config 0, bit 8 enables alpha; the d_2.c color space is always used
    @JvmStatic
    fun createImageBitmap(width: Int, height: Int, config: Int, mask: Int): v0.c_2 {
        var bitmapConfig = config
        var hasAlpha = false
        if (mask and 4 != 0) {
            bitmapConfig = 0
        }
        if (mask and 8 != 0) {
            hasAlpha = true
        }
        val colorSpace: i_2 = d_2.c
        val androidConfig: Bitmap.Config = m_2.f0(bitmapConfig)
        val bitmap: Bitmap
        // Below API 26 the colour space is not passed, and hasAlpha is applied to the created
        // Bitmap instead.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = v0.i_2.c(width, height, bitmapConfig, hasAlpha, colorSpace)
        } else {
            bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, androidConfig)
            bitmap.setHasAlpha(hasAlpha)
        }
        return v0.c_2(bitmap)
    }

    @JvmStatic
    fun layoutWithModifier(modifier: q0.h_2, composer: f0.h_2, depth: Int) {
        composer.e(-72882467)
        val measurePolicy = x1_2.a_5
        composer.e(-1323940314)
        val density = composer.l(z0_2.e_4) as f2.c_2
        val layoutDirection = composer.l(z0_2.k_3) as f2.k_2
        val viewConfiguration = composer.l(z0_2.o_3) as n3_2
        val constructor = f_2.a_2.b_4
        val content = a1.c_2.F(modifier)
        // Only depth's lowest bit reaches flags: depth 0 gives 6, and depth 1 gives 0x1006.
        val flags = ((depth shl 3 and 0x70 or 0x180) shl 9 and 0x1c00) or 6
        // Stops before any node work if the composer's u() is not an f0.d_2.
        if (composer.u() !is f0.d_2<*>) throwInvalidApplier()
        composer.r()
        // m() picks between creating the node with H(constructor) and A().
        if (composer.m()) composer.H(constructor)
        else composer.A()
        composer.t()
        h8.a_2.U(composer, measurePolicy, f_2.a_2.e_4)
        h8.a_2.U(composer, density, f_2.a_2.d_4)
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f)
        content.K(
            androidx.activity.result.d_2.a(composer, viewConfiguration, f_2.a_2.g, composer),
            composer,
            flags shr 3 and 0x70
        )
        composer.e(2058660585)
        composer.e(1142320198)
        if ((flags shr 9 and 0xe and 0xb) == 2 && composer.s()) {
            composer.x()
        }
        ae.a_2.d(composer)
    }

    @JvmStatic
    fun rememberCompositionScope(composer: f0.h_2): g0_2 {
        composer.e(-1165786124)
        // The value returned by D() is read between the e(-1165786124) and F() calls.
        val context = composer.D()
        composer.F()
        return context
    }

    // Writes the 3x3 values of the matrix into a 4x4 column-major array
    @JvmStatic
    fun setFromMatrix(matrix: Matrix, values: FloatArray) {
        // All nine values are read into locals before any write, because the same array is
        // overwritten in place; values[1] would otherwise lose skewX. The array needs at least 16
        // slots.
        matrix.getValues(values)
        val scaleX = values[0]
        val skewX = values[1]
        val translateX = values[2]
        val skewY = values[3]
        val scaleY = values[4]
        val translateY = values[5]
        val persp0 = values[6]
        val persp1 = values[7]
        val persp2 = values[8]
        values[0] = scaleX
        values[1] = skewY
        values[2] = 0.0f
        values[3] = persp0
        values[4] = skewX
        values[5] = scaleY
        values[6] = 0.0f
        values[7] = persp1
        values[8] = 0.0f
        values[9] = 0.0f
        values[10] = 1.0f
        values[11] = 0.0f
        values[12] = translateX
        values[13] = translateY
        values[14] = 0.0f
        values[15] = persp2
    }

    override fun a(): Any {
        c2_2.a
        return l9_2.b.a().b().toInt()
    }

    @JvmField
    var appContext: Context? = null

    @JvmField
    val EMPTY_INT_ARRAY = IntArray(0)

    @JvmField
    var cachedInstantApp: Boolean? = null

    @JvmField
    val EMPTY_ARRAY = arrayOf<Any?>()
}
