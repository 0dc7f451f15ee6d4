/*
 * Renders one page module by choosing a UI component from module.moduleType and connecting that
 * component's click callbacks to navigation calls on navController. showModule first reads a
 * handler value from the composer and builds a page-reference callback that several branches
 * share. It then runs exactly one switch branch, and any type without its own case falls to a
 * default branch that only makes its e and S(false) calls. The three list branches for players,
 * calendar and fan directories also start a small local task that sends a page event through
 * telemetry. After the switch it asks the composer for a scope and, when one exists, registers a
 * callback that calls showModule again with the same arguments.
 */
package app.ui.generic;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b7.a0_2;

import com.weldaria.maker.common.components.slider.ui.SliderViewModel;
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import allnews.drawer.AllNewsScreenKt;
import app.analytics.BundleHelper;
import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.calendar.CalendarScreenKt;
import app.classification.ui.ClassificationScreenKt2;
import app.analytics.types.PageType;
import app.fan.FanDirectoriesEntryKt;
import app.gallery.ui.AllGalleriesScreenKt;
import hero.HeroModuleKt;
import app.analytics2.AnalyticsHierarchy;
import app.gallery.LatestGalleriesScreenKt;
import news.ui.LatestNewsScreenKt;
import app.video.LatestVideoScreenKt;
import app.model.Gallery;
import app.model.SocialNetwork;
import app.model.Video;
import app.modules.ModuleCaption;
import app.modules.ModuleCard;
import app.modules.ModuleComponents;
import app.modules.ModuleFooter;
import app.modules.ModuleListItem;
import app.modules.ModuleSubtitle;
import app.navigation.NavigationHelpers;
import news.model.News;
import app.matches.ui.SelvaDorScreen;
import app.page.MetadataCollection;
import app.page.Module;
import app.page.PageRef;
import app.page.Preset;
import app.ui.players.AllPlayersScreenKt;
import app.navigation.routes.Route;
import app.meltavia.MeltaViaScreenKt;
import app.schedule.SelvaDorItem;
import shop.ui.ShopScreenKt;
import app.slider2.WidgetSliderKt;
import app.squad.Player;
import app.squad.PlayerName;
import store.StoreItem;
import app.allvideos.AllVideosScreenKt;

import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;
import f0.v0_2;

import fj.q_2;

import jj.d_2;
import jm.c0;
import lj.e_2;
import lj.i_2;
import rj.l_2;
import rj.p_2;

import v3.a_2;
import x3.k_2;

/**
 * Holds only the static showModule entry point and keeps no state of its own, so everything a
 * branch needs comes from showModule's parameters or from values built at the top of that method.
 */
