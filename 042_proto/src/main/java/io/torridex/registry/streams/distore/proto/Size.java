/*
 * Message holding one int64 count, built through its nested Builder and read back through getSize.
 * newBuilder starts from the shared default instance, setSize fills the builder, and buildPartial
 * copies the builder's field into a new immutable Size, with build adding an initialization check
 * on top. The static PARSER decodes wire bytes by merging them into a fresh builder, so decoding
 * and construction share the same builder path. The descriptor and accessor table come from
 * Distore and drive the reflective field access of the protobuf base classes.
 */
package io.torridex.registry.streams.distore.proto;

/**
 * Approximate number of entries in a store.
 *
 * Protobuf type {@code io.torridex.registry.streams.distore.proto.Size}
 */
public final class Size extends
    com.google.protobuf.GeneratedMessageV3 {
  private static final long serialVersionUID = 0L;
  // Use Size.newBuilder() to construct.
  private Size(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Size() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_Size_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its builder, which the
    // base class needs before any reflective get, set or merge of the field.
    return Distore.internal_static_io_torridex_registry_streams_distore_proto_Size_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Size.class, Size.Builder.class);
  }

  /**
   * Holds the value copied in by buildPartial; it stays 0 on the default instance and on any
   * message whose builder never set it.
   */
  private long size_ = 0L;
  /**
   * <code>int64 Size = 1;</code>
   */
  public long getSize() {
    return size_;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its first branch, so every builder from here starts
    // empty rather than copied.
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
   * Protobuf type {@code io.torridex.registry.streams.distore.proto.Size}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_Size_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distore.internal_static_io_torridex_registry_streams_distore_proto_Size_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Size.class, Size.Builder.class);
    }

    // Construct using io.torridex.registry.streams.distore.proto.Size.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      size_ = 0L;
      return this;
    }

    @java.lang.Override
    public Size getDefaultInstanceForType() {
      return Size.getDefaultInstance();
    }

    @java.lang.Override
    public Size build() {
      Size result = buildPartial();
      // Only this initialization check separates build from buildPartial; the parser uses
      // buildPartial alone.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Size buildPartial() {
      Size result = new Size(this);
      // The long is copied into the new message, so later setSize calls on this builder do not
      // change messages already built.
      result.size_ = size_;
      onBuilt();
      return result;
    }

    private long size_ = 0L;
    /**
     * <code>int64 Size = 1;</code>
     */
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 Size = 1;</code>
     */
    public Builder setSize(long value) {
      // Any long is accepted, negatives included; no range check is made here.
      size_ = value;
      // onChanged notifies a parent builder, if one was attached through the BuilderParent
      // constructor, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 Size = 1;</code>
     */
    public Builder clearSize() {
      size_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * Created with size_ at 0 and returned by getDefaultInstance; toBuilder compares against this
   * exact object to skip the merge.
   */
  private static final Size DEFAULT_INSTANCE = new Size();

  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Size getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Size>
      PARSER = new com.google.protobuf.AbstractParser<Size>() {
    @java.lang.Override
    public Size parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fields are read from the stream into the builder; on a decode error the catch blocks
        // attach whatever was read so far as the unfinished message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Size> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Size> getParserForType() {
    return PARSER;
  }
}
