// Stand-in: kotlin-reflect's JavaRecordComponent under its R8 name.
package xk;

public interface v_2 extends p_2 {
}
