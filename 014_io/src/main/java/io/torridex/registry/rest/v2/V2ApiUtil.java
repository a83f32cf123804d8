/*
 * Maps storage DTOs to the v2 REST beans, and maps v2 references and labels back to storage form,
 * through static methods that share no state. Group ids, timestamps and label maps each pass
 * through one small helper, so the same input gives the same result in every converter.
 * toArtifactMetaData is the one converter that combines two DTOs, laying a version over its
 * artifact. The search converters walk each DTO list in order and narrow the long total to an int
 * count.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactMetaData;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.Comment;
import io.torridex.registry.rest.v2.beans.EditableMetaData;
import io.torridex.registry.rest.v2.beans.GroupMetaData;
import io.torridex.registry.rest.v2.beans.GroupSearchResults;
import io.torridex.registry.rest.v2.beans.RoleMapping;
import io.torridex.registry.rest.v2.beans.RoleType;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.SearchedArtifact;
import io.torridex.registry.rest.v2.beans.SearchedGroup;
import io.torridex.registry.rest.v2.beans.SearchedVersion;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.rest.v2.beans.VersionMetaData;
import io.torridex.registry.rest.v2.beans.VersionSearchResults;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.storage.dto.SearchedGroupDto;
import io.torridex.registry.storage.dto.SearchedVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Converts between the storage DTOs and the v2 model. The storage keeps one map of labels per
 * entity; the v2 model splits it into labels (keys stored without a value) and properties (keys
 * with a value).
 */
public final class V2ApiUtil {

    /** The group id the API shows for artifacts stored without a group. */
    public static final String DEFAULT_GROUP = "default";

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private V2ApiUtil() {
    }

    /**
     * Only null maps to DEFAULT_GROUP, and every other id passes through unchanged. A stored null
     * group and a group literally named "default" therefore look the same in the output.
     */
    public static String nullGroupIdToDefault(String groupId) {
        return groupId == null ? DEFAULT_GROUP : groupId;
    }

    /**
     * Zero or a negative millisecond count is treated as unset and becomes null, which NON_NULL
     * beans such as GroupMetaData then leave out. For example, 1000 becomes the Date one second
     * after the epoch.
     */
    private static Date date(long millis) {
        return millis > 0 ? new Date(millis) : null;
    }

    /**
     * The storage's label map for v2 labels and properties: labels become keys without a value.
     */
    public static Map<String, String> toStorageLabels(List<String> labels, Map<String, String> properties) {
        // The LinkedHashMap keeps labels first and then properties, in their given order. Because
        // properties are added last, a key in both keeps the property value: labels [a] with
        // properties {a=1} give {a=1}, which reads back as a property only.
        Map<String, String> result = new LinkedHashMap<>();
        if (labels != null) {
            // A duplicated label collapses to a single key.
            labels.forEach(label -> result.put(label, null));
        }
        if (properties != null) {
            result.putAll(properties);
        }
        return result;
    }

    /**
     * Returns the keys whose value is null, in the map's iteration order; a null map yields an
     * empty, modifiable list.
     */
    public static List<String> labelsOf(Map<String, String> storageLabels) {
        if (storageLabels == null) {
            return new ArrayList<>();
        }
        return storageLabels.entrySet().stream().filter(e -> e.getValue() == null).map(Map.Entry::getKey)
                .collect(Collectors.toList());
    }

    /**
     * Complement of labelsOf: keeps only entries with a non-null value, in iteration order, and
     * returns an empty map for a null map. For example, {a=null, b=2} gives labels [a] and
     * properties {b=2}.
     */
    public static Map<String, String> propertiesOf(Map<String, String> storageLabels) {
        Map<String, String> result = new LinkedHashMap<>();
        if (storageLabels != null) {
            storageLabels.forEach((k, v) -> {
                if (v != null) {
                    result.put(k, v);
                }
            });
        }
        return result;
    }

    /**
     * Null maps to null, DISABLED and DEPRECATED map by name, and every other VersionState falls
     * to ENABLED.
     */
    public static ArtifactState toArtifactState(VersionState state) {
        if (state == null) {
            return null;
        }
        switch (state) {
            case DISABLED:
                return ArtifactState.DISABLED;
            case DEPRECATED:
                return ArtifactState.DEPRECATED;
            default:
                return ArtifactState.ENABLED;
        }
    }

    /**
     * Maps by constant name through Enum.valueOf, which throws IllegalArgumentException if
     * VersionState has no constant of that name; null maps to null.
     */
    public static VersionState toVersionState(ArtifactState state) {
        return state == null ? null : VersionState.valueOf(state.name());
    }

    /**
     * Only DESC gives descending order; ASC, any other value and null all give ascending.
     */
    public static OrderDirection toOrderDirection(SortOrder order) {
        return order == SortOrder.DESC ? OrderDirection.desc : OrderDirection.asc;
    }

