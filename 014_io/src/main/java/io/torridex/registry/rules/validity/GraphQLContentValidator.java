package io.torridex.registry.rules.validity;

import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.UnExecutableSchemaGenerator;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ArtifactType;

import java.util.Map;
import java.util.Set;

/**
 * GraphQL schemas: SYNTAX_ONLY parses the type definitions, FULL also builds the schema (every type
 * used is defined, a query type exists).
 */
public class GraphQLContentValidator extends AbstractContentValidator {

    public GraphQLContentValidator() {
        super(ArtifactType.GRAPHQL);
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        // Throws on malformed SDL; the parsed registry is discarded.
        new SchemaParser().parse(text);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs) {
        // An unexecutable schema needs no data fetchers, so only consistency between types is
        // checked; anything it throws becomes a violation in the base class.
        UnExecutableSchemaGenerator.makeUnExecutableSchema(new SchemaParser().parse(text));
        return Set.of();
    }
}
