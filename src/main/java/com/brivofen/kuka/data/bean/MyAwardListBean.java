/*
 * One award page as Gson parses it: the sum of award minutes, plus a list of entries with title,
 * minutes and creation time.
 */
package com.brivofen.kuka.data.bean;

import java.util.List;

/**
 * One page of the user's awards, and the minutes of all awards together.
 */
public class MyAwardListBean {
    /**
     * Comes from the server rather than being summed from list, so it counts awards beyond the
     * current page.
     */
    private int totalTime;
    private List<ListDTO> list;

    public int getTotalTime() {
        return totalTime;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * An award: what it was for, its minutes and when it was given.
     */
    public static class ListDTO {
        private String title;
        private int awardTime;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public int getAwardTime() {
            return awardTime;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
