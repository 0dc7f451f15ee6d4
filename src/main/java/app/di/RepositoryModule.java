/*
 * Static factory methods that each build one dependency: a SettingsApi created from a retrofit
 * instance, or a use case wrapping the repository (and, for the session case, the session) it is
 * given. No method caches anything, so every call returns a new object. Where a module argument is
 * taken, it is only dereferenced through getClass, and each other reference input is passed to
 * k_2.f with its name before use.
 */
package app.di;

import api.SettingsApi;

import app.profile.usecases.GetLocalFanUseCase;
import app.ui.state.GetLanguagesUseCase;
import lineupsusecase.GetTeamLineupUseCase;
import app.model.AppSession;
import app.module.UseCaseModule;
import app.player.GetDetailPlayerUseCase;
import app.player.GetStatsPlayerUseCase;
import app.repositories.GuestUserRepository;
import app.repositories.LanguageRepository;
import app.repositories.PlayersRepository;
import app.repositories.ProfileRepository;
import app.repositories.VideoRepository;
import app.profile2.InitSessionUseCase;
import app.profile.usecase.GetAlriRioUseCase;
import app.profile.usecase.GetGuestUserUseCase;
import app.profile.usecase.PutGuestUserUseCase;
import app.video.paging.GetLatestVideos;

import b7.a0_2;
import b7.d0_2;

import en.f0_2;

import ej.a_2;

import sj.k_2;

/**
 * 提供 API 与各用例实例的工厂方法
 */
public final class RepositoryModule {

    /**
     * The SettingsApi instance comes from retrofit.b, and the result is passed to k_2.e with a
     * message before the cast.
     */
    public static final SettingsApi provideConfigApi(d0_2 module, final f0_2 retrofit) {
        // Calling getClass on module throws NullPointerException if module is null, before
        // anything is built.
        module.getClass();
        k_2.f("retrofit", retrofit);
        Object configApi = retrofit.b(SettingsApi.class);
        k_2.e("retrofit.create(ConfigApi::class.java)", configApi);
        return (SettingsApi) configApi;
    }

    /**
     * Builds a new GetLatestVideos over videoRepository on each call.
     */
    public static final GetLatestVideos provideVideoUseCase(a0_2 module, final VideoRepository videoRepository) {
        module.getClass();
        k_2.f("videoRepository", videoRepository);
        return new GetLatestVideos(videoRepository);
    }

    /**
     * Returns a new GetTeamLineupUseCase wrapping playersRepository, not a repository. It takes no
     * module argument.
     */
    public static final GetTeamLineupUseCase providePlayersRepository(PlayersRepository playersRepository) {
        k_2.f("playersRepository", playersRepository);
        return new GetTeamLineupUseCase(playersRepository);
    }

    /**
     * Returns a new GetLocalFanUseCase over profileRepository.
     */
    public static final GetLocalFanUseCase provideProfileUseCase(a0_2 module, ProfileRepository profileRepository) {
        module.getClass();
        k_2.f("profileRepository", profileRepository);
        return new GetLocalFanUseCase(profileRepository);
    }

    /**
     * Returns a new GetDetailPlayerUseCase, sharing the same kind of PlayersRepository input as
     * the lineup and stats factories.
     */
    public static final GetDetailPlayerUseCase providePlayersUseCase(PlayersRepository playersRepository) {
        k_2.f("playersRepository", playersRepository);
        return new GetDetailPlayerUseCase(playersRepository);
    }

    /**
     * This returns a GetAlriRioUseCase, not a manager object.
     */
    public static final GetAlriRioUseCase provideProfileManager(UseCaseModule module, final ProfileRepository profileRepository) {
        // Only dereferences module; profileRepository is the sole input to the use case.
        module.getClass();
        k_2.f("profileRepository", profileRepository);
        return new GetAlriRioUseCase(profileRepository);
    }

    /**
     * Returns a new GetGuestUserUseCase over guestUserRepository; provideGuestUserManager builds
     * the PutGuestUserUseCase counterpart.
     */
    public static final GetGuestUserUseCase provideGuestUserUseCase(UseCaseModule module, final GuestUserRepository guestUserRepository) {
        module.getClass();
        k_2.f("guestUserRepository", guestUserRepository);
        return new GetGuestUserUseCase(guestUserRepository);
    }

    /**
     * Takes no module and returns a new GetLanguagesUseCase.
     */
    public static final GetLanguagesUseCase provideLanguageUseCase(final LanguageRepository languageRepository) {
        k_2.f("languageRepository", languageRepository);
        return new GetLanguagesUseCase(languageRepository);
    }

    /**
     * Returns a new GetStatsPlayerUseCase over playersRepository.
     */
    public static final GetStatsPlayerUseCase providePlayerListUseCase(final PlayersRepository playersRepository) {
        k_2.f("playersRepository", playersRepository);
        return new GetStatsPlayerUseCase(playersRepository);
    }

    /**
     * 创建初始化会话用例
     */
    public static final InitSessionUseCase provideSessionUseCase(a0_2 module, final AppSession session, final ProfileRepository profileRepository) {
        // Both session and profileRepository are passed to k_2.f, in that order, before the use
        // case is built with them.
        module.getClass();
        k_2.f("session", session);
        k_2.f("profileRepository", profileRepository);
        return new InitSessionUseCase(session, profileRepository);
    }

    /**
     * The parameter is named repository, but the label passed to k_2.f is "guestUserRepository".
     */
    public static final PutGuestUserUseCase provideGuestUserManager(UseCaseModule module, final GuestUserRepository repository) {
        module.getClass();
        k_2.f("guestUserRepository", repository);
        return new PutGuestUserUseCase(repository);
    }

}
