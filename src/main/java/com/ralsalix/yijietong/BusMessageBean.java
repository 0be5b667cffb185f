/*
 * Pairs an integer message code, such as one of the constants declared here, with an optional byte
 * payload; both are set at construction and only read afterwards.
 */
package com.ralsalix.yijietong;

public class BusMessageBean{
    public static final int refreshListMessage = 130;
    public static final int notifyMessage = 132;
    public static final int disConnectMessage = 133;
    public static final int connectedMessage = 134;
    private byte[] bytes;
    private int messageCode;
    public BusMessageBean(int messageCode,byte[] bytes) {
        this.messageCode = messageCode;
        this.bytes = bytes;
    }
    /**
     * Leaves the payload null, so getBytes returns null for code-only messages.
     */
    public BusMessageBean(int messageCode){
        this.messageCode = messageCode;
    }
    public byte[] getBytes() {
        return bytes;
    }
    public int getMessageCode() {
        return messageCode;
    }
}
