// Stand-in: an R8-merged class (DI module type, Compose padding (g0 is padding(paddingValues)), coroutine launch and runBlocking, kotlin ResultKt,
// viewModelScope, the padding defaults l0/j0 and padding(all) h0, the app's Preset.toStateKey G, VideoDto.toVideo H0 and formation -> lineup alignment lookup C0; b0 is mapCapacity);
// only the members the built files call, handing on to the real libraries.
package b7;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class a0_2 {

    /** PaddingKt.padding-qDBjuR0(modifier, start, top, end, bottom), in dp; kept as an element of the modifier. */
    public static q0.h_2 k0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingKt.padding-VpY3zN4(modifier, horizontal, vertical), in dp. */
    public static q0.h_2 i0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", horizontal, vertical);
    }

    /** The app's Preset.toStateKey() (extensions.PresetKeysKt), merged here by R8. */
    public static String G(app.page.Preset preset) {
        return extensions.PresetKeysKt.toStateKey(preset);
    }

    /** ResultKt.throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The app's VideoDto.toVideo() (mapper.VideoMappersKt), merged here by R8. */
    public static app.model.Video H0(com.weldaria.maker.repositories.remote.dto.VideoDto dto) {
        return mapper.VideoMappersKt.toVideo(dto);
    }

    /** runBlocking(block): runs the suspend block on the calling thread and returns its result. */
    public static Object t0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // This wraps an interruption in RuntimeException, whereas kotlinx.coroutines'
            // runBlocking lets InterruptedException reach the caller.
            throw new RuntimeException(e);
        }
    }

    /** Modifier.padding(paddingValues): the element keeps the padding. */
    public static q0.h_2 g0(androidx.compose.ui.Modifier modifier, s.PaddingValues paddingValues) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", paddingValues);
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static kotlinx.coroutines.CoroutineScope O(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): mask bit 1 defaults the context, bit 2 the start. */
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** PaddingKt.padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): a defaulted side is 0 dp. */
    public static q0.h_2 l0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k0(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static q0.h_2 j0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i0(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** PaddingKt.padding-3ABfNKs(modifier, all), in dp. */
    public static q0.h_2 h0(androidx.compose.ui.Modifier modifier, float all) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", all);
    }

    /** PaddingKt.PaddingValues-YgX7TsA$default(horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static s.j1_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new s.j1_2(h, v, h, v);
    }

    /** The lineup alignment of a formation such as "442" or "4-4-2". */
    public static app.squad.Alignment C0(String formation) {
        return app.squad.Alignment.of(formation);
    }

    /** The match phase checks R8 merged in here (Y before kick-off, U being played, X over): app.match.model.MatchPeriods. */
    public static boolean Y(String periodType) {
        return app.match.model.MatchPeriods.isPreview(periodType);
    }

    public static boolean U(String periodType) {
        return app.match.model.MatchPeriods.isLive(periodType);
    }

    public static boolean X(String periodType) {
        return app.match.model.MatchPeriods.isPost(periodType);
    }

    /** kotlin's mapCapacity(expectedSize): a HashMap capacity that holds expectedSize entries without a rehash. */
    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