    /**
     * Only CREATED_ON sorts by creation time; any other value, including null, sorts by name.
     */
    public static OrderBy toOrderBy(SortBy sortBy) {
        return sortBy == SortBy.CREATED_ON ? OrderBy.createdOn : OrderBy.name;
    }

    /**
     * The v2 artifact metadata: the artifact's own metadata merged with that of the given
     * (latest) version, whose name, description and labels win where they are set.
     */
    public static ArtifactMetaData toArtifactMetaData(ArtifactMetaDataDto artifact,
            ArtifactVersionMetaDataDto version) {
        // The artifact is read without a check, so it must be non-null. A null version leaves
        // version and state null and globalId and contentId at 0.
        ArtifactMetaData md = new ArtifactMetaData();
        md.setGroupId(nullGroupIdToDefault(artifact.getGroupId()));
        md.setId(artifact.getArtifactId());
        md.setType(artifact.getArtifactType());
        md.setCreatedBy(artifact.getOwner());
        md.setCreatedOn(date(artifact.getCreatedOn()));
        md.setModifiedBy(artifact.getModifiedBy());
        md.setModifiedOn(date(artifact.getModifiedOn()));
        md.setName(artifact.getName());
        md.setDescription(artifact.getDescription());
        // Labels are replaced as a whole, not merged. With an artifact holding {team=x}, a version
        // holding {env=prod} yields only env, while an empty or null version map keeps team.
        Map<String, String> labels = artifact.getLabels();
        if (version != null) {
            md.setVersion(version.getVersion());
            md.setGlobalId(version.getGlobalId());
            md.setContentId(version.getContentId());
            md.setState(toArtifactState(version.getState()));
            // Only null falls back to the artifact, so a version's empty name or description still
            // replaces the artifact's.
            if (version.getName() != null) {
                md.setName(version.getName());
            }
            if (version.getDescription() != null) {
                md.setDescription(version.getDescription());
            }
            if (version.getLabels() != null && !version.getLabels().isEmpty()) {
                labels = version.getLabels();
            }
            // The comparison is strict. An artifact modified at 1000 and a version at 2000 give
            // the version's modifier and time; at equal times the artifact's pair stays.
            if (version.getModifiedOn() > artifact.getModifiedOn()) {
                md.setModifiedBy(version.getModifiedBy());
                md.setModifiedOn(date(version.getModifiedOn()));
            }
        }
        // The split runs once on the chosen map, so labels and properties always come from the
        // same source.
        md.setLabels(labelsOf(labels));
        md.setProperties(propertiesOf(labels));
        return md;
    }

    public static VersionMetaData toVersionMetaData(ArtifactVersionMetaDataDto dto) {
        // Unlike the artifact converter, this one copies no modifiedBy or modifiedOn.
        VersionMetaData md = new VersionMetaData();
        md.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        md.setId(dto.getArtifactId());
        md.setVersion(dto.getVersion());
        md.setName(dto.getName());
        md.setDescription(dto.getDescription());
        md.setCreatedBy(dto.getOwner());
        md.setCreatedOn(date(dto.getCreatedOn()));
        md.setType(dto.getArtifactType());
        md.setGlobalId(dto.getGlobalId());
        md.setContentId(dto.getContentId());
        md.setState(toArtifactState(dto.getState()));
        md.setLabels(labelsOf(dto.getLabels()));
        md.setProperties(propertiesOf(dto.getLabels()));
        return md;
    }

    public static GroupMetaData toGroupMetaData(GroupMetaDataDto dto) {
        GroupMetaData md = new GroupMetaData();
        md.setId(nullGroupIdToDefault(dto.getGroupId()));
        md.setDescription(dto.getDescription());
        md.setCreatedBy(dto.getOwner());
        md.setCreatedOn(date(dto.getCreatedOn()));
        md.setModifiedBy(dto.getModifiedBy());
        md.setModifiedOn(date(dto.getModifiedOn()));
        // Copies the whole stored map into properties without the label split, so null-valued keys
        // are kept. The copy stops later edits to the bean's map from reaching the DTO's map.
        md.setProperties(dto.getLabels() == null ? new LinkedHashMap<>() : new LinkedHashMap<>(dto.getLabels()));
        return md;
    }

    public static ArtifactSearchResults toSearchResults(ArtifactSearchResultsDto dto) {
        ArtifactSearchResults results = new ArtifactSearchResults();
        // The cast keeps the low 32 bits of the long, so counts up to Integer.MAX_VALUE pass
        // unchanged.
        results.setCount((int) dto.getCount());
        List<SearchedArtifact> artifacts = new ArrayList<>();
        // The DTO's list must be non-null; the results keep its order.
        for (SearchedArtifactDto a : dto.getArtifacts()) {
            SearchedArtifact sa = new SearchedArtifact();
            sa.setGroupId(nullGroupIdToDefault(a.getGroupId()));
            sa.setId(a.getArtifactId());
            sa.setName(a.getName());
            sa.setDescription(a.getDescription());
            sa.setCreatedBy(a.getOwner());
            sa.setCreatedOn(date(a.getCreatedOn()));
            sa.setModifiedBy(a.getModifiedBy());
            sa.setModifiedOn(date(a.getModifiedOn()));
            sa.setType(a.getArtifactType());
            // Only the null-valued keys are copied; entries that have values are not carried into
            // search results.
            sa.setLabels(labelsOf(a.getLabels()));
            artifacts.add(sa);
        }
        results.setArtifacts(artifacts);
        return results;
    }

