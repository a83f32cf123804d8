/*
 * Works out which rules apply to new or changed content and runs their executors one after
 * another. The public methods differ only in how they pick the rules and the earlier versions:
 * resolveRules picks one configuration per rule type, the version list is loaded only when a
 * compatibility rule will run, and applyAll builds a RuleContext per rule for the executor from
 * RuleExecutorFactory. For compatibility, loadContent and resolveReferences fetch each earlier
 * version's content and, recursively, the content its references point to.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.error.NotFoundException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Applies the rules that hold for an artifact. Each rule type is taken from the most specific place
 * that has it: the artifact, then its group, then the stored global rules, then the configured
 * defaults.
 */
@ApplicationScoped
public class RulesServiceImpl implements RulesService {

    @Inject
    RuleExecutorFactory factory;

    @Inject
    ArtifactTypeUtilProviderFactory providerFactory;

    @Inject
    RulesProperties rulesProperties;

    @Inject
    RegistryStorage storage;

    @Override
    public void applyRules(String groupId, String artifactId, String artifactType, TypedContent content,
            RuleApplicationType ruleApplicationType, List<ArtifactReference> references,
            Map<String, TypedContent> resolvedReferences) throws RuleViolationException {
        // For CREATE the artifact is taken not to exist yet, so resolveRules skips artifact rules
        // and only group, global and default rules apply.
        boolean update = ruleApplicationType == RuleApplicationType.UPDATE;
        Map<RuleType, String> rules = resolveRules(groupId, artifactId, update);
        // Earlier versions matter only to the compatibility rule, so the storage lookup is skipped
        // when that rule is absent or the artifact is new.
        List<String> versions = update && rules.containsKey(RuleType.COMPATIBILITY)
                ? storage.getArtifactVersions(groupId, artifactId, RetrievalBehavior.ACTIVE_STATES)
                : List.of();
        applyAll(groupId, artifactId, artifactType, content, rules, versions, references, resolvedReferences);
    }

    @Override
    public void applyRule(String groupId, String artifactId, String artifactType, TypedContent content,
            RuleType ruleType, String ruleConfiguration, RuleApplicationType ruleApplicationType,
            List<ArtifactReference> references, Map<String, TypedContent> resolvedReferences)
            throws RuleViolationException {
        // The rule and its configuration come from the caller, so no resolution happens; versions
        // load under the same condition as above.
        List<String> versions = ruleApplicationType == RuleApplicationType.UPDATE && ruleType == RuleType.COMPATIBILITY
                ? storage.getArtifactVersions(groupId, artifactId, RetrievalBehavior.ACTIVE_STATES)
                : List.of();
        Map<RuleType, String> rules = new EnumMap<>(RuleType.class);
        rules.put(ruleType, ruleConfiguration);
        applyAll(groupId, artifactId, artifactType, content, rules, versions, references, resolvedReferences);
    }

    @Override
    public void applyRules(String groupId, String artifactId, String version, String artifactType,
            TypedContent content, List<ArtifactReference> references, Map<String, TypedContent> resolvedReferences)
            throws RuleViolationException {
        Map<RuleType, String> rules = resolveRules(groupId, artifactId, true);
        List<String> versions = new ArrayList<>();
        // Keeps the active versions listed before the given one and stops at it: with versions 1,
        // 2, 3 and version "2" this gives [1]; if the version is not listed, all of them are kept.
        if (rules.containsKey(RuleType.COMPATIBILITY)) {
            for (String v : storage.getArtifactVersions(groupId, artifactId, RetrievalBehavior.ACTIVE_STATES)) {
                if (v.equals(version)) {
                    break;
                }
                versions.add(v);
            }
        }
        applyAll(groupId, artifactId, artifactType, content, rules, versions, references, resolvedReferences);
    }

