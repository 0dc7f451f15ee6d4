/*
 * Abstract base holding five final match fields, each set once in the constructor; season and
 * edition may be null, and the other three are annotated non-null.
 */
package app.matchbase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.Category;
import app.model.Image;

/**
 * Declares no equals or hashCode, so Object identity applies unless a subclass overrides them.
 */
public abstract class BaseMatch {

    @NonNull
    public final String id;
    @Nullable
    public final Image season;
    @NonNull
    public final String name;

    @Nullable
    public final Category edition;

    @NonNull
    public final String slug;

    public BaseMatch(@NonNull String id, @Nullable Image season, @NonNull String name, @Nullable Category edition, @NonNull String slug) {
        this.id = id;
        this.season = season;
        this.name = name;
        this.edition = edition;
        this.slug = slug;
    }
}
