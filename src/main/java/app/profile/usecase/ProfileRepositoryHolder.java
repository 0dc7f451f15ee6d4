/*
 * Wraps a profile repository in a public final field; the constructor throws on null before
 * keeping it.
 */
package app.profile.usecase;

import internal.Objects;

import app.repositories.ProfileRepository;

public final class ProfileRepositoryHolder {
   public final ProfileRepository profileRepository;

   public ProfileRepositoryHolder(ProfileRepository profileRepository) {
      Objects.checkNotNullParameter("profileRepository", profileRepository);
      this.profileRepository = profileRepository;
   }
}
