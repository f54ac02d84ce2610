// Stand-in for the message runtime that the internal part's messages were generated against: zzfie under the name GeneratedMessage's messages throw.
package com.google.android.gms.internal;

public class UnfinishedMessageException extends zzfie {
    private static final long serialVersionUID = 1L;

    public UnfinishedMessageException(String message) {
        super(message);
    }

    public UnfinishedMessageException setUnfinishedMessage(MessageLite unfinishedMessage) {
        zzi(unfinishedMessage);
        return this;
    }
}
