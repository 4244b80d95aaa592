/*
 * OCR check reply: identity, real name and a tips message.
 */
package com.xy.mine.entity.dto;

public class OcrCheckDto {

    public String identity;
    public String realname;
    public String tips;
}
