/*
 * Builds one lazily evaluated provider per view model for a single SavedStateHandle and publishes
 * them by class name. The constructor creates 39 SwitchingProvider instances, each holding the
 * shared AppComponent, this object and an index from 0 to 38. a() then maps each view model's
 * fully qualified class name to its provider and returns the result as an unmodifiable map. A view
 * model is constructed only when a provider's get() is called: get() switches on the provider's
 * index and pulls dependencies from AppComponent and, for some view models, from the stored
 * SavedStateHandle. Field names, indices, map keys and switch cases must stay aligned.
 */
package app.di2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.SavedStateHandle;

import com.weldaria.maker.core.ui.more.MoreViewModel;
import com.weldaria.maker.club.ui.GetClubInfoViewModel;
import com.weldaria.maker.common.components.error.ErrorViewModel;
import com.weldaria.maker.common.components.hero.ui.HeroViewModel;
import com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel;
import com.weldaria.maker.common.components.slider.ui.SliderViewModel;
import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;
import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel;
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel;
import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;
import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel;
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel;
import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel;
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel;
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;
import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel;
import com.weldaria.maker.core.ui.MakerAppViewModel;
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;
import com.weldaria.maker.core.ui.search.SearchViewModel;
import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel;
import com.weldaria.maker.fandirectory.ui.FanDirectoriesViewModel;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;
import com.weldaria.maker.football.ui.calendar.CalendarViewModel;
import com.weldaria.maker.football.ui.classification.ClassificationViewModel;
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel;
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel;
import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel;
import com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel;
import com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel;
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel;
import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel;
import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel;
import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel;
import com.weldaria.maker.profile.ui.consents.ConsentsViewModel;
import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel;
import com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;
import com.weldaria.maker.shop.ui.GetShopInfoViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * One instance serves one SavedStateHandle, so every view model its providers build that takes a
 * handle receives the same one.
 */
public final class ViewModelFactoryComponentImpl extends ViewModelFactoriesBase {
    /**
     * The same reference is handed to every SwitchingProvider, so provider.component and
     * provider.viewModelFactoryComponentImpl.component are one object.
     */
    public final AppComponent component;
    /**
     * Read by get() at build time rather than captured by each provider, and passed to
     * constructors such as GameDetailViewModel (index 12) and InputValidationViewModel (index 17).
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Provider fields are raw SwitchingProvider types and are assigned in the constructor. The
     * index given there, not the field name, decides which view model get() builds.
     */
    public SwitchingProvider allGalleriesViewModel;

    public SwitchingProvider allNewsViewModel;

    public SwitchingProvider allPlayersViewModel;

    public SwitchingProvider allVideosViewModel;

    public SwitchingProvider calendarViewModel;

    public SwitchingProvider classificationPeltaVioViewModel;

    public SwitchingProvider classificationViewModel;

    public SwitchingProvider consentsViewModel;

    public SwitchingProvider errorViewModel;

    public SwitchingProvider fanDirectoriesViewModel;

    public SwitchingProvider feedViewModel;

    public SwitchingProvider galleryDetailViewModel;

    public SwitchingProvider gameDetailViewModel;

    public SwitchingProvider genericScreenViewModel;

    public SwitchingProvider getClubInfoViewModel;

    public SwitchingProvider getShopInfoViewModel;

    public SwitchingProvider heroViewModel;

    public SwitchingProvider inputValidationViewModel;

    public SwitchingProvider latestGalleriesViewModel;

    public SwitchingProvider latestNewsViewModel;

    public SwitchingProvider latestVideosViewModel;

    public SwitchingProvider lineupsViewModel;

    public SwitchingProvider makerAppViewModel;

    public SwitchingProvider moreViewModel;

    public SwitchingProvider navigationBarViewModel;

    public SwitchingProvider newsDetailViewModel;

    public SwitchingProvider selvaDorViewModel;

    public SwitchingProvider playerDetailViewModel;

