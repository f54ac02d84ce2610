// Stand-in for the message runtime that the internal part's messages were generated against: the base of every message.
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Base of every generated message. A message does its own work in {@link #zza(int, Object, Object)}, selected by the
 * constants of {@link zzg}; this class builds on that to write, parse, build and merge. GeneratedMessageLite and
 * GeneratedMessage are the same base under readable names.
 */
public abstract class zzfhu<M extends zzfhu<M, B>, B extends zzfhu.zza<M, B>> implements zzfjc {

    /** The one registry handed to every parse; it is an ExtensionRegistryLite so that every dialect accepts it. */
    private static final ExtensionRegistryLite REGISTRY = new ExtensionRegistryLite();
    private static final int MAX_NESTING = 100;

    /** Fields read that the message does not know, kept as they came and written back after the known ones. */
    protected UnknownFields zzpph = new UnknownFields();
    /** The serialized size once a message has computed it, -1 before. */
    protected int zzppi = -1;

    protected zzfhu() {
    }

    /** Writes the message's fields. */
    @Override
    public abstract void zza(zzfhg output) throws IOException;

    /** The size of what {@link #zza(zzfhg)} writes. */
    @Override
    public abstract int zzhs();

    /** Does one of the operations named by the constants of {@link zzg}. */
    protected abstract Object zza(int method, Object arg0, Object arg1);

    /** Keeps a field that the message does not know; false for a tag that ends a group, which ends the parse. */
    protected boolean zza(int tag, zzfhb input) throws IOException {
        return this.zzpph.parseField(tag, input.input);
    }

    /** The message's bytes. */
    public final byte[] toByteArray() {
        byte[] bytes = new byte[zzhs()];
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            zza(new CodedOutputStream(output));
        } catch (IOException e) {
            throw new IllegalStateException("Serialized size does not match the bytes written", e);
        }
        output.checkNoSpaceLeft();
        return bytes;
    }

    /** Parses a message of the default instance's type from bytes. */
    protected static <T extends zzfhu<T, ?>> T zza(T defaultInstance, byte[] bytes) throws zzfie {
        return parse(defaultInstance, new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(bytes)),
                REGISTRY);
    }

    /** Reads a message from the input up to its end, or to the input's current limit. */
    @SuppressWarnings("unchecked")
    static <T extends zzfjc> T parse(T defaultInstance, zzfhb input, zzfhm registry) throws zzfie {
        if (input.nesting >= MAX_NESTING) {
            throw new zzfie("Protocol message had too many levels of nesting.");
        }
        zzfhu<?, ?> message = ((zzfhu<?, ?>) defaultInstance).newMutableInstance();
        input.nesting++;
        try {
            message.zza(zzg.zzppv, input, registry);
            input.checkLastTagWas(0);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof zzfie) {
                throw (zzfie) e.getCause();
            }
            throw e;
        } finally {
            input.nesting--;
        }
        message.makeImmutable();
        return (T) message;
    }

    protected static zzfic zzczr() {
        return IntArrayList.emptyList();
    }

    protected static <E> zzfid<E> zzczs() {
        return ProtobufArrayList.emptyList();
    }

    final zzfhu<?, ?> newMutableInstance() {
        return (zzfhu<?, ?>) zza(zzg.zzppx, null, null);
    }

    final void makeImmutable() {
        zza(zzg.zzppw, null, null);
        this.zzpph.zzbkr();
    }

    /** Merges the other message's fields and unknown fields into this mutable one. */
    final void mergeFrom(zzfhu<?, ?> other) {
        zza(zzg.zzpps, zzf.zzppq, other);
        this.zzpph.append(other.zzpph);
    }

    /**
     * Builds a message on a mutable copy of the default instance. A built message is never changed: a change after
     * {@link #zzczw()} goes to a new copy.
     */
    public static abstract class zza<M extends zzfhu<M, B>, B extends zza<M, B>> implements zzfje {
        private final M defaultInstance;
        /** The message under construction. */
        protected M zzppl;
        private boolean built;

        @SuppressWarnings("unchecked")
        protected zza(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.zzppl = (M) defaultInstance.newMutableInstance();
        }

        /** Copies the message before a change if it has been built. */
        @SuppressWarnings("unchecked")
        protected void zzczv() {
            if (this.built) {
                M copy = (M) this.defaultInstance.newMutableInstance();
                copy.mergeFrom(this.zzppl);
                this.zzppl = copy;
                this.built = false;
            }
        }

        /** Merges the other message into the one being built. */
        @SuppressWarnings("unchecked")
        public B zza(M other) {
            zzczv();
            this.zzppl.mergeFrom(other);
            return (B) this;
        }

        /** The message, made immutable, without checking that it is initialized. */
        public M zzczw() {
            if (!this.built) {
                this.zzppl.makeImmutable();
                this.built = true;
            }
            return this.zzppl;
        }

        /** The message, made immutable; refused when the message says it is not initialized. */
        public M zzczx() {
            M message = zzczw();
            if (message.zza(zzg.zzppr, Boolean.TRUE, null) == null) {
                throw new IllegalStateException("Message is not initialized: " + message.getClass().getName());
            }
            return message;
        }
    }

    /** Parses messages of one type, given its default instance. */
    public static class zzb<T extends zzfhu<T, ?>> implements zzfjl<T> {
        private final T defaultInstance;

        public zzb(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(byte[] bytes) throws zzfie {
            return zzfhu.zza(this.defaultInstance, bytes);
        }
    }

    /**
     * Merges another message into this one: a field set in the other replaces this one's, messages merge, lists
     * append and maps add. It serves the readable dialects as well.
     */
    public static class zzf implements GeneratedMessage.Visitor {
        public static final zzf zzppq = new zzf();

        private zzf() {
        }

        @Override
        public boolean zza(boolean thisSet, boolean thisValue, boolean otherSet, boolean otherValue) {
            return otherSet ? otherValue : thisValue;
        }

        @Override
        public int zza(boolean thisSet, int thisValue, boolean otherSet, int otherValue) {
            return otherSet ? otherValue : thisValue;
        }

        @Override
        public long zza(boolean thisSet, long thisValue, boolean otherSet, long otherValue) {
            return otherSet ? otherValue : thisValue;
        }

        @Override
        public String zza(boolean thisSet, String thisValue, boolean otherSet, String otherValue) {
            return otherSet ? otherValue : thisValue;
        }

        @Override
        public zzfgs zza(boolean thisSet, zzfgs thisValue, boolean otherSet, zzfgs otherValue) {
            return otherSet ? otherValue : thisValue;
        }

        @Override
        public Object zza(boolean sameCase, Object thisValue, Object otherValue) {
            return otherValue;
        }

        @Override
        public Object zzb(boolean sameCase, Object thisValue, Object otherValue) {
            return otherValue;
        }

        @Override
        public Object zzc(boolean sameCase, Object thisValue, Object otherValue) {
            return otherValue;
        }

        @Override
        public Object zzd(boolean sameCase, Object thisValue, Object otherValue) {
            return otherValue;
        }

        @Override
        public Object zze(boolean sameCase, Object thisValue, Object otherValue) {
            return otherValue;
        }

        @Override
        public Object zzf(boolean sameCase, Object thisValue, Object otherValue) {
            return otherValue;
        }

        @Override
        public Object zzg(boolean sameCase, Object thisValue, Object otherValue) {
            return sameCase ? zza((zzfjc) thisValue, (zzfjc) otherValue) : otherValue;
        }

        @Override
        public void zzdn(boolean thisHasCase) {
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <T extends zzfjc> T zza(T thisValue, T otherValue) {
            if (thisValue == null || otherValue == null) {
                return thisValue != null ? thisValue : otherValue;
            }
            zzfhu.zza builder = (zzfhu.zza) ((zzfhu) thisValue).zza(zzg.zzppy, null, null);
            builder.zza((zzfhu) thisValue);
            builder.zza((zzfhu) otherValue);
            return (T) builder.zzczw();
        }

        @Override
        public <T> zzfid<T> zza(zzfid<T> thisList, zzfid<T> otherList) {
            return append(thisList, otherList);
        }

        @Override
        public zzfic zza(zzfic thisList, zzfic otherList) {
            return (zzfic) append(thisList, otherList);
        }

        private static <T> zzfid<T> append(zzfid<T> thisList, zzfid<T> otherList) {
            if (!otherList.isEmpty()) {
                if (!thisList.zzcxk()) {
                    thisList = thisList.zzmo(thisList.size() + otherList.size());
                }
                thisList.addAll(otherList);
            }
            return thisList;
        }

        @Override
        public <K, V> zzfiw<K, V> zza(zzfiw<K, V> thisMap, zzfiw<K, V> otherMap) {
            if (!otherMap.isEmpty()) {
                if (!thisMap.isMutable()) {
                    thisMap = thisMap.zzdau();
                }
                thisMap.putAll(otherMap);
            }
            return thisMap;
        }
    }

    /**
     * The operations of {@link zzfhu#zza(int, Object, Object)}. GeneratedMessage names the same numbers, and
     * GeneratedMessageLite's enum lists them in this order.
     */
    public static final class zzg {
        /** NEW_MUTABLE_INSTANCE: a new empty message. */
        public static final int zzppx = 1;
        /** IS_INITIALIZED: non-null when the message has all its required fields. */
        public static final int zzppr = 2;
        /** MAKE_IMMUTABLE: freezes the message's lists and maps. */
        public static final int zzppw = 3;
        /** NEW_BUILDER */
        public static final int zzppy = 4;
        /** VISIT: arg0 is the visitor, arg1 the other message. */
        public static final int zzpps = 5;
        /** MERGE_FROM_STREAM: arg0 is the input, arg1 the registry. */
        public static final int zzppv = 6;
        /** GET_DEFAULT_INSTANCE */
        public static final int zzppz = 7;
        /** GET_PARSER */
        public static final int zzpqa = 8;
        /** GET_MEMOIZED_IS_INITIALIZED */
        public static final int zzppt = 9;
        /** SET_MEMOIZED_IS_INITIALIZED */
        public static final int zzppu = 10;

        private zzg() {
        }

        /** Every operation, in order. */
        public static int[] values() {
            return new int[] { zzppx, zzppr, zzppw, zzppy, zzpps, zzppv, zzppz, zzpqa, zzppt, zzppu };
        }
    }

    /**
     * Visits the fields of two messages of one type; each method is given both values (and, for scalars, whether
     * each is set) and answers the value to keep.
     */
    public interface zzh {
        boolean zza(boolean thisSet, boolean thisValue, boolean otherSet, boolean otherValue);

        int zza(boolean thisSet, int thisValue, boolean otherSet, int otherValue);

        long zza(boolean thisSet, long thisValue, boolean otherSet, long otherValue);

        String zza(boolean thisSet, String thisValue, boolean otherSet, String otherValue);

        zzfgs zza(boolean thisSet, zzfgs thisValue, boolean otherSet, zzfgs otherValue);

        /** A boolean oneof case; sameCase tells whether this message holds the other's case. */
        Object zza(boolean sameCase, Object thisValue, Object otherValue);

        /** An int32 or enum oneof case. */
        Object zzb(boolean sameCase, Object thisValue, Object otherValue);

        /** A double oneof case. */
        Object zzc(boolean sameCase, Object thisValue, Object otherValue);

        /** An int64 oneof case. */
        Object zzd(boolean sameCase, Object thisValue, Object otherValue);

        /** A string oneof case. */
        Object zze(boolean sameCase, Object thisValue, Object otherValue);

        /** A bytes oneof case. */
        Object zzf(boolean sameCase, Object thisValue, Object otherValue);

        /** A message oneof case. */
        Object zzg(boolean sameCase, Object thisValue, Object otherValue);

        /** The other message has no case of the oneof set. */
        void zzdn(boolean thisHasCase);

        <T extends zzfjc> T zza(T thisValue, T otherValue);

        <T> zzfid<T> zza(zzfid<T> thisList, zzfid<T> otherList);

        zzfic zza(zzfic thisList, zzfic otherList);

        <K, V> zzfiw<K, V> zza(zzfiw<K, V> thisMap, zzfiw<K, V> otherMap);
    }
}
