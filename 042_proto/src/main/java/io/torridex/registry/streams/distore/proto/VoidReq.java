/*
 * Request message carrying one string, the name of the store, which is all a request on a whole
 * store needs. Builders take the name either as a String or as UTF-8 bytes, checking that the
 * bytes are valid UTF-8 and decoding them once. The message keeps only the String form and encodes
 * it again on each getStoreNameBytes call. buildPartial copies the name into the message and
 * PARSER merges wire bytes into a fresh builder, so parsed and built requests take the same path.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * Names the store a whole-store request reads.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.VoidReq}
 */
public final class VoidReq extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use VoidReq.newBuilder() to construct.
  private VoidReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private VoidReq() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_VoidReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VoidReq.class, VoidReq.Builder.class);
  }

  /**
   * The empty string is the default and the value when no name was set; String is immutable, so
   * buildPartial can share the builder's reference.
   */
  private java.lang.String storeName_ = "";
  /**
   * <code>string storeName = 1;</code>
   */
  public java.lang.String getStoreName() {
    return storeName_;
  }
  /**
   * <code>string storeName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getStoreNameBytes() {
    // Encodes on every call instead of caching, so each call builds a new ByteString; the name
    // artifacts, for example, yields nine bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a new empty Builder without
    // merging.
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
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.VoidReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_VoidReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoidReq.class, VoidReq.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.VoidReq.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the name to empty after the base-class clear, leaving the builder as newBuilder
      // made it.
      storeName_ = "";
      return this;
    }

    @java.lang.Override
    public VoidReq getDefaultInstanceForType() {
      return VoidReq.getDefaultInstance();
    }

    @java.lang.Override
    public VoidReq build() {
      VoidReq result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown only when the base-class initialization check fails on the partial result.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VoidReq buildPartial() {
      VoidReq result = new VoidReq(this);
      // The name reference moves into the message; later setStoreName calls on this builder
      // replace only the builder's own reference.
      result.storeName_ = storeName_;
      onBuilt();
      return result;
    }

    private java.lang.String storeName_ = "";
    /**
     * <code>string storeName = 1;</code>
     */
    public java.lang.String getStoreName() {
      return storeName_;
    }
    /**
     * <code>string storeName = 1;</code>
     */
    public Builder setStoreName(java.lang.String value) {
      // Null is rejected up front; clearStoreName is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      storeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string storeName = 1;</code>
     */
    public Builder clearStoreName() {
      storeName_ = "";
      onChanged();
      return this;
    }
    /**
     * <code>string storeName = 1;</code>
     */
    public Builder setStoreNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before any
      // state changes, so a failed call leaves the old name in place.
      checkByteStringIsUtf8(value);
      // Decoded once here; the builder and the message keep the String, not the bytes.
      storeName_ = value.toStringUtf8();
      onChanged();
      return this;
    }
  }

  /**
   * Holds an empty name; getDefaultInstance and getDefaultInstanceForType both return this one
   * object.
   */
  private static final VoidReq DEFAULT_INSTANCE = new VoidReq();

  public static VoidReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public VoidReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VoidReq>
      PARSER = new com.google.protobuf.AbstractParser<VoidReq>() {
    @java.lang.Override
    public VoidReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial request, with whatever name was read before the error, travels on the
        // exception for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<VoidReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VoidReq> getParserForType() {
    return PARSER;
  }
}
