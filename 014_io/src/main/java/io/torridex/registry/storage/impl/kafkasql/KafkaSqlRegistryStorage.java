/*
 * Implements registry storage by sending every change through a Kafka journal topic and applying
 * it on a local SQL store that also serves the methods not overridden here. initialize must run
 * first: it sets the SQL store as delegate, optionally creates the journal and snapshots topics,
 * restores the newest usable snapshot, starts a daemon thread that hands each journal record to
 * kafkaSqlSink, and blocks until a bootstrap record it sent has been answered. Each change method
 * calls submit, which writes a message through the submitter and blocks on the coordinator until
 * the consumer thread has applied it. Some changes then fire an outbox event. The volatile ready
 * and stopped flags are shared between callers and the consumer thread.
 */
package io.torridex.registry.storage.impl.kafkasql;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.metrics.StorageMetricsApply;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.StorageEvent;
import io.torridex.registry.storage.StorageEventType;
import io.torridex.registry.storage.decorator.RegistryStorageDecoratorReadOnlyBase;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;
import io.torridex.registry.types.RuleType;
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
import io.torridex.registry.utils.kafka.ProducerActions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.TopicExistsException;
import org.apache.kafka.common.errors.WakeupException;
import org.slf4j.Logger;

/**
 * The storage selected by {@code torridex.storage.kind=kafkasql}. Every change is written to the
 * journal topic and made, when it comes back from the topic, on a local SQL store; the thread that
 * wrote it waits until it has been made there and gets its result. Reads go to the SQL store. All
 * servers reading the journal hold the same data, and a starting server rebuilds its data from the
 * journal, starting from the latest snapshot it finds.
 */
@ApplicationScoped
@PersistenceExceptionLivenessApply
@PersistenceTimeoutReadinessApply
@StorageMetricsApply
@Logged
public class KafkaSqlRegistryStorage extends RegistryStorageDecoratorReadOnlyBase {

    /**
     * Used only by outbox, to turn its payload map into a JSON tree.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    Logger log;

    @Inject
    KafkaSqlConfiguration configuration;

    @Inject
    KafkaSqlCoordinator coordinator;

    @Inject
    KafkaSqlSubmitter submitter;

    @Inject
    KafkaSqlSink kafkaSqlSink;

    @Inject
    SqlRegistryStorage sqlStore;

    @Inject
    RegistryStorageContentUtils utils;

    /**
     * Used only on the consumer thread started in initialize, which also closes it; onDestroy only
     * calls wakeup on it, the one KafkaConsumer method meant to be called from another thread.
     */
    @Inject
    @Named("KafkaSqlJournalConsumer")
    KafkaConsumer<KafkaSqlMessageKey, KafkaSqlMessage> journalConsumer;

    /**
     * Read once during initialize by restoreLatestSnapshot and left open until onDestroy closes
     * it.
     */
    @Inject
    @Named("KafkaSqlSnapshotsConsumer")
    KafkaConsumer<String, String> snapshotsConsumer;

    /**
     * Records the absolute path of each written snapshot, keyed by a random snapshot id, for
     * starting servers to find.
     */
    @Inject
    @Named("KafkaSqlSnapshotsProducer")
    ProducerActions<String, String> snapshotsProducer;

    /**
     * May be null; outbox and createEvent check for that before firing.
     */
    @Inject
    Event<KafkaSqlOutboxEvent> outboxEvent;

    @Inject
    Event<StorageEvent> storageEvent;

    /**
     * Becomes true only after the bootstrap reply and after the asynchronous READY observers have
     * completed; whenComplete sets it whether they finished normally or with a failure.
     */
    private volatile boolean ready;
    /**
     * Set by onDestroy; ends the consumer loop and marks a following WakeupException as expected.
     */
    private volatile boolean stopped;
    /**
     * Null until initialize starts it; isAlive then depends only on the SQL store.
     */
    private Thread consumerThread;

    @Override
    public String storageName() {
        return "kafkasql";
    }

