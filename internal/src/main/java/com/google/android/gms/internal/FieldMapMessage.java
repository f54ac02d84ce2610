/*
 * Holds a message with a name, a path, a string-keyed map of Value messages, two Metadata bounds
 * and a list of EntryMessage, and parses, merges, sizes and writes it in the protocol buffer wire
 * format. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on
 * each tag. getSerializedSize and writeTo go over the fields in number order 1 to 6 and then the
 * unknown fields. One frozen default instance, built in the static block, seeds every Builder and
 * the lazily created parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

public final class FieldMapMessage extends GeneratedMessage<FieldMapMessage, FieldMapMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message; the static block freezes its map, list and unknown fields before any
     * caller can reach it.
     */
    private static final FieldMapMessage defaultInstance;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser<FieldMapMessage> PARSER;
    private String name_ = "";
    /**
     * Starts as the shared empty map; parsing swaps in a mutable copy before the first entry is
     * added.
     */
    private MapField<String, Value> fields_ = MapField.emptyMapField();
    private Metadata lowerBound_;
    private Metadata upperBound_;
    /**
     * Starts as the shared empty list; parsing swaps in a mutable copy before the first element is
     * added.
     */
    private ProtoList<EntryMessage> entries_ = GeneratedMessage.emptyProtoList();
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    private String path_ = "";

    private FieldMapMessage() {
    }

    /**
     * Holds the entry codec for map field 2, with string keys defaulting to empty and Value
     * messages defaulting to Value's default instance. Parsing, sizing and writing all use it, so
     * each entry is framed the same way.
     */
    static final class FieldMapDefaults {
        static final MapEntryLite<String, Value> fieldConverter = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, Value.getDefaultInstance());
    }

    public static final class Builder extends com.google.android.gms.internal.GeneratedMessage.Builder<FieldMapMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FieldMapMessage.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is shifted to a zero-based index and mapped through the shared table
        // to the case numbers below; a slot left at 0 falls to default and throws.
        switch (ReadOptionsSwitchMaps.methodToInvoke[method - 1]) {
            case 1: // NEW_MUTABLE_INSTANCE
                return new FieldMapMessage();
            case 2: // IS_INITIALIZED
                return defaultInstance;
            case 9: // GET_MEMOIZED_IS_INITIALIZED
                // Reports byte 1 whatever the fields hold; no field check is made.
                return Byte.valueOf((byte) 1);
            case 3: // MAKE_IMMUTABLE
                // Freezes the map and list in place; parsing checks isMutable and copies before
                // adding to either.
                this.fields_.makeImmutable();
                this.entries_.makeImmutable();
                return null;
            case 4: // NEW_BUILDER
                return new Builder();
            case 5: { // VISIT
                Visitor visitor = (Visitor) arg0;
                FieldMapMessage other = (FieldMapMessage) arg1;
                // Strings count as set when non-empty, so the visitor is told which side holds a
                // value.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.fields_ = visitor.visitMap(this.fields_, other.fields_);
                this.lowerBound_ = visitor.visitMessage(this.lowerBound_, other.lowerBound_);
                this.upperBound_ = visitor.visitMessage(this.upperBound_, other.upperBound_);
                this.entries_ = visitor.visitList(this.entries_, other.entries_);
                this.path_ = visitor.visitString(!this.path_.isEmpty(), this.path_, !other.path_.isEmpty(), other.path_);
                // Only a merge combines the presence bits; other visitors leave bitField0_ as it
                // was.
                if (visitor == Visitors.MERGE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 6: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number times 8 plus wire type: 10 is field 1, 18 field
                        // 2, and so on up to 50 for field 6, all length-delimited (type 2); 0
                        // marks end of input.
                        int tag = input.readTag();
                        GeneratedMessage.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.readString();
                                break;
                            case 18:
                                // The map may be the shared empty map or a frozen one, so it is
                                // copied before the entry is parsed into it.
                                if (!this.fields_.isMutable()) {
                                    this.fields_ = this.fields_.mutableCopy();
                                }
                                FieldMapDefaults.fieldConverter.parseInto(this.fields_, input, extensionRegistry);
                                break;
                            case 26:
                                subBuilder = null;
                                // If a lower bound already exists, a builder seeded with it also
                                // takes the newly read message, so a repeated field 3 merges into
                                // the existing value instead of replacing it.
                                if (this.lowerBound_ != null) {
                                    subBuilder = (Metadata.Builder) this.lowerBound_.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(this.lowerBound_);
                                }
                                this.lowerBound_ = input.readMessage(Metadata.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lowerBound_);
                                    this.lowerBound_ = (Metadata) subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 34:
                                subBuilder = null;
                                // Same merge-on-repeat handling as field 3, applied to the upper
                                // bound.
                                if (this.upperBound_ != null) {
                                    subBuilder = (Metadata.Builder) this.upperBound_.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(this.upperBound_);
                                }
                                this.upperBound_ = input.readMessage(Metadata.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.upperBound_);
                                    this.upperBound_ = (Metadata) subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 42:
                                if (!this.entries_.isMutable()) {
                                    ProtoList<EntryMessage> entries = this.entries_;
                                    int size = entries.size();
                                    // Grows to 10 slots when empty, otherwise to double the size:
                                    // a frozen list of 4 entries becomes a mutable list with room
                                    // for 8.
                                    this.entries_ = entries.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.entries_.add(input.readMessage(EntryMessage.getDefaultInstance(), extensionRegistry));
                                break;
                            case 50:
                                this.path_ = input.readString();
                                break;
                            default:
                                // parseUnknownField handles every tag not listed above; when it
                                // returns false the loop ends as if input had run out.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (UnfinishedMessageException unfinished) {
                    // A parse failure is rethrown unchecked with this partly filled message
                    // attached, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(unfinished.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new UnfinishedMessageException(e.getMessage()).setUnfinishedMessage(this));
                }
                // After a parse the switch exits and the method returns the default instance; the
                // parsed data lives in this receiver.
                break;
            }
            case 7: // GET_DEFAULT_INSTANCE
                break;
            case 8: // GET_PARSER
                // The outer test skips the lock once the parser exists; the inner test stops two
                // threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized (FieldMapMessage.class) {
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
        // -1 means not yet computed; once stored, the size is returned without looking at the
        // fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default (empty string, null message, no entries) add nothing, matching
        // writeTo, which skips the same fields.
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        // Each map entry is sized as its own field-2 record, key and value together.
        for (Map.Entry<String, Value> entry : this.fields_.entrySet()) {
            size += FieldMapDefaults.fieldConverter.computeSize(2, entry.getKey(), entry.getValue());
        }
        if (this.lowerBound_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.lowerBound_ == null ? Metadata.getDefaultInstance() : this.lowerBound_);
        }
        if (this.upperBound_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.upperBound_ == null ? Metadata.getDefaultInstance() : this.upperBound_);
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.entries_.get(i));
        }
        if (!this.path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.path_);
        }
        // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static FieldMapMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.name_);
        }
        // Each map entry goes out as a separate field-2 record.
        for (Map.Entry<String, Value> element : this.fields_.entrySet()) {
            FieldMapDefaults.fieldConverter.writeTo(output, 2, element.getKey(), element.getValue());
        }
        if (this.lowerBound_ != null) {
            output.writeMessage(3, this.lowerBound_ == null ? Metadata.getDefaultInstance() : this.lowerBound_);
        }
        if (this.upperBound_ != null) {
            output.writeMessage(4, this.upperBound_ == null ? Metadata.getDefaultInstance() : this.upperBound_);
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.entries_.get(i));
        }
        if (!this.path_.isEmpty()) {
            output.writeString(6, this.path_);
        }
        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(output);
    }

    static {
        FieldMapMessage instance = new FieldMapMessage();
        defaultInstance = instance;
        // Freezing through MAKE_IMMUTABLE plus the unknown fields leaves the shared default with
        // no mutable parts.
        instance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
        instance.unknownFields.makeImmutable();
    }
}
