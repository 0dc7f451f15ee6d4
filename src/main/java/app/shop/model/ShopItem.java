package app.shop.model;

import app.model.Image;

import store.StoreItem;

/**
 * One shop article; missing fields are "", a missing image is null.
 */
public final class ShopItem extends StoreItem {
    public final String id;
    public final String price;
    public final String currency;
    public final Image image;

    /**
     * title and url go to StoreItem. Nulls are kept as given, so turning a missing field into ""
     * is up to the caller.
     */
    public ShopItem(String id, String title, String price, String currency, String url, Image image) {
        super(title, url);
        this.id = id;
        this.price = price;
        this.currency = currency;
        this.image = image;
    }
}
