/*
 * Keeps the players repository passed at construction in one public final field.
 */
package app.calendar.usecase;

import app.repositories.PlayersRepository;

public final class CalendarUseCaseHolder {
    public final PlayersRepository useCase;

    public CalendarUseCaseHolder(PlayersRepository playersRepository) {
        this.useCase = playersRepository;
    }
}
