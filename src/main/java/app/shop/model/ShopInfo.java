package app.shop.model;

import java.util.List;

/**
 * The articles of one store module, in the order the server gives them.
 */
public final class ShopInfo {
    /**
     * Stored as passed to the constructor, so later changes to the caller's list show here.
     */
    public final List<ShopItem> items;

    public ShopInfo(List<ShopItem> items) {
        this.items = items;
    }
}
