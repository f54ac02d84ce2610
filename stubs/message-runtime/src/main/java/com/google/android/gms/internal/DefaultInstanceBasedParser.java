// Stand-in for the message runtime that the internal part's messages were generated against: zzfhu.zzb under the name GeneratedMessageLite's messages use.
package com.google.android.gms.internal;

public final class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends zzfhu.zzb<T>
        implements Parser<T> {

    public DefaultInstanceBasedParser(T defaultInstance) {
        super(defaultInstance);
    }
}
