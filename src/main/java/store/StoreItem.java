package store;

/**
 * A product of the store module as its click handler reads it: the title and the page it opens.
 * Every shop item is one (app.shop.model.ShopItem).
 */
public class StoreItem {
    public final String title;
    public final String url;

    /**
     * Both values are stored as given; nothing here rejects null.
     */
    public StoreItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
