package com.xy.common.entity;

/**
 * Payment-method config (config/payment/new); no caller reads a field of it yet.
 */
public class PaymentDto {
}
