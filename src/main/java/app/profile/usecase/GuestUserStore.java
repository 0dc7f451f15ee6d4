/*
 * Stores a guest-user repository in a public final field after the constructor has checked it is
 * not null.
 */
package app.profile.usecase;

import internal.Objects;

import app.repositories.GuestUserRepository;

public final class GuestUserStore {
   public final GuestUserRepository guestUserRepository;

   public GuestUserStore(GuestUserRepository guestUserRepository) {
      Objects.checkNotNullParameter("guestUserRepository", guestUserRepository);
      this.guestUserRepository = guestUserRepository;
   }
}
