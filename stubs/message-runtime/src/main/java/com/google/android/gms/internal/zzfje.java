// Stand-in for the message runtime that the internal part's messages were generated against: a message or its builder (MessageLiteOrBuilder).
package com.google.android.gms.internal;

public interface zzfje {
}
