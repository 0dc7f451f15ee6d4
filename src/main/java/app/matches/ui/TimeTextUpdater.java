/*
 * Stores a time string, a long time value and a changed mask. Each l0 call passes them back to
 * NextGameTimeText.showDateText with bit 0 of the mask set, and discards its int argument.
 */
package app.matches.ui;

import fj.q_2;
import rj.p_2;
import sj.m_2;

public final class TimeTextUpdater extends m_2 implements p_2 {
  public final String $timeText;
  public final long $currentTime;
  public final int $$changed;

  public TimeTextUpdater(int i, long currentTime, String str) {
    super(2);
    this.$timeText = str;
    this.$currentTime = currentTime;
    this.$$changed = i;
  }

  @Override // rj.p_2
  public final Object l0(Object obj, Object obj2) {
    f0.h_2 composer = (f0.h_2) obj;
    ((Number) obj2).intValue();
    NextGameTimeText.showDateText(this.$$changed | 1, this.$currentTime, composer, this.$timeText);
    return q_2.a;
  }
}
