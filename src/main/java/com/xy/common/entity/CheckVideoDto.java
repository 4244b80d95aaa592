/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.xy.common.entity;

public class CheckVideoDto {
}
