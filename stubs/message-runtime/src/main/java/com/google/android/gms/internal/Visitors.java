// Stand-in for the message runtime that the internal part's messages were generated against: zzfhu.zzf.zzppq under the name GeneratedMessage's messages use.
package com.google.android.gms.internal;

public final class Visitors {
    public static final GeneratedMessage.Visitor MERGE = zzfhu.zzf.zzppq;

    private Visitors() {
    }
}
