/*
 * Recognises Protocol Buffers source text and supplies the protobuf compatibility checker,
 * canonicaliser, validator, dereferencer and reference finder to the base provider, together with
 * the shared no-op extractor. acceptsContent filters out JSON- and XML-looking text before handing
 * the rest to the proto parser.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.canon.ProtobufContentCanonicalizer;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.content.dereference.ProtobufDereferencer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.NoopContentExtractor;
import io.torridex.registry.content.refs.ProtobufReferenceFinder;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.content.util.ProtobufSchemaUtil;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.compatibility.ProtobufCompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.rules.validity.ProtobufContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;

import java.util.List;
import java.util.Map;

public class ProtobufArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    @Override
    public String getArtifactType() {
        return ArtifactType.PROTOBUF;
    }

    @Override
    public List<String> getContentTypes() {
        return List.of(ContentTypes.APPLICATION_PROTOBUF);
    }

    /**
     * A .proto file that parses and declares at least a type, a service or a syntax.
     */
    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            String text = content.getContent().content();
            // JSON, and anything whose first non-blank character is '<', is turned away before
            // parsing. The proto parser therefore only sees text that could not belong to the JSON
            // or XML types.
            if (ContentTypeUtil.isJson(text) || text.stripLeading().startsWith("<")) {
                return false;
            }
            // A parse failure that surfaces as a RuntimeException lands in the catch below and
            // rejects the content.
            var file = ProtobufSchemaUtil.parse(text);
            // Parsing alone is not enough: the file must declare a type or a service, or contain
            // the word "syntax" anywhere in its raw text. Example: a file holding only syntax =
            // "proto3"; has no types or services but is accepted through the text check. A file of
            // only comments without that word is rejected.
            return !file.getTypes().isEmpty() || !file.getServices().isEmpty() || text.contains("syntax");
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    protected CompatibilityChecker createCompatibilityChecker() {
        return new ProtobufCompatibilityChecker();
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new ProtobufContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        return new ProtobufContentValidator();
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return NoopContentExtractor.INSTANCE;
    }

    @Override
    protected ContentDereferencer createContentDereferencer() {
        return new ProtobufDereferencer();
    }

    @Override
    protected ReferenceFinder createReferenceFinder() {
        return new ProtobufReferenceFinder();
    }
}
