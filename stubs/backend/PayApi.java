/*
 * Stand-in for the app's server (see Backend): what the payment popups ask for beyond the order
 * endpoints of Store: the coin tiers of the recharge popup and the new-user gift pack.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Handlers of config/recharge (RechargePopWindow's coin tiers) and gift/new_user
 * (CommeNewGiftPopWindow's offer). Both are computed from Store's users and orders; it keeps no
 * state of its own, so Store.reset() needs nothing from it.
 */
final class PayApi {

    /** Goods id of the new-user gift pack, the type_id its orders carry. */
    static final int NEW_USER_GIFT_ID = 900;
    /** The gift pack's offer runs in rounds of this many seconds (the badge's countdown). */
    static final int NEW_USER_GIFT_ROUND = 30 * 60;

    /** The coin tiers: goods id, coins, price in yuan, and the bonus of a first recharge. */
    private static final int[][] TIERS = {
            {101, 60, 6, 10},
            {102, 300, 30, 60},
            {103, 980, 98, 200},
            {104, 1980, 198, 500},
            {105, 3280, 328, 1000},
            {106, 6480, 648, 2000},
    };

    private PayApi() {
    }

    static void install(Store store) {
        store.on("config/recharge", call -> recharge(store, call));
        store.on("gift/new_user", call -> newUserGift(store, call));
    }

    /** Whether the user has a paid order, of the given goods or (typeId 0) of any. */
    private static boolean hasPaid(Store store, long userId, int typeId) {
        synchronized (store) {
            for (JsonObject order : store.orders) {
                if (order.get("user_id").getAsLong() == userId
                        && "paid".equals(order.get("status").getAsString())
                        && (typeId == 0 || order.get("type_id").getAsInt() == typeId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The tiers; the first-recharge bonus is offered until the user has paid an order. */
    private static Object recharge(Store store, Backend.Call call) {
        boolean first = !hasPaid(store, call.signedIn(), 0);
        JsonArray list = new JsonArray();
        for (int[] tier : TIERS) {
            JsonObject item = new JsonObject();
            item.addProperty("id", tier[0]);
            item.addProperty("coin", String.valueOf(tier[1]));
            item.addProperty("rmb", String.valueOf(tier[2]));
            item.addProperty("title", tier[1] / tier[2] + "金币/元");
            item.addProperty("desc", first ? "首充加送" + tier[3] + "金币" : "");
            item.addProperty("image", "");
            list.add(item);
        }
        return list;
    }

    /**
     * The gift pack, with the ways to pay of the app config; a user who has bought it is offered
     * it no more (1201).
     */
    private static Object newUserGift(Store store, Backend.Call call) {
        long me = call.signedIn();
        store.user(me);
        if (hasPaid(store, me, NEW_USER_GIFT_ID)) {
            throw new Backend.Failure(1201, "新人礼包已领取");
        }
        JsonObject share = JsonParser.parseString(Config.launch()).getAsJsonObject().getAsJsonObject("share_config");
        JsonObject gift = new JsonObject();
        gift.addProperty("id", NEW_USER_GIFT_ID);
        gift.addProperty("title", "新人专享礼包 ");
        gift.addProperty("count_down", NEW_USER_GIFT_ROUND);
        gift.addProperty("left_img", "");
        gift.addProperty("right_img", "");
        gift.add("payment_type", share.getAsJsonArray("payment_type"));
        return gift;
    }
}
