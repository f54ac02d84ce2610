// Stand-in for the message runtime that the internal part's messages were generated against: zzfhu.zzb under the name GeneratedMessage's messages use.
package com.google.android.gms.internal;

public final class SerializedForm<T extends GeneratedMessage<T, ?>> extends zzfhu.zzb<T> implements Parser<T> {

    public SerializedForm(T defaultInstance) {
        super(defaultInstance);
    }
}