    private void applyAll(String groupId, String artifactId, String artifactType, TypedContent content,
            Map<RuleType, String> rules, List<String> versions, List<ArtifactReference> references,
            Map<String, TypedContent> resolvedReferences) {
        providerFactory.getArtifactTypeProvider(artifactType);
        // EnumMap iterates in RuleType declaration order, and the first executor that throws
        // RuleViolationException ends the loop, so later rules are not checked.
        for (Map.Entry<RuleType, String> rule : rules.entrySet()) {
            RuleContext context;
            if (rule.getKey() == RuleType.COMPATIBILITY) {
                Map<String, TypedContent> allReferences = new HashMap<>();
                List<TypedContent> current = loadContent(groupId, artifactId, versions, allReferences);
                // Added after loading, so a caller-supplied reference replaces one of the same
                // name found in the earlier versions.
                if (resolvedReferences != null) {
                    allReferences.putAll(resolvedReferences);
                }
                context = new RuleContext(groupId, artifactId, artifactType, rule.getValue(), current, content,
                        references, allReferences);
            } else {
                // Other rule types get no earlier content; a null resolvedReferences becomes an
                // empty map inside RuleContext.
                context = new RuleContext(groupId, artifactId, artifactType, rule.getValue(), List.of(), content,
                        references, resolvedReferences);
            }
            factory.createExecutor(rule.getKey()).execute(context);
        }
    }

    private Map<RuleType, String> resolveRules(String groupId, String artifactId, boolean artifactExists) {
        Map<RuleType, String> rules = new EnumMap<>(RuleType.class);
        Set<RuleType> artifactRules = new HashSet<>();
        Set<RuleType> groupRules = new HashSet<>();
        // Without an existing artifact, artifact rules are not looked up; a NotFoundException from
        // storage is treated the same way.
        if (artifactExists) {
            try {
                artifactRules.addAll(storage.getArtifactRules(groupId, artifactId));
            } catch (NotFoundException e) {
                // no artifact, no artifact rules
            }
        }
        try {
            groupRules.addAll(storage.getGroupRules(groupId));
        } catch (NotFoundException e) {
            // no group, no group rules
        }
        Set<RuleType> globalRules = new HashSet<>(storage.getGlobalRules());
        // Each type comes from the first level that has it, with no merging: if the group has
        // COMPATIBILITY and the globals have COMPATIBILITY and VALIDITY, COMPATIBILITY comes from
        // the group and VALIDITY from the globals.
        for (RuleType type : RuleType.values()) {
            RuleConfigurationDto config = null;
            if (artifactRules.contains(type)) {
                config = storage.getArtifactRule(groupId, artifactId, type);
            } else if (groupRules.contains(type)) {
                config = storage.getGroupRule(groupId, type);
            } else if (globalRules.contains(type)) {
                config = storage.getGlobalRule(type);
            } else if (rulesProperties.isDefaultGlobalRuleConfigured(type)) {
                config = rulesProperties.getDefaultGlobalRuleConfiguration(type);
            }
            // A chosen level with a null configuration drops the type entirely instead of falling
            // back to the next level.
            if (config != null && config.getConfiguration() != null) {
                rules.put(type, config.getConfiguration());
            }
        }
        return rules;
    }

    /**
     * The content of the given versions, in order; the content their references point to is put
     * into {@code references} under the names the references give.
     */
    private List<TypedContent> loadContent(String groupId, String artifactId, List<String> versions,
            Map<String, TypedContent> references) {
        List<TypedContent> contents = new ArrayList<>(versions.size());
        // Shared across all versions, so a reference equal to one already handled is fetched only
        // once per call.
        Set<ArtifactReferenceDto> seen = new HashSet<>();
        for (String version : versions) {
            StoredArtifactVersionDto stored = storage.getArtifactVersionContent(groupId, artifactId, version);
            contents.add(TypedContent.create(stored.getContent(), stored.getContentType()));
            resolveReferences(stored.getReferences(), references, seen);
        }
        return contents;
    }

    private void resolveReferences(List<ArtifactReferenceDto> refs, Map<String, TypedContent> into,
            Set<ArtifactReferenceDto> seen) {
        if (refs == null) {
            return;
        }
        for (ArtifactReferenceDto ref : refs) {
            // Skips references already handled, which also stops recursion around a reference
            // cycle.
            if (!seen.add(ref)) {
                continue;
            }
            try {
                ContentWrapperDto wrapper = storage.getContentByReference(ref);
                // A reference whose content is missing, or that storage cannot find, is left out
                // without error.
                if (wrapper == null || wrapper.getContent() == null) {
                    continue;
                }
                // putIfAbsent keeps the first content reached for a name in this depth-first walk;
                // the recursion then adds what that content refers to.
                into.putIfAbsent(ref.getName(), TypedContent.create(wrapper.getContent(), wrapper.getContentType()));
                resolveReferences(wrapper.getReferences(), into, seen);
            } catch (NotFoundException e) {
                // left unresolved; a parser that needs it reports the missing name
            }
        }
    }
}
