/*
 * Keeps a guest-user repository in a public final field, rejecting null in the constructor before
 * the assignment.
 */
package app.profile.usecase;

import internal.Objects;

import app.repositories.GuestUserRepository;

public final class GuestUserCache {
   public final GuestUserRepository guestUserRepository;

   public GuestUserCache(GuestUserRepository guestUserRepository) {
      Objects.checkNotNullParameter("guestUserRepository", guestUserRepository);
      this.guestUserRepository = guestUserRepository;
   }
}
