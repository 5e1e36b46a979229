/*
 * Gson-filled card description: id, name, type, label and both prices as text, plus two int
 * durations.
 */
package com.brivofen.kuka.data.bean;

/**
 * A period card on sale.
 */
public class ProductListBean {
    private String id;
    private String name;
    private String type;
    private String label;
    /**
     * payAmount and originalPrice stay strings, so comparing or adding them needs parsing first.
     */
    private String payAmount;
    private String originalPrice;
    /**
     * A missing totalTime or timeLimit key gives 0.
     */
    private int totalTime;
    private int timeLimit;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public int getTimeLimit() {
        return timeLimit;
    }
}
