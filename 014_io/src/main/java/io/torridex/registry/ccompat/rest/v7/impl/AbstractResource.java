package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaReference;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.GA;
import io.torridex.registry.rest.ReferenceContents;
import io.torridex.registry.rest.v3.V3ApiUtil;
import io.torridex.registry.rules.RuleApplicationType;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.rules.compatibility.CompatibilityLevel;
import io.torridex.registry.rules.validity.ValidityLevel;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * What the resources of the compatibility API share. A subject is an artifact: its id is the
 * subject, its group the one the request names ("default" when it names none). Its
 * versions are the artifact's versions, numbered 1, 2, ...; a schema's compatibility level is the
 * artifact's (else the group's, else the global) COMPATIBILITY rule.
 */
public abstract class AbstractResource {

    /**
     * Matched without regard to case, after trimming.
     */
    static final String LATEST = "latest";
    /**
     * The group used when a request names none. Its subjects also carry no "group:" prefix in
     * their names.
     */
    static final String DEFAULT_GROUP = "default";
    /**
     * Upper-case type names. Callers upper-case their input before looking it up.
     */
    static final Set<String> CCOMPAT_TYPES = Set.of(ArtifactType.AVRO, ArtifactType.PROTOBUF, ArtifactType.JSON);

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    RulesService rulesService;

    @Inject
    ApiConverter converter;

    @Inject
    CCompatConfig cconfig;

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Inject
    Logger log;

    /**
     * Resolves the version string of a request ("latest", -1 or a positive number) to a stored
     * version of the subject and hands it to {@code then}.
     */
    protected <T> T parseVersionString(String subject, String versionString, String groupId, Function<String, T> then) {
        GA ga = getGA(groupId, subject);
        String version;
        // A null version becomes empty. It then fails to parse and gives IllegalArgumentException
        // rather than NullPointerException.
        String trimmed = versionString == null ? "" : versionString.trim();
        // The exact text "-1" means latest. "-01" is not this text, so it parses to -1 below and
        // is rejected.
        if (LATEST.equalsIgnoreCase(trimmed) || "-1".equals(trimmed)) {
            version = getLatestArtifactVersionForSubject(subject, groupId);
        } else {
            int number;
            try {
                number = Integer.parseInt(trimmed);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("The specified version is not a valid version: " + versionString);
            }
            // Zero and negative numbers other than the exact "-1" are invalid, for example "0", "
            // -2 " or "-01".
            if (number <= 0) {
                throw new IllegalArgumentException("The specified version is not a valid version: " + versionString);
            }
            // Rendering the parsed number again makes "007" and "7" name the same stored version,
            // "7".
            version = String.valueOf(number);
            // The subject is checked only once the version is missing. The error then says whether
            // the subject or just the version is absent.
            if (!storage.isArtifactVersionExists(ga.getRawGroupId(), subject, version)) {
                if (!storage.isArtifactExists(ga.getRawGroupId(), subject)) {
                    throw new ArtifactNotFoundException(ga.getRawGroupId(), subject);
                }
                throw new VersionNotFoundException(ga.getRawGroupId(), subject, version);
            }
        }
        return then.apply(version);
    }

    /**
     * True when every one of the versions is disabled (soft deleted).
     */
    protected boolean areAllSchemasDisabled(List<ArtifactVersionMetaDataDto> versions) {
        // An empty list counts as all disabled and gives true.
        for (ArtifactVersionMetaDataDto version : versions) {
            if (version.getState() != VersionState.DISABLED) {
                return false;
            }
        }
        return true;
    }

    protected boolean doesArtifactExist(String subject, String groupId) {
        return storage.isArtifactExists(getGA(groupId, subject).getRawGroupId(), subject);
    }

    protected boolean doesArtifactRuleExist(String subject, RuleType ruleType, String groupId) {
        // The rule is looked up only for an artifact that exists.
        return doesArtifactExist(subject, groupId)
                && storage.isArtifactRuleExists(getGA(groupId, subject).getRawGroupId(), subject, ruleType);
    }

    protected boolean doesGlobalRuleExist(RuleType ruleType) {
        return storage.isGlobalRuleExists(ruleType);
    }

    /**
     * True when the subject exists and has a version that is not disabled.
     */
    protected boolean isArtifactActive(String subject, String groupId) {
        String group = getGA(groupId, subject).getRawGroupId();
        // Existence is checked first, so active versions are counted only for an artifact that
        // exists.
        return storage.isArtifactExists(group, subject) && storage.countActiveArtifactVersions(group, subject) > 0;
    }

    /**
     * True for the artifact types the compatibility API serves (AVRO, PROTOBUF, JSON).
     */
    protected boolean isCcompatManagedType(String artifactType) {
        // The match ignores case, so "avro" is accepted. Locale.ROOT keeps the upper-casing
        // independent of the default locale.
        return artifactType != null && CCOMPAT_TYPES.contains(artifactType.toUpperCase(Locale.ROOT));
    }

