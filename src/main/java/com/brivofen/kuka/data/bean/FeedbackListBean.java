/*
 * One feedback page as Gson parses it: a list of entries, each holding the user's text, the reply
 * and the creation time as strings.
 */
package com.brivofen.kuka.data.bean;

import java.util.List;

/**
 * One page of the user's feedback.
 */
public class FeedbackListBean {
    /**
     * Null when the answer lacks the list key; an empty JSON array gives an empty list.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * A feedback entry: what the user wrote, the answer (null while there is none) and when.
     */
    public static class ListDTO {
        private String content;
        private String reply;
        private String createTime;

        public String getContent() {
            return content;
        }

        public String getReply() {
            return reply;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