    public SwitchingProvider privacyPolicyViewModel;

    public SwitchingProvider profileViewModel;

    public SwitchingProvider putGuestUserViewModel;

    public SwitchingProvider meltaViaViewModel;

    public SwitchingProvider searchValidationViewModel;

    public SwitchingProvider searchViewModel;

    public SwitchingProvider sliderViewModel;

    public SwitchingProvider statsViewModel;

    public SwitchingProvider summaryViewModel;

    public SwitchingProvider videoDetailViewModel;

    public SwitchingProvider webViewModuleViewModel;

    /**
     * Creates every provider up front but no view model, because each SwitchingProvider only
     * stores its three arguments. Any failure while obtaining a dependency therefore surfaces
     * later, inside get().
     */
    public ViewModelFactoryComponentImpl(
            AppComponent component,
            ViewModelComponent viewModelComponentImpl,
            SavedStateHandle savedStateHandleParam) {
        this.component = component;
        savedStateHandle = savedStateHandleParam;
        // Index 0 ties this provider to case 0 in SwitchingProvider.get(), which builds
        // AllGalleriesViewModel; the following lines continue one index per field.
        this.allGalleriesViewModel = new SwitchingProvider<>(component, this, 0);
        this.allNewsViewModel = new SwitchingProvider<>(component, this, 1);
        this.allPlayersViewModel = new SwitchingProvider<>(component, this, 2);
        this.allVideosViewModel = new SwitchingProvider<>(component, this, 3);
        this.calendarViewModel = new SwitchingProvider<>(component, this, 4);
        this.classificationPeltaVioViewModel = new SwitchingProvider<>(component, this, 5);
        this.classificationViewModel = new SwitchingProvider<>(component, this, 6);
        this.consentsViewModel = new SwitchingProvider<>(component, this, 7);
        this.errorViewModel = new SwitchingProvider<>(component, this, 8);
        this.fanDirectoriesViewModel = new SwitchingProvider<>(component, this, 9);
        this.feedViewModel = new SwitchingProvider<>(component, this, 10);
        this.galleryDetailViewModel = new SwitchingProvider<>(component, this, 11);
        this.gameDetailViewModel = new SwitchingProvider<>(component, this, 12);
        this.genericScreenViewModel = new SwitchingProvider<>(component, this, 13);
        this.getClubInfoViewModel = new SwitchingProvider<>(component, this, 14);
        this.getShopInfoViewModel = new SwitchingProvider<>(component, this, 15);
        this.heroViewModel = new SwitchingProvider<>(component, this, 16);
        this.inputValidationViewModel = new SwitchingProvider<>(component, this, 17);
        this.latestGalleriesViewModel = new SwitchingProvider<>(component, this, 18);
        this.latestNewsViewModel = new SwitchingProvider<>(component, this, 19);
        this.latestVideosViewModel = new SwitchingProvider<>(component, this, 20);
        this.lineupsViewModel = new SwitchingProvider<>(component, this, 21);
        this.makerAppViewModel = new SwitchingProvider<>(component, this, 22);
        this.moreViewModel = new SwitchingProvider<>(component, this, 23);
        this.navigationBarViewModel = new SwitchingProvider<>(component, this, 24);
        this.newsDetailViewModel = new SwitchingProvider<>(component, this, 25);
        this.selvaDorViewModel = new SwitchingProvider<>(component, this, 26);
        this.playerDetailViewModel = new SwitchingProvider<>(component, this, 27);
        this.privacyPolicyViewModel = new SwitchingProvider<>(component, this, 28);
        this.profileViewModel = new SwitchingProvider<>(component, this, 29);
        this.putGuestUserViewModel = new SwitchingProvider<>(component, this, 30);
        this.meltaViaViewModel = new SwitchingProvider<>(component, this, 31);
        this.searchValidationViewModel = new SwitchingProvider<>(component, this, 32);
        this.searchViewModel = new SwitchingProvider<>(component, this, 33);
        this.sliderViewModel = new SwitchingProvider<>(component, this, 34);
        this.statsViewModel = new SwitchingProvider<>(component, this, 35);
        this.summaryViewModel = new SwitchingProvider<>(component, this, 36);
        this.videoDetailViewModel = new SwitchingProvider<>(component, this, 37);
        // The last index is 38. A new view model needs a new field, a new index here, a matching
        // case in get() and an entry in a(); otherwise get() throws AssertionError or a() has no
        // key for it.
        this.webViewModuleViewModel = new SwitchingProvider<>(component, this, 38);
    }

