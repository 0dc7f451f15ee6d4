/*
 * Fills a dropdown menu with one item per country in the CountryList. For each country it builds,
 * or takes back from the composer, a SelectItemAction. That action captures the selection map, the
 * country, the expanded state, the select callback and the label, and it is paired with a
 * DropdownItemText showing the country's name. Because the action is remembered per item, it is
 * rebuilt only when one of its five inputs changes.
 */
package app.profile.ui;

import app.account.Country;
import app.account.CountryList;

import f0.l1_2;

import o0.w_2;

import rj.p_2;
import rj.q_2;

import s.r_2;

import sj.m_2;

public final class DropdownItemsContent extends m_2 implements q_2 {
    public final CountryList $items;
    public final w_2<String, String> $selections;
    public final l1_2<Boolean> $expanded;
    public final p_2<String, String, fj.q_2> $onSelect;
    public final String $selectedLabel;

    public DropdownItemsContent(l1_2<Boolean> expanded, w_2<String, String> selections, CountryList countryList, String selectedLabel, p_2<? super String, ? super String, fj.q_2> onSelect) {
        super(3);
        this.$items = countryList;
        this.$selections = selections;
        this.$expanded = expanded;
        this.$onSelect = (p_2<String, String, fj.q_2>) onSelect;
        this.$selectedLabel = selectedLabel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        r_2 menuScope = (r_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        sj.k_2.f("$this$ExposedDropdownMenu", menuScope);
        if ((flags & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // The fields are copied to locals once, so every item's action captures the same
            // references.
            Iterable<Country> countries = (Iterable) this.$items.countries;
            w_2<String, String> selections = this.$selections;
            l1_2<Boolean> expanded = this.$expanded;
            p_2<String, String, fj.q_2> onSelect = this.$onSelect;
            String selectedLabel = this.$selectedLabel;
            for (Country country : countries) {
                Object[] keys = new Object[5];
                int index = 0;
                keys[0] = selections;
                keys[1] = country;
                keys[2] = expanded;
                keys[3] = onSelect;
                keys[4] = selectedLabel;
                composer.e(-568225417);
                // Recreate the click action only when one of its inputs changed
                boolean changed = false;
                for (; index < 5; index++) {
                    // |= does not short-circuit, so composer.I is called for all five keys even
                    // after one reports a change.
                    changed |= composer.I(keys[index]);
                }
                Object action = composer.f();
                // The slot holds the empty marker f0.h_2.a_2.a on the first pass, so an action is
                // created then. Later it is replaced only when a key changed.
                if (changed || action == f0.h_2.a_2.a) {
                    composer.B(action = new SelectItemAction(selections, country, onSelect, selectedLabel, expanded));
                }
                composer.F();
                // The remembered action becomes the row's click handler. The row's text is wrapped
                // through s.k_2.n with a DropdownItemText for this country.
                b0.i_2.a((rj.a_2) action, null, false, null, null, s.k_2.n(composer, 862326213, new DropdownItemText(country)), composer, 196608, 30);
            }
        }
        return fj.q_2.a;
    }
}
