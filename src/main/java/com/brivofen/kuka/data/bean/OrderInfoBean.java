/*
 * Gson-filled answer that pairs the plan list with an image URL.
 */
package com.brivofen.kuka.data.bean;

import java.util.List;

/**
 * Answer of getInfo: the plans on sale and the URL of the pay-code image.
 */
public class OrderInfoBean {
    private List<GoodsPageBean> list;
    /**
     * The URL string as sent; null if the key is missing.
     */
    private String goodsUrl;

    public List<GoodsPageBean> getList() {
        return list;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }
}
