/*
 * Parses a .proto text and turns each plain or public import path into an external reference,
 * except paths under google/protobuf/. Text that fails to parse gives an empty set.
 */
package io.torridex.registry.content.refs;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ProtobufSchemaUtil;
import com.squareup.wire.schema.internal.parser.ProtoFileElement;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Finds the imports of a .proto file, except the well-known types that come with Protobuf.
 */
public class ProtobufReferenceFinder implements ReferenceFinder {

    @Override
    public Set<ExternalReference> findExternalReferences(TypedContent content) {
        // The LinkedHashSet keeps first-seen order and drops repeats, because ExternalReference
        // equality compares the full text. A path listed both as a plain and as a public import
        // therefore appears once.
        Set<ExternalReference> refs = new LinkedHashSet<>();
        try {
            ProtoFileElement file = ProtobufSchemaUtil.parse(content.getContent().content());
            for (String imp : file.getImports()) {
                add(imp, refs);
            }
            for (String imp : file.getPublicImports()) {
                add(imp, refs);
            }
        } catch (RuntimeException e) {
            // not parseable: no references
        }
        return refs;
    }

    private static void add(String imp, Set<ExternalReference> refs) {
        // For example, "google/protobuf/timestamp.proto" is skipped and "common/address.proto" is
        // kept.
        if (!imp.startsWith("google/protobuf/")) {
            refs.add(new ExternalReference(imp));
        }
    }
}
