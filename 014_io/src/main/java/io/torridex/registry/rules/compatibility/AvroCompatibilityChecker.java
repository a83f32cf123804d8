/*
 * Parses both contents against the same resolved references and asks Avro's SchemaCompatibility
 * whether the proposed schema, as reader, can read data written with the existing schema. Each
 * incompatibility Avro reports becomes one violation. The abstract base calls this once per
 * compared version and swaps the two strings for forward checks, so this one reader/writer pairing
 * serves both directions.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.AvroSchemaUtil;
import io.torridex.registry.rules.RuleViolation;
import org.apache.avro.Schema;
import org.apache.avro.SchemaCompatibility;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Avro's own reader/writer compatibility: data written with the existing schema must be readable
 * with the proposed one.
 */
public class AvroCompatibilityChecker extends AbstractCompatibilityChecker {

    @Override
    protected Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences) {
        // The existing schema is the writer and the proposed one the reader; a parse failure
        // propagates to the base class, which records it as a violation.
        Schema writer = AvroSchemaUtil.parse(existing, resolvedReferences);
        Schema reader = AvroSchemaUtil.parse(proposed, resolvedReferences);
        SchemaCompatibility.SchemaCompatibilityResult result = SchemaCompatibility
                .checkReaderWriterCompatibility(reader, writer).getResult();
        Set<RuleViolation> violations = new LinkedHashSet<>();
        for (SchemaCompatibility.Incompatibility incompatibility : result.getIncompatibilities()) {
            // The text joins Avro's incompatibility type and message; the location is the schema
            // path Avro reports.
            violations.add(new RuleViolation(incompatibility.getType() + ": " + incompatibility.getMessage(),
                    incompatibility.getLocation()));
        }
        return violations;
    }
}
