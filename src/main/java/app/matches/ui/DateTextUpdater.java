/*
 * Stores a date string and a changed mask so that l0 can call NextGameItemUi.showFormattedDate
 * again with them, with bit 0 of the mask set, and return q_2.a.
 */
package app.matches.ui;

import fj.q_2;
import rj.p_2;
import sj.m_2;

public final class DateTextUpdater extends m_2 implements p_2 {
  public final String $dateText;
  public final int $$changed;

  public DateTextUpdater(String str, int i) {
    super(2);
    this.$dateText = str;
    this.$$changed = i;
  }

  @Override // rj.p_2
  public final Object l0(Object obj, Object obj2) {
    f0.h_2 composer = (f0.h_2) obj;
    ((Number) obj2).intValue();
    NextGameItemUi.showFormattedDate(this.$$changed | 1, composer, this.$dateText);
    return q_2.a;
  }
}
