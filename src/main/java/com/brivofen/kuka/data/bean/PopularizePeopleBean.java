/*
 * Referral page as Gson parses it: a list of people, each with a name, an avatar link, a join time
 * and three counts.
 */
package com.brivofen.kuka.data.bean;

import java.util.List;

/**
 * One page of the people the user referred.
 */
public class PopularizePeopleBean {
    /**
     * Null when the answer has no list key; an empty array gives an empty list.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * A referred person: name, avatar URL, join time and the counts shown in the row.
     */
    public static class ListDTO {
        private String nickName;
        private String avatar;
        private String time;
        /**
         * The three counts are ints copied from the answer. A missing key gives 0, so a row with
         * no data shows zeros instead of failing.
         */
        private int childCount;
        private int orderCount;
        private int numberCount;

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getTime() {
            return time;
        }

        public int getChildCount() {
            return childCount;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public int getNumberCount() {
            return numberCount;
        }
    }
}