    /**
     * A new builder is created on each call, every provider field is added under the fully
     * qualified name of the class its case constructs, and the builder's map is then wrapped.
     */
    @Override
    public final Map<String, ej.a_2<f0_2>> a() {
        // View model providers keyed by the view model's class name
        v0.p_2 builder = new v0.p_2((b0.a_2) null);
        // The key and the provider must name the same class: this key maps to
        // allGalleriesViewModel, index 0, and case 0 returns an AllGalleriesViewModel. A
        // mismatched pair would hand out the wrong type under this name.
        builder.h("com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel", allGalleriesViewModel);
        builder.h("com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel", allNewsViewModel);
        builder.h("com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel", allPlayersViewModel);
        builder.h("com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel", allVideosViewModel);
        builder.h("com.weldaria.maker.football.ui.calendar.CalendarViewModel", calendarViewModel);
        // This class lives under football.ui.gamedetail.classificationmatchcenter, so its key
        // differs from the ClassificationViewModel key on the next line even though both names
        // contain Classification.
        builder.h("com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel", classificationPeltaVioViewModel);
        builder.h("com.weldaria.maker.football.ui.classification.ClassificationViewModel", classificationViewModel);
        builder.h("com.weldaria.maker.profile.ui.consents.ConsentsViewModel", consentsViewModel);
        builder.h("com.weldaria.maker.common.components.error.ErrorViewModel", errorViewModel);
        builder.h("com.weldaria.maker.fandirectory.ui.FanDirectoriesViewModel", fanDirectoriesViewModel);
        builder.h("com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel", feedViewModel);
        builder.h("com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel", galleryDetailViewModel);
        builder.h("com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel", gameDetailViewModel);
        builder.h("com.weldaria.maker.core.ui.generic.GenericScreenViewModel", genericScreenViewModel);
        builder.h("com.weldaria.maker.club.ui.GetClubInfoViewModel", getClubInfoViewModel);
        builder.h("com.weldaria.maker.shop.ui.GetShopInfoViewModel", getShopInfoViewModel);
        builder.h("com.weldaria.maker.common.components.hero.ui.HeroViewModel", heroViewModel);
        builder.h("com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel", inputValidationViewModel);
        builder.h("com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel", latestGalleriesViewModel);
        builder.h("com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel", latestNewsViewModel);
        builder.h("com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel", latestVideosViewModel);
        builder.h("com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel", lineupsViewModel);
        builder.h("com.weldaria.maker.core.ui.MakerAppViewModel", makerAppViewModel);
        builder.h("com.weldaria.maker.core.ui.more.MoreViewModel", moreViewModel);
        builder.h("com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel", navigationBarViewModel);
        builder.h("com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel", newsDetailViewModel);
        // SelvaDorViewModel sits between NewsDetailViewModel and PlayerDetailViewModel, here as in
        // the constructor with index 26, so the entries follow index order rather than
        // alphabetical order.
        builder.h("com.weldaria.maker.football.ui.selvador.SelvaDorViewModel", selvaDorViewModel);
        builder.h("com.weldaria.maker.football.ui.detail.PlayerDetailViewModel", playerDetailViewModel);
        builder.h("com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel", privacyPolicyViewModel);
        builder.h("com.weldaria.maker.profile.ui.profile.ProfileViewModel", profileViewModel);
        builder.h("com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel", putGuestUserViewModel);
        builder.h("com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel", meltaViaViewModel);
        builder.h("com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel", searchValidationViewModel);
        builder.h("com.weldaria.maker.core.ui.search.SearchViewModel", searchViewModel);
        builder.h("com.weldaria.maker.common.components.slider.ui.SliderViewModel", sliderViewModel);
        builder.h("com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel", statsViewModel);
        builder.h("com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel", summaryViewModel);
        builder.h("com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel", videoDetailViewModel);
        builder.h("com.weldaria.maker.common.components.webview.WebViewModuleViewModel", webViewModuleViewModel);
        // builder.a is read as a raw Map and returned as Map<String, ej.a_2<f0_2>>, so the
        // compiler does not check that each value really is a provider of f0_2.
        Map providers = (Map) builder.a;
        // An empty builder map comes back as Collections.emptyMap(); otherwise callers get an
        // unmodifiable view, and put or remove on the result throws UnsupportedOperationException.
        return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
    }

