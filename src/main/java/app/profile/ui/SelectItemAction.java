/*
 * Click handler for one country row. It replaces the shared selection map with that country's
 * id-to-name entry and sets the expanded state to false. It then calls onSelect with the stored
 * key and a value built from the map through v_2.w0.
 */
package app.profile.ui;

import app.account.Country;

import f0.l1_2;

import fj.q_2;

import gj.v_2;

import o0.w_2;

import rj.p_2;

import sj.m_2;

public final class SelectItemAction extends m_2 implements rj.a_2 {
    public final w_2<String, String> $selections;
    public final Country $item;
    public final p_2<String, String, q_2> $onSelect;
    public final String $key;
    public final l1_2<Boolean> $expanded;

    public SelectItemAction(w_2<String, String> selections, Country country, p_2<? super String, ? super String, q_2> onSelect, String key, l1_2<Boolean> expanded) {
        super(0);
        this.$selections = selections;
        this.$item = country;
        this.$onSelect = (p_2<String, String, q_2>) onSelect;
        this.$key = key;
        this.$expanded = expanded;
    }

    @Override
    public final Object A() {
        w_2<String, String> selections = this.$selections;
        // Clearing first keeps the map to a single entry, so choosing a country drops any earlier
        // choice.
        selections.clear();
        Country item = this.$item;
        selections.put(item.id, item.name);
        Boolean bool = Boolean.FALSE;
        this.$expanded.setValue(bool);
        // onSelect runs last, after the map and the expanded state are updated, so it receives the
        // new selection.
        Object selectedKeys = v_2.w0(selections.c);
        ((p_2) this.$onSelect).l0(this.$key, selectedKeys);
        return q_2.a;
    }
}
