/*
 * A value type for a player's name data: id, full name, nickname and image, compared, hashed and
 * printed over all four fields.
 */
package app.squad;

import androidx.datastore.preferences.protobuf.e_2;

import app.model.Image;

import intrinsics.Objects;

public final class PlayerName {
    public final String id;
    public final String name;
    public final String nickname;
    public final Image image;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerName)) {
            return false;
        }
        PlayerName playerName = (PlayerName) other;
        // All four fields must match, so two names with the same id but a different nickname are
        // unequal.
        return Objects.areEqual(this.id, playerName.id) && Objects.areEqual(this.name, playerName.name) && Objects.areEqual(this.nickname, playerName.nickname) && Objects.areEqual(this.image, playerName.image);
    }

    @Override
    public int hashCode() {
        // id and image are dereferenced directly, so hashing needs both to be non-null.
        return this.image.hashCode() + e_2.d(this.nickname, e_2.d(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PlayerName(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The constructor takes image first, unlike the field order, so callers must pass arguments in
     * this order.
     */
    public PlayerName(Image image, String id, String name, String nickname) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.image = image;
    }
}
