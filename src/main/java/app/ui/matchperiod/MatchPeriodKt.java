/*
 * Composes the card for one SelvaDorItem by switching on its period type. FirstHalf and SecondHalf
 * call showLiveMatch with a title resource, PreMatch calls showScheduledMatch, and PostMatch and
 * FullTime call showMatchItem, each inside a node laid out from modifier and a shared alignment.
 * Any other type only emits one e call. After the content the groups are closed, and if
 * composerImpl.V() returns a scope, a restart callback that calls MatchPeriod again is registered
 * on it.
 */
package app.ui.matchperiod;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.d_2;
import f0.i_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2;
import l1.v_2$a;

import app.schedule.SelvaDorItem;

import n.m_2;

import q0.h_2;

import app.matches.ui.NextGameItemUi;

import rj.p_2;

public final class MatchPeriodKt {
    /**
     * selvaDorItem, its period and period.type must be non-null; the switch calls hashCode on the
     * type string.
     */
    public static final void MatchPeriod(h_2 modifier, SelvaDorItem selvaDorItem, f0.h_2 composer, int $changed) {
        // Every later call goes through the returned i_2; the S(false) after the labelled block
        // runs on every path, including unknown periods.
        i_2 composerImpl = composer.p(373701794);
        String periodType = selvaDorItem.period.type;
        // Mask 14 keeps bits 1 to 3 of $changed; for $changed 22 (binary 10110) $dirty is 6.
        int $dirty = $changed & 14;
        q0.b_2 alignment = q0.a_2.a_3.a;

        // Known periods lay their content out inside a Box; any other period only opens an empty group.
        periodBox: {
            // Exits from the labelled blocks choose the ending: break liveTitle goes to
            // showLiveMatch with titleRes, break skipped goes to composerImpl.x(), break
            // boxContent goes straight to closing the node, and break periodBox skips that
            // closing.
            boxContent: {
                // Assigned only on the FirstHalf and SecondHalf paths, just before break
                // liveTitle, which is the only way to reach its use.
                int titleRes;
                liveTitle: {
                    skipped: {
                        // The hashCode switch only narrows the choice; each case still checks
                        // equals, so a different string with the same hash as SecondHalf is
                        // handled like an unknown type.
                        switch (periodType.hashCode()) {
                            case -1878000921: {
                                if (!periodType.equals("SecondHalf")) {
                                    // Unknown or colliding types emit only this e call and leave
                                    // the whole block, so they get no node, no content and no
                                    // closing m_2.a call.
                                    composerImpl.e(-781860561);
                                    break periodBox;
                                }
                                composerImpl.e(-781860932);
                                composerImpl.e(733328855);
                                // Measure policy built from the alignment with false, read once
                                // per branch before the node is started.
                                e0_2 measurePolicy = s.i_2.c(alignment, false, composerImpl);
                                composerImpl.e(-1323940314);
                                // Three values read through composerImpl.l with the z0_2 keys and
                                // cast to f2.c_2, f2.k_2 and n3_2.
                                f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
                                f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
                                n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
                                f_2.q.getClass();
                                v_2$a factory = f_2.a_2.b_4;
                                // materializer is derived from the caller's modifier through
                                // a1.c_2.F, and this is the only place the modifier is used.
                                m0.a_2 materializer = a1.c_2.F(modifier);
                                // Packed flags for the node call below; both the value passed to
                                // f_2.e and the first skip test are derived from it.
                                int boxChanged = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
                                // If composerImpl.a_5 is not a d_2, r6.a_2.x() runs and throw null
                                // then raises NullPointerException, so nothing below executes.
                                if (!(composerImpl.a_5 instanceof d_2)) {
                                    r6.a_2.x();
                                    throw null;
                                }
                                composerImpl.r();
                                // composerImpl.L picks between creating the node with factory
                                // through H and calling A; factory is used only on the H path.
                                if (composerImpl.L) {
                                    composerImpl.H(factory);
                                } else {
                                    composerImpl.A();
                                }
                                composerImpl.x = false;
                                // Three U calls pair measurePolicy, density and layoutDirection
                                // with their f_2.a_2 keys; viewConfiguration goes in the same way
                                // through e_2.e inside the next call, whose result is handed to
                                // f_2.e together with materializer.
                                h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
                                h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
                                h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
                                androidx.activity.f_2.e(boxChanged >> 3 & 0x70, materializer,
                                        androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl),
                                        composerImpl, 2058660585);
                                composerImpl.e(-2137368960);
                                // Content is skipped only when one of these bit tests matches and
                                // composerImpl.s() also returns true; s() is not called when its
                                // bit test fails, because && short-circuits.
                                if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()
                                        || (($dirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                                    break skipped;
                                }
                                // SecondHalf title, turned into the showLiveMatch argument by
                                // z_2.h0.
                                titleRes = R.string.second_time_match;
                                break liveTitle;
                            }
                            case -1247229694: {
                                if (!periodType.equals("PreMatch")) {
                                    composerImpl.e(-781860561);
                                    break periodBox;
                                }
                                composerImpl.e(-781861300);
                                composerImpl.e(733328855);
                                e0_2 measurePolicy = s.i_2.c(alignment, false, composerImpl);
                                composerImpl.e(-1323940314);
                                f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
                                f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
                                n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
                                f_2.q.getClass();
                                v_2$a factory = f_2.a_2.b_4;
                                m0.a_2 materializer = a1.c_2.F(modifier);
                                int boxChanged = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
                                if (!(composerImpl.a_5 instanceof d_2)) {
                                    r6.a_2.x();
                                    throw null;
                                }
                                composerImpl.r();
                                if (composerImpl.L) {
                                    composerImpl.H(factory);
                                } else {
                                    composerImpl.A();
                                }
                                composerImpl.x = false;
                                h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
                                h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
                                h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
                                androidx.activity.f_2.e(boxChanged >> 3 & 0x70, materializer,
                                        androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl),
                                        composerImpl, 2058660585);
                                composerImpl.e(-2137368960);
                                if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()
                                        || (($dirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                                    break skipped;
                                }
                                // PreMatch shows the scheduled layout with flag 8 and jumps past
                                // showLiveMatch to the node closing.
                                NextGameItemUi.showScheduledMatch(selvaDorItem, composerImpl, 8);
                                break boxContent;
                            }
                            // PostMatch and FullTime leave the switch with a plain break and share
                            // the block after it.
                            case -305212187:
                                if (!periodType.equals("PostMatch")) {
                                    composerImpl.e(-781860561);
                                    break periodBox;
                                }
                                break;
                            case 1395682844:
                                if (!periodType.equals("FullTime")) {
                                    composerImpl.e(-781860561);
                                    break periodBox;
                                }
                                break;
                            case 2136624867: {
                                if (!periodType.equals("FirstHalf")) {
                                    composerImpl.e(-781860561);
                                    break periodBox;
                                }
                                composerImpl.e(-781861141);
                                composerImpl.e(733328855);
                                e0_2 measurePolicy = s.i_2.c(alignment, false, composerImpl);
                                composerImpl.e(-1323940314);
                                f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
                                f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
                                n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
                                f_2.q.getClass();
                                v_2$a factory = f_2.a_2.b_4;
                                m0.a_2 materializer = a1.c_2.F(modifier);
                                int boxChanged = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
                                if (!(composerImpl.a_5 instanceof d_2)) {
                                    r6.a_2.x();
                                    throw null;
                                }
                                composerImpl.r();
                                if (composerImpl.L) {
                                    composerImpl.H(factory);
                                } else {
                                    composerImpl.A();
                                }
                                composerImpl.x = false;
                                h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
                                h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
                                h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
                                androidx.activity.f_2.e(boxChanged >> 3 & 0x70, materializer,
                                        androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl),
                                        composerImpl, 2058660585);
                                composerImpl.e(-2137368960);
                                if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()
                                        || (($dirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                                    break skipped;
                                }
                                // FirstHalf title; otherwise the same path as SecondHalf.
                                titleRes = R.string.first_time_match;
                                break liveTitle;
                            }
                            // Types outside the five handled strings fall here.
                            default:
                                composerImpl.e(-781860561);
                                break periodBox;
                        }

                        // PostMatch and FullTime
                        composerImpl.e(-781860679);
                        composerImpl.e(733328855);
                        e0_2 measurePolicy = s.i_2.c(alignment, false, composerImpl);
                        composerImpl.e(-1323940314);
                        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
                        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
                        f_2.q.getClass();
                        v_2$a factory = f_2.a_2.b_4;
                        m0.a_2 materializer = a1.c_2.F(modifier);
                        int boxChanged = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(composerImpl.a_5 instanceof d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        composerImpl.r();
                        if (composerImpl.L) {
                            composerImpl.H(factory);
                        } else {
                            composerImpl.A();
                        }
                        composerImpl.x = false;
                        h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
                        h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
                        h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
                        androidx.activity.f_2.e(boxChanged >> 3 & 0x70, materializer,
                                androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl),
                                composerImpl, 2058660585);
                        composerImpl.e(-2137368960);
                        // This test is the negation of the other branches' skip test, so
                        // showMatchItem runs when neither bit test matches; otherwise control
                        // falls through to composerImpl.x().
                        if (((boxChanged >> 9 & 0xe & 0xb) != 2 || !composerImpl.s())
                                && ((($dirty >> 6 & 0x70 | 6) & 0x51) != 16 || !composerImpl.s())) {
                            NextGameItemUi.showMatchItem(selvaDorItem, composerImpl, 8);
                            break boxContent;
                        }
                    }
                    // Reached after break skipped from a known-period branch or by fall-through
                    // from the PostMatch and FullTime block; the node is still closed afterwards.
                    composerImpl.x();
                    break boxContent;
                }
                // Only FirstHalf and SecondHalf arrive here, with titleRes already set.
                NextGameItemUi.showLiveMatch(selvaDorItem, z_2.h0(titleRes, composerImpl), composerImpl, 8);
            }
            // Runs for all five handled types whether the content was shown or skipped, followed
            // by one S(false) inside the block and a second after it.
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        composerImpl.S(false);

        // When V() returns null no restart callback is registered and the method ends.
        b2_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }
        // Local class capturing the effectively final parameters modifier, selvaDorItem and
        // $changed.
        final class MatchPeriodRestart extends sj.m_2 implements p_2 {
            MatchPeriodRestart() {
                super(2);
            }

            @Override
            public final Object l0(Object restartComposer, Object restartChanged) {
                f0.h_2 composerVar = (f0.h_2) restartComposer;
                ((Number) restartChanged).intValue();
                // Calls again with $changed | 1; bits 1 to 3 are unchanged, so $dirty is the same
                // on the replay, for example 22 becomes 23, which still masks to 6.
                MatchPeriodKt.MatchPeriod(modifier, selvaDorItem, composerVar, $changed | 1);
                return q_2.a;
            }
        }
        scope.a(new MatchPeriodRestart());
    }
}
