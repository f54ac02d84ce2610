// Stand-in for the message runtime that the internal part's messages were generated against: zzfhu under its readable names, dispatching by the int numbers of zzfhu.zzg.
package com.google.android.gms.internal;

public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedMessage.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** The numbers of zzfhu.zzg under readable names. */
    public static final class MethodToInvoke {
        public static final int NEW_MUTABLE_INSTANCE = zzg.zzppx;
        public static final int IS_INITIALIZED = zzg.zzppr;
        public static final int MAKE_IMMUTABLE = zzg.zzppw;
        public static final int NEW_BUILDER = zzg.zzppy;
        public static final int VISIT = zzg.zzpps;
        public static final int MERGE_FROM_STREAM = zzg.zzppv;
        public static final int GET_DEFAULT_INSTANCE = zzg.zzppz;
        public static final int GET_PARSER = zzg.zzpqa;
        public static final int GET_MEMOIZED_IS_INITIALIZED = zzg.zzppt;
        public static final int SET_MEMOIZED_IS_INITIALIZED = zzg.zzppu;

        private MethodToInvoke() {
        }

        public static int[] values() {
            return zzg.values();
        }
    }

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1, arg0, arg1);
    }

    protected static <E> ProtoList<E> emptyProtoList() {
        return ProtobufArrayList.emptyList();
    }

    public static abstract class Builder<M extends GeneratedMessage<M, B>, B extends Builder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {

        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** zzfhu.zzh under the readable names of these messages. */
    public interface Visitor extends GeneratedMessageLite.Visitor {

        default int visitInt(boolean thisSet, int thisValue, boolean otherSet, int otherValue) {
            return zza(thisSet, thisValue, otherSet, otherValue);
        }

        default boolean visitBoolean(boolean thisSet, boolean thisValue, boolean otherSet, boolean otherValue) {
            return zza(thisSet, thisValue, otherSet, otherValue);
        }

        default <T> ProtoList<T> visitList(ProtoList<T> thisList, ProtoList<T> otherList) {
            return (ProtoList<T>) zza(thisList, otherList);
        }

        default <K, V> MapField<K, V> visitMap(MapField<K, V> thisMap, MapField<K, V> otherMap) {
            return (MapField<K, V>) zza(thisMap, otherMap);
        }

        default Object visitOneofByteString(boolean sameCase, Object thisValue, Object otherValue) {
            return zzf(sameCase, thisValue, otherValue);
        }

        default Object visitOneofMessage(boolean sameCase, Object thisValue, Object otherValue) {
            return zzg(sameCase, thisValue, otherValue);
        }

        default void visitOneofNotSet(boolean thisHasCase) {
            zzdn(thisHasCase);
        }
    }
}
