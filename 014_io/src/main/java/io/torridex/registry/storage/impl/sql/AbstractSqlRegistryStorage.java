/*
 * Implements the registry storage on an SQL database, taking every statement text from
 * SqlStatements and running it through the HandleFactory that initialize installs. Most public
 * methods wrap their work in one handles.withHandleNoException callback. The private *Raw and
 * helper methods receive that handle, so existence checks, writes and re-reads share it. Writes
 * stamp the current user and keep labels both as a JSON column and as label rows for searching.
 * Creating or deleting a group, artifact or version also fires an outbox event. Ids come from
 * three named sequence rows, and dry runs execute the real work and then roll it back by throwing
 * DryRun.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.Info;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.semver.SemVerConfigProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.storage.StorageEvent;
import io.torridex.registry.storage.StorageEventType;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.BranchSearchResultsDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.storage.dto.SearchedBranchDto;
import io.torridex.registry.storage.dto.SearchedGroupDto;
import io.torridex.registry.storage.dto.SearchedVersionDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.AlreadyExistsException;
import io.torridex.registry.storage.error.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.NotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.storage.impl.sql.jdb.HandleCallback;
import io.torridex.registry.storage.impl.sql.jdb.Query;
import io.torridex.registry.storage.impl.sql.jdb.Sql;
import io.torridex.registry.storage.impl.sql.jdb.Update;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * The registry storage over an SQL database, through the statements of {@link SqlStatements}.
 * Content is stored once per content hash; every version points at its content. Each artifact has
 * the system-defined branch "latest", to which every new version is appended.
 */
public abstract class AbstractSqlRegistryStorage implements RegistryStorage {

    /** The schema version the DDL creates. */
    private static final int DB_VERSION = 1;

    /**
     * The system-defined branch that createVersionRaw and version imports append every version to;
     * getContentByReference reads its tip when a reference names no version.
     */
    private static final String LATEST = "latest";
    /**
     * Names of the rows in the sequence table. Each kind of id has its own counter, and
     * nextSequenceValue and resetSequence take one of these names.
     */
    private static final String SEQ_GLOBAL_ID = "globalId";
    private static final String SEQ_CONTENT_ID = "contentId";
    private static final String SEQ_COMMENT_ID = "commentId";
    /**
     * Stored whenever content arrives without a type, both on create through ensureContent and on
     * import.
     */
    private static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";
    /**
     * A strict semantic version: three numeric parts without leading zeros, plus an optional
     * suffix that starts with '-' or '+'. "1.2.3" and "1.2.3-rc.1" match; "01.2.3" and "1.2" do
     * not. Groups 1 and 2 give the major and minor parts to semVerBranches.
     */
    private static final Pattern SEMVER = Pattern.compile("^(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)([-+].*)?$");
    /**
     * One to three numeric parts and nothing else, consulted only when coercion is on. "2" matches
     * with group 2 null, "1.4" matches with group 2 "4", and "1.4-beta" does not match.
     */
    private static final Pattern SEMVER_PREFIX = Pattern.compile("^(0|[1-9]\\d*)(?:\\.(0|[1-9]\\d*))?(?:\\.(0|[1-9]\\d*))?$");

    /** (groupId, artifactId): the branches of an artifact, by id. */
    private static final String SELECT_BRANCHES = "SELECT b.* FROM branches b WHERE b.groupId = ? AND b.artifactId = ?"
            + " ORDER BY b.branchId";

    /**
     * One mapper shared by all instances for the JSON columns; it is never reconfigured after
     * construction, so sharing it across threads is fine for Jackson.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Type tokens keep the generic element types, which erasure would otherwise lose, when the
     * labels and references columns are read.
     */
    private static final TypeReference<Map<String, String>> LABELS_TYPE = new TypeReference<>() {
    };
    private static final TypeReference<List<ArtifactReferenceDto>> REFS_TYPE = new TypeReference<>() {
    };

    /**
     * Written into each outbox row by createEvent.
     */
    @Inject
    @ConfigProperty(name = "torridex.events.kafka.topic", defaultValue = "registry-events")
    @Info(category = "storage", description = "Storage event topic")
    String eventsTopic;

    @Inject
    @ConfigProperty(name = "torridex.sql.init", defaultValue = "true")
    @Info(category = "storage", description = "SQL init", availableSince = "2.0.0.Final")
    boolean initDB;

    @Inject
    Logger log;

    /**
     * Receives the events that outbox() fires after group, artifact and version creation and
     * deletion; outbox() fires nothing while this is null.
     */
    @Inject
    Event<SqlOutboxEvent> outboxEvent;

    /**
     * Read by currentUser to stamp the owner and modifiedBy columns.
     */
    @Inject
    SecurityIdentity securityIdentity;

    /**
     * Controls both version-name validation and the semantic-version branches; when it is null,
     * both are off.
     */
    @Inject
    SemVerConfigProperties semVerConfigProps;

    @Inject
    SqlStatements sqlStatements;

    /**
     * Notified synchronously at the end of every initialize call.
     */
    @Inject
    Event<SqlStorageEvent> sqlStorageEvent;

    /**
     * Supplies the default retrieval behavior for the two-argument getArtifactVersions.
     */
    @Inject
    StorageBehaviorProperties storageBehaviorProps;

    /**
     * Fired asynchronously by initialize to announce readiness, and only when this storage is the
     * configured kind.
     */
    @Inject
    Event<StorageEvent> storageEvent;

    @Inject
    io.torridex.common.apps.core.System system;

    /**
     * Computes the content and canonical hashes used to store content once and to look versions up
     * by content.
     */
    @Inject
    RegistryStorageContentUtils utils;

    /**
     * Set by initialize and used by nearly every storage call, so initialize must run before
     * anything else; each call runs its work as one callback on a handle.
     */
    protected HandleFactory handles;

    /**
     * Starts false. It is set either directly in initialize or on the async completion thread, and
     * it is read by the probes on other threads, which is why it is volatile.
     */
    private volatile boolean ready;

    /**
     * Thrown from inside a transaction to roll it back and hand a result out of it.
     */
    private static final class DryRun extends RuntimeException {
        private static final long serialVersionUID = 1L;
        /**
         * Transient because the carried value need not be serializable; it only has to travel up
         * the stack to dryRun.
         */
        final transient Object result;

        DryRun(Object result) {
            // No message, no cause, no suppression and no stack trace: the exception only carries
            // a value, so it is cheap to build and throw.
            super(null, null, false, false);
            this.result = result;
        }
    }

    /**
     * The id maps of one import: old ids to the ids given when the originals are not kept.
     */
    private static final class ImportContext {
        /**
         * Whether imported versions, and with them comments, keep their exported ids or get fresh
         * ones from the sequences; for content the same choice is made by preserveContentId.
         */
        final boolean preserveGlobalId;
        final boolean preserveContentId;
        /**
         * Maps each exported global id to the id used here. Version imports fill it, and comment
         * imports read it to reattach comments to the right version.
         */
        final Map<Long, Long> globalIds = new HashMap<>();
        /**
         * Maps each exported content id to the id used here. Content imports fill it, including
         * when equal content already exists under another id, and version imports read it.
         */
        final Map<Long, Long> contentIds = new HashMap<>();

        ImportContext(boolean preserveGlobalId, boolean preserveContentId) {
            this.preserveGlobalId = preserveGlobalId;
            this.preserveContentId = preserveContentId;
        }
    }

    // ---- lifecycle ---------------------------------------------------------------------------

    public SqlStatements sqlStatements() {
        return sqlStatements;
    }

