// Stand-in for the message runtime that the internal part's messages were generated against: zzfjc under its readable name.
package com.google.android.gms.internal;

public interface MessageLite extends zzfjc, MessageLiteOrBuilder {
}
