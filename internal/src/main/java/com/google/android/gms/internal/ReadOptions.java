/*
 * Carries read settings: a database string, a transaction-options message, a page size and token,
 * an ordering string with a descending flag, and a one-of consistency selector holding either raw
 * transaction bytes (field 3) or a Metadata read time (field 4). The selector's case number and
 * its value sit in two fields that must change together, and parsing, merging, sizing and writing
 * all branch on the case number. As in FieldMapMessage, dynamicMethod handles construction,
 * merging and stream parsing, and a frozen default instance seeds builders and the lazily built
 * parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class ReadOptions extends GeneratedMessage<ReadOptions, ReadOptions.Builder> implements MessageLiteOrBuilder {
    private static final ReadOptions defaultInstance;
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so an unlocked read sees a
     * finished parser.
     */
    private static volatile Parser<ReadOptions> PARSER;
    private String database_ = "";
    private StringListMessage transactionOptions_;
    private String pageToken_ = "";
    private String orderBy_ = "";
    /**
     * Default false; only written to the wire when true.
     */
    private boolean descending_;
    /**
     * 0 when no selector is set, 3 when consistencySelector_ holds a ByteString, 4 when it holds a
     * Metadata; these are the only values ever stored here.
     */
    private int consistencySelectorCase_ = 0;
    /**
     * Its type is known only through consistencySelectorCase_, and every reader casts according to
     * that case.
     */
    private Object consistencySelector_;
    private int pageSize_;

    private ReadOptions() {
    }

    /**
     * Case numbers equal the wire field numbers of the one-of members, so a case value doubles as
     * its field number.
     */
    public enum ConsistencySelector implements EnumLite {
        TRANSACTION(3),
        READ_TIME(4),
        CONSISTENCYSELECTOR_NOT_SET(0);

        private final int value;

        ConsistencySelector(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 3 or 4.
         */
        public static ConsistencySelector forNumber(int i) {
            switch (i) {
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                case 3:
                    return TRANSACTION;
                case 4:
                    return READ_TIME;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return value;
        }
    }

    public static final class Builder extends com.google.android.gms.internal.GeneratedMessage.Builder<ReadOptions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReadOptions.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Same dispatch table as FieldMapMessage; a slot left at 0 reaches default and throws.
        switch (ReadOptionsSwitchMaps.methodToInvoke[method - 1]) {
            case 1: // NEW_MUTABLE_INSTANCE
                return new ReadOptions();
            case 2: // IS_INITIALIZED
                return defaultInstance;
            case 9: // GET_MEMOIZED_IS_INITIALIZED
                return Byte.valueOf((byte) 1);
            case 3: // MAKE_IMMUTABLE
                // There are no list or map fields here, so nothing needs freezing.
                return null;
            case 4: // NEW_BUILDER
                return new Builder();
            case 5: { // VISIT
                Visitor visitor = (Visitor) arg0;
                ReadOptions other = (ReadOptions) arg1;
                this.database_ = visitor.visitString(!this.database_.isEmpty(), this.database_, !other.database_.isEmpty(), other.database_);
                this.transactionOptions_ = visitor.visitMessage(this.transactionOptions_, other.transactionOptions_);
                // pageSize_ counts as set when nonzero.
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                this.orderBy_ = visitor.visitString(!this.orderBy_.isEmpty(), this.orderBy_, !other.orderBy_.isEmpty(), other.orderBy_);
                // A boolean is its own presence flag: false is the default, so true means set.
                this.descending_ = visitor.visitBoolean(this.descending_, this.descending_, other.descending_, other.descending_);
                // Dispatches on the other message's case; since consistencySelectorCase_ only ever
                // holds 0, 3 or 4, forNumber never returns null here.
                switch (ConsistencySelector.forNumber(other.consistencySelectorCase_)) {
                    case TRANSACTION:
                        // The first flag tells the visitor whether this message already holds the
                        // same member, which decides whether the visitor sees a current value to
                        // combine with.
                        this.consistencySelector_ = visitor.visitOneofByteString(this.consistencySelectorCase_ == 3, this.consistencySelector_, other.consistencySelector_);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        visitor.visitOneofNotSet(this.consistencySelectorCase_ != 0);
                        break;
                    case READ_TIME:
                        this.consistencySelector_ = visitor.visitOneofMessage(this.consistencySelectorCase_ == 4, this.consistencySelector_, other.consistencySelector_);
                        break;
                }
                // The case is copied only when the other message has a selector, so merging one
                // with none set keeps this message's choice.
                if (visitor == Visitors.MERGE && other.consistencySelectorCase_ != 0) {
                    this.consistencySelectorCase_ = other.consistencySelectorCase_;
                }
                return this;
            }
            case 6: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are field number times 8 plus wire type: 40 and 64 are fields 5 and
                        // 8 as varints (type 0); the rest are length-delimited (type 2), for
                        // example 58 is field 7.
                        int tag = input.readTag();
                        GeneratedMessage.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.database_ = input.readString();
                                break;
                            case 18:
                                subBuilder = null;
                                if (this.transactionOptions_ != null) {
                                    // An existing transaction-options message is merged with the
                                    // newly read one, so a repeated field 2 accumulates instead of
                                    // replacing.
                                    subBuilder = (StringListMessage.Builder) this.transactionOptions_.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(this.transactionOptions_);
                                }
                                this.transactionOptions_ = input.readMessage(StringListMessage.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.transactionOptions_);
                                    this.transactionOptions_ = (StringListMessage) subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 26:
                                // Reading field 3 switches the selector to bytes and drops any
                                // read time held before.
                                this.consistencySelectorCase_ = 3;
                                this.consistencySelector_ = input.readBytes();
                                break;
                            case 34:
                                subBuilder = null;
                                // Only an existing read time is merged; if the selector held
                                // bytes, they are discarded and the new Metadata replaces them.
                                if (this.consistencySelectorCase_ == 4) {
                                    Metadata readTime = (Metadata) this.consistencySelector_;
                                    subBuilder = (Metadata.Builder) readTime.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(readTime);
                                }
                                this.consistencySelector_ = input.readMessage(Metadata.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Metadata) this.consistencySelector_);
                                    this.consistencySelector_ = subBuilder.buildPartial();
                                }
                                // Set only after the read succeeds, so a failed read leaves the
                                // previous case and value still paired.
                                this.consistencySelectorCase_ = 4;
                                break;
                            case 40:
                                this.pageSize_ = input.readInt32();
                                break;
                            case 50:
                                this.pageToken_ = input.readString();
                                break;
                            case 58:
                                this.orderBy_ = input.readString();
                                break;
                            case 64:
                                this.descending_ = input.readBool();
                                break;
                            default:
                                // parseUnknownField handles every tag not listed above; a false
                                // return ends the loop.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (UnfinishedMessageException unfinished) {
                    // Rethrown unchecked with this partly parsed message attached, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(unfinished.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new UnfinishedMessageException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case 7: // GET_DEFAULT_INSTANCE
                break;
            case 8: // GET_PARSER
                if (PARSER == null) {
                    synchronized (ReadOptions.class) {
                        // Rechecked under the lock so two threads that both saw null do not each
                        // build a parser.
                        if (PARSER == null) {
                            PARSER = (Parser) new SerializedForm(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case 10: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the stored total without reading the
        // fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.database_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.database_);
        }
        if (this.transactionOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.transactionOptions_ == null ? StringListMessage.getDefaultInstance() : this.transactionOptions_);
        }
        // Only the active one-of member contributes, cast to the type its case implies.
        if (this.consistencySelectorCase_ == 3) {
            size += CodedOutputStream.computeBytesSize(3, (ByteString) this.consistencySelector_);
        }
        if (this.consistencySelectorCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Metadata) this.consistencySelector_);
        }
        // Example: pageSize_ 50 costs 2 bytes, one for tag 40 and one for the value, since 50 is
        // below 128.
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.pageSize_);
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.pageToken_);
        }
        if (!this.orderBy_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.orderBy_);
        }
        // False is the default and adds nothing; true costs 2 bytes, tag 64 plus one value byte.
        if (this.descending_) {
            size += CodedOutputStream.computeBoolSize(8, this.descending_);
        }
        // Unknown fields kept from parsing are counted so the total matches writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ReadOptions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Emits the same fields, in the same order and under the same conditions that
        // getSerializedSize counts.
        if (!this.database_.isEmpty()) {
            output.writeString(1, this.database_);
        }
        if (this.transactionOptions_ != null) {
            output.writeMessage(2, this.transactionOptions_ == null ? StringListMessage.getDefaultInstance() : this.transactionOptions_);
        }
        // Only the member named by the case is written, cast as the case implies.
        if (this.consistencySelectorCase_ == 3) {
            output.writeBytes(3, (ByteString) this.consistencySelector_);
        }
        if (this.consistencySelectorCase_ == 4) {
            output.writeMessage(4, (Metadata) this.consistencySelector_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(5, this.pageSize_);
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(6, this.pageToken_);
        }
        if (!this.orderBy_.isEmpty()) {
            output.writeString(7, this.orderBy_);
        }
        if (this.descending_) {
            output.writeBool(8, this.descending_);
        }
        this.unknownFields.writeTo(output);
    }

    static {
        ReadOptions instance = new ReadOptions();
        defaultInstance = instance;
        // Freezing through MAKE_IMMUTABLE plus the unknown fields leaves the shared default with
        // no mutable parts.
        instance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
        instance.unknownFields.makeImmutable();
    }
}
