/*
 * Sits in the storage decorator chain and checks limits around each write before handing it to the
 * next layer. Creating or updating groups, artifacts, versions and their metadata goes through
 * withLimitsCheck, which runs the check and, only if it passes, the delegate call. A refusal
 * therefore throws before anything is written. After a successful creation that is not a dry run,
 * the service's counts are incremented. For deletes, imports and the full wipe, the delegate runs
 * first and the counts are reset after it, so a failing delegate leaves the counts untouched.
 */
package io.torridex.registry.limits;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.decorator.RegistryStorageDecoratorBase;
import io.torridex.registry.utils.impexp.EntityInputStream;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.microprofile.context.ThreadContext;

/**
 * Refuses the changes that would take the registry over one of its configured limits (see
 * {@link RegistryLimitsConfigurationProducer}) with a {@link LimitExceededException}, and tells
 * the {@link RegistryLimitsService} what was created and deleted so that its counts stay right.
 * Enabled only when at least one limit is configured.
 */
@ApplicationScoped
public class RegistryStorageLimitsEnforcer extends RegistryStorageDecoratorBase {

    /**
     * Checks the limits for one operation.
     */
    @FunctionalInterface
    public interface LimitsChecker {
        /**
         * A result that is not allowed becomes a LimitExceededException carrying its message.
         */
        LimitsCheckResult check();
    }

    /**
     * Runs an operation once its limits check has passed.
     */
    public interface LimitedActionExecutor {
        <T> T execute(Supplier<T> action);
    }

    /**
     * Read only by isEnabled; the limits themselves are read through the service.
     */
    @Inject
    RegistryLimitsConfigurationProducer limitsConfiguration;

    @Inject
    RegistryLimitsService limitsService;

    /**
     * May be absent, in which case the check and action run directly on the calling thread.
     */
    @Inject
    ThreadContext threadContext;

    @Override
    public boolean isEnabled() {
        // Asked on each call, not stored.
        return limitsConfiguration.isLimitsEnabled();
    }

    /**
     * Inside the read-only decorator and the configuration cache, so that only the writes those
     * let through are checked.
     */
    @Override
    public int order() {
        return 20;
    }

    /**
     * The check and the action run in the context of the thread that asked for the executor.
     */
    public LimitedActionExecutor withLimitsCheck(LimitsChecker checker) {
        // The context executor captures the caller's context now and runs tasks on the thread that
        // calls execute, so check and action still run inline and their exceptions reach the
        // caller.
        Executor executor = threadContext != null ? threadContext.currentContextExecutor() : Runnable::run;
        return new LimitedActionExecutor() {
            @Override
            public <T> T execute(Supplier<T> action) {
                // A Runnable cannot return a value, so the action's result is carried out through
                // this reference and read once execute has returned.
                AtomicReference<T> result = new AtomicReference<>();
                executor.execute(() -> {
                    LimitsCheckResult check = checker.check();
                    if (!check.isAllowed()) {
                        // Thrown before the action, so a refused write never reaches the delegate.
                        throw new LimitExceededException(check.getMessage());
                    }
                    result.set(action.get());
                });
                return result.get();
            }
        };
    }

    @Override
    public void createGroup(GroupMetaDataDto group) {
        // Groups are checked only for their description and labels; there is no group count or
        // name limit here.
        withLimitsCheck(() -> checkGroup(group.getDescription(), group.getLabels())).execute(() -> {
            delegate.createGroup(group);
            return null;
        });
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        withLimitsCheck(() -> checkGroup(dto.getDescription(), dto.getLabels())).execute(() -> {
            delegate.updateGroupMetaData(groupId, dto);
            return null;
        });
    }

    @Override
    public void deleteGroup(String groupId) {
        // Deleting a group resets the artifact and total schema counts, and only after the
        // delegate has succeeded.
        delegate.deleteGroup(groupId);
        limitsService.artifactDeleted();
    }

    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version,
            ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches,
            boolean dryRun) {
        // The check and the write run in one execute call; a refusal throws out of this method
        // before any counting.
        Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> created = withLimitsCheck(
                () -> limitsService.canCreateArtifact(artifactMetaData, content, versionMetaData))
                .execute(() -> delegate.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version,
                        content, versionMetaData, branches, dryRun));
        // A dry run writes nothing, so nothing is counted.
        if (!dryRun) {
            limitsService.artifactCreated();
            // No version metadata means no version was created, for example an artifact created
            // without content; only the artifact count goes up then.
            if (created.getRight() != null) {
                limitsService.artifactVersionCreated(groupId, artifactId);
            }
        }
        return created;
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        withLimitsCheck(() -> limitsService.checkMetaData(metaData)).execute(() -> {
            delegate.updateArtifactMetaData(groupId, artifactId, metaData);
            return null;
        });
    }

    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) {
        // Resets the artifact count, the total schema count and this artifact's version count
        // after the delegate has succeeded.
        List<String> deleted = delegate.deleteArtifact(groupId, artifactId);
        limitsService.artifactDeleted();
        limitsService.artifactVersionDeleted(groupId, artifactId);
        return deleted;
    }

    @Override
    public void deleteArtifacts(String groupId) {
        delegate.deleteArtifacts(groupId);
        // Only the artifact and total schema counts are reset here.
        limitsService.artifactDeleted();
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean dryRun) {
        // Without a content wrapper the handle is null, so only the total schema count, the
        // version count and the metadata are checked.
        ArtifactVersionMetaDataDto created = withLimitsCheck(() -> limitsService.canCreateArtifactVersion(groupId,
                artifactId, metaData, content != null ? content.getContent() : null))
                .execute(() -> delegate.createArtifactVersion(groupId, artifactId, version, artifactType, content,
                        metaData, branches, dryRun));
        if (!dryRun) {
            // Counted once in the total and once for this artifact.
            limitsService.artifactVersionCreated(groupId, artifactId);
        }
        return created;
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) {
        withLimitsCheck(() -> limitsService.checkMetaData(metaData)).execute(() -> {
            delegate.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
            return null;
        });
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        delegate.deleteArtifactVersion(groupId, artifactId, version);
        // Resets the total and this artifact's version count; the artifact count is unchanged.
        limitsService.artifactVersionDeleted(groupId, artifactId);
    }

    /**
     * The imported data is counted again on the next check.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        delegate.importData(entities, preserveGlobalId, preserveContentId);
        // Resets the artifact and total schema counts through artifactDeleted, as for a delete.
        limitsService.artifactDeleted();
    }

    @Override
    public void deleteAllUserData() {
        delegate.deleteAllUserData();
        // Same reset as after an import, after the delegate has wiped the data.
        limitsService.artifactDeleted();
    }

    /**
     * Joins messages like the service's result but without its debug log. Group descriptions are
     * held to the artifact description limit.
     */
    private LimitsCheckResult checkGroup(String description, Map<String, String> labels) {
        List<String> errors = new ArrayList<>();
        limitsService.checkDescription(description, errors);
        limitsService.checkLabels(labels, errors);
        return errors.isEmpty() ? LimitsCheckResult.ok() : LimitsCheckResult.disallowed(String.join("; ", errors));
    }
}
