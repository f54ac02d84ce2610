// Stand-in for the message runtime that the internal part's messages were generated against: zzfky under its readable names.
package com.google.android.gms.internal;

public enum FieldType {
    STRING(zzfky.zzpug), MESSAGE(zzfky.zzpui);

    final zzfky type;

    FieldType(zzfky type) {
        this.type = type;
    }
}
