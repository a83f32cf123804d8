/*
 * Carries a range query as an immutable message: a lower and an upper byte key plus the name of
 * the store to read. Builder setters store each value, refuse null and report the change upward,
 * and build copies all three fields into a new request. The parser merges a coded stream into a
 * fresh Builder and returns its partial build, attaching the partly read request to any error. The
 * descriptor and accessor table come from Distore and drive the reflective merge used by
 * toBuilder.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * Asks for the entries of a store whose keys lie between keyFrom and keyTo.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.KeyFromKeyToReq}
 */
public final class KeyFromKeyToReq extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use KeyFromKeyToReq.newBuilder() to construct.
  private KeyFromKeyToReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KeyFromKeyToReq() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound once, on first use, to this class and its Builder; the base classes read
    // and write the three fields through it.
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyFromKeyToReq.class, KeyFromKeyToReq.Builder.class);
  }

  /**
   * Both range ends default to the empty ByteString, so a request that never set them carries two
   * empty keys rather than null.
   */
  private com.google.protobuf.ByteString keyFrom_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes keyFrom = 1;</code>
   */
  public com.google.protobuf.ByteString getKeyFrom() {
    return keyFrom_;
  }

  private com.google.protobuf.ByteString keyTo_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes keyTo = 2;</code>
   */
  public com.google.protobuf.ByteString getKeyTo() {
    return keyTo_;
  }

  /**
   * The store name is kept as a Java String and turned into bytes only on demand.
   */
  private java.lang.String storeName_ = "";
  /**
   * <code>string storeName = 3;</code>
   */
  public java.lang.String getStoreName() {
    return storeName_;
  }
  /**
   * <code>string storeName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getStoreNameBytes() {
    // Encodes the name as UTF-8 on every call and returns a new ByteString, so a six-letter ASCII
    // name gives six bytes each time.
    return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The default instance holds only defaults, so it skips the merge and yields a blank Builder;
   * any other request is copied field by field into a new Builder.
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
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.KeyFromKeyToReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyFromKeyToReq.class, KeyFromKeyToReq.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.KeyFromKeyToReq.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // The three fields live in this subclass, not the base builder, so each has to be reset here
      // after super.clear.
      super.clear();
      keyFrom_ = com.google.protobuf.ByteString.EMPTY;
      keyTo_ = com.google.protobuf.ByteString.EMPTY;
      storeName_ = "";
      return this;
    }

    @java.lang.Override
    public KeyFromKeyToReq getDefaultInstanceForType() {
      return KeyFromKeyToReq.getDefaultInstance();
    }

    @java.lang.Override
    public KeyFromKeyToReq build() {
      KeyFromKeyToReq result = buildPartial();
      // A failed base isInitialized check is thrown instead of returning the request.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyFromKeyToReq buildPartial() {
      KeyFromKeyToReq result = new KeyFromKeyToReq(this);
      // ByteString and String are immutable, so the three values are shared with the builder, and
      // later builder changes leave the built request as it is.
      result.keyFrom_ = keyFrom_;
      result.keyTo_ = keyTo_;
      result.storeName_ = storeName_;
      // Marks the builder clean so that its next change is passed to a parent builder again.
      onBuilt();
      return result;
    }

    private com.google.protobuf.ByteString keyFrom_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes keyFrom = 1;</code>
     */
    public com.google.protobuf.ByteString getKeyFrom() {
      return keyFrom_;
    }
    /**
     * <code>bytes keyFrom = 1;</code>
     */
    public Builder setKeyFrom(com.google.protobuf.ByteString value) {
      // Null is refused with NullPointerException; clearKeyFrom is the way back to the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      keyFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes keyFrom = 1;</code>
     */
    public Builder clearKeyFrom() {
      keyFrom_ = com.google.protobuf.ByteString.EMPTY;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString keyTo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes keyTo = 2;</code>
     */
    public com.google.protobuf.ByteString getKeyTo() {
      return keyTo_;
    }
    /**
     * <code>bytes keyTo = 2;</code>
     */
    public Builder setKeyTo(com.google.protobuf.ByteString value) {
      // The upper end follows the same rule, and nothing here compares keyTo with keyFrom, so a
      // reversed range is accepted as given.
      if (value == null) { throw new NullPointerException(); }
      keyTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes keyTo = 2;</code>
     */
    public Builder clearKeyTo() {
      keyTo_ = com.google.protobuf.ByteString.EMPTY;
      onChanged();
      return this;
    }

    private java.lang.String storeName_ = "";
    /**
     * <code>string storeName = 3;</code>
     */
    public java.lang.String getStoreName() {
      return storeName_;
    }
    /**
     * <code>string storeName = 3;</code>
     */
    public Builder setStoreName(java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      storeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string storeName = 3;</code>
     */
    public Builder clearStoreName() {
      storeName_ = "";
      onChanged();
      return this;
    }
    /**
     * <code>string storeName = 3;</code>
     */
    public Builder setStoreNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before decoding, so invalid input never
      // reaches storeName_.
      checkByteStringIsUtf8(value);
      storeName_ = value.toStringUtf8();
      onChanged();
      return this;
    }
  }

  private static final KeyFromKeyToReq DEFAULT_INSTANCE = new KeyFromKeyToReq();

  public static KeyFromKeyToReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public KeyFromKeyToReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyFromKeyToReq>
      PARSER = new com.google.protobuf.AbstractParser<KeyFromKeyToReq>() {
    @java.lang.Override
    public KeyFromKeyToReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Errors while reading attach the fields merged so far, built without the initialization
        // check, and a plain IOException is first wrapped in InvalidProtocolBufferException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A successful read is returned through buildPartial as well, so the check in build does not
      // run.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyFromKeyToReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyFromKeyToReq> getParserForType() {
    return PARSER;
  }
}
