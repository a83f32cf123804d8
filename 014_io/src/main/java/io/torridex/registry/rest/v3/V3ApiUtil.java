/*
 * Converts between storage DTOs and v3 REST beans as static, stateless mappings. Reading from
 * storage, each converter copies fields one by one, shows a null group id as the "default" group,
 * and turns millisecond timestamps into Dates, with non-positive values becoming null. The search
 * converters map each DTO in the list with a private per-item converter and copy the count. Going
 * the other way, editable metadata, rule configurations and artifact references are turned into
 * DTOs, and rule configurations are checked against the level names their rule type allows.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.ArtifactMetaData;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.rest.v3.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v3.beans.BranchMetaData;
import io.torridex.registry.rest.v3.beans.BranchSearchResults;
import io.torridex.registry.rest.v3.beans.Comment;
import io.torridex.registry.rest.v3.beans.EditableArtifactMetaData;
import io.torridex.registry.rest.v3.beans.EditableGroupMetaData;
import io.torridex.registry.rest.v3.beans.EditableVersionMetaData;
import io.torridex.registry.rest.v3.beans.GroupMetaData;
import io.torridex.registry.rest.v3.beans.GroupSearchResults;
import io.torridex.registry.rest.v3.beans.RoleMapping;
import io.torridex.registry.rest.v3.beans.RoleMappingSearchResults;
import io.torridex.registry.rest.v3.beans.RoleType;
import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.rest.v3.beans.SearchedArtifact;
import io.torridex.registry.rest.v3.beans.SearchedBranch;
import io.torridex.registry.rest.v3.beans.SearchedGroup;
import io.torridex.registry.rest.v3.beans.SearchedVersion;
import io.torridex.registry.rest.v3.beans.SortOrder;
import io.torridex.registry.rest.v3.beans.VersionMetaData;
import io.torridex.registry.rest.v3.beans.VersionSearchResults;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.BranchSearchResultsDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.storage.dto.SearchedBranchDto;
import io.torridex.registry.storage.dto.SearchedGroupDto;
import io.torridex.registry.storage.dto.SearchedVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.rules.compatibility.CompatibilityLevel;
import io.torridex.registry.rules.integrity.IntegrityLevel;
import io.torridex.registry.rules.validity.ValidityLevel;
import io.torridex.registry.types.RuleType;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Converts between the storage DTOs and the beans of the v3 REST API.
 */
public final class V3ApiUtil {

    /** The group id the API shows for artifacts stored without a group. */
    public static final String DEFAULT_GROUP = "default";

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private V3ApiUtil() {
    }

    /** Group id as shown by the API: an artifact stored without a group is in the "default" group. */
    public static String nullGroupIdToDefault(String groupId) {
        // Only null is replaced; any other value, whatever it is, is passed through unchanged.
        return groupId == null ? DEFAULT_GROUP : groupId;
    }

    private static Date date(long millis) {
        // Zero or negative timestamps become null rather than a date at or before the epoch; for
        // example 0 gives null and 1000 gives one second after the epoch.
        return millis > 0 ? new Date(millis) : null;
    }

    public static OrderDirection toOrderDirection(SortOrder order) {
        // Any value other than DESC, including null, gives ascending order.
        return order == SortOrder.DESC ? OrderDirection.desc : OrderDirection.asc;
    }

    /**
     * Only the group id and the two timestamps are changed on the way; the other fields are copied
     * as the DTO returns them.
     */
    public static ArtifactMetaData dtoToArtifactMetaData(ArtifactMetaDataDto dto) {
        ArtifactMetaData md = new ArtifactMetaData();
        md.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        md.setArtifactId(dto.getArtifactId());
        md.setName(dto.getName());
        md.setDescription(dto.getDescription());
        md.setOwner(dto.getOwner());
        md.setCreatedOn(date(dto.getCreatedOn()));
        md.setModifiedBy(dto.getModifiedBy());
        md.setModifiedOn(date(dto.getModifiedOn()));
        md.setArtifactType(dto.getArtifactType());
        md.setLabels(dto.getLabels());
        return md;
    }

