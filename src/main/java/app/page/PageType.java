/*
 * Kinds of page a PageConfig can declare through its type field.
 */
package app.page;

public enum PageType {
    HOME,
    LIST,
    MODULES,
    LINK,
    EMPTY
}
