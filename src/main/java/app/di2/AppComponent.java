/*
 * Builds the application's object graph from a single application-context module. The constructor
 * only wires fields, each as a lambda over other fields, so nothing is built until a reader calls
 * get(). Shared pieces come first: context, session, language, database, preferences, the
 * repository config and the network object. Each repository takes the repository config plus the
 * API object the network object's b method returns for its interface class. The guest local data
 * source, the preferences and the database's DAOs are handed to several repositories and use
 * cases, so those read and write the same stores. Use-case providers sit on top of the
 * repositories, and retainedComponentBuilder wraps the whole component in a holder.
 */
package app.di2;

import android.content.Context;

import androidx.room.Room;

import alririo.MakerGuestEditUpdater;

import api.CategoryApi;
import api.FanDirectoryApi;
import api.GalleryApi;
import api.HeroApi;
import api.GuestApi;
import api.LanguageApi;
import api.NewsApi;
import api.ProfileApi;
import api.SearchService;
import api.SportsApi;
import api.SettingsApi;
import api.ShopService;
import api.VideoService;

import app.datastore.DataStorePreferencesRepositoryImpl;
import app.datastore.PreferencesStore;
import app.main.NetworkModule;
import app.model.AppSession;
import app.model.Language;
import app.profile.usecase.GetAlriRioUseCase;
import app.profile.usecase.GetConsentsUseCase;
import app.profile.usecase.GetCountriesUseCase;
import app.profile.usecase.GetFanMeConsentsUseCase;
import app.profile.usecase.GetGuestConsentsUseCase;
import app.profile.usecase.GetGuestUserUseCase;
import app.profile.usecase.GetLoginUrlUseCase;
import app.profile.usecase.GetIsLimitAddTrackEnabled;
import app.profile.usecase.GetIsLimitAddTrackEnabledChange;
import app.profile.usecase.GuestAdIdShouldBeUpdatedUseCase;
import app.profile.usecase.PatchFanMeUserUseCase;
import app.profile.usecase.PostFanMeAvatarUseCase;
import app.profile.usecase.PutFanMeConsentsUseCase;
import app.profile.usecase.PutGuestUserUseCase;
import app.profile.usecase.RegisterAppUseCase;
import app.profile.usecases.GetLocalAuthRepository;
import app.profile.usecases.GetLocalFanUseCase;
import app.profile.usecases.GetLocalGuestUseCase;
import app.profile2.GetTabsCategories;
import app.profile2.InitSessionUseCase;
import app.profile2.LogoutUseCase;
import app.profile2.ProfileDependencies;
import app.profile2.ProfileRepositoryHolder;
import app.profile2.ProfileRepositoryOwner;
import app.calendar.usecase.CalendarUseCaseHolder;
import app.calendar.usecase.GetSquadInfoByCategoryUseCase;
import app.calendar.usecase.GetSquadInfoUseCase;
import app.classification.GetClassificationPeltaVioUseCase;
import app.classification.GetClassificationUseCase;
import app.classification.GetEditionForClassificationUseCase;
import app.classification.GetTeamEditionsUseCase;
import app.events.GetEventsMatchUseCase;
import app.player.GetDetailPlayerUseCase;
import app.player.GetStatsPlayerUseCase;
import app.repositories.CategoryRepository;
import app.repositories.ClubInfoRepository;
import app.repositories.ConfigRepository;
import app.repositories.ConsentsRepository;
import app.repositories.HeroRepository;
import app.repositories.FanRepository;
import app.repositories.GalleryRepository;
import app.repositories.GuestUserRepository;
import app.repositories.LanguageRepository;
import app.repositories.NewsRepository;
import app.repositories.PlayersRepository;
import app.repositories.PrivacyPolicyRepository;
import app.repositories.ProfileRepository;
import app.repositories.ShopRepository;
import app.repositories.VideoRepository;
import app.repositories.local.AuthLocalDataSourceImpl;
import app.repositories.local.FanLocalDataSourceImpl;
import app.repositories.local.GuestLocalDataSourceImpl;
import app.search3.GetSearchUseCase;
import app.selvador.SelvaDorUseCase;
import app.usecase.GetCommentsMatchUseCase;
import app.ui.state.GetLanguagesUseCase;
import app.ui.state.GetPageUseCase;
import app.ui.state.GetPrivacyPolicyUseCase;
import app.ui.state.GetRemoteConfigUseCase;
import app.ui.state.GetSocialNetworksUseCase;
import app.video.paging.GetLatestVideos;
import app.video.paging.GetNextVideo;
import app.video.paging.GetRelatedVideosByCategory;
import app.video.paging.GetVideoDetail;
import app.video.paging.VideoRepositoryHolder;
import app.viewmodel.mapping.AuthInfoMapper;
import app.viewmodel.mapping.FanMapper;
import app.viewmodel.mapping.GuestMapper;

