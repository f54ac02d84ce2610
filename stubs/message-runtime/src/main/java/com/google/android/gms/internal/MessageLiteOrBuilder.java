// Stand-in for the message runtime that the internal part's messages were generated against: zzfje under its readable name.
package com.google.android.gms.internal;

public interface MessageLiteOrBuilder extends zzfje {
}
