// Stand-in: the type of Composer.Empty under the binary R8 name f0.h_2$a_2$a that callers declare; the one sentinel
// object of every Composer alias is of this class (one type with f0.h_2.a_2.a, which it extends).
package f0;

public final class h_2$a_2$a extends ComposerCompanionTypes.a {
    @Override
    public String toString() {
        return "Empty";
    }
}
