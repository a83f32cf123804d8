/*
 * Recognises Kafka Connect struct schemas written as JSON and wires JSON canonicalisation and a
 * dedicated validator into the base provider. Shared no-op singletons serve as the compatibility
 * checker and the extractor.
 */
package io.torridex.registry.types.provider;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.canon.JsonContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.NoopContentExtractor;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.compatibility.NoopCompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.rules.validity.KConnectContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;

import java.util.List;
import java.util.Map;

/**
 * Kafka Connect schemas. No compatibility is defined between their versions.
 */
public class KConnectArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    @Override
    public String getArtifactType() {
        return ArtifactType.KCONNECT;
    }

    @Override
    public List<String> getContentTypes() {
        return List.of(ContentTypes.APPLICATION_JSON);
    }

    /**
     * A JSON struct schema with "fields" that name themselves with "field".
     */
    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        // Runtime failures from reading or parsing the text, such as malformed JSON, count as a
        // rejection.
        try {
            String text = content.getContent().content();
            if (!ContentTypeUtil.isJson(text)) {
                return false;
            }
            JsonNode root = ContentTypeUtil.parseJson(text);
            // path() yields a missing node rather than null, so an absent "type" gives "" and a
            // non-object root simply fails the test. Only the first entry of "fields" is checked
            // for a "field" key, and an empty list passes. Example: {"type":"struct","fields":[]}
            // is accepted, while {"type":"struct","fields":[{"name":"a"}]} is rejected.
            return "struct".equals(root.path("type").asText()) && root.path("fields").isArray()
                    && (root.get("fields").isEmpty() || root.get("fields").get(0).has("field"));
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    protected CompatibilityChecker createCompatibilityChecker() {
        // Shares one instance across calls instead of creating a new checker.
        return NoopCompatibilityChecker.INSTANCE;
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new JsonContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        return new KConnectContentValidator();
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return NoopContentExtractor.INSTANCE;
    }
}
