/*
 * Holds one ProfileRepository in a final public field. The constructor passes it to k_2.f with its
 * parameter name before storing it.
 */
package app.profile2;

import app.repositories.ProfileRepository;

import sj.k_2;

public final class ProfileRepositoryOwner {
    public final ProfileRepository profileRepository;

    public ProfileRepositoryOwner(ProfileRepository profileRepository) {
        k_2.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