    /**
     * Defers building a view model until get() and picks the class by its integer id, so this one
     * class serves all 39 view models.
     */
    public static final class SwitchingProvider<T> implements ej.a_2<T> {
        /**
         * Source of the use cases, data sources, repositories and preferences read in get().
         */
        public final AppComponent component;

        /**
         * Back-reference to the owning factory, used for its savedStateHandle and, in case 15, for
         * its component field.
         */
        public final ViewModelFactoryComponentImpl viewModelFactoryComponentImpl;

        /**
         * Selects the switch case in get(); the owning constructor assigns values 0 to 38.
         */
        public final int id;

        public SwitchingProvider(AppComponent component,
                ViewModelFactoryComponentImpl viewModelFactoryComponentImpl, int id) {
            this.component = component;
            this.viewModelFactoryComponentImpl = viewModelFactoryComponentImpl;
            this.id = id;
        }

        /**
         * The casts to T are unchecked because T is erased. If an id's case builds a class other
         * than the caller expects, no error occurs here; a ClassCastException appears where the
         * caller uses the result as T.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Every call constructs a new view model, and nothing is cached in this class. Each
            // dependency is fetched with get() on the matching AppComponent field at the moment of
            // the call.
            switch (id) {
                // Each case returns immediately, so no case falls through into the next.
                case 0: {
                    return (T) new AllGalleriesViewModel(component.getCategoriesUseCase.get(),
                            component.getGalleryUseCase.get());
                }
                // AllNewsViewModel and AllVideosViewModel (case 3) receive the same first two
                // dependencies, getCategoryUseCase then getCategoriesUseCase, and differ only in
                // the third.
                case 1: {
                    return (T) new AllNewsViewModel(component.getCategoryUseCase.get(), component.getCategoriesUseCase.get(), component.getNewsUseCase.get());
                }
                case 2: {
                    return (T) new AllPlayersViewModel(component.getPlayersUseCase.get());
                }
                case 3: {
                    return (T) new AllVideosViewModel(component.getCategoryUseCase.get(), component.getCategoriesUseCase.get(), component.getVideoUseCase.get());
                }
                case 4: {
                    return (T) new CalendarViewModel(component.getCategoryUseCase.get(), component.getPlayerUseCase.get());
                }
                // The four use cases come first and the SavedStateHandle last, matching this
                // constructor; GalleryDetailViewModel in case 11 takes the handle first instead.
                case 5: {
                    return (T) new ClassificationPeltaVioViewModel(component.getPlayerStatsUseCase.get(), component.getPlayerProfileUseCase.get(), component.getPlayerSeasonUseCase.get(), component.getMatchUseCase.get(), viewModelFactoryComponentImpl.savedStateHandle);
                }
                case 6: {
                    return (T) new ClassificationViewModel(component.getPlayerMatchUseCase.get(), component.getPlayerProfileUseCase.get(), component.getPlayerSeasonUseCase.get());
                }
                // ConsentsViewModel takes eight positional dependencies, with language first and
                // getProfileUseCase last. If two parameters of the same type were swapped in its
                // constructor, this call would still compile but pass them the wrong way round.
                case 7: {
                    return (T) new ConsentsViewModel(component.language.get(), component.consentsUseCase.get(), component.consentsSaveUseCase.get(), component.consentsUpdateUseCase.get(), component.consentsClearUseCase.get(), component.localDataSource.get(), component.profileDataSource.get(), component.getProfileUseCase.get());
                }
                // ErrorViewModel depends only on getProfileUseCase, the same provider read by
                // cases 7, 23 and 29.
                case 8: {
                    return (T) new ErrorViewModel(component.getProfileUseCase.get());
                }
                case 9: {
                    return (T) new FanDirectoriesViewModel(component.getFanUseCase.get());
                }
                case 10: {
                    return (T) new FeedViewModel(component.playersDataSource.get(), viewModelFactoryComponentImpl.savedStateHandle);
                }
                case 11: {
                    return (T) new GalleryDetailViewModel(viewModelFactoryComponentImpl.savedStateHandle, component.galleryDataSource.get());
                }
                // GameDetailViewModel shares getMatchUseCase with cases 5 and 35.
                case 12: {
                    return (T) new GameDetailViewModel(component.getMatchUseCase.get(), viewModelFactoryComponentImpl.savedStateHandle);
                }
                case 13: {
                    return (T) new GenericScreenViewModel(viewModelFactoryComponentImpl.savedStateHandle, component.getPageUseCase.get());
                }
                case 14: {
                    return (T) new GetClubInfoViewModel(component.sessionRepository.get());
                }
                // Reaches mediaRepository through viewModelFactoryComponentImpl.component instead
                // of component. Both refer to the same AppComponent, because the constructor
                // passes its own component to each provider, so the result is identical.
                case 15: {
                    return (T) new GetShopInfoViewModel(viewModelFactoryComponentImpl.component.mediaRepository.get());
                }
                case 16: {
                    return (T) new HeroViewModel(component.newsRemoteSource.get());
                }
                // InputValidationViewModel gets only the SavedStateHandle, as does
                // SearchValidationViewModel in case 32; neither reads anything from AppComponent.
                case 17: {
                    return (T) new InputValidationViewModel(viewModelFactoryComponentImpl.savedStateHandle);
                }
                case 18: {
                    return (T) new LatestGalleriesViewModel(component.videoDataSource.get());
                }
                case 19: {
                    return (T) new LatestNewsViewModel(component.videoUseCase.get());
                }
                case 20: {
                    return (T) new LatestVideosViewModel(component.videoListUseCase.get());
                }
                case 21: {
                    return (T) new LineupsViewModel(component.videoDetailUseCase.get(), viewModelFactoryComponentImpl.savedStateHandle);
                }
                // MakerAppViewModel has the longest argument list here, fourteen dependencies, all
                // taken from AppComponent and none from the SavedStateHandle.
                case 22: {
                    return (T) new MakerAppViewModel(component.session.get(), component.language.get(), component.getFanFeedUseCase.get(), component.getFanConfigUseCase.get(), component.getFanSearchUseCase.get(), component.getNewsListUseCase.get(), component.getNewsDetailUseCase.get(), component.dataStorePreferences.get(), component.getNewsFeedUseCase.get(), component.getNewsCategoryUseCase.get(), component.newsSource.get(), component.localDataSource.get(), component.getNewsBannerUseCase.get(), component.getNewsTagUseCase.get());
                }
                // MoreViewModel shares session and dataStorePreferences with case 22, and
                // heroItems with NavigationBarViewModel in case 24.
                case 23: {
                    return (T) new MoreViewModel(component.session.get(), component.dataStorePreferences.get(), component.heroItems.get(), component.getHeroUseCase.get(), component.getSearchUseCase.get(), component.getSearchResultUseCase.get(), component.getSearchHistoryUseCase.get(), component.getProfileUseCase.get());
                }
                case 24: {
                    return (T) new NavigationBarViewModel(component.heroItems.get(), component.searchLocalSource.get());
                }
                case 25: {
                    return (T) new NewsDetailViewModel(viewModelFactoryComponentImpl.savedStateHandle, component.getSearchSuggestUseCase.get(), component.getSearchFilterUseCase.get(), component.getSearchSaveUseCase.get(), component.getSearchClearUseCase.get());
                }
                case 26: {
                    return (T) new SelvaDorViewModel(component.playersSearchSource.get());
                }
                case 27: {
                    return (T) new PlayerDetailViewModel(viewModelFactoryComponentImpl.savedStateHandle, component.playersListSource.get(), component.playersDetailSource.get());
                }
                case 28: {
                    return (T) new PrivacyPolicyViewModel(component.getVideoListUseCase.get(), component.language.get());
                }
                // ProfileViewModel takes seven AppComponent dependencies and no handle; as in case
                // 7, language comes first and getProfileUseCase last.
                case 29: {
                    return (T) new ProfileViewModel(component.language.get(), component.session.get(), component.getVideoDetailUseCase.get(), component.getVideoFeedUseCase.get(), component.videoFeedSource.get(), component.getPlayerSearchUseCase.get(), component.getProfileUseCase.get());
                }
                // PutGuestUserViewModel shares newsSource and localDataSource with
                // MakerAppViewModel in case 22.
                case 30: {
                    return (T) new PutGuestUserViewModel(component.newsSource.get(), component.localDataSource.get());
                }
                case 31: {
                    return (T) new MeltaViaViewModel(component.getPlayerListUseCase.get());
                }
                case 32: {
                    return (T) new SearchValidationViewModel(viewModelFactoryComponentImpl.savedStateHandle);
                }
                case 33: {
                    return (T) new SearchViewModel(component.getSearchUseCaseImpl.get());
                }
                // SliderViewModel combines three providers that cases 20, 19 and 18 each use on
                // their own: videoUseCase, videoListUseCase and videoDataSource.
                case 34: {
                    return (T) new SliderViewModel(component.videoUseCase.get(), component.videoListUseCase.get(), component.videoDataSource.get());
                }
                // StatsViewModel takes seven arguments with the handle last; getMatchUseCase,
                // getPlayerProfileUseCase and getPlayerSeasonUseCase are the same providers case 5
                // reads.
                case 35: {
                    return (T) new StatsViewModel(component.playersSearchUseCase.get(), component.playersTeamUseCase.get(), component.getMatchUseCase.get(), component.playersStatsUseCase.get(), component.getPlayerProfileUseCase.get(), component.getPlayerSeasonUseCase.get(), viewModelFactoryComponentImpl.savedStateHandle);
                }
                case 36: {
                    return (T) new SummaryViewModel(component.playersMatchUseCase.get(), viewModelFactoryComponentImpl.savedStateHandle);
                }
                // VideoDetailViewModel takes the handle first and language last; language is also
                // read by cases 7, 22, 28, 29 and 38.
                case 37: {
                    return (T) new VideoDetailViewModel(viewModelFactoryComponentImpl.savedStateHandle, component.videoSearchUseCase.get(), component.videoFilterUseCase.get(), component.videoHistoryUseCase.get(), component.language.get());
                }
                case 38: {
                    return (T) new WebViewModuleViewModel(viewModelFactoryComponentImpl.savedStateHandle, component.dataStorePreferences.get(), component.localDataSource.get(), component.language.get());
                }
                // Reached only for an id outside 0 to 38. The int id becomes the AssertionError
                // message, so an id of 39 fails with the message "39".
                default: {
                    throw new AssertionError(id);
                }
            }
        }
    }
}
