/*
 * Provides static factory methods that wire the app's dependencies. Each method takes a module
 * instance plus the objects it needs. Use-case factories take UseCaseModule or a0_2, the API,
 * interceptor and repository factories take d0_2, and the context comes from xi.a_2. Except for
 * the context and the LanguageApi, every factory builds a new object on each call, and nothing is
 * cached here. Any sharing of instances therefore depends on how callers invoke these methods.
 */
package app.main;

import android.content.Context;

import api.LanguageApi;
import api.ProfileApi;

import b7.a0_2;
import b7.d0_2;
import b7.i0_2;

import club.GetClubsUseCase;

import database.UserDao;

import di.UseCaseModule;

import en.f0_2;

import java.util.ArrayList;

import local.UserLocalDataSource;

import app.model.AppSession;

import network.RepositoryConfig;

import news.GetNewsUseCase;

import profile.GetProfileUseCase;

import repository.ClubRepository;
import app.repositories.GuestUserRepository;
import repository.NewsRepository;
import app.repositories.ProfileRepository;
import repository.ProfileRepositoryImpl;

import usecase.GetGuestUserUseCase;
import usecase.RegisterGuestUserUseCase;
import usecase.SyncProfileUseCase;

public final class AppModule implements ej.a_2 {
    /**
     * Returns the same context object held in the module's field a, after passing it to i0_2.g.
     */
    public static Context provideContext(xi.a_2 module) {
        Context context = module.a;
        i0_2.g(context);
        return context;
    }

    public static GetNewsUseCase provideNewsUseCase(a0_2 module, NewsRepository newsRepository) {
        // Calling getClass() on the module dereferences it, so a null module throws
        // NullPointerException before any dependency is touched; every other provider begins the
        // same way.
        module.getClass();
        sj.k_2.f("newsRepository", newsRepository);
        return new GetNewsUseCase(newsRepository);
    }

    public static GetClubsUseCase provideClubsUseCase(UseCaseModule module, ClubRepository clubRepository) {
        module.getClass();
        sj.k_2.f("clubRepository", clubRepository);
        return new GetClubsUseCase(clubRepository);
    }

    public static GetGuestUserUseCase provideGuestUserUseCase(UseCaseModule module, GuestUserRepository guestUserRepository) {
        module.getClass();
        sj.k_2.f("guestUserRepository", guestUserRepository);
        return new GetGuestUserUseCase(guestUserRepository);
    }

    public static GetProfileUseCase provideProfileUseCase(UseCaseModule module, ProfileRepository profileRepository) {
        module.getClass();
        sj.k_2.f("profileRepository", profileRepository);
        return new GetProfileUseCase(profileRepository);
    }

    public static LanguageApi provideLanguageApi(d0_2 module, f0_2 retrofit) {
        module.getClass();
        sj.k_2.f("retrofit", retrofit);
        // retrofit.b returns an untyped object for the LanguageApi class; it is passed with its
        // label to sj.k_2.e and then cast.
        Object api = retrofit.b(LanguageApi.class);
        sj.k_2.e("retrofit.create(LanguageApi::class.java)", api);
        return (LanguageApi) api;
    }

    public static ArrayList provideInterceptors(d0_2 module) {
        module.getClass();
        // Each call yields a new, empty, raw list, so no two callers share one list.
        return new ArrayList<>();
    }

    public static SyncProfileUseCase provideSyncProfileUseCase(UseCaseModule module, AppSession session, ProfileRepository profileRepository, UserDao userDao) {
        module.getClass();
        sj.k_2.f("session", session);
        sj.k_2.f("profileRepository", profileRepository);
        // Only session and profileRepository go through sj.k_2.f; userDao reaches the constructor
        // exactly as received.
        return new SyncProfileUseCase(session, profileRepository, userDao);
    }

    public static ProfileRepositoryImpl provideProfileRepository(d0_2 module, RepositoryConfig repositoryConfig, ProfileApi profileApi, UserLocalDataSource userLocalDataSource) {
        module.getClass();
        sj.k_2.f("repositoryConfig", repositoryConfig);
        sj.k_2.f("profileApi", profileApi);
        sj.k_2.f("userLocalDataSource", userLocalDataSource);
        return new ProfileRepositoryImpl(repositoryConfig, profileApi, userLocalDataSource);
    }

    public static RegisterGuestUserUseCase provideRegisterGuestUserUseCase(UseCaseModule module, GuestUserRepository guestUserRepository) {
        module.getClass();
        sj.k_2.f("guestUserRepository", guestUserRepository);
        return new RegisterGuestUserUseCase(guestUserRepository);
    }
}
