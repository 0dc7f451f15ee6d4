/*
 * Match payload that adds home and away tag lists to the BaseMatch fields.
 */
package selvador.model;

import java.util.List;

import app.model.Category;
import app.model.Image;

import app.matchbase.BaseMatch;

public final class SelvaDorPayload extends BaseMatch {
    public final List<String> homeTags;
    public final List<String> awayTags;

    // label is accepted but not stored
    public SelvaDorPayload(String id,
                            String name,
                            String slug,
                            Category category,
                            Image countryFlag,
                            List<String> homeTags,
                            String label,
                            List<String> awayTags) {
        // BaseMatch takes id, countryFlag, name, category and slug in that order, unlike this
        // constructor's own parameter order; both tag lists are kept as the references passed in.
        super(id, countryFlag, name, category, slug);
        this.homeTags = homeTags;
        this.awayTags = awayTags;
    }
}
