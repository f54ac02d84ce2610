/*
 * Holds UTF-8 text in field 1 and an optional TransactionOptions message in field 2 as a protocol
 * buffer lite message. writeTo and getSerializedSize skip empty text and an unset payload, append
 * any retained unknown fields and cache the size after the first computation. The builder exposes
 * no setters of its own, so instances get their content by parsing or merging, both routed through
 * dynamicMethod. When field 2 appears more than once in the input, each new value is merged onto
 * the one already held.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public  final class TextWithPayload extends
    GeneratedMessageLite<TextWithPayload, TextWithPayload.TextWithPayloadBuilder> implements
    MessageLiteOrBuilder {
  private TextWithPayload() {
    text_ = "";
    // Null means the payload is unset, so nothing is written for field 2.
    payload_ = null;
  }
  private String text_;
  private TransactionOptions payload_;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Empty text is the default value and is left out, so it reads back the same as an absent
    // field.
    if (!text_.isEmpty()) {
      output.writeString(1, text_);
    }
    if (payload_ != null) {
      output.writeMessage(2, payload_ == null ? TransactionOptions.getDefaultInstance() : payload_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!text_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    if (payload_ != null) {
      // For example, a payload with a 4-byte body adds 1 tag byte, 1 length byte and 4 body bytes,
      // 6 in all.
      size += CodedOutputStream.computeMessageSize(2, payload_ == null ? TransactionOptions.getDefaultInstance() : payload_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public  static final class TextWithPayloadBuilder extends
      GeneratedMessageLite.Builder<TextWithPayload, TextWithPayloadBuilder> implements
      MessageLiteOrBuilder {
    private TextWithPayloadBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextWithPayload();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Neither field is a list, so there is nothing to freeze here; the unknown fields are
        // frozen separately in the static block.
        return null;
      }
      case NEW_BUILDER: {
        return new TextWithPayloadBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TextWithPayload other = 
            (TextWithPayload) arg1;
        // Text presence is judged by emptiness, so under the merge visitor an empty text in other
        // leaves this one in place.
        text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
        // Under the merge visitor, two set payloads are merged, and a null on one side yields the
        // other side's value.
        payload_ = visitor.visitMessage(payload_, other.payload_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Tag 10 is field 1; the reader rejects text that is not valid UTF-8 with
                // InvalidProtocolBufferException.
                text_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // An already present value is merged with the one read.
                TransactionOptions.TransactionOptionsBuilder subBuilder = null;
                if (payload_ != null) {
                  subBuilder = (TransactionOptions.TransactionOptionsBuilder)
                      payload_.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                  subBuilder.mergeFrom(payload_);
                }
                // Reading replaces payload_ first; when an earlier value existed, the new one is
                // merged onto its copy, so the earlier fields survive unless the new occurrence
                // sets them.
                payload_ = input.readMessage(TransactionOptions.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payload_);
                  payload_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached before the exception is wrapped as an unchecked
          // one.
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
        // The parser is built once under the class lock; the volatile field lets later callers
        // skip the lock.
        if (PARSER == null) {    synchronized (TextWithPayload.class) {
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


  private static final TextWithPayload DEFAULT_INSTANCE;
  static {
    TextWithPayload defaultInstance = new TextWithPayload();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance's unknown fields are frozen so the shared object stays unchanged for
    // builders and the parser.
    defaultInstance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    defaultInstance.unknownFields.makeImmutable();
  }

  public static TextWithPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextWithPayload> PARSER;

}
