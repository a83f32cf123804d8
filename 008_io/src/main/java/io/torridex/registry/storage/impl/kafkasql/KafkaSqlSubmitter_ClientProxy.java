/*
 * Forwards the submit and send calls of KafkaSqlSubmitter that it overrides to the
 * application-scoped instance held in the container. It looks that instance up again on every
 * call, using the bean and context captured at construction. Arguments pass through unchanged and
 * in the same order. The returned CompletableFuture of UUID, or nothing for the void methods,
 * comes straight from the delegate, so completion and failure belong to the delegate. Every method
 * follows one pattern: when a bean is present it delegates, and otherwise it runs the inherited
 * implementation on the proxy itself.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * Extends the submitter so it can be injected wherever a KafkaSqlSubmitter is expected. The bean's
 * proxy() builds it with new rather than through create, so the field injection done in create
 * does not reach it.
 */
public class KafkaSqlSubmitter_ClientProxy extends KafkaSqlSubmitter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean by its identifier and takes the active context for that bean's scope once;
     * both stay fixed for the proxy's life.
     */
    public KafkaSqlSubmitter_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        bean = container.bean(id);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * The delegate is looked up on every call instead of being cached, so the proxy keeps
     * following the instance the context currently holds.
     */
    private KafkaSqlSubmitter arc$delegate() {
        InjectableBean bean = this.bean;
        return (KafkaSqlSubmitter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public CompletableFuture<UUID> submitGlobalId(String tenantId, ActionType action) {
        // The bean check guards calls made from KafkaSqlSubmitter's constructor, which run before
        // bean is assigned; in that case the inherited version runs on the proxy itself.
        return bean != null ? arc$delegate().submitGlobalId(tenantId, action) : super.submitGlobalId(tenantId, action);
    }

    public CompletableFuture<UUID> submitDownload(String tenantId, String downloadId, ActionType action) {
        return bean != null ? arc$delegate().submitDownload(tenantId, downloadId, action) : super.submitDownload(tenantId, downloadId, action);
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the delegate as resolved from the
     * context.
     */
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public CompletableFuture<UUID> submitGlobalAction(String tenantId, ActionType action) {
        return bean != null ? arc$delegate().submitGlobalAction(tenantId, action) : super.submitGlobalAction(tenantId, action);
    }

    /**
     * This five-argument form also carries role and principalName; the three-argument overload
     * further down forwards only the principal and the action.
     */
    public CompletableFuture<UUID> submitRoleMapping(String tenantId, String principalId, ActionType action, String role, String principalName) {
        return bean != null ? arc$delegate().submitRoleMapping(tenantId, principalId, action, role, principalName) : super.submitRoleMapping(tenantId, principalId, action, role, principalName);
    }

    /**
     * This overload takes no LogConfigurationDto; the three-argument version below forwards the
     * config as well.
     */
    public CompletableFuture<UUID> submitLogConfig(String tenantId, ActionType action) {
        return bean != null ? arc$delegate().submitLogConfig(tenantId, action) : super.submitLogConfig(tenantId, action);
    }

    /**
     * This overload takes no RuleConfigurationDto; the six-argument form further down adds it.
     */
    public CompletableFuture<UUID> submitArtifactRule(String tenantId, String groupId, String artifactId, RuleType rule, ActionType action) {
        return bean != null ? arc$delegate().submitArtifactRule(tenantId, groupId, artifactId, rule, action) : super.submitArtifactRule(tenantId, groupId, artifactId, rule, action);
    }

    /**
     * This is one of four submitComment overloads. They differ in whether they pass group,
     * artifact and version, globalId, and author data, and each forwards to the matching overload
     * on the delegate.
     */
    public CompletableFuture<UUID> submitComment(String tenantId, String groupId, String artifactId, String version, String commentId, ActionType action, long globalId, String createdBy, Date createdOn, String value) {
        return bean != null ? arc$delegate().submitComment(tenantId, groupId, artifactId, version, commentId, action, globalId, createdBy, createdOn, value) : super.submitComment(tenantId, groupId, artifactId, version, commentId, action, globalId, createdBy, createdOn, value);
    }

    public CompletableFuture<UUID> submitVersion(String tenantId, String groupId, String artifactId, String version, ActionType action) {
        return bean != null ? arc$delegate().submitVersion(tenantId, groupId, artifactId, version, action) : super.submitVersion(tenantId, groupId, artifactId, version, action);
    }

    public CompletableFuture<UUID> submitLogConfig(String tenantId, ActionType action, LogConfigurationDto config) {
        return bean != null ? arc$delegate().submitLogConfig(tenantId, action, config) : super.submitLogConfig(tenantId, action, config);
    }

    public CompletableFuture<UUID> submitGlobalRule(String tenantId, RuleType rule, ActionType action) {
        return bean != null ? arc$delegate().submitGlobalRule(tenantId, rule, action) : super.submitGlobalRule(tenantId, rule, action);
    }

    /**
     * There are two submitGroup overloads: this one takes a groupId and a boolean flag, and the
     * next takes a GroupMetaDataDto.
     */
    public CompletableFuture<UUID> submitGroup(String tenantId, String groupId, ActionType action, boolean flag) {
        return bean != null ? arc$delegate().submitGroup(tenantId, groupId, action, flag) : super.submitGroup(tenantId, groupId, action, flag);
    }

    public CompletableFuture<UUID> submitGroup(String tenantId, ActionType action, GroupMetaDataDto group) {
        return bean != null ? arc$delegate().submitGroup(tenantId, action, group) : super.submitGroup(tenantId, action, group);
    }

    /**
     * Takes a ready-built MessageKey and MessageValue rather than separate fields; the future
     * comes from the delegate unchanged.
     */
    public CompletableFuture<UUID> send(MessageKey key, MessageValue value) {
        return bean != null ? arc$delegate().send(key, value) : super.send(key, value);
    }

    public CompletableFuture<UUID> submitConfigProperty(String tenantId, String propertyName, ActionType action) {
        return bean != null ? arc$delegate().submitConfigProperty(tenantId, propertyName, action) : super.submitConfigProperty(tenantId, propertyName, action);
    }

    /**
     * This eleven-argument form of submitArtifact leaves out versionId, state, contentId and
     * latest, which the fifteen-argument form below carries. Its boxed Long globalId may be null
     * and is forwarded as is.
     */
    public CompletableFuture<UUID> submitArtifact(String tenantId, String groupId, String artifactId, String version, ActionType action, Long globalId, String artifactType, String contentHash, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData) {
        return bean != null ? arc$delegate().submitArtifact(tenantId, groupId, artifactId, version, action, globalId, artifactType, contentHash, createdBy, createdOn, metaData) : super.submitArtifact(tenantId, groupId, artifactId, version, action, globalId, artifactType, contentHash, createdBy, createdOn, metaData);
    }

    /**
     * This method is void, so there is no future to observe; any exception from the delegate
     * reaches the caller directly.
     */
    public void submitBootstrap(String bootstrapId) {
        if (bean != null) arc$delegate().submitBootstrap(bootstrapId);
        else super.submitBootstrap(bootstrapId);
    }

    public CompletableFuture<UUID> submitRoleMapping(String tenantId, String principalId, ActionType action) {
        return bean != null ? arc$delegate().submitRoleMapping(tenantId, principalId, action) : super.submitRoleMapping(tenantId, principalId, action);
    }

    /**
     * This method is also void, like the rule tombstone further down, so the caller gets no
     * completion signal.
     */
    public void submitArtifactVersionTombstone(String tenantId, String groupId, String artifactId, String version) {
        if (bean != null) arc$delegate().submitArtifactVersionTombstone(tenantId, groupId, artifactId, version);
        else super.submitArtifactVersionTombstone(tenantId, groupId, artifactId, version);
    }

    /**
     * Adds propertyValue to the three-argument submitConfigProperty above.
     */
    public CompletableFuture<UUID> submitConfigProperty(String tenantId, String propertyName, ActionType action, String propertyValue) {
        return bean != null ? arc$delegate().submitConfigProperty(tenantId, propertyName, action, propertyValue) : super.submitConfigProperty(tenantId, propertyName, action, propertyValue);
    }

    /**
     * This submitComment form has no group, artifact or version, but still passes globalId and the
     * author fields.
     */
    public CompletableFuture<UUID> submitComment(String tenantId, String commentId, ActionType action, long globalId, String createdBy, Date createdOn, String value) {
        return bean != null ? arc$delegate().submitComment(tenantId, commentId, action, globalId, createdBy, createdOn, value) : super.submitComment(tenantId, commentId, action, globalId, createdBy, createdOn, value);
    }

    /**
     * Adds a DownloadContextDto to the three-argument submitDownload above.
     */
    public CompletableFuture<UUID> submitDownload(String tenantId, String downloadId, ActionType action, DownloadContextDto downloadContext) {
        return bean != null ? arc$delegate().submitDownload(tenantId, downloadId, action, downloadContext) : super.submitDownload(tenantId, downloadId, action, downloadContext);
    }

    /**
     * Forwards the owner string for the artifact unchanged.
     */
    public CompletableFuture<UUID> submitArtifactOwner(String tenantId, String groupId, String artifactId, ActionType action, String owner) {
        return bean != null ? arc$delegate().submitArtifactOwner(tenantId, groupId, artifactId, action, owner) : super.submitArtifactOwner(tenantId, groupId, artifactId, action, owner);
    }

    public void submitArtifactRuleTombstone(String tenantId, String groupId, String artifactId, RuleType rule) {
        if (bean != null) arc$delegate().submitArtifactRuleTombstone(tenantId, groupId, artifactId, rule);
        else super.submitArtifactRuleTombstone(tenantId, groupId, artifactId, rule);
    }

    public CompletableFuture<UUID> submitArtifactRule(String tenantId, String groupId, String artifactId, RuleType rule, ActionType action, RuleConfigurationDto config) {
        return bean != null ? arc$delegate().submitArtifactRule(tenantId, groupId, artifactId, rule, action, config) : super.submitArtifactRule(tenantId, groupId, artifactId, rule, action, config);
    }

    /**
     * contentId here is a primitive long, so it cannot be null, unlike the boxed Long contentId
     * taken by the fifteen-argument submitArtifact.
     */
    public CompletableFuture<UUID> submitContent(String tenantId, long contentId, String contentHash, ActionType action, String canonicalHash, ContentHandle content, String references) {
        return bean != null ? arc$delegate().submitContent(tenantId, contentId, contentHash, action, canonicalHash, content, references) : super.submitContent(tenantId, contentId, contentHash, action, canonicalHash, content, references);
    }

    /**
     * Adds a RuleConfigurationDto to the three-argument submitGlobalRule above.
     */
    public CompletableFuture<UUID> submitGlobalRule(String tenantId, RuleType rule, ActionType action, RuleConfigurationDto config) {
        return bean != null ? arc$delegate().submitGlobalRule(tenantId, rule, action, config) : super.submitGlobalRule(tenantId, rule, action, config);
    }

    public CompletableFuture<UUID> submitArtifactVersion(String tenantId, String groupId, String artifactId, String version, ActionType action, ArtifactState state, EditableArtifactMetaDataDto metaData) {
        return bean != null ? arc$delegate().submitArtifactVersion(tenantId, groupId, artifactId, version, action, state, metaData) : super.submitArtifactVersion(tenantId, groupId, artifactId, version, action, state, metaData);
    }

    /**
     * This form takes the full coordinates and the author fields but no globalId.
     */
    public CompletableFuture<UUID> submitComment(String tenantId, String groupId, String artifactId, String version, String commentId, ActionType action, String createdBy, Date createdOn, String value) {
        return bean != null ? arc$delegate().submitComment(tenantId, groupId, artifactId, version, commentId, action, createdBy, createdOn, value) : super.submitComment(tenantId, groupId, artifactId, version, commentId, action, createdBy, createdOn, value);
    }

    /**
     * The boxed Integer, Long and Boolean parameters may be null and are forwarded without
     * unboxing, so the proxy itself never throws a NullPointerException for them.
     */
    public CompletableFuture<UUID> submitArtifact(String tenantId, String groupId, String artifactId, String version, ActionType action, Long globalId, String artifactType, String contentHash, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, Integer versionId, ArtifactState state, Long contentId, Boolean latest) {
        return bean != null ? arc$delegate().submitArtifact(tenantId, groupId, artifactId, version, action, globalId, artifactType, contentHash, createdBy, createdOn, metaData, versionId, state, contentId, latest) : super.submitArtifact(tenantId, groupId, artifactId, version, action, globalId, artifactType, contentHash, createdBy, createdOn, metaData, versionId, state, contentId, latest);
    }

    /**
     * The shortest submitArtifact overload, which takes only the coordinates and the action.
     */
    public CompletableFuture<UUID> submitArtifact(String tenantId, String groupId, String artifactId, ActionType action) {
        return bean != null ? arc$delegate().submitArtifact(tenantId, groupId, artifactId, action) : super.submitArtifact(tenantId, groupId, artifactId, action);
    }

    /**
     * Like submitCommentId below, this method takes only the tenant and the action.
     */
    public CompletableFuture<UUID> submitContentId(String tenantId, ActionType action) {
        return bean != null ? arc$delegate().submitContentId(tenantId, action) : super.submitContentId(tenantId, action);
    }

    /**
     * The shortest submitComment form, which takes coordinates, commentId and action but no author
     * data.
     */
    public CompletableFuture<UUID> submitComment(String tenantId, String groupId, String artifactId, String version, String commentId, ActionType action) {
        return bean != null ? arc$delegate().submitComment(tenantId, groupId, artifactId, version, commentId, action) : super.submitComment(tenantId, groupId, artifactId, version, commentId, action);
    }

    public CompletableFuture<UUID> submitCommentId(String tenantId, ActionType action) {
        return bean != null ? arc$delegate().submitCommentId(tenantId, action) : super.submitCommentId(tenantId, action);
    }
}
