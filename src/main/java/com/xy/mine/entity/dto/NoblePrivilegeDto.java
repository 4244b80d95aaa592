package com.xy.mine.entity.dto;

import com.xy.mine.entity.NobleBean;

import java.util.List;

/**
 * One cell of the nobility privilege grid: the list of all privileges (the cell shows the one at
 * its own position), the ids the shown grade unlocks, the icon url pattern (privilege id, then
 * "unlock" or "lock") and the heat value that fills tips marked is_heat.
 */
public class NoblePrivilegeDto {
    public List<NobleBean.PrivilegeDTO> privilege;
    public List<Integer> gradeDTO_privilege;
    public String privilege_icon;
    public int heat;
}