import com.weldaria.maker.core.data.LocalConfigKt;

import clubinfo.GetClubInfoUseCase;

import com.weldaria.maker.common.components.hero.domain.usecase.GetHeroConfigUseCase;

import config.RepositoryConfig;

import navbar.NavBarItem;

import navigation.GetNavigationUseCase;

import database.AppDatabase;

import en.f0_2;

import fandirectories.GetFanDirectoriesUseCase;

import gallery.usecase.GalleryHolder;
import gallery.usecase.GetGalleryDetailUseCase;
import gallery.usecase.GetLatestGalleries;

import h2husecase.GetH2hMatchUseCase;

import hh.SearchRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import news.GetLatestNews;
import news.GetNewsDetail;
import news.GetNextNews;
import news.GetRelatedNewsByCategory;
import lineupsusecase.GetTeamLineupUseCase;

import matchusecase.GetMatchUseCase;

import news.NewsDataSourceHolder;

import statsusecase.GetAccumulatedStatsMatchUseCase;
import statsusecase.GetStatsMatchUseCase;

import java.util.Collections;
import java.util.List;

/**
 * The application's singleton component. Each field is the provider that
 * ViewModelFactoryComponentImpl reads under that name; the names do not describe their types. The
 * session, language, database, preferences, network and repositories are made once; use cases are
 * made anew on every get(), as the provider modules make them.
 */
public final class AppComponent extends InjectableServiceBase {
    /**
     * The constructor's only input, kept so the context lambda can read its a field each time it
     * runs.
     */
    public final xi.a_2 applicationContextModule;

    /**
     * Not wrapped in aj.a_2.a. The lambda reads the module's field on every get(), so each reader
     * gets whatever that field holds when it asks.
     */
    public final ej.a_2<Context> context;
    public final ej.a_2<AppSession> session;
    public final ej.a_2<Language> language;
    /**
     * One database feeds the user, guest and auth-info DAOs below. The userDao reaches the fan
     * repository, the profile repository's fan data source and PatchFanMeUserUseCase.
     */
    public final ej.a_2<AppDatabase> database;
    /**
     * Read by the authenticator inside the network lambda, by the profile repository and by the
     * guest-user repository.
     */
    public final ej.a_2<PreferencesStore> dataStorePreferences;
    /**
     * Every repository below takes this as its first constructor argument. ClubInfoRepository
     * takes nothing else.
     */
    public final ej.a_2<RepositoryConfig> repositoryContext;
    /**
     * Typed f0_2, and used here only through b. Callers pass an API interface class and cast what
     * b returns to that interface.
     */
    public final ej.a_2<f0_2> retrofit;

    public final ej.a_2<NewsRepository> newsRepository;
    public final ej.a_2<VideoRepository> videoRepository;
    public final ej.a_2<GalleryRepository> galleryRepository;
    public final ej.a_2<CategoryRepository> categoryRepository;
    public final ej.a_2<ConfigRepository> configRepository;
    public final ej.a_2<ShopRepository> mediaRepository;
    public final ej.a_2<FanRepository> fanRepository;
    public final ej.a_2<SearchRepository> searchRepository;
    public final ej.a_2<PlayersRepository> playersRepository;
    /**
     * Shared by four readers: the profile, guest-user and privacy-policy repositories and
     * GetLocalGuestUseCase. All of them reach guest rows through what this provider returns.
     */
    public final ej.a_2<GuestLocalDataSourceImpl> guestLocalDataSource;
    /**
     * Left non-final, unlike its neighbours. The network lambda reads it through this only when
     * the authenticator calls it. By then the constructor has assigned it, even though it is
     * assigned after the network field.
     */
    public ej.a_2<ProfileRepository> profileRepository;
    public final ej.a_2<GuestUserRepository> guestUserRepository;
    public final ej.a_2<LanguageRepository> languageRepository;
    public final ej.a_2<PrivacyPolicyRepository> privacyPolicyRepository;
    public final ej.a_2<ConsentsRepository> consentsRepository;
    public final ej.a_2<ClubInfoRepository> clubInfoRepository;
    public final ej.a_2<HeroRepository> heroRepository;

