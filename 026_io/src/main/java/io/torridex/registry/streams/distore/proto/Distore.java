/*
 * Holds the protobuf file descriptor for the distore messages and, for each of eight message
 * types, a message descriptor plus a reflection accessor table. The static initializer runs once,
 * when the class loads: it parses serialized descriptor data held in string literals, then takes
 * each message type out by index and pairs it with the camel-case names of its fields. Every
 * lookup goes through getDescriptor, so the file descriptor has to be built before any of them
 * runs. The registerAllExtensions overloads only route the full registry type to the lite one,
 * whose body is empty.
 */
package io.torridex.registry.streams.distore.proto;

public final class Distore {
  /**
   * The private constructor keeps other classes from creating instances, since all members are
   * static.
   */
  private Distore() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload above; without it the call would resolve
   * to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of VoidReq, whose single field is StoreName; like the other static finals here, it
   * is assigned once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor;
  /**
   * An accessor table uses reflection to find the message class's accessors from the names it is
   * given, so StoreName leads to getStoreName and setStoreName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_VoidReq_fieldAccessorTable;
  /**
   * Descriptor of Key, whose single field is Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_Key_fieldAccessorTable;
  /**
   * Descriptor of Value, whose single field is Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_Value_fieldAccessorTable;
  /**
   * Descriptor of Size, whose single field is also named Size.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_Size_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_Size_fieldAccessorTable;
  /**
   * Descriptor of KeyReq, with the fields Key and StoreName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_KeyReq_fieldAccessorTable;
  /**
   * Descriptor of KeyFromKeyToReq, with the fields KeyFrom, KeyTo and StoreName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_fieldAccessorTable;
  /**
   * Descriptor of KeyValue, with the fields Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_KeyValue_fieldAccessorTable;
  /**
   * Descriptor of FilterReq, with the fields Filter, Search and StoreName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_torridex_registry_streams_distore_proto_FilterReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_torridex_registry_streams_distore_proto_FilterReq_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer builds; every message descriptor above
   * is taken from its getMessageTypes list.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, yet only the static initializer assigns it, and it does so before any
   * lookup reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated literal chunks; the builder reads the
    // array as one whole, so where the chunks break does not change the data.
    java.lang.String[] descriptorData = {
      "\n\rdistore.proto\022*io.torridex.registry.st" +
      "reams.distore.proto\"\034\n\007VoidReq\022\021\n\tstoreN" +
      "ame\030\001 \001(\t\"\022\n\003Key\022\013\n\003key\030\001 \001(\f\"\026\n\005Value\022\r" +
      "\n\005value\030\001 \001(\f\"\024\n\004Size\022\014\n\004Size\030\001 \001(\003\"(\n\006K" +
      "eyReq\022\013\n\003key\030\001 \001(\f\022\021\n\tstoreName\030\002 \001(\t\"D\n" +
      "\017KeyFromKeyToReq\022\017\n\007keyFrom\030\001 \001(\f\022\r\n\005key" +
      "To\030\002 \001(\f\022\021\n\tstoreName\030\003 \001(\t\"&\n\010KeyValue\022" +
      "\013\n\003key\030\001 \001(\f\022\r\n\005value\030\002 \001(\f\">\n\tFilterReq" +
      "\022\016\n\006filter\030\001 \001(\t\022\016\n\006search\030\002 \001(\t\022\021\n\tstor" +
      "eName\030\003 \001(\t2\352\005\n\rKeyValueStore\022s\n\007allKeys" +
      "\0223.io.torridex.registry.streams.distore." +
      "proto.VoidReq\032/.io.torridex.registry.str" +
      "eams.distore.proto.Key\"\0000\001\022y\n\006filter\0225.i" +
      "o.torridex.registry.streams.distore.prot" +
      "o.FilterReq\0324.io.torridex.registry.strea" +
      "ms.distore.proto.KeyValue\"\0000\001\022p\n\003get\0222.i" +
      "o.torridex.registry.streams.distore.prot" +
      "o.KeyReq\0321.io.torridex.registry.streams." +
      "distore.proto.Value\"\0000\001\022~\n\005range\022;.io.to" +
      "rridex.registry.streams.distore.proto.Ke" +
      "yFromKeyToReq\0324.io.torridex.registry.str" +
      "eams.distore.proto.KeyValue\"\0000\001\022t\n\003all\0223" +
      ".io.torridex.registry.streams.distore.pr" +
      "oto.VoidReq\0324.io.torridex.registry.strea" +
      "ms.distore.proto.KeyValue\"\0000\001\022\200\001\n\025approx" +
      "imateNumEntries\0223.io.torridex.registry.s" +
      "treams.distore.proto.VoidReq\0320.io.torrid" +
      "ex.registry.streams.distore.proto.Size\"\000" +
      "B.\n*io.torridex.registry.streams.distore" +
      ".protoP\001b\006proto3"
    };
    // The data is parsed against an empty dependency array. If parsing or validation fails, the
    // exception escapes the initializer and the class fails with ExceptionInInitializerError,
    // which leaves it unusable afterwards.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the declaration order of messages in the descriptor: VoidReq is 0, FilterReq
    // is 7; reordering messages shifts every lookup below.
    internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched by position against the message's fields, so it holds exactly one
    // name for VoidReq's one field.
    internal_static_io_torridex_registry_streams_distore_proto_VoidReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_VoidReq_descriptor,
        new java.lang.String[] { "StoreName", });
    internal_static_io_torridex_registry_streams_distore_proto_Key_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Key and Value each have one field, so each gets a one-name array.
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
    // KeyReq has two fields, so two names: position 0 is Key and position 1 is StoreName.
    internal_static_io_torridex_registry_streams_distore_proto_KeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_KeyReq_descriptor,
        new java.lang.String[] { "Key", "StoreName", });
    internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Worked example: with three fields, position 0 KeyFrom maps to getKeyFrom, position 1 KeyTo
    // to getKeyTo and position 2 StoreName to getStoreName.
    internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_KeyFromKeyToReq_descriptor,
        new java.lang.String[] { "KeyFrom", "KeyTo", "StoreName", });
    internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // KeyValue reuses the names Key and Value; each table resolves them against its own message
    // class, so they do not collide with the Key and Value messages' tables.
    internal_static_io_torridex_registry_streams_distore_proto_KeyValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_KeyValue_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_torridex_registry_streams_distore_proto_FilterReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // FilterReq is the last message, at index 7, and its three names follow its field order:
    // Filter, Search, StoreName.
    internal_static_io_torridex_registry_streams_distore_proto_FilterReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_torridex_registry_streams_distore_proto_FilterReq_descriptor,
        new java.lang.String[] { "Filter", "Search", "StoreName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
