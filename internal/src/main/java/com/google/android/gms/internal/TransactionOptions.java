/*
 * Keeps a protocol buffer message only as unknown fields: dynamicMethod answers each
 * MethodToInvoke request from the message runtime, merging a stream by storing every field it
 * reads, while writeTo echoes those fields and getSerializedSize caches their size. Builders and
 * the parser both start from the default instance, so the static block that builds and freezes it
 * has to run first.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * The payload that TextWithPayload holds.
 * No caller reads a field of it, so it declares none: what it carries stays in its unknown fields,
 * which are written back as they came.
 */
public final class TransactionOptions extends
    GeneratedMessageLite<TransactionOptions, TransactionOptions.TransactionOptionsBuilder> implements
    MessageLiteOrBuilder {
  private TransactionOptions() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size is still unknown; with 20 bytes of unknown fields the first call stores
    // 20, and later calls return it at once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class TransactionOptionsBuilder extends
      GeneratedMessageLite.Builder<TransactionOptions, TransactionOptionsBuilder> implements
      MessageLiteOrBuilder {
    private TransactionOptionsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TransactionOptionsBuilder();
      }
      case VISIT: {
        // No fields to visit; the runtime merges the unknown fields.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A missing registry is rejected before the stream is touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Every field is kept as an unknown one, until tag 0 ends the input.
          int tag = input.readTag();
          while (tag != 0 && parseUnknownField(tag, input)) {
            tag = input.readTag();
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly merged message travels with the parse error, which is rethrown unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure becomes the same protocol error type carrying the original
          // message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The class lock is taken only while PARSER is unset, and the second check inside stops
        // two threads from each building a parser.
        if (PARSER == null) {
          synchronized (TransactionOptions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Says initialized with no check; SET_MEMOIZED_IS_INITIALIZED below records nothing.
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

  /**
   * Shared default instance; the static block freezes its unknown fields so that it stays empty.
   */
  private static final TransactionOptions DEFAULT_INSTANCE;
  static {
    TransactionOptions defaultInstance = new TransactionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    // Unknown fields are frozen last, after the instance is published in DEFAULT_INSTANCE, so
    // every later builder or parser sees it unchangeable.
    defaultInstance.unknownFields.makeImmutable();
  }

  public static TransactionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionOptions> PARSER;
}