    // Content
    public final ej.a_2<GetTabsCategories> getCategoriesUseCase;
    /**
     * A ProfileDependencies provider, built over the category repository like the tab-categories
     * provider above it.
     */
    public final ej.a_2<ProfileDependencies> getCategoryUseCase;
    public final ej.a_2<GalleryHolder> getGalleryUseCase;
    public final ej.a_2<NewsDataSourceHolder> getNewsUseCase;
    public final ej.a_2<VideoRepositoryHolder> getVideoUseCase;
    public final ej.a_2<GetLatestNews> videoUseCase;
    public final ej.a_2<GetLatestVideos> videoListUseCase;
    public final ej.a_2<GetLatestGalleries> videoDataSource;
    public final ej.a_2<GetGalleryDetailUseCase> galleryDataSource;
    public final ej.a_2<GetNewsDetail> getSearchSuggestUseCase;
    public final ej.a_2<GetRelatedNewsByCategory> getSearchFilterUseCase;
    public final ej.a_2<GetNextNews> getSearchSaveUseCase;
    /**
     * A dispatcher provider among the use cases. Its lambda at the assignment hands back
     * Dispatchers.IO on each get().
     */
    public final ej.a_2<CoroutineDispatcher> getSearchClearUseCase;
    public final ej.a_2<GetVideoDetail> videoSearchUseCase;
    public final ej.a_2<GetRelatedVideosByCategory> videoFilterUseCase;
    public final ej.a_2<GetNextVideo> videoHistoryUseCase;
    public final ej.a_2<GetPageUseCase> getPageUseCase;
    public final ej.a_2<GetSearchUseCase> getSearchUseCaseImpl;
    public final ej.a_2<GetFanDirectoriesUseCase> getFanUseCase;
    public final ej.a_2<GetClubInfoUseCase> sessionRepository;
    public final ej.a_2<GetHeroConfigUseCase> newsRemoteSource;
    public final ej.a_2<GetNavigationUseCase> searchLocalSource;

    // Start, guest and privacy policy
    public final ej.a_2<InitSessionUseCase> getFanFeedUseCase;
    public final ej.a_2<GetLanguagesUseCase> getFanConfigUseCase;
    public final ej.a_2<GetRemoteConfigUseCase> getFanSearchUseCase;
    public final ej.a_2<GetAlriRioUseCase> getNewsListUseCase;
    public final ej.a_2<GetGuestUserUseCase> getNewsDetailUseCase;
    public final ej.a_2<RegisterAppUseCase> getNewsFeedUseCase;
    public final ej.a_2<GuestAdIdShouldBeUpdatedUseCase> getNewsCategoryUseCase;
    public final ej.a_2<PutGuestUserUseCase> newsSource;
    public final ej.a_2<GetLocalGuestUseCase> localDataSource;
    public final ej.a_2<GetIsLimitAddTrackEnabledChange> getNewsBannerUseCase;
    public final ej.a_2<GetIsLimitAddTrackEnabled> getNewsTagUseCase;
    public final ej.a_2<GetPrivacyPolicyUseCase> getVideoListUseCase;
    public final ej.a_2<LogoutUseCase> getProfileUseCase;

    // More
    public final ej.a_2<List<NavBarItem>> heroItems;
    public final ej.a_2<GetLoginUrlUseCase> getHeroUseCase;
    public final ej.a_2<GetSocialNetworksUseCase> getSearchUseCase;
    public final ej.a_2<ProfileRepositoryOwner> getSearchResultUseCase;
    public final ej.a_2<ProfileRepositoryHolder> getSearchHistoryUseCase;

