// Stand-in: an R8-merged class; j is Hilt's EntryPoints.get (the component of a component manager, as the entry point);
// c and d are the app's own shared-destination registrations (app.navigation.NavgraphExtensionKt), handed on to; C, w, H
// and D its search result mappers (app.search3.SearchMapperKt.toSearchItem).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    public static Object j(Class<?> entryPoint, Object component) {
        // Any other component is cast as it is; Hilt throws IllegalStateException for one that is
        // no generated component.
        Object found = component instanceof zi.b_2 ? ((zi.b_2) component).b() : component;
        return entryPoint.cast(found);
    }

    /** NavgraphExtensionKt.addConsentsProfile: the "consentsProfile/{isFirstApp}/{adIdChangedEnabled}" destination. */
    public static void c(androidx.navigation.NavGraphBuilder builder, app.analytics.EventSender telemetry,
            androidx.compose.material.ScaffoldState scaffoldState, androidx.navigation.NavHostController navController) {
        app.navigation.NavgraphExtensionKt.addConsentsProfile(builder, telemetry, scaffoldState, navController);
    }

    /** NavgraphExtensionKt.addLoading: the "loading" destination. */
    public static void d(androidx.navigation.NavGraphBuilder builder, app.analytics.EventSender telemetry,
            androidx.navigation.NavHostController navController) {
        app.navigation.NavgraphExtensionKt.addLoading(builder, telemetry, navController);
    }

    /** The own icon lookup of a match event (events.EventIcons). */
    public static int m(events.EventsData event) {
        return events.EventIcons.icon(event);
    }

    /**
     * The module a debug list route shows: the two card variant keys, an empty header at the top and the preset a page
     * gives when it names nothing (no category or tags, 4 items, as app.common.PresetMapper's defaults).
     */
    public static app.page.Module q(String variantKey, String secondaryVariantKey) {
        app.page.Preset preset = new app.page.Preset(java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), 4, "", "", null, "", null);
        return new app.page.Module(null, new app.page.ModuleHeaderModel(app.page.ModulePosition.TOP), preset, variantKey,
                secondaryVariantKey, "", null, null);
    }

    /** The app's NewsSearchDto.toSearchItem(). */
    public static app.fixture.model.FixtureItem C(com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchDto dto) {
        return app.search3.SearchMapperKt.toSearchItem(dto);
    }

    /** The app's GalleriesSearchDto.toSearchItem(). */
    public static content.base.DataItem w(com.weldaria.maker.repositories.remote.dto.search.galleries.GalleriesSearchDto dto) {
        return app.search3.SearchMapperKt.toSearchItem(dto);
    }

    /** The app's VideosSearchDto.toSearchItem(). */
    public static selvador.model.SelvaDorPayload H(com.weldaria.maker.repositories.remote.dto.search.videos.VideosSearchDto dto) {
        return app.search3.SearchMapperKt.toSearchItem(dto);
    }

    /** The app's PlayersSearchDto.toSearchItem(). */
    public static app.consent.state.ErrorMessage D(com.weldaria.maker.repositories.remote.dto.search.players.PlayersSearchDto dto) {
        return app.search3.SearchMapperKt.toSearchItem(dto);
    }
}
