/*
 * Validates OpenAPI and AsyncAPI documents by parsing them through ContentTypeUtil into a JSON
 * tree and, at FULL, checking a few required fields of that tree. The constructor fixes which
 * top-level fields may carry the specification version.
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
 * OpenAPI and AsyncAPI documents (JSON or YAML): SYNTAX_ONLY parses the document, FULL also checks
 * the version field of the specification and the required info title and version.
 */
public class ApiDocumentContentValidator extends AbstractContentValidator {

    private final String[] versionFields;

    public ApiDocumentContentValidator(String artifactType) {
        super(artifactType);
        // Any type other than AsyncAPI accepts either "openapi" or "swagger", but only the first
        // field is named in the violation message.
        this.versionFields = ArtifactType.ASYNCAPI.equals(artifactType) ? new String[] { "asyncapi" }
                : new String[] { "openapi", "swagger" };
    }

    @Override
    protected Set<RuleViolation> checkSyntax(String text, TypedContent content) {
        ContentTypeUtil.parseJsonOrYaml(content);
        return Set.of();
    }

    @Override
    protected Set<RuleViolation> checkFull(String text, TypedContent content, Map<String, TypedContent> refs) {
        JsonNode root = ContentTypeUtil.parseJsonOrYaml(content);
        Set<RuleViolation> violations = new LinkedHashSet<>();
        if (!root.isObject()) {
            violations.add(new RuleViolation("The document must be an object", ""));
            // A scalar or array root has no fields to check, so validation stops at this one
            // violation.
            return violations;
        }
        boolean versioned = false;
        for (String field : versionFields) {
            // path returns a missing node rather than null, so an absent field tests false here. A
            // version written as a number, such as openapi: 3.0, is not textual and does not
            // count.
            versioned |= root.path(field).isTextual();
        }
        if (!versioned) {
            violations.add(new RuleViolation("Missing version field '" + versionFields[0] + "'", "/"));
        }
        JsonNode info = root.get("info");
        // Title and version are checked separately, so an info object lacking both yields two
        // violations.
        if (info == null || !info.isObject()) {
            violations.add(new RuleViolation("Missing 'info' object", "/info"));
        } else {
            if (!info.path("title").isTextual()) {
                violations.add(new RuleViolation("Missing 'title'", "/info/title"));
            }
            if (!info.path("version").isTextual()) {
                violations.add(new RuleViolation("Missing 'version'", "/info/version"));
            }
        }
        return violations;
    }
}