    // Consents and profile
    public final ej.a_2<GetConsentsUseCase> consentsUseCase;
    public final ej.a_2<GetGuestConsentsUseCase> consentsSaveUseCase;
    public final ej.a_2<GetFanMeConsentsUseCase> consentsUpdateUseCase;
    public final ej.a_2<PutFanMeConsentsUseCase> consentsClearUseCase;
    public final ej.a_2<GetLocalAuthRepository> profileDataSource;
    public final ej.a_2<GetCountriesUseCase> getVideoDetailUseCase;
    public final ej.a_2<PatchFanMeUserUseCase> getVideoFeedUseCase;
    public final ej.a_2<PostFanMeAvatarUseCase> videoFeedSource;
    public final ej.a_2<GetLocalFanUseCase> getPlayerSearchUseCase;

    // Sports
    public final ej.a_2<GetSquadInfoByCategoryUseCase> getPlayersUseCase;
    public final ej.a_2<GetSquadInfoUseCase> getPlayerListUseCase;
    public final ej.a_2<CalendarUseCaseHolder> getPlayerUseCase;
    public final ej.a_2<GetClassificationPeltaVioUseCase> getPlayerStatsUseCase;
    public final ej.a_2<GetClassificationUseCase> getPlayerMatchUseCase;
    public final ej.a_2<GetTeamEditionsUseCase> getPlayerProfileUseCase;
    public final ej.a_2<GetEditionForClassificationUseCase> getPlayerSeasonUseCase;
    public final ej.a_2<GetMatchUseCase> getMatchUseCase;
    public final ej.a_2<GetCommentsMatchUseCase> playersDataSource;
    public final ej.a_2<GetEventsMatchUseCase> playersMatchUseCase;
    public final ej.a_2<GetTeamLineupUseCase> videoDetailUseCase;
    public final ej.a_2<GetStatsMatchUseCase> playersSearchUseCase;
    public final ej.a_2<GetH2hMatchUseCase> playersTeamUseCase;
    public final ej.a_2<GetAccumulatedStatsMatchUseCase> playersStatsUseCase;
    public final ej.a_2<SelvaDorUseCase> playersSearchSource;
    public final ej.a_2<GetDetailPlayerUseCase> playersListSource;
    public final ej.a_2<GetStatsPlayerUseCase> playersDetailSource;