    /**
     * Takes the handle factory and, when asked to, creates the schema (when it is missing) or
     * upgrades it (when it is older than this version's).
     */
    public void initialize(HandleFactory handleFactory, boolean initDatabase) {
        // The factory is stored first, because every later statement, including the schema work
        // below, runs through it.
        this.handles = handleFactory;
        if (initDatabase) {
            handles.withHandleNoException(handle -> {
                // A missing result or a count of zero means an uninitialized database, so the full
                // initialization script runs statement by statement.
                Long tables = handle.createQuery(sqlStatements.isDatabaseInitialized()).mapTo(Long.class).one();
                if (tables == null || tables == 0) {
                    log.info("Creating the database schema ({}).", sqlStatements.dbType());
                    for (String statement : sqlStatements.databaseInitialization()) {
                        handle.createUpdate(statement).execute();
                    }
                } else {
                    // A database that reports no version is taken to be at DB_VERSION and is
                    // therefore left untouched.
                    String version = handle.createQuery(sqlStatements.getDatabaseVersion()).mapTo(String.class).findOne()
                            .orElse(String.valueOf(DB_VERSION));
                    // Whitespace around the stored version is trimmed; a value that is not a
                    // number makes parseInt throw, and initialization fails.
                    int current = Integer.parseInt(version.trim());
                    // Only older schemas are upgraded; a schema newer than DB_VERSION is left as
                    // it is. With DB_VERSION at 1, a stored "0" runs the statements of
                    // databaseUpgrade(0, 1).
                    if (current < DB_VERSION) {
                        log.info("Upgrading the database schema from version {} to {}.", current, DB_VERSION);
                        for (String statement : sqlStatements.databaseUpgrade(current, DB_VERSION)) {
                            handle.createUpdate(statement).execute();
                        }
                    }
                }
            });
        }
        // Only the storage the program serves announces itself ready, not the SQL store inside
        // kafkasql or gitops; asynchronously, as its observer (the import on start) uses it, and it
        // reports ready once that observer is done.
        if (storageEvent != null && storageName().equals(ConfigProvider.getConfig()
                .getOptionalValue("torridex.storage.kind", String.class).orElse("sql"))) {
            // An observer's failure does not keep the storage unready, because whenComplete runs
            // on success and on failure alike.
            storageEvent.fireAsync(new StorageEvent(StorageEventType.READY)).whenComplete((done, failure) -> ready = true);
        } else {
            ready = true;
        }
        if (sqlStorageEvent != null) {
            // Fired synchronously after readiness has been arranged, whatever the configured
            // storage kind.
            sqlStorageEvent.fire(new SqlStorageEvent(StorageEventType.READY));
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isAlive() {
        // Liveness reports the same flag as readiness, so both are false until initialize has
        // finished its work.
        return ready;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // Empty means no artifacts, no groups, no global rules and no content; these four queries
        // are the whole test, so other tables do not affect the answer.
        return handles.withHandleNoException(handle -> {
            long artifacts = handle.createQuery(sqlStatements.selectAllArtifactCount()).mapTo(Long.class).one();
            // Binding 1 as the limit lists at most one group, which is enough to know whether any
            // exists.
            boolean groups = handle.createQuery(sqlStatements.selectGroups()).bind(1, 1).mapTo(String.class).findFirst().isPresent();
            boolean rules = handle.createQuery(sqlStatements.selectGlobalRules()).mapTo(String.class).findFirst().isPresent();
            long content = handle.createQuery(sqlStatements.selectAllContentCount()).mapTo(Long.class).one();
            return artifacts == 0 && !groups && !rules && content == 0;
        });
    }

    /**
     * True on the databases whose changes are published by change data capture of the outbox
     * table (PostgreSQL and SQL Server).
     */
    @Override
    public boolean supportsDatabaseEvents() {
        String db = sqlStatements.dbType();
        return "postgresql".equals(db) || "mssql".equals(db);
    }

    @Transactional
    public void executeSqlStatement(String sql) {
        // Runs the caller's SQL text exactly as given, with no values bound.
        handles.withHandleNoException(handle -> {
            handle.createUpdate(sql).executeNoUpdate();
        });
    }

    // ---- groups ------------------------------------------------------------------------------

    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException {
        // The user and one timestamp are taken before the callback, so created and modified
        // defaults agree.
        String user = currentUser();
        Date now = new Date();
        handles.withHandleNoException(handle -> {
            try {
                // Owner, modifiedBy and both timestamps from the DTO win when they are set; a
                // createdOn or modifiedOn of 0 or less is replaced by the current time.
                handle.createUpdate(sqlStatements.insertGroup())
                        .bind(1, group.getGroupId())
                        .bind(2, group.getDescription())
                        .bind(3, group.getArtifactsType())
                        .bind(4, group.getOwner() != null ? group.getOwner() : user)
                        .bind(5, group.getCreatedOn() > 0 ? new Date(group.getCreatedOn()) : now)
                        .bind(6, group.getModifiedBy() != null ? group.getModifiedBy() : user)
                        .bind(7, group.getModifiedOn() > 0 ? new Date(group.getModifiedOn()) : now)
                        .bind(8, toJson(group.getLabels()))
                        .execute();
            } catch (RuntimeException e) {
                // A duplicate group id reaches the database as a primary-key violation and becomes
                // GroupAlreadyExistsException; any other failure is rethrown unchanged.
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    throw new GroupAlreadyExistsException(group.getGroupId());
                }
                throw e;
            }
            // Labels are kept twice: as JSON in the group row, which getGroupRaw reads back, and
            // as label rows, which the labels search filter queries.
            insertGroupLabels(handle, group.getGroupId(), group.getLabels());
            // Fired only after the row and its labels are written, with the group id as the
            // aggregate id.
            outbox(group.getGroupId(), "GROUP_CREATED", Map.of("groupId", group.getGroupId()));
        });
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException {
        return handles.withHandleNoException(handle -> {
            return getGroupRaw(handle, groupId);
        });
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) throws GroupNotFoundException {
        String user = currentUser();
        handles.withHandleNoException(handle -> {
            // Reading the group first turns a missing group into GroupNotFoundException before
            // anything is written, and supplies the values that null edit fields keep.
            GroupMetaDataDto group = getGroupRaw(handle, groupId);
            String description = dto.getDescription() != null ? dto.getDescription() : group.getDescription();
            Map<String, String> labels = dto.getLabels() != null ? dto.getLabels() : group.getLabels();
            // The modifier and time are always updated, even when the edit changes nothing.
            handle.createUpdate(sqlStatements.updateGroup())
                    .bind(1, description)
                    .bind(2, user)
                    .bind(3, new Date())
                    .bind(4, toJson(labels))
                    .bind(5, groupId)
                    .execute();
            // Label rows are rebuilt only when new labels were given; otherwise they still match
            // the JSON column, which kept its old value.
            if (dto.getLabels() != null) {
                handle.createUpdate(sqlStatements.deleteGroupLabelsByGroupId()).bind(1, groupId).execute();
                insertGroupLabels(handle, groupId, labels);
            }
        });
    }

    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException {
        handles.withHandleNoException(handle -> {
            // The group row is deleted first and its row count decides not-found, so nothing else
            // is deleted for an unknown group.
            int rows = handle.createUpdate(sqlStatements.deleteGroup()).bind(1, groupId).execute();
            if (rows == 0) {
                throw new GroupNotFoundException(groupId);
            }
            // Artifact rules go before the artifacts, and orphaned content is removed last, once
            // the group's artifacts are gone.
            handle.createUpdate(sqlStatements.deleteArtifactRulesByGroupId()).bind(1, groupId).execute();
            handle.createUpdate(sqlStatements.deleteArtifactsByGroupId()).bind(1, groupId).execute();
            deleteOrphanedContent(handle);
            outbox(groupId, "GROUP_DELETED", Map.of("groupId", groupId));
        });
    }

    @Override
    public boolean isGroupExists(String groupId) {
        return handles.withHandleNoException(handle -> {
            return groupExists(handle, groupId);
        });
    }

    @Override
    public List<String> getGroupIds(Integer limit) {
        return handles.withHandleNoException(handle -> {
            // A null limit means no limit and is passed as Integer.MAX_VALUE.
            return handle.createQuery(sqlStatements.selectGroups())
                    .bind(1, limit == null ? Integer.MAX_VALUE : limit)
                    .map(rs -> rs.getString("groupId"))
                    .list();
        });
    }

    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection,
            Integer offset, Integer limit) {
        // Each filter adds one SQL condition with ? placeholders and appends its values to params
        // in the same order, so bindAll can bind them by position; where() joins the conditions
        // with AND.
        List<String> conditions = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        // A null filter set adds no conditions, so every group is listed.
        for (SearchFilter filter : filters == null ? Set.<SearchFilter> of() : filters) {
            String condition;
            switch (filter.getType()) {
                case groupId:
                    condition = "g.groupId = ?";
                    params.add(filter.getStringValue());
                    break;
                case description:
                    condition = "LOWER(g.description) LIKE ?";
                    params.add(like(filter.getStringValue()));
                    break;
                case labels:
                    // Label filters become an EXISTS subquery over the group's label rows;
                    // labelCondition appends the key, and the value when one is given.
                    condition = labelCondition("group_labels l WHERE l.groupId = g.groupId", filter, params);
                    break;
                default:
                    // A filter type that groups have no column for is refused rather than silently
                    // ignored.
                    throw new RegistryStorageException("Groups cannot be searched by " + filter.getType());
            }
            // Negation wraps only the condition text, so the values already in params stay aligned
            // with their placeholders.
            conditions.add(filter.isNot() ? "NOT (" + condition + ")" : condition);
        }
        // Any orderBy other than createdOn or modifiedOn, null included, sorts by groupId; the id
        // is appended as a second key so ties keep a stable order from page to page.
        String column = orderBy == OrderBy.createdOn ? "g.createdOn" : orderBy == OrderBy.modifiedOn ? "g.modifiedOn" : "g.groupId";
        String where = where(conditions);
        // Only fixed column names and directions are concatenated into the SQL; every filter value
        // is bound through a placeholder.
        String select = "SELECT g.* FROM artifact_groups g" + where + " ORDER BY " + column + direction(orderDirection)
                + ", g.groupId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
        return handles.withHandleNoException(handle -> {
            // The paging placeholders follow the filter ones. With two filter values, the offset
            // binds at position 3 and the limit at position 4; a null offset means 0, and a null
            // limit means Integer.MAX_VALUE.
            List<SearchedGroupDto> groups = page(bindAll(handle.createQuery(select), params), params.size(),
                    offset == null ? 0 : offset, limit == null ? Integer.MAX_VALUE : limit)
                    .map(rs -> SearchedGroupDto.builder()
                            .groupId(rs.getString("groupId"))
                            .description(rs.getString("description"))
                            .artifactsType(rs.getString("artifactsType"))
                            .owner(rs.getString("owner"))
                            .createdOn(millis(rs, "createdOn"))
                            .modifiedBy(rs.getString("modifiedBy"))
                            .modifiedOn(millis(rs, "modifiedOn"))
                            .labels(labels(rs.getString("labels")))
                            .build())
                    .list();
            // The count reuses the same WHERE clause and values but no paging, so it is the total
            // across all pages.
            long count = bindAll(handle.createQuery("SELECT COUNT(g.groupId) FROM artifact_groups g" + where), params)
                    .mapTo(Long.class).one();
            return new GroupSearchResultsDto(groups, count);
        });
    }

    // ---- artifacts ---------------------------------------------------------------------------

    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version,
            ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches,
            boolean dryRun) throws ArtifactAlreadyExistsException {
        // The user and time are fixed once, so the artifact, its first version, its branches and
        // its labels all share them.
        String user = currentUser();
        Date now = new Date();
        // A null metadata object acts like one whose fields are all null.
        EditableArtifactMetaDataDto md = artifactMetaData != null ? artifactMetaData : new EditableArtifactMetaDataDto();
        HandleCallback<Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto>, RuntimeException> work = handle -> {
            // Checked first to give a clear error; the primary-key catch below still maps a
            // duplicate that appears between this check and the insert.
            if (artifactExists(handle, groupId, artifactId)) {
                throw new ArtifactAlreadyExistsException(groupId, artifactId);
            }
            // The group is created on demand when it does not exist; a null groupId skips this
            // step.
            ensureGroup(handle, groupId, user, now);
            try {
                handle.createUpdate(sqlStatements.insertArtifact())
                        .bind(1, groupId)
                        .bind(2, artifactId)
                        .bind(3, artifactType)
                        .bind(4, md.getOwner() != null ? md.getOwner() : user)
                        .bind(5, now)
                        .bind(6, user)
                        .bind(7, now)
                        .bind(8, md.getName())
                        .bind(9, md.getDescription())
                        .bind(10, toJson(md.getLabels()))
                        .execute();
            } catch (RuntimeException e) {
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    throw new ArtifactAlreadyExistsException(groupId, artifactId);
                }
                throw e;
            }
            insertArtifactLabels(handle, groupId, artifactId, md.getLabels());
            ArtifactVersionMetaDataDto versionDto = null;
            // Without content, only the artifact is created, and the returned pair holds null for
            // the version.
            if (content != null) {
                versionDto = createVersionRaw(handle, groupId, artifactId, version, artifactType, content,
                        versionMetaData, branches, user, now);
            }
            outbox(groupId + ":" + artifactId, "ARTIFACT_CREATED", Map.of("groupId", String.valueOf(groupId),
                    "artifactId", artifactId, "artifactType", String.valueOf(artifactType)));
            // The artifact is read again after the version is written, so its modified fields
            // reflect touchArtifact.
            return Pair.of(getArtifactRaw(handle, groupId, artifactId), versionDto);
        };
        // A dry run performs the same work, checks included, and then rolls it back, returning
        // what the work computed.
        return dryRun ? dryRun(work) : handles.withHandleNoException(work);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException {
        return handles.withHandleNoException(handle -> {
            return getArtifactRaw(handle, groupId, artifactId);
        });
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException {
        String user = currentUser();
        handles.withHandleNoException(handle -> {
            // An unknown artifact fails here, before any field is written.
            requireArtifact(handle, groupId, artifactId);
            // Each non-null field is written by its own statement; a null field keeps the stored
            // value.
            if (metaData.getName() != null) {
                handle.createUpdate(sqlStatements.updateArtifactName()).bind(1, metaData.getName()).bind(2, groupId)
                        .bind(3, artifactId).execute();
            }
            if (metaData.getDescription() != null) {
                handle.createUpdate(sqlStatements.updateArtifactDescription()).bind(1, metaData.getDescription())
                        .bind(2, groupId).bind(3, artifactId).execute();
            }
            // A blank owner is ignored like a null one, so this call cannot clear the owner.
            if (metaData.getOwner() != null && !metaData.getOwner().isBlank()) {
                handle.createUpdate(sqlStatements.updateArtifactOwner()).bind(1, metaData.getOwner()).bind(2, groupId)
                        .bind(3, artifactId).execute();
            }
            // New labels replace both the JSON column and the label rows, deleting the old rows
            // first.
            if (metaData.getLabels() != null) {
                handle.createUpdate(sqlStatements.updateArtifactLabels()).bind(1, toJson(metaData.getLabels()))
                        .bind(2, groupId).bind(3, artifactId).execute();
                handle.createUpdate(sqlStatements.deleteArtifactLabels()).bind(1, groupId).bind(2, artifactId).execute();
                insertArtifactLabels(handle, groupId, artifactId, metaData.getLabels());
            }
            // The artifact's modifier and time are updated even when no field changed.
            touchArtifact(handle, groupId, artifactId, user);
        });
    }

    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException {
        return handles.withHandleNoException(handle -> {
            // Version names are read before the delete because they cannot be listed afterwards;
            // they are the method's result.
            List<String> versions = handle.createQuery(sqlStatements.selectArtifactVersions()).bind(1, groupId)
                    .bind(2, artifactId).mapTo(String.class).list();
            // Zero deleted rows means the artifact did not exist, and the exception is thrown
            // before content cleanup and before the event.
            int rows = handle.createUpdate(sqlStatements.deleteArtifact()).bind(1, groupId).bind(2, artifactId).execute();
            if (rows == 0) {
                throw new ArtifactNotFoundException(groupId, artifactId);
            }
            // Content that only this artifact's versions used is no longer referenced and is
            // removed here.
            deleteOrphanedContent(handle);
            outbox(groupId + ":" + artifactId, "ARTIFACT_DELETED", Map.of("groupId", String.valueOf(groupId),
                    "artifactId", artifactId));
            return versions;
        });
    }

    @Override
    public void deleteArtifacts(String groupId) {
        handles.withHandleNoException(handle -> {
            // Rules go first, then artifacts. A group with no artifacts is reported as not found,
            // with null as the artifact id in the exception.
            handle.createUpdate(sqlStatements.deleteArtifactRulesByGroupId()).bind(1, groupId).execute();
            int rows = handle.createUpdate(sqlStatements.deleteArtifactsByGroupId()).bind(1, groupId).execute();
            if (rows == 0) {
                throw new ArtifactNotFoundException(groupId, null);
            }
            deleteOrphanedContent(handle);
        });
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) {
        return handles.withHandleNoException(handle -> {
            return artifactExists(handle, groupId, artifactId);
        });
    }

    @Override
    public Set<String> getArtifactIds(Integer limit) {
        return handles.withHandleNoException(handle -> {
            // LinkedHashSet keeps the order the query returns while dropping any id that repeats.
            return new LinkedHashSet<>(handle.createQuery(sqlStatements.selectArtifactIds())
                    .bind(1, limit == null ? Integer.MAX_VALUE : limit).mapTo(String.class).list());
        });
    }

    @Override
    public long countArtifacts() {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectAllArtifactCount())
                    .mapTo(Long.class).one();
        });
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        // Version-level filters become EXISTS subqueries over the artifact's versions, so an
        // artifact matches when any one of its versions matches.
        List<String> conditions = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        // Correlated FROM clauses shared by the subqueries below; each ends inside a WHERE, so
        // conditions are appended with AND.
        String versionOf = "versions v WHERE v.groupId = a.groupId AND v.artifactId = a.artifactId";
        String contentOf = "versions v JOIN content c ON v.contentId = c.contentId WHERE v.groupId = a.groupId"
                + " AND v.artifactId = a.artifactId";
        for (SearchFilter filter : filters == null ? Set.<SearchFilter> of() : filters) {
            String condition;
            switch (filter.getType()) {
                case groupId:
                    condition = "a.groupId = ?";
                    params.add(filter.getStringValue());
                    break;
                case artifactId:
                    condition = "a.artifactId = ?";
                    params.add(filter.getStringValue());
                    break;
                case name:
                    // The name filter also matches the artifact id, so the same pattern is added
                    // twice, once for each placeholder.
                    condition = "(LOWER(a.name) LIKE ? OR LOWER(a.artifactId) LIKE ?)";
                    params.add(like(filter.getStringValue()));
                    params.add(like(filter.getStringValue()));
                    break;
                case description:
                    condition = "LOWER(a.description) LIKE ?";
                    params.add(like(filter.getStringValue()));
                    break;
                case labels:
                    condition = labelCondition("artifact_labels l WHERE l.groupId = a.groupId AND l.artifactId = a.artifactId",
                            filter, params);
                    break;
                case artifactType:
                    condition = "a.type = ?";
                    params.add(filter.getStringValue());
                    break;
                case version:
                    condition = "EXISTS (SELECT 1 FROM " + versionOf + " AND v.version = ?)";
                    params.add(filter.getStringValue());
                    break;
                case state:
                    condition = "EXISTS (SELECT 1 FROM " + versionOf + " AND v.state = ?)";
                    params.add(filter.getStringValue());
                    break;
                case globalId:
                    condition = "EXISTS (SELECT 1 FROM " + versionOf + " AND v.globalId = ?)";
                    // Numeric filters are added as long values, so bindAll binds them with its
                    // Long overload.
                    params.add(filter.getNumberValue().longValue());
                    break;
                case contentId:
                    condition = "EXISTS (SELECT 1 FROM " + versionOf + " AND v.contentId = ?)";
                    params.add(filter.getNumberValue().longValue());
                    break;
                case contentHash:
                    condition = "EXISTS (SELECT 1 FROM " + contentOf + " AND c.contentHash = ?)";
                    params.add(filter.getStringValue());
                    break;
                case canonicalHash:
                    condition = "EXISTS (SELECT 1 FROM " + contentOf + " AND c.canonicalHash = ?)";
                    params.add(filter.getStringValue());
                    break;
                case branchId:
                    condition = "EXISTS (SELECT 1 FROM branches b WHERE b.groupId = a.groupId AND b.artifactId = a.artifactId"
                            + " AND b.branchId = ?)";
                    params.add(filter.getStringValue());
                    break;
                default:
                    throw new RegistryStorageException("Artifacts cannot be searched by " + filter.getType());
            }
            conditions.add(filter.isNot() ? "NOT (" + condition + ")" : condition);
        }
        String column;
        // A null orderBy, or any value not listed below, sorts by artifactId.
        switch (orderBy == null ? OrderBy.artifactId : orderBy) {
            case name:
                column = "a.name";
                break;
            case createdOn:
                column = "a.createdOn";
                break;
            case modifiedOn:
                column = "a.modifiedOn";
                break;
            case groupId:
                column = "a.groupId";
                break;
            case artifactType:
                column = "a.type";
                break;
            default:
                column = "a.artifactId";
        }
        String where = where(conditions);
        // Ties are broken by group and artifact id, so consecutive pages neither overlap nor skip
        // rows.
        String select = "SELECT a.* FROM artifacts a" + where + " ORDER BY " + column + direction(orderDirection)
                + ", a.groupId, a.artifactId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
        return handles.withHandleNoException(handle -> {
            List<SearchedArtifactDto> artifacts = page(bindAll(handle.createQuery(select), params), params.size(), offset, limit)
                    .map(rs -> SearchedArtifactDto.builder()
                            .groupId(rs.getString("groupId"))
                            .artifactId(rs.getString("artifactId"))
                            .name(rs.getString("name"))
                            .description(rs.getString("description"))
                            .owner(rs.getString("owner"))
                            .createdOn(millis(rs, "createdOn"))
                            .modifiedBy(rs.getString("modifiedBy"))
                            .modifiedOn(millis(rs, "modifiedOn"))
                            .artifactType(rs.getString("type"))
                            .labels(labels(rs.getString("labels")))
                            .build())
                    .list();
            long count = bindAll(handle.createQuery("SELECT COUNT(a.artifactId) FROM artifacts a" + where), params)
                    .mapTo(Long.class).one();
            return new ArtifactSearchResultsDto(artifacts, count);
        });
    }

    // ---- versions ----------------------------------------------------------------------------

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean dryRun) throws ArtifactNotFoundException, VersionAlreadyExistsException {
        String user = currentUser();
        Date now = new Date();
        HandleCallback<ArtifactVersionMetaDataDto, RuntimeException> work = handle -> {
            // Reading the artifact first turns a missing artifact into ArtifactNotFoundException
            // before any content is stored.
            ArtifactMetaDataDto artifact = getArtifactRaw(handle, groupId, artifactId);
            // A null type falls back to the artifact's own type, which also drives the canonical
            // hashing of new content.
            String type = artifactType != null ? artifactType : artifact.getArtifactType();
            ArtifactVersionMetaDataDto dto = createVersionRaw(handle, groupId, artifactId, version, type, content, metaData,
                    branches, user, now);
            // The event carries the name from the result, which is the generated name when the
            // caller gave none.
            outbox(groupId + ":" + artifactId, "ARTIFACT_VERSION_CREATED", Map.of("groupId", String.valueOf(groupId),
                    "artifactId", artifactId, "version", dto.getVersion()));
            return dto;
        };
        return dryRun ? dryRun(work) : handles.withHandleNoException(work);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException {
        // With no behavior configured, versions in every state are listed.
        RetrievalBehavior behavior = storageBehaviorProps == null || storageBehaviorProps.getDefaultArtifactRetrievalBehavior() == null
                ? RetrievalBehavior.ALL_STATES : storageBehaviorProps.getDefaultArtifactRetrievalBehavior();
        return getArtifactVersions(groupId, artifactId, behavior);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RetrievalBehavior behavior)
            throws ArtifactNotFoundException {
        return handles.withHandleNoException(handle -> {
            // The existence check makes an unknown artifact an error instead of an empty list.
            requireArtifact(handle, groupId, artifactId);
            // Only ACTIVE_STATES filters, keeping ENABLED and DEPRECATED versions through
            // isActive; any other behavior returns every version, in the order
            // selectAllArtifactVersions gives.
            return allVersionsRaw(handle, groupId, artifactId).stream()
                    .filter(v -> behavior != RetrievalBehavior.ACTIVE_STATES || isActive(v.getState()))
                    .map(ArtifactVersionMetaDataDto::getVersion)
                    .collect(Collectors.toList());
        });
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException {
        return handles.withHandleNoException(handle -> {
            // A null global id is reported as -1 in the exception.
            return handle.createQuery(sqlStatements.selectArtifactVersionMetaDataByGlobalId())
                    .bind(1, globalId).map(this::mapVersion).findOne()
                    .orElseThrow(() -> new VersionNotFoundException(globalId == null ? -1 : globalId));
        });
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException {
        return handles.withHandleNoException(handle -> {
            return getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
        });
    }

    /**
     * The metadata of a version, read on the given handle (in its transaction).
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle handle, String groupId, String artifactId,
            String version) {
        // The version is looked up first, and only on a miss is the artifact checked. The common
        // case therefore takes one query, and the error says whether the artifact or the version
        // is missing.
        Optional<ArtifactVersionMetaDataDto> dto = handle.createQuery(sqlStatements.selectArtifactVersionMetaData())
                .bind(1, groupId).bind(2, artifactId).bind(3, version).map(this::mapVersion).findOne();
        if (dto.isPresent()) {
            return dto.get();
        }
        requireArtifact(handle, groupId, artifactId);
        throw new VersionNotFoundException(groupId, artifactId, version);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId,
            boolean canonical, TypedContent content, List<ArtifactReferenceDto> artifactReferences)
            throws ArtifactNotFoundException, VersionNotFoundException {
        // Hashing covers the references too, so a null list is treated as an empty one.
        List<ArtifactReferenceDto> refs = artifactReferences == null ? List.of() : artifactReferences;
        // The artifact lookup fails first for an unknown artifact and supplies the type that
        // canonical hashing needs.
        ArtifactMetaDataDto artifact = getArtifactMetaData(groupId, artifactId);
        String hash;
        String statement;
        if (canonical) {
            // Canonical hashing may read referenced content through resolveReferences. Each of
            // those reads is its own handle call and happens before the transaction below is
            // opened.
            hash = utils.getCanonicalContentHash(content, artifact.getArtifactType(), refs, this::resolveReferences);
            statement = sqlStatements.selectArtifactVersionMetaDataByCanonicalHash();
        } else {
            hash = utils.getContentHash(content, refs);
            statement = sqlStatements.selectArtifactVersionMetaDataByContentHash();
        }
        return handles.withHandleNoException(handle -> {
            // Several versions may share the same content, so the first row is taken; the
            // not-found message puts the hash where a version name would go.
            return handle.createQuery(statement).bind(1, groupId).bind(2, artifactId)
                    .bind(3, hash).map(this::mapVersion).findFirst()
                    .orElseThrow(() -> new VersionNotFoundException(groupId, artifactId, "<content " + hash + ">"));
        });
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException {
        String user = currentUser();
        Date now = new Date();
        handles.withHandleNoException(handle -> {
            // Reading the version first gives the not-found errors and the global id that keys the
            // version's label rows.
            ArtifactVersionMetaDataDto existing = getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
            // Each non-null field is written by its own statement, and each statement also stamps
            // the modifier and time.
            if (metaData.getName() != null) {
                handle.createUpdate(sqlStatements.updateArtifactVersionNameByGAV()).bind(1, metaData.getName())
                        .bind(2, user).bind(3, now).bind(4, groupId).bind(5, artifactId).bind(6, version).execute();
            }
            if (metaData.getDescription() != null) {
                handle.createUpdate(sqlStatements.updateArtifactVersionDescriptionByGAV()).bind(1, metaData.getDescription())
                        .bind(2, user).bind(3, now).bind(4, groupId).bind(5, artifactId).bind(6, version).execute();
            }
            if (metaData.getLabels() != null) {
                handle.createUpdate(sqlStatements.updateArtifactVersionLabelsByGAV()).bind(1, toJson(metaData.getLabels()))
                        .bind(2, user).bind(3, now).bind(4, groupId).bind(5, artifactId).bind(6, version).execute();
                handle.createUpdate(sqlStatements.deleteVersionLabelsByGlobalId()).bind(1, existing.getGlobalId()).execute();
                insertVersionLabels(handle, existing.getGlobalId(), metaData.getLabels());
            }
            // The state is written only when it was given and differs from the stored one.
            if (metaData.getState() != null && metaData.getState() != existing.getState()) {
                handle.createUpdate(sqlStatements.updateArtifactVersionStateByGAV()).bind(1, metaData.getState())
                        .bind(2, user).bind(3, now).bind(4, groupId).bind(5, artifactId).bind(6, version).execute();
            }
            // The artifact's modifier and time are updated as well, even if no version field
            // changed.
            touchArtifact(handle, groupId, artifactId, user);
        });
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException {
        handles.withHandleNoException(handle -> {
            // Checking the artifact first lets an unknown artifact and an unknown version produce
            // different errors.
            requireArtifact(handle, groupId, artifactId);
            int rows = handle.createUpdate(sqlStatements.deleteVersion()).bind(1, groupId).bind(2, artifactId)
                    .bind(3, version).execute();
            if (rows == 0) {
                throw new VersionNotFoundException(groupId, artifactId, version);
            }
            // Content no longer used by any version is dropped together with its reference rows.
            deleteOrphanedContent(handle);
            outbox(groupId + ":" + artifactId, "ARTIFACT_VERSION_DELETED", Map.of("groupId", String.valueOf(groupId),
                    "artifactId", artifactId, "version", version));
        });
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) {
        return handles.withHandleNoException(handle -> {
            return versionExists(handle, groupId, artifactId, version);
        });
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws VersionNotFoundException {
        return handles.withHandleNoException(handle -> {
            // The stored DTO carries the content bytes, content type and parsed references along
            // with the version's ids.
            return handle.createQuery(sqlStatements.selectArtifactVersionContentByGlobalId())
                    .bind(1, globalId).map(this::mapStoredVersion).findOne()
                    .orElseThrow(() -> new VersionNotFoundException(globalId));
        });
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException {
        return handles.withHandleNoException(handle -> {
            Optional<StoredArtifactVersionDto> dto = handle.createQuery(sqlStatements.selectArtifactVersionContent())
                    .bind(1, groupId).bind(2, artifactId).bind(3, version).map(this::mapStoredVersion).findOne();
            if (dto.isPresent()) {
                return dto.get();
            }
            // Reached only when no row came back; it tells a missing artifact apart from a missing
            // version.
            requireArtifact(handle, groupId, artifactId);
            throw new VersionNotFoundException(groupId, artifactId, version);
        });
    }

    @Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectArtifactVersionMetaDataByContentId())
                    .bind(1, contentId).map(this::mapVersion).list();
        });
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectAllArtifactVersionsCount())
                    .bind(1, groupId).bind(2, artifactId).mapTo(Long.class).one();
        });
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectActiveArtifactVersionsCount())
                    .bind(1, groupId).bind(2, artifactId).mapTo(Long.class).one();
        });
    }

    @Override
    public long countTotalArtifactVersions() {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectTotalArtifactVersionsCount())
                    .mapTo(Long.class).one();
        });
    }

    @Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        List<String> conditions = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (SearchFilter filter : filters == null ? Set.<SearchFilter> of() : filters) {
            String condition;
            switch (filter.getType()) {
                case groupId:
                    condition = "v.groupId = ?";
                    params.add(filter.getStringValue());
                    break;
                case artifactId:
                    condition = "v.artifactId = ?";
                    params.add(filter.getStringValue());
                    break;
                case version:
                    condition = "v.version = ?";
                    params.add(filter.getStringValue());
                    break;
                case name:
                    condition = "LOWER(v.name) LIKE ?";
                    params.add(like(filter.getStringValue()));
                    break;
                case description:
                    condition = "LOWER(v.description) LIKE ?";
                    params.add(like(filter.getStringValue()));
                    break;
                case labels:
                    condition = labelCondition("version_labels l WHERE l.globalId = v.globalId", filter, params);
                    break;
                case artifactType:
                    condition = "a.type = ?";
                    params.add(filter.getStringValue());
                    break;
                case state:
                    condition = "v.state = ?";
                    params.add(filter.getStringValue());
                    break;
                case globalId:
                    condition = "v.globalId = ?";
                    params.add(filter.getNumberValue().longValue());
                    break;
                case contentId:
                    condition = "v.contentId = ?";
                    params.add(filter.getNumberValue().longValue());
                    break;
                case contentHash:
                    condition = "EXISTS (SELECT 1 FROM content c WHERE c.contentId = v.contentId AND c.contentHash = ?)";
                    params.add(filter.getStringValue());
                    break;
                case canonicalHash:
                    condition = "EXISTS (SELECT 1 FROM content c WHERE c.contentId = v.contentId AND c.canonicalHash = ?)";
                    params.add(filter.getStringValue());
                    break;
                case branchId:
                    condition = "EXISTS (SELECT 1 FROM branch_versions bv WHERE bv.groupId = v.groupId AND bv.artifactId = v.artifactId"
                            + " AND bv.version = v.version AND bv.branchId = ?)";
                    params.add(filter.getStringValue());
                    break;
                default:
                    throw new RegistryStorageException("Versions cannot be searched by " + filter.getType());
            }
            conditions.add(filter.isNot() ? "NOT (" + condition + ")" : condition);
        }
        String column;
        switch (orderBy == null ? OrderBy.globalId : orderBy) {
            case name:
                column = "v.name";
                break;
            case createdOn:
                column = "v.createdOn";
                break;
            case modifiedOn:
                column = "v.modifiedOn";
                break;
            case groupId:
                column = "v.groupId";
                break;
            case artifactId:
                column = "v.artifactId";
                break;
            case artifactType:
                column = "a.type";
                break;
            case version:
                column = "v.versionOrder";
                break;
            default:
                column = "v.globalId";
        }
        String from = " FROM versions v JOIN artifacts a ON v.groupId = a.groupId AND v.artifactId = a.artifactId";
        String where = where(conditions);
        String select = "SELECT v.*, a.type" + from + where + " ORDER BY " + column + direction(orderDirection)
                + ", v.globalId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
        return handles.withHandleNoException(handle -> {
            List<SearchedVersionDto> versions = page(bindAll(handle.createQuery(select), params), params.size(), offset, limit)
                    .map(this::mapSearchedVersion).list();
            long count = bindAll(handle.createQuery("SELECT COUNT(v.globalId)" + from + where), params).mapTo(Long.class).one();
            return new VersionSearchResultsDto(versions, count);
        });
    }

    // ---- content -----------------------------------------------------------------------------

    @Override
    public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException {
        return handles.withHandleNoException(handle -> {
            return getContentByIdRaw(handle, contentId);
        });
    }

    /**
     * The content with the given id, read on the given handle (in its transaction).
     */
    public ContentWrapperDto getContentByIdRaw(Handle handle, long contentId) {
        ContentWrapperDto dto = handle.createQuery(sqlStatements.selectContentById()).bind(1, contentId)
                .map(this::mapContent).findOne().orElseThrow(() -> new ContentNotFoundException(contentId));
        // The artifact type is not stored with the content; it is taken from a version that uses
        // the content, and is null when none does.
        dto.setArtifactType(artifactTypeOfContent(handle, contentId));
        return dto;
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash) throws ContentNotFoundException {
        return handles.withHandleNoException(handle -> {
            // The lookup takes two steps on one handle, so the result also gets the artifact type
            // that getContentByIdRaw adds.
            Long contentId = handle.createQuery(sqlStatements.selectContentIdByHash()).bind(1, contentHash)
                    .mapTo(Long.class).findOne().orElseThrow(() -> new ContentNotFoundException(contentHash));
            return getContentByIdRaw(handle, contentId);
        });
    }

    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        return handles.withHandleNoException(handle -> {
            String version = reference.getVersion();
            // A reference without a version resolves to the tip of latest with active states only,
            // so disabled versions are passed over.
            if (version == null) {
                version = getBranchTipRaw(handle, reference.getGroupId(), reference.getArtifactId(), LATEST,
                        RetrievalBehavior.ACTIVE_STATES).getRawVersionId();
            }
            // Copied into an effectively final variable so the lambda below can use it.
            String v = version;
            StoredArtifactVersionDto stored = handle.createQuery(sqlStatements.selectArtifactVersionContent())
                    .bind(1, reference.getGroupId()).bind(2, reference.getArtifactId()).bind(3, v)
                    .map(this::mapStoredVersion).findOne()
                    .orElseThrow(() -> new VersionNotFoundException(reference.getGroupId(), reference.getArtifactId(), v));
            // The result carries the referenced version's content, type and references, plus the
            // artifact's type, which is read with one more query.
            return ContentWrapperDto.builder()
                    .content(stored.getContent())
                    .contentType(stored.getContentType())
                    .references(stored.getReferences())
                    .artifactType(getArtifactRaw(handle, reference.getGroupId(), reference.getArtifactId()).getArtifactType())
                    .build();
        });
    }

    @Override
    public boolean isContentExists(String contentHash) {
        return handles.withHandleNoException(handle -> {
            // Any count above zero means content with this hash is stored.
            return handle.createQuery(sqlStatements.selectContentCountByHash())
                    .bind(1, contentHash).mapTo(Long.class).one() > 0;
        });
    }

    @Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectContentIdByHash())
                    .bind(1, contentHash).mapTo(Long.class).findOne();
        });
    }

    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        return handles.withHandleNoException(handle -> {
            // Every state except DISABLED counts. A content id appears once for each version using
            // it, so duplicates are possible, and an unknown artifact gives an empty list because
            // nothing checks that it exists.
            return allVersionsRaw(handle, groupId, artifactId).stream()
                    .filter(v -> v.getState() != VersionState.DISABLED)
                    .map(ArtifactVersionMetaDataDto::getContentId)
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        handles.withHandleNoException(handle -> {
            // The row is chosen by contentId; zero updated rows means no such content.
            int rows = handle.createUpdate(sqlStatements.updateContentCanonicalHash()).bind(1, canonicalHash)
                    .bind(2, contentId).execute();
            if (rows == 0) {
                throw new ContentNotFoundException(contentId);
            }
        });
    }

    // ---- references --------------------------------------------------------------------------

    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectInboundContentReferencesByGAV())
                    .bind(1, groupId).bind(2, artifactId).bind(3, version)
                    .map(rs -> ArtifactReferenceDto.builder()
                        .groupId(rs.getString("groupId"))
                        .artifactId(rs.getString("artifactId"))
                        .version(rs.getString("version"))
                        .name(rs.getString("name"))
                        .build())
                    .list();
        });
    }

    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectGlobalIdsReferencingArtifactBy())
                    .bind(1, groupId).bind(2, artifactId).bind(3, version).mapTo(Long.class).list();
        });
    }

    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectContentIdsReferencingArtifactBy())
                    .bind(1, groupId).bind(2, artifactId).bind(3, version).mapTo(Long.class).list();
        });
    }

    // ---- branches ----------------------------------------------------------------------------

    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        String user = currentUser();
        Date now = new Date();
        return handles.withHandleNoException(handle -> {
            // The artifact must exist. A duplicate branch id is detected by the primary-key
            // violation rather than by a prior check.
            requireArtifact(handle, ga.getRawGroupId(), ga.getRawArtifactId());
            try {
                // Branches created here are never system-defined, so deleteBranch can remove them
                // later.
                handle.createUpdate(sqlStatements.insertBranch())
                        .bind(1, ga.getRawGroupId())
                        .bind(2, ga.getRawArtifactId())
                        .bind(3, branchId.getRawBranchId())
                        .bind(4, description)
                        .bind(5, false)
                        .bind(6, user)
                        .bind(7, now)
                        .bind(8, user)
                        .bind(9, now)
                        .execute();
            } catch (RuntimeException e) {
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    throw alreadyExists("Branch '" + branchId.getRawBranchId() + "' already exists in artifact " + ga);
                }
                throw e;
            }
            // Each listed version is checked first, so an unknown version throws
            // VersionNotFoundException; the versions are appended in list order.
            for (String version : versions == null ? List.<String> of() : versions) {
                getArtifactVersionMetaDataRaw(handle, ga.getRawGroupId(), ga.getRawArtifactId(), version);
                appendRaw(handle, ga.getRawGroupId(), ga.getRawArtifactId(), branchId.getRawBranchId(), version);
            }
            return getBranchRaw(handle, ga, branchId);
        });
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        return handles.withHandleNoException(handle -> {
            return getBranchRaw(handle, ga, branchId);
        });
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        String user = currentUser();
        handles.withHandleNoException(handle -> {
            // The description is written as given, so a null description clears it; zero updated
            // rows means no such branch.
            int rows = handle.createUpdate(sqlStatements.updateBranch())
                    .bind(1, metaData.getDescription())
                    .bind(2, user)
                    .bind(3, new Date())
                    .bind(4, ga.getRawGroupId())
                    .bind(5, ga.getRawArtifactId())
                    .bind(6, branchId.getRawBranchId())
                    .execute();
            if (rows == 0) {
                throw branchNotFound(ga, branchId);
            }
        });
    }

    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        return handles.withHandleNoException(handle -> {
            // An unknown artifact is an error here, not an empty list of branches.
            requireArtifact(handle, ga.getRawGroupId(), ga.getRawArtifactId());
            // All branches are read and then paged in memory; the total reported is the full
            // count, not the page size.
            List<SearchedBranchDto> all = handle.createQuery(SELECT_BRANCHES).bind(1, ga.getRawGroupId())
                    .bind(2, ga.getRawArtifactId())
                    .map(rs -> SearchedBranchDto.builder()
                            .groupId(rs.getString("groupId"))
                            .artifactId(rs.getString("artifactId"))
                            .branchId(rs.getString("branchId"))
                            .description(rs.getString("description"))
                            .systemDefined(rs.getBoolean("systemDefined"))
                            .owner(rs.getString("owner"))
                            .createdOn(millis(rs, "createdOn"))
                            .modifiedBy(rs.getString("modifiedBy"))
                            .modifiedOn(millis(rs, "modifiedOn"))
                            .build())
                    .list();
            return new BranchSearchResultsDto(subList(all, offset, limit), all.size());
        });
    }

    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        return handles.withHandleNoException(handle -> {
            // Called only for its exception, so an unknown branch fails before any version is
            // read.
            getBranchRaw(handle, ga, branchId);
            List<String> versions = branchVersionsRaw(handle, ga, branchId);
            List<SearchedVersionDto> page = new ArrayList<>();
            // One metadata query runs per version on the page, and the total is the number of
            // versions in the whole branch.
            for (String version : subList(versions, offset, limit)) {
                page.add(handle.createQuery(sqlStatements.selectArtifactVersionMetaData()).bind(1, ga.getRawGroupId())
                        .bind(2, ga.getRawArtifactId()).bind(3, version).map(this::mapSearchedVersion).one());
            }
            return new VersionSearchResultsDto(page, versions.size());
        });
    }

    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RetrievalBehavior behavior) {
        return handles.withHandleNoException(handle -> {
            return getBranchTipRaw(handle, ga.getRawGroupId(), ga.getRawArtifactId(),
                    branchId.getRawBranchId(), behavior);
        });
    }

    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        String user = currentUser();
        handles.withHandleNoException(handle -> {
            // Both the branch and the version must exist before the append; the branch's modifier
            // and time are updated afterwards.
            getBranchRaw(handle, ga, branchId);
            getArtifactVersionMetaDataRaw(handle, ga.getRawGroupId(), ga.getRawArtifactId(), version.getRawVersionId());
            appendRaw(handle, ga.getRawGroupId(), ga.getRawArtifactId(), branchId.getRawBranchId(), version.getRawVersionId());
            touchBranch(handle, ga, branchId, user);
        });
    }

    /**
     * Replaces the versions of the branch with the given ones, the first being the oldest.
     */
    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        String user = currentUser();
        handles.withHandleNoException(handle -> {
            getBranchRaw(handle, ga, branchId);
            // The old list is cleared and the new one numbered from 1 in the given order, so [a,
            // b, c] gets orders 1, 2 and 3.
            handle.createUpdate(sqlStatements.deleteBranchVersions()).bind(1, ga.getRawGroupId())
                    .bind(2, ga.getRawArtifactId()).bind(3, branchId.getRawBranchId()).execute();
            int order = 0;
            for (VersionId version : versions) {
                // Each version must exist in the artifact, or VersionNotFoundException is thrown
                // for it.
                getArtifactVersionMetaDataRaw(handle, ga.getRawGroupId(), ga.getRawArtifactId(), version.getRawVersionId());
                handle.createUpdate(sqlStatements.insertBranchVersion()).bind(1, ga.getRawGroupId())
                        .bind(2, ga.getRawArtifactId()).bind(3, branchId.getRawBranchId()).bind(4, ++order)
                        .bind(5, version.getRawVersionId()).execute();
            }
            touchBranch(handle, ga, branchId, user);
        });
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        handles.withHandleNoException(handle -> {
            BranchMetaDataDto branch = getBranchRaw(handle, ga, branchId);
            // System-defined branches, such as latest and the semantic-version branches that
            // createVersionRaw adds, are refused.
            if (branch.isSystemDefined()) {
                throw new UnsupportedOperationException("The system defined branch '" + branchId.getRawBranchId()
                        + "' cannot be deleted");
            }
            handle.createUpdate(sqlStatements.deleteBranch()).bind(1, ga.getRawGroupId()).bind(2, ga.getRawArtifactId())
                    .bind(3, branchId.getRawBranchId()).execute();
        });
    }

    // ---- comments ----------------------------------------------------------------------------

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        String user = currentUser();
        Date now = new Date();
        return handles.withHandleNoException(handle -> {
            ArtifactVersionMetaDataDto v = getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
            // Comment ids come from their own sequence; the id is returned as a string, the form
            // that commentIdOf parses back.
            long commentId = nextCommentId();
            handle.createUpdate(sqlStatements.insertVersionComment()).bind(1, commentId).bind(2, v.getGlobalId())
                    .bind(3, user).bind(4, now).bind(5, value).execute();
            return CommentDto.builder().commentId(String.valueOf(commentId)).value(value).owner(user)
                    .createdOn(now.getTime()).build();
        });
    }

    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        return handles.withHandleNoException(handle -> {
            ArtifactVersionMetaDataDto v = getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
            return handle.createQuery(sqlStatements.selectVersionComments()).bind(1, v.getGlobalId())
                    .map(rs -> CommentDto.builder()
                            .commentId(String.valueOf(rs.getLong("commentId")))
                            .value(rs.getString("cvalue"))
                            .owner(rs.getString("owner"))
                            .createdOn(millis(rs, "createdOn"))
                            .build())
                    .list();
        });
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        handles.withHandleNoException(handle -> {
            ArtifactVersionMetaDataDto v = getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
            // Both the version's global id and the comment id must match, so a comment can only be
            // changed through its own version; zero rows means not found.
            int rows = handle.createUpdate(sqlStatements.updateVersionComment()).bind(1, value).bind(2, v.getGlobalId())
                    .bind(3, commentIdOf(commentId)).execute();
            if (rows == 0) {
                throw notFound("No comment '" + commentId + "' on version " + groupId + "/" + artifactId + "/" + version);
            }
        });
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        handles.withHandleNoException(handle -> {
            ArtifactVersionMetaDataDto v = getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
            // Like the update, the delete matches on both the version and the comment id.
            int rows = handle.createUpdate(sqlStatements.deleteVersionComment()).bind(1, v.getGlobalId())
                    .bind(2, commentIdOf(commentId)).execute();
            if (rows == 0) {
                throw notFound("No comment '" + commentId + "' on version " + groupId + "/" + artifactId + "/" + version);
            }
        });
    }

    // ---- global rules ------------------------------------------------------------------------

    @Override
    public List<RuleType> getGlobalRules() {
        return handles.withHandleNoException(handle -> {
            // Each stored type must be a RuleType constant name, or valueOf throws.
            return handle.createQuery(sqlStatements.selectGlobalRules())
                    .map(rs -> RuleType.valueOf(rs.getString("type"))).list();
        });
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException {
        handles.withHandleNoException(handle -> {
            try {
                // A second rule of the same type violates the key and becomes
                // RuleAlreadyExistsException.
                handle.createUpdate(sqlStatements.insertGlobalRule()).bind(1, ruleType).bind(2, config.getConfiguration())
                        .execute();
            } catch (RuntimeException e) {
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    throw new RuleAlreadyExistsException(ruleType);
                }
                throw e;
            }
        });
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectGlobalRuleByType())
                    .bind(1, ruleType).map(rs -> new RuleConfigurationDto(rs.getString("configuration"))).findOne()
                    .orElseThrow(() -> new RuleNotFoundException(ruleType));
        });
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException {
        handles.withHandleNoException(handle -> {
            int rows = handle.createUpdate(sqlStatements.updateGlobalRule()).bind(1, config.getConfiguration())
                    .bind(2, ruleType).execute();
            if (rows == 0) {
                throw new RuleNotFoundException(ruleType);
            }
        });
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException {
        handles.withHandleNoException(handle -> {
            // The deleted row count alone decides not-found, with no read before it.
            if (handle.createUpdate(sqlStatements.deleteGlobalRule()).bind(1, ruleType).execute() == 0) {
                throw new RuleNotFoundException(ruleType);
            }
        });
    }

    @Override
    public void deleteGlobalRules() {
        handles.withHandleNoException(handle -> {
            // Removes every global rule; an already empty table is not an error.
            handle.createUpdate(sqlStatements.deleteGlobalRules()).execute();
        });
    }

    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectGlobalRuleCountByType())
                    .bind(1, ruleType).mapTo(Long.class).one() > 0;
        });
    }

    // ---- group rules -------------------------------------------------------------------------

    @Override
    public List<RuleType> getGroupRules(String groupId) throws GroupNotFoundException {
        return handles.withHandleNoException(handle -> {
            // The group is checked before its rules are read, so an unknown group is not reported
            // as a group without rules.
            requireGroup(handle, groupId);
            return handle.createQuery(sqlStatements.selectGroupRules()).bind(1, groupId)
                    .map(rs -> RuleType.valueOf(rs.getString("type"))).list();
        });
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws GroupNotFoundException, RuleAlreadyExistsException {
        handles.withHandleNoException(handle -> {
            // An unknown group fails before the insert; a rule type already set for the group
            // becomes RuleAlreadyExistsException.
            requireGroup(handle, groupId);
            try {
                handle.createUpdate(sqlStatements.insertGroupRule()).bind(1, groupId).bind(2, ruleType)
                        .bind(3, config.getConfiguration()).execute();
            } catch (RuntimeException e) {
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    throw new RuleAlreadyExistsException(ruleType);
                }
                throw e;
            }
        });
    }

    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType)
            throws GroupNotFoundException, RuleNotFoundException {
        return handles.withHandleNoException(handle -> {
            requireGroup(handle, groupId);
            return handle.createQuery(sqlStatements.selectGroupRuleByType()).bind(1, groupId).bind(2, ruleType)
                    .map(rs -> new RuleConfigurationDto(rs.getString("configuration"))).findOne()
                    .orElseThrow(() -> new RuleNotFoundException(ruleType));
        });
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws GroupNotFoundException, RuleNotFoundException {
        handles.withHandleNoException(handle -> {
            requireGroup(handle, groupId);
            int rows = handle.createUpdate(sqlStatements.updateGroupRule()).bind(1, config.getConfiguration())
                    .bind(2, groupId).bind(3, ruleType).execute();
            if (rows == 0) {
                throw new RuleNotFoundException(ruleType);
            }
        });
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType ruleType) throws GroupNotFoundException, RuleNotFoundException {
        handles.withHandleNoException(handle -> {
            requireGroup(handle, groupId);
            if (handle.createUpdate(sqlStatements.deleteGroupRule()).bind(1, groupId).bind(2, ruleType).execute() == 0) {
                throw new RuleNotFoundException(ruleType);
            }
        });
    }

    @Override
    public void deleteGroupRules(String groupId) throws GroupNotFoundException {
        handles.withHandleNoException(handle -> {
            requireGroup(handle, groupId);
            // Removes every rule of an existing group; a group with no rules is not an error.
            handle.createUpdate(sqlStatements.deleteGroupRules()).bind(1, groupId).execute();
        });
    }

    // ---- artifact rules ----------------------------------------------------------------------

    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException {
        return handles.withHandleNoException(handle -> {
            requireArtifact(handle, groupId, artifactId);
            return handle.createQuery(sqlStatements.selectArtifactRules()).bind(1, groupId).bind(2, artifactId)
                    .map(rs -> RuleType.valueOf(rs.getString("type"))).list();
        });
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException {
        handles.withHandleNoException(handle -> {
            // An unknown artifact fails before the insert; a duplicate rule type becomes
            // RuleAlreadyExistsException.
            requireArtifact(handle, groupId, artifactId);
            try {
                handle.createUpdate(sqlStatements.insertArtifactRule()).bind(1, groupId).bind(2, artifactId)
                        .bind(3, ruleType).bind(4, config.getConfiguration()).execute();
            } catch (RuntimeException e) {
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    throw new RuleAlreadyExistsException(ruleType);
                }
                throw e;
            }
        });
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException {
        return handles.withHandleNoException(handle -> {
            requireArtifact(handle, groupId, artifactId);
            return handle.createQuery(sqlStatements.selectArtifactRuleByType()).bind(1, groupId).bind(2, artifactId)
                    .bind(3, ruleType).map(rs -> new RuleConfigurationDto(rs.getString("configuration"))).findOne()
                    .orElseThrow(() -> new RuleNotFoundException(ruleType));
        });
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException {
        handles.withHandleNoException(handle -> {
            requireArtifact(handle, groupId, artifactId);
            int rows = handle.createUpdate(sqlStatements.updateArtifactRule()).bind(1, config.getConfiguration())
                    .bind(2, groupId).bind(3, artifactId).bind(4, ruleType).execute();
            if (rows == 0) {
                throw new RuleNotFoundException(ruleType);
            }
        });
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException {
        handles.withHandleNoException(handle -> {
            requireArtifact(handle, groupId, artifactId);
            if (handle.createUpdate(sqlStatements.deleteArtifactRule()).bind(1, groupId).bind(2, artifactId)
                    .bind(3, ruleType).execute() == 0) {
                throw new RuleNotFoundException(ruleType);
            }
        });
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException {
        handles.withHandleNoException(handle -> {
            requireArtifact(handle, groupId, artifactId);
            // Removes every rule of an existing artifact; an artifact with no rules is not an
            // error.
            handle.createUpdate(sqlStatements.deleteArtifactRules()).bind(1, groupId).bind(2, artifactId).execute();
        });
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) {
        return handles.withHandleNoException(handle -> {
            // Nothing checks that the artifact exists, so an unknown artifact simply gives false.
            return handle.createQuery(sqlStatements.selectArtifactRuleCountByType())
                    .bind(1, groupId).bind(2, artifactId).bind(3, ruleType).mapTo(Long.class).one() > 0;
        });
    }

    // ---- role mappings -----------------------------------------------------------------------

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) {
        handles.withHandleNoException(handle -> {
            try {
                handle.createUpdate(sqlStatements.insertRoleMapping()).bind(1, principalId).bind(2, role)
                        .bind(3, principalName).execute();
            } catch (RuntimeException e) {
                if (sqlStatements.isPrimaryKeyViolation(e)) {
                    // One mapping per principal: a second insert for the same principal id
                    // violates the key.
                    throw alreadyExists("A role mapping for principal '" + principalId + "' already exists");
                }
                throw e;
            }
        });
    }

    @Override
    public List<RoleMappingDto> getRoleMappings() {
        return handles.withHandleNoException(handle -> {
            // Offset 0 and Integer.MAX_VALUE as the limit list every mapping through the same
            // paged statement that searchRoleMappings uses.
            return handle.createQuery(sqlStatements.selectRoleMappings())
                    .bind(1, 0).bind(2, Integer.MAX_VALUE).map(this::mapRoleMapping).list();
        });
    }

    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) {
        return handles.withHandleNoException(handle -> {
            // The offset and limit are bound as given; the count covers all mappings, not only
            // this page.
            List<RoleMappingDto> mappings = handle.createQuery(sqlStatements.selectRoleMappings()).bind(1, offset)
                    .bind(2, limit).map(this::mapRoleMapping).list();
            long count = handle.createQuery(sqlStatements.countRoleMappings()).mapTo(Long.class).one();
            return new RoleMappingSearchResultsDto(mappings, count);
        });
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectRoleMappingByPrincipalId())
                    .bind(1, principalId).map(this::mapRoleMapping).findOne()
                    .orElseThrow(() -> notFound("No role mapping for principal '" + principalId + "'"));
        });
    }

    @Override
    public String getRoleForPrincipal(String principalId) {
        return handles.withHandleNoException(handle -> {
            // An unmapped principal gives null rather than an exception.
            return handle.createQuery(sqlStatements.selectRoleByPrincipalId())
                    .bind(1, principalId).mapTo(String.class).findOne().orElse(null);
        });
    }

    @Override
    public boolean isRoleMappingExists(String principalId) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectRoleMappingCountByPrincipal())
                    .bind(1, principalId).mapTo(Long.class).one() > 0;
        });
    }

    @Override
    public void updateRoleMapping(String principalId, String role) {
        handles.withHandleNoException(handle -> {
            if (handle.createUpdate(sqlStatements.updateRoleMapping()).bind(1, role).bind(2, principalId).execute() == 0) {
                throw notFound("No role mapping for principal '" + principalId + "'");
            }
        });
    }

    @Override
    public void deleteRoleMapping(String principalId) {
        handles.withHandleNoException(handle -> {
            if (handle.createUpdate(sqlStatements.deleteRoleMapping()).bind(1, principalId).execute() == 0) {
                throw notFound("No role mapping for principal '" + principalId + "'");
            }
        });
    }

    // ---- downloads ---------------------------------------------------------------------------

    @Override
    public String createDownload(DownloadContextDto context) {
        // The id is made before the insert so it can be returned; the whole context is stored as
        // JSON next to its expiry.
        String downloadId = UUID.randomUUID().toString();
        handles.withHandleNoException(handle -> {
            handle.createUpdate(sqlStatements.insertDownload()).bind(1, downloadId).bind(2, context.getExpires())
                    .bind(3, toJson(context)).execute();
        });
        return downloadId;
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId) {
        return handles.withHandleNoException(handle -> {
            // Only a context whose expiry has not passed is found, with the current time in
            // milliseconds bound as the second value. The row is then deleted, so each download id
            // works once.
            String context = handle.createQuery(sqlStatements.selectDownloadContext()).bind(1, downloadId)
                    .bind(2, java.lang.System.currentTimeMillis()).mapTo(String.class).findOne()
                    .orElseThrow(() -> notFound("No download '" + downloadId + "' (or it has expired)"));
            handle.createUpdate(sqlStatements.deleteDownload()).bind(1, downloadId).execute();
            return fromJson(context, DownloadContextDto.class);
        });
    }

    @Override
    public void deleteAllExpiredDownloads() {
        handles.withHandleNoException(handle -> {
            handle.createUpdate(sqlStatements.deleteExpiredDownloads()).bind(1, java.lang.System.currentTimeMillis()).execute();
        });
    }

    // ---- config properties -------------------------------------------------------------------

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        // Stored values are returned as read; an absent property gives null.
        return getRawConfigProperty(propertyName);
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectConfigPropertyByName())
                    .bind(1, propertyName).map(this::mapConfigProperty).findOne().orElse(null);
        });
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        handles.withHandleNoException(handle -> {
            // Deleting and then inserting acts as an upsert. The property is stamped with the
            // current time in milliseconds, the same unit that getStaleConfigProperties binds.
            handle.createUpdate(sqlStatements.deleteConfigProperty()).bind(1, propertyDto.getName()).execute();
            handle.createUpdate(sqlStatements.insertConfigProperty()).bind(1, propertyDto.getName())
                    .bind(2, propertyDto.getValue()).bind(3, java.lang.System.currentTimeMillis()).execute();
        });
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        handles.withHandleNoException(handle -> {
            handle.createUpdate(sqlStatements.deleteConfigProperty()).bind(1, propertyName).execute();
        });
    }

    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() {
        return handles.withHandleNoException(handle -> {
            return handle.createQuery(sqlStatements.selectConfigProperties())
                    .map(this::mapConfigProperty).list();
        });
    }

    @Override
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant since) {
        return handles.withHandleNoException(handle -> {
            // The instant is bound as epoch milliseconds, the unit that setConfigProperty stores.
            return handle.createQuery(sqlStatements.selectStaleConfigProperties())
                    .bind(1, since.toEpochMilli()).map(this::mapConfigProperty).list();
        });
    }

    // ---- export and import -------------------------------------------------------------------

    @Override
    public void exportData(Function<Entity, Void> handler) {
        // Entities are handed out in this order: content, groups, group rules, artifacts,
        // versions, artifact rules, comments, branches, then global rules. importEntity relies on
        // content coming before versions, and versions before comments and branches.
        handles.withHandleNoException(handle -> {
            // Content can be large, so it is streamed with a fetch size of 50 and the stream is
            // closed by try-with-resources; every other kind is read into a list first.
            try (Stream<ContentEntity> content = handle.createQuery(sqlStatements.exportContent()).setFetchSize(50)
                    .map(rs -> {
                        ContentEntity e = new ContentEntity();
                        e.contentId = rs.getLong("contentId");
                        e.contentType = rs.getString("contentType");
                        e.contentHash = rs.getString("contentHash");
                        e.canonicalHash = rs.getString("canonicalHash");
                        e.serializedReferences = rs.getString("refs");
                        e.contentBytes = rs.getBytes("content");
                        return e;
                    }).stream()) {
                content.forEach(e -> {
                    // The artifact type is looked up for each content row, from a version that
                    // uses it, so that importers can compute canonical hashes; content used by no
                    // version gets null.
                    e.artifactType = artifactTypeOfContent(handle, e.contentId);
                    handler.apply(e);
                });
            }
            handle.createQuery(sqlStatements.exportGroups()).map(rs -> {
                GroupEntity e = new GroupEntity();
                e.groupId = rs.getString("groupId");
                e.description = rs.getString("description");
                e.artifactsType = rs.getString("artifactsType");
                e.owner = rs.getString("owner");
                e.createdOn = millis(rs, "createdOn");
                e.modifiedBy = rs.getString("modifiedBy");
                e.modifiedOn = millis(rs, "modifiedOn");
                e.labels = labels(rs.getString("labels"));
                return e;
            }).list().forEach(handler::apply);
            handle.createQuery(sqlStatements.exportGroupRules()).map(rs -> {
                GroupRuleEntity e = new GroupRuleEntity();
                e.groupId = rs.getString("groupId");
                e.type = RuleType.valueOf(rs.getString("type"));
                e.configuration = rs.getString("configuration");
                return e;
            }).list().forEach(handler::apply);
            handle.createQuery(sqlStatements.exportArtifacts()).map(rs -> {
                ArtifactEntity e = new ArtifactEntity();
                e.groupId = rs.getString("groupId");
                e.artifactId = rs.getString("artifactId");
                e.artifactType = rs.getString("type");
                e.name = rs.getString("name");
                e.description = rs.getString("description");
                e.owner = rs.getString("owner");
                e.createdOn = millis(rs, "createdOn");
                e.modifiedBy = rs.getString("modifiedBy");
                e.modifiedOn = millis(rs, "modifiedOn");
                e.labels = labels(rs.getString("labels"));
                return e;
            }).list().forEach(handler::apply);
            handle.createQuery(sqlStatements.exportArtifactVersions()).map(rs -> {
                ArtifactVersionEntity e = new ArtifactVersionEntity();
                e.globalId = rs.getLong("globalId");
                e.contentId = rs.getLong("contentId");
                e.groupId = rs.getString("groupId");
                e.artifactId = rs.getString("artifactId");
                e.version = rs.getString("version");
                e.versionOrder = rs.getInt("versionOrder");
                e.name = rs.getString("name");
                e.description = rs.getString("description");
                e.owner = rs.getString("owner");
                e.createdOn = millis(rs, "createdOn");
                e.modifiedBy = rs.getString("modifiedBy");
                e.modifiedOn = millis(rs, "modifiedOn");
                e.state = VersionState.valueOf(rs.getString("state"));
                e.labels = labels(rs.getString("labels"));
                return e;
            }).list().forEach(handler::apply);
            handle.createQuery(sqlStatements.exportArtifactRules()).map(rs -> {
                ArtifactRuleEntity e = new ArtifactRuleEntity();
                e.groupId = rs.getString("groupId");
                e.artifactId = rs.getString("artifactId");
                e.type = RuleType.valueOf(rs.getString("type"));
                e.configuration = rs.getString("configuration");
                return e;
            }).list().forEach(handler::apply);
            handle.createQuery(sqlStatements.exportVersionComments()).map(rs -> {
                CommentEntity e = new CommentEntity();
                e.commentId = String.valueOf(rs.getLong("commentId"));
                e.globalId = rs.getLong("globalId");
                e.owner = rs.getString("owner");
                e.createdOn = millis(rs, "createdOn");
                e.value = rs.getString("cvalue");
                return e;
            }).list().forEach(handler::apply);
            for (BranchEntity e : handle.createQuery(sqlStatements.exportBranches()).map(rs -> {
                BranchEntity b = new BranchEntity();
                b.groupId = rs.getString("groupId");
                b.artifactId = rs.getString("artifactId");
                b.branchId = rs.getString("branchId");
                b.description = rs.getString("description");
                b.systemDefined = rs.getBoolean("systemDefined");
                b.owner = rs.getString("owner");
                b.createdOn = millis(rs, "createdOn");
                b.modifiedBy = rs.getString("modifiedBy");
                b.modifiedOn = millis(rs, "modifiedOn");
                return b;
            }).list()) {
                // Each branch's versions are read with one more query per branch.
                List<String> versions = new ArrayList<>(branchVersionsRaw(handle, new GA(e.groupId, e.artifactId),
                        new BranchId(e.branchId)));
                // Versions are written out in the reverse of the order the branch query returns
                // them.
                Collections.reverse(versions);
                e.versions = versions;
                handler.apply(e);
            }
            handle.createQuery(sqlStatements.exportGlobalRules()).map(rs -> {
                GlobalRuleEntity e = new GlobalRuleEntity();
                e.ruleType = RuleType.valueOf(rs.getString("type"));
                e.configuration = rs.getString("configuration");
                return e;
            }).list().forEach(handler::apply);
        });
    }

    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // One context spans the whole stream, so the id mappings made by earlier entities apply to
        // later ones.
        ImportContext context = new ImportContext(preserveGlobalId, preserveContentId);
        handles.withHandleNoException(handle -> {
            try {
                Entity entity;
                // The stream ends when nextEntity returns null.
                while ((entity = entities.nextEntity()) != null) {
                    try {
                        importEntity(handle, context, entity);
                    } catch (RuntimeException e) {
                        // A key clash is reported as an AlreadyExistsException naming the kind of
                        // entity that caused it; every other failure is rethrown unchanged.
                        if (sqlStatements.isPrimaryKeyViolation(e)) {
                            throw alreadyExists("The registry already holds data being imported ("
                                    + entity.getClass().getSimpleName() + ")");
                        }
                        throw e;
                    }
                }
            } catch (IOException e) {
                // A read failure of the input stream ends the import as a storage exception.
                throw new RegistryStorageException("Could not read the data to import", e);
            }
            // Each sequence is moved to the highest id now present, so the counters follow the
            // imported ids.
            resetSequence(handle, SEQ_GLOBAL_ID, sqlStatements.selectMaxGlobalId());
            resetSequence(handle, SEQ_CONTENT_ID, sqlStatements.selectMaxContentId());
            resetSequence(handle, SEQ_COMMENT_ID, sqlStatements.selectMaxVersionCommentId());
        });
    }

    /**
     * The records of earlier exports are those of this version (the same entity kinds); each
     * imported version joins its artifact's "latest" branch, which exports without branches lack.
     */
    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        importData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        handles.withHandleNoException(handle -> {
            // Single-entity imports keep the exported ids and use a fresh context on every call,
            // so no mapping carries over between calls and a version's content id is used as it
            // stands; the other import methods below work the same way.
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importGroup(GroupEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importContent(ContentEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importComment(CommentEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void importBranch(BranchEntity entity) {
        handles.withHandleNoException(handle -> {
            importEntity(handle, new ImportContext(true, true), entity);
        });
    }

    @Override
    public void deleteAllUserData() {
        handles.withHandleNoException(handle -> {
            // Dependents go before what they point at: branches, comments and versions before
            // artifacts, content references before content, and groups last.
            handle.createUpdate(sqlStatements.deleteAllBranches()).execute();
            handle.createUpdate(sqlStatements.deleteAllVersionComments()).execute();
            handle.createUpdate(sqlStatements.deleteAllVersions()).execute();
            handle.createUpdate(sqlStatements.deleteAllArtifactRules()).execute();
            handle.createUpdate(sqlStatements.deleteAllArtifacts()).execute();
            handle.createUpdate(sqlStatements.deleteAllContentReferences()).execute();
            handle.createUpdate(sqlStatements.deleteAllContent()).execute();
            handle.createUpdate(sqlStatements.deleteGlobalRules()).execute();
            handle.createUpdate(sqlStatements.deleteAllGroups()).execute();
            // With the tables empty, each sequence is set to 0, the value resetSequence uses when
            // no id exists.
            resetSequence(handle, SEQ_GLOBAL_ID, sqlStatements.selectMaxGlobalId());
            resetSequence(handle, SEQ_CONTENT_ID, sqlStatements.selectMaxContentId());
            resetSequence(handle, SEQ_COMMENT_ID, sqlStatements.selectMaxVersionCommentId());
        });
    }

    // ---- id sequences ------------------------------------------------------------------------

    @Override
    public long nextContentId() {
        return nextSequenceValue(SEQ_CONTENT_ID);
    }

    @Override
    public long nextGlobalId() {
        return nextSequenceValue(SEQ_GLOBAL_ID);
    }

    @Override
    public long nextCommentId() {
        return nextSequenceValue(SEQ_COMMENT_ID);
    }

    @Override
    public void resetContentId() {
        handles.withHandleNoException(handle -> {
            resetSequence(handle, SEQ_CONTENT_ID, sqlStatements.selectMaxContentId());
        });
    }

    @Override
    public void resetGlobalId() {
        handles.withHandleNoException(handle -> {
            resetSequence(handle, SEQ_GLOBAL_ID, sqlStatements.selectMaxGlobalId());
        });
    }

    @Override
    public void resetCommentId() {
        handles.withHandleNoException(handle -> {
            resetSequence(handle, SEQ_COMMENT_ID,
                sqlStatements.selectMaxVersionCommentId());
        });
    }

    // ---- events and snapshots ----------------------------------------------------------------

    /**
     * Writes the event to the outbox table and removes it again in the same transaction: change
     * data capture publishes the insert once the transaction commits, and the table stays empty.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        // An event without an id gets a random UUID, and that id is also what the caller receives.
        String id = event.getId() != null ? event.getId() : UUID.randomUUID().toString();
        handles.withHandleNoException(handle -> {
            // The configured events topic goes into every row, and a null payload is written as
            // "{}".
            handle.createUpdate(sqlStatements.createOutboxEvent())
                    .bind(1, id)
                    .bind(2, eventsTopic)
                    .bind(3, event.getAggregateId())
                    .bind(4, event.getType())
                    .bind(5, event.getPayload() == null ? "{}" : event.getPayload().toString())
                    .execute();
            handle.createUpdate(sqlStatements.deleteOutboxEvent()).bind(1, id).execute();
        });
        return id;
    }

    @Override
    public String createSnapshot(String location) {
        try {
            // The location is the statement's only value. An UnsupportedOperationException from
            // building or running the statement is rethrown as RegistryStorageException with the
            // same message, and on success the location is returned unchanged.
            handles.withHandleNoException(handle -> {
                handle.createUpdate(sqlStatements.createDataSnapshot()).bind(1, location).executeNoUpdate();
            });
        } catch (UnsupportedOperationException e) {
            throw new RegistryStorageException(e.getMessage(), e);
        }
        return location;
    }

    public void restoreFromSnapshot(String snapshotLocation) {
        try {
            // Errors are treated the same way as in createSnapshot.
            handles.withHandleNoException(handle -> {
                handle.createUpdate(sqlStatements.restoreFromSnapshot()).bind(1, snapshotLocation).executeNoUpdate();
            });
        } catch (UnsupportedOperationException e) {
            throw new RegistryStorageException(e.getMessage(), e);
        }
    }

    /**
     * The SQL storage writes snapshots only when asked for one at a location.
     */
    @Override
    public String triggerSnapshotCreation() {
        throw new RegistryStorageException("The " + storageName() + " storage writes snapshots only through createSnapshot");
    }

    // ---- internals ---------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private <T> T dryRun(HandleCallback<T, RuntimeException> work) {
        // The callback always throws, carrying the work's result out. The exception leaving
        // withHandle is what abandons the transaction, and the catch recovers the result from it.
        try {
            handles.<Object, RuntimeException> withHandle(handle -> {
                throw new DryRun(work.withHandle(handle));
            });
        } catch (DryRun d) {
            return (T) d.result;
        }
        throw new IllegalStateException("Dry run did not roll back");
    }

    private ArtifactVersionMetaDataDto createVersionRaw(Handle handle, String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List<String> branches,
            String user, Date now) {
        // A null metadata object acts like one whose fields are all null.
        EditableVersionMetaDataDto md = metaData != null ? metaData : new EditableVersionMetaDataDto();
        if (content == null) {
            throw new RegistryStorageException("A version needs content");
        }
        // A named version must be new. A null name is generated after the insert instead.
        if (version != null && versionExists(handle, groupId, artifactId, version)) {
            throw new VersionAlreadyExistsException(groupId, artifactId, version);
        }
        // Validation applies only to given names and only when it is enabled; generated names are
        // never checked.
        if (version != null && semVerConfigProps != null && semVerConfigProps.isValidationEnabled()
                && !SEMVER.matcher(version).matches()) {
            throw new IllegalArgumentException("Version '" + version + "' is not a semantic version");
        }
        // Content is stored, or reused by hash, before the version row that points at it.
        long contentId = ensureContent(handle, content, artifactType);
        long globalId = nextGlobalId();
        // Whether this is the artifact's first version picks the insert statement; the statement
        // for later versions takes the group and artifact ids again, at positions 14 and 15.
        boolean first = handle.createQuery(sqlStatements.selectAllArtifactVersionsCount()).bind(1, groupId)
                .bind(2, artifactId).mapTo(Long.class).one() == 0;
        // Versions are ENABLED unless the metadata gives a state.
        VersionState state = md.getState() != null ? md.getState() : VersionState.ENABLED;
        Update insert = handle.createUpdate(sqlStatements.insertVersion(first))
                .bind(1, globalId)
                .bind(2, groupId)
                .bind(3, artifactId)
                .bind(4, version)
                .bind(5, state)
                .bind(6, md.getName())
                .bind(7, md.getDescription())
                .bind(8, user)
                .bind(9, now)
                .bind(10, user)
                .bind(11, now)
                .bind(12, toJson(md.getLabels()))
                .bind(13, contentId);
        if (!first) {
            insert.bind(14, groupId).bind(15, artifactId);
        }
        try {
            insert.execute();
        } catch (RuntimeException e) {
            // A duplicate that slips past the check above still ends as
            // VersionAlreadyExistsException.
            if (sqlStatements.isPrimaryKeyViolation(e)) {
                throw new VersionAlreadyExistsException(groupId, artifactId, version);
            }
            throw e;
        }
        String name = version;
        if (name == null) {
            // A generated name starts from the order read back after the insert and skips names
            // already taken. For example, order 3 with "3" already used gives "4".
            int order = handle.createQuery(sqlStatements.selectArtifactVersionMetaDataByGlobalId()).bind(1, globalId)
                    .map(this::mapVersion).one().getVersionOrder();
            while (versionExists(handle, groupId, artifactId, String.valueOf(order))) {
                order++;
            }
            name = String.valueOf(order);
            handle.createUpdate(sqlStatements.autoUpdateVersionForGlobalId()).bind(1, name).bind(2, globalId).execute();
        }
        // Version labels are keyed by global id, which exists only once the insert above has run.
        insertVersionLabels(handle, globalId, md.getLabels());
        // Every version joins latest, which is created as system-defined on the artifact's first
        // version. Caller branches are created as user branches, and a latest in that list is
        // skipped so the version is not appended twice.
        addToBranch(handle, groupId, artifactId, LATEST, true, name, user, now);
        for (String branch : branches == null ? List.<String> of() : branches) {
            if (!LATEST.equals(branch)) {
                addToBranch(handle, groupId, artifactId, branch, false, name, user, now);
            }
        }
        // Semantic-version branches use the final name, so a generated "4" with coercion on feeds
        // "4.x" and "4.0.x".
        for (String branch : semVerBranches(name)) {
            addToBranch(handle, groupId, artifactId, branch, true, name, user, now);
        }
        touchArtifact(handle, groupId, artifactId, user);
        // The result is read again so it carries the stored values, such as the version order and
        // the generated name.
        return getArtifactVersionMetaDataRaw(handle, groupId, artifactId, name);
    }

    /**
     * The branches "major.x" and "major.minor.x" of a semantic version, when semantic versioning
     * branches are on.
     */
    private List<String> semVerBranches(String version) {
        // With the properties missing or branching off, no extra branches are made.
        if (semVerConfigProps == null || !semVerConfigProps.isBranchingEnabled()) {
            return List.of();
        }
        // A strict match is used as it is; otherwise the prefix form is tried, and it is used only
        // when coercion is enabled.
        Matcher m = SEMVER.matcher(version);
        if (!m.matches()) {
            m = SEMVER_PREFIX.matcher(version);
            if (!semVerConfigProps.isCoerceInvalidVersions() || !m.matches()) {
                return List.of();
            }
        }
        String major = m.group(1);
        String minor = m.group(2) == null ? "0" : m.group(2);
        // A missing minor counts as 0. For example, "1.2.3-rc.1" gives ["1.x", "1.2.x"], and a
        // coerced "2" gives ["2.x", "2.0.x"].
        return List.of(major + ".x", major + "." + minor + ".x");
    }

    private void addToBranch(Handle handle, String groupId, String artifactId, String branchId, boolean systemDefined,
            String version, String user, Date now) {
        // Upserting lets the branch come into being with its first version without a separate
        // existence check; its description is left null.
        handle.createUpdate(sqlStatements.upsertBranch())
                .bind(1, groupId)
                .bind(2, artifactId)
                .bind(3, branchId)
                .bind(4, (String) null)
                .bind(5, systemDefined)
                .bind(6, user)
                .bind(7, now)
                .bind(8, user)
                .bind(9, now)
                .execute();
        // The version is appended, and then the branch's modifier and time are updated.
        appendRaw(handle, groupId, artifactId, branchId, version);
        touchBranch(handle, new GA(groupId, artifactId), new BranchId(branchId), user);
    }

    private void appendRaw(Handle handle, String groupId, String artifactId, String branchId, String version) {
        // The statement takes the branch key twice: group, artifact and branch at positions 1 to
        // 3, then again at 5 to 7, around the version at 4.
        handle.createUpdate(sqlStatements.appendBranchVersion())
                .bind(1, groupId).bind(2, artifactId).bind(3, branchId).bind(4, version)
                .bind(5, groupId).bind(6, artifactId).bind(7, branchId)
                .execute();
    }

    private void touchBranch(Handle handle, GA ga, BranchId branchId, String user) {
        handle.createUpdate(sqlStatements.updateBranchModifiedTime()).bind(1, user).bind(2, new Date())
                .bind(3, ga.getRawGroupId()).bind(4, ga.getRawArtifactId()).bind(5, branchId.getRawBranchId()).execute();
    }

    private void touchArtifact(Handle handle, String groupId, String artifactId, String user) {
        handle.createUpdate(sqlStatements.updateArtifactModifiedByOn()).bind(1, user).bind(2, new Date())
                .bind(3, groupId).bind(4, artifactId).execute();
    }

    /**
     * The id of the content, stored now unless content with the same hash is stored already.
     */
    private long ensureContent(Handle handle, ContentWrapperDto content, String artifactType) {
        // Missing references count as none, and a missing content type defaults to
        // application/octet-stream.
        List<ArtifactReferenceDto> refs = content.getReferences() == null ? List.of() : content.getReferences();
        String contentType = content.getContentType() != null ? content.getContentType() : DEFAULT_CONTENT_TYPE;
        TypedContent typed = TypedContent.create(content.getContent(), contentType);
        String contentHash = utils.getContentHash(typed, refs);
        Optional<Long> existing = handle.createQuery(sqlStatements.selectContentIdByHash()).bind(1, contentHash)
                .mapTo(Long.class).findOne();
        // Equal content is stored once. A hash hit returns the existing id and skips the canonical
        // hash altogether.
        if (existing.isPresent()) {
            return existing.get();
        }
        // The canonical hash may need referenced content, which resolveReferences fetches.
        String canonicalHash = utils.getCanonicalContentHash(typed, artifactType, refs, this::resolveReferences);
        long contentId = nextContentId();
        // References are stored as JSON only when there are some; an empty list is stored as null.
        insertContentRaw(handle, contentId, canonicalHash, contentHash, contentType, content.getContent().bytes(),
                refs.isEmpty() ? null : toJson(refs));
        return contentId;
    }

    private void insertContentRaw(Handle handle, long contentId, String canonicalHash, String contentHash,
            String contentType, byte[] bytes, String refsJson) {
        handle.createUpdate(sqlStatements.insertContent())
                .bind(1, contentId)
                .bind(2, canonicalHash)
                .bind(3, contentHash)
                .bind(4, contentType)
                .bind(5, bytes)
                .bind(6, refsJson)
                .execute();
        // The JSON is parsed back to write one reference row per entry; null JSON gives no rows.
        for (ArtifactReferenceDto ref : references(refsJson)) {
            handle.createUpdate(sqlStatements.insertContentReference())
                    .bind(1, contentId)
                    .bind(2, ref.getGroupId())
                    .bind(3, ref.getArtifactId())
                    .bind(4, ref.getVersion())
                    .bind(5, ref.getName())
                    .execute();
        }
    }

    /**
     * The content of the references (and of theirs, transitively), by reference name; references
     * that point nowhere are left out.
     */
    private Map<String, TypedContent> resolveReferences(List<ArtifactReferenceDto> references) {
        Map<String, TypedContent> resolved = new LinkedHashMap<>();
        // Resolution starts at depth 0 and fills the map in the order references are met.
        resolveReferences(references, resolved, 0);
        return resolved;
    }

    private void resolveReferences(List<ArtifactReferenceDto> references, Map<String, TypedContent> resolved, int depth) {
        // Recursion stops past depth 20, so chains of references deeper than that are cut off
        // instead of followed.
        if (references == null || depth > 20) {
            return;
        }
        for (ArtifactReferenceDto ref : references) {
            // Unnamed references are skipped, and a name already resolved is not fetched again,
            // which also ends cycles between references.
            if (ref.getName() == null || resolved.containsKey(ref.getName())) {
                continue;
            }
            try {
                ContentWrapperDto content = getContentByReference(ref);
                resolved.put(ref.getName(), TypedContent.create(content.getContent(), content.getContentType()));
                resolveReferences(content.getReferences(), resolved, depth + 1);
            } catch (NotFoundException e) {
                log.debug("Reference '{}' points at nothing: {}", ref.getName(), e.getMessage());
            }
        }
    }

    private void deleteOrphanedContent(Handle handle) {
        // Rows that point at content are removed before the content they point at.
        handle.createUpdate(sqlStatements.deleteOrphanedContentReferences()).execute();
        handle.createUpdate(sqlStatements.deleteAllOrphanedContent()).execute();
    }

    private String artifactTypeOfContent(Handle handle, long contentId) {
        // Any version using the content supplies its type, and the first row wins; null means no
        // version uses it.
        return handle.createQuery(sqlStatements.selectArtifactVersionMetaDataByContentId()).bind(1, contentId)
                .map(rs -> rs.getString("type")).findFirst().orElse(null);
    }

    private GAV getBranchTipRaw(Handle handle, String groupId, String artifactId, String branchId, RetrievalBehavior behavior) {
        // ACTIVE_STATES reads the tip with disabled versions left out; any other behavior reads
        // the plain tip.
        String statement = behavior == RetrievalBehavior.ACTIVE_STATES ? sqlStatements.selectBranchTipNotDisabled()
                : sqlStatements.selectBranchTip();
        Optional<GAV> tip = handle.createQuery(statement).bind(1, groupId).bind(2, artifactId).bind(3, branchId)
                .map(rs -> new GAV(rs.getString("groupId"), rs.getString("artifactId"), rs.getString("version")))
                .findFirst();
        if (tip.isPresent()) {
            return tip.get();
        }
        // With no tip, the branch is checked first. A missing branch raises the branch's not-found
        // error, while an existing branch that is empty, or holds only disabled versions, raises
        // VersionNotFoundException.
        getBranchRaw(handle, new GA(groupId, artifactId), new BranchId(branchId));
        throw new VersionNotFoundException(groupId, artifactId, "<tip of branch " + branchId + ">");
    }

    private List<String> branchVersionsRaw(Handle handle, GA ga, BranchId branchId) {
        // Returns version names only, in the order the statement gives.
        return handle.createQuery(sqlStatements.selectBranchVersionNumbers()).bind(1, ga.getRawGroupId())
                .bind(2, ga.getRawArtifactId()).bind(3, branchId.getRawBranchId()).mapTo(String.class).list();
    }

    private BranchMetaDataDto getBranchRaw(Handle handle, GA ga, BranchId branchId) {
        return handle.createQuery(sqlStatements.selectBranch()).bind(1, ga.getRawGroupId()).bind(2, ga.getRawArtifactId())
                .bind(3, branchId.getRawBranchId())
                .map(rs -> BranchMetaDataDto.builder()
                        .groupId(rs.getString("groupId"))
                        .artifactId(rs.getString("artifactId"))
                        .branchId(rs.getString("branchId"))
                        .description(rs.getString("description"))
                        .systemDefined(rs.getBoolean("systemDefined"))
                        .owner(rs.getString("owner"))
                        .createdOn(millis(rs, "createdOn"))
                        .modifiedBy(rs.getString("modifiedBy"))
                        .modifiedOn(millis(rs, "modifiedOn"))
                        .build())
                .findOne().orElseThrow(() -> branchNotFound(ga, branchId));
    }

    private List<ArtifactVersionMetaDataDto> allVersionsRaw(Handle handle, String groupId, String artifactId) {
        return handle.createQuery(sqlStatements.selectAllArtifactVersions()).bind(1, groupId).bind(2, artifactId)
                .map(this::mapVersion).list();
    }

    private GroupMetaDataDto getGroupRaw(Handle handle, String groupId) {
        return handle.createQuery(sqlStatements.selectGroupByGroupId()).bind(1, groupId)
                .map(rs -> GroupMetaDataDto.builder()
                        .groupId(rs.getString("groupId"))
                        .description(rs.getString("description"))
                        .artifactsType(rs.getString("artifactsType"))
                        .owner(rs.getString("owner"))
                        .createdOn(millis(rs, "createdOn"))
                        .modifiedBy(rs.getString("modifiedBy"))
                        .modifiedOn(millis(rs, "modifiedOn"))
                        .labels(labels(rs.getString("labels")))
                        .build())
                .findOne().orElseThrow(() -> new GroupNotFoundException(groupId));
    }

    private ArtifactMetaDataDto getArtifactRaw(Handle handle, String groupId, String artifactId) {
        return handle.createQuery(sqlStatements.selectArtifactMetaData()).bind(1, groupId).bind(2, artifactId)
                .map(rs -> ArtifactMetaDataDto.builder()
                        .groupId(rs.getString("groupId"))
                        .artifactId(rs.getString("artifactId"))
                        .name(rs.getString("name"))
                        .description(rs.getString("description"))
                        .owner(rs.getString("owner"))
                        .createdOn(millis(rs, "createdOn"))
                        .modifiedBy(rs.getString("modifiedBy"))
                        .modifiedOn(millis(rs, "modifiedOn"))
                        .artifactType(rs.getString("type"))
                        .labels(labels(rs.getString("labels")))
                        .build())
                .findOne().orElseThrow(() -> new ArtifactNotFoundException(groupId, artifactId));
    }

    /**
     * Creates the group (with default metadata) when it does not exist yet.
     */
    private void ensureGroup(Handle handle, String groupId, String user, Date now) {
        // A null group id and an existing group are left alone; a new group gets the given user
        // and time, with no description, type or labels.
        if (groupId == null || groupExists(handle, groupId)) {
            return;
        }
        handle.createUpdate(sqlStatements.insertGroup()).bind(1, groupId).bind(2, (String) null).bind(3, (String) null)
                .bind(4, user).bind(5, now).bind(6, user).bind(7, now).bind(8, (String) null).execute();
    }

    private boolean groupExists(Handle handle, String groupId) {
        // A count above zero means the group exists.
        return handle.createQuery(sqlStatements.selectGroupCountById()).bind(1, groupId).mapTo(Long.class).one() > 0;
    }

    private void requireGroup(Handle handle, String groupId) {
        if (!groupExists(handle, groupId)) {
            throw new GroupNotFoundException(groupId);
        }
    }

    private boolean artifactExists(Handle handle, String groupId, String artifactId) {
        return handle.createQuery(sqlStatements.selectArtifactCountById()).bind(1, groupId).bind(2, artifactId)
                .mapTo(Long.class).one() > 0;
    }

    private void requireArtifact(Handle handle, String groupId, String artifactId) {
        if (!artifactExists(handle, groupId, artifactId)) {
            throw new ArtifactNotFoundException(groupId, artifactId);
        }
    }

    private boolean versionExists(Handle handle, String groupId, String artifactId, String version) {
        // Reuses the metadata query and checks only that a row comes back.
        return handle.createQuery(sqlStatements.selectArtifactVersionMetaData()).bind(1, groupId).bind(2, artifactId)
                .bind(3, version).map(rs -> rs.getLong("globalId")).findFirst().isPresent();
    }

    private void insertGroupLabels(Handle handle, String groupId, Map<String, String> labels) {
        if (labels != null) {
            // One insert runs per entry; null labels insert nothing.
            labels.forEach((key, value) -> handle.createUpdate(sqlStatements.insertGroupLabel()).bind(1, groupId)
                    .bind(2, key).bind(3, value).execute());
        }
    }

    private void insertArtifactLabels(Handle handle, String groupId, String artifactId, Map<String, String> labels) {
        if (labels != null) {
            labels.forEach((key, value) -> handle.createUpdate(sqlStatements.insertArtifactLabel()).bind(1, groupId)
                    .bind(2, artifactId).bind(3, key).bind(4, value).execute());
        }
    }

    private void insertVersionLabels(Handle handle, long globalId, Map<String, String> labels) {
        if (labels != null) {
            labels.forEach((key, value) -> handle.createUpdate(sqlStatements.insertVersionLabel()).bind(1, globalId)
                    .bind(2, key).bind(3, value).execute());
        }
    }

    private long nextSequenceValue(String name) {
        // Advances the named counter and reads it back on the same handle, returning the value
        // just written.
        return handles.withHandleNoException(handle -> {
            handle.createUpdate(sqlStatements.getNextSequenceValue()).bind(1, name).execute();
            return handle.createQuery(sqlStatements.selectCurrentSequenceValue()).bind(1, name).mapTo(Long.class).one();
        });
    }

    /**
     * Sets the sequence to the highest id in use (0 when there is none).
     */
    private void resetSequence(Handle handle, String name, String maxStatement) {
        // The max query may return no row, or a null value on an empty table; both give 0.
        List<Long> max = handle.createQuery(maxStatement).mapTo(Long.class).list();
        long value = max.isEmpty() || max.get(0) == null ? 0L : max.get(0);
        handle.createUpdate(sqlStatements.resetSequenceValue()).bind(1, name).bind(2, value).execute();
    }

    /**
     * Dispatches on the entity's class. Each branch writes one kind of record and uses the context
     * to remap ids.
     */
    private void importEntity(Handle handle, ImportContext context, Entity entity) {
        if (entity instanceof ContentEntity) {
            ContentEntity e = (ContentEntity) entity;
            // Content already stored with the same hash is not inserted again. Its existing id is
            // recorded, so versions that referred to the exported id point at the stored one.
            Optional<Long> existing = handle.createQuery(sqlStatements.selectContentIdByHash()).bind(1, e.contentHash)
                    .mapTo(Long.class).findOne();
            if (existing.isPresent()) {
                context.contentIds.put(e.contentId, existing.get());
                return;
            }
            // The exported id is kept, or a new id comes from the sequence when ids are not
            // preserved; either way the mapping is recorded.
            long contentId = context.preserveContentId ? e.contentId : nextContentId();
            context.contentIds.put(e.contentId, contentId);
            String canonicalHash = e.canonicalHash;
            // Exports without a canonical hash get one: the content hash when the artifact type is
            // unknown, otherwise the canonical hash computed for that type.
            if (canonicalHash == null) {
                TypedContent typed = TypedContent.create(ContentHandle.create(e.contentBytes), e.contentType);
                canonicalHash = e.artifactType == null ? e.contentHash
                        : utils.getCanonicalContentHash(typed, e.artifactType, references(e.serializedReferences),
                                this::resolveReferences);
            }
            insertContentRaw(handle, contentId, canonicalHash, e.contentHash,
                    e.contentType != null ? e.contentType : DEFAULT_CONTENT_TYPE, e.contentBytes, e.serializedReferences);
        } else if (entity instanceof GroupEntity) {
            GroupEntity e = (GroupEntity) entity;
            handle.createUpdate(sqlStatements.importGroup()).bind(1, e.groupId).bind(2, e.description)
                    .bind(3, e.artifactsType).bind(4, e.owner).bind(5, new Date(e.createdOn)).bind(6, e.modifiedBy)
                    .bind(7, new Date(e.modifiedOn)).bind(8, toJson(e.labels)).execute();
            insertGroupLabels(handle, e.groupId, e.labels);
        } else if (entity instanceof GroupRuleEntity) {
            GroupRuleEntity e = (GroupRuleEntity) entity;
            handle.createUpdate(sqlStatements.importGroupRule()).bind(1, e.groupId).bind(2, e.type)
                    .bind(3, e.configuration).execute();
        } else if (entity instanceof ArtifactEntity) {
            ArtifactEntity e = (ArtifactEntity) entity;
            // The group is created if the export had no group entity for it, owned by the
            // artifact's owner and dated with the artifact's creation time.
            ensureGroup(handle, e.groupId, e.owner, new Date(e.createdOn));
            handle.createUpdate(sqlStatements.insertArtifact()).bind(1, e.groupId).bind(2, e.artifactId)
                    .bind(3, e.artifactType).bind(4, e.owner).bind(5, new Date(e.createdOn)).bind(6, e.modifiedBy)
                    .bind(7, new Date(e.modifiedOn)).bind(8, e.name).bind(9, e.description).bind(10, toJson(e.labels))
                    .execute();
            insertArtifactLabels(handle, e.groupId, e.artifactId, e.labels);
        } else if (entity instanceof ArtifactVersionEntity) {
            ArtifactVersionEntity e = (ArtifactVersionEntity) entity;
            // The global id is kept or renewed, and the mapping is recorded for the comments that
            // follow.
            long globalId = context.preserveGlobalId ? e.globalId : nextGlobalId();
            context.globalIds.put(e.globalId, globalId);
            // The content id is mapped through the content imports, and an id never mapped is used
            // as it stands. For example, exported content 7 that was deduplicated to stored
            // content 3 makes this version point at 3.
            handle.createUpdate(sqlStatements.importArtifactVersion()).bind(1, globalId).bind(2, e.groupId)
                    .bind(3, e.artifactId).bind(4, e.version).bind(5, e.versionOrder)
                    .bind(6, e.state != null ? e.state : VersionState.ENABLED).bind(7, e.name).bind(8, e.description)
                    .bind(9, e.owner).bind(10, new Date(e.createdOn)).bind(11, e.modifiedBy).bind(12, new Date(e.modifiedOn))
                    .bind(13, toJson(e.labels)).bind(14, context.contentIds.getOrDefault(e.contentId, e.contentId))
                    .execute();
            insertVersionLabels(handle, globalId, e.labels);
            // Each imported version is appended to latest, so exports without branch entities
            // still get that branch; a later latest BranchEntity then replaces its list.
            addToBranch(handle, e.groupId, e.artifactId, LATEST, true, e.version, e.owner, new Date(e.createdOn));
        } else if (entity instanceof ArtifactRuleEntity) {
            ArtifactRuleEntity e = (ArtifactRuleEntity) entity;
            handle.createUpdate(sqlStatements.importArtifactRule()).bind(1, e.groupId).bind(2, e.artifactId)
                    .bind(3, e.type).bind(4, e.configuration).execute();
        } else if (entity instanceof CommentEntity) {
            CommentEntity e = (CommentEntity) entity;
            // Comment ids follow the global-id setting: they are kept when global ids are
            // preserved and fresh otherwise. The version's global id is remapped just as the
            // content id is above.
            long commentId = context.preserveGlobalId ? commentIdOf(e.commentId) : nextCommentId();
            handle.createUpdate(sqlStatements.insertVersionComment()).bind(1, commentId)
                    .bind(2, context.globalIds.getOrDefault(e.globalId, e.globalId)).bind(3, e.owner)
                    .bind(4, new Date(e.createdOn)).bind(5, e.value).execute();
        } else if (entity instanceof BranchEntity) {
            BranchEntity e = (BranchEntity) entity;
            // Branch entities overwrite: the branch row is upserted, its versions are cleared, and
            // the exported versions are numbered from 1 in list order.
            handle.createUpdate(sqlStatements.upsertBranch()).bind(1, e.groupId).bind(2, e.artifactId).bind(3, e.branchId)
                    .bind(4, e.description).bind(5, e.systemDefined).bind(6, e.owner).bind(7, new Date(e.createdOn))
                    .bind(8, e.modifiedBy).bind(9, new Date(e.modifiedOn)).execute();
            handle.createUpdate(sqlStatements.deleteBranchVersions()).bind(1, e.groupId).bind(2, e.artifactId)
                    .bind(3, e.branchId).execute();
            int order = 0;
            for (String version : e.versions == null ? List.<String> of() : e.versions) {
                handle.createUpdate(sqlStatements.insertBranchVersion()).bind(1, e.groupId).bind(2, e.artifactId)
                        .bind(3, e.branchId).bind(4, ++order).bind(5, version).execute();
            }
        } else if (entity instanceof GlobalRuleEntity) {
            GlobalRuleEntity e = (GlobalRuleEntity) entity;
            // A global rule replaces any existing rule of the same type instead of clashing with
            // it.
            handle.createUpdate(sqlStatements.deleteGlobalRule()).bind(1, e.ruleType).execute();
            handle.createUpdate(sqlStatements.importGlobalRule()).bind(1, e.ruleType).bind(2, e.configuration).execute();
        } else if (entity != null) {
            // Unknown kinds are skipped with a debug log, and null is ignored.
            log.debug("Skipping an entity of type {} on import", entity.getEntityType());
        }
    }

    /**
     * Fires the change for the outbox (see {@link SqlEventsProcessor}, which writes the outbox
     * table on databases that publish it) and for the event sinks.
     */
    private void outbox(String aggregateId, String type, Map<String, String> payload) {
        if (outboxEvent != null) {
            // The payload map is turned into a JSON tree for the event; the aggregate id is the
            // group id, or the group and artifact ids joined with ':'.
            outboxEvent.fire(SqlOutboxEvent.of(new OutboxEvent(aggregateId, type, MAPPER.valueToTree(payload))));
        }
    }

    private String currentUser() {
        try {
            // Anonymous callers and calls with no active request context yield an empty string,
            // which is then stored as the owner or modifier.
            if (securityIdentity != null && !securityIdentity.isAnonymous()) {
                return securityIdentity.getPrincipal().getName();
            }
        } catch (ContextNotActiveException e) {
            // No request: the change is made by the system.
        }
        return "";
    }

    private static boolean isActive(VersionState state) {
        // Active means ENABLED or DEPRECATED; every other state is filtered out by ACTIVE_STATES
        // listings.
        return state == VersionState.ENABLED || state == VersionState.DEPRECATED;
    }

    private static long commentIdOf(String commentId) {
        try {
            // A non-numeric id cannot name a stored comment, so it is reported as not found
            // instead of as a format error.
            return Long.parseLong(commentId);
        } catch (NumberFormatException e) {
            throw notFound("No comment '" + commentId + "'");
        }
    }

    private static NotFoundException notFound(String message) {
        // An anonymous subclass carrying only the message.
        return new NotFoundException(message) {
            private static final long serialVersionUID = 1L;
        };
    }

    private static AlreadyExistsException alreadyExists(String message) {
        return new AlreadyExistsException(message) {
            private static final long serialVersionUID = 1L;
        };
    }

    private static NotFoundException branchNotFound(GA ga, BranchId branchId) {
        return notFound("No branch '" + branchId.getRawBranchId() + "' in artifact " + ga.getRawGroupId() + "/"
                + ga.getRawArtifactId());
    }

    private static String where(List<String> conditions) {
        // No conditions gives an empty string, so the query has no WHERE; otherwise all conditions
        // are joined with AND.
        return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }

    private static String direction(OrderDirection direction) {
        // Anything but desc, null included, sorts ascending.
        return direction == OrderDirection.desc ? " DESC" : " ASC";
    }

    private static String like(String value) {
        // Wraps the lowercased value for a substring match against a LOWER(column). For example,
        // "Foo" becomes "%foo%", and null becomes "%%".
        return "%" + (value == null ? "" : value.toLowerCase()) + "%";
    }

    private static String labelCondition(String from, SearchFilter filter, List<Object> params) {
        // A key-only filter tests that the label exists; with a value, both must match. Values go
        // into params in placeholder order, key before value.
        io.torridex.common.apps.util.Pair<String, String> label = filter.getLabelFilterValue();
        params.add(label.getLeft());
        if (label.getRight() == null) {
            return "EXISTS (SELECT 1 FROM " + from + " AND l.labelKey = ?)";
        }
        params.add(label.getRight());
        return "EXISTS (SELECT 1 FROM " + from + " AND l.labelKey = ? AND l.labelValue = ?)";
    }

    private static <Q extends Sql<Q>> Q bindAll(Q statement, List<Object> params) {
        // Positions start at 1 and follow the order in which conditions added their values. Longs
        // and Integers use their own overloads, and everything else is bound as a String; the
        // searches here add only Strings and Longs.
        int position = 0;
        for (Object param : params) {
            position++;
            if (param instanceof Long) {
                statement.bind(position, (Long) param);
            } else if (param instanceof Integer) {
                statement.bind(position, (Integer) param);
            } else {
                statement.bind(position, (String) param);
            }
        }
        return statement;
    }

    private static Query page(Query query, int bound, int offset, int limit) {
        // Negative offsets and limits are raised to 0.
        return query.bind(bound + 1, Math.max(offset, 0)).bind(bound + 2, Math.max(limit, 0));
    }

    private static <T> List<T> subList(List<T> all, int offset, int limit) {
        // Both ends are clamped to the list. For example, with 5 items, offset 3 and limit 10 give
        // items 3 and 4, while offset 7 gives an empty page; the copy detaches the page from the
        // full list.
        int from = Math.min(Math.max(offset, 0), all.size());
        int to = Math.min(from + Math.max(limit, 0), all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    private static long millis(ResultSet rs, String column) throws SQLException {
        Timestamp ts = rs.getTimestamp(column);
        // A NULL timestamp is reported as 0.
        return ts == null ? 0 : ts.getTime();
    }

    /**
     * Needs a type column next to the version columns, so the statements mapped here must supply
     * the artifact's type; the state must be the name of a VersionState constant.
     */
    private ArtifactVersionMetaDataDto mapVersion(ResultSet rs) throws SQLException {
        return ArtifactVersionMetaDataDto.builder()
                .globalId(rs.getLong("globalId"))
                .contentId(rs.getLong("contentId"))
                .groupId(rs.getString("groupId"))
                .artifactId(rs.getString("artifactId"))
                .version(rs.getString("version"))
                .versionOrder(rs.getInt("versionOrder"))
                .name(rs.getString("name"))
                .description(rs.getString("description"))
                .owner(rs.getString("owner"))
                .createdOn(millis(rs, "createdOn"))
                .modifiedBy(rs.getString("modifiedBy"))
                .modifiedOn(millis(rs, "modifiedOn"))
                .artifactType(rs.getString("type"))
                .state(VersionState.valueOf(rs.getString("state")))
                .labels(labels(rs.getString("labels")))
                .build();
    }

    private SearchedVersionDto mapSearchedVersion(ResultSet rs) throws SQLException {
        // The same columns as mapVersion, built into the search DTO.
        return SearchedVersionDto.builder()
                .globalId(rs.getLong("globalId"))
                .contentId(rs.getLong("contentId"))
                .groupId(rs.getString("groupId"))
                .artifactId(rs.getString("artifactId"))
                .version(rs.getString("version"))
                .versionOrder(rs.getInt("versionOrder"))
                .name(rs.getString("name"))
                .description(rs.getString("description"))
                .owner(rs.getString("owner"))
                .createdOn(millis(rs, "createdOn"))
                .modifiedBy(rs.getString("modifiedBy"))
                .modifiedOn(millis(rs, "modifiedOn"))
                .artifactType(rs.getString("type"))
                .state(VersionState.valueOf(rs.getString("state")))
                .labels(labels(rs.getString("labels")))
                .build();
    }

    private StoredArtifactVersionDto mapStoredVersion(ResultSet rs) throws SQLException {
        // The content bytes and parsed references travel with the version; null or blank
        // references JSON becomes an empty list.
        return StoredArtifactVersionDto.builder()
                .globalId(rs.getLong("globalId"))
                .version(rs.getString("version"))
                .versionOrder(rs.getInt("versionOrder"))
                .contentId(rs.getLong("contentId"))
                .content(ContentHandle.create(rs.getBytes("content")))
                .contentType(rs.getString("contentType"))
                .references(references(rs.getString("refs")))
                .build();
    }

    private ContentWrapperDto mapContent(ResultSet rs) throws SQLException {
        return ContentWrapperDto.builder()
                .content(ContentHandle.create(rs.getBytes("content")))
                .contentType(rs.getString("contentType"))
                .references(references(rs.getString("refs")))
                .build();
    }

    private RoleMappingDto mapRoleMapping(ResultSet rs) throws SQLException {
        return new RoleMappingDto(rs.getString("principalId"), rs.getString("role"), rs.getString("principalName"));
    }

    private DynamicConfigPropertyDto mapConfigProperty(ResultSet rs) throws SQLException {
        return new DynamicConfigPropertyDto(rs.getString("propName"), rs.getString("propValue"));
    }

    private static String toJson(Object value) {
        // Null stays null, so optional JSON columns store SQL NULL rather than the text "null".
        if (value == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new RegistryStorageException("Could not write JSON", e);
        }
    }

    private static <T> T fromJson(String json, Class<T> type) {
        try {
            // Parse failures become storage exceptions.
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new RegistryStorageException("Could not read JSON", e);
        }
    }

    private static Map<String, String> labels(String json) {
        // Null or blank JSON gives null labels, not an empty map.
        if (json == null || json.isBlank()) {
            return null;
        }
        try {
            return MAPPER.readValue(json, LABELS_TYPE);
        } catch (JsonProcessingException e) {
            throw new RegistryStorageException("Could not read labels", e);
        }
    }

    private static List<ArtifactReferenceDto> references(String json) {
        // Null or blank JSON gives an empty list, so callers can iterate without a null check.
        if (json == null || json.isBlank()) {
            return List.of();
        }
        try {
            return MAPPER.readValue(json, REFS_TYPE);
        } catch (JsonProcessingException e) {
            throw new RegistryStorageException("Could not read references", e);
        }
    }

}
