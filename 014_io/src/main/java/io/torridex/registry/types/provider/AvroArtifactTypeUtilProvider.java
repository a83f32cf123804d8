/*
 * Handles Avro schemas written in JSON. acceptsContent takes a cheap path for a top-level named
 * type. It fully parses only array content, which is a union, and passes the resolved references
 * so that names defined in them resolve. Any other JSON, and anything that fails to parse, is
 * rejected. Each handler is Avro-specific and is built once on first use.
 */
package io.torridex.registry.types.provider;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.AvroContentCanonicalizer;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.dereference.AvroDereferencer;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.content.extract.AvroContentExtractor;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.refs.AvroReferenceFinder;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.content.util.AvroSchemaUtil;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.compatibility.AvroCompatibilityChecker;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.AvroContentValidator;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class AvroArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    /**
     * The Avro types that carry a name; an object declaring one of them is accepted without a full
     * Avro parse.
     */
    private static final Set<String> NAMED = Set.of("record", "error", "enum", "fixed");

    @Override
    public String getArtifactType() {
        return ArtifactType.AVRO;
    }

    @Override
    public List<String> getContentTypes() {
        return List.of(ContentTypes.APPLICATION_JSON);
    }

    /**
     * A JSON object declaring a named Avro type (record, enum, fixed), or a union that Avro parses.
     */
    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            String text = content.getContent().content();
            JsonNode root = ContentTypeUtil.parseJson(text);
            // For example, {"type":"record","name":"User"} is accepted here. {"type":"string"} has
            // no name and is then rejected because it is not an array. path() gives a missing node
            // whose text is empty, so a missing "type" is safe.
            if (root.isObject() && root.has("name") && NAMED.contains(root.path("type").asText())) {
                return true;
            }
            // Only a union (a JSON array) goes on to the full Avro parse.
            if (!root.isArray()) {
                return false;
            }
            // The resolved references let union members name types defined in referenced schemas;
            // if parsing throws, the content is rejected.
            AvroSchemaUtil.parse(text, resolvedReferences);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    protected CompatibilityChecker createCompatibilityChecker() {
        return new AvroCompatibilityChecker();
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new AvroContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        return new AvroContentValidator();
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return new AvroContentExtractor();
    }

    @Override
    protected ContentDereferencer createContentDereferencer() {
        return new AvroDereferencer();
    }

    @Override
    protected ReferenceFinder createReferenceFinder() {
        return new AvroReferenceFinder();
    }
}
