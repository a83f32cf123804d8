/*
 * Recognises JSON Schema documents among JSON uploads and supplies the JSON Schema tools for each
 * hook of the abstract provider: compatibility, canonicalisation, validation, extraction,
 * dereferencing and reference finding. acceptsContent decides by looking only at the top-level
 * keys of a JSON object. Each create method hands back a new JSON Schema implementation for one of
 * the base provider's hooks.
 */
package io.torridex.registry.types.provider;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.canon.JsonContentCanonicalizer;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.content.dereference.JsonSchemaDereferencer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.JsonContentExtractor;
import io.torridex.registry.content.refs.JsonSchemaReferenceFinder;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.compatibility.JsonSchemaCompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.rules.validity.JsonSchemaContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * JSON Schema.
 */
public class JsonArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    /**
     * Top-level keys that mark an object as a JSON Schema; one match is enough. "type" is not in
     * the set, so {"type":"object"} on its own is rejected.
     */
    private static final Set<String> KEYWORDS = Set.of("$schema", "$id", "properties", "$defs", "definitions",
            "allOf", "anyOf", "oneOf", "items");

    @Override
    public String getArtifactType() {
        return ArtifactType.JSON;
    }

    @Override
    public List<String> getContentTypes() {
        return List.of(ContentTypes.APPLICATION_JSON);
    }

    /**
     * A JSON object with a JSON Schema keyword.
     */
    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        // Any runtime failure while reading or parsing the text counts as a rejection instead of
        // propagating, so detection can be tried on arbitrary uploads.
        try {
            String text = content.getContent().content();
            if (!ContentTypeUtil.isJson(text)) {
                return false;
            }
            JsonNode root = ContentTypeUtil.parseJson(text);
            // A top-level array or scalar parses as JSON but is rejected here.
            if (!root.isObject()) {
                return false;
            }
            // Example: {"$id":"x","title":"t"} matches "$id" and is accepted; {"title":"t"}
            // matches nothing and falls through to false.
            for (String keyword : KEYWORDS) {
                if (root.has(keyword)) {
                    return true;
                }
            }
            return false;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    protected CompatibilityChecker createCompatibilityChecker() {
        return new JsonSchemaCompatibilityChecker();
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new JsonContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        return new JsonSchemaContentValidator();
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return new JsonContentExtractor();
    }

    @Override
    protected ContentDereferencer createContentDereferencer() {
        return new JsonSchemaDereferencer();
    }

    @Override
    protected ReferenceFinder createReferenceFinder() {
        return new JsonSchemaReferenceFinder();
    }

    @Override
    public boolean supportsReferencesWithContext() {
        return true;
    }
}
