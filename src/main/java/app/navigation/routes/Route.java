package app.navigation.routes;

import androidx.compose.ui.platform.g1_2;
import androidx.navigation.NamedNavArgument;

import b7.h0_2;

import java.util.List;

/**
 * Base for navigation destinations: a route name plus the named arguments declared for it.
 */
public abstract class Route {
    public final List<NamedNavArgument> arguments;
    public final String route;
    /** route under the name some navigation handlers read. */
    public final String id;

    /**
     * Neither value is checked here, and EmptyRoute passes null for both, so callers reading route
     * or arguments must allow for null.
     */
    public Route(String str, List list) {
        this.route = str;
        this.id = str;
        this.arguments = list;
    }

    /**
     * Singleton destination "generic" taking pageId and tabBar, each configured by its own
     * argument builder.
     */
    public static final class GenericRoute extends Route {
        public static final GenericRoute INSTANCE = new GenericRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final GenericRoute instance = INSTANCE;

        public GenericRoute() {
            super("generic", h0_2.I(new NamedNavArgument[]{g1_2.y("pageId", GenericPageIdArg.INSTANCE), g1_2.y("tabBar", GenericTabBarArg.INSTANCE)}));
        }
    }

    /**
     * Singleton destination "main" with a single isFirstApp argument.
     */
    public static final class MainRoute extends Route {
        public static final MainRoute INSTANCE = new MainRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final MainRoute instance = INSTANCE;

        public MainRoute() {
            super("main", h0_2.H(g1_2.y("isFirstApp", MainIsFirstAppArg.INSTANCE)));
        }
    }

    /**
     * Has no public instance and gives null for both the route name and the argument list.
     */
    public static final class EmptyRoute extends Route {
        public static final int $stable = 0;
        /** $stable under the name the navigation actions read. */
        public static final int stability = $stable;

        protected EmptyRoute() {
            super(null, null);
        }
    }

    /**
     * Singleton destination "news" with a single newsId argument.
     */
    public static final class NewsRoute extends Route {
        public static final NewsRoute INSTANCE = new NewsRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final NewsRoute instance = INSTANCE;

        public NewsRoute() {
            super("news", h0_2.H(g1_2.y("newsId", NewsIdArg.INSTANCE)));
        }
    }

    /**
     * Singleton destination "video" with a single videoId argument.
     */
    public static final class VideoRoute extends Route {
        public static final VideoRoute INSTANCE = new VideoRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final VideoRoute instance = INSTANCE;

        public VideoRoute() {
            super("video", h0_2.H(g1_2.y("videoId", VideoIdArg.INSTANCE)));
        }
    }

    /**
     * Singleton destination "galleryDetail" with a single galleryId argument.
     */
    public static final class GalleryDetailRoute extends Route {
        public static final GalleryDetailRoute INSTANCE = new GalleryDetailRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final GalleryDetailRoute instance = INSTANCE;

        public GalleryDetailRoute() {
            super("galleryDetail", h0_2.H(g1_2.y("galleryId", GalleryDetailIdArg.INSTANCE)));
        }
    }

    /**
     * Singleton destination "playerDetail" with a single playerId argument.
     */
    public static final class PlayerDetailRoute extends Route {
        public static final PlayerDetailRoute INSTANCE = new PlayerDetailRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final PlayerDetailRoute instance = INSTANCE;

        public PlayerDetailRoute() {
            super("playerDetail", h0_2.H(g1_2.y("playerId", PlayerIdArg.INSTANCE)));
        }
    }

    /**
     * Singleton destination "webviewmodule" with url and title, both of which default to an empty
     * string.
     */
    public static final class WebViewRoute extends Route {
        public static final WebViewRoute INSTANCE = new WebViewRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final WebViewRoute instance = INSTANCE;

        public WebViewRoute() {
            super("webviewmodule", h0_2.I(new NamedNavArgument[]{g1_2.y("url", WebViewUrlArg.INSTANCE), g1_2.y("title", WebViewTitleArg.INSTANCE)}));
        }
    }

    /**
     * Singleton destination "consentsProfile" with isFirstApp and adIdChangedEnabled arguments.
     */
    public static final class ConsentsProfileRoute extends Route {
        public static final ConsentsProfileRoute INSTANCE = new ConsentsProfileRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final ConsentsProfileRoute instance = INSTANCE;

        public ConsentsProfileRoute() {
            super("consentsProfile", h0_2.I(new NamedNavArgument[]{g1_2.y("isFirstApp", ConsentsProfileIsFirstAppArg.INSTANCE), g1_2.y("adIdChangedEnabled", ConsentsProfileAdIdChangedArg.INSTANCE)}));
        }
    }

    /**
     * Singleton destination "gameDetail" with gameId and teamId arguments.
     */
    public static final class GameDetailRoute extends Route {
        public static final GameDetailRoute INSTANCE = new GameDetailRoute();
        /** INSTANCE under the name the navigation code reads. */
        public static final GameDetailRoute instance = INSTANCE;

        public GameDetailRoute() {
            super("gameDetail", h0_2.I(new NamedNavArgument[]{g1_2.y("gameId", GameDetailGameIdArg.INSTANCE), g1_2.y("teamId", GameDetailTeamIdArg.INSTANCE)}));
        }
    }
}
