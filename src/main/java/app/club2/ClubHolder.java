/*
 * Holds one ClubRepository in a final public field, passing it to Objects.checkNotNull before it
 * is stored.
 */
package app.club2;

import repositories.ClubRepository;
import util.Objects;

public final class ClubHolder {
    public final ClubRepository clubRepository;

    public ClubHolder(ClubRepository clubRepository) {
        Objects.checkNotNull("clubRepository", clubRepository);
        this.clubRepository = clubRepository;
    }
}
