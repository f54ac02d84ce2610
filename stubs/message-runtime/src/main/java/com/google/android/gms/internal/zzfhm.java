// Stand-in for the message runtime that the internal part's messages were generated against: the extensions known to a parse (ExtensionRegistryLite); the messages declare none.
package com.google.android.gms.internal;

public class zzfhm {
}
