/*
 * Holds a repeated list of SectionRecord messages in field 1 and an optional Metadata message in
 * field 2 as a protocol buffer lite message. Serialization writes every entry in order, then the
 * metadata only when it is set, then any retained unknown fields, and caches the total size.
 * Parsing, merging and builder creation go through dynamicMethod. While parsing, the entry list is
 * copied into a mutable list on first use, and a repeated metadata field is merged into the value
 * already held. A frozen default instance seeds the builders and the parser, so its list must stay
 * immutable.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public  final class EntryList extends
    GeneratedMessageLite<EntryList, EntryList.EntryListBuilder> implements
    MessageLiteOrBuilder {
  private EntryList() {
    // Starts with the shared empty list, which cannot be modified; parsing swaps in a mutable copy
    // before its first add.
    entries_ = emptyProtobufList();
    meta_ = null;
  }
  /**
   * Only the merge visitor touches this field, ORing the other message's bits into it.
   */
  private int bitField0_;
  private ProtobufList<SectionRecord> entries_;
  public  final int getEntriesCount() {
    return entries_.size();
  }
  /**
   * Valid indexes run from 0 to getEntriesCount() - 1.
   */
  public  final SectionRecord getEntry(int index) {
    return entries_.get(index);
  }

  private Metadata meta_;
  /**
   * Returns the metadata, or its default instance when none is set.
   */
  public  final Metadata getMeta() {
    return meta_ == null ? Metadata.getDefaultInstance() : meta_;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(1, entries_.get(i));
    }
    // Metadata is written only when set, so a null field adds nothing, while a set but empty
    // Metadata still writes a tag and a zero length.
    if (meta_ != null) {
      output.writeMessage(2, meta_ == null ? Metadata.getDefaultInstance() : meta_);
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
    // Each entry adds its own tag, length prefix and body; for example, an entry with a 3-byte
    // body costs 1 + 1 + 3 = 5 bytes.
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, entries_.get(i));
    }
    if (meta_ != null) {
      size += CodedOutputStream.computeMessageSize(2, meta_ == null ? Metadata.getDefaultInstance() : meta_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public  static final class EntryListBuilder extends
      GeneratedMessageLite.Builder<EntryList, EntryListBuilder> implements
      MessageLiteOrBuilder {
    private EntryListBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entry list so the default instance, which every builder shares, cannot gain
        // entries.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new EntryListBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntryList other = 
            (EntryList) arg1;
        // The visitor decides how the two lists and the two metadata values combine; under the
        // merge visitor, the entries from other are added after these ones.
        entries_= visitor.visitList(entries_, other.entries_);
        meta_ = visitor.visitMessage(meta_, other.meta_);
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
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                if (!entries_.isModifiable()) {
                  int size = entries_.size();
                  // The new capacity doubles the current size, or starts at 10 for an empty list;
                  // a frozen list of 4 entries becomes a mutable copy sized 8.
                  entries_ = entries_.mutableCopyWithCapacity(
                      size == 0 ? 10 : size * 2);
                }
                entries_.add(
                    input.readMessage(SectionRecord.getDefaultInstance(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                // An already present value is merged with the one read.
                Metadata.Builder subBuilder = null;
                if (meta_ != null) {
                  subBuilder = (Metadata.Builder)
                      meta_.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                  subBuilder.mergeFrom(meta_);
                }
                // The value just read replaces meta_ and is then merged over the saved copy, so
                // fields set in the later occurrence override the earlier ones, repeated fields
                // are appended, and all others are kept.
                meta_ = input.readMessage(Metadata.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message travels with the exception, which is wrapped as an unchecked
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
        // The parser is created lazily under the class lock and checked twice, so threads that
        // already see a non-null volatile PARSER skip the lock.
        if (PARSER == null) {    synchronized (EntryList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized, and the setter case below ignores its
        // value.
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


  private static final EntryList DEFAULT_INSTANCE;
  static {
    EntryList defaultInstance = new EntryList();
    DEFAULT_INSTANCE = defaultInstance;
    // This must follow the assignment above: MAKE_IMMUTABLE freezes entries_ on this instance, so
    // builders created from DEFAULT_INSTANCE never share a writable list.
    defaultInstance.dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    defaultInstance.unknownFields.makeImmutable();
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntryList> PARSER;

}
