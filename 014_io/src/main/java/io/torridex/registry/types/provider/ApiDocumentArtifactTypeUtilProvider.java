/*
 * Handles OpenAPI and AsyncAPI documents with one shared set of JSON tools. The two differ in
 * their artifact type and in the top-level field names, given by each subclass, that mark their
 * content. acceptsContent parses the content as JSON or YAML and accepts it when the root object
 * has one of those fields. Content that fails to parse is rejected. The handlers built on first
 * use are JSON-based, and references may point inside a document.
 */
package io.torridex.registry.types.provider;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.canon.JsonContentCanonicalizer;
import io.torridex.registry.content.dereference.ContentDereferencer;
import io.torridex.registry.content.dereference.JsonSchemaDereferencer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.OpenApiOrAsyncApiContentExtractor;
import io.torridex.registry.content.refs.JsonSchemaReferenceFinder;
import io.torridex.registry.content.refs.ReferenceFinder;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.compatibility.ApiDocumentCompatibilityChecker;
import io.torridex.registry.rules.validity.ApiDocumentContentValidator;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ContentTypes;

import java.util.List;
import java.util.Map;

/**
 * What OpenAPI and AsyncAPI documents share: JSON or YAML, recognised by their version field,
 * "$ref" references; a version must keep the operations of the one before.
 */
public abstract class ApiDocumentArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    /**
     * Top-level field names, any one of which marks content as this type; with none given, no
     * content is accepted.
     */
    private final String[] versionFields;

    protected ApiDocumentArtifactTypeUtilProvider(String... versionFields) {
        this.versionFields = versionFields;
    }

    @Override
    public List<String> getContentTypes() {
        // JSON comes first, so documents of these types are served as application/json.
        return List.of(ContentTypes.APPLICATION_JSON, ContentTypes.APPLICATION_YAML);
    }

    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            JsonNode root = ContentTypeUtil.parseJsonOrYaml(content);
            for (String field : versionFields) {
                // For example, with "asyncapi" as the field, an object such as {"asyncapi": ...}
                // is accepted, while an array root or an object without the field is not.
                if (root.isObject() && root.has(field)) {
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
        return new ApiDocumentCompatibilityChecker();
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new JsonContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        // The validator is given the subclass's artifact type, so a single validator class can
        // serve both document kinds.
        return new ApiDocumentContentValidator(getArtifactType());
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        return new OpenApiOrAsyncApiContentExtractor();
    }

    @Override
    protected ContentDereferencer createContentDereferencer() {
        return new JsonSchemaDereferencer();
    }

    @Override
    protected ReferenceFinder createReferenceFinder() {
        return new JsonSchemaReferenceFinder();
    }

    /**
     * True because JSON "$ref" values can point to a location inside the referenced document.
     */
    @Override
    public boolean supportsReferencesWithContext() {
        return true;
    }
}
