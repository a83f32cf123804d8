/*
 * Serves the subject endpoints of the schema-compatibility API on top of registry storage,
 * treating each artifact of a group whose type isCcompatManagedType accepts as a subject. Listing
 * pages through storage searches in creation order and filters each result. Lookup by content
 * resolves a version through lookupSchema and returns it converted with its stored content.
 * Deletion either removes the artifact or disables its versions. Group ids are turned into their
 * raw form through rawGroupId or getGA before storage is called, and storage, converter and
 * cconfig come from AbstractResource.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.rest.v7.SubjectsResource;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchFilterType;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.VersionState;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Subjects: the artifacts of the request's group whose type the compatibility API serves.
 */
@Singleton
@Logged
public class SubjectsResourceImpl extends AbstractResource implements SubjectsResource {

    /**
     * Number of artifacts requested per storage search while listing; it also sets how far the
     * offset moves after each page.
     */
    static final int PAGE_SIZE = 500;

    /**
     * At most the configured number of subjects, oldest first; subjects whose versions are all
     * disabled only when deleted ones are asked for.
     */
    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<String> listSubjects(String subjectPrefix, Boolean deleted, String groupId) {
        String group = rawGroupId(groupId);
        // The storage filter narrows results by group, and the loop below checks the group again
        // along with type, prefix and state.
        Set<SearchFilter> filters = Set.of(new SearchFilter(SearchFilterType.groupId, group));
        int max = cconfig.getMaxSubjects();
        List<String> subjects = new ArrayList<>();
        int offset = 0;
        // Stops once max subjects are gathered; the inner check also stops partway through a page,
        // so the result never exceeds max.
        while (subjects.size() < max) {
            ArtifactSearchResultsDto page = storage.searchArtifacts(filters, OrderBy.createdOn, OrderDirection.asc,
                    offset, PAGE_SIZE);
            for (SearchedArtifactDto artifact : page.getArtifacts()) {
                if (subjects.size() >= max) {
                    break;
                }
                String artifactGroup = rawGroupId(artifact.getGroupId());
                // A null prefix applies no prefix filter; unless deleted is true, a subject is
                // kept only when isArtifactActive holds.
                if (Objects.equals(group, artifactGroup) && isCcompatManagedType(artifact.getArtifactType())
                        && (subjectPrefix == null || artifact.getArtifactId().startsWith(subjectPrefix))
                        && (Boolean.TRUE.equals(deleted) || isArtifactActive(artifact.getArtifactId(), groupId))) {
                    subjects.add(artifact.getArtifactId());
                }
            }
            offset += PAGE_SIZE;
            // Ends on a short page or once the offset reaches the reported total. With 1200
            // matches, pages at 0, 500 and 1000 are read, and the 200-item third page ends the
            // loop. With exactly 1000 matches, the offset check ends it without an empty third
            // query.
            if (page.getArtifacts().size() < PAGE_SIZE || offset >= page.getCount()) {
                break;
            }
        }
        return subjects;
    }

    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Read)
    public Schema findSchemaByContent(String subject, SchemaInfo request, Boolean normalize, String groupId,
            Boolean deleted) {
        GA ga = getGA(groupId, subject);
        // Checking existence first lets an unknown subject report ArtifactNotFoundException rather
        // than a missing schema.
        if (!doesArtifactExist(subject, groupId)) {
            throw new ArtifactNotFoundException(ga.getRawGroupId(), subject);
        }
        ArtifactVersionMetaDataDto metaData;
        try {
            metaData = lookupSchema(groupId, subject, request.getSchema(), request.getReferences(),
                    request.getSchemaType(), Boolean.TRUE.equals(normalize));
        } catch (VersionNotFoundException e) {
            // the API answers "schema not found" for a schema the subject does not have
            throw new ContentNotFoundException(e.getVersion());
        }
        // A version found by content is still refused when shouldFilterState rejects its state for
        // the given deleted flag.
        if (!shouldFilterState(Boolean.TRUE.equals(deleted), metaData.getState())) {
            throw new VersionNotFoundException(ga.getRawGroupId(), subject, metaData.getVersion());
        }
        return converter.convert(subject, metaData,
                storage.getArtifactVersionContent(ga.getRawGroupId(), subject, metaData.getVersion()));
    }

    /**
     * Disables every version of the subject (a soft delete), or removes the subject when
     * permanent.
     */
    @Override
    @Audited(extractParameters = { "0", "artifact_id" })
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public List<Integer> deleteSubject(String subject, Boolean permanent, String groupId) {
        GA ga = getGA(groupId, subject);
        String group = ga.getRawGroupId();
        List<Integer> numbers = new ArrayList<>();
        // The permanent path skips the active check, so a subject that was already soft-deleted
        // can still be removed.
        if (Boolean.TRUE.equals(permanent)) {
            // Version numbers are read in every state before deleteArtifact runs, so the list
            // names all versions the delete removes.
            List<String> versions = storage.getArtifactVersions(group, subject, RetrievalBehavior.ALL_STATES);
            for (String version : versions) {
                numbers.add(converter.versionNumber(storage.getArtifactVersionMetaData(group, subject, version)));
            }
            storage.deleteArtifact(group, subject);
            return numbers;
        }
        // A subject that isArtifactActive rejects is reported as not found instead of being
        // disabled again.
        if (!isArtifactActive(subject, groupId)) {
            throw new ArtifactNotFoundException(group, subject);
        }
        // One edit object carrying only the DISABLED state is reused for every update.
        EditableVersionMetaDataDto disable = new EditableVersionMetaDataDto();
        disable.setState(VersionState.DISABLED);
        for (String version : storage.getArtifactVersions(group, subject, RetrievalBehavior.ALL_STATES)) {
            ArtifactVersionMetaDataDto metaData = storage.getArtifactVersionMetaData(group, subject, version);
            // Only versions not yet disabled are changed and reported. For example, with versions
            // 1, 2 and 3 where 2 is already disabled, 1 and 3 are disabled and only their numbers
            // are returned.
            if (metaData.getState() != VersionState.DISABLED) {
                storage.updateArtifactVersionMetaData(group, subject, version, disable);
                numbers.add(converter.versionNumber(metaData));
            }
        }
        return numbers;
    }
}
