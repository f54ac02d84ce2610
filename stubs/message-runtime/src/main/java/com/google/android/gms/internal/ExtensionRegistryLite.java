// Stand-in for the message runtime that the internal part's messages were generated against: zzfhm under its readable name.
package com.google.android.gms.internal;

public class ExtensionRegistryLite extends zzfhm {
}
