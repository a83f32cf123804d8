/*
 * Message carrying one bytes field, the stored value, built by a Builder whose buildPartial copies
 * the field into an immutable Value, while PARSER merges wire bytes into a fresh builder. The
 * field defaults to ByteString.EMPTY rather than null, so getValue on the default instance, or on
 * a parsed message without the field, returns empty bytes. ByteString is immutable, so sharing one
 * reference between builder and message is enough to pass the value over.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * The value stored under a key.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.Value}
 */
public final class Value extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use Value.newBuilder() to construct.
  private Value(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Value() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_Value_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_Value_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Value.class, Value.Builder.class);
  }

  /**
   * Starts as EMPTY, and the builder's setValue rejects null, so getValue gives an empty
   * ByteString rather than null when nothing was set.
   */
  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes value = 1;</code>
   */
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Fields are copied through the descriptor-driven merge of the base builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.Value}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_Value_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Value.class, Value.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.Value.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The base-class state is cleared first, then this field goes back to EMPTY, matching a
      // fresh builder.
      value_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public Value getDefaultInstanceForType() {
      return Value.getDefaultInstance();
    }

    @java.lang.Override
    public Value build() {
      // build goes through buildPartial and then applies the base-class initialization check,
      // throwing an UninitializedMessageException if it fails.
      Value result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Value buildPartial() {
      Value result = new Value(this);
      // Copies the reference; since ByteString is immutable, later changes to the builder only
      // replace its own reference and never alter a message already built.
      result.value_ = value_;
      onBuilt();
      return result;
    }

    private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes value = 1;</code>
     */
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 1;</code>
     */
    public Builder setValue(com.google.protobuf.ByteString value) {
      // A null value fails at once with NullPointerException; use clearValue or ByteString.EMPTY
      // for an empty value.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      // Tells an attached parent builder about the change; a standalone builder from newBuilder
      // has none.
      onChanged();
      return this;
    }
    /**
     * <code>bytes value = 1;</code>
     */
    public Builder clearValue() {
      value_ = com.google.protobuf.ByteString.EMPTY;
      onChanged();
      return this;
    }
  }

  /**
   * The empty instance that newBuilder starts from and getDefaultInstance returns; its field is
   * EMPTY.
   */
  private static final Value DEFAULT_INSTANCE = new Value();

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Value>
      PARSER = new com.google.protobuf.AbstractParser<Value>() {
    @java.lang.Override
    public Value parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields into the builder until the input ends; a malformed stream surfaces below
        // with the partial Value attached.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
        // type the parser declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Value> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Value> getParserForType() {
    return PARSER;
  }
}
