package com.xy.mine.entity.dto;

import java.util.ArrayList;

/**
 * One group of flow or exchange records under a header (e.g. a date).
 */
public class ExchangeRecord {

    private String header;
    /**
     * May be null, which the adapters count as no children.
     */
    private ArrayList<ExchangeRecordDto> children;

    public String getHeader() {
        return header;
    }

    public ArrayList<ExchangeRecordDto> getChildren() {
        return children;
    }
}
