/*
 * Two placements a ModuleHeaderModel can carry: TOP or BOTTOM.
 */
package app.page;

public enum ModulePosition {
    TOP,
    BOTTOM
}
