// Stand-in for the message runtime that the internal part's messages were generated against: helpers of messages and builders (AbstractMessageLite).
package com.google.android.gms.internal;

import java.util.Collection;

public abstract class zzfgj {

    /** Adds every value to the list; a null value is refused. */
    protected static <T> void zza(Iterable<T> values, Collection<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}
