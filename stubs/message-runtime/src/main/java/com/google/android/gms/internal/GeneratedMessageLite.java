// Stand-in for the message runtime that the internal part's messages were generated against: zzfhu under its readable names, dispatching by an enum.
package com.google.android.gms.internal;

import java.io.IOException;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends zzfhu<M, B> implements MessageLite {

    /** The same set as zzpph, under this name. */
    protected UnknownFields unknownFields = this.zzpph;
    protected int memoizedSerializedSize = -1;

    /** The operations of zzfhu.zzg, in its order: each constant's ordinal() + 1 is its zzfhu.zzg number. */
    public enum MethodToInvoke {
        NEW_MUTABLE_INSTANCE, IS_INITIALIZED, MAKE_IMMUTABLE, NEW_BUILDER, VISIT, MERGE_FROM_STREAM,
        GET_DEFAULT_INSTANCE, GET_PARSER, GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method - 1], arg0, arg1);
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    @Override
    public final int zzhs() {
        return getSerializedSize();
    }

    protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
        return zza(tag, input);
    }

    protected static <E> ProtobufList<E> emptyProtobufList() {
        return ProtobufArrayList.emptyList();
    }

    /** zzfhu.zza under its readable names. */
    public static abstract class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends zzfhu.zza<M, B> {
        /** The same message as zzppl, under this name. */
        protected M instance = this.zzppl;

        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }

        @Override
        protected void zzczv() {
            super.zzczv();
            this.instance = this.zzppl;
        }

        protected void copyOnWrite() {
            zzczv();
        }

        public B mergeFrom(M message) {
            return zza(message);
        }

        public M buildPartial() {
            return zzczw();
        }
    }

    /** zzfhu.zzh under the readable names of these messages. */
    public interface Visitor extends zzfhu.zzh {

        default String visitString(boolean thisSet, String thisValue, boolean otherSet, String otherValue) {
            return zza(thisSet, thisValue, otherSet, otherValue);
        }

        default ByteString visitByteString(boolean thisSet, ByteString thisValue, boolean otherSet,
                ByteString otherValue) {
            return (ByteString) zza(thisSet, thisValue, otherSet, otherValue);
        }

        default <T extends MessageLite> T visitMessage(T thisValue, T otherValue) {
            return zza(thisValue, otherValue);
        }

        default <T> ProtobufList<T> visitList(ProtobufList<T> thisList, ProtobufList<T> otherList) {
            return (ProtobufList<T>) zza(thisList, otherList);
        }
    }
}
