/*
 * Supplies what view model creation needs at activity scope. createFactory pairs the set from
 * getViewModelNames with a fresh ViewModelRegistry, and createRegistry returns such a registry on
 * its own. Every registry made here shares the component and module passed to the constructor.
 * injectMainActivity fills the telemetry and session fields of a MainActivity.
 */
package app.di2;

import com.weldaria.maker.core.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelModule extends InjectableActivityBase {

    public final AppComponent component;

    public final ViewModelComponent module;

    /**
     * Creates the factory from the view model names and a new {@link ViewModelRegistry}.
     *
     * @return {@link wi.b_2}.
     */
    @Override
    public final wi.b_2 createFactory() {
        // Nothing is cached, so each call builds a new name set and a new registry. Two factories
        // from this module share only component and module.
        return new wi.b_2(getViewModelNames(), new ViewModelRegistry(component, module));
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // Each injection gets its own new EventSender. session is whatever component.session.get()
        // returns at the moment of injection.
        activity.telemetry = new app.analytics.EventSender();
        activity.session = this.component.session.get();
    }

    /**
     * Class names of the view models known to this component.
     *
     * @return A set of view model names.
     */
    @Override
    public final Set<String> getViewModelNames() {
        // Each name is added with its own a call, so supporting another view model means adding
        // one line in this list.
        z0.d_2 builder = new z0.d_2();
        builder.a("com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel");
        builder.a("com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel");
        builder.a("com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel");
        builder.a("com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel");
        builder.a("com.weldaria.maker.football.ui.calendar.CalendarViewModel");
        builder.a("com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel");
        builder.a("com.weldaria.maker.football.ui.classification.ClassificationViewModel");
        builder.a("com.weldaria.maker.profile.ui.consents.ConsentsViewModel");
        builder.a("com.weldaria.maker.common.components.error.ErrorViewModel");
        builder.a("com.weldaria.maker.fandirectory.ui.FanDirectoriesViewModel");
        builder.a("com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel");
        builder.a("com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel");
        builder.a("com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel");
        builder.a("com.weldaria.maker.core.ui.generic.GenericScreenViewModel");
        builder.a("com.weldaria.maker.club.ui.GetClubInfoViewModel");
        builder.a("com.weldaria.maker.shop.ui.GetShopInfoViewModel");
        builder.a("com.weldaria.maker.common.components.hero.ui.HeroViewModel");
        builder.a("com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel");
        builder.a("com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel");
        builder.a("com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel");
        builder.a("com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel");
        builder.a("com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel");
        builder.a("com.weldaria.maker.core.ui.MakerAppViewModel");
        builder.a("com.weldaria.maker.core.ui.more.MoreViewModel");
        builder.a("com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel");
        builder.a("com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel");
        builder.a("com.weldaria.maker.football.ui.selvador.SelvaDorViewModel");
        builder.a("com.weldaria.maker.football.ui.detail.PlayerDetailViewModel");
        builder.a("com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel");
        builder.a("com.weldaria.maker.profile.ui.profile.ProfileViewModel");
        builder.a("com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel");
        builder.a("com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel");
        builder.a("com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel");
        builder.a("com.weldaria.maker.core.ui.search.SearchViewModel");
        builder.a("com.weldaria.maker.common.components.slider.ui.SliderViewModel");
        builder.a("com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel");
        builder.a("com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel");
        builder.a("com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel");
        builder.a("com.weldaria.maker.common.components.webview.WebViewModuleViewModel");
        // The collected names are read back from builder.a as an ArrayList.
        ArrayList<String> names = builder.a;
        // An empty list gives the shared empty set, a single name gives a singleton, and anything
        // longer is copied into a HashSet wrapped unmodifiable. That copy merges duplicates and
        // drops order, and no branch returns a set callers can change. With the 39 distinct names
        // above, the third branch runs and the set has 39 entries.
        return names.isEmpty() ? Collections.emptySet()
                : names.size() == 1 ? Collections.singleton(names.get(0)) : Collections.unmodifiableSet(new HashSet<>(names));
    }

    /**
     * Creates a new {@link ViewModelRegistry} for this module.
     *
     * @return {@link ViewModelRegistry}.
     */
    @Override
    public final ViewModelRegistry createRegistry() {
        // This is the same registry createFactory builds, returned without the name set.
        return new ViewModelRegistry(component, module);
    }

    public ViewModelModule(
            AppComponent component,
            ViewModelComponent module) {
        this.component = component;
        this.module = module;
    }

}
