/*
 * Wraps the visitor list, which holds VisitorBean entries under list.
 */
package com.xy.mine.entity;

import java.util.List;

public class VisitorDto {

    public List<VisitorBean> list;
}
