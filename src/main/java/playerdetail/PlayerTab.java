/*
 * Tab choice passed on to playerDetailDrawer; PlayerDetailContent falls back to FIRST.
 */
package playerdetail;

public enum PlayerTab {
    FIRST,
    SECOND,
    THIRD
}
