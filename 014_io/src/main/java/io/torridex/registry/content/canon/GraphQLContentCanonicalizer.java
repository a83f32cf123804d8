package io.torridex.registry.content.canon;

import graphql.schema.GraphQLSchema;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.SchemaPrinter;
import graphql.schema.idl.UnExecutableSchemaGenerator;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.types.ContentTypes;

import java.util.Map;

/**
 * A GraphQL schema printed back with its types and fields sorted by name. Content that does not
 * parse is left as it is.
 */
public class GraphQLContentCanonicalizer implements ContentCanonicalizer {

    @Override
    public TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            // An unexecutable schema needs no resolvers, so any schema definition can be built and
            // printed.
            GraphQLSchema schema = UnExecutableSchemaGenerator
                    .makeUnExecutableSchema(new SchemaParser().parse(content.getContent().content()));
            // Directives are left out, so two schemas that differ only in directives compare
            // equal.
            String printed = new SchemaPrinter(SchemaPrinter.Options.defaultOptions().includeDirectives(false))
                    .print(schema);
            return TypedContent.create(printed, ContentTypes.APPLICATION_GRAPHQL);
        } catch (RuntimeException e) {
            return content;
        }
    }
}
