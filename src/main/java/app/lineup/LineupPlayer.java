/*
 * One player as shown in a lineup: identifiers, names, preferred foot, main image address and
 * slug, with equality and hashing over all seven fields and a toString that lists them in
 * declaration order.
 */
package app.lineup;

import androidx.datastore.preferences.protobuf.e_2;

import app.player.model.PreferredFoot;

import f0.j_2;

import sj.k_2;

public final class LineupPlayer {
    public final String id;
    public final String playerMaster;
    public final String name;
    public final String nickname;
    public final PreferredFoot preferredFoot;
    public final String imageMainUrl;
    public final String slug;

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and threads it through nested e_2.d calls for
        // playerMaster, name and nickname. It then adds preferredFoot's hash, scales by 31, passes
        // through e_2.d once more for imageMainUrl, and adds slug's hash last. id, preferredFoot
        // and slug are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        return this.slug.hashCode() + e_2.d(this.imageMainUrl, (this.preferredFoot.hashCode() + e_2.d(this.nickname, e_2.d(this.name, e_2.d(this.playerMaster, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineupPlayer(id=");
        sb.append(this.id);
        sb.append(", playerMaster=");
        sb.append(this.playerMaster);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", preferredFoot=");
        sb.append(this.preferredFoot);
        sb.append(", imageMainUrl=");
        sb.append(this.imageMainUrl);
        sb.append(", slug=");
        return j_2.a(sb, this.slug, ')');
    }

    /**
     * Stores every argument as given and checks nothing, so a null in id, preferredFoot or slug
     * only surfaces in hashCode.
     */
    public LineupPlayer(String id, String playerMaster, String name, String nickname, PreferredFoot preferredFoot, String imageMainUrl, String slug) {
        this.id = id;
        this.playerMaster = playerMaster;
        this.name = name;
        this.nickname = nickname;
        this.preferredFoot = preferredFoot;
        this.imageMainUrl = imageMainUrl;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupPlayer)) {
            return false;
        }
        LineupPlayer lineupPlayer = (LineupPlayer) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.a(this.id, lineupPlayer.id)) {
            return false;
        }
        if (!k_2.a(this.playerMaster, lineupPlayer.playerMaster)) {
            return false;
        }
        if (!k_2.a(this.name, lineupPlayer.name)) {
            return false;
        }
        if (!k_2.a(this.nickname, lineupPlayer.nickname)) {
            return false;
        }
        if (!k_2.a(this.preferredFoot, lineupPlayer.preferredFoot)) {
            return false;
        }
        if (!k_2.a(this.imageMainUrl, lineupPlayer.imageMainUrl)) {
            return false;
        }
        if (!k_2.a(this.slug, lineupPlayer.slug)) {
            return false;
        }
        return true;
    }
}
