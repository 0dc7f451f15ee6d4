// Stand-in: Compose's GenericFontFamily under a readable alias: a font family given by its system
// name.
package font;

public final class FontFamilyName {
    public final String familyName;

    public FontFamilyName(String familyName) {
        this.familyName = familyName;
    }
}
