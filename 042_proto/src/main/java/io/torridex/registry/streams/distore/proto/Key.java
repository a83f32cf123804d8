/*
 * Holds one opaque byte key as an immutable message, made through its nested Builder or read back
 * by the parser. Callers take a Builder from newBuilder or toBuilder, set the key and call build,
 * which copies the builder's field into a new Key. The parser fills a fresh Builder from a coded
 * stream and returns its partial build. Both classes bind to the descriptor and accessor table
 * held in Distore, and the base classes use that table to reach the key field by reflection when
 * merging.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * One key of a store.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.Key}
 */
public final class Key extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use Key.newBuilder() to construct.
  private Key(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Key() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use and hands back the same table afterwards; the reflective merge used by
    // toBuilder depends on it.
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_Key_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Key.class, Key.Builder.class);
  }

  /**
   * An unset key reads as the empty ByteString and never as null, since setKey rejects null and
   * both clear paths restore this default.
   */
  private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes key = 1;</code>
   */
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the short branch and returns a
    // blank Builder without any merge.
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
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.Key}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_Key_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Key.class, Key.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.Key.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets only state kept by the base builder; the key lives in this subclass, so
      // it must be reset here or an old key would carry into the next build.
      super.clear();
      key_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public Key getDefaultInstanceForType() {
      return Key.getDefaultInstance();
    }

    @java.lang.Override
    public Key build() {
      Key result = buildPartial();
      // A failed base isInitialized check surfaces as an exception instead of a returned message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Key buildPartial() {
      Key result = new Key(this);
      // ByteString is immutable, so message and builder can share one instance, and a later setKey
      // on the builder leaves this message unchanged.
      result.key_ = key_;
      // onBuilt marks the builder clean, so its next change is reported to a parent builder again.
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
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      // onChanged passes the change up to a parent builder when this one was made with one.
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
  }

  private static final Key DEFAULT_INSTANCE = new Key();

  public static Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Key getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Key>
      PARSER = new com.google.protobuf.AbstractParser<Key>() {
    @java.lang.Override
    public Key parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On a read error the fields merged so far are built without the initialization check and
        // attached to the exception; other IOExceptions are wrapped the same way, so callers can
        // still inspect the partial key.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A clean read also returns buildPartial, so the check in build is not applied here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Key> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Key> getParserForType() {
    return PARSER;
  }
}
