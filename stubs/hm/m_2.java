// Stand-in: kotlin.text StringsKt under its R8 name hm.m_2; I0 is trim(text).
package hm;

public final class m_2 {
    private m_2() {
    }

    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence I0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
