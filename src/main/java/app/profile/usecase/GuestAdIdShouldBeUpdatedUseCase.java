/*
 * Holds a guest-user repository for a use case; the constructor rejects a null repository and
 * keeps it in a public final field.
 */
package app.profile.usecase;

import internal.Objects;

import app.repositories.GuestUserRepository;

public final class GuestAdIdShouldBeUpdatedUseCase {
   public final GuestUserRepository guestUserRepository;

   public GuestAdIdShouldBeUpdatedUseCase(GuestUserRepository guestUserRepository) {
      Objects.checkNotNullParameter("guestUserRepository", guestUserRepository);
      this.guestUserRepository = guestUserRepository;
   }
}
