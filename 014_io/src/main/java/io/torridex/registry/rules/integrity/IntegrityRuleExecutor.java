/*
 * Reads the configured integrity levels and runs the check of each level, in a fixed order, over
 * the references declared for the new content. Every problem is gathered into one ordered set
 * before a single RuleViolationException is thrown. Duplicate names come first, then declared
 * references that did not resolve, then references found in the content that no declared name
 * maps. FULL switches on all three checks, while NONE or an empty configuration selects none, so
 * nothing is thrown.
 */
package io.torridex.registry.rules.integrity;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.content.refs.ExternalReference;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleExecutor;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProvider;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Checks the references of new content at the configured levels (one or more, comma separated).
 */
@ApplicationScoped
@Logged
public class IntegrityRuleExecutor implements RuleExecutor {

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        // For example "refs_exist, no_duplicates" gives {REFS_EXIST, NO_DUPLICATES}. An unknown
        // part makes valueOf throw IllegalArgumentException, and blank parts, such as the trailing
        // one in "FULL,", are skipped.
        Set<IntegrityLevel> levels = EnumSet.noneOf(IntegrityLevel.class);
        for (String part : context.getConfiguration().split(",")) {
            if (!part.isBlank()) {
                levels.add(IntegrityLevel.valueOf(part.trim().toUpperCase(Locale.ROOT)));
            }
        }
        if (levels.contains(IntegrityLevel.FULL)) {
            levels.addAll(EnumSet.of(IntegrityLevel.REFS_EXIST, IntegrityLevel.ALL_REFS_MAPPED,
                    IntegrityLevel.NO_DUPLICATES));
        }
        Set<RuleViolation> violations = new LinkedHashSet<>();
        if (levels.contains(IntegrityLevel.NO_DUPLICATES)) {
            Set<String> names = new HashSet<>();
            for (ArtifactReference ref : context.getReferences()) {
                // add returns false for any name already seen, so only the repeats of a name are
                // reported, not its first use.
                if (!names.add(ref.getName())) {
                    violations.add(new RuleViolation("Duplicate reference name: " + ref.getName(), ref.getName()));
                }
            }
        }
        if (levels.contains(IntegrityLevel.REFS_EXIST)) {
            for (ArtifactReference ref : context.getReferences()) {
                // A declared reference counts as existing only when its name is a key of the
                // resolved references.
                if (!context.getResolvedReferences().containsKey(ref.getName())) {
                    violations.add(new RuleViolation("Referenced artifact (" + ref.getGroupId() + "/"
                            + ref.getArtifactId() + " @ " + ref.getVersion() + ") does not exist", ref.getName()));
                }
            }
        }
        if (levels.contains(IntegrityLevel.ALL_REFS_MAPPED)) {
            Set<String> declared = new HashSet<>();
            for (ArtifactReference ref : context.getReferences()) {
                declared.add(ref.getName());
            }
            // The reference finder of the artifact type scans the updated content for the
            // references the content actually makes.
            ArtifactTypeUtilProvider provider = factory.getArtifactTypeProvider(context.getArtifactType());
            for (ExternalReference ref : provider.getReferenceFinder().findExternalReferences(context.getUpdatedContent())) {
                // A reference found in the content is accepted when either its full reference or
                // its resource part is among the declared names.
                if (!declared.contains(ref.getFullReference()) && !declared.contains(ref.getResource())) {
                    violations.add(new RuleViolation("Reference is not mapped to an artifact: " + ref.getFullReference(),
                            ref.getFullReference()));
                }
            }
        }
        if (!violations.isEmpty()) {
            throw new RuleViolationException("Invalid references in artifact content", RuleType.INTEGRITY,
                    context.getConfiguration(), violations);
        }
    }
}
