/*
 * Carries a protocol buffer message purely as unknown fields. Parsing through dynamicMethod stores
 * each field it reads, writeTo writes those fields out again, and getSerializedSize measures them
 * once and keeps the count. dynamicMethod turns the runtime's int code into a case through
 * ReadOptionsSwitchMaps.methodToInvoke, and the static block must create and freeze the default
 * instance before builders or the parser use it.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * The transaction options that ReadOptions holds at its field 2.
 * No caller reads a field of it, so it declares none: what it carries stays in its unknown fields,
 * which are written back as they came.
 */
public final class StringListMessage extends GeneratedMessage<StringListMessage, StringListMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * The one empty instance that builders, the parser and GET_DEFAULT_INSTANCE share; the static
     * block makes its unknown fields immutable.
     */
    private static final StringListMessage defaultInstance;
    /**
     * Stays null until the first GET_PARSER request; volatile makes a parser published by one
     * thread fully visible to the others.
     */
    private static volatile Parser<StringListMessage> PARSER;

    private StringListMessage() {
    }

    public static final class Builder extends com.google.android.gms.internal.GeneratedMessage.Builder<StringListMessage, Builder> implements MessageLiteOrBuilder {
        /**
         * NEW_BUILDER reaches this private constructor; each builder starts from the shared
         * default instance.
         */
        private Builder() {
            super(StringListMessage.defaultInstance);
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 stands for a size not yet measured; unknown fields of 30 bytes give 30 on the first
        // call, and that stored 30 is returned from then on.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static StringListMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The code is 1-based, hence method - 1; the entry found in
        // ReadOptionsSwitchMaps.methodToInvoke, not the code, chooses the case.
        switch (ReadOptionsSwitchMaps.methodToInvoke[method - 1]) {
            case 1: // NEW_MUTABLE_INSTANCE
                return new StringListMessage();
            case 2: // IS_INITIALIZED
                return defaultInstance;
            case 3: // MAKE_IMMUTABLE
                return null;
            case 4: // NEW_BUILDER
                return new Builder();
            case 5: // VISIT
                // No fields to visit; the runtime merges the unknown fields.
                return this;
            case 6: { // MERGE_FROM_STREAM
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // With no registry the merge stops before reading anything.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Every field is kept as an unknown one, until tag 0 ends the input.
                    int tag = input.readTag();
                    while (tag != 0 && parseUnknownField(tag, input)) {
                        tag = input.readTag();
                    }
                } catch (UnfinishedMessageException unfinished) {
                    // A parse error leaves unchecked, with the partly filled message attached to
                    // it.
                    throw new RuntimeException(unfinished.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as the same parse error type, so callers
                    // handle a single kind of cause.
                    throw new RuntimeException(new UnfinishedMessageException(e.getMessage()).setUnfinishedMessage(this));
                }
                // After the loop, control reaches the return of the default instance below.
                break;
            }
            case 7: // GET_DEFAULT_INSTANCE
                break;
            case 8: // GET_PARSER
                if (PARSER == null) {
                    synchronized (StringListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new SerializedForm<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case 9: // GET_MEMOIZED_IS_INITIALIZED
                // Reported as initialized without any check; the SET case that follows keeps
                // nothing.
                return Byte.valueOf((byte) 1);
            case 10: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        StringListMessage instance = new StringListMessage();
        defaultInstance = instance;
        instance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
        // Making the unknown fields immutable keeps the shared default instance empty however it
        // is used later.
        instance.unknownFields.makeImmutable();
    }
}
