package fandirectory;

import app.model.Image;
import app.model.SocialNetwork;

import java.util.List;

/**
 * One fan club of the directory as its card shows it: logo, name, the two badges (founding year,
 * members), up to four detail lines ("" when absent) and its social links.
 */
public final class FanDirectory {
    /**
     * As the use case fills them, fanCount holds the founding year text, memberCount the members
     * with null as "0", and the details "" when absent. image may be null.
     */
    public final String id;
    public final String name;
    public final Image image;
    public final String fanCount;
    public final String memberCount;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String fourthDetail;
    /**
     * The list is stored as given.
     */
    public final List<SocialNetwork> socialNetworks;

    public FanDirectory(String id, String name, Image image, String fanCount, String memberCount, String firstDetail,
            String secondDetail, String thirdDetail, String fourthDetail, List<SocialNetwork> socialNetworks) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.fanCount = fanCount;
        this.memberCount = memberCount;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.socialNetworks = socialNetworks;
    }
}
