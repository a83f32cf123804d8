/*
 * Bundles the inputs of one rule check in final fields, read only through getters;
 * RulesServiceImpl builds one per rule it applies and passes it to that rule's RuleExecutor.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactReference;

import java.util.List;
import java.util.Map;

/**
 * What a rule executor checks: the artifact, the rule configuration, the content of the existing
 * versions (oldest first), the new content and the references the new content makes.
 */
public class RuleContext {

    private final String groupId;
    private final String artifactId;
    private final String artifactType;
    private final String configuration;
    private final List<TypedContent> currentContent;
    private final TypedContent updatedContent;
    private final List<ArtifactReference> references;
    private final Map<String, TypedContent> resolvedReferences;

    public RuleContext(String groupId, String artifactId, String artifactType, String configuration,
            List<TypedContent> currentContent, TypedContent updatedContent, List<ArtifactReference> references,
            Map<String, TypedContent> resolvedReferences) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.artifactType = artifactType;
        this.configuration = configuration;
        // Null lists and maps become empty ones, so executors can iterate currentContent,
        // references and resolvedReferences without null checks; non-null arguments are kept as
        // given, not copied, so later changes by the caller show through.
        this.currentContent = currentContent == null ? List.of() : currentContent;
        // Unlike the collections, updatedContent and the string fields keep a null if given one.
        this.updatedContent = updatedContent;
        this.references = references == null ? List.of() : references;
        this.resolvedReferences = resolvedReferences == null ? Map.of() : resolvedReferences;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getArtifactType() {
        return artifactType;
    }

    public String getConfiguration() {
        return configuration;
    }

    public List<TypedContent> getCurrentContent() {
        return currentContent;
    }

    public TypedContent getUpdatedContent() {
        return updatedContent;
    }

    public List<ArtifactReference> getReferences() {
        return references;
    }

    public Map<String, TypedContent> getResolvedReferences() {
        return resolvedReferences;
    }
}
