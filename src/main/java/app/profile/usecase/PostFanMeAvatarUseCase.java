/*
 * Holds the app session and a profile repository for a use case; the constructor null-checks both
 * before storing them in public final fields.
 */
package app.profile.usecase;

import internal.Objects;

import app.model.AppSession;

import app.repositories.ProfileRepository;

public final class PostFanMeAvatarUseCase {
   public final AppSession session;
   public final ProfileRepository profileRepository;

   public PostFanMeAvatarUseCase(AppSession session, ProfileRepository profileRepository) {
      Objects.checkNotNullParameter("session", session);
      Objects.checkNotNullParameter("profileRepository", profileRepository);
      this.session = session;
      this.profileRepository = profileRepository;
   }
}
