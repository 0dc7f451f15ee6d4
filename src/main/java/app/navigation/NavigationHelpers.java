/*
 * Turns ids and page references into concrete route strings that fill the patterns MainNavGraph
 * registers, then navigates with them. Most helpers join a route prefix and "/"-separated
 * segments. The game and player helpers choose the team and source segments from a data product
 * first and then from the module preset. The web view helper URL-encodes its values, and
 * navigateByButtonAction dispatches on the PageRef subtype to either the web view or the generic
 * page route. No state is kept between calls.
 */
package app.navigation;

import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavController;
import app.page.MetadataCollection;
import app.page.Module;
import app.page.PageRef;
import app.page.Preset;
import app.navigation.routes.Route;
import config.ConfigSource;
import sj.Intrinsics;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class NavigationHelpers {
    // Bits set in defaults mark arguments left at their default value
    public static void navigateToSection(NavController navController, boolean z, boolean z1, int defaults) {
        // A set bit forces that flag to false whatever was passed; e.g. defaults 1 with z true
        // gives administrator false, and defaults 3 gives a route ending "/false/false".
        boolean administrator = (defaults & 1) != 0 ? false : z;
        boolean user = (defaults & 2) != 0 ? false : z1;
        Intrinsics.f("<this>", navController);
        // Builds "<consents route>/<administrator>/<user>" and passes LaunchSingleTopOptions as
        // the options block.
        navController.navigate(Route.ConsentsProfileRoute.instance.route + "/" + administrator + "/" + user, LaunchSingleTopOptions.instance);
    }

    public static final void navigateToGallery(NavController navController, String galleryId) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("galleryId", galleryId);
        NavController.j(navController, Route.GalleryDetailRoute.instance.route + "/" + galleryId, null, 6);
    }

    public static final void navigateToGame(NavController navController, String str, Module moduleOptions, MetadataCollection dataProduct) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("gameId", str);
        StringBuilder args = null;
        // Order of preference: a data product with a non-empty source, then the preset's source,
        // then its master team id, then its team id. If none applies, args stays null and nothing
        // is navigated.
        if (dataProduct != null && dataProduct.source.length() > 0) {
            args = new StringBuilder();
            args.append(Route.GameDetailRoute.instance.route);
            args.append('/');
            args.append(str);
            args.append('/');
            args.append(dataProduct.targetEntityId);
            args.append('/');
            args.append(dataProduct.source);
        } else {
            // With no usable data product source and no module options, no team or source segment
            // can be chosen, so the method returns without navigating.
            if (moduleOptions == null) {
                return;
            }
            Preset sett = moduleOptions.preset;
            if (sett.source.length() != 0) {
                args = new StringBuilder();
                args.append(Route.GameDetailRoute.instance.route);
                args.append('/');
                args.append(str);
                args.append('/');
                // The comparison ignores case: a preset source equal to the CLIENT value in any
                // case picks teamId, and any other non-empty source picks teamMasterId.
                boolean isClient = sett.source.equalsIgnoreCase(ConfigSource.CLIENT.getValue());
                String teamId = isClient ? sett.teamId : sett.teamMasterId;
                args.append(teamId);
                args.append('/');
                args.append(sett.source);
            } else {
                // With an empty preset source, the master team id is preferred over the team id,
                // and the source segment is set to the MASTER or CLIENT value to match. E.g.
                // master "" and team "t9" gives "<game route>/<gameId>/t9/<CLIENT value>".
                String masterId = sett.teamMasterId;
                if (masterId.length() > 0) {
                    args = new StringBuilder();
                    args.append(Route.GameDetailRoute.instance.route);
                    args.append('/');
                    args.append(str);
                    args.append('/');
                    args.append(masterId);
                    args.append('/');
                    args.append(ConfigSource.MASTER.getValue());
                } else {
                    String id = sett.teamId;
                    if (id.length() > 0) {
                        args = new StringBuilder();
                        args.append(Route.GameDetailRoute.instance.route);
                        args.append('/');
                        args.append(str);
                        args.append('/');
                        args.append(id);
                        args.append('/');
                        args.append(ConfigSource.CLIENT.getValue());
                    }
                }
            }
        }
        // Null here means no branch could build a route, so the call silently does nothing.
        if (args != null) {
            NavController.j(navController, args.toString(), null, 6);
        }
    }

    public static void navigateToPage(NavController navController, String pageId) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("pageId", pageId);
        // Example: page id "home" gives "<generic route>/home?true", which fills the
        // "/{pageId}?{tabBar}" pattern.
        NavController.j(navController, Route.GenericRoute.instance.route + "/" + pageId + "?true", null, 6);
    }

    /** A page given by reference: a page by its URL (a call to action opened in the app) shows in the in-app web view. */
    public static void navigateToPage(NavController navController, PageRef page) {
        // Only the reference's pageId is used, as the URL, and the title passed is empty.
        navigateToWebView(navController, page.pageId, "");
    }

    public static final void navigateToNews(NavController navController, String newsId) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("newsId", newsId);
        NavController.j(navController, Route.NewsRoute.instance.route + "/" + newsId, null, 6);
    }

    public static final void navigateToPlayer(NavController navController, String str, Module moduleOptions, MetadataCollection dataProduct) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("playerId", str);
        StringBuilder args = null;
        // Sources are tried in order: the data product's source, the preset's source, then MASTER
        // when only a master id is set. Unlike navigateToGame, the CLIENT fallback below means
        // this method always navigates.
        if (dataProduct != null && dataProduct.source.length() > 0) {
            args = new StringBuilder();
            args.append(Route.PlayerDetailRoute.instance.route);
            args.append('/');
            args.append(str);
            args.append('/');
            args.append(dataProduct.source);
        } else if (moduleOptions != null) {
            Preset sett = moduleOptions.preset;
            if (sett.source.length() != 0) {
                args = new StringBuilder();
                args.append(Route.PlayerDetailRoute.instance.route);
                args.append('/');
                args.append(str);
                args.append('/');
                args.append(sett.source);
            } else {
                // MASTER is chosen only when the team id is empty and the master id is not. E.g.
                // team "" and master "m1" gives "<player route>/<id>/<MASTER value>"; neither id
                // appears in the route.
                if (sett.teamId.length() == 0 && sett.teamMasterId.length() > 0) {
                    args = new StringBuilder();
                    args.append(Route.PlayerDetailRoute.instance.route);
                    args.append('/');
                    args.append(str);
                    args.append('/');
                    args.append(ConfigSource.MASTER.getValue());
                }
            }
        }
        if (args == null) {
            args = new StringBuilder();
            args.append(Route.PlayerDetailRoute.instance.route);
            args.append('/');
            args.append(str);
            args.append('/');
            args.append(ConfigSource.CLIENT.getValue());
        }
        NavController.j(navController, args.toString(), null, 6);
    }

    public static final void navigateToVideo(NavController navController, String videoId) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("videoId", videoId);
        NavController.j(navController, Route.VideoRoute.instance.route + "/" + videoId, null, 6);
    }

    public static final void navigateToWebView(NavController navController, String url, String title) {
        try {
            Intrinsics.f("<this>", navController);
            Intrinsics.f("url", url);
            Intrinsics.f("title", title);
            // URLEncoder uses form encoding, so spaces become "+" and "/" becomes "%2F"; e.g. "a
            // b/c" encodes to "a+b%2Fc".
            String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
            String encodedTitle = URLEncoder.encode(title, StandardCharsets.UTF_8.toString());
            NavController.j(navController, Route.WebViewRoute.instance.route + "/?url=" + encodedUrl + "/?title=" + encodedTitle, null, 6);
        } catch (Throwable thrown) {
            // encode declares a checked exception; sneakyThrow rethrows whatever was caught as the
            // same object, so callers see the original exception type even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static final void navigateByButtonAction(NavController navController, PageRef buttonAction) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("buttonAction", buttonAction);
        // A PlainPageRef opens its pageId in the web view with an empty title, a ValidatedPageRef
        // opens the generic page route, and any other subtype does nothing.
        if (buttonAction instanceof PageRef.PlainPageRef) {
            navigateToWebView(navController, buttonAction.pageId, "");
        } else if (buttonAction instanceof PageRef.ValidatedPageRef) {
            navigateToPage(navController, buttonAction.pageId);
        }
    }

    public static final void openUrl(NavController navController, UriHandler uriHandler, String url) {
        Intrinsics.f("<this>", navController);
        Intrinsics.f("uriHandler", uriHandler);
        Intrinsics.f("url", url);
        // The controller is only null-checked; the URL goes to the UriHandler and no destination
        // is added to the navigation back stack.
        uriHandler.openUri(url);
    }

    // Bit 2 of defaults leaves the module options unset
    public static void navigateToPlayerWithDefaults(NavController navController, String playerId, Module moduleOptions, int defaults) {
        // Bit 2 drops the module options; with no data product either, navigateToPlayer falls back
        // to the CLIENT source. E.g. PlayerSelectLambda passes 6, which has bit 2 set.
        Module moduleOptions2 = (defaults & 2) != 0 ? null : moduleOptions;
        navigateToPlayer(navController, playerId, moduleOptions2, null);
    }

    public static final void navigateToProfile(NavController navController) {
        Intrinsics.f("<this>", navController);
        // Navigates to the fixed "profile" route that MainNavGraph registers.
        NavController.j(navController, "profile", null, 6);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through
        // unchanged; the method never returns, and its RuntimeException return type only allows
        // "throw sneakyThrow(...)" at call sites.
        throw (T) thrown;
    }
}
