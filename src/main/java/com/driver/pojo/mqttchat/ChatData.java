/*
 * Stores one message's type, time, text, sender, target and booking id. The constructor fixes them
 * and there are no setters. Ordering uses only the timestamp.
 */
package com.driver.pojo.mqttchat;

/**
 * One chat message of a booking, from the chat history or an MQTT status "16" push. Sorted by
 * time, oldest first.
 */
public class ChatData implements Comparable<ChatData> {
    private int type;
    private long timestamp;
    private String content;
    private String fromID;
    private String targetId;
    private String bid;

    /**
     * The parameters follow the form fields of NetworkService.sendMessage, in the same order.
     */
    public ChatData(int type, long timestamp, String content, String fromID, String targetId, String bid) {
        this.type = type;
        this.timestamp = timestamp;
        this.content = content;
        this.fromID = fromID;
        this.targetId = targetId;
        this.bid = bid;
    }

    public int getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getContent() {
        return content;
    }

    public String getFromID() {
        return fromID;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getBid() {
        return bid;
    }

    @Override
    public int compareTo(ChatData other) {
        // Long.compare avoids the overflow that subtracting timestamps could cause. For example,
        // 1000 against 2000 gives a negative result, so the earlier message sorts first, and equal
        // timestamps compare as 0.
        return Long.compare(timestamp, other.timestamp);
    }
}
