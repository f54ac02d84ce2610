// Stand-in for the message runtime that the internal part's messages were generated against: a message (MessageLite).
package com.google.android.gms.internal;

import java.io.IOException;

public interface zzfjc extends zzfje {

    /** Writes the message's fields. */
    void zza(zzfhg output) throws IOException;

    /** The size of what {@link #zza(zzfhg)} writes. */
    int zzhs();
}
