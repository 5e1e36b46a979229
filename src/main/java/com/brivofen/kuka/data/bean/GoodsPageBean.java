/*
 * A purchasable plan as parsed from getInfo's list. Every field is read-only except select, which
 * marks the chosen plan locally.
 */
package com.brivofen.kuka.data.bean;

/**
 * A plan of the plan list: card type (月, 季度, 年), hours, price, and whether the user selected it.
 */
public class GoodsPageBean {
    private String buy;
    /**
     * totalTime and dailyTime are ints; a missing key gives 0.
     */
    private int totalTime;
    private int dailyTime;
    private String price;
    private String priceTag;
    /**
     * Starts false when the answer has no select key. setSelect changes only this object, so
     * keeping exactly one plan selected is up to the caller.
     */
    private boolean select;

    public String getBuy() {
        return buy;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public int getDailyTime() {
        return dailyTime;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceTag() {
        return priceTag;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
