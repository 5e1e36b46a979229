/*
 * Status answer with an int count; a missing data key gives 0.
 */
package com.brivofen.kuka.data.bean;

/**
 * Answer of getQueueNum; {@code data} is the number of people ahead in the queue.
 */
public class QueueNumBean extends AppConfigInfo {
    private int data;

    public int getData() {
        return data;
    }
}
