/*
 * Accepts a CategoryRepository in its constructor but keeps no reference to it.
 */
package app.profile2;

import app.repositories.CategoryRepository;

public final class ProfileDependencies {


    public ProfileDependencies(
            CategoryRepository categoryRepository
    ) {

    }
}
