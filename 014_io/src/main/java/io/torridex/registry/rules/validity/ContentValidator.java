package io.torridex.registry.rules.validity;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleViolationException;

import java.util.Map;

/**
 * Checks that content is valid for an artifact type.
 */
public interface ContentValidator {

    /**
     * @param resolvedReferences the content of the references the content makes, by the name it uses
     * @throws RuleViolationException when the content is not valid at the given level
     */
    void validate(ValidityLevel level, TypedContent content, Map<String, TypedContent> resolvedReferences)
            throws RuleViolationException;
}
