package io.torridex.registry.rules.validity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.AvroSchemaUtil;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ArtifactType;

import java.util.Map;
import java.util.Set;

/**
 * Avro schemas: SYNTAX_ONLY checks the JSON, FULL parses the schema with Avro (names, types,
 * defaults), its referenced types known.
 */
public class AvroContentValidator extends AbstractContentValidator {

    public AvroContentValidator() {
        super(ArtifactType.AVRO);
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        // The JSON only has to parse; Avro itself is not consulted at this level.
        ContentTypeUtil.parseJson(text);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs) {
        // refs supplies the types the schema names but does not define; a parse failure becomes a
        // syntax violation in the base class.
        AvroSchemaUtil.parse(text, refs);
        return Set.of();
    }
}
