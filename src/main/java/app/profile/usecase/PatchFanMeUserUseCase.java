/*
 * Holds the app session, a profile repository and a user DAO for a use case, all in public final
 * fields set once by the constructor.
 */
package app.profile.usecase;

import database.UserDao;

import internal.Objects;

import app.model.AppSession;

import app.repositories.ProfileRepository;

public final class PatchFanMeUserUseCase {
   public final AppSession session;
   public final UserDao helper;
   public final ProfileRepository profileRepository;

   public PatchFanMeUserUseCase(AppSession session, ProfileRepository profileRepository, UserDao helper) {
      Objects.checkNotNullParameter("session", session);
      Objects.checkNotNullParameter("profileRepository", profileRepository);
      this.session = session;
      // Only session and profileRepository are null-checked, so helper may be stored as null.
      this.helper = helper;
      this.profileRepository = profileRepository;
   }
}
