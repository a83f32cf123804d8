/*
 * Holds an immutable message with three string fields: filter, search and storeName. Apart from
 * the shared empty DEFAULT_INSTANCE, messages are made through the nested Builder. newBuilder
 * starts a builder from that default, the setters change the builder, and buildPartial copies the
 * three values into a new message. PARSER decodes bytes by merging them into a fresh builder. The
 * message and the builder share one descriptor and one accessor table held in Distore.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * Asks for the entries of a store that match a search under a filter.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.FilterReq}
 */
public final class FilterReq extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use FilterReq.newBuilder() to construct.
  private FilterReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor gets only the builder. The field values are assigned afterwards by
    // buildPartial.
    super(builder);
  }
  /**
   * The only caller shown is DEFAULT_INSTANCE, so every field keeps its "" initialiser.
   */
  private FilterReq() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_FilterReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both FilterReq and its Builder. Builder returns this same
    // table.
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_FilterReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterReq.class, FilterReq.Builder.class);
  }

  /**
   * This is never null. The builder setters reject null, and buildPartial copies only builder
   * values.
   */
  private java.lang.String filter_ = "";
  /**
   * <code>string filter = 1;</code>
   */
  public java.lang.String getFilter() {
    return filter_;
  }
  /**
   * <code>string filter = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFilterBytes() {
    // Encodes to UTF-8 anew on each call. For example, "café" gives 5 bytes, because é takes two.
    return com.google.protobuf.ByteString.copyFromUtf8(filter_);
  }

  private java.lang.String search_ = "";
  /**
   * <code>string search = 2;</code>
   */
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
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
  public com.google.protobuf.ByteString
      getStoreNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the equality branch, so each call yields a
    // new empty Builder with no merge.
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
    // Used when this builder is nested inside another message's builder, so that changes can
    // notify that parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.FilterReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_FilterReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_FilterReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterReq.class, FilterReq.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.FilterReq.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // The base state is cleared first, and then the three fields go back to "". A cleared
      // builder therefore builds a message equal to the default instance.
      super.clear();
      filter_ = "";
      search_ = "";
      storeName_ = "";
      return this;
    }

    @java.lang.Override
    public FilterReq getDefaultInstanceForType() {
      return FilterReq.getDefaultInstance();
    }

    @java.lang.Override
    public FilterReq build() {
      FilterReq result = buildPartial();
      if (!result.isInitialized()) {
        // This check is the only difference from buildPartial. On failure the exception carries
        // the message that was built.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FilterReq buildPartial() {
      // New values are copied, so later setter calls on this builder leave messages already built
      // unchanged.
      FilterReq result = new FilterReq(this);
      result.filter_ = filter_;
      result.search_ = search_;
      result.storeName_ = storeName_;
      // Marks the builder clean, so that the next setter call notifies a parent builder again.
      onBuilt();
      return result;
    }

    private java.lang.String filter_ = "";
    /**
     * <code>string filter = 1;</code>
     */
    public java.lang.String getFilter() {
      return filter_;
    }
    /**
     * <code>string filter = 1;</code>
     */
    public Builder setFilter(java.lang.String value) {
      // Null is rejected before the field changes. Use clearFilter to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      // Tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     */
    public Builder clearFilter() {
      filter_ = "";
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     */
    public Builder setFilterBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException here, leaving the field
      // unchanged.
      checkByteStringIsUtf8(value);
      // Decoding here is the reverse of getFilterBytes, so valid bytes make the round trip
      // unchanged.
      filter_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    private java.lang.String search_ = "";
    /**
     * <code>string search = 2;</code>
     */
    public java.lang.String getSearch() {
      return search_;
    }
    /**
     * <code>string search = 2;</code>
     */
    public Builder setSearch(java.lang.String value) {
      // Follows the same null rule as setFilter. Use clearSearch to reset the field.
      if (value == null) { throw new NullPointerException(); }
      search_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string search = 2;</code>
     */
    public Builder clearSearch() {
      search_ = "";
      onChanged();
      return this;
    }
    /**
     * <code>string search = 2;</code>
     */
    public Builder setSearchBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Follows the same UTF-8 check as setFilterBytes, made before the field is touched.
      checkByteStringIsUtf8(value);
      search_ = value.toStringUtf8();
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
      // Follows the same null rule as setFilter. Use clearStoreName to reset the field.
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
      // Follows the same UTF-8 check as setFilterBytes, made before the field is touched.
      checkByteStringIsUtf8(value);
      storeName_ = value.toStringUtf8();
      onChanged();
      return this;
    }
  }

  /**
   * Created once when the class loads, with all three fields "". It serves as the default and as
   * the starting point for newBuilder.
   */
  private static final FilterReq DEFAULT_INSTANCE = new FilterReq();

  public static FilterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public FilterReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterReq>
      PARSER = new com.google.protobuf.AbstractParser<FilterReq>() {
    @java.lang.Override
    public FilterReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags from the stream into the builder's fields. A field that repeats takes its
        // last value.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far, built without any
        // initialisation check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialisation check. AbstractParser's parseFrom methods
      // run that check on the result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FilterReq> parser() {
    // Returns the same shared parser instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FilterReq> getParserForType() {
    return PARSER;
  }
}