    /**
     * Like artifact metadata, plus the version, global id, content id and state.
     */
    public static VersionMetaData dtoToVersionMetaData(ArtifactVersionMetaDataDto dto) {
        VersionMetaData md = new VersionMetaData();
        md.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        md.setArtifactId(dto.getArtifactId());
        md.setVersion(dto.getVersion());
        md.setName(dto.getName());
        md.setDescription(dto.getDescription());
        md.setOwner(dto.getOwner());
        md.setCreatedOn(date(dto.getCreatedOn()));
        md.setModifiedBy(dto.getModifiedBy());
        md.setModifiedOn(date(dto.getModifiedOn()));
        md.setArtifactType(dto.getArtifactType());
        md.setGlobalId(dto.getGlobalId());
        md.setContentId(dto.getContentId());
        md.setState(dto.getState());
        md.setLabels(dto.getLabels());
        return md;
    }

    /**
     * A group has no artifact id; it carries the type of its artifacts instead.
     */
    public static GroupMetaData groupMetaDataFromDto(GroupMetaDataDto dto) {
        GroupMetaData md = new GroupMetaData();
        md.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        md.setDescription(dto.getDescription());
        md.setArtifactsType(dto.getArtifactsType());
        md.setOwner(dto.getOwner());
        md.setCreatedOn(date(dto.getCreatedOn()));
        md.setModifiedBy(dto.getModifiedBy());
        md.setModifiedOn(date(dto.getModifiedOn()));
        md.setLabels(dto.getLabels());
        return md;
    }

    /**
     * The system-defined flag is copied as is; branches carry no name or labels.
     */
    public static BranchMetaData dtoToBranchMetaData(BranchMetaDataDto dto) {
        BranchMetaData md = new BranchMetaData();
        md.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        md.setArtifactId(dto.getArtifactId());
        md.setBranchId(dto.getBranchId());
        md.setDescription(dto.getDescription());
        md.setSystemDefined(dto.isSystemDefined());
        md.setOwner(dto.getOwner());
        md.setCreatedOn(date(dto.getCreatedOn()));
        md.setModifiedBy(dto.getModifiedBy());
        md.setModifiedOn(date(dto.getModifiedOn()));
        return md;
    }

    /**
     * Comments have no group or artifact fields, so no default group mapping applies here.
     */
    public static Comment commentDtoToComment(CommentDto dto) {
        Comment comment = new Comment();
        comment.setCommentId(dto.getCommentId());
        comment.setValue(dto.getValue());
        comment.setOwner(dto.getOwner());
        comment.setCreatedOn(date(dto.getCreatedOn()));
        return comment;
    }

    /**
     * The count comes from the DTO, narrowed from long to int, not from the length of the list;
     * the list keeps the DTOs' order, one bean each.
     */
    public static ArtifactSearchResults dtoToSearchResults(ArtifactSearchResultsDto dto) {
        ArtifactSearchResults results = new ArtifactSearchResults();
        results.setCount((int) dto.getCount());
        results.setArtifacts(dto.getArtifacts().stream().map(V3ApiUtil::dtoToSearchedArtifact)
                .collect(Collectors.toList()));
        return results;
    }

    private static SearchedArtifact dtoToSearchedArtifact(SearchedArtifactDto dto) {
        SearchedArtifact sa = new SearchedArtifact();
        sa.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        sa.setArtifactId(dto.getArtifactId());
        sa.setName(dto.getName());
        sa.setDescription(dto.getDescription());
        sa.setOwner(dto.getOwner());
        sa.setCreatedOn(date(dto.getCreatedOn()));
        sa.setModifiedBy(dto.getModifiedBy());
        sa.setModifiedOn(date(dto.getModifiedOn()));
        sa.setArtifactType(dto.getArtifactType());
        sa.setLabels(dto.getLabels());
        return sa;
    }

    /**
     * An overload of the artifact version: Java picks the converter from the DTO's static type.
     */
    public static GroupSearchResults dtoToSearchResults(GroupSearchResultsDto dto) {
        GroupSearchResults results = new GroupSearchResults();
        results.setCount((int) dto.getCount());
        results.setGroups(dto.getGroups().stream().map(V3ApiUtil::dtoToSearchedGroup).collect(Collectors.toList()));
        return results;
    }

