package com.xy.mine.entity;

import java.util.List;

/**
 * Data of the "my nobility" page (/family/nobility/home): grades, prices and privileges.
 */
public class NobleBean {
    /** The grades, lowest first. */
    public List<GradeDTO> grade;
    /** Every privilege; a grade unlocks those whose ids it lists. */
    public List<PrivilegeDTO> privilege;
    /** Icon url pattern: privilege id, then "unlock" or "lock". */
    public String privilege_icon;
    public int heat;
    /** Id of the grade the user holds, 0 for none. */
    public int my_grade;

    /**
     * One nobility grade, shown as a title tab.
     */
    public static class GradeDTO {
        public int id;
        public String name;
        /** Price in yuan. */
        public int price;
        /** Ids of the privileges this grade unlocks. */
        public List<Integer> privilege;
        /**
         * Whether this grade's tab is the selected one.
         */
        private boolean sel;

        public boolean isSel() {
            return sel;
        }
    }

    /**
     * One nobility price entry, bound by item_noble_price; no caller reads a field of it yet.
     */
    public static class PriceDTO {
    }

    /**
     * One nobility privilege.
     */
    public static class PrivilegeDTO {
        /**
         * Looked up in the grade's privilege ids and put into the privilege icon route.
         */
        public int id;
        public String name;
        public String tips;
        /**
         * 1 means tips is a format string filled in with the heat value.
         */
        public int is_heat;
    }
}
