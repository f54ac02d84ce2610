/*
 * Fills, once at class load, the table that the dynamicMethod of both FieldMapMessage and
 * ReadOptions indexes to pick a switch case. Each assignment sits in its own try, so a constant
 * missing at run time leaves only its slot at 0 and the other nine are still filled. A 0 slot
 * sends callers to their default branch, which throws UnsupportedOperationException.
 */
package com.google.android.gms.internal;

final class ReadOptionsSwitchMaps {
    // Maps each method value to its case number in ReadOptions.dynamicMethod, and in the dynamicMethod of every
    // other GeneratedMessage message, which numbers its cases the same way.
    static final int[] methodToInvoke = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        try {
            // Indexed by the constant minus one, the same shift dynamicMethod applies before its
            // lookup.
            methodToInvoke[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.IS_INITIALIZED - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.MAKE_IMMUTABLE - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.NEW_BUILDER - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.VISIT - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.MERGE_FROM_STREAM - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.GET_PARSER - 1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvoke[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