    /**
     * True when a version in the state is shown: disabled (soft deleted) versions only when deleted
     * ones are asked for.
     */
    protected boolean shouldFilterState(boolean deleted, VersionState state) {
        // With deleted true, every state is shown.
        return deleted || state != VersionState.DISABLED;
    }

    /**
     * The artifact of a subject.
     */
    protected GA getGA(String groupId, String artifactId) {
        return new GA(rawGroupId(groupId), artifactId);
    }

    /**
     * The group id as stored: "default" when the request names none, as the registry API does.
     */
    public static String rawGroupId(String groupId) {
        // A blank group id, such as whitespace only, counts as none.
        return groupId == null || groupId.isBlank() ? DEFAULT_GROUP : groupId;
    }

    /**
     * Stores the schema as a new version of the subject, creating the subject when it is new. The
     * schema must be valid for its type; the artifact's rules are applied first.
     */
    protected ArtifactVersionMetaDataDto createOrUpdateArtifact(String subject, String schema, String artifactType,
            List<SchemaReference> references, String groupId) {
        GA ga = getGA(groupId, subject);
        String group = ga.getRawGroupId();
        // References are resolved first, including "latest" ones, so that validation and the rules
        // see the same versions that are stored.
        List<ArtifactReferenceDto> refs = parseReferences(references, groupId);
        Map<String, TypedContent> resolved = resolveReferences(refs);
        String contentType = factory.getArtifactContentType(artifactType);
        TypedContent content = TypedContent.create(schema, contentType);
        // Validation runs before the rules and before anything is stored.
        factory.getArtifactTypeProvider(artifactType).getContentValidator()
                .validate(ValidityLevel.FULL, content, resolved);
        ContentWrapperDto wrapper = ContentWrapperDto.builder().content(ContentHandle.create(schema))
                .contentType(contentType).artifactType(artifactType).references(refs).build();
        // Whether the subject exists decides the path: CREATE rules with a new artifact, or UPDATE
        // rules with a new version.
        if (!storage.isArtifactExists(group, subject)) {
            rulesService.applyRules(group, subject, artifactType, content, RuleApplicationType.CREATE,
                    V3ApiUtil.referenceDtosToReferences(refs), resolved);
            // The new artifact gets empty metadata. The right side of the result is the metadata
            // of its first version.
            return storage.createArtifact(group, subject, artifactType, new EditableArtifactMetaDataDto(), null, wrapper,
                    new EditableVersionMetaDataDto(), List.of(), false).getRight();
        }
        rulesService.applyRules(group, subject, artifactType, content, RuleApplicationType.UPDATE,
                V3ApiUtil.referenceDtosToReferences(refs), resolved);
        // No version is named here; the storage is left to number it.
        return storage.createArtifactVersion(group, subject, null, artifactType, wrapper, new EditableVersionMetaDataDto(),
                List.of(), false);
    }

    /**
     * The version of the subject with the given schema (and references); compared by canonical
     * content when asked to normalize or in canonical hash mode.
     */
    protected ArtifactVersionMetaDataDto lookupSchema(String groupId, String subject, String schema,
            List<SchemaReference> references, String schemaType, boolean normalize) {
        GA ga = getGA(groupId, subject);
        // The request's type counts only for a new subject. An existing subject's stored type
        // replaces it.
        String artifactType = schemaType == null ? ArtifactType.AVRO : schemaType.toUpperCase(Locale.ROOT);
        if (storage.isArtifactExists(ga.getRawGroupId(), subject)) {
            artifactType = storage.getArtifactMetaData(ga.getRawGroupId(), subject).getArtifactType();
        }
        List<ArtifactReferenceDto> refs = parseReferences(references, groupId);
        TypedContent content = TypedContent.create(schema, factory.getArtifactContentType(artifactType));
        // Normalizing is switched on by the request or, for every lookup, by canonical hash mode.
        boolean canonical = normalize || cconfig.isCanonicalHashModeEnabled();
        return storage.getArtifactVersionMetaDataByContent(ga.getRawGroupId(), subject, canonical, content, refs);
    }

    /**
     * The newest version of the subject that is not disabled.
     */
    protected String getLatestArtifactVersionForSubject(String subject, String groupId) {
        String group = getGA(groupId, subject).getRawGroupId();
        // Only active versions count, and the last one in the list is taken as the newest.
        List<String> versions = storage.getArtifactVersions(group, subject, RetrievalBehavior.ACTIVE_STATES);
        // No active version gives VersionNotFoundException for "latest", even when the subject
        // does not exist at all.
        if (versions.isEmpty()) {
            throw new VersionNotFoundException(group, subject, LATEST);
        }
        return versions.get(versions.size() - 1);
    }