    public static GroupSearchResults toSearchResults(GroupSearchResultsDto dto) {
        GroupSearchResults results = new GroupSearchResults();
        results.setCount((int) dto.getCount());
        List<SearchedGroup> groups = new ArrayList<>();
        // Groups get no labels or properties in search results.
        for (SearchedGroupDto g : dto.getGroups()) {
            SearchedGroup sg = new SearchedGroup();
            sg.setId(nullGroupIdToDefault(g.getGroupId()));
            sg.setDescription(g.getDescription());
            sg.setCreatedBy(g.getOwner());
            sg.setCreatedOn(date(g.getCreatedOn()));
            sg.setModifiedBy(g.getModifiedBy());
            sg.setModifiedOn(date(g.getModifiedOn()));
            groups.add(sg);
        }
        results.setGroups(groups);
        return results;
    }

    public static VersionSearchResults toSearchResults(VersionSearchResultsDto dto) {
        VersionSearchResults results = new VersionSearchResults();
        results.setCount((int) dto.getCount());
        List<SearchedVersion> versions = new ArrayList<>();
        // Versions carry both labels and properties, split from the same stored map.
        for (SearchedVersionDto v : dto.getVersions()) {
            SearchedVersion sv = new SearchedVersion();
            sv.setVersion(v.getVersion());
            sv.setName(v.getName());
            sv.setDescription(v.getDescription());
            sv.setCreatedBy(v.getOwner());
            sv.setCreatedOn(date(v.getCreatedOn()));
            sv.setType(v.getArtifactType());
            sv.setGlobalId(v.getGlobalId());
            sv.setContentId(v.getContentId());
            sv.setState(toArtifactState(v.getState()));
            sv.setLabels(labelsOf(v.getLabels()));
            sv.setProperties(propertiesOf(v.getLabels()));
            versions.add(sv);
        }
        results.setVersions(versions);
        return results;
    }

    public static Comment toComment(CommentDto dto) {
        Comment comment = new Comment();
        comment.setCommentId(dto.getCommentId());
        comment.setValue(dto.getValue());
        comment.setCreatedBy(dto.getOwner());
        comment.setCreatedOn(date(dto.getCreatedOn()));
        return comment;
    }

    /**
     * The type comes from the caller; only the configuration is read from the DTO.
     */
    public static Rule toRule(RuleType type, RuleConfigurationDto dto) {
        Rule rule = new Rule();
        rule.setType(type);
        rule.setConfig(dto.getConfiguration());
        return rule;
    }

    public static RoleMapping toRoleMapping(RoleMappingDto dto) {
        RoleMapping mapping = new RoleMapping();
        mapping.setPrincipalId(dto.getPrincipalId());
        // The stored role is parsed with RoleType.fromString.
        mapping.setRole(RoleType.fromString(dto.getRole()));
        mapping.setPrincipalName(dto.getPrincipalName());
        return mapping;
    }

    public static ArtifactReference toReference(ArtifactReferenceDto dto) {
        ArtifactReference ref = new ArtifactReference();
        // The group id is copied as is, without the default-group substitution, so a null group
        // stays null.
        ref.setGroupId(dto.getGroupId());
        ref.setArtifactId(dto.getArtifactId());
        ref.setVersion(dto.getVersion());
        ref.setName(dto.getName());
        return ref;
    }

    /**
     * A null list becomes an empty, modifiable list; the order is kept.
     */
    public static List<ArtifactReference> toReferences(List<ArtifactReferenceDto> dtos) {
        return dtos == null ? new ArrayList<>() : dtos.stream().map(V2ApiUtil::toReference).collect(Collectors.toList());
    }

    public static ArtifactReferenceDto toReferenceDto(ArtifactReference ref) {
        return ArtifactReferenceDto.builder().groupId(ref.getGroupId()).artifactId(ref.getArtifactId())
                .version(ref.getVersion()).name(ref.getName()).build();
    }

    /**
     * Handles null the same way as toReferences, in the other direction.
     */
    public static List<ArtifactReferenceDto> toReferenceDtos(List<ArtifactReference> refs) {
        return refs == null ? new ArrayList<>()
                : refs.stream().map(V2ApiUtil::toReferenceDto).collect(Collectors.toList());
    }

    /**
     * Despite sharing a name with labelsOf(Map), this goes the other way: it builds a storage map
     * from the v2 labels and properties. Name and description are not included, and data must be
     * non-null.
     */
    public static Map<String, String> labelsOf(EditableMetaData data) {
        return toStorageLabels(data.getLabels(), data.getProperties());
    }
}