    /**
     * Prepares the SQL store and the topics, restores the latest snapshot, starts reading the
     * journal and returns once everything written to it before has been applied.
     */
    @Override
    public void initialize() {
        // Registers the SQL store with the decorator base before anything else runs, so the
        // inherited methods have a target.
        setDelegate(sqlStore);
        // The SQL store is initialized before a snapshot restore drops and refills its objects.
        sqlStore.initialize();
        // Without auto creation the topics must already exist; partitions waits up to
        // responseTimeout for each and otherwise throws.
        if (configuration.isTopicAutoCreate()) {
            createTopics();
        }
        // Restored before the consumer starts, so journal records are applied on top of the
        // snapshot; the location lets consumeJournal find the record that wrote it.
        String snapshot = restoreLatestSnapshot();
        consumerThread = new Thread(() -> consumeJournal(snapshot), "kafkasql-journal-consumer");
        // A daemon thread does not keep the JVM running at exit.
        consumerThread.setDaemon(true);
        consumerThread.start();
        // Each pass sends a fresh bootstrap record. Its reply means the consumer has reached it,
        // and since the submitter writes every record to partition 0, every earlier record has
        // been handled.
        for (boolean bootstrapped = false; !bootstrapped;) {
            try {
                // A failed wait throws RegistryStorageException and leads to another pass, as long
                // as the consumer thread is still running.
                coordinator.waitForResponse(submitter.submitBootstrap());
                bootstrapped = true;
            } catch (RegistryStorageException e) {
                // A dead consumer thread can answer nothing, so initialize stops here instead of
                // looping forever.
                if (!consumerThread.isAlive()) {
                    throw new RegistryStorageException("The journal consumer stopped before the journal was read", e);
                }
                log.info("Still reading the journal topic {}", configuration.topic());
            }
        }
        log.info("KafkaSQL storage ready (journal {}, snapshots {}).", configuration.topic(), configuration.snapshotsTopic());
        // Ready once the observers of READY (the import on start) are done.
        if (storageEvent != null) {
            // initialize returns before the asynchronous observers finish, so isReady can be false
            // for a while after it returns.
            storageEvent.fireAsync(new StorageEvent(StorageEventType.READY)).whenComplete((done, failure) -> ready = true);
        } else {
            ready = true;
        }
    }

    /**
     * stopped is set before wakeup, so the WakeupException that wakeup raises in a blocked poll is
     * not logged as an error. The join waits at most pollTimeout plus five seconds, and the
     * consumer thread closes its own consumer in its finally block.
     */
    public void onDestroy() {
        stopped = true;
        if (consumerThread != null) {
            journalConsumer.wakeup();
            try {
                consumerThread.join(configuration.pollTimeout() + 5000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Closed even when initialize never ran, because the consumer is injected rather than
        // opened here.
        snapshotsConsumer.close();
    }

    @Override
    public boolean isReady() {
        // Both this storage's readiness and the SQL store's are required.
        return ready && sqlStore.isReady();
    }

    @Override
    public boolean isAlive() {
        // Once the consumer thread has died, no submitted change can be applied or answered, so
        // the storage counts as not alive.
        return sqlStore.isAlive() && (consumerThread == null || consumerThread.isAlive());
    }

    @Override
    public boolean supportsDatabaseEvents() {
        return true;
    }

    // ---- changes, through the journal --------------------------------------------------------

    @Override
    public void createGroup(GroupMetaDataDto group) {
        // The outbox event follows the submit, which throws on failure, so only a change that was
        // applied fires an event, and only on the server that submitted it. The partition key
        // travels in the record key, but the submitter sends every record to partition 0.
        submit(group.getGroupId(), "createGroup", group);
        outbox(group.getGroupId(), "GROUP_CREATED", Map.of("groupId", group.getGroupId()));
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        submit(groupId, "updateGroupMetaData", groupId, dto);
    }

    @Override
    public void deleteGroup(String groupId) {
        submit(groupId, "deleteGroup", groupId);
        outbox(groupId, "GROUP_DELETED", Map.of("groupId", groupId));
    }

    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto content,
            EditableVersionMetaDataDto versionMetaData, List<String> branches, boolean dryRun) {
        // A dry run goes straight to the local store with dryRun true: nothing is written to the
        // journal, so other servers never see it and no outbox event is fired.
        if (dryRun) {
            return sqlStore.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, content,
                    versionMetaData, branches, true);
        }
        // false is passed explicitly; the dry-run case has already returned above.
        Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> created = submit(key(groupId, artifactId), "createArtifact",
                groupId, artifactId, artifactType, artifactMetaData, version, content, versionMetaData, branches, false);
        // Map.of rejects null values, so groupId goes through String.valueOf. For example, a null
        // groupId with artifactId "a" gives the aggregate id "null:a" and the payload value
        // "null".
        outbox(groupId + ":" + artifactId, "ARTIFACT_CREATED", Map.of("groupId", String.valueOf(groupId),
                "artifactId", artifactId, "artifactType", String.valueOf(created.getLeft().getArtifactType())));
        return created;
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        submit(key(groupId, artifactId), "updateArtifactMetaData", groupId, artifactId, metaData);
    }

    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) {
        // The returned list is whatever the applied deletion produced on this server.
        List<String> versions = submit(key(groupId, artifactId), "deleteArtifact", groupId, artifactId);
        outbox(groupId + ":" + artifactId, "ARTIFACT_DELETED", Map.of("groupId", String.valueOf(groupId), "artifactId", artifactId));
        return versions;
    }

