package com.xy.common.entity;

/**
 * The "extend" JSON of a buried point (analytics) event, serialized with fastjson by the callers.
 * Each constructor fills the fields its kind of event reports; the others stay 0 / null (fastjson
 * leaves null fields out). stamp is the CommonUtil.getStr() value the callers pass along.
 */
public class NavigationLogEntity {

    public long user_id;
    /** The event's own figure: a day count, 1/2 for a variant, a banner kind (e.g. 23). */
    public int type;
    /** Where it happened: the channel, source or page the caller names. */
    public String source;
    public String stamp;
    public long time;
    public String link;
    public int position;
    /** For accost clicks: the user accosted and the accost kind. */
    public String to_user_id;
    public int accost_type;
    public String title;
    public String target_id;
    public int target_type;

    /** A plain event: user, its figure, and where it came from. */
    public NavigationLogEntity(long user_id, int type, String source) {
        this.user_id = user_id;
        this.type = type;
        this.source = source;
    }

    /** An accost click: stamp, page, user, the user accosted, accost kind, kind of list, time. */
    public NavigationLogEntity(String stamp, String source, long user_id, String to_user_id,
                               int accost_type, int type, long time) {
        this.stamp = stamp;
        this.source = source;
        this.user_id = user_id;
        this.to_user_id = to_user_id;
        this.accost_type = accost_type;
        this.type = type;
        this.time = time;
    }

    /** A click with its time. */
    public NavigationLogEntity(long user_id, int type, long time, String stamp, String source) {
        this.user_id = user_id;
        this.type = type;
        this.time = time;
        this.stamp = stamp;
        this.source = source;
    }

    /** A banner click: which link at which position. */
    public NavigationLogEntity(long user_id, int type, String link, int position, long time,
                               String stamp, String source) {
        this(user_id, type, time, stamp, source);
        this.link = link;
        this.position = position;
    }

    /** A campaign banner click, with its title and target. */
    public NavigationLogEntity(long user_id, String link, int type, int position, long time,
                               String stamp, String source, String title, String target_id,
                               int target_type) {
        this(user_id, type, link, position, time, stamp, source);
        this.title = title;
        this.target_id = target_id;
        this.target_type = target_type;
    }
}
