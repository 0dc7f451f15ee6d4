/*
 * Immutable value object holding six analytics level strings, with equals, hashCode and toString
 * each covering all six in order. Levels four to six are never taken from arguments: the mask
 * constructor only sets them to "" or null, and the no-argument constructor blanks every level.
 */
package app.analytics2;

import androidx.datastore.preferences.protobuf.e_2;

import f0.j_2;

public final class AnalyticsHierarchy {
    public final String level1;
    public final String level2;
    public final String level3;
    public final String level4;
    public final String level5;
    public final String level6;

    public AnalyticsHierarchy() {
        // 63 is binary 111111, so every mask bit is set and all six levels become "", discarding
        // the three null arguments.
        this(null, null, null, 63);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsHierarchy)) {
            return false;
        }
        AnalyticsHierarchy analyticsHierarchy = (AnalyticsHierarchy) obj;
        // Compares the six levels pairwise through sj.k_2.a and returns false at the first
        // mismatch.
        if (!sj.k_2.a(this.level1, analyticsHierarchy.level1) || !sj.k_2.a(this.level2, analyticsHierarchy.level2) || !sj.k_2.a(this.level3, analyticsHierarchy.level3) || !sj.k_2.a(this.level4, analyticsHierarchy.level4) || !sj.k_2.a(this.level5, analyticsHierarchy.level5) || !sj.k_2.a(this.level6, analyticsHierarchy.level6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with level1's hash times 31, folds level2 to level5 in through e_2.d with 31, then
        // adds level6's hash, using exactly the fields equals compares.
        return this.level6.hashCode() + e_2.d(this.level5, e_2.d(this.level4, e_2.d(this.level3, e_2.d(this.level2, this.level1.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsHierarchy(level1=");
        sb.append(this.level1);
        sb.append(", level2=");
        sb.append(this.level2);
        sb.append(", level3=");
        sb.append(this.level3);
        sb.append(", level4=");
        sb.append(this.level4);
        sb.append(", level5=");
        sb.append(this.level5);
        sb.append(", level6=");
        return j_2.a(sb, this.level6, ')');
    }

    // Each set bit of mask replaces the matching level with ""; level4 to level6 stay null when their bit is clear.
    public AnalyticsHierarchy(String level1, String level2, String level3, int mask) {
        // Worked example: mask 5 (binary 101) blanks level1 and level3, keeps the passed level2,
        // and leaves level4 to level6 null.
        String level6 = "";
        if ((mask & 1) != 0) {
            level1 = "";
        }
        if ((mask & 2) != 0) {
            level2 = "";
        }
        if ((mask & 4) != 0) {
            level3 = "";
        }
        String level4 = (mask & 8) != 0 ? "" : null;
        String level5 = (mask & 16) != 0 ? "" : null;
        if ((mask & 32) == 0) {
            level6 = null;
        }
        // These sj.k_2.f calls see the masked values, so a level whose bit is set is checked as ""
        // whatever argument was passed.
        sj.k_2.f("level1", level1);
        sj.k_2.f("level2", level2);
        sj.k_2.f("level3", level3);
        sj.k_2.f("level4", level4);
        sj.k_2.f("level5", level5);
        sj.k_2.f("level6", level6);
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
        this.level4 = level4;
        this.level5 = level5;
        this.level6 = level6;
    }
}