public final class ShowModuleKt {
    /**
     * The int i is a bit set that each branch shifts and masks into its child's flag argument. For
     * example, i >> 12 & 14 keeps bits 13 to 15 of i, so i = 0x6000 gives 6, and with the 8 that
     * the widget branches add, the flag becomes 14.
     */
    public static final void showModule(final EventSender telemetry, final GenericScreenViewModel viewModel, final MetadataCollection metaDataCollection, final k_2 navController, final Module module, final boolean isLoading, final Preset preset, Composer composer, final int i) {
        // All later calls, including the scope lookup after the switch, go through the returned
        // composerImpl rather than the composer argument.
        ComposerImpl composerImpl = composer.p(-1961607522);
        // This is read before the switch on every call, although only the WIDGET_CTA branch uses
        // it, by passing it to NavigationHelpers.openUrl.
        final h3_2 uriHandler = (h3_2) composerImpl.l(z0_2.n_3);
        // Eight branches share this callback: slider, latest video, latest gallery, latest news,
        // store, classification, players and next games. It casts its argument to PageRef, so a
        // component that passes any other type here fails with ClassCastException.
        final l_2 onPageClick = page -> {
            NavigationHelpers.navigateByButtonAction(navController, (PageRef) page);
            return q_2.a;
        };
        // Every named case ends with break, so exactly one branch runs per call, and each branch
        // opens with its own e constant.
        switch (module.moduleType) {
            case WIDGET_TITLE: {
                composerImpl.e(-1417794269);
                // The widget branches below use the same flag formula, 8 | (i >> 12 & 14), which
                // with i = 0 is just 8.
                ModuleFooter.show(module, composerImpl, 8 | (i >> 12 & 14));
                composerImpl.S(false);
                break;
            }
            case WIDGET_SUBTITLE: {
                composerImpl.e(-1417794178);
                ModuleSubtitle.show(module, composerImpl, 8 | (i >> 12 & 14));
                composerImpl.S(false);
                break;
            }
            case WIDGET_TEXT: {
                composerImpl.e(-1417794088);
                ModuleCaption.show(module, composerImpl, 8 | (i >> 12 & 14));
                composerImpl.S(false);
                break;
            }
            case WIDGET_IMAGE: {
                composerImpl.e(-1417794001);
                ModuleListItem.show(module, composerImpl, 8 | (i >> 12 & 14));
                composerImpl.S(false);
                break;
            }
            case WIDGET_VIDEO: {
                composerImpl.e(-1417793913);
                // This callback receives the video id as a String, unlike the later video
                // callbacks, which receive a Video and read its id field.
                final l_2 onVideoClick = videoId -> {
                    NavigationHelpers.navigateToVideo(navController, (String) videoId);
                    return q_2.a;
                };
                ModuleComponents.show(module, onVideoClick, composerImpl, 8 | (i >> 12 & 14));
                composerImpl.S(false);
                break;
            }
            case WIDGET_CTA: {
                composerImpl.e(-1417793755);
                // The second argument picks the target. For a url with openInApp true, the url is
                // wrapped in PageRef.ByUrl and navigated to inside the app; with false, it goes to
                // openUrl together with uriHandler.
                final p_2 onCTAClick = (url, openInApp) -> {
                    if ((Boolean) openInApp) {
                        NavigationHelpers.navigateToPage(navController, new PageRef.ByUrl((String) url));
                    } else {
                        NavigationHelpers.openUrl(navController, uriHandler, (String) url);
                    }
                    return q_2.a;
                };
                ModuleCard.show(module, onCTAClick, composerImpl, 8 | (i >> 12 & 14));
                composerImpl.S(false);
                break;
            }
            case WIDGET_SLIDER: {
                composerImpl.e(-1417793350);
                composerImpl.e(-550968255);
                // When no owner is found, the next line throws IllegalStateException, so this
                // branch cannot render without one.
                ViewModelStoreOwner owner = a_2.a(composerImpl);
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                // The resulting view model is handed to WidgetSlider together with three typed
                // click callbacks and the shared page callback.
                final SliderViewModel sliderViewModel = (SliderViewModel) BundleHelper.createViewModel(owner, composerImpl, 564614654, SliderViewModel.class, owner, composerImpl, false, false);
                final l_2 onSliderGalleryClick = gallery -> {
                    NavigationHelpers.navigateToGallery(navController, ((Gallery) gallery).id);
                    return q_2.a;
                };
                final l_2 onSliderNewsClick = news -> {
                    NavigationHelpers.navigateToNews(navController, ((News) news).id);
                    return q_2.a;
                };
                final l_2 onSliderVideoClick = video -> {
                    NavigationHelpers.navigateToVideo(navController, ((Video) video).id);
                    return q_2.a;
                };
                // With i = 0, the flag is 8 | 64 = 72, and bits 13 to 15 of i are added on top.
                WidgetSliderKt.WidgetSlider(module, sliderViewModel, onSliderGalleryClick, onSliderNewsClick, onSliderVideoClick, onPageClick, composerImpl, (i >> 12 & 14) | 8 | 64);
                composerImpl.S(false);
                break;
            }
            case LIST_NEWS: {
                composerImpl.e(-1417792796);
                final l_2 onNewsClick = news -> {
                    NavigationHelpers.navigateToNews(navController, ((News) news).id);
                    return q_2.a;
                };
                // With i = 0, the flag is 72 | 4096 = 4168, and the last argument, 4, is passed
                // separately from the flag.
                AllNewsScreenKt.AllNewsScreen(telemetry, module, null, preset, isLoading, onNewsClick, composerImpl, (i >> 9 & 7168) | 72 | 4096 | (i >> 9 & 112) | (57344 & (i >> 3)), 4);
                composerImpl.S(false);
                break;
            }
            case LIST_GALLERY: {
                composerImpl.e(-1417792434);
                final l_2 onGalleryClick = gallery -> {
                    // The destination is the route text, a slash and the gallery id, so a route R
                    // and an id 42 give R/42. This branch calls k_2.j directly instead of going
                    // through NavigationHelpers.
                    String route = Route.GalleryDetailRoute.INSTANCE.route + "/" + ((Gallery) gallery).id;
                    k_2.j(navController, route, null, 6);
                    return q_2.a;
                };
                // With i = 0, the flag is 64 | 512 | 4096 = 4672.
                AllGalleriesScreenKt.AllGalleriesScreen(isLoading, telemetry, module, preset, null, onGalleryClick, composerImpl, (i >> 15 & 14) | 64 | 512 | (i >> 6 & 896) | 4096 | (i >> 9 & 7168), 16);
                composerImpl.S(false);
                break;
            }
            case LIST_VIDEO: {
                composerImpl.e(-1417792075);
                final l_2 onVideoClick = video -> {
                    // This builds R/id from the video route in the same way as the gallery list
                    // branch.
                    String route = Route.VideoRoute.INSTANCE.route + "/" + ((Video) video).id;
                    k_2.j(navController, route, null, 6);
                    return q_2.a;
                };
                // With i = 0, the flag is 72 | 512 = 584.
                AllVideosScreenKt.AllVideosScreen(telemetry, module, preset, null, isLoading, onVideoClick, composerImpl, (i >> 9 & 112) | 72 | 512 | (i >> 12 & 896) | (57344 & (i >> 3)), 8);
                composerImpl.S(false);
                break;
            }
            case LIST_PLAYER: {
                composerImpl.e(-1417791722);
                // Sends the players page event once when this module enters the composition.
                @e_2(c = "com.weldaria.maker.core.ui.generic.ShowModuleKt$ShowModule$9", f = "ShowModule.kt", l = {}, m = "invokeSuspend")
                final class PlayersPageEvent extends i_2 implements p_2 {
                    // The constructor forwards 2 and the completion to i_2. The instance handed to
                    // v0_2.e is built with a null completion.
                    PlayersPageEvent(d_2<? super PlayersPageEvent> completion) {
                        super(2, (d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        // l0 builds a fresh instance through g and runs m on it with q_2.a, so
                        // work never reuses the instance that was registered.
                        return ((PlayersPageEvent) (Object) g((c0) scope, (d_2) completion)).m(q_2.a);
                    }

                    @Override
                    public final Object m(Object result) {
                        // The incoming result goes to a0_2.z0 before anything else, so the event
                        // is only built once that call returns.
                        a0_2.z0(result);
                        AnalyticsHierarchy event = new PageEventBuilder(PageType.PLAYERS).buildDefault();
                        // The event is sent with a null second argument, and the value returned by
                        // send is discarded.
                        telemetry.send(event, null);
                        return q_2.a;
                    }

                    @Override
                    public final d_2<q_2> g(Object value, d_2<?> completion) {
                        // g ignores value and keeps only the completion for the new instance.
                        return (d_2<q_2>) (d_2) new PlayersPageEvent((d_2) completion);
                    }
                }
                // The first argument is the same q_2.a value on every run of this branch.
                v0_2.e(q_2.a, new PlayersPageEvent(null), composerImpl);
                final l_2 onPlayerClick = player -> {
                    // Unlike MODULE_PLAYERS, this branch uses Player.id directly and also passes
                    // metaDataCollection.
                    NavigationHelpers.navigateToPlayer(navController, ((Player) player).id, module, metaDataCollection);
                    return q_2.a;
                };
                // With i = 0, the flag is 64, and bits 7 to 9 of i are passed through unshifted by
                // the i & 896 term.
                AllPlayersScreenKt.AllPlayersScreen(isLoading, module, metaDataCollection, null, onPlayerClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112) | (i & 896), 8);
                composerImpl.S(false);
                break;
            }
            case LIST_CALENDAR: {
                composerImpl.e(-1417791166);
                // Sends the matches page event once when this module enters the composition.
                @e_2(c = "com.weldaria.maker.core.ui.generic.ShowModuleKt$ShowModule$11", f = "ShowModule.kt", l = {}, m = "invokeSuspend")
                final class MatchesPageEvent extends i_2 implements p_2 {
                    MatchesPageEvent(d_2<? super MatchesPageEvent> completion) {
                        super(2, (d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        return ((MatchesPageEvent) (Object) g((c0) scope, (d_2) completion)).m(q_2.a);
                    }

                    @Override
                    public final Object m(Object result) {
                        a0_2.z0(result);
                        // This is the same sequence as the players event, but with
                        // PageType.MATCHES.
                        AnalyticsHierarchy event = new PageEventBuilder(PageType.MATCHES).buildDefault();
                        telemetry.send(event, null);
                        return q_2.a;
                    }

                    @Override
                    public final d_2<q_2> g(Object value, d_2<?> completion) {
                        return (d_2<q_2>) (d_2) new MatchesPageEvent((d_2) completion);
                    }
                }
                // As in the players branch, the first argument is the fixed q_2.a value.
                v0_2.e(q_2.a, new MatchesPageEvent(null), composerImpl);
                final functions.Function1 onCalendarClick = match -> {
                    // This passes metaDataCollection, whereas MODULE_NEXT_GAMES passes null at
                    // this position.
                    NavigationHelpers.navigateToGame(navController, ((SelvaDorItem) match).id, module, metaDataCollection);
                    return q_2.a;
                };
                // The flag formula and the trailing 8 match the LIST_PLAYER branch.
                CalendarScreenKt.CalendarScreen(isLoading, module, metaDataCollection, null, onCalendarClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112) | (i & 896), 8);
                composerImpl.S(false);
                break;
            }
            case LIST_FAN_DIRECTORY: {
                composerImpl.e(-1417790612);
                // Sends the fans page event once when this module enters the composition.
                @e_2(c = "com.weldaria.maker.core.ui.generic.ShowModuleKt$ShowModule$13", f = "ShowModule.kt", l = {}, m = "invokeSuspend")
                final class FansPageEvent extends i_2 implements p_2 {
                    FansPageEvent(d_2<? super FansPageEvent> completion) {
                        super(2, (d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        return ((FansPageEvent) (Object) g((c0) scope, (d_2) completion)).m(q_2.a);
                    }

                    @Override
                    public final Object m(Object result) {
                        a0_2.z0(result);
                        // This is the same sequence again, with PageType.FANS.
                        AnalyticsHierarchy event = new PageEventBuilder(PageType.FANS).buildDefault();
                        telemetry.send(event, null);
                        return q_2.a;
                    }

                    @Override
                    public final d_2<q_2> g(Object value, d_2<?> completion) {
                        return (d_2<q_2>) (d_2) new FansPageEvent((d_2) completion);
                    }
                }
                v0_2.e(q_2.a, new FansPageEvent(null), composerImpl);
                final l_2 onFanClick = network -> {
                    SocialNetwork socialNetwork = (SocialNetwork) network;
                    String url = socialNetwork.url;
                    String title = socialNetwork.name;
                    // The network opens in a web view whose title is the network's name rather
                    // than its url.
                    NavigationHelpers.navigateToWebView(navController, url, title);
                    return q_2.a;
                };
                // With i = 0, the flag is 64, and the trailing 1 is passed separately.
                FanDirectoriesEntryKt.FanDirectoriesEntry(null, module, onFanClick, composerImpl, (i >> 9 & 112) | 64, 1);
                composerImpl.S(false);
                break;
            }
            case MODULE_LATEST_VIDEO: {
                composerImpl.e(-1417790119);
                final l_2 onLatestVideoClick = video -> {
                    NavigationHelpers.navigateToVideo(navController, ((Video) video).id);
                    return q_2.a;
                };
                // Bit 15 of i is dropped by the mask: i = 0x8000 gives (1 & 14) = 0, while i =
                // 0x10000 gives 2, so the flag becomes 66.
                LatestVideoScreenKt.LatestVideoScreen(isLoading, module, null, onPageClick, onLatestVideoClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            case MODULE_LATEST_GALLERY: {
                composerImpl.e(-1417789759);
                final l_2 onLatestGalleryClick = gallery -> {
                    NavigationHelpers.navigateToGallery(navController, ((Gallery) gallery).id);
                    return q_2.a;
                };
                LatestGalleriesScreenKt.LatestGalleriesScreen(isLoading, module, null, onPageClick, onLatestGalleryClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            case MODULE_LATEST_NEWS: {
                composerImpl.e(-1417789394);
                final l_2 onLatestNewsClick = news -> {
                    NavigationHelpers.navigateToNews(navController, ((News) news).id);
                    return q_2.a;
                };
                // Compared with its siblings, the module moves to the third argument, and the flag
                // uses 512 with i >> 6 & 896, which gives 512 when i = 0.
                LatestNewsScreenKt.LatestNewsScreen(isLoading, null, module, onPageClick, onLatestNewsClick, composerImpl, (i >> 15 & 14) | 512 | (i >> 6 & 896), 2);
                composerImpl.S(false);
                break;
            }
            case MODULE_HERO: {
                composerImpl.e(-1417789089);
                final l_2 onHeroGalleryClick = gallery -> {
                    NavigationHelpers.navigateToGallery(navController, ((Gallery) gallery).id);
                    return q_2.a;
                };
                final l_2 onHeroNewsClick = news -> {
                    NavigationHelpers.navigateToNews(navController, ((News) news).id);
                    return q_2.a;
                };
                final l_2 onHeroVideoClick = video -> {
                    NavigationHelpers.navigateToVideo(navController, ((Video) video).id);
                    return q_2.a;
                };
                // The hero module gets three typed callbacks but not the shared page callback.
                HeroModuleKt.HeroModule(isLoading, module, null, onHeroGalleryClick, onHeroNewsClick, onHeroVideoClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            case MODULE_STORE: {
                composerImpl.e(-1417788610);
                final l_2 onStoreItemClick = item -> {
                    StoreItem storeItem = (StoreItem) item;
                    String url = storeItem.url;
                    String title = storeItem.title;
                    // A store item opens in a web view titled with its own title field.
                    NavigationHelpers.navigateToWebView(navController, url, title);
                    return q_2.a;
                };
                ShopScreenKt.ShopScreen(isLoading, module, null, onPageClick, onStoreItemClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            case MODULE_CLASSIFICATION: {
                composerImpl.e(-1417788255);
                // The page callback is the only callback the classification screen receives.
                ClassificationScreenKt2.classificationScreen(isLoading, module, null, onPageClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            case MODULE_PLAYERS: {
                composerImpl.e(-1417788013);
                // A missing name or id becomes the empty string before navigation.
                final l_2 onPlayerClick = player -> {
                    PlayerName name = ((Player) player).playerName;
                    String value;
                    if (name == null || (value = name.id) == null) {
                        value = "";
                    }
                    // This uses the id of the player's name rather than Player.id, and it passes
                    // the module and the constant 4 instead of metaDataCollection.
                    NavigationHelpers.navigateToPlayerWithDefaults(navController, value, module, 4);
                    return q_2.a;
                };
                // The player callback comes before the page callback in this argument list.
                MeltaViaScreenKt.MeltaViaScreen(isLoading, module, null, onPlayerClick, onPageClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            case MODULE_NEXT_GAMES: {
                composerImpl.e(-1417787630);
                final l_2 onNextGameClick = match -> {
                    // A null is passed where LIST_CALENDAR passes metaDataCollection.
                    NavigationHelpers.navigateToGame(navController, ((SelvaDorItem) match).id, module, null);
                    return q_2.a;
                };
                SelvaDorScreen.selvaDorScreen(isLoading, module, null, onNextGameClick, onPageClick, composerImpl, (i >> 15 & 14) | 64 | (i >> 9 & 112), 4);
                composerImpl.S(false);
                break;
            }
            default: {
                // Types without a case get only the e and S(false) pair and no component.
                composerImpl.e(-1417787301);
                composerImpl.S(false);
            }
        }
        // A null scope ends the call here without registering anything for later runs.
        b2_2 scope = composerImpl.V();
        if (scope == null) return;
        // Re-runs this composable with the same arguments when its scope is invalidated.
        scope.a(new p_2() {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                Composer nextComposer = (Composer) composerArg;
                // The rerun passes i | 1, which sets the lowest bit of i; every other argument is
                // the captured original.
                ShowModuleKt.showModule(telemetry, viewModel, metaDataCollection, navController, module, isLoading, preset, nextComposer, i | 1);
                return q_2.a;
            }
        });
    }
}
