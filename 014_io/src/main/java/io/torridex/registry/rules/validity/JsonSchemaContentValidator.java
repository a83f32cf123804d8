/*
 * Validates JSON Schema documents, parsed as JSON or YAML. At FULL the schema itself is validated,
 * with the networknt library, as an instance of the meta-schema of its detected draft. Each
 * validation message becomes a violation located by its instance path.
 */
package io.torridex.registry.rules.validity;

import com.fasterxml.jackson.databind.JsonNode;
import com.networknt.schema.JsonSchemaFactory;
import com.networknt.schema.SchemaLocation;
import com.networknt.schema.SpecVersion;
import com.networknt.schema.SpecVersionDetector;
import com.networknt.schema.ValidationMessage;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ArtifactType;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * JSON Schemas: SYNTAX_ONLY checks the JSON, FULL validates the schema against the meta-schema of
 * its draft ("$schema", draft 7 when absent).
 */
public class JsonSchemaContentValidator extends AbstractContentValidator {

    public JsonSchemaContentValidator() {
        super(ArtifactType.JSON);
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        ContentTypeUtil.parseJsonOrYaml(content);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs) {
        JsonNode schema = ContentTypeUtil.parseJsonOrYaml(content);
        Set<RuleViolation> violations = new LinkedHashSet<>();
        // Both true and false are complete schemas, so only other scalars and arrays are rejected
        // here.
        if (!schema.isObject() && !schema.isBoolean()) {
            violations.add(new RuleViolation("A JSON Schema must be an object or a boolean", ""));
            return violations;
        }
        // A boolean schema carries no "$schema" keyword, so it is always checked against draft 7.
        SpecVersion.VersionFlag version = schema.isObject()
                ? SpecVersionDetector.detectOptionalVersion(schema, false).orElse(SpecVersion.VersionFlag.V7)
                : SpecVersion.VersionFlag.V7;
        JsonSchemaFactory factory = JsonSchemaFactory.getInstance(version);
        // The meta-schema is loaded by its identifier URI, from the factory for the same draft.
        for (ValidationMessage message : factory.getSchema(SchemaLocation.of(version.getId())).validate(schema)) {
            violations.add(new RuleViolation(message.getMessage(), message.getInstanceLocation().toString()));
        }
        return violations;
    }
}
