/*
 * Holds one optional byte string as a protocol buffer lite message, stored in field 1. writeTo and
 * getSerializedSize both skip the field when it is empty and then append any unknown fields kept
 * from parsing. The size is cached after the first computation. Building, parsing, merging and
 * parser lookup all go through dynamicMethod, keyed on a MethodToInvoke value. A shared, frozen
 * default instance seeds the builders and the parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public  final class BytesPayload extends
    GeneratedMessageLite<BytesPayload, BytesPayload.BytesPayloadBuilder> implements
    MessageLiteOrBuilder {
  private BytesPayload() {
    // Starting empty means a fresh message writes no bytes for field 1, because empty data is not
    // written.
    data_ = ByteString.EMPTY;
  }
  private ByteString data_;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // An empty byte string is the default value, so it is left out; parsing input with no field 1
    // leaves data_ empty, so empty and absent data look the same after a round trip.
    if (!data_.isEmpty()) {
      output.writeBytes(1, data_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned unchanged, so later calls rely
    // on the message not changing after the first one.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public  static final class BytesPayloadBuilder extends
      GeneratedMessageLite.Builder<BytesPayload, BytesPayloadBuilder> implements
      MessageLiteOrBuilder {
    private BytesPayloadBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BytesPayload();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new BytesPayloadBuilder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; the visitor uses the two presence flags
        // to decide which bytes to keep.
        Visitor visitor = (Visitor) arg0;
        BytesPayload other = 
            (BytesPayload) arg1;
        data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_, other.data_ != ByteString.EMPTY, other.data_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; tag
            // 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not handled here are stored in unknownFields; a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                data_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped as an
          // unchecked one.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds the parser once; because PARSER is volatile,
        // other threads see the finished object.
        if (PARSER == null) {    synchronized (BytesPayload.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final BytesPayload DEFAULT_INSTANCE;
  static {
    BytesPayload defaultInstance = new BytesPayload();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing the default instance and its unknown fields keeps the shared object unchanged,
    // since builders and the parser start from it.
    defaultInstance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    defaultInstance.unknownFields.makeImmutable();
  }

  public static BytesPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BytesPayload> PARSER;

}
