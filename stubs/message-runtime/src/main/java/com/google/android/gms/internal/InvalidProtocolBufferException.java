// Stand-in for the message runtime that the internal part's messages were generated against: zzfie under the name GeneratedMessageLite's messages throw.
package com.google.android.gms.internal;

public class InvalidProtocolBufferException extends zzfie {
    private static final long serialVersionUID = 1L;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
        zzi(unfinishedMessage);
        return this;
    }
}
