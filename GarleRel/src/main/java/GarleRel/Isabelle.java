/*
 * Defines two protocol buffer message types and the static descriptor wiring behind them.
 * IsabelleConfiguration holds a text field and an int32 field. IsabelleSensorValuesReply holds six
 * optional Common.TimedDouble sub-messages. Each message is immutable and is made through its
 * nested Builder, whose setters record presence in a bitField0_ mask that buildPartial0 reads to
 * decide which values to copy. Bytes enter through each class's shared PARSER, which runs the
 * builder's tag loop and attaches a partial result to any failure, while writeTo and
 * getSerializedSize walk the same fields in field-number order. Reflection goes through the
 * descriptors and FieldAccessorTables that the outer class's static block builds once.
 */
package GarleRel;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer container that cannot be instantiated because its constructor is private. It groups both
 * message classes and owns the file-level descriptor and accessor tables they read.
 */
public final class Isabelle extends GeneratedFile {
  private Isabelle() {}
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version these classes target. If it is not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "Isabelle");
  }
  /**
   * No extensions are declared alongside these messages, so the body is empty and calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast cannot fail and both
    // overloads end in the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads
   * NetworkInterface and CurrentFlowMultiplicator can accept either one.
   */
  public interface IsabelleConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GarleRel.IsabelleConfiguration)
      MessageOrBuilder {

    /**
     * <code>string NetworkInterface = 1;</code>
     * @return The networkInterface.
     */
    String getNetworkInterface();
    /**
     * <code>string NetworkInterface = 1;</code>
     * @return The bytes for networkInterface.
     */
    com.google.protobuf.ByteString
        getNetworkInterfaceBytes();

    /**
     * <code>int32 CurrentFlowMultiplicator = 2;</code>
     * @return The currentFlowMultiplicator.
     */
    int getCurrentFlowMultiplicator();
  }
  /**
   * Protobuf type {@code GarleRel.IsabelleConfiguration}
   */
  public static final class IsabelleConfiguration extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GarleRel.IsabelleConfiguration)
      IsabelleConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for this nested class, because initializing a
      // nested class does not run the outer class's static block first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "IsabelleConfiguration");
    }
    // Use IsabelleConfiguration.newBuilder() to construct.
    private IsabelleConfiguration(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. Fields start at their initializers ("" and 0), and
      // buildPartial0 then overwrites only those the builder marked as set.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose text is empty and whose multiplicator is 0.
     */
    private IsabelleConfiguration() {
      networkInterface_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block stores as message type index 0 of the
      // file.
      return Isabelle.internal_static_GarleRel_IsabelleConfiguration_descriptor;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Isabelle.internal_static_GarleRel_IsabelleConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to the message and builder
      // classes on first use. Later calls return the already-bound table.
      return Isabelle.internal_static_GarleRel_IsabelleConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsabelleConfiguration.class, IsabelleConfiguration.Builder.class);
    }

    /**
     * Field numbers are the wire numbers. A tag is (number << 3) | wire type, so field 1 as a
     * length-delimited string gives 10 and field 2 as a varint gives 16, matching the cases in
     * Builder.mergeFrom.
     */
    public static final int NETWORKINTERFACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms on
     * demand and cache the converted form back here. The field is volatile so a form cached by one
     * thread is visible to others, and both forms stand for the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object networkInterface_ = "";
    /**
     * <code>string NetworkInterface = 1;</code>
     * @return The networkInterface.
     */
    @Override
    public String getNetworkInterface() {
      // Returns the cached String when there is one. Otherwise it decodes the bytes once and
      // replaces the field, so later calls skip the decoding.
      Object ref = networkInterface_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes stored here come from the builder, which either holds a String, encodes one,
        // or has checked its bytes with checkByteStringIsUtf8, so this decode sees UTF-8 input.
        String s = bs.toStringUtf8();
        networkInterface_ = s;
        return s;
      }
    }
    /**
     * <code>string NetworkInterface = 1;</code>
     * @return The bytes for networkInterface.
     */
    @Override
    public com.google.protobuf.ByteString
        getNetworkInterfaceBytes() {
      // Mirror of getNetworkInterface: it encodes the String to UTF-8 once and caches the
      // ByteString, so repeated byte access does not encode again.
      Object ref = networkInterface_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        networkInterface_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENTFLOWMULTIPLICATOR_FIELD_NUMBER = 2;
    /**
     * Plain int defaulting to 0. The message keeps no presence bit for it, so 0 and unset cannot
     * be told apart once built.
     */
    private int currentFlowMultiplicator_ = 0;
    /**
     * <code>int32 CurrentFlowMultiplicator = 2;</code>
     * @return The currentFlowMultiplicator.
     */
    @Override
    public int getCurrentFlowMultiplicator() {
      return currentFlowMultiplicator_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * This message has no required fields and nothing here stores 0, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields without presence are skipped at their default. An empty string or a multiplicator
      // of 0 writes no bytes, and a reader gets the same defaults back, so round trips still
      // match.
      if (!GeneratedMessage.isStringEmpty(networkInterface_)) {
        GeneratedMessage.writeString(output, 1, networkInterface_);
      }
      if (currentFlowMultiplicator_ != 0) {
        // The value is written as a varint under tag 16. For a value of 5 the output is the two
        // bytes 16 and 5.
        output.writeInt32(2, currentFlowMultiplicator_);
      }
      // Unknown fields kept from an earlier parse are written after the known ones, so fields this
      // class does not recognise survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and holds -1 until it is computed. Because the message is
      // immutable, the first result stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(networkInterface_)) {
        // Example: for NetworkInterface "abc" the size is 1 tag byte + 1 length byte + 3 bytes =
        // 5.
        size += GeneratedMessage.computeStringSize(1, networkInterface_);
      }
      if (currentFlowMultiplicator_ != 0) {
        // Example: for CurrentFlowMultiplicator 5 the size is 1 tag byte + 1 varint byte = 2. A
        // negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, currentFlowMultiplicator_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not an IsabelleConfiguration is handed to the base class comparison
      // instead of returning false directly.
      if (!(obj instanceof IsabelleConfiguration)) {
        return super.equals(obj);
      }
      IsabelleConfiguration other = (IsabelleConfiguration) obj;

      // Compares through the getters, so a String in one message and an equal UTF-8 ByteString in
      // the other still count as equal. The getter decodes and caches as a side effect.
      if (!getNetworkInterface()
          .equals(other.getNetworkInterface())) return false;
      if (getCurrentFlowMultiplicator()
          != other.getCurrentFlowMultiplicator()) return false;
      // Unknown fields take part in the comparison. Two messages with the same known fields but
      // different leftover bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is inherited and 0 means not computed. If a hash ever comes out as 0, it
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, each field number and value, then the unknown fields, using int
      // arithmetic that may wrap. It covers the same parts that equals compares, so equal messages
      // hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NETWORKINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkInterface().hashCode();
      hash = (37 * hash) + CURRENTFLOWMULTIPLICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentFlowMultiplicator();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static IsabelleConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory parsers throw InvalidProtocolBufferException on malformed bytes.
      // PARSER.parseFrom also checks isInitialized, which passes for this message.
      return PARSER.parseFrom(data);
    }
    public static IsabelleConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsabelleConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsabelleConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsabelleConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsabelleConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsabelleConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows the underlying IOException when a parse failure only wraps a
      // stream read error. Callers can therefore tell I/O trouble from bad data.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static IsabelleConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsabelleConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, which lets several
      // messages share one stream. The library returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsabelleConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IsabelleConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the current position of an existing CodedInputStream, so any size limit or
      // position the caller set on that stream applies.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static IsabelleConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch
      // and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsabelleConfiguration prototype) {
      // Copies only non-empty text and a non-zero multiplicator from the prototype. Those are the
      // only values the message can distinguish from defaults anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips the merge and returns a fresh
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits here mark the enclosing builder
      // as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GarleRel.IsabelleConfiguration}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GarleRel.IsabelleConfiguration)
        IsabelleConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Isabelle.internal_static_GarleRel_IsabelleConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Isabelle.internal_static_GarleRel_IsabelleConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IsabelleConfiguration.class, IsabelleConfiguration.Builder.class);
      }

      /**
       * Both fields start at "" and 0 with no presence bits set.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears the presence bits so buildPartial0 copies nothing and the built message keeps its
        // own defaults. The values are reset as well, so this builder's getters report defaults.
        super.clear();
        bitField0_ = 0;
        networkInterface_ = "";
        currentFlowMultiplicator_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Isabelle.internal_static_GarleRel_IsabelleConfiguration_descriptor;
      }

      @Override
      public IsabelleConfiguration getDefaultInstanceForType() {
        return IsabelleConfiguration.getDefaultInstance();
      }

      @Override
      public IsabelleConfiguration build() {
        // Adds the isInitialized check on top of buildPartial. With no required fields that check
        // passes, so build and buildPartial return equivalent messages.
        IsabelleConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IsabelleConfiguration buildPartial() {
        IsabelleConfiguration result = new IsabelleConfiguration(this);
        // bitField0_ == 0 means nothing was set, so the copy is skipped and the new message keeps
        // its defaults. onBuilt then marks the builder clean, so the next change is reported to
        // its parent again.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(IsabelleConfiguration result) {
        // Bit 0x1 is NetworkInterface and bit 0x2 is CurrentFlowMultiplicator. With a mask of 0x2
        // only the int is copied and the text stays "". The text is passed in whichever form it
        // currently has, and the message getters convert it later.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.networkInterface_ = networkInterface_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.currentFlowMultiplicator_ = currentFlowMultiplicator_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below. Any other Message goes through
        // the reflective merge in the base class.
        if (other instanceof IsabelleConfiguration) {
          return mergeFrom((IsabelleConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IsabelleConfiguration other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == IsabelleConfiguration.getDefaultInstance()) return this;
        // Only non-default values overwrite. Merging a message whose multiplicator is 0 leaves
        // this builder's existing value, say 7, untouched, since 0 is indistinguishable from unset
        // on the other side.
        if (!other.getNetworkInterface().isEmpty()) {
          // Copies the raw field, so a ByteString form is shared without decoding. The bit is set
          // here directly because no setter is called.
          networkInterface_ = other.networkInterface_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getCurrentFlowMultiplicator() != 0) {
          // Goes through the setter, which sets bit 0x2 and notifies the parent.
          setCurrentFlowMultiplicator(other.getCurrentFlowMultiplicator());
        }
        // Unknown fields from both sides accumulate instead of being replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at a limit the caller set, and that ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                // throws on invalid UTF-8. If field 1 appears twice, the later value overwrites
                // the earlier one.
                networkInterface_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 with wire type 0 (varint). The bit is set even when the value
                // read is 0.
                currentFlowMultiplicator_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag goes to unknown fields, including field 1 or 2 sent with an
                // unexpected wire type such as tag 8. parseUnknownField returns false only on an
                // end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure only wraps an IOException, the original IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so the parent is told about any fields read before
          // an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask for this builder only: 0x1 is NetworkInterface and 0x2 is
       * CurrentFlowMultiplicator. buildPartial0 reads it, and the built message keeps no such
       * mask.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and is converted lazily by the getters below, as in the
       * message. Unlike the message field, it is not volatile.
       */
      private Object networkInterface_ = "";
      /**
       * <code>string NetworkInterface = 1;</code>
       * @return The networkInterface.
       */
      @Override
      public String getNetworkInterface() {
        // Same lazy decode-and-cache as the message's getter, with the branches tested in the
        // opposite order.
        Object ref = networkInterface_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          networkInterface_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string NetworkInterface = 1;</code>
       * @return The bytes for networkInterface.
       */
      @Override
      public com.google.protobuf.ByteString
          getNetworkInterfaceBytes() {
        // Encodes once and caches the bytes. A later build then passes the ByteString form on to
        // the message.
        Object ref = networkInterface_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          networkInterface_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string NetworkInterface = 1;</code>
       * @param value The networkInterface to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkInterface(
          String value) {
        // Null is refused. An empty string is accepted and sets the bit, but it still produces no
        // bytes when written.
        if (value == null) { throw new NullPointerException(); }
        networkInterface_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string NetworkInterface = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetworkInterface() {
        // Puts back the default instance's empty text and clears the bit, so buildPartial0 skips
        // the field.
        networkInterface_ = getDefaultInstance().getNetworkInterface();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string NetworkInterface = 1;</code>
       * @param value The bytes for networkInterface to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkInterfaceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws on bytes that are not valid UTF-8. The stored bytes can therefore be decoded by
        // the String getters.
        checkByteStringIsUtf8(value);
        networkInterface_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int currentFlowMultiplicator_ ;
      /**
       * <code>int32 CurrentFlowMultiplicator = 2;</code>
       * @return The currentFlowMultiplicator.
       */
      @Override
      public int getCurrentFlowMultiplicator() {
        return currentFlowMultiplicator_;
      }
      /**
       * <code>int32 CurrentFlowMultiplicator = 2;</code>
       * @param value The currentFlowMultiplicator to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentFlowMultiplicator(int value) {

        // Any int is accepted, including 0 and negative values. The bit is set either way,
        // although a 0 builds the same as an unset field.
        currentFlowMultiplicator_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 CurrentFlowMultiplicator = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentFlowMultiplicator() {
        // With the bit cleared, buildPartial0 leaves the built message at its default of 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        currentFlowMultiplicator_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GarleRel.IsabelleConfiguration)
    }

    // @@protoc_insertion_point(class_scope:GarleRel.IsabelleConfiguration)
    private static final IsabelleConfiguration DEFAULT_INSTANCE;
    static {
      // Built once at class load with all defaults. getDefaultInstance, newBuilder and the parser
      // all start from this instance.
      DEFAULT_INSTANCE = new IsabelleConfiguration();
    }

    public static IsabelleConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IsabelleConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<IsabelleConfiguration>() {
      @Override
      public IsabelleConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new builder. On failure, whatever was read so far is attached to the
        // exception through setUnfinishedMessage, where callers can fetch it with
        // getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
          // the parser throws one checked type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the stream is wrapped the same way, again carrying the
          // partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build, because the parser's public entry points run
        // their own initialization check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<IsabelleConfiguration> parser() {
      // Returns the same instance as PARSER, for generic code that needs a parser for this type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IsabelleConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public IsabelleConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over six optional TimedDouble fields. For each field, has* reports presence and get*
   * never returns null.
   */
  public interface IsabelleSensorValuesReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GarleRel.IsabelleSensorValuesReply)
      MessageOrBuilder {

    /**
     * <code>.GarleRel.TimedDouble Current = 1;</code>
     * @return Whether the current field is set.
     */
    boolean hasCurrent();
    /**
     * <code>.GarleRel.TimedDouble Current = 1;</code>
     * @return The current.
     */
    Common.TimedDouble getCurrent();
    /**
     * <code>.GarleRel.TimedDouble Current = 1;</code>
     */
    Common.TimedDoubleOrBuilder getCurrentOrBuilder();

    /**
     * <code>.GarleRel.TimedDouble U1 = 2;</code>
     * @return Whether the u1 field is set.
     */
    boolean hasU1();
    /**
     * <code>.GarleRel.TimedDouble U1 = 2;</code>
     * @return The u1.
     */
    Common.TimedDouble getU1();
    /**
     * <code>.GarleRel.TimedDouble U1 = 2;</code>
     */
    Common.TimedDoubleOrBuilder getU1OrBuilder();

    /**
     * <code>.GarleRel.TimedDouble U2 = 3;</code>
     * @return Whether the u2 field is set.
     */
    boolean hasU2();
    /**
     * <code>.GarleRel.TimedDouble U2 = 3;</code>
     * @return The u2.
     */
    Common.TimedDouble getU2();
    /**
     * <code>.GarleRel.TimedDouble U2 = 3;</code>
     */
    Common.TimedDoubleOrBuilder getU2OrBuilder();

    /**
     * <code>.GarleRel.TimedDouble U3 = 4;</code>
     * @return Whether the u3 field is set.
     */
    boolean hasU3();
    /**
     * <code>.GarleRel.TimedDouble U3 = 4;</code>
     * @return The u3.
     */
    Common.TimedDouble getU3();
    /**
     * <code>.GarleRel.TimedDouble U3 = 4;</code>
     */
    Common.TimedDoubleOrBuilder getU3OrBuilder();

    /**
     * <code>.GarleRel.TimedDouble As = 5;</code>
     * @return Whether the as field is set.
     */
    boolean hasAs();
    /**
     * <code>.GarleRel.TimedDouble As = 5;</code>
     * @return The as.
     */
    Common.TimedDouble getAs();
    /**
     * <code>.GarleRel.TimedDouble As = 5;</code>
     */
    Common.TimedDoubleOrBuilder getAsOrBuilder();

    /**
     * <code>.GarleRel.TimedDouble Wh = 6;</code>
     * @return Whether the wh field is set.
     */
    boolean hasWh();
    /**
     * <code>.GarleRel.TimedDouble Wh = 6;</code>
     * @return The wh.
     */
    Common.TimedDouble getWh();
    /**
     * <code>.GarleRel.TimedDouble Wh = 6;</code>
     */
    Common.TimedDoubleOrBuilder getWhOrBuilder();
  }
  /**
   * Protobuf type {@code GarleRel.IsabelleSensorValuesReply}
   */
  public static final class IsabelleSensorValuesReply extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:GarleRel.IsabelleSensorValuesReply)
      IsabelleSensorValuesReplyOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs the runtime compatibility check for this nested class as well, for the same reason as
      // in IsabelleConfiguration.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 1,
        /* suffix= */ "",
        "IsabelleSensorValuesReply");
    }
    // Use IsabelleSensorValuesReply.newBuilder() to construct.
    private IsabelleSensorValuesReply(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. All six fields start null and bitField0_ at 0 until
      // buildPartial0 fills them in.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: every field is null and no bits are set.
     */
    private IsabelleSensorValuesReply() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns message type index 1 of the file descriptor.
      return Isabelle.internal_static_GarleRel_IsabelleSensorValuesReply_descriptor;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Isabelle.internal_static_GarleRel_IsabelleSensorValuesReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Isabelle.internal_static_GarleRel_IsabelleSensorValuesReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsabelleSensorValuesReply.class, IsabelleSensorValuesReply.Builder.class);
    }

    /**
     * One presence bit per sub-message, in field-number order: 0x01 Current, 0x02 U1, 0x04 U2,
     * 0x08 U3, 0x10 As and 0x20 Wh. Field n uses bit 1 << (n - 1), so field 6 gives 0x20.
     */
    private int bitField0_;
    public static final int CURRENT_FIELD_NUMBER = 1;
    /**
     * Null when never set. Presence comes from bitField0_, not from whether this reference is
     * null.
     */
    private Common.TimedDouble current_;
    /**
     * <code>.GarleRel.TimedDouble Current = 1;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.GarleRel.TimedDouble Current = 1;</code>
     * @return The current.
     */
    @Override
    public Common.TimedDouble getCurrent() {
      // Never returns null; an unset field reads as TimedDouble's default instance. Callers must
      // use hasCurrent to tell an unset field from one explicitly set to the default.
      return current_ == null ? Common.TimedDouble.getDefaultInstance() : current_;
    }
    /**
     * <code>.GarleRel.TimedDouble Current = 1;</code>
     */
    @Override
    public Common.TimedDoubleOrBuilder getCurrentOrBuilder() {
      // Returns the same value as getCurrent, because a built message has no live builder to
      // expose.
      return current_ == null ? Common.TimedDouble.getDefaultInstance() : current_;
    }

    public static final int U1_FIELD_NUMBER = 2;
    /**
     * Field 2, presence bit 0x02. It reads the same way as Current.
     */
    private Common.TimedDouble u1_;
    /**
     * <code>.GarleRel.TimedDouble U1 = 2;</code>
     * @return Whether the u1 field is set.
     */
    @Override
    public boolean hasU1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.GarleRel.TimedDouble U1 = 2;</code>
     * @return The u1.
     */
    @Override
    public Common.TimedDouble getU1() {
      return u1_ == null ? Common.TimedDouble.getDefaultInstance() : u1_;
    }
    /**
     * <code>.GarleRel.TimedDouble U1 = 2;</code>
     */
    @Override
    public Common.TimedDoubleOrBuilder getU1OrBuilder() {
      return u1_ == null ? Common.TimedDouble.getDefaultInstance() : u1_;
    }

    public static final int U2_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x04. Null until set, with the getters falling back to the default
     * instance.
     */
    private Common.TimedDouble u2_;
    /**
     * <code>.GarleRel.TimedDouble U2 = 3;</code>
     * @return Whether the u2 field is set.
     */
    @Override
    public boolean hasU2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.GarleRel.TimedDouble U2 = 3;</code>
     * @return The u2.
     */
    @Override
    public Common.TimedDouble getU2() {
      return u2_ == null ? Common.TimedDouble.getDefaultInstance() : u2_;
    }
    /**
     * <code>.GarleRel.TimedDouble U2 = 3;</code>
     */
    @Override
    public Common.TimedDoubleOrBuilder getU2OrBuilder() {
      return u2_ == null ? Common.TimedDouble.getDefaultInstance() : u2_;
    }

    public static final int U3_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x08, with the same null-to-default reading.
     */
    private Common.TimedDouble u3_;
    /**
     * <code>.GarleRel.TimedDouble U3 = 4;</code>
     * @return Whether the u3 field is set.
     */
    @Override
    public boolean hasU3() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.GarleRel.TimedDouble U3 = 4;</code>
     * @return The u3.
     */
    @Override
    public Common.TimedDouble getU3() {
      return u3_ == null ? Common.TimedDouble.getDefaultInstance() : u3_;
    }
    /**
     * <code>.GarleRel.TimedDouble U3 = 4;</code>
     */
    @Override
    public Common.TimedDoubleOrBuilder getU3OrBuilder() {
      return u3_ == null ? Common.TimedDouble.getDefaultInstance() : u3_;
    }

    public static final int AS_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x10, with the same null-to-default reading.
     */
    private Common.TimedDouble as_;
    /**
     * <code>.GarleRel.TimedDouble As = 5;</code>
     * @return Whether the as field is set.
     */
    @Override
    public boolean hasAs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.GarleRel.TimedDouble As = 5;</code>
     * @return The as.
     */
    @Override
    public Common.TimedDouble getAs() {
      return as_ == null ? Common.TimedDouble.getDefaultInstance() : as_;
    }
    /**
     * <code>.GarleRel.TimedDouble As = 5;</code>
     */
    @Override
    public Common.TimedDoubleOrBuilder getAsOrBuilder() {
      return as_ == null ? Common.TimedDouble.getDefaultInstance() : as_;
    }

    public static final int WH_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20, the highest bit this mask uses.
     */
    private Common.TimedDouble wh_;
    /**
     * <code>.GarleRel.TimedDouble Wh = 6;</code>
     * @return Whether the wh field is set.
     */
    @Override
    public boolean hasWh() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.GarleRel.TimedDouble Wh = 6;</code>
     * @return The wh.
     */
    @Override
    public Common.TimedDouble getWh() {
      return wh_ == null ? Common.TimedDouble.getDefaultInstance() : wh_;
    }
    /**
     * <code>.GarleRel.TimedDouble Wh = 6;</code>
     */
    @Override
    public Common.TimedDoubleOrBuilder getWhOrBuilder() {
      return wh_ == null ? Common.TimedDouble.getDefaultInstance() : wh_;
    }

    /**
     * As in IsabelleConfiguration, nothing here stores 0, so this returns true. The six
     * sub-messages are not consulted.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sub-messages have explicit presence, unlike the scalar fields of IsabelleConfiguration. A
      // field whose bit is set is written even when it equals TimedDouble's default, as its tag
      // followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCurrent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getU1());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getU2());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getU3());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getAs());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getWh());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: an empty TimedDouble set on Current costs 2 bytes, 1 tag byte (10) plus a
        // length byte of 0. computeMessageSize uses the sub-message's own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCurrent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getU1());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getU2());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getU3());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAs());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getWh());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IsabelleSensorValuesReply)) {
        return super.equals(obj);
      }
      IsabelleSensorValuesReply other = (IsabelleSensorValuesReply) obj;

      // Presence must match before values are compared. A field set to the default instance is not
      // equal to the same field left unset.
      if (hasCurrent() != other.hasCurrent()) return false;
      if (hasCurrent()) {
        if (!getCurrent()
            .equals(other.getCurrent())) return false;
      }
      if (hasU1() != other.hasU1()) return false;
      if (hasU1()) {
        if (!getU1()
            .equals(other.getU1())) return false;
      }
      if (hasU2() != other.hasU2()) return false;
      if (hasU2()) {
        if (!getU2()
            .equals(other.getU2())) return false;
      }
      if (hasU3() != other.hasU3()) return false;
      if (hasU3()) {
        if (!getU3()
            .equals(other.getU3())) return false;
      }
      if (hasAs() != other.hasAs()) return false;
      if (hasAs()) {
        if (!getAs()
            .equals(other.getAs())) return false;
      }
      if (hasWh() != other.hasWh()) return false;
      if (hasWh()) {
        if (!getWh()
            .equals(other.getWh())) return false;
      }
      // Unknown fields must match too, as in IsabelleConfiguration.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields feed the hash, mirroring equals. The field number is mixed in first,
      // so the same value in U1 and in U2 hashes differently.
      if (hasCurrent()) {
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrent().hashCode();
      }
      if (hasU1()) {
        hash = (37 * hash) + U1_FIELD_NUMBER;
        hash = (53 * hash) + getU1().hashCode();
      }
      if (hasU2()) {
        hash = (37 * hash) + U2_FIELD_NUMBER;
        hash = (53 * hash) + getU2().hashCode();
      }
      if (hasU3()) {
        hash = (37 * hash) + U3_FIELD_NUMBER;
        hash = (53 * hash) + getU3().hashCode();
      }
      if (hasAs()) {
        hash = (37 * hash) + AS_FIELD_NUMBER;
        hash = (53 * hash) + getAs().hashCode();
      }
      if (hasWh()) {
        hash = (37 * hash) + WH_FIELD_NUMBER;
        hash = (53 * hash) + getWh().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static IsabelleSensorValuesReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The same set of entry points as IsabelleConfiguration, all routed through this class's own
      // PARSER.
      return PARSER.parseFrom(data);
    }
    public static IsabelleSensorValuesReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsabelleSensorValuesReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsabelleSensorValuesReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsabelleSensorValuesReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsabelleSensorValuesReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsabelleSensorValuesReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static IsabelleSensorValuesReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsabelleSensorValuesReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then exactly that many bytes, so one stream can carry several
      // replies in a row.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsabelleSensorValuesReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IsabelleSensorValuesReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static IsabelleSensorValuesReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts empty from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsabelleSensorValuesReply prototype) {
      // Copies each field present in the prototype through the merge methods. A fresh builder
      // holds nothing yet, so each value is simply taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has no fields present.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent, so nested edits bubble up as change notices.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GarleRel.IsabelleSensorValuesReply}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GarleRel.IsabelleSensorValuesReply)
        IsabelleSensorValuesReplyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Isabelle.internal_static_GarleRel_IsabelleSensorValuesReply_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Isabelle.internal_static_GarleRel_IsabelleSensorValuesReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IsabelleSensorValuesReply.class, IsabelleSensorValuesReply.Builder.class);
      }

      private Builder() {
        // Called from both constructors, so the eager-builder mode applies however the builder is
        // created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static flag on the library's base class. When it is set, all
        // six nested SingleFieldBuilders are created up front instead of on first use.
        if (IsabelleSensorValuesReply.alwaysUseFieldBuilders) {
          internalGetCurrentFieldBuilder();
          internalGetU1FieldBuilder();
          internalGetU2FieldBuilder();
          internalGetU3FieldBuilder();
          internalGetAsFieldBuilder();
          internalGetWhFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit and drops both holders of each field. dispose detaches a
        // nested builder from this one, so its later edits no longer reach here.
        bitField0_ = 0;
        current_ = null;
        if (currentBuilder_ != null) {
          currentBuilder_.dispose();
          currentBuilder_ = null;
        }
        u1_ = null;
        if (u1Builder_ != null) {
          u1Builder_.dispose();
          u1Builder_ = null;
        }
        u2_ = null;
        if (u2Builder_ != null) {
          u2Builder_.dispose();
          u2Builder_ = null;
        }
        u3_ = null;
        if (u3Builder_ != null) {
          u3Builder_.dispose();
          u3Builder_ = null;
        }
        as_ = null;
        if (asBuilder_ != null) {
          asBuilder_.dispose();
          asBuilder_ = null;
        }
        wh_ = null;
        if (whBuilder_ != null) {
          whBuilder_.dispose();
          whBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Isabelle.internal_static_GarleRel_IsabelleSensorValuesReply_descriptor;
      }

      @Override
      public IsabelleSensorValuesReply getDefaultInstanceForType() {
        return IsabelleSensorValuesReply.getDefaultInstance();
      }

      @Override
      public IsabelleSensorValuesReply build() {
        // Same build-then-check pattern as IsabelleConfiguration.Builder. With no required fields
        // the check passes.
        IsabelleSensorValuesReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IsabelleSensorValuesReply buildPartial() {
        IsabelleSensorValuesReply result = new IsabelleSensorValuesReply(this);
        // With no bits set, the result keeps all-null fields and reads as defaults everywhere.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(IsabelleSensorValuesReply result) {
        // Gathers the result's presence bits in to_bitField0_ and ORs them in at the end. The new
        // message starts at 0, so its mask ends up matching this builder's six bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it holds the live value, and build() snapshots it.
          // Otherwise the plain message reference is passed along as is.
          result.current_ = currentBuilder_ == null
              ? current_
              : currentBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same choice for U1 under bit 0x02.
          result.u1_ = u1Builder_ == null
              ? u1_
              : u1Builder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same choice for U2 under bit 0x04.
          result.u2_ = u2Builder_ == null
              ? u2_
              : u2Builder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Same choice for U3 under bit 0x08.
          result.u3_ = u3Builder_ == null
              ? u3_
              : u3Builder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same choice for As under bit 0x10.
          result.as_ = asBuilder_ == null
              ? as_
              : asBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Same choice for Wh under bit 0x20.
          result.wh_ = whBuilder_ == null
              ? wh_
              : whBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message takes the typed merge. Any other Message goes through the reflective
        // base merge.
        if (other instanceof IsabelleSensorValuesReply) {
          return mergeFrom((IsabelleSensorValuesReply)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IsabelleSensorValuesReply other) {
        // Each present field is merged, not replaced. If this builder already holds U1 with some
        // subfields set, mergeU1 combines the incoming subfields with them.
        if (other == IsabelleSensorValuesReply.getDefaultInstance()) return this;
        if (other.hasCurrent()) {
          mergeCurrent(other.getCurrent());
        }
        if (other.hasU1()) {
          mergeU1(other.getU1());
        }
        if (other.hasU2()) {
          mergeU2(other.getU2());
        }
        if (other.hasU3()) {
          mergeU3(other.getU3());
        }
        if (other.hasAs()) {
          mergeAs(other.getAs());
        }
        if (other.hasWh()) {
          mergeWh(other.getWh());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each field here is length-delimited, so its tag is (n << 3) | 2, giving 10, 18, 26,
            // 34, 42 and 50 for fields 1 to 6. A 0 tag ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the nested builder and creates it on first use. A second
                // Current on the wire is merged into the first rather than replacing it.
                input.readMessage(
                    internalGetCurrentFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks Current present once its bytes have been read.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 shifted left by 3, OR wire type 2.
                input.readMessage(
                    internalGetU1FieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, length-delimited.
                input.readMessage(
                    internalGetU2FieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4, length-delimited.
                input.readMessage(
                    internalGetU3FieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 is field 5, length-delimited.
                input.readMessage(
                    internalGetAsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6, length-delimited.
                input.readMessage(
                    internalGetWhFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Any other tag, including one of these field numbers sent with a different wire
                // type, is kept as an unknown field. Only an end-group tag stops the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the failure only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since fields read before the error are
          // already in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as the message's. buildPartial0 carries it
       * over.
       */
      private int bitField0_;

      /**
       * Each field lives in one of two holders: this plain reference, or currentBuilder_ once
       * internalGetCurrentFieldBuilder has run. After that, current_ stays null and the getters
       * read from the nested builder.
       */
      private Common.TimedDouble current_;
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> currentBuilder_;
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       * @return Whether the current field is set.
       */
      @Override
      public boolean hasCurrent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       * @return The current.
       */
      @Override
      public Common.TimedDouble getCurrent() {
        // Reads from whichever holder is active, falling back to the default instance when neither
        // holds a value.
        if (currentBuilder_ == null) {
          return current_ == null ? Common.TimedDouble.getDefaultInstance() : current_;
        } else {
          return currentBuilder_.getMessage();
        }
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      public Builder setCurrent(Common.TimedDouble value) {
        // Replaces the whole value in whichever holder is active and sets bit 0x01. In plain mode
        // a null value is refused here.
        if (currentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          current_ = value;
        } else {
          currentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      public Builder setCurrent(
          Common.TimedDouble.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        if (currentBuilder_ == null) {
          current_ = builderForValue.build();
        } else {
          currentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      public Builder mergeCurrent(Common.TimedDouble value) {
        // Merges only when Current is already present with a non-default value. In that case
        // getCurrentBuilder switches to builder mode and combines subfields, so a held value with
        // one subfield set and an incoming value with another end up with both. Otherwise the
        // incoming value replaces the old one.
        if (currentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            current_ != null &&
            current_ != Common.TimedDouble.getDefaultInstance()) {
            getCurrentBuilder().mergeFrom(value);
          } else {
            current_ = value;
          }
        } else {
          currentBuilder_.mergeFrom(value);
        }
        // The getCurrentBuilder path has already set the bit and left current_ null. This check
        // covers the path that stored the value directly.
        if (current_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      public Builder clearCurrent() {
        // Drops the value in both holders and detaches any nested builder. A TimedDouble.Builder
        // handed out earlier by getCurrentBuilder no longer affects this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        current_ = null;
        if (currentBuilder_ != null) {
          currentBuilder_.dispose();
          currentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      public Common.TimedDouble.Builder getCurrentBuilder() {
        // Marks Current present even if the returned builder is never edited. The field then
        // builds as an empty TimedDouble and is still written, costing 2 bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetCurrentFieldBuilder().getBuilder();
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      @Override
      public Common.TimedDoubleOrBuilder getCurrentOrBuilder() {
        // In builder mode this returns the nested builder's live view, which changes as that
        // builder is edited.
        if (currentBuilder_ != null) {
          return currentBuilder_.getMessageOrBuilder();
        } else {
          return current_ == null ?
              Common.TimedDouble.getDefaultInstance() : current_;
        }
      }
      /**
       * <code>.GarleRel.TimedDouble Current = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> 
          internalGetCurrentFieldBuilder() {
        // Created lazily and seeded with the current value or the default. It is linked to this
        // builder's parent hook so nested edits mark this builder changed, and it inherits the
        // current clean state. current_ is then nulled, so the nested builder is the only holder
        // from then on.
        if (currentBuilder_ == null) {
          currentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder>(
                  getCurrent(),
                  getParentForChildren(),
                  isClean());
          current_ = null;
        }
        return currentBuilder_;
      }

      /**
       * U1 uses the same two-holder scheme as Current, with presence bit 0x02 and wire field 2.
       */
      private Common.TimedDouble u1_;
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> u1Builder_;
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       * @return Whether the u1 field is set.
       */
      @Override
      public boolean hasU1() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       * @return The u1.
       */
      @Override
      public Common.TimedDouble getU1() {
        // Prefers the nested builder's message when one exists, else the plain value or the
        // default instance.
        if (u1Builder_ == null) {
          return u1_ == null ? Common.TimedDouble.getDefaultInstance() : u1_;
        } else {
          return u1Builder_.getMessage();
        }
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      public Builder setU1(Common.TimedDouble value) {
        // Replaces U1 outright and sets bit 0x02. A null value is refused in plain mode.
        if (u1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          u1_ = value;
        } else {
          u1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      public Builder setU1(
          Common.TimedDouble.Builder builderForValue) {
        // Takes a snapshot of builderForValue, so later edits to it are not seen here.
        if (u1Builder_ == null) {
          u1_ = builderForValue.build();
        } else {
          u1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      public Builder mergeU1(Common.TimedDouble value) {
        // Merge-or-replace as in mergeCurrent, keyed on bit 0x02. Only a present, non-default U1
        // is merged subfield by subfield.
        if (u1Builder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            u1_ != null &&
            u1_ != Common.TimedDouble.getDefaultInstance()) {
            getU1Builder().mergeFrom(value);
          } else {
            u1_ = value;
          }
        } else {
          u1Builder_.mergeFrom(value);
        }
        // Covers the direct-store path. The getU1Builder path already set the bit.
        if (u1_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      public Builder clearU1() {
        // Clears bit 0x02, drops both holders and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        u1_ = null;
        if (u1Builder_ != null) {
          u1Builder_.dispose();
          u1Builder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      public Common.TimedDouble.Builder getU1Builder() {
        // Sets bit 0x02 even if nothing is edited afterwards, so an empty U1 gets written.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetU1FieldBuilder().getBuilder();
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      @Override
      public Common.TimedDoubleOrBuilder getU1OrBuilder() {
        if (u1Builder_ != null) {
          return u1Builder_.getMessageOrBuilder();
        } else {
          return u1_ == null ?
              Common.TimedDouble.getDefaultInstance() : u1_;
        }
      }
      /**
       * <code>.GarleRel.TimedDouble U1 = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> 
          internalGetU1FieldBuilder() {
        // Lazily creates the nested builder for U1 and empties u1_, making the builder the sole
        // holder.
        if (u1Builder_ == null) {
          u1Builder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder>(
                  getU1(),
                  getParentForChildren(),
                  isClean());
          u1_ = null;
        }
        return u1Builder_;
      }

      /**
       * U2 follows the same two-holder scheme, with presence bit 0x04 and wire field 3.
       */
      private Common.TimedDouble u2_;
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> u2Builder_;
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       * @return Whether the u2 field is set.
       */
      @Override
      public boolean hasU2() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       * @return The u2.
       */
      @Override
      public Common.TimedDouble getU2() {
        if (u2Builder_ == null) {
          return u2_ == null ? Common.TimedDouble.getDefaultInstance() : u2_;
        } else {
          return u2Builder_.getMessage();
        }
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      public Builder setU2(Common.TimedDouble value) {
        // Replaces U2 outright and sets bit 0x04.
        if (u2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          u2_ = value;
        } else {
          u2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      public Builder setU2(
          Common.TimedDouble.Builder builderForValue) {
        // Snapshots the given builder at call time.
        if (u2Builder_ == null) {
          u2_ = builderForValue.build();
        } else {
          u2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      public Builder mergeU2(Common.TimedDouble value) {
        // Merges subfields only if U2 is present and not the default instance. Otherwise the
        // incoming value replaces it.
        if (u2Builder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            u2_ != null &&
            u2_ != Common.TimedDouble.getDefaultInstance()) {
            getU2Builder().mergeFrom(value);
          } else {
            u2_ = value;
          }
        } else {
          u2Builder_.mergeFrom(value);
        }
        if (u2_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      public Builder clearU2() {
        // Clears bit 0x04 and detaches any nested U2 builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        u2_ = null;
        if (u2Builder_ != null) {
          u2Builder_.dispose();
          u2Builder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      public Common.TimedDouble.Builder getU2Builder() {
        // Marks U2 present before handing out its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetU2FieldBuilder().getBuilder();
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      @Override
      public Common.TimedDoubleOrBuilder getU2OrBuilder() {
        if (u2Builder_ != null) {
          return u2Builder_.getMessageOrBuilder();
        } else {
          return u2_ == null ?
              Common.TimedDouble.getDefaultInstance() : u2_;
        }
      }
      /**
       * <code>.GarleRel.TimedDouble U2 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> 
          internalGetU2FieldBuilder() {
        // Switches U2 to builder mode on first call and nulls the plain reference.
        if (u2Builder_ == null) {
          u2Builder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder>(
                  getU2(),
                  getParentForChildren(),
                  isClean());
          u2_ = null;
        }
        return u2Builder_;
      }

      /**
       * U3 follows the same scheme, with presence bit 0x08 and wire field 4.
       */
      private Common.TimedDouble u3_;
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> u3Builder_;
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       * @return Whether the u3 field is set.
       */
      @Override
      public boolean hasU3() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       * @return The u3.
       */
      @Override
      public Common.TimedDouble getU3() {
        if (u3Builder_ == null) {
          return u3_ == null ? Common.TimedDouble.getDefaultInstance() : u3_;
        } else {
          return u3Builder_.getMessage();
        }
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      public Builder setU3(Common.TimedDouble value) {
        // Replaces U3 outright and sets bit 0x08.
        if (u3Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          u3_ = value;
        } else {
          u3Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      public Builder setU3(
          Common.TimedDouble.Builder builderForValue) {
        // Builds builderForValue now, so later changes to it are not picked up.
        if (u3Builder_ == null) {
          u3_ = builderForValue.build();
        } else {
          u3Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      public Builder mergeU3(Common.TimedDouble value) {
        // Merge-or-replace for U3, keyed on bit 0x08 and a non-default existing value.
        if (u3Builder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            u3_ != null &&
            u3_ != Common.TimedDouble.getDefaultInstance()) {
            getU3Builder().mergeFrom(value);
          } else {
            u3_ = value;
          }
        } else {
          u3Builder_.mergeFrom(value);
        }
        if (u3_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      public Builder clearU3() {
        // Clears bit 0x08, resets both holders and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        u3_ = null;
        if (u3Builder_ != null) {
          u3Builder_.dispose();
          u3Builder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      public Common.TimedDouble.Builder getU3Builder() {
        // Marks U3 present, even if nothing is edited afterwards, before returning its nested
        // builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetU3FieldBuilder().getBuilder();
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      @Override
      public Common.TimedDoubleOrBuilder getU3OrBuilder() {
        if (u3Builder_ != null) {
          return u3Builder_.getMessageOrBuilder();
        } else {
          return u3_ == null ?
              Common.TimedDouble.getDefaultInstance() : u3_;
        }
      }
      /**
       * <code>.GarleRel.TimedDouble U3 = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> 
          internalGetU3FieldBuilder() {
        // Creates the U3 nested builder on demand and hands it the field's current value.
        if (u3Builder_ == null) {
          u3Builder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder>(
                  getU3(),
                  getParentForChildren(),
                  isClean());
          u3_ = null;
        }
        return u3Builder_;
      }

      /**
       * As follows the same scheme, with presence bit 0x10 and wire field 5.
       */
      private Common.TimedDouble as_;
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> asBuilder_;
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       * @return Whether the as field is set.
       */
      @Override
      public boolean hasAs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       * @return The as.
       */
      @Override
      public Common.TimedDouble getAs() {
        if (asBuilder_ == null) {
          return as_ == null ? Common.TimedDouble.getDefaultInstance() : as_;
        } else {
          return asBuilder_.getMessage();
        }
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      public Builder setAs(Common.TimedDouble value) {
        // Replaces As outright and sets bit 0x10.
        if (asBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          as_ = value;
        } else {
          asBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      public Builder setAs(
          Common.TimedDouble.Builder builderForValue) {
        // Snapshot semantics, as with the other builder-taking setters.
        if (asBuilder_ == null) {
          as_ = builderForValue.build();
        } else {
          asBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      public Builder mergeAs(Common.TimedDouble value) {
        // Merge-or-replace for As, keyed on bit 0x10 and a non-default existing value.
        if (asBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            as_ != null &&
            as_ != Common.TimedDouble.getDefaultInstance()) {
            getAsBuilder().mergeFrom(value);
          } else {
            as_ = value;
          }
        } else {
          asBuilder_.mergeFrom(value);
        }
        if (as_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      public Builder clearAs() {
        // Clears bit 0x10 and releases any nested As builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        as_ = null;
        if (asBuilder_ != null) {
          asBuilder_.dispose();
          asBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      public Common.TimedDouble.Builder getAsBuilder() {
        // Marks As present before returning its nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetAsFieldBuilder().getBuilder();
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      @Override
      public Common.TimedDoubleOrBuilder getAsOrBuilder() {
        if (asBuilder_ != null) {
          return asBuilder_.getMessageOrBuilder();
        } else {
          return as_ == null ?
              Common.TimedDouble.getDefaultInstance() : as_;
        }
      }
      /**
       * <code>.GarleRel.TimedDouble As = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> 
          internalGetAsFieldBuilder() {
        // Creates the As nested builder on demand and nulls the plain reference.
        if (asBuilder_ == null) {
          asBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder>(
                  getAs(),
                  getParentForChildren(),
                  isClean());
          as_ = null;
        }
        return asBuilder_;
      }

      /**
       * Wh follows the same scheme, with presence bit 0x20 and wire field 6.
       */
      private Common.TimedDouble wh_;
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> whBuilder_;
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       * @return Whether the wh field is set.
       */
      @Override
      public boolean hasWh() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       * @return The wh.
       */
      @Override
      public Common.TimedDouble getWh() {
        if (whBuilder_ == null) {
          return wh_ == null ? Common.TimedDouble.getDefaultInstance() : wh_;
        } else {
          return whBuilder_.getMessage();
        }
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      public Builder setWh(Common.TimedDouble value) {
        // Replaces Wh outright and sets bit 0x20.
        if (whBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          wh_ = value;
        } else {
          whBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      public Builder setWh(
          Common.TimedDouble.Builder builderForValue) {
        // Builds the given builder at call time.
        if (whBuilder_ == null) {
          wh_ = builderForValue.build();
        } else {
          whBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      public Builder mergeWh(Common.TimedDouble value) {
        // Merge-or-replace for Wh, keyed on bit 0x20 and a non-default existing value.
        if (whBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            wh_ != null &&
            wh_ != Common.TimedDouble.getDefaultInstance()) {
            getWhBuilder().mergeFrom(value);
          } else {
            wh_ = value;
          }
        } else {
          whBuilder_.mergeFrom(value);
        }
        if (wh_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      public Builder clearWh() {
        // Clears bit 0x20 and releases any nested Wh builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        wh_ = null;
        if (whBuilder_ != null) {
          whBuilder_.dispose();
          whBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      public Common.TimedDouble.Builder getWhBuilder() {
        // Marks Wh present before returning its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetWhFieldBuilder().getBuilder();
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      @Override
      public Common.TimedDoubleOrBuilder getWhOrBuilder() {
        if (whBuilder_ != null) {
          return whBuilder_.getMessageOrBuilder();
        } else {
          return wh_ == null ?
              Common.TimedDouble.getDefaultInstance() : wh_;
        }
      }
      /**
       * <code>.GarleRel.TimedDouble Wh = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder> 
          internalGetWhFieldBuilder() {
        // Creates the Wh nested builder on demand and makes it the only holder.
        if (whBuilder_ == null) {
          whBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.TimedDouble, Common.TimedDouble.Builder, Common.TimedDoubleOrBuilder>(
                  getWh(),
                  getParentForChildren(),
                  isClean());
          wh_ = null;
        }
        return whBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:GarleRel.IsabelleSensorValuesReply)
    }

    // @@protoc_insertion_point(class_scope:GarleRel.IsabelleSensorValuesReply)
    private static final IsabelleSensorValuesReply DEFAULT_INSTANCE;
    static {
      // Created once at class load with every field null. getDefaultInstance, newBuilder and the
      // parser start from this instance.
      DEFAULT_INSTANCE = new IsabelleSensorValuesReply();
    }

    public static IsabelleSensorValuesReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that creates a fresh Builder on each call.
     */
    private static final com.google.protobuf.Parser<IsabelleSensorValuesReply>
        PARSER = new com.google.protobuf.AbstractParser<IsabelleSensorValuesReply>() {
      @Override
      public IsabelleSensorValuesReply parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read reply to the exception, as in IsabelleConfiguration's
          // parser.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, leaving the initialization check to the public parse entry points.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<IsabelleSensorValuesReply> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IsabelleSensorValuesReply> getParserForType() {
      return PARSER;
    }

    @Override
    public IsabelleSensorValuesReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below. Both message classes read these through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GarleRel_IsabelleConfiguration_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GarleRel_IsabelleConfiguration_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GarleRel_IsabelleSensorValuesReply_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GarleRel_IsabelleSensorValuesReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across string literals and parsed below. It
    // must stay consistent with the classes above, since the accessor tables look fields up by the
    // names it declares.
    String[] descriptorData = {
      "\n" +
      "\016isabelle.proto\022\010GarleRel\032\014common.proto\"" +
      "S\n" +
      "\025IsabelleConfiguration\022\030\n" +
      "\020NetworkInterface\030\001 \001(\t\022 \n" +
      "\030CurrentFlowMultiplicator\030\002 \001(\005\"\362\001\n" +
      "\031IsabelleSensorValuesReply\022&\n" +
      "\007Current\030\001 \001(\0132\025.GarleRel.TimedDouble\022!\n" +
      "\002U1\030\002 \001(\0132\025.GarleRel.TimedDouble\022!\n" +
      "\002U2\030\003 \001(\0132\025.GarleRel.TimedDouble\022!\n" +
      "\002U3\030\004 \001(\0132\025.GarleRel.TimedDouble\022!\n" +
      "\002As\030\005 \001(\0132\025.GarleRel.TimedDouble\022!\n" +
      "\002Wh\030\006 \001(\0132\025.GarleRel.TimedDouble2\251\001\n" +
      "\035IsabellenCurrentSensorService\022G\n" +
      "\017GetSensorValues\022\017.GarleRel.Empty\032#.GarleR" +
      "el.IsabelleSensorValuesReply\022?\n" +
      "\017GetDriverStatus\022\017.GarleRel.Empty\032\033.Garle" +
      "Rel.DriverStatusReplyB\024Z\022peusgrpc/generat" +
      "edb\006proto3"
    };
    // Parses the serialized descriptor with Common's file descriptor as its dependency, which is
    // how the references to GarleRel.TimedDouble are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Message types are indexed in declaration order: 0 is IsabelleConfiguration and 1 is
    // IsabelleSensorValuesReply, matching what each class's getDescriptor returns.
    internal_static_GarleRel_IsabelleConfiguration_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the accessor methods on the message and builder classes, for example
    // getNetworkInterface and setCurrentFlowMultiplicator, because the table binds to them by name
    // when first used.
    internal_static_GarleRel_IsabelleConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GarleRel_IsabelleConfiguration_descriptor,
        new String[] { "NetworkInterface", "CurrentFlowMultiplicator", });
    internal_static_GarleRel_IsabelleSensorValuesReply_descriptor =
      getDescriptor().getMessageType(1);
    // The same binding for the six sub-message fields, listed in field-number order.
    internal_static_GarleRel_IsabelleSensorValuesReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GarleRel_IsabelleSensorValuesReply_descriptor,
        new String[] { "Current", "U1", "U2", "U3", "As", "Wh", });
    // Resolves the file's feature settings once, so they are fixed before either message class
    // reads the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
