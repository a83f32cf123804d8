package io.torridex.registry.rules.compatibility;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rules.RuleViolation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Applies a level's direction and reach; a subclass only says whether content written for one
 * schema can be read with another.
 */
public abstract class AbstractCompatibilityChecker implements CompatibilityChecker {

    @Override
    public CompatibilityExecutionResult testCompatibility(CompatibilityLevel level, List<TypedContent> existingArtifacts,
            TypedContent proposedArtifact, Map<String, TypedContent> resolvedReferences) {
        // With NONE or no history the result is compatible without parsing the proposed content.
        if (level == CompatibilityLevel.NONE || existingArtifacts == null || existingArtifacts.isEmpty()) {
            return CompatibilityExecutionResult.compatible();
        }
        // Non-transitive levels compare against the last element only, e.g. for three versions
        // subList(2, 3).
        List<TypedContent> toCheck = level.isTransitive() ? existingArtifacts
                : existingArtifacts.subList(existingArtifacts.size() - 1, existingArtifacts.size());
        // Subclasses always get a map, never null.
        Map<String, TypedContent> refs = resolvedReferences == null ? Map.of() : resolvedReferences;
        String proposed = proposedArtifact.getContent().content();
        Set<RuleViolation> differences = new LinkedHashSet<>();
        for (TypedContent existing : toCheck) {
            String old = existing.getContent().content();
            try {
                // A non-directional format is compared once even for FORWARD. FULL on a
                // directional format compares both ways, with the arguments swapped for the
                // forward check.
                if (level.checksBackward() || !isDirectional()) {
                    differences.addAll(isBackwardsCompatibleWith(old, proposed, refs));
                }
                if (level.checksForward() && isDirectional()) {
                    differences.addAll(isBackwardsCompatibleWith(proposed, old, refs));
                }
            } catch (RuntimeException e) {
                differences.add(new RuleViolation("Content could not be compared: " + e.getMessage(), ""));
            }
        }
        return differences.isEmpty() ? CompatibilityExecutionResult.compatible()
                : CompatibilityExecutionResult.incompatible(differences);
    }

    /**
     * False for a format whose rules judge the change from the existing to the proposed content the
     * same way in every direction; the existing content is then compared once, as for BACKWARD.
     */
    protected boolean isDirectional() {
        return true;
    }

    /**
     * The reasons why content written with {@code existing} cannot be read with {@code proposed};
     * empty when it can.
     */
    protected abstract Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences);

    /**
     * One violation for each name the existing content has and the proposed content no longer has.
     */
    protected static Set<RuleViolation> removed(Set<String> existing, Set<String> kept) {
        Set<RuleViolation> violations = new LinkedHashSet<>();
        for (String name : existing) {
            if (!kept.contains(name)) {
                violations.add(new RuleViolation(name + " was removed", name));
            }
        }
        return violations;
    }
}
