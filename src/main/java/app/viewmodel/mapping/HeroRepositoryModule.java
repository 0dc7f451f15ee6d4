/*
 * Supplies a HeroRepository built from the given RepositoryContext and HeroApi; the static
 * provider passes both arguments with their names to k_2.f, then constructs a new repository on
 * each call.
 */
package app.viewmodel.mapping;

import api.HeroApi;

import app.repositories.HeroRepository;

import core.DataModule;

import ej.a_2;

import repository.RepositoryContext;

import sj.k_2;

public final class HeroRepositoryModule implements a_2 {

    public static HeroRepository provideHeroRepository(DataModule dataModule, RepositoryContext repositoryConfig, HeroApi heroApi) {
        dataModule.getClass();

        k_2.f("repositoryConfig", repositoryConfig);
        k_2.f("heroApi", heroApi);

        HeroRepository heroRepository = new HeroRepository(repositoryConfig, heroApi);

        return heroRepository;
    }
}
