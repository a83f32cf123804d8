/*
 * Carries a point lookup as an immutable message: one byte key and the name of the store to
 * search. A Builder, obtained from newBuilder or toBuilder, collects the two values, and build
 * copies them into a new request. The parser reads a coded stream into a fresh Builder and returns
 * its partial build, with the partly read request attached to any error. The descriptor and
 * accessor table held in Distore let the base classes reach both fields by reflection.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * Asks for the value of one key in a store.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.KeyReq}
 */
public final class KeyReq extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use KeyReq.newBuilder() to construct.
  private KeyReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KeyReq() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyReq.class, KeyReq.Builder.class);
  }

  /**
   * An unset key is the empty ByteString rather than null, so readers never need a null check.
   */
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes key = 1;</code>
   */
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  private java.lang.String storeName_ = "";
  /**
   * <code>string storeName = 2;</code>
   */
  public java.lang.String getStoreName() {
    return storeName_;
  }
  /**
   * <code>string storeName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getStoreNameBytes() {
    // A fresh UTF-8 encoding of the name is built on each call rather than cached.
    return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder skips the merge, so this returns a blank Builder.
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
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.KeyReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyReq.class, KeyReq.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.KeyReq.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Base state is reset first; the key and name are held by this subclass and are reset after
      // it.
      super.clear();
      key_ = com.google.protobuf.ByteString.EMPTY;
      storeName_ = "";
      return this;
    }

    @java.lang.Override
    public KeyReq getDefaultInstanceForType() {
      return KeyReq.getDefaultInstance();
    }

    @java.lang.Override
    public KeyReq build() {
      KeyReq result = buildPartial();
      // build throws if the base isInitialized check fails, whereas buildPartial never checks.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyReq buildPartial() {
      KeyReq result = new KeyReq(this);
      // Both values are immutable and shared by reference, so the request is fixed once built even
      // if the builder keeps changing.
      result.key_ = key_;
      result.storeName_ = storeName_;
      // Marks the builder clean so its next change is reported to a parent builder again.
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
      // Null throws NullPointerException; use clearKey to return to the empty key.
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

    private java.lang.String storeName_ = "";
    /**
     * <code>string storeName = 2;</code>
     */
    public java.lang.String getStoreName() {
      return storeName_;
    }
    /**
     * <code>string storeName = 2;</code>
     */
    public Builder setStoreName(java.lang.String value) {
      // A null name is refused here too; clearStoreName sets the empty string.
      if (value == null) { throw new NullPointerException(); }
      storeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string storeName = 2;</code>
     */
    public Builder clearStoreName() {
      storeName_ = "";
      onChanged();
      return this;
    }
    /**
     * <code>string storeName = 2;</code>
     */
    public Builder setStoreNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before being decoded into the name.
      checkByteStringIsUtf8(value);
      storeName_ = value.toStringUtf8();
      onChanged();
      return this;
    }
  }

  private static final KeyReq DEFAULT_INSTANCE = new KeyReq();

  public static KeyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public KeyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyReq>
      PARSER = new com.google.protobuf.AbstractParser<KeyReq>() {
    @java.lang.Override
    public KeyReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The merge reads tagged fields into the builder; on failure what was read so far goes
        // into the exception as a partial message, and other IO errors are wrapped first.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success also ends in buildPartial, so no initialization check is made.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyReq> getParserForType() {
    return PARSER;
  }
}
