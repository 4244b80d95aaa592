package com.xy.mine.entity;

/**
 * Data of the "my nobility" page (/family/nobility/home): grades, prices and privileges.
 */
public class NobleBean {

    /**
     * One nobility grade, shown as a title tab.
     */
    public static class GradeDTO {
        public String name;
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