    private static SearchedGroup dtoToSearchedGroup(SearchedGroupDto dto) {
        SearchedGroup sg = new SearchedGroup();
        sg.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        sg.setDescription(dto.getDescription());
        sg.setArtifactsType(dto.getArtifactsType());
        sg.setOwner(dto.getOwner());
        sg.setCreatedOn(date(dto.getCreatedOn()));
        sg.setModifiedBy(dto.getModifiedBy());
        sg.setModifiedOn(date(dto.getModifiedOn()));
        sg.setLabels(dto.getLabels());
        return sg;
    }

    /**
     * Same shape for versions; each item keeps its global id, content id and state.
     */
    public static VersionSearchResults dtoToSearchResults(VersionSearchResultsDto dto) {
        VersionSearchResults results = new VersionSearchResults();
        results.setCount((int) dto.getCount());
        results.setVersions(dto.getVersions().stream().map(V3ApiUtil::dtoToSearchedVersion)
                .collect(Collectors.toList()));
        return results;
    }

    private static SearchedVersion dtoToSearchedVersion(SearchedVersionDto dto) {
        SearchedVersion sv = new SearchedVersion();
        sv.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        sv.setArtifactId(dto.getArtifactId());
        sv.setVersion(dto.getVersion());
        sv.setName(dto.getName());
        sv.setDescription(dto.getDescription());
        sv.setOwner(dto.getOwner());
        sv.setCreatedOn(date(dto.getCreatedOn()));
        sv.setModifiedBy(dto.getModifiedBy());
        sv.setModifiedOn(date(dto.getModifiedOn()));
        sv.setArtifactType(dto.getArtifactType());
        sv.setGlobalId(dto.getGlobalId());
        sv.setContentId(dto.getContentId());
        sv.setState(dto.getState());
        sv.setLabels(dto.getLabels());
        return sv;
    }

    /**
     * Same shape for branches.
     */
    public static BranchSearchResults dtoToSearchResults(BranchSearchResultsDto dto) {
        BranchSearchResults results = new BranchSearchResults();
        results.setCount((int) dto.getCount());
        results.setBranches(dto.getBranches().stream().map(V3ApiUtil::dtoToSearchedBranch)
                .collect(Collectors.toList()));
        return results;
    }

    private static SearchedBranch dtoToSearchedBranch(SearchedBranchDto dto) {
        SearchedBranch sb = new SearchedBranch();
        sb.setGroupId(nullGroupIdToDefault(dto.getGroupId()));
        sb.setArtifactId(dto.getArtifactId());
        sb.setBranchId(dto.getBranchId());
        sb.setDescription(dto.getDescription());
        sb.setSystemDefined(dto.isSystemDefined());
        sb.setOwner(dto.getOwner());
        sb.setCreatedOn(date(dto.getCreatedOn()));
        sb.setModifiedBy(dto.getModifiedBy());
        sb.setModifiedOn(date(dto.getModifiedOn()));
        return sb;
    }

    /**
     * valueOf needs the stored role to match a RoleType constant exactly, including case; any
     * other string throws IllegalArgumentException and null throws NullPointerException.
     */
    public static RoleMapping dtoToRoleMapping(RoleMappingDto dto) {
        RoleMapping mapping = new RoleMapping();
        mapping.setPrincipalId(dto.getPrincipalId());
        mapping.setRole(RoleType.valueOf(dto.getRole()));
        mapping.setPrincipalName(dto.getPrincipalName());
        return mapping;
    }

    /**
     * Reuses dtoToRoleMapping for each item, so one unknown role makes the whole conversion throw.
     */
    public static RoleMappingSearchResults dtoToRoleMappingSearchResults(RoleMappingSearchResultsDto dto) {
        RoleMappingSearchResults results = new RoleMappingSearchResults();
        results.setCount((int) dto.getCount());
        results.setRoleMappings(dto.getRoleMappings().stream().map(V3ApiUtil::dtoToRoleMapping)
                .collect(Collectors.toList()));
        return results;
    }

