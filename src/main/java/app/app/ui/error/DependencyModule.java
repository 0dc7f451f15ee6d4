/*
 * Builds the app's use cases, repositories, dispatcher and hero API through static provider
 * methods for the injector. Each module parameter is dereferenced with getClass, so a null module
 * fails with a NullPointerException before anything is built. Every other argument goes through
 * k_2.f, with its parameter name, before it is used. The use cases wrap a repository, and the
 * repositories wrap a RepositoryContext; the language and shop repositories also wrap an API. The
 * hero API comes from retrofit.b, and most of the other providers construct a new object on each
 * call.
 */
package app.ui.error;

import api.HeroApi;
import api.LanguageApi;
import api.ShopService;

import app.common.a0_2;
import app.common.i0_2;

import config.RepositoryContext;

import data.DataModule;

import domain.UseCaseModule;

import en.f0_2;

import jm.n0_2;

import navigation.GetNavigationUseCase;

import news.GetLatestNews;
import news.GetRelatedNewsByCategory;

import app.repositories.ConfigRepository;
import repository.CoreRepository;
import app.repositories.GuestUserRepository;
import app.repositories.LanguageRepository;
import app.repositories.NewsRepository;
import app.repositories.PrivacyPolicyRepository;
import repository.ProfileRepository;
import app.repositories.ShopRepository;

import app.ui.state.GetPrivacyPolicyUseCase;
import app.ui.state.GetSocialNetworksUseCase;

import sj.k_2;

import app.profile.usecase.GuestUserStore;
import app.profile.usecase.ProfileRepositoryHolder;

// Static providers for the injected dependencies.
public final class DependencyModule implements ej.a_2 {
    /**
     * Returns the static n0_2.b instead of building a dispatcher, so every caller gets the same
     * object; it is passed to i0_2.g before being returned.
     */
    public static kotlinx.coroutines.scheduling.b_2 provideDispatcher(UseCaseModule module) {
        module.getClass();
        kotlinx.coroutines.scheduling.b_2 dispatcher = n0_2.b;
        i0_2.g(dispatcher);
        return dispatcher;
    }

    /**
     * Both news use cases wrap the NewsRepository they are given, so they share state only if the
     * injector hands them the same repository object.
     */
    public static GetLatestNews provideLatestNews(a0_2 module, NewsRepository newsRepository) {
        module.getClass();
        k_2.f("newsRepository", newsRepository);
        return new GetLatestNews(newsRepository);
    }

    public static GetRelatedNewsByCategory provideRelatedNewsByCategory(a0_2 module, NewsRepository newsRepository) {
        module.getClass();
        k_2.f("newsRepository", newsRepository);
        return new GetRelatedNewsByCategory(newsRepository);
    }

    /**
     * The repository providers all take the RepositoryContext first; language and shop also take
     * their API, and that API is checked after the context.
     */
    public static CoreRepository provideCoreRepository(DataModule module, RepositoryContext repositoryConfig) {
        module.getClass();
        k_2.f("repositoryConfig", repositoryConfig);
        return new CoreRepository(repositoryConfig);
    }

    public static ProfileRepositoryHolder provideProfileRepositoryHolder(UseCaseModule module, ProfileRepository profileRepository) {
        module.getClass();
        k_2.f("profileRepository", profileRepository);
        return new ProfileRepositoryHolder(profileRepository);
    }

    public static GetNavigationUseCase provideNavigationUseCase(a0_2 module, ConfigRepository configRepository) {
        module.getClass();
        k_2.f("configRepository", configRepository);
        return new GetNavigationUseCase(configRepository);
    }

    public static GetPrivacyPolicyUseCase providePrivacyPolicyUseCase(UseCaseModule module, PrivacyPolicyRepository privacyPolicyRepository) {
        module.getClass();
        k_2.f("privacyPolicyRepository", privacyPolicyRepository);
        return new GetPrivacyPolicyUseCase(privacyPolicyRepository);
    }

    /**
     * This provider has no module parameter, so only the config repository goes through k_2.f.
     */
    public static GetSocialNetworksUseCase provideSocialNetworksUseCase(ConfigRepository configRepository) {
        k_2.f("configRepository", configRepository);
        return new GetSocialNetworksUseCase(configRepository);
    }

    public static GuestUserStore provideGuestUserStore(UseCaseModule module, GuestUserRepository guestUserRepository) {
        module.getClass();
        k_2.f("guestUserRepository", guestUserRepository);
        return new GuestUserStore(guestUserRepository);
    }

    public static HeroApi provideHeroApi(DataModule module, f0_2 retrofit) {
        module.getClass();
        k_2.f("retrofit", retrofit);
        // retrofit.b is given the HeroApi class, and its result is passed to k_2.e with a
        // description before being cast to HeroApi.
        Object api = retrofit.b(HeroApi.class);
        k_2.e("retrofit.create(HeroApi::class.java)", api);
        return (HeroApi) api;
    }

    public static LanguageRepository provideLanguageRepository(DataModule module, RepositoryContext repositoryConfig, LanguageApi languageApi) {
        module.getClass();
        k_2.f("repositoryConfig", repositoryConfig);
        k_2.f("languageApi", languageApi);
        return new LanguageRepository(repositoryConfig, languageApi);
    }

    public static ShopRepository provideShopRepository(DataModule module, RepositoryContext repositoryConfig, ShopService shopApi) {
        module.getClass();
        k_2.f("repositoryConfig", repositoryConfig);
        k_2.f("shopApi", shopApi);
        return new ShopRepository(repositoryConfig, shopApi);
    }
}
