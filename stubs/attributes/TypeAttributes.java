// Stand-in: kotlin-reflect's JavaTypeAttributes (final) under a readable alias: how a type is used,
// whether it is raw, whether it is an annotation parameter, and the type parameters visited.
package attributes;

import java.util.Objects;
import java.util.Set;

import types.UsageKind;

public final class TypeAttributes {
    public final UsageKind howThisTypeIsUsed;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set<?> visitedTypeParameters;

    // The R8 $default constructor: mask bits 2 (flexibility) and 32 (default type) mark arguments
    // left out; neither is kept here, so only the four values given are stored.
    public TypeAttributes(UsageKind howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter,
            Set<?> visitedTypeParameters, int mask) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeAttributes)) {
            return false;
        }
        TypeAttributes that = (TypeAttributes) other;
        return howThisTypeIsUsed == that.howThisTypeIsUsed && isRaw == that.isRaw
                && isForAnnotationParameter == that.isForAnnotationParameter
                && Objects.equals(visitedTypeParameters, that.visitedTypeParameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(howThisTypeIsUsed, isRaw, isForAnnotationParameter, visitedTypeParameters);
    }

    @Override
    public String toString() {
        return "TypeAttributes(howThisTypeIsUsed=" + howThisTypeIsUsed + ", isRaw=" + isRaw
                + ", isForAnnotationParameter=" + isForAnnotationParameter + ", visitedTypeParameters="
                + visitedTypeParameters + ')';
    }
}
