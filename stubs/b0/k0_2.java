// Stand-in: an R8-merged class; e(int, Composer, String) is the app's own composable AppHelpers.RenderContent, D its
// next-game mapper AppHelpers.mapNextGame, b the cached Icons.Filled.KeyboardArrowRight (null until first built) merged in
// with them; u is PagingData.map.
package b0;

import app.support.AppHelpers;

import composition.GroupComposer;

import f0.Composer;

public final class k0_2 {
    /** Icons.Filled.KeyboardArrowRight, built on first use. */
    public static z0.c_2 b;

    private k0_2() {
    }

    /** AppHelpers.RenderContent under its R8 name; the one Composer object is every Composer alias. */
    public static void e(int changed, Composer composer, String content) {
        AppHelpers.RenderContent(changed, (GroupComposer) composer, content);
    }

    /** AppHelpers.mapNextGame under its R8 name: one game of the calendar as the UI model. */
    public static app.schedule.SelvaDorItem D(com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto dto) {
        return AppHelpers.mapNextGame(dto);
    }

    /** PagingData.map under its R8 name: each item of the page through the mapper. */
    public static <T, R> androidx.paging.PagingData<R> u(androidx.paging.PagingData<T> data, kotlin.jvm.functions.Function1<T, R> mapper) {
        return androidx.paging.PagingDataTransforms.map(data, Runnable::run, mapper);
    }
}