    /**
     * The configuration of a rule of the given type, refused unless it names the type's levels
     * (an integrity rule takes a comma separated list).
     */
    public static RuleConfigurationDto toRuleConfiguration(RuleType type, String config) {
        // Null, empty and whitespace-only configurations are all refused before any level is
        // checked.
        if (config == null || config.isBlank()) {
            throw new IllegalArgumentException("The rule configuration is missing");
        }
        // Only integrity rules accept a list; for INTEGRITY, " x , y" is checked as the two names
        // "X" and "Y", while for other types the whole string must be a single level. String.split
        // drops trailing empty parts, so a trailing comma adds no level.
        for (String level : type == RuleType.INTEGRITY ? config.split(",") : new String[] { config }) {
            // Trim and upper-case with Locale.ROOT make the check case-insensitive and independent
            // of the default locale.
            String name = level.trim().toUpperCase(Locale.ROOT);
            try {
                switch (type) {
                    case VALIDITY:
                        ValidityLevel.valueOf(name);
                        break;
                    case COMPATIBILITY:
                        CompatibilityLevel.valueOf(name);
                        break;
                    case INTEGRITY:
                        IntegrityLevel.valueOf(name);
                        break;
                    // Rule types without a level enum are not checked; any non-blank configuration
                    // is accepted for them.
                    default:
                        break;
                }
            } catch (IllegalArgumentException e) {
                // The enum's own message is replaced by one that quotes the whole configuration
                // and the rule type, even when only one listed level is wrong.
                throw new IllegalArgumentException("Invalid configuration '" + config + "' for a " + type + " rule");
            }
        }
        // The configuration is stored as given, not trimmed or upper-cased, so " compatible" comes
        // back later with its space and lower case.
        return new RuleConfigurationDto(config);
    }

    public static Rule toRule(RuleType type, RuleConfigurationDto dto) {
        Rule rule = new Rule();
        rule.setRuleType(type);
        // Returns the configuration string as stored, with no check or normalisation on the way
        // out.
        rule.setConfig(dto.getConfiguration());
        return rule;
    }

    /**
     * Copies name, description, owner and labels; the version and group variants below copy fewer
     * fields.
     */
    public static EditableArtifactMetaDataDto toEditableArtifactMetaDataDto(EditableArtifactMetaData data) {
        EditableArtifactMetaDataDto dto = new EditableArtifactMetaDataDto();
        dto.setName(data.getName());
        dto.setDescription(data.getDescription());
        dto.setOwner(data.getOwner());
        dto.setLabels(data.getLabels());
        return dto;
    }

    /**
     * Versions have no owner field here, so only name, description and labels pass.
     */
    public static EditableVersionMetaDataDto toEditableVersionMetaDataDto(EditableVersionMetaData data) {
        EditableVersionMetaDataDto dto = new EditableVersionMetaDataDto();
        dto.setName(data.getName());
        dto.setDescription(data.getDescription());
        dto.setLabels(data.getLabels());
        return dto;
    }

    /**
     * Groups have no name, so only description and labels pass.
     */
    public static EditableGroupMetaDataDto toEditableGroupMetaDataDto(EditableGroupMetaData data) {
        EditableGroupMetaDataDto dto = new EditableGroupMetaDataDto();
        dto.setDescription(data.getDescription());
        dto.setLabels(data.getLabels());
        return dto;
    }

    public static ArtifactReference referenceDtoToReference(ArtifactReferenceDto dto) {
        ArtifactReference ref = new ArtifactReference();
        // Unlike the metadata converters, a null group id stays null in both directions, with no
        // "default" mapping.
        ref.setGroupId(dto.getGroupId());
        ref.setArtifactId(dto.getArtifactId());
        ref.setVersion(dto.getVersion());
        ref.setName(dto.getName());
        return ref;
    }

    public static ArtifactReferenceDto referenceToDto(ArtifactReference ref) {
        ArtifactReferenceDto dto = new ArtifactReferenceDto();
        dto.setGroupId(ref.getGroupId());
        dto.setArtifactId(ref.getArtifactId());
        dto.setVersion(ref.getVersion());
        dto.setName(ref.getName());
        return dto;
    }

    public static List<ArtifactReference> referenceDtosToReferences(List<ArtifactReferenceDto> dtos) {
        // A null list gives an empty immutable List.of() rather than null; otherwise the result is
        // a new list in the same order.
        return dtos == null ? List.of()
                : dtos.stream().map(V3ApiUtil::referenceDtoToReference).collect(Collectors.toList());
    }

    public static List<ArtifactReferenceDto> referencesToDtos(List<ArtifactReference> refs) {
        // Same null handling in the opposite direction, from API references to DTOs.
        return refs == null ? List.of() : refs.stream().map(V3ApiUtil::referenceToDto).collect(Collectors.toList());
    }
}
