/*
 * Wraps one HTML string as a body block. Equality, hash and text form all come from the string
 * alone, so two blocks with equal text compare equal.
 */
package content;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text block; text is the HTML content as sent.
 */
public final class TextBlock extends ContentBlock {
    public final String text;

    public TextBlock(String text) {
        // A null text throws here, so hashCode can call text.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextBlock) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextBlock(text=" + this.text + ')';
    }
}
