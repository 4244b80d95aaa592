package com.xy.common.event;

/**
 * The "extend" JSON of a buried point (analytics) event; recharge carries the chosen payment
 * type and coin amount. Serialized with fastjson, so the public fields are the keys.
 */
public class BuriedPointExtendDto {

    public RechargeExtendDto recharge;

    public BuriedPointExtendDto() {
    }

    public BuriedPointExtendDto(RechargeExtendDto recharge) {
        this.recharge = recharge;
    }

    public static class RechargeExtendDto {
        public String pay_type;
        public String coin;

        public RechargeExtendDto() {
        }

        public RechargeExtendDto(String pay_type, String coin) {
            this.pay_type = pay_type;
            this.coin = coin;
        }
    }
}