    @Override
    public void deleteArtifacts(String groupId) {
        submit(groupId, "deleteArtifacts", groupId);
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List<String> branches,
            boolean dryRun) {
        if (dryRun) {
            return sqlStore.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, true);
        }
        ArtifactVersionMetaDataDto created = submit(key(groupId, artifactId), "createArtifactVersion", groupId, artifactId,
                version, artifactType, content, metaData, branches, false);
        // The version in the event is taken from the created result rather than from the version
        // argument.
        outbox(groupId + ":" + artifactId, "ARTIFACT_VERSION_CREATED", Map.of("groupId", String.valueOf(groupId),
                "artifactId", artifactId, "version", created.getVersion()));
        return created;
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) {
        submit(key(groupId, artifactId), "updateArtifactVersionMetaData", groupId, artifactId, version, metaData);
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        submit(key(groupId, artifactId), "deleteArtifactVersion", groupId, artifactId, version);
        outbox(groupId + ":" + artifactId, "ARTIFACT_VERSION_DELETED", Map.of("groupId", String.valueOf(groupId),
                "artifactId", artifactId, "version", version));
    }

    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        // The content hash serves as the partition key.
        submit(contentHash, "updateContentCanonicalHash", canonicalHash, contentId, contentHash);
    }

    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        // key(ga) builds the partition key from the raw group and artifact ids, the same form as
        // key(groupId, artifactId).
        return submit(key(ga), "createBranch", ga, branchId, description, versions);
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        submit(key(ga), "updateBranchMetaData", ga, branchId, metaData);
    }

    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        submit(key(ga), "appendVersionToBranch", ga, branchId, version);
    }

    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        submit(key(ga), "replaceBranchVersions", ga, branchId, versions);
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        submit(key(ga), "deleteBranch", ga, branchId);
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        return submit(key(groupId, artifactId), "createArtifactVersionComment", groupId, artifactId, version, value);
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        submit(key(groupId, artifactId), "updateArtifactVersionComment", groupId, artifactId, version, commentId, value);
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        submit(key(groupId, artifactId), "deleteArtifactVersionComment", groupId, artifactId, version, commentId);
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        // Each global rule change shares the one fixed key "__global_rule__".
        submit("__global_rule__", "createGlobalRule", ruleType, config);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        submit("__global_rule__", "updateGlobalRule", ruleType, config);
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        submit("__global_rule__", "deleteGlobalRule", ruleType);
    }

    @Override
    public void deleteGlobalRules() {
        submit("__global_rule__", "deleteGlobalRules");
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        submit(groupId, "createGroupRule", groupId, ruleType, config);
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        submit(groupId, "updateGroupRule", groupId, ruleType, config);
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType ruleType) {
        submit(groupId, "deleteGroupRule", groupId, ruleType);
    }

    @Override
    public void deleteGroupRules(String groupId) {
        submit(groupId, "deleteGroupRules", groupId);
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        submit(key(groupId, artifactId), "createArtifactRule", groupId, artifactId, ruleType, config);
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        submit(key(groupId, artifactId), "updateArtifactRule", groupId, artifactId, ruleType, config);
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        submit(key(groupId, artifactId), "deleteArtifactRule", groupId, artifactId, ruleType);
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) {
        submit(key(groupId, artifactId), "deleteArtifactRules", groupId, artifactId);
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) {
        submit(principalId, "createRoleMapping", principalId, role, principalName);
    }

    @Override
    public void updateRoleMapping(String principalId, String role) {
        submit(principalId, "updateRoleMapping", principalId, role);
    }

    @Override
    public void deleteRoleMapping(String principalId) {
        submit(principalId, "deleteRoleMapping", principalId);
    }

    /**
     * Downloads are short-lived and belong to the server that handed out the link: they stay in
     * the local store.
     */
    @Override
    public String createDownload(DownloadContextDto context) {
        // Kept out of the journal, so a download id works only on the server that created it.
        return sqlStore.createDownload(context);
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId) {
        return sqlStore.consumeDownload(downloadId);
    }

    @Override
    public void deleteAllExpiredDownloads() {
        sqlStore.deleteAllExpiredDownloads();
    }

    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // Each import operation shares the fixed key "__import__".
        submit("__import__", "importData", entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        submit("__import__", "upgradeData", entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        submit("__import__", "importGlobalRule", entity);
    }

    @Override
    public void importGroup(GroupEntity entity) {
        submit("__import__", "importGroup", entity);
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        submit("__import__", "importGroupRule", entity);
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        submit("__import__", "importArtifact", entity);
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        submit("__import__", "importArtifactVersion", entity);
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        submit("__import__", "importArtifactRule", entity);
    }

    @Override
    public void importContent(ContentEntity entity) {
        submit("__import__", "importContent", entity);
    }

    @Override
    public void importComment(CommentEntity entity) {
        submit("__import__", "importComment", entity);
    }

    @Override
    public void importBranch(BranchEntity entity) {
        submit("__import__", "importBranch", entity);
    }

    @Override
    public void deleteAllUserData() {
        submit("__all__", "deleteAllUserData");
    }

    @Override
    public long nextContentId() {
        // The id comes from applying the record in journal order, so every server advances the
        // counter at the same point. The response is cast to Long and unboxed, so a null response
        // would throw NullPointerException here.
        return this.<Long> submit("__content_id__", "nextContentId");
    }

    @Override
    public long nextGlobalId() {
        return this.<Long> submit("__global_id__", "nextGlobalId");
    }

    @Override
    public long nextCommentId() {
        return this.<Long> submit("__comment_id__", "nextCommentId");
    }

    @Override
    public void resetContentId() {
        submit("__content_id__", "resetContentId");
    }

    @Override
    public void resetGlobalId() {
        submit("__global_id__", "resetGlobalId");
    }

    @Override
    public void resetCommentId() {
        submit("__comment_id__", "resetCommentId");
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        // The property name serves as the partition key.
        submit(propertyDto.getName(), "setConfigProperty", propertyDto);
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        submit(propertyName, "deleteConfigProperty", propertyName);
    }

    // ---- events and snapshots ----------------------------------------------------------------

    @Override
    public String createEvent(OutboxEvent event) {
        // A missing id is filled with a random UUID, which the caller gets back even when no
        // observer is present.
        if (event.getId() == null) {
            event.setId(UUID.randomUUID().toString());
        }
        if (outboxEvent != null) {
            // Fired synchronously on this server only; the event is not written to the journal.
            outboxEvent.fire(KafkaSqlOutboxEvent.of(event));
        }
        return event.getId();
    }

    /**
     * Writes a snapshot of the data at the current end of the journal to the given file (each
     * server writes its own when the request comes by in the journal) and records it on the
     * snapshots topic, from where a starting server picks it up.
     */
    @Override
    public String createSnapshot(String location) {
        // Made absolute before the journal write, so the path stored there does not depend on the
        // working directory of each server that applies the record.
        location = Path.of(location).toAbsolutePath().toString();
        // The snapshot id is only the key on the snapshots topic and is separate from the request
        // id.
        String snapshotId = UUID.randomUUID().toString();
        // Returns the location the snapshot was written to on this server.
        String written = submit("__snapshot__", "createSnapshot", location);
        try {
            // The snapshot file already exists at this point. A failure here only means it is not
            // recorded, so a starting server will not choose it.
            snapshotsProducer.apply(new ProducerRecord<>(configuration.snapshotsTopic(), snapshotId, written))
                    .get(configuration.responseTimeout(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RegistryStorageException("Interrupted while recording snapshot " + location, e);
        } catch (Exception e) {
            throw new RegistryStorageException("Could not record snapshot " + location + " on topic "
                    + configuration.snapshotsTopic(), e);
        }
        log.info("Snapshot {} written to {}", snapshotId, written);
        return written;
    }

    @Override
    public String triggerSnapshotCreation() {
        // For a snapshotLocation of "/data" the file is "/data/kafkasql-snapshot-" followed by a
        // random UUID and ".sql".
        String location = Path.of(configuration.snapshotLocation(), "kafkasql-snapshot-" + UUID.randomUUID() + ".sql")
                .toAbsolutePath().toString();
        return createSnapshot(location);
    }

    // ---- internals ---------------------------------------------------------------------------

    /**
     * Writes the change to the journal, waits until it has been applied here and returns its
     * result (or throws the exception it ended with).
     */
    @SuppressWarnings("unchecked")
    private <T> T submit(String partitionKey, String operation, Object... args) {
        // The submitter returns the request id, and the coordinator blocks until the consumer
        // thread has applied that record and posted its result.
        UUID uuid = submitter.submitMessage(partitionKey, KafkaSqlMessage.of(operation, args));
        Object response = coordinator.waitForResponse(uuid);
        // A RuntimeException produced while applying the change is rethrown on the calling thread,
        // so the caller sees the same exception a direct store call would raise.
        if (response instanceof RuntimeException) {
            throw (RuntimeException) response;
        }
        // The cast is unchecked; a wrong type shows up as ClassCastException where the caller uses
        // the value.
        return (T) response;
    }

    private void outbox(String aggregateId, String type, Map<String, String> payload) {
        if (outboxEvent != null) {
            outboxEvent.fire(KafkaSqlOutboxEvent.of(new OutboxEvent(aggregateId, type, MAPPER.valueToTree(payload))));
        }
    }

    private static String key(String groupId, String artifactId) {
        // For example ("g", "a") gives "g:a", and a null group gives "null:a" through string
        // concatenation.
        return groupId + ":" + artifactId;
    }

    private static String key(GA ga) {
        return key(ga.getRawGroupId(), ga.getRawArtifactId());
    }

    private void createTopics() {
        Map<String, String> topicConfig = new HashMap<>();
        // By default the topics delete rather than compact, with no time or size limit, so records
        // are kept for as long as a starting server may need to read the journal from its
        // beginning.
        topicConfig.put("cleanup.policy", "delete");
        topicConfig.put("retention.ms", "-1");
        topicConfig.put("retention.bytes", "-1");
        // Configured topic properties are put after the defaults, so they override them.
        configuration.topicProperties().forEach((k, v) -> topicConfig.put(String.valueOf(k), String.valueOf(v)));
        // The same timeout bounds both listing and creating the topics.
        long timeout = configuration.responseTimeout();
        try (Admin admin = Admin.create(configuration.adminProperties())) {
            Set<String> existing = admin.listTopics().names().get(timeout, TimeUnit.MILLISECONDS);
            // Each missing topic gets one partition, the broker's default replication factor and
            // the same configuration, which matches the submitter writing only to partition 0.
            List<NewTopic> missing = Stream.of(configuration.topic(), configuration.snapshotsTopic())
                    .filter(topic -> !existing.contains(topic))
                    .map(topic -> new NewTopic(topic, java.util.Optional.of(1), java.util.Optional.empty()).configs(topicConfig))
                    .collect(Collectors.toList());
            if (!missing.isEmpty()) {
                log.info("Creating the topics {}", missing.stream().map(NewTopic::name).collect(Collectors.toList()));
                admin.createTopics(missing).all().get(timeout, TimeUnit.MILLISECONDS);
            }
        } catch (ExecutionException e) {
            // TopicExistsException is tolerated because another server may create the topic
            // between the listing and the create call.
            if (!(e.getCause() instanceof TopicExistsException)) {
                throw new RegistryStorageException("Could not create the kafkasql topics", e.getCause());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RegistryStorageException("Interrupted while creating the kafkasql topics", e);
        } catch (Exception e) {
            // Covers the remaining failures, such as a TimeoutException from the bounded gets.
            throw new RegistryStorageException("Could not create the kafkasql topics", e);
        }
    }

    /**
     * Polls the topic's metadata every 200 ms until it lists partitions or responseTimeout has
     * passed. With a 10000 ms timeout that is about 50 attempts, and at least one is always made.
     */
    private List<TopicPartition> partitions(KafkaConsumer<?, ?> consumer, String topic) {
        long deadline = System.currentTimeMillis() + configuration.responseTimeout();
        while (true) {
            List<PartitionInfo> infos = consumer.partitionsFor(topic);
            // A null and an empty list both mean the topic is not known yet.
            if (infos != null && !infos.isEmpty()) {
                return infos.stream().map(info -> new TopicPartition(topic, info.partition())).collect(Collectors.toList());
            }
            if (System.currentTimeMillis() > deadline) {
                throw new RegistryStorageException("Topic " + topic + " not found");
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new RegistryStorageException("Interrupted while looking up topic " + topic, e);
            }
        }
    }

    /**
     * Restores the data from the latest snapshot recorded on the snapshots topic when its file is
     * here, and returns its location (null when there is none to restore).
     */
    private String restoreLatestSnapshot() {
        List<TopicPartition> partitions = partitions(snapshotsConsumer, configuration.snapshotsTopic());
        // assign rather than subscribe avoids consumer group handling, and seekToBeginning makes
        // every start read the whole snapshots topic.
        snapshotsConsumer.assign(partitions);
        snapshotsConsumer.seekToBeginning(partitions);
        // The end offsets are taken once, so records written after this point are not considered.
        Map<TopicPartition, Long> end = snapshotsConsumer.endOffsets(partitions);
        ConsumerRecord<String, String> latest = null;
        while (partitions.stream().anyMatch(tp -> snapshotsConsumer.position(tp) < end.get(tp))) {
            for (ConsumerRecord<String, String> record : snapshotsConsumer.poll(Duration.ofMillis(configuration.pollTimeout()))) {
                // The newest record is chosen by timestamp, not by offset. With >=, a later-read
                // record wins a tie.
                if (latest == null || record.timestamp() >= latest.timestamp()) {
                    latest = record;
                }
            }
        }
        // A record with a null value counts as no snapshot.
        if (latest == null || latest.value() == null) {
            return null;
        }
        String location = latest.value();
        // Restores only when the file exists on this server and the store is H2. Otherwise
        // consumeJournal applies the journal from its start.
        if (!Files.isRegularFile(Path.of(location)) || !"h2".equals(sqlStore.sqlStatements().dbType())) {
            log.info("Snapshot {} at {} is not available here, reading the whole journal", latest.key(), location);
            return null;
        }
        log.info("Restoring snapshot {} from {}", latest.key(), location);
        // "DROP ALL OBJECTS" is an H2 statement and is reached only after the H2 check above. It
        // clears what sqlStore.initialize created so the snapshot replaces it.
        sqlStore.executeSqlStatement("DROP ALL OBJECTS");
        sqlStore.restoreFromSnapshot(location);
        return location;
    }

    /**
     * Reads the journal from its start and applies each record; with a restored snapshot, the
     * records up to the one that wrote that snapshot are already in the data and are passed over.
     */
    private void consumeJournal(String snapshot) {
        try {
            // The lookup is inside the try, so a missing journal topic ends this thread, and
            // initialize notices that through isAlive.
            List<TopicPartition> partitions = partitions(journalConsumer, configuration.topic());
            journalConsumer.assign(partitions);
            journalConsumer.seekToBeginning(partitions);
            // Non-bootstrap records are skipped until the createSnapshot record for this location
            // is reached. Example: r1 createGroup is skipped, r2 createSnapshot for this path is
            // also skipped but ends skipping, and r3 is applied.
            boolean skipping = snapshot != null;
            // stopped is checked between polls; a poll that is blocked is ended by the wakeup call
            // in onDestroy.
            while (!stopped) {
                for (ConsumerRecord<KafkaSqlMessageKey, KafkaSqlMessage> record : journalConsumer
                        .poll(Duration.ofMillis(configuration.pollTimeout()))) {
                    // Bootstrap records are handed to the sink whether or not skipping is on.
                    boolean bootstrap = record.key() != null && record.key().isBootstrap();
                    if (skipping && !bootstrap) {
                        skipping = !isSnapshotOf(record, snapshot);
                        continue;
                    }
                    kafkaSqlSink.processMessage(record);
                }
            }
        } catch (WakeupException e) {
            // After onDestroy the WakeupException is expected and goes unlogged; in either case
            // the thread ends.
            if (!stopped) {
                log.error("Journal consumer woken up unexpectedly", e);
            }
        } catch (RuntimeException e) {
            // Any runtime failure, including one from the sink, ends the thread, and isAlive turns
            // false.
            log.error("Journal consumer stopped", e);
        } finally {
            // Closed on this thread, the only one that polls it, since KafkaConsumer is not meant
            // for use from several threads.
            journalConsumer.close();
        }
    }

    /**
     * A record matches only when its operation is createSnapshot and the text of its only argument
     * equals the restored location.
     */
    private static boolean isSnapshotOf(ConsumerRecord<KafkaSqlMessageKey, KafkaSqlMessage> record, String location) {
        KafkaSqlMessage message = record.value();
        return message != null && "createSnapshot".equals(message.getOperation()) && message.getArguments().size() == 1
                && location.equals(message.getArguments().get(0).asText());
    }

}
