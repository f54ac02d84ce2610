// Stand-in for the message runtime that the internal part's messages were generated against: the failure to parse a message (InvalidProtocolBufferException).
package com.google.android.gms.internal;

import java.io.IOException;

public class zzfie extends IOException {
    private static final long serialVersionUID = 1L;
    private transient zzfjc unfinishedMessage;

    public zzfie(String message) {
        super(message);
    }

    /** Attaches the message as far as it was parsed. */
    public zzfie zzi(zzfjc unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }
}
