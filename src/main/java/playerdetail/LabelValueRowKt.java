package playerdetail;

/** A label and its value in one row, as the detail grid cells call it: InfoRow's row. */
public final class LabelValueRowKt {
    private LabelValueRowKt() {
    }

    public static final void labelValueRow(String label, String value, f0.h_2 composer, int changed) {
        // changed is passed on as it is, so the caller's change flags reach InfoRowContent.
        InfoRow.InfoRowContent(label, value, composer, changed);
    }
}
