// Stand-in for the message runtime that the internal part's messages were generated against: zzfhu.zzf.zzppq under the name GeneratedMessageLite's messages use.
package com.google.android.gms.internal;

public final class MergeFromVisitor {
    public static final GeneratedMessageLite.Visitor INSTANCE = zzfhu.zzf.zzppq;

    private MergeFromVisitor() {
    }
}
