/*
 * Implements validate once for every artifact type, so subclasses supply only the syntax and full
 * checks. This class picks one of them by level, replaces missing references, and converts both
 * thrown exceptions and returned findings into a RuleViolationException.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.RuleType;

import java.util.Map;
import java.util.Set;

/**
 * Turns the parse errors and findings of a validator into rule violations.
 */
public abstract class AbstractContentValidator implements ContentValidator {

    private final String artifactType;

    protected AbstractContentValidator(String artifactType) {
        this.artifactType = artifactType;
    }

    @Override
    public void validate(ValidityLevel level, TypedContent content, Map<String, TypedContent> resolvedReferences)
            throws RuleViolationException {
        if (level == null || level == ValidityLevel.NONE) {
            return;
        }
        // Subclasses never receive a null reference map; missing references become an empty one.
        Map<String, TypedContent> refs = resolvedReferences == null ? Map.of() : resolvedReferences;
        Set<RuleViolation> violations;
        try {
            violations = level == ValidityLevel.SYNTAX_ONLY ? checkSyntax(content.getContent().content(), content)
                    : checkFull(content.getContent().content(), content, refs);
        } catch (RuleViolationException e) {
            throw e;
        } catch (Exception e) {
            throw new RuleViolationException("Syntax violation for " + artifactType + " artifact.", RuleType.VALIDITY,
                    level.name(), e);
        }
        // An empty set means the content is valid. Otherwise every finding goes into one
        // exception, with the level name as its configuration.
        if (!violations.isEmpty()) {
            throw new RuleViolationException("Invalid " + artifactType + " artifact.", RuleType.VALIDITY, level.name(),
                    violations);
        }
    }

    /**
     * Throws when the text does not parse; may return further findings.
     */
    protected abstract Set<RuleViolation> checkSyntax(String text, TypedContent content) throws Exception;

    /**
     * Throws when the text does not parse; returns what else makes it invalid.
     */
    protected abstract Set<RuleViolation> checkFull(String text, TypedContent content,
            Map<String, TypedContent> resolvedReferences) throws Exception;
}
