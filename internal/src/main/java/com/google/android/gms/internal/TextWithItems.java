/*
 * Holds UTF-8 text in field 1, a repeated WriteOperation list in field 2 and a byte string in
 * field 3 as a protocol buffer lite message. The builder's setText and addItem first give the
 * builder its own mutable copy through copyOnWrite, then call the private setters of the same name
 * on it. Serialization leaves out empty text and empty bytes, writes each item in order, appends
 * any retained unknown fields and caches the total size. Parsing, merging, freezing and parser
 * creation go through dynamicMethod. A frozen default instance seeds both newBuilder and the
 * parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public  final class TextWithItems extends
    GeneratedMessageLite<TextWithItems, TextWithItems.TextWithItemsBuilder> implements
    MessageLiteOrBuilder {
  private TextWithItems() {
    // All three fields start at their empty defaults and none is null, so the write and size code
    // can call isEmpty and size without null checks.
    text_ = "";
    items_ = emptyProtobufList();
    data_ = ByteString.EMPTY;
  }
  private int bitField0_;
  private String text_;
  /**
   * Null is rejected with a NullPointerException; an empty string is accepted but is then left out
   * on output.
   */
  private  final void setText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    text_ = value;
  }
  private ProtobufList<WriteOperation> items_;

  /**
   * In this class it is called only from the builder after copyOnWrite, so the list it changes
   * belongs to the builder's own instance.
   */
  private  final void addItem(
      WriteOperation value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Copy the list before the first write if it cannot be modified.
    if (!items_.isModifiable()) {
      int size = items_.size();
      // An empty list gets room for 10 items; a frozen list of 3 is copied into one sized 6 before
      // the add.
      items_ = items_.mutableCopyWithCapacity(
          size == 0 ? 10 : size * 2);
    }
    items_.add(value);
  }
  private ByteString data_;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Empty text is the default value and is not written, so it reads back as "", just like an
    // absent field.
    if (!text_.isEmpty()) {
      output.writeString(1, text_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    if (!data_.isEmpty()) {
      output.writeBytes(3, data_);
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
      // For example, a 5-byte ASCII text costs 1 tag byte, 1 length byte and 5 data bytes, 7 bytes
      // in all.
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, items_.get(i));
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Returns a builder whose contents start as the default instance; its first change makes a copy.
   */
  public static TextWithItemsBuilder newBuilder() {
    return (TextWithItemsBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
  }
  public  static final class TextWithItemsBuilder extends
      GeneratedMessageLite.Builder<TextWithItems, TextWithItemsBuilder> implements
      MessageLiteOrBuilder {
    private TextWithItemsBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public final TextWithItemsBuilder setText(String value) {
      // copyOnWrite must run before the change so the builder stops sharing its instance with the
      // default or with messages already built.
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    public final TextWithItemsBuilder addItem(WriteOperation value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextWithItems();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the item list needs freezing, because String and ByteString values cannot be
        // changed.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new TextWithItemsBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TextWithItems other = 
            (TextWithItems) arg1;
        // Presence for the text is judged by emptiness, so under the merge visitor an empty text
        // in other keeps this message's text.
        text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
        items_= visitor.visitList(items_, other.items_);
        data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_, other.data_ != ByteString.EMPTY, other.data_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
                // The text must be valid UTF-8; otherwise the reader throws
                // InvalidProtocolBufferException, which is rethrown wrapped below.
                text_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited; the list is copied before its first add in
                // the same way as in addItem.
                if (!items_.isModifiable()) {
                  int size = items_.size();
                  items_ = items_.mutableCopyWithCapacity(
                      size == 0 ? 10 : size * 2);
                }
                items_.add(
                    input.readMessage(WriteOperation.getDefaultInstance(), extensionRegistry));
                break;
              }
              // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26; a later occurrence
              // replaces the earlier bytes.
              case 26: {
                data_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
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
        // The lazy parser uses double-checked locking on the volatile field, so it is built at
        // most once.
        if (PARSER == null) {    synchronized (TextWithItems.class) {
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


  private static final TextWithItems DEFAULT_INSTANCE;
  static {
    TextWithItems defaultInstance = new TextWithItems();
    DEFAULT_INSTANCE = defaultInstance;
    // The frozen item list and unknown fields keep the default instance shared by newBuilder
    // unchanged.
    defaultInstance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    defaultInstance.unknownFields.makeImmutable();
  }

  public static TextWithItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextWithItems> PARSER;

}