    protected String toSubjectWithGroupConcat(SearchedArtifactDto artifact) {
        return toSubjectWithGroupConcat(artifact.getGroupId(), artifact.getArtifactId());
    }

    /**
     * The subject name of an artifact: its id, prefixed with "group:" outside the default group.
     */
    protected String toSubjectWithGroupConcat(String groupId, String artifactId) {
        String group = rawGroupId(groupId);
        // For example, group "team" and id "orders" give "team:orders". The default group, or no
        // group, gives "orders".
        return DEFAULT_GROUP.equals(group) ? artifactId : group + ":" + artifactId;
    }

    /**
     * The storage references of a schema's references; a reference without a version (or with -1)
     * points at the subject's latest version.
     */
    protected List<ArtifactReferenceDto> parseReferences(List<SchemaReference> references, String groupId) {
        List<ArtifactReferenceDto> result = new ArrayList<>();
        // No references give an empty, mutable list.
        if (references == null) {
            return result;
        }
        for (SchemaReference ref : references) {
            if (ref.getSubject() == null || ref.getName() == null) {
                throw new IllegalArgumentException("A schema reference needs a name and a subject");
            }
            // A missing version or -1 resolves to the referenced subject's latest active version.
            // That subject is looked up in the referencing request's group.
            String version = ref.getVersion() == null || ref.getVersion() == -1
                    ? getLatestArtifactVersionForSubject(ref.getSubject(), groupId)
                    : String.valueOf(ref.getVersion());
            GA ga = getGA(groupId, ref.getSubject());
            // A version given explicitly must exist.
            if (!storage.isArtifactVersionExists(ga.getRawGroupId(), ref.getSubject(), version)) {
                throw new VersionNotFoundException(ga.getRawGroupId(), ref.getSubject(), version);
            }
            result.add(ArtifactReferenceDto.builder().groupId(ga.getRawGroupId()).artifactId(ref.getSubject())
                    .version(version).name(ref.getName()).build());
        }
        return result;
    }

    /**
     * The content of the references, and of theirs in turn, by the names they are referenced by.
     */
    protected Map<String, TypedContent> resolveReferences(List<ArtifactReferenceDto> references) {
        return ReferenceContents.resolve(storage, references);
    }

    /**
     * The compatibility level of the subject: its own COMPATIBILITY rule, else its group's, else
     * the global one (stored or configured); NONE when there is none.
     */
    CompatibilityLevel compatibilityLevel(String subject, String groupId) {
        String group = getGA(groupId, subject).getRawGroupId();
        // The precedence is the subject's own rule, then its group's, then the global rule. The
        // first found wins.
        if (doesArtifactRuleExist(subject, RuleType.COMPATIBILITY, groupId)) {
            return toLevel(storage.getArtifactRule(group, subject, RuleType.COMPATIBILITY));
        }
        if (group != null && storage.isGroupExists(group) && storage.getGroupRules(group).contains(RuleType.COMPATIBILITY)) {
            return toLevel(storage.getGroupRule(group, RuleType.COMPATIBILITY));
        }
        return globalCompatibilityLevel();
    }

    CompatibilityLevel globalCompatibilityLevel() {
        if (doesGlobalRuleExist(RuleType.COMPATIBILITY)) {
            return toLevel(storage.getGlobalRule(RuleType.COMPATIBILITY));
        }
        // The rule defaults are looked up through CDI on each call, not injected.
        RulesProperties defaults = CDI.current().select(RulesProperties.class).get();
        if (defaults.isDefaultGlobalRuleConfigured(RuleType.COMPATIBILITY)) {
            return toLevel(defaults.getDefaultGlobalRuleConfiguration(RuleType.COMPATIBILITY));
        }
        return CompatibilityLevel.NONE;
    }

    static CompatibilityLevel toLevel(RuleConfigurationDto config) {
        // No configuration at all means NONE.
        if (config == null || config.getConfiguration() == null) {
            return CompatibilityLevel.NONE;
        }
        // The text is trimmed and upper-cased, so " backward " gives BACKWARD. An unknown name
        // makes valueOf throw IllegalArgumentException.
        return CompatibilityLevel.valueOf(config.getConfiguration().trim().toUpperCase(Locale.ROOT));
    }

    /**
     * The artifact type of a request's schema type (AVRO when it has none).
     */
    String artifactTypeOf(String schemaType) {
        // No type, or a blank one, means AVRO. " protobuf " becomes "PROTOBUF".
        String type = schemaType == null || schemaType.isBlank() ? ArtifactType.AVRO
                : schemaType.trim().toUpperCase(Locale.ROOT);
        if (!isCcompatManagedType(type)) {
            // The message quotes the type as the request sent it, not the upper-cased form.
            throw new IllegalArgumentException("Unsupported schema type: " + schemaType);
        }
        return type;
    }
}
