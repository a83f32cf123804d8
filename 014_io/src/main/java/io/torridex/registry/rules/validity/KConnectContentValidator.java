/*
 * Validates Kafka Connect schema JSON by a recursive walk. check looks at a node's type and, for
 * container types, descends into the nested schemas, while requireSchema checks that a named child
 * schema exists before descending into it. Every problem goes into one shared set with a
 * slash-separated path from the root, whose own path is empty, so findings anywhere in the tree
 * are reported together.
 */
package io.torridex.registry.rules.validity;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ArtifactType;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Kafka Connect schemas (JSON): SYNTAX_ONLY checks the JSON, FULL checks the structure (known type,
 * struct fields, array items, map keys and values), recursively.
 */
public class KConnectContentValidator extends AbstractContentValidator {

    private static final Set<String> TYPES = Set.of("int8", "int16", "int32", "int64", "float32", "float64",
            "boolean", "string", "bytes", "array", "map", "struct");

    public KConnectContentValidator() {
        super(ArtifactType.KCONNECT);
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        ContentTypeUtil.parseJson(text);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs) {
        Set<RuleViolation> violations = new LinkedHashSet<>();
        check(ContentTypeUtil.parseJson(text), "", violations);
        return violations;
    }

    private static void check(JsonNode node, String path, Set<RuleViolation> violations) {
        // A missing type or a JSON null gives null, reported as "null". An unknown type stops the
        // walk at this node, since its children cannot be interpreted.
        String type = node.path("type").asText(null);
        if (type == null || !TYPES.contains(type)) {
            violations.add(new RuleViolation("Unknown or missing type: " + type, path + "/type"));
            return;
        }
        switch (type) {
            case "struct":
                JsonNode fields = node.get("fields");
                if (fields == null || !fields.isArray()) {
                    violations.add(new RuleViolation("A struct needs a 'fields' array", path + "/fields"));
                    return;
                }
                // A field entry is itself a schema, so a missing name is reported and the entry is
                // still checked. For example {"type":"struct","fields":[{"type":"int32"}]} gives
                // one violation, at "/fields/0/field".
                for (int i = 0; i < fields.size(); i++) {
                    if (!fields.get(i).path("field").isTextual()) {
                        violations.add(new RuleViolation("A field needs a name", path + "/fields/" + i + "/field"));
                    }
                    check(fields.get(i), path + "/fields/" + i, violations);
                }
                break;
            case "array":
                requireSchema(node, "items", path, violations);
                break;
            case "map":
                // Keys and values are checked independently, so a map missing both gets two
                // violations.
                requireSchema(node, "keys", path, violations);
                requireSchema(node, "values", path, violations);
                break;
            // Primitive types have no nested schema to check.
            default:
                break;
        }
    }

    private static void requireSchema(JsonNode node, String key, String path, Set<RuleViolation> violations) {
        JsonNode child = node.get(key);
        // A child schema must be a JSON object. An array whose items are given as a string at the
        // root is reported at "/items".
        if (child == null || !child.isObject()) {
            violations.add(new RuleViolation("Missing '" + key + "' schema", path + "/" + key));
        } else {
            check(child, path + "/" + key, violations);
        }
    }
}
