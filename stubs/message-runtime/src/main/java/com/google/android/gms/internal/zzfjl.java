// Stand-in for the message runtime that the internal part's messages were generated against: a parser (Parser).
package com.google.android.gms.internal;

public interface zzfjl<T> {

    T parseFrom(byte[] bytes) throws zzfie;
}
