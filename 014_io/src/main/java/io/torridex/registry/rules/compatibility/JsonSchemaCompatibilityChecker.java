/*
 * Parses both schemas as JSON and walks them side by side from the root; each compare call checks
 * one pair of schema nodes and then recurses into matching properties, into additionalProperties
 * when a property moved there, and into items. Violation paths are built pointer-style, such as
 * "/properties/age/type". Only the keywords compared here are looked at; all others are ignored.
 */
package io.torridex.registry.rules.compatibility;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * JSON Schema compatibility: every document valid under the existing schema must stay valid under
 * the proposed one. Compared, recursively through properties and items: the allowed types, the
 * required properties, removed properties where no other properties are allowed, closing of
 * additional properties, enum values, and the numeric and length bounds.
 */
public class JsonSchemaCompatibilityChecker extends AbstractCompatibilityChecker {

    /**
     * Raising a lower bound, or adding one where there was none, rejects documents that used to
     * pass; lowering one only widens.
     */
    private static final String[] LOWER_BOUNDS = { "minimum", "exclusiveMinimum", "minLength", "minItems",
            "minProperties" };
    /**
     * The mirror of the lower bounds: lowering or newly adding an upper bound narrows what
     * validates.
     */
    private static final String[] UPPER_BOUNDS = { "maximum", "exclusiveMaximum", "maxLength", "maxItems",
            "maxProperties" };

    @Override
    protected Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences) {
        Set<RuleViolation> violations = new LinkedHashSet<>();
        // The root path is empty, so violations at the top carry paths such as "/type".
        compare(ContentTypeUtil.parseJson(existing), ContentTypeUtil.parseJson(proposed), "", violations);
        return violations;
    }

    private void compare(JsonNode old, JsonNode neu, String path, Set<RuleViolation> violations) {
        // Descent stops at boolean or other non-object nodes; only an object schema turned into
        // false is reported, while e.g. old true against a new object is not compared.
        if (!old.isObject() || !neu.isObject()) {
            if (old.isObject() && neu.isBoolean() && !neu.asBoolean()) {
                violations.add(new RuleViolation("Schema was changed to reject everything", path));
            }
            return;
        }
        Set<String> oldTypes = types(old);
        Set<String> newTypes = types(neu);
        // An empty new type set leaves every type allowed, so nothing is checked; an empty old set
        // stands for "any", which fails against any explicit new list. Old ["integer"] with new
        // ["number"] passes, the reverse is reported.
        if (!newTypes.isEmpty()) {
            for (String type : oldTypes.isEmpty() ? Set.of("any") : oldTypes) {
                boolean allowed = newTypes.contains(type) || ("integer".equals(type) && newTypes.contains("number"));
                if (!allowed) {
                    violations.add(new RuleViolation("Type '" + type + "' is no longer allowed", path + "/type"));
                }
            }
        }
        Set<String> oldRequired = texts(old.get("required"));
        // Only names new to the list are reported; dropping a requirement only widens.
        for (String name : texts(neu.get("required"))) {
            if (!oldRequired.contains(name)) {
                violations.add(new RuleViolation("Property '" + name + "' became required", path + "/required"));
            }
        }
        if (neu.has("enum")) {
            Set<JsonNode> newValues = new HashSet<>();
            neu.get("enum").forEach(newValues::add);
            if (!old.has("enum")) {
                violations.add(new RuleViolation("Values were restricted to an enum", path + "/enum"));
            } else {
                for (JsonNode value : old.get("enum")) {
                    if (!newValues.contains(value)) {
                        violations.add(new RuleViolation("Enum value " + value + " was removed", path + "/enum"));
                    }
                }
            }
        }
        for (String bound : LOWER_BOUNDS) {
            JsonNode o = old.get(bound);
            JsonNode n = neu.get(bound);
            // Values compare as decimals: old minLength 2, new 3 is raised, and a new 2 with no
            // old bound counts as raised because absence means unbounded. A bound removed in the
            // new schema passes since n is null.
            if (n != null && n.isNumber() && (o == null || !o.isNumber() || n.decimalValue().compareTo(o.decimalValue()) > 0)) {
                violations.add(new RuleViolation("'" + bound + "' was raised", path + "/" + bound));
            }
        }
        for (String bound : UPPER_BOUNDS) {
            JsonNode o = old.get(bound);
            JsonNode n = neu.get(bound);
            if (n != null && n.isNumber() && (o == null || !o.isNumber() || n.decimalValue().compareTo(o.decimalValue()) < 0)) {
                violations.add(new RuleViolation("'" + bound + "' was lowered", path + "/" + bound));
            }
        }
        // A missing or non-boolean additionalProperties, such as a schema object, counts as open;
        // only a literal false closes.
        boolean oldOpen = !old.path("additionalProperties").isBoolean() || old.get("additionalProperties").asBoolean();
        boolean newOpen = !neu.path("additionalProperties").isBoolean() || neu.get("additionalProperties").asBoolean();
        if (oldOpen && !newOpen) {
            violations.add(new RuleViolation("Additional properties are no longer allowed", path + "/additionalProperties"));
        }
        JsonNode oldProps = old.path("properties");
        JsonNode newProps = neu.path("properties");
        Iterator<Map.Entry<String, JsonNode>> it = oldProps.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> prop = it.next();
            String propPath = path + "/properties/" + prop.getKey();
            JsonNode newProp = newProps.get(prop.getKey());
            // A vanished property is reported only when the new schema is closed. If it is open
            // with a schema object, the old property's schema is compared against it, e.g. old
            // "age" of type integer against additionalProperties of type string reports that
            // integer is no longer allowed; open with no schema accepts anything.
            if (newProp == null) {
                if (!newOpen) {
                    violations.add(new RuleViolation("Property '" + prop.getKey() + "' was removed", propPath));
                } else if (neu.get("additionalProperties") != null && neu.get("additionalProperties").isObject()) {
                    compare(prop.getValue(), neu.get("additionalProperties"), propPath, violations);
                }
            } else {
                compare(prop.getValue(), newProp, propPath, violations);
            }
        }
        if (neu.has("items")) {
            // With no old items the old schema accepted any item, so an empty object stands in:
            // new items of type string yields "Type 'any' is no longer allowed".
            JsonNode oldItems = old.has("items") ? old.get("items") : JsonNodeFactory.instance.objectNode();
            compare(oldItems, neu.get("items"), path + "/items", violations);
        }
    }

    private static Set<String> types(JsonNode schema) {
        return texts(schema.get("type"));
    }

    /**
     * Takes a single string or an array of strings; any other shape gives an empty set, which
     * types() callers treat as no restriction.
     */
    private static Set<String> texts(JsonNode node) {
        Set<String> values = new LinkedHashSet<>();
        if (node == null) {
            return values;
        }
        if (node.isTextual()) {
            values.add(node.asText());
        } else if (node.isArray()) {
            node.forEach(v -> values.add(v.asText()));
        }
        return values;
    }
}
