package com.xy.mine.entity;

/**
 * Request body for adding or updating a quick accost message; no caller sets a field of it yet.
 */
public class UpdateAccostSettingBean {
}
