// Stand-in for the message runtime that the internal part's messages were generated against: zzfjl under its readable name.
package com.google.android.gms.internal;

public interface Parser<T> extends zzfjl<T> {
}
