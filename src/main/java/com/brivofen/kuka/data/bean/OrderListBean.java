/*
 * Order answer whose only member is the row type; Gson fills each row by key name.
 */
package com.brivofen.kuka.data.bean;

/**
 * Answer of getOrderList; its rows are {@link ListDTO}.
 */
public class OrderListBean {

    /**
     * An order: id, status (-1 cancelled, 0 awaiting payment, 1 completed), pay type (1 Alipay,
     * 2 WeChat), pay time and amount.
     */
    public static class ListDTO {
        private String orderId;
        /**
         * Raw codes. A value outside the documented ones passes through unchanged, and a missing
         * key gives 0, which reads as awaiting payment.
         */
        private int status;
        private int payType;
        private String payTime;
        /**
         * The amount and the time are kept as text; nothing here parses them.
         */
        private String payAmount;

        public String getOrderId() {
            return orderId;
        }

        public int getStatus() {
            return status;
        }

        public int getPayType() {
            return payType;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getPayAmount() {
            return payAmount;
        }
    }
}
