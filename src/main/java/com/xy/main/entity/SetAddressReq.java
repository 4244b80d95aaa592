/*
 * Plain holder for a location request: source type, province, city and coordinates.
 */
package com.xy.main.entity;

public class SetAddressReq {
    public String fromTpe;
    public String province;
    public String city;
    public double latitude;
    public double longitude;
}
