/*
 * Handles GraphQL schema definitions. acceptsContent first rules out JSON and XML-like text, then
 * accepts content that the graphql-java SchemaParser parses into at least one type definition.
 * Parse errors count as rejection. Its handlers are GraphQL-specific, except the extractor, which
 * is a no-op. Dereferencing and reference finding keep the base class's no-op defaults.
 */
package io.torridex.registry.types.provider;

import graphql.schema.idl.SchemaParser;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.canon.GraphQLContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.content.extract.NoopContentExtractor;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.compatibility.GraphQLCompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.rules.validity.GraphQLContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.ContentTypes;

import java.util.List;
import java.util.Map;

public class GraphQLArtifactTypeUtilProvider extends AbstractArtifactTypeUtilProvider {

    @Override
    public String getArtifactType() {
        return ArtifactType.GRAPHQL;
    }

    @Override
    public List<String> getContentTypes() {
        return List.of(ContentTypes.APPLICATION_GRAPHQL);
    }

    /**
     * GraphQL type definitions that parse into at least one type.
     */
    @Override
    public boolean acceptsContent(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            String text = content.getContent().content();
            // Checked before parsing, so JSON and content whose first non-blank character is "<"
            // never reach the GraphQL parser.
            if (ContentTypeUtil.isJson(text) || text.stripLeading().startsWith("<")) {
                return false;
            }
            // Content that parses yet declares no types is rejected, so text without type
            // definitions is not claimed as GraphQL.
            return !new SchemaParser().parse(text).types().isEmpty();
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    protected CompatibilityChecker createCompatibilityChecker() {
        return new GraphQLCompatibilityChecker();
    }

    @Override
    protected ContentCanonicalizer createContentCanonicalizer() {
        return new GraphQLContentCanonicalizer();
    }

    @Override
    protected ContentValidator createContentValidator() {
        return new GraphQLContentValidator();
    }

    @Override
    protected ContentExtractor createContentExtractor() {
        // GraphQL content gets no extracted metadata; the one shared no-op extractor is used.
        return NoopContentExtractor.INSTANCE;
    }
}
