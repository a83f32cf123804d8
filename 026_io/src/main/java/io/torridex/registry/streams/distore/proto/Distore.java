package io.torridex.registry.streams.distore.proto;

/**
 * Holds the descriptors for the distributed store messages and the KeyValueStore service used to
 * query state remotely.
 */
public final class Distore {
  /**
   * Static holder only; no instances are created.
   */
  private Distore() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which accepts any full registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_VoidReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_Key_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_Size_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_Size_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_KeyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_KeyValue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer before any message class reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file; keep it in step with the message and service
    // definitions, or parsing fails at class load.
    java.lang.String[] descriptorData = {
      "\n\rdistore.proto\022*io.torridex.registry.st" +
      "reams.distore.proto\"\034\n\007VoidReq\022\021\n\tstoreN" +
      "ame\030\001 \001(\t\"\022\n\003Key\022\013\n\003key\030\001 \001(\f\"\026\n\005Value\022\r" +
      "\n\005value\030\001 \001(\f\"\024\n\004Size\022\014\n\004Size\030\001 \001(\003\"(\n\006K" +
      "eyReq\022\013\n\003key\030\001 \001(\f\022\021\n\tstoreName\030\002 \001(\t\"D" +
      "\n\017KeyFromKeyToReq\022\017\n\007keyFrom\030\001 \001(\f\022\r\n\005ke" +
      "yTo\030\002 \001(\f\022\021\n\tstoreName\030\003 \001(\t\"&\n\010KeyValue" +
      "\022\013\n\003key\030\001 \001(\f\022\r\n\005value\030\002 \001(\f2\357\004\n\rKeyValu" +
      "eStore\022s\n\007allKeys\0223.io.torridex.registry." +
      "streams.distore.proto.VoidReq\032/.io.apicu" +
      "rio.registry.streams.distore.proto.Key\"\0000" +
      "\001\022p\n\003get\0222.io.torridex.registry.streams.d" +
      "istore.proto.KeyReq\0321.io.torridex.regist" +
      "ry.streams.distore.proto.Value\"\0000\001\022~\n\005ra" +
      "nge\022;.io.torridex.registry.streams.distor" +
      "e.proto.KeyFromKeyToReq\0324.io.torridex.re" +
      "gistry.streams.distore.proto.KeyValue\"\0000" +
      "\001\022t\n\003all\0223.io.torridex.registry.streams.dis" +
      "tore.proto.VoidReq\0324.io.torridex.registr" +
      "y.streams.distore.proto.KeyValue\"\0000\001\022\200\001\n" +
      "\025approximateNumEntries\0223.io.torridex.reg" +
      "istry.streams.distore.proto.VoidReq\0320.io" +
      ".torridex.registry.streams.distore.proto." +
      "Size\"\000B.\n*io.torridex.registry.streams.d" +
      "istore.protoP\001b\006proto3"
    };
    // No dependencies are passed, so every message here uses only scalar field types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the declaration order of messages in the descriptor: VoidReq is 0, KeyValue
    // is 6; reordering messages shifts every lookup below.
    internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_io_torridex_registry_streams_distore_proto_VoidReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor,
        new java.lang.String[] { "StoreName", });
    internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_torridex_registry_streams_distore_proto_Key_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_io_torridex_registry_streams_distore_proto_Value_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_torridex_registry_streams_distore_proto_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_Value_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_io_torridex_registry_streams_distore_proto_Size_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_io_torridex_registry_streams_distore_proto_Size_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_Size_descriptor,
        new java.lang.String[] { "Size", });
    internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_io_torridex_registry_streams_distore_proto_KeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor,
        new java.lang.String[] { "Key", "StoreName", });
    internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor,
        new java.lang.String[] { "KeyFrom", "KeyTo", "StoreName", });
    internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_io_torridex_registry_streams_distore_proto_KeyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
