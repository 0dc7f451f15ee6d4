/*
 * Stores a consents repository in a public final field, with no null check.
 */
package app.profile.usecase;

import app.repositories.ConsentsRepository;

public final class PutFanMeConsentsUseCase {
   public final ConsentsRepository repository;

   public PutFanMeConsentsUseCase(ConsentsRepository repository) {
      this.repository = repository;
   }
}
