package com.xy.common.entity;

import java.util.List;

/**
 * Intimacy with one user: the current value and level, and the list of levels with their rewards.
 */
public class IntimacyDto {

    /**
     * Shown after "当前亲密度为" as text.
     */
    public String intimacy_number;
    public String message_title;
    public int level;
    /**
     * Text of the level-up tip popup.
     */
    public String desc;
    /**
     * May be null; the rows are compared with level by their own level.
     */
    public List<IntimacyConfigDTO> intimacy_config;

    /**
     * One intimacy level.
     */
    public static class IntimacyConfigDTO {
        public int level;
        public String title;
        public String tips;
        /**
         * 0 hides tips; the popup toggles it between 0 and 1.
         */
        public int status;
    }
}
