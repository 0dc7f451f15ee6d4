/*
 * Two kinds of news item; News stores one and compares it by identity.
 */
package news.model;

public enum NewsType {
    LIST,
    HIGHLIGHTED;
}