    /**
     * Only assigns fields, and every lambda captures this and reads other fields when it runs. So
     * no repository, database or network object exists when the constructor returns. Apart from
     * the authenticator's read of profileRepository, each lambda reads only fields assigned on
     * earlier lines; keep that order when adding a field another lambda reads.
     */
    public AppComponent(xi.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.context = () -> applicationContextModule.a;
        // The session is built from the application context. The repository config, the three
        // mappers and several use cases read it.
        this.session = aj.a_2.a(() -> LocalConfigKt.newAppSession(context.get()));
        this.language = aj.a_2.a(LocalConfigKt::newLanguage);
        // The Room database file is named "maker.db". Room's build() runs only when this lambda
        // runs, on the first get() that reaches it, not during construction.
        this.database = aj.a_2.a(() -> Room.databaseBuilder(context.get(), AppDatabase.class, "maker.db").build());
        // DataStorePreferencesRepositoryImpl is built from the application context, like the
        // session and database above.
        this.dataStorePreferences = aj.a_2.a(() -> new DataStorePreferencesRepositoryImpl(context.get()));
        // Calls session.get() once per key, so getting the repository config first gets the
        // session.
        this.repositoryContext = aj.a_2.a(() -> new RepositoryConfig(session.get().config.subscriptionKey,
                session.get().config.genericSubscriptionKey, session.get().config.xTenantAppKey));
        // The authenticator answers a 401 on the fan's token by refreshing it (TokenRefresher).
        this.retrofit = aj.a_2.a(() -> NetworkModule.provideRetrofit(
                NetworkModule.provideOkHttpClient(Collections.emptyList(),
                        NetworkModule.provideAuthenticator(() -> this.profileRepository.get(), dataStorePreferences.get())),
                NetworkModule.provideMoshi(), NetworkModule.baseUrl()));

        // The repository pattern from here on: repositoryContext.get() plus the object
        // retrofit.get().b returns for one API class. The cast fails at runtime if b yields an
        // object that does not implement that interface.
        this.newsRepository = aj.a_2.a(() -> new NewsRepository(repositoryContext.get(), (NewsApi) retrofit.get().b(NewsApi.class)));
        this.videoRepository = aj.a_2.a(() -> new VideoRepository(repositoryContext.get(), (VideoService) retrofit.get().b(VideoService.class)));
        this.galleryRepository = aj.a_2.a(() -> new GalleryRepository(repositoryContext.get(), (GalleryApi) retrofit.get().b(GalleryApi.class)));
        this.categoryRepository = aj.a_2.a(() -> new CategoryRepository(repositoryContext.get(), (CategoryApi) retrofit.get().b(CategoryApi.class)));
        this.configRepository = aj.a_2.a(() -> new ConfigRepository(repositoryContext.get(), (SettingsApi) retrofit.get().b(SettingsApi.class)));
        this.mediaRepository = aj.a_2.a(() -> new ShopRepository(repositoryContext.get(), (ShopService) retrofit.get().b(ShopService.class)));
        // Besides its API, the fan repository keeps the database's user DAO. It therefore touches
        // the same fan rows that the profile repository's fan data source and
        // PatchFanMeUserUseCase reach.
        this.fanRepository = aj.a_2.a(() -> new FanRepository(repositoryContext.get(),
                (FanDirectoryApi) retrofit.get().b(FanDirectoryApi.class), database.get().userDao()));
        this.searchRepository = aj.a_2.a(() -> new SearchRepository(repositoryContext.get(), (SearchService) retrofit.get().b(SearchService.class)));
        // Consents need two API objects, one for profile and one for guest, each fetched
        // separately through b.
        this.consentsRepository = aj.a_2.a(() -> new ConsentsRepository(repositoryContext.get(),
                (ProfileApi) retrofit.get().b(ProfileApi.class), (GuestApi) retrofit.get().b(GuestApi.class)));
        // The only repository built from the config alone, with no API object or DAO.
        this.clubInfoRepository = aj.a_2.a(() -> new ClubInfoRepository(repositoryContext.get()));
        this.heroRepository = aj.a_2.a(() -> new HeroRepository(repositoryContext.get(), (HeroApi) retrofit.get().b(HeroApi.class)));
        this.playersRepository = aj.a_2.a(() -> new PlayersRepository(repositoryContext.get(), (SportsApi) retrofit.get().b(SportsApi.class)));
        // The guest DAO and a GuestMapper over the session form this data source. Three
        // repositories below then take it through guestLocalDataSource.get().
        this.guestLocalDataSource = aj.a_2.a(() -> new GuestLocalDataSourceImpl(database.get().guestDao(), new GuestMapper(session.get())));
        // New fan and auth-info local data sources are built inline on each run of this lambda, so
        // no other field holds them. Of the local data sources, only the guest one is shared with
        // other repositories.
        this.profileRepository = aj.a_2.a(() -> new ProfileRepository(repositoryContext.get(),
                (ProfileApi) retrofit.get().b(ProfileApi.class), dataStorePreferences.get(), guestLocalDataSource.get(),
                new FanLocalDataSourceImpl(database.get().userDao(), new FanMapper(session.get())),
                new AuthLocalDataSourceImpl(database.get().authInfoDao(), new AuthInfoMapper(session.get()))));
        // Needs two API objects, the guest one and the profile one. It also gets a
        // MakerGuestEditUpdater built from the application context, plus the shared guest data
        // source and preferences.
        this.guestUserRepository = aj.a_2.a(() -> new GuestUserRepository(repositoryContext.get(),
                (GuestApi) retrofit.get().b(GuestApi.class), (ProfileApi) retrofit.get().b(ProfileApi.class),
                new MakerGuestEditUpdater(context.get()), guestLocalDataSource.get(), dataStorePreferences.get()));
        this.languageRepository = aj.a_2.a(() -> new LanguageRepository(repositoryContext.get(), (LanguageApi) retrofit.get().b(LanguageApi.class)));
        // Privacy policy reads the profile API and the shared guest data source.
        this.privacyPolicyRepository = aj.a_2.a(() -> new PrivacyPolicyRepository(repositoryContext.get(),
                (ProfileApi) retrofit.get().b(ProfileApi.class), guestLocalDataSource.get()));

        // From here on the lambdas have no aj.a_2.a wrapper. Each get() builds a new use case
        // around whatever the repository provider returns at that moment.
        this.getCategoriesUseCase = () -> new GetTabsCategories(categoryRepository.get());
        this.getCategoryUseCase = () -> new ProfileDependencies(categoryRepository.get());
        this.getGalleryUseCase = () -> new GalleryHolder(galleryRepository.get());
        this.getNewsUseCase = () -> new NewsDataSourceHolder(newsRepository.get());
        this.getVideoUseCase = () -> new VideoRepositoryHolder(videoRepository.get());
        // The news use cases in this block (latest, detail, related, next) each take only
        // newsRepository.
        this.videoUseCase = () -> new GetLatestNews(newsRepository.get());
        // The video use cases (latest, detail, related, next) each take only videoRepository,
        // mirroring the news ones.
        this.videoListUseCase = () -> new GetLatestVideos(videoRepository.get());
        this.videoDataSource = () -> new GetLatestGalleries(galleryRepository.get());
        this.galleryDataSource = () -> new GetGalleryDetailUseCase(galleryRepository.get());
        this.getSearchSuggestUseCase = () -> new GetNewsDetail(newsRepository.get());
        this.getSearchFilterUseCase = () -> new GetRelatedNewsByCategory(newsRepository.get());
        this.getSearchSaveUseCase = () -> new GetNextNews(newsRepository.get());
        // A method reference to Dispatchers.getIO, so each get() returns Dispatchers.IO rather
        // than a new object.
        this.getSearchClearUseCase = Dispatchers::getIO;
        this.videoSearchUseCase = () -> new GetVideoDetail(videoRepository.get());
        this.videoFilterUseCase = () -> new GetRelatedVideosByCategory(videoRepository.get());
        this.videoHistoryUseCase = () -> new GetNextVideo(videoRepository.get());
        // GetPageUseCase, GetNavigationUseCase and GetSocialNetworksUseCase each take only
        // configRepository.
        this.getPageUseCase = () -> new GetPageUseCase(configRepository.get());
        this.getSearchUseCaseImpl = () -> new GetSearchUseCase(searchRepository.get());
        this.getFanUseCase = () -> new GetFanDirectoriesUseCase(fanRepository.get());
        this.sessionRepository = () -> new GetClubInfoUseCase(clubInfoRepository.get());
        this.newsRemoteSource = () -> new GetHeroConfigUseCase(heroRepository.get());
        this.searchLocalSource = () -> new GetNavigationUseCase(configRepository.get());

        // Takes the session and the profile repository. Through profileRepository's lambda, its
        // first get() can reach the network object and the database.
        this.getFanFeedUseCase = () -> new InitSessionUseCase(session.get(), profileRepository.get());
        this.getFanConfigUseCase = () -> new GetLanguagesUseCase(languageRepository.get());
        // Remote config reads the session as well as the config repository.
        this.getFanSearchUseCase = () -> new GetRemoteConfigUseCase(session.get(), configRepository.get());
        this.getNewsListUseCase = () -> new GetAlriRioUseCase(profileRepository.get());
        // The guest-user use cases that follow (get, register, ad-id check, put, limit-ad-tracking
        // flag and its change) all take guestUserRepository.
        this.getNewsDetailUseCase = () -> new GetGuestUserUseCase(guestUserRepository.get());
        this.getNewsFeedUseCase = () -> new RegisterAppUseCase(guestUserRepository.get());
        this.getNewsCategoryUseCase = () -> new GuestAdIdShouldBeUpdatedUseCase(guestUserRepository.get());
        this.newsSource = () -> new PutGuestUserUseCase(guestUserRepository.get());
        // The only use case built on the guest local data source directly rather than on a
        // repository.
        this.localDataSource = () -> new GetLocalGuestUseCase(guestLocalDataSource.get());
        this.getNewsBannerUseCase = () -> new GetIsLimitAddTrackEnabledChange(guestUserRepository.get());
        this.getNewsTagUseCase = () -> new GetIsLimitAddTrackEnabled(guestUserRepository.get());
        // Privacy policy's use case sits on the repository that shares the guest data source.
        this.getVideoListUseCase = () -> new GetPrivacyPolicyUseCase(privacyPolicyRepository.get());
        this.getProfileUseCase = () -> new LogoutUseCase(profileRepository.get());

        // The More menu's entries: the sub-items of the menu entry that routes to "more" (DtoMappers.toMenuItems).
        this.heroItems = () -> app.more.MoreItemsKt.moreItems(searchLocalSource.get());
        // The login URL and the two profile holders below take profileRepository. The
        // social-networks use case between them takes configRepository.
        this.getHeroUseCase = () -> new GetLoginUrlUseCase(profileRepository.get());
        this.getSearchUseCase = () -> new GetSocialNetworksUseCase(configRepository.get());
        this.getSearchResultUseCase = () -> new ProfileRepositoryOwner(profileRepository.get());
        this.getSearchHistoryUseCase = () -> new ProfileRepositoryHolder(profileRepository.get());

        // All four consent use cases take only consentsRepository.
        this.consentsUseCase = () -> new GetConsentsUseCase(consentsRepository.get());
        this.consentsSaveUseCase = () -> new GetGuestConsentsUseCase(consentsRepository.get());
        this.consentsUpdateUseCase = () -> new GetFanMeConsentsUseCase(consentsRepository.get());
        this.consentsClearUseCase = () -> new PutFanMeConsentsUseCase(consentsRepository.get());
        // The local auth use case takes profileRepository, which holds the auth-info data source
        // built inline above.
        this.profileDataSource = () -> new GetLocalAuthRepository(profileRepository.get());
        this.getVideoDetailUseCase = () -> new GetCountriesUseCase(profileRepository.get());
        // Patching the fan reads three providers: the session, the profile repository and the
        // database's user DAO. The fan repository uses that DAO as well.
        this.getVideoFeedUseCase = () -> new PatchFanMeUserUseCase(session.get(), profileRepository.get(), database.get().userDao());
        // Posting the avatar reads the session and the profile repository, but no DAO.
        this.videoFeedSource = () -> new PostFanMeAvatarUseCase(session.get(), profileRepository.get());
        // The local fan use case takes profileRepository, which holds the fan data source built
        // inline above.
        this.getPlayerSearchUseCase = () -> new GetLocalFanUseCase(profileRepository.get());

        // Every sports use case in this block, through the last assignment of the constructor,
        // takes only playersRepository, which is built over SportsApi.
        this.getPlayersUseCase = () -> new GetSquadInfoByCategoryUseCase(playersRepository.get());
        this.getPlayerListUseCase = () -> new GetSquadInfoUseCase(playersRepository.get());
        this.getPlayerUseCase = () -> new CalendarUseCaseHolder(playersRepository.get());
        this.getPlayerStatsUseCase = () -> new GetClassificationPeltaVioUseCase(playersRepository.get());
        this.getPlayerMatchUseCase = () -> new GetClassificationUseCase(playersRepository.get());
        this.getPlayerProfileUseCase = () -> new GetTeamEditionsUseCase(playersRepository.get());
        this.getPlayerSeasonUseCase = () -> new GetEditionForClassificationUseCase(playersRepository.get());
        // The match use cases from here (match, comments, events, lineup, stats, h2h, accumulated
        // stats) share that one repository provider.
        this.getMatchUseCase = () -> new GetMatchUseCase(playersRepository.get());
        this.playersDataSource = () -> new GetCommentsMatchUseCase(playersRepository.get());
        this.playersMatchUseCase = () -> new GetEventsMatchUseCase(playersRepository.get());
        this.videoDetailUseCase = () -> new GetTeamLineupUseCase(playersRepository.get());
        this.playersSearchUseCase = () -> new GetStatsMatchUseCase(playersRepository.get());
        this.playersTeamUseCase = () -> new GetH2hMatchUseCase(playersRepository.get());
        this.playersStatsUseCase = () -> new GetAccumulatedStatsMatchUseCase(playersRepository.get());
        this.playersSearchSource = () -> new SelvaDorUseCase(playersRepository.get());
        // Player detail and player stats close the block, still on playersRepository.
        this.playersListSource = () -> new GetDetailPlayerUseCase(playersRepository.get());
        this.playersDetailSource = () -> new GetStatsPlayerUseCase(playersRepository.get());
    }

    /** The application has no injected members. */
    @Override
    public final void inject() {
    }

    /**
     * Each call returns a new AppComponentHolder over this same component, so every holder reads
     * the same provider fields.
     */
    @Override
    public final AppComponentHolder retainedComponentBuilder() {
        return new AppComponentHolder(this);
    }
}
