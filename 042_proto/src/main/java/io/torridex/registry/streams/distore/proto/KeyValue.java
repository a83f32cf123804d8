/*
 * Holds one store entry as an immutable message: an opaque byte key and an opaque byte value. A
 * Builder from newBuilder or toBuilder takes both values, and build copies them into a new entry.
 * The parser fills a fresh Builder from a coded stream and returns its partial build, attaching
 * the partly read entry to any error. Descriptor and accessor table come from Distore and let the
 * base classes merge both fields by reflection.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * One entry of a store.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.KeyValue}
 */
public final class KeyValue extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use KeyValue.newBuilder() to construct.
  private KeyValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KeyValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyValue.class, KeyValue.Builder.class);
  }

  /**
   * Key and value both default to the empty ByteString, so an unset field is empty and never null.
   */
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes key = 1;</code>
   */
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes value = 2;</code>
   */
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short branch of toBuilder, so no merge runs for a new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Any other entry is copied into a new Builder through the reflective merge described below.
   */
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
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.KeyValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyValue.class, KeyValue.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.KeyValue.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear covers the base builder's own state; key_ and value_ are this subclass's
      // fields and need their own reset.
      super.clear();
      key_ = com.google.protobuf.ByteString.EMPTY;
      value_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public KeyValue getDefaultInstanceForType() {
      return KeyValue.getDefaultInstance();
    }

    @java.lang.Override
    public KeyValue build() {
      KeyValue result = buildPartial();
      // The base isInitialized result decides whether build throws; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyValue buildPartial() {
      KeyValue result = new KeyValue(this);
      // ByteString is immutable, so sharing both instances with the builder keeps the built entry
      // fixed when the builder changes afterwards.
      result.key_ = key_;
      result.value_ = value_;
      // Marks the builder clean so that its next change reaches a parent builder again.
      onBuilt();
      return result;
    }

    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     */
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <code>bytes key = 1;</code>
     */
    public Builder setKey(com.google.protobuf.ByteString value) {
      // A null key throws NullPointerException; clearKey restores the empty key.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key = 1;</code>
     */
    public Builder clearKey() {
      key_ = com.google.protobuf.ByteString.EMPTY;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes value = 2;</code>
     */
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 2;</code>
     */
    public Builder setValue(com.google.protobuf.ByteString value) {
      // The same rule holds for the value: null is refused, and clearValue gives back the empty
      // ByteString.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value = 2;</code>
     */
    public Builder clearValue() {
      value_ = com.google.protobuf.ByteString.EMPTY;
      onChanged();
      return this;
    }
  }

  private static final KeyValue DEFAULT_INSTANCE = new KeyValue();

  public static KeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public KeyValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyValue>
      PARSER = new com.google.protobuf.AbstractParser<KeyValue>() {
    @java.lang.Override
    public KeyValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fields merged before a failure are built without the initialization check and attached
        // to the thrown exception, and an IOException is wrapped into
        // InvalidProtocolBufferException first.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A clean read returns buildPartial too, so the parser never applies the check in build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyValue> getParserForType() {
    return PARSER;
  }
}
