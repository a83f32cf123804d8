/*
 * Wraps every overridden submitter call in one around-invoke interceptor chain, and otherwise
 * leaves each call's behaviour to the parent `KafkaSqlSubmitter`. The constructor gets a single
 * interceptor instance and builds a one-element chain and a binding set holding the `Logged`
 * literal. It hands both to `initMetadata0` and `initMetadata1`, which pair them with the
 * reflected parent `Method` for each overload in per-method metadata fields. Each override packs
 * its arguments into an array and passes them, with its metadata and a closure over this instance,
 * to `InvocationContexts.performAroundInvoke`. Calls made before the constructor finishes skip the
 * chain and go straight to the parent through the `$$superforward1` methods.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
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
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Implements ArC's `Subclass` marker and overrides the 33 public submitter methods of
 * `KafkaSqlSubmitter` that are listed here. Each override has its own `InterceptedMethodMetadata`
 * field and its own closure class, `KafkaSqlSubmitterSubclassFunctionClosure` through
 * `KafkaSqlSubmitterSubclassFunctionClosure33`. Adding an intercepted overload takes four matching
 * pieces: a metadata field, a lookup in one of the init methods, a forwarding method and an
 * override.
 */
public class KafkaSqlSubmitter_Subclass extends KafkaSqlSubmitter implements Subclass {

    /**
     * Starts as false and becomes true only as the constructor's last statement. The parent
     * constructor runs before any field here is assigned, so an overridden method it calls sees
     * false here and null metadata fields. The flag makes such calls take the direct
     * `$$superforward1` path instead of reading the null metadata.
     */
    private final boolean constructed;

    /**
     * Each field holds the chain, the reflected parent method and the binding set for one
     * overload. The fields are written once during construction and only read afterwards. Every
     * one of them shares the same chain list and binding set objects.
     */
    private InterceptedMethodMetadata sendMetadata;
    private InterceptedMethodMetadata submitArtifactMetadata;
    /**
     * A numeric suffix gives the parameter count and tells overloads apart. This field describes
     * the 11-parameter `submitArtifact` and the next one describes the 15-parameter form. The
     * unsuffixed field is the shortest overload: four parameters for `submitArtifact`.
     */
    private InterceptedMethodMetadata submitArtifact11Metadata;
    private InterceptedMethodMetadata submitArtifact15Metadata;
    private InterceptedMethodMetadata submitArtifactOwnerMetadata;
    /**
     * `submitArtifactRuleMetadata` describes the five-parameter overload without a rule
     * configuration. `submitArtifactRule6Metadata` describes the six-parameter form that adds a
     * `RuleConfigurationDto`.
     */
    private InterceptedMethodMetadata submitArtifactRuleMetadata;
    private InterceptedMethodMetadata submitArtifactRule6Metadata;
    private InterceptedMethodMetadata submitArtifactVersionMetadata;
    /**
     * The four comment fields describe four overloads: seven parameters, starting with groupId,
     * artifactId and action; six; nine; and ten. The ten-parameter form carries a primitive
     * `nextGlobalId`.
     */
    private InterceptedMethodMetadata submitCommentMetadata;
    private InterceptedMethodMetadata submitComment6Metadata;
    private InterceptedMethodMetadata submitComment9Metadata;
    private InterceptedMethodMetadata submitComment10Metadata;
    private InterceptedMethodMetadata submitCommentIdMetadata;
    private InterceptedMethodMetadata submitConfigPropertyMetadata;
    private InterceptedMethodMetadata submitConfigProperty4Metadata;
    private InterceptedMethodMetadata submitContentMetadata;
    private InterceptedMethodMetadata submitContentIdMetadata;
    private InterceptedMethodMetadata submitDownloadMetadata;
    private InterceptedMethodMetadata submitDownload4Metadata;
    private InterceptedMethodMetadata submitGlobalActionMetadata;
    private InterceptedMethodMetadata submitGlobalIdMetadata;
    private InterceptedMethodMetadata submitGlobalRuleMetadata;
    private InterceptedMethodMetadata submitGlobalRule4Metadata;
    private InterceptedMethodMetadata submitGroupMetadata;
    private InterceptedMethodMetadata submitGroup4Metadata;
    private InterceptedMethodMetadata submitLogConfigMetadata;
    private InterceptedMethodMetadata submitLogConfig3Metadata;
    private InterceptedMethodMetadata submitRoleMappingMetadata;
    private InterceptedMethodMetadata submitRoleMapping5Metadata;
    /**
     * `initMetadata1` fills this field and the three after it, not `initMetadata0`. Both init
     * methods run before `constructed` is set, so each of these is non-null by the time an
     * intercepted call reads it.
     */
    private InterceptedMethodMetadata submitVersionMetadata;
    private InterceptedMethodMetadata submitArtifactRuleTombstoneMetadata;
    private InterceptedMethodMetadata submitArtifactVersionTombstoneMetadata;
    private InterceptedMethodMetadata submitBootstrapMetadata;

    /**
     * Receives the creational context of the bean being built and the one interceptor bound to its
     * methods. It prepares shared lookup maps, fills all 33 metadata fields, and marks the
     * instance as constructed, in that order.
     */
    public KafkaSqlSubmitter_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // A child context ties the interceptor instance's dependent objects to this bean's
        // creational context, so they are released together with the bean rather than separately.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // One interceptor instance is created per subclass instance and reused for every
        // intercepted call on it. It is never created per invocation.
        Object interceptorInstance = interceptor.get(ctx);
        Map interceptorChainKeys1 = new HashMap();
        Map interceptorBindings2 = new HashMap();
        // The chain holds exactly one around-invoke entry, pairing the interceptor bean with the
        // instance obtained above. `singletonList` makes it immutable, so no method can alter the
        // chain it shares with the others.
        List aroundInvokeInterceptorInvocations3 = Collections.singletonList(InterceptorInvocation.aroundInvoke(
                interceptor, interceptorInstance));
        // The maps act as a keyed hand-off to the init methods. `i1` names the chain and `b1`
        // names the binding set, and both init methods read the entries back by these exact keys.
        // A renamed key would make a lookup there return null and build metadata with a null chain
        // or bindings.
        interceptorChainKeys1.put("i1", aroundInvokeInterceptorInvocations3);
        // The binding set has one element, the `Logged` annotation literal. It becomes the
        // bindings that the invocation context reports to the interceptor for every method here.
        Set bindings5 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings2.put("b1", bindings5);
        // Both init methods must run before `constructed` is set to true. An intercepted call that
        // arrives once the flag is true reads the metadata fields directly, without a null check.
        this.initMetadata0(interceptorChainKeys1, interceptorBindings2);
        this.initMetadata1(interceptorChainKeys1, interceptorBindings2);
        // Setting the flag last publishes the finished state. From this point every override
        // routes through the interceptor chain. Any override invoked earlier, including from the
        // parent constructor, uses the direct parent call instead.
        this.constructed = true;
    }

    /**
     * Each `$$superforward1` method calls the parent implementation through `super`, skipping the
     * override in this class. Calling the public method name here would dispatch back into the
     * intercepted override and run the chain again. The return value, or any exception, comes
     * unchanged from the parent method.
     */
    public CompletableFuture send$$superforward1(MessageKey key, MessageValue value) {
        return super.send(key, value);
    }

    public CompletableFuture submitArtifact$$superforward1(String groupId, String artifactId, String version,
            ActionType action) {
        return super.submitArtifact(groupId, artifactId, version, action);
    }

    /**
     * Forwards the 11-parameter `submitArtifact` to the parent in the same argument order as the
     * override receives them.
     */
    public CompletableFuture submitArtifact$$superforward1(String groupId, String artifactId, String version,
            String artifactType, ActionType action, Long globalId, String name, String description,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto artifactMetaDataDto) {
        return super.submitArtifact(groupId, artifactId, version, artifactType, action, globalId, name,
                description, createdBy, createdOn, artifactMetaDataDto);
    }

    /**
     * Forwards the 15-parameter `submitArtifact`. The trailing `versionOrder`, `state`,
     * `contentId` and `isLatest` are passed through unchanged, including nulls, since they are
     * reference types.
     */
    public CompletableFuture submitArtifact$$superforward1(String groupId, String artifactId, String version,
            String artifactType, ActionType action, Long globalId, String name, String description,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto artifactMetaDataDto,
            Integer versionOrder, ArtifactState state, Long contentId, Boolean isLatest) {
        return super.submitArtifact(groupId, artifactId, version, artifactType, action, globalId, name,
                description, createdBy, createdOn, artifactMetaDataDto, versionOrder, state, contentId,
                isLatest);
    }

    public CompletableFuture submitArtifactOwner$$superforward1(String groupId, String artifactId, String version,
            ActionType action, String owner) {
        return super.submitArtifactOwner(groupId, artifactId, version, action, owner);
    }

    public CompletableFuture submitArtifactRule$$superforward1(String groupId, String artifactId, String version,
            RuleType rule, ActionType action) {
        return super.submitArtifactRule(groupId, artifactId, version, rule, action);
    }

    public CompletableFuture submitArtifactRule$$superforward1(String groupId, String artifactId, String version,
            RuleType rule, ActionType action, RuleConfigurationDto ruleConfig) {
        return super.submitArtifactRule(groupId, artifactId, version, rule, action, ruleConfig);
    }

    public CompletableFuture submitArtifactVersion$$superforward1(String groupId, String artifactId, String version,
            String artifactType, ActionType action, ArtifactState state,
            EditableArtifactMetaDataDto artifactMetaDataDto) {
        return super.submitArtifactVersion(groupId, artifactId, version, artifactType, action, state,
                artifactMetaDataDto);
    }

    /**
     * `commentGlobalId` stays a primitive `long` on this path, so no boxing takes place when the
     * chain is bypassed.
     */
    public CompletableFuture submitComment$$superforward1(String groupId, String artifactId, ActionType action,
            long commentGlobalId, String owner, Date createdOn, String value) {
        return super.submitComment(groupId, artifactId, action, commentGlobalId, owner, createdOn, value);
    }

    public CompletableFuture submitComment$$superforward1(String groupId, String artifactId, String version,
            String commentId, String owner, ActionType action) {
        return super.submitComment(groupId, artifactId, version, commentId, owner, action);
    }

    public CompletableFuture submitComment$$superforward1(String groupId, String artifactId, String version,
            String commentId, String owner, ActionType action, String value, Date createdOn,
            String globalCommentId) {
        return super.submitComment(groupId, artifactId, version, commentId, owner, action, value, createdOn,
                globalCommentId);
    }

    /**
     * The ten-parameter comment forward keeps `nextGlobalId` as a primitive `long` between
     * `action` and `value`, which is the parent's declared order.
     */
    public CompletableFuture submitComment$$superforward1(String groupId, String artifactId, String version,
            String commentId, String owner, ActionType action, long nextGlobalId, String value, Date createdOn,
            String globalCommentId) {
        return super.submitComment(groupId, artifactId, version, commentId, owner, action, nextGlobalId, value,
                createdOn, globalCommentId);
    }

    public CompletableFuture submitCommentId$$superforward1(String commentId, ActionType action) {
        return super.submitCommentId(commentId, action);
    }

    public CompletableFuture submitConfigProperty$$superforward1(String key, String value, ActionType action) {
        return super.submitConfigProperty(key, value, action);
    }

    public CompletableFuture submitConfigProperty$$superforward1(String propertyName, String propertyValue,
            ActionType action, String description) {
        return super.submitConfigProperty(propertyName, propertyValue, action, description);
    }

    /**
     * `contentId` is a primitive `long` in second position here, which matches the `Long.TYPE`
     * lookup for this overload in `initMetadata0`.
     */
    public CompletableFuture submitContent$$superforward1(String groupId, long contentId, String artifactId,
            ActionType action, String version, ContentHandle content, String artifactReferences) {
        return super.submitContent(groupId, contentId, artifactId, action, version, content,
                artifactReferences);
    }

    public CompletableFuture submitContentId$$superforward1(String groupId, ActionType action) {
        return super.submitContentId(groupId, action);
    }

    public CompletableFuture submitDownload$$superforward1(String downloadId, String context, ActionType action) {
        return super.submitDownload(downloadId, context, action);
    }

    public CompletableFuture submitDownload$$superforward1(String downloadId, String context, ActionType action,
            DownloadContextDto downloadContext) {
        return super.submitDownload(downloadId, context, action, downloadContext);
    }

    public CompletableFuture submitGlobalAction$$superforward1(String groupId, ActionType action) {
        return super.submitGlobalAction(groupId, action);
    }

    public CompletableFuture submitGlobalId$$superforward1(String globalId, ActionType action) {
        return super.submitGlobalId(globalId, action);
    }

    public CompletableFuture submitGlobalRule$$superforward1(String ruleId, RuleType rule, ActionType action) {
        return super.submitGlobalRule(ruleId, rule, action);
    }

    public CompletableFuture submitGlobalRule$$superforward1(String rule, RuleType ruleType, ActionType action,
            RuleConfigurationDto ruleConfig) {
        return super.submitGlobalRule(rule, ruleType, action, ruleConfig);
    }

    public CompletableFuture submitGroup$$superforward1(String organizationId, ActionType action,
            GroupMetaDataDto groupDto) {
        return super.submitGroup(organizationId, action, groupDto);
    }

    /**
     * This `submitGroup` overload takes a `String` named action and an `ActionType` named type.
     * They are passed to the parent in that order, with `procesOrgAddress` as a primitive
     * `boolean`.
     */
    public CompletableFuture submitGroup$$superforward1(String organizationId, String action, ActionType type,
            boolean procesOrgAddress) {
        return super.submitGroup(organizationId, action, type, procesOrgAddress);
    }

    public CompletableFuture submitLogConfig$$superforward1(String loggerName, ActionType action) {
        return super.submitLogConfig(loggerName, action);
    }

    public CompletableFuture submitLogConfig$$superforward1(String loggerName, ActionType action,
            LogConfigurationDto logConfig) {
        return super.submitLogConfig(loggerName, action, logConfig);
    }

    public CompletableFuture submitRoleMapping$$superforward1(String principalId, String role, ActionType action) {
        return super.submitRoleMapping(principalId, role, action);
    }

    public CompletableFuture submitRoleMapping$$superforward1(String key, String value, ActionType action,
            String principalId, String newVar) {
        return super.submitRoleMapping(key, value, action, principalId, newVar);
    }

    public CompletableFuture submitVersion$$superforward1(String groupId, String artifactId, String version,
            String artifactType, ActionType action) {
        return super.submitVersion(groupId, artifactId, version, artifactType, action);
    }

    /**
     * The three tombstone and bootstrap forwards return nothing because the parent methods are
     * `void`. Their overrides likewise discard the result of the interceptor chain.
     */
    public void submitArtifactRuleTombstone$$superforward1(String groupId, String artifactId, String version,
            RuleType rule) {
        super.submitArtifactRuleTombstone(groupId, artifactId, version, rule);
    }

    public void submitArtifactVersionTombstone$$superforward1(String groupId, String artifactId, String version,
            String otherName) {
        super.submitArtifactVersionTombstone(groupId, artifactId, version, otherName);
    }

    public void submitBootstrap$$superforward1(String bootstrapId) {
        super.submitBootstrap(bootstrapId);
    }

    /**
     * Resolves the reflected parent `Method` for the first 29 intercepted overloads and stores
     * each with the shared chain and bindings. It runs once, from the constructor. It fills every
     * metadata field from `sendMetadata` to `submitRoleMapping5Metadata`.
     */
    private void initMetadata0(Map interceptorChainKeys1, Map interceptorBindings2) {
        // Reads the chain back by the key the constructor used. The unchecked cast relies on the
        // constructor having stored a `List` under `i1`.
        List aroundInvokeInterceptorInvocations3 = (List) interceptorChainKeys1.get("i1");
        // The lookup is by name and exact parameter types on `KafkaSqlSubmitter`, not on this
        // class. The `Method` handed to interceptors is therefore the parent's declaration. Its
        // parameter types must match the override signature exactly, or a different overload, or
        // none, is found.
        Method methodFindMethod4 = Reflections.findMethod(KafkaSqlSubmitter.class, "send", new Class[] {
                MessageKey.class, MessageValue.class });
        // Fetched once and reused for every metadata object below, so all methods report the same
        // single `Logged` binding.
        Set interceptorBindingLiterals6 = (Set) interceptorBindings2.get("b1");
        this.sendMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod4, interceptorBindingLiterals6);
        // Both `submitArtifact` lookups share a name and differ only in their class arrays. Four
        // types here select the short overload, and the next two arrays select the 11- and
        // 15-parameter forms.
        Method methodFindMethod7 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifact",
                new Class[] { String.class, String.class, String.class, ActionType.class });
        this.submitArtifactMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod7, interceptorBindingLiterals6);
        Method methodFindMethod8 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifact",
                new Class[] { String.class, String.class, String.class, String.class, ActionType.class,
                        Long.class, String.class, String.class, String.class, Date.class,
                        EditableArtifactMetaDataDto.class });
        this.submitArtifact11Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod8, interceptorBindingLiterals6);
        // Fifteen types: the 11-parameter list followed by `Integer`, `ArtifactState`, `Long` and
        // `Boolean`. The `Long` and `Boolean` entries are boxed classes because the parent
        // parameters are declared as wrappers.
        Method methodFindMethod9 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifact",
                new Class[] { String.class, String.class, String.class, String.class, ActionType.class,
                        Long.class, String.class, String.class, String.class, Date.class,
                        EditableArtifactMetaDataDto.class, Integer.class, ArtifactState.class, Long.class,
                        Boolean.class });
        this.submitArtifact15Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod9, interceptorBindingLiterals6);
        Method methodFindMethod10 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactOwner",
                new Class[] { String.class, String.class, String.class, ActionType.class, String.class });
        this.submitArtifactOwnerMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod10, interceptorBindingLiterals6);
        // The two `submitArtifactRule` overloads differ only by the trailing
        // `RuleConfigurationDto`. Five types select the first and six select the second.
        Method methodFindMethod11 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactRule",
                new Class[] { String.class, String.class, String.class, RuleType.class, ActionType.class });
        this.submitArtifactRuleMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod11, interceptorBindingLiterals6);
        Method methodFindMethod12 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactRule",
                new Class[] { String.class, String.class, String.class, RuleType.class, ActionType.class,
                        RuleConfigurationDto.class });
        this.submitArtifactRule6Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod12, interceptorBindingLiterals6);
        Method methodFindMethod13 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactVersion",
                new Class[] { String.class, String.class, String.class, String.class, ActionType.class,
                        ArtifactState.class, EditableArtifactMetaDataDto.class });
        this.submitArtifactVersionMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptorInvocations3, methodFindMethod13, interceptorBindingLiterals6);
        // `Long.TYPE` is the class of primitive `long`. It is needed because `commentGlobalId` is
        // declared `long`. Looking up with `Long.class` would not match that parameter.
        Method methodFindMethod14 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitComment",
                new Class[] { String.class, String.class, ActionType.class, Long.TYPE, String.class,
                        Date.class, String.class });
        this.submitCommentMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod14, interceptorBindingLiterals6);
        // Six types, five strings followed by `ActionType`, select the comment overload that has
        // no value or dates.
        Method methodFindMethod15 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitComment",
                new Class[] { String.class, String.class, String.class, String.class, String.class,
                        ActionType.class });
        this.submitComment6Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod15, interceptorBindingLiterals6);
        // Nine types select the overload that adds value, `createdOn` and `globalCommentId` after
        // the action.
        Method methodFindMethod16 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitComment",
                new Class[] { String.class, String.class, String.class, String.class, String.class,
                        ActionType.class, String.class, Date.class, String.class });
        this.submitComment9Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod16, interceptorBindingLiterals6);
        // Ten types, with `Long.TYPE` in seventh place for the primitive `nextGlobalId`. This
        // places the primitive exactly where the ten-parameter override declares it.
        Method methodFindMethod17 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitComment",
                new Class[] { String.class, String.class, String.class, String.class, String.class,
                        ActionType.class, Long.TYPE, String.class, Date.class, String.class });
        this.submitComment10Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod17, interceptorBindingLiterals6);
        Method methodFindMethod18 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitCommentId",
                new Class[] { String.class, ActionType.class });
        this.submitCommentIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod18, interceptorBindingLiterals6);
        // The two `submitConfigProperty` lookups differ only by the trailing description string.
        // They are three versus four parameters.
        Method methodFindMethod19 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitConfigProperty",
                new Class[] { String.class, String.class, ActionType.class });
        this.submitConfigPropertyMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod19, interceptorBindingLiterals6);
        Method methodFindMethod20 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitConfigProperty",
                new Class[] { String.class, String.class, ActionType.class, String.class });
        this.submitConfigProperty4Metadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptorInvocations3, methodFindMethod20, interceptorBindingLiterals6);
        // `Long.TYPE` in second place matches the primitive `contentId` parameter of
        // `submitContent`.
        Method methodFindMethod21 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitContent",
                new Class[] { String.class, Long.TYPE, String.class, ActionType.class, String.class,
                        ContentHandle.class, String.class });
        this.submitContentMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod21, interceptorBindingLiterals6);
        Method methodFindMethod22 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitContentId",
                new Class[] { String.class, ActionType.class });
        this.submitContentIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod22, interceptorBindingLiterals6);
        // The two `submitDownload` overloads differ by the trailing `DownloadContextDto`.
        Method methodFindMethod23 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitDownload",
                new Class[] { String.class, String.class, ActionType.class });
        this.submitDownloadMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod23, interceptorBindingLiterals6);
        Method methodFindMethod24 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitDownload",
                new Class[] { String.class, String.class, ActionType.class, DownloadContextDto.class });
        this.submitDownload4Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod24, interceptorBindingLiterals6);
        Method methodFindMethod25 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalAction",
                new Class[] { String.class, ActionType.class });
        this.submitGlobalActionMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod25, interceptorBindingLiterals6);
        Method methodFindMethod26 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalId",
                new Class[] { String.class, ActionType.class });
        this.submitGlobalIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod26, interceptorBindingLiterals6);
        // The two `submitGlobalRule` overloads differ by the trailing `RuleConfigurationDto`.
        Method methodFindMethod27 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalRule",
                new Class[] { String.class, RuleType.class, ActionType.class });
        this.submitGlobalRuleMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod27, interceptorBindingLiterals6);
        Method methodFindMethod28 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalRule",
                new Class[] { String.class, RuleType.class, ActionType.class, RuleConfigurationDto.class });
        this.submitGlobalRule4Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod28, interceptorBindingLiterals6);
        // The first `submitGroup` form takes `String`, `ActionType` and `GroupMetaDataDto`. The
        // second form below has a different shape, not just an extra parameter.
        Method methodFindMethod29 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGroup",
                new Class[] { String.class, ActionType.class, GroupMetaDataDto.class });
        this.submitGroupMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod29, interceptorBindingLiterals6);
        // `Boolean.TYPE` is primitive `boolean`, matching the declared `procesOrgAddress`
        // parameter. `Boolean.class` would not resolve this overload.
        Method methodFindMethod30 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGroup",
                new Class[] { String.class, String.class, ActionType.class, Boolean.TYPE });
        this.submitGroup4Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod30, interceptorBindingLiterals6);
        // The two `submitLogConfig` overloads differ by the trailing `LogConfigurationDto`.
        Method methodFindMethod31 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitLogConfig",
                new Class[] { String.class, ActionType.class });
        this.submitLogConfigMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod31, interceptorBindingLiterals6);
        Method methodFindMethod32 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitLogConfig",
                new Class[] { String.class, ActionType.class, LogConfigurationDto.class });
        this.submitLogConfig3Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod32, interceptorBindingLiterals6);
        // `submitRoleMapping` has a three-parameter and a five-parameter form. The latter appends
        // two strings after the action.
        Method methodFindMethod33 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitRoleMapping",
                new Class[] { String.class, String.class, ActionType.class });
        this.submitRoleMappingMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod33, interceptorBindingLiterals6);
        Method methodFindMethod34 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitRoleMapping",
                new Class[] { String.class, String.class, ActionType.class, String.class, String.class });
        this.submitRoleMapping5Metadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod34, interceptorBindingLiterals6);
    }

    /**
     * Every override below follows this same shape. Once constructed, it runs the interceptor
     * chain around the parent method. Before that, it calls the parent directly. It also
     * normalises exceptions so that checked exceptions from the chain surface as
     * `ArcUndeclaredThrowableException`.
     */
    @Override
    public CompletableFuture send(MessageKey key, MessageValue messageValue) {
        try {
            // Arguments are packed in declared order. Interceptors read them, and may replace
            // them, through the invocation context, so the array order must match the reflected
            // method's parameter order.
            Object[] args = { key, messageValue };
            // False only while construction is still running. In that case `sendMetadata` may
            // still be null, so the chain cannot be used.
            if (this.constructed) {
                // A fresh closure over this instance is built on each call. The invocation context
                // calls it as the final target once the single interceptor proceeds.
                KafkaSqlSubmitterSubclassFunctionClosure function =
                        new KafkaSqlSubmitterSubclassFunctionClosure(this);
                try {
                    // The method, chain and bindings are read from the metadata built in
                    // `initMetadata0`. They describe the parent `send(MessageKey, MessageValue)`.
                    Method method = this.sendMetadata.method;
                    List chain = this.sendMetadata.chain;
                    Set bindings = this.sendMetadata.bindings;
                    // Runs the around-invoke chain with this instance as target. The value the
                    // chain returns, which an interceptor may alter, is cast to
                    // `CompletableFuture` and returned to the caller.
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct parent call with no interception. It is reached only before `constructed`
                // becomes true.
                return this.send$$superforward1(key, messageValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the four-parameter `submitArtifact` using `submitArtifactMetadata` and the second
     * closure class.
     */
    @Override
    public CompletableFuture submitArtifact(String groupId, String artifactId, String version,
            ActionType action) {
        try {
            // Four references in declared order: groupId, artifactId, version, action.
            Object[] args = { groupId, artifactId, version, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure2 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure2(this);
                try {
                    Method method = this.submitArtifactMetadata.method;
                    List chain = this.submitArtifactMetadata.chain;
                    Set bindings = this.submitArtifactMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifact$$superforward1(groupId, artifactId, version, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the 11-parameter `submitArtifact` through `submitArtifact11Metadata` and closure
     * 3.
     */
    @Override
    public CompletableFuture submitArtifact(String groupId, String artifactId, String version,
            String artifactType, ActionType action, Long globalId, String name, String description,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto artifactMetaDataDto) {
        try {
            // Eleven entries in the parent's parameter order. If an interceptor replaces
            // arguments, it must keep this length and the matching types.
            Object[] args = {
                    groupId,
                    artifactId,
                    version,
                    artifactType,
                    action,
                    globalId,
                    name,
                    description,
                    createdBy,
                    createdOn,
                    artifactMetaDataDto
            };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure3 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure3(this);
                try {
                    Method method = this.submitArtifact11Metadata.method;
                    List chain = this.submitArtifact11Metadata.chain;
                    Set bindings = this.submitArtifact11Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifact$$superforward1(groupId, artifactId, version, artifactType, action,
                        globalId, name, description, createdBy, createdOn, artifactMetaDataDto);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the 15-parameter `submitArtifact` through `submitArtifact15Metadata` and closure
     * 4.
     */
    @Override
    public CompletableFuture submitArtifact(String groupId, String artifactId, String version,
            String artifactType, ActionType action, Long globalId, String name, String description,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto artifactMetaDataDto,
            Integer versionOrder, ArtifactState state, Long contentId, Boolean isLatest) {
        try {
            // Fifteen entries. The wrapper-typed tail `versionOrder`, `state`, `contentId` and
            // `isLatest` is stored as given, so nulls stay null.
            Object[] args = {
                    groupId,
                    artifactId,
                    version,
                    artifactType,
                    action,
                    globalId,
                    name,
                    description,
                    createdBy,
                    createdOn,
                    artifactMetaDataDto,
                    versionOrder,
                    state,
                    contentId,
                    isLatest
            };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure4 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure4(this);
                try {
                    Method method = this.submitArtifact15Metadata.method;
                    List chain = this.submitArtifact15Metadata.chain;
                    Set bindings = this.submitArtifact15Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifact$$superforward1(groupId, artifactId, version, artifactType, action,
                        globalId, name, description, createdBy, createdOn, artifactMetaDataDto, versionOrder,
                        state, contentId, isLatest);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitArtifactOwner`, whose owner string comes last, after the action, both in
     * the array and in the lookup.
     */
    @Override
    public CompletableFuture submitArtifactOwner(String groupId, String artifactId, String version,
            ActionType action, String owner) {
        try {
            Object[] args = { groupId, artifactId, version, action, owner };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure5 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure5(this);
                try {
                    Method method = this.submitArtifactOwnerMetadata.method;
                    List chain = this.submitArtifactOwnerMetadata.chain;
                    Set bindings = this.submitArtifactOwnerMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifactOwner$$superforward1(groupId, artifactId, version, action, owner);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the five-parameter `submitArtifactRule` through `submitArtifactRuleMetadata` and
     * closure 6.
     */
    @Override
    public CompletableFuture submitArtifactRule(String groupId, String artifactId, String version,
            RuleType rule, ActionType action) {
        try {
            Object[] args = { groupId, artifactId, version, rule, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure6 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure6(this);
                try {
                    Method method = this.submitArtifactRuleMetadata.method;
                    List chain = this.submitArtifactRuleMetadata.chain;
                    Set bindings = this.submitArtifactRuleMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifactRule$$superforward1(groupId, artifactId, version, rule, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the six-parameter `submitArtifactRule`. It reads `submitArtifactRule6Metadata`,
     * not the five-parameter field.
     */
    @Override
    public CompletableFuture submitArtifactRule(String groupId, String artifactId, String version,
            RuleType rule, ActionType action, RuleConfigurationDto ruleConfig) {
        try {
            Object[] args = { groupId, artifactId, version, rule, action, ruleConfig };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure7 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure7(this);
                try {
                    Method method = this.submitArtifactRule6Metadata.method;
                    List chain = this.submitArtifactRule6Metadata.chain;
                    Set bindings = this.submitArtifactRule6Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifactRule$$superforward1(groupId, artifactId, version, rule, action,
                        ruleConfig);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitArtifactVersion` through `submitArtifactVersionMetadata` and closure 8.
     */
    @Override
    public CompletableFuture submitArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ActionType action, ArtifactState state,
            EditableArtifactMetaDataDto artifactMetaDataDto) {
        try {
            // Seven entries, with state and the editable metadata DTO after the action.
            Object[] args = {
                    groupId,
                    artifactId,
                    version,
                    artifactType,
                    action,
                    state,
                    artifactMetaDataDto
            };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure8 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure8(this);
                try {
                    Method method = this.submitArtifactVersionMetadata.method;
                    List chain = this.submitArtifactVersionMetadata.chain;
                    Set bindings = this.submitArtifactVersionMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitArtifactVersion$$superforward1(groupId, artifactId, version, artifactType,
                        action, state, artifactMetaDataDto);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the seven-parameter `submitComment` through `submitCommentMetadata`, the one
     * whose action comes third.
     */
    @Override
    public CompletableFuture submitComment(String groupId, String artifactId, ActionType action,
            long commentGlobalId, String owner, Date createdOn, String value) {
        try {
            // `commentGlobalId` is a primitive `long` and is autoboxed to `Long` when stored in
            // the object array. Interceptors therefore see a `Long` at index 3.
            Object[] args = { groupId, artifactId, action, commentGlobalId, owner, createdOn, value };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure9 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure9(this);
                try {
                    Method method = this.submitCommentMetadata.method;
                    List chain = this.submitCommentMetadata.chain;
                    Set bindings = this.submitCommentMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitComment$$superforward1(groupId, artifactId, action, commentGlobalId, owner,
                        createdOn, value);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the six-parameter `submitComment` through `submitComment6Metadata` and closure
     * 10.
     */
    @Override
    public CompletableFuture submitComment(String groupId, String artifactId, String version,
            String commentId, String owner, ActionType action) {
        try {
            Object[] args = { groupId, artifactId, version, commentId, owner, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure10 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure10(this);
                try {
                    Method method = this.submitComment6Metadata.method;
                    List chain = this.submitComment6Metadata.chain;
                    Set bindings = this.submitComment6Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitComment$$superforward1(groupId, artifactId, version, commentId, owner, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the nine-parameter `submitComment` through `submitComment9Metadata` and closure
     * 11.
     */
    @Override
    public CompletableFuture submitComment(String groupId, String artifactId, String version,
            String commentId, String owner, ActionType action, String value, Date createdOn,
            String globalCommentId) {
        try {
            Object[] args = {
                    groupId,
                    artifactId,
                    version,
                    commentId,
                    owner,
                    action,
                    value,
                    createdOn,
                    globalCommentId
            };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure11 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure11(this);
                try {
                    Method method = this.submitComment9Metadata.method;
                    List chain = this.submitComment9Metadata.chain;
                    Set bindings = this.submitComment9Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitComment$$superforward1(groupId, artifactId, version, commentId, owner, action,
                        value, createdOn, globalCommentId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the ten-parameter `submitComment` through `submitComment10Metadata` and closure
     * 12.
     */
    @Override
    public CompletableFuture submitComment(String groupId, String artifactId, String version,
            String commentId, String owner, ActionType action, long nextGlobalId, String value,
            Date createdOn, String globalCommentId) {
        try {
            // `nextGlobalId` is autoboxed to `Long` at index 6. Any replacement value there must
            // be a `Long`, since the reflected parameter is primitive `long`.
            Object[] args = {
                    groupId,
                    artifactId,
                    version,
                    commentId,
                    owner,
                    action,
                    nextGlobalId,
                    value,
                    createdOn,
                    globalCommentId
            };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure12 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure12(this);
                try {
                    Method method = this.submitComment10Metadata.method;
                    List chain = this.submitComment10Metadata.chain;
                    Set bindings = this.submitComment10Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitComment$$superforward1(groupId, artifactId, version, commentId, owner, action,
                        nextGlobalId, value, createdOn, globalCommentId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitCommentId(String, ActionType)` through `submitCommentIdMetadata` and
     * closure 13.
     */
    @Override
    public CompletableFuture submitCommentId(String commentId, ActionType action) {
        try {
            Object[] args = { commentId, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure13 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure13(this);
                try {
                    Method method = this.submitCommentIdMetadata.method;
                    List chain = this.submitCommentIdMetadata.chain;
                    Set bindings = this.submitCommentIdMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitCommentId$$superforward1(commentId, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the three-parameter `submitConfigProperty` through
     * `submitConfigPropertyMetadata`.
     */
    @Override
    public CompletableFuture submitConfigProperty(String key, String value, ActionType action) {
        try {
            Object[] args = { key, value, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure14 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure14(this);
                try {
                    Method method = this.submitConfigPropertyMetadata.method;
                    List chain = this.submitConfigPropertyMetadata.chain;
                    Set bindings = this.submitConfigPropertyMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitConfigProperty$$superforward1(key, value, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the four-parameter `submitConfigProperty` through
     * `submitConfigProperty4Metadata`. The description comes last.
     */
    @Override
    public CompletableFuture submitConfigProperty(String propertyName, String propertyValue,
            ActionType action, String description) {
        try {
            Object[] args = { propertyName, propertyValue, action, description };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure15 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure15(this);
                try {
                    Method method = this.submitConfigProperty4Metadata.method;
                    List chain = this.submitConfigProperty4Metadata.chain;
                    Set bindings = this.submitConfigProperty4Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitConfigProperty$$superforward1(propertyName, propertyValue, action,
                        description);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitContent` through `submitContentMetadata` and closure 16.
     */
    @Override
    public CompletableFuture submitContent(String groupId, long contentId, String artifactId,
            ActionType action, String version, ContentHandle content, String artifactReferences) {
        try {
            // `contentId` is a primitive `long` that is autoboxed to `Long` at index 1. The other
            // six entries are references stored as given.
            Object[] args = {
                    groupId,
                    contentId,
                    artifactId,
                    action,
                    version,
                    content,
                    artifactReferences
            };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure16 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure16(this);
                try {
                    Method method = this.submitContentMetadata.method;
                    List chain = this.submitContentMetadata.chain;
                    Set bindings = this.submitContentMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitContent$$superforward1(groupId, contentId, artifactId, action, version, content,
                        artifactReferences);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitContentId(String, ActionType)` through `submitContentIdMetadata`.
     */
    @Override
    public CompletableFuture submitContentId(String groupId, ActionType action) {
        try {
            Object[] args = { groupId, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure17 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure17(this);
                try {
                    Method method = this.submitContentIdMetadata.method;
                    List chain = this.submitContentIdMetadata.chain;
                    Set bindings = this.submitContentIdMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitContentId$$superforward1(groupId, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the three-parameter `submitDownload` through `submitDownloadMetadata` and closure
     * 18.
     */
    @Override
    public CompletableFuture submitDownload(String downloadId, String context, ActionType action) {
        try {
            Object[] args = { downloadId, context, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure18 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure18(this);
                try {
                    Method method = this.submitDownloadMetadata.method;
                    List chain = this.submitDownloadMetadata.chain;
                    Set bindings = this.submitDownloadMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitDownload$$superforward1(downloadId, context, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the four-parameter `submitDownload`, which adds a `DownloadContextDto`, through
     * `submitDownload4Metadata`.
     */
    @Override
    public CompletableFuture submitDownload(String downloadId, String context, ActionType action,
            DownloadContextDto downloadContext) {
        try {
            Object[] args = { downloadId, context, action, downloadContext };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure19 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure19(this);
                try {
                    Method method = this.submitDownload4Metadata.method;
                    List chain = this.submitDownload4Metadata.chain;
                    Set bindings = this.submitDownload4Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitDownload$$superforward1(downloadId, context, action, downloadContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitGlobalAction(String, ActionType)` through `submitGlobalActionMetadata` and
     * closure 20.
     */
    @Override
    public CompletableFuture submitGlobalAction(String groupId, ActionType action) {
        try {
            Object[] args = { groupId, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure20 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure20(this);
                try {
                    Method method = this.submitGlobalActionMetadata.method;
                    List chain = this.submitGlobalActionMetadata.chain;
                    Set bindings = this.submitGlobalActionMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitGlobalAction$$superforward1(groupId, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts `submitGlobalId(String, ActionType)` through `submitGlobalIdMetadata` and closure
     * 21.
     */
    @Override
    public CompletableFuture submitGlobalId(String globalId, ActionType action) {
        try {
            Object[] args = { globalId, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure21 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure21(this);
                try {
                    Method method = this.submitGlobalIdMetadata.method;
                    List chain = this.submitGlobalIdMetadata.chain;
                    Set bindings = this.submitGlobalIdMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitGlobalId$$superforward1(globalId, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the three-parameter `submitGlobalRule` through `submitGlobalRuleMetadata`.
     */
    @Override
    public CompletableFuture submitGlobalRule(String ruleId, RuleType rule, ActionType action) {
        try {
            Object[] args = { ruleId, rule, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure22 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure22(this);
                try {
                    Method method = this.submitGlobalRuleMetadata.method;
                    List chain = this.submitGlobalRuleMetadata.chain;
                    Set bindings = this.submitGlobalRuleMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitGlobalRule$$superforward1(ruleId, rule, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the four-parameter `submitGlobalRule` through `submitGlobalRule4Metadata`, with
     * the rule configuration last.
     */
    @Override
    public CompletableFuture submitGlobalRule(String rule, RuleType ruleType, ActionType action,
            RuleConfigurationDto ruleConfig) {
        try {
            Object[] args = { rule, ruleType, action, ruleConfig };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure23 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure23(this);
                try {
                    Method method = this.submitGlobalRule4Metadata.method;
                    List chain = this.submitGlobalRule4Metadata.chain;
                    Set bindings = this.submitGlobalRule4Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitGlobalRule$$superforward1(rule, ruleType, action, ruleConfig);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the `submitGroup` form carrying a `GroupMetaDataDto`, through
     * `submitGroupMetadata` and closure 24.
     */
    @Override
    public CompletableFuture submitGroup(String organizationId, ActionType action,
            GroupMetaDataDto groupDto) {
        try {
            Object[] args = { organizationId, action, groupDto };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure24 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure24(this);
                try {
                    Method method = this.submitGroupMetadata.method;
                    List chain = this.submitGroupMetadata.chain;
                    Set bindings = this.submitGroupMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitGroup$$superforward1(organizationId, action, groupDto);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the `submitGroup` form with a `String` action, an `ActionType` type and a
     * primitive flag, through `submitGroup4Metadata`.
     */
    @Override
    public CompletableFuture submitGroup(String organizationId, String action, ActionType type,
            boolean procesOrgAddress) {
        try {
            // The primitive `boolean` is boxed explicitly with `Boolean.valueOf`, which gives the
            // same shared `Boolean` instances that autoboxing would.
            Object[] args = { organizationId, action, type, Boolean.valueOf(procesOrgAddress) };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure25 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure25(this);
                try {
                    Method method = this.submitGroup4Metadata.method;
                    List chain = this.submitGroup4Metadata.chain;
                    Set bindings = this.submitGroup4Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The unintercepted path passes the original primitive, not the boxed array
                // element.
                return this.submitGroup$$superforward1(organizationId, action, type, procesOrgAddress);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the two-parameter `submitLogConfig` through `submitLogConfigMetadata` and closure
     * 26.
     */
    @Override
    public CompletableFuture submitLogConfig(String loggerName, ActionType action) {
        try {
            Object[] args = { loggerName, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure26 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure26(this);
                try {
                    Method method = this.submitLogConfigMetadata.method;
                    List chain = this.submitLogConfigMetadata.chain;
                    Set bindings = this.submitLogConfigMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitLogConfig$$superforward1(loggerName, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the three-parameter `submitLogConfig` through `submitLogConfig3Metadata`. The
     * `LogConfigurationDto` comes last.
     */
    @Override
    public CompletableFuture submitLogConfig(String loggerName, ActionType action,
            LogConfigurationDto logConfig) {
        try {
            Object[] args = { loggerName, action, logConfig };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure27 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure27(this);
                try {
                    Method method = this.submitLogConfig3Metadata.method;
                    List chain = this.submitLogConfig3Metadata.chain;
                    Set bindings = this.submitLogConfig3Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitLogConfig$$superforward1(loggerName, action, logConfig);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the three-parameter `submitRoleMapping` through `submitRoleMappingMetadata` and
     * closure 28.
     */
    @Override
    public CompletableFuture submitRoleMapping(String principalId, String role, ActionType action) {
        try {
            Object[] args = { principalId, role, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure28 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure28(this);
                try {
                    Method method = this.submitRoleMappingMetadata.method;
                    List chain = this.submitRoleMappingMetadata.chain;
                    Set bindings = this.submitRoleMappingMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitRoleMapping$$superforward1(principalId, role, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the five-parameter `submitRoleMapping` through `submitRoleMapping5Metadata`. Its
     * five arguments keep their declared order: key, value, action, principalId, newVar.
     */
    @Override
    public CompletableFuture submitRoleMapping(String key, String value, ActionType action,
            String principalId, String newVar) {
        try {
            Object[] args = { key, value, action, principalId, newVar };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure29 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure29(this);
                try {
                    Method method = this.submitRoleMapping5Metadata.method;
                    List chain = this.submitRoleMapping5Metadata.chain;
                    Set bindings = this.submitRoleMapping5Metadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitRoleMapping$$superforward1(key, value, action, principalId, newVar);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the four metadata fields `initMetadata0` leaves unset: `submitVersion`, both tombstone
     * methods and `submitBootstrap`. It reads the same `i1` and `b1` entries, so these methods
     * share the one chain and binding set.
     */
    private void initMetadata1(Map interceptorChainKeys1, Map interceptorBindings2) {
        List aroundInvokeInterceptorInvocations3 = (List) interceptorChainKeys1.get("i1");
        // Five types, four strings then `ActionType`, select the parent `submitVersion`.
        Method methodFindMethod4 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitVersion",
                new Class[] { String.class, String.class, String.class, String.class, ActionType.class });
        Set interceptorBindingLiterals6 = (Set) interceptorBindings2.get("b1");
        this.submitVersionMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod4, interceptorBindingLiterals6);
        // `submitArtifactRuleTombstone` is looked up by three strings and a `RuleType`. The parent
        // method returns `void`, which does not affect the lookup.
        Method methodFindMethod7 = Reflections.findMethod(KafkaSqlSubmitter.class,
                "submitArtifactRuleTombstone",
                new Class[] { String.class, String.class, String.class, RuleType.class });
        this.submitArtifactRuleTombstoneMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptorInvocations3, methodFindMethod7, interceptorBindingLiterals6);
        // `submitArtifactVersionTombstone` takes four strings, so all four classes here are
        // `String`.
        Method methodFindMethod8 = Reflections.findMethod(KafkaSqlSubmitter.class,
                "submitArtifactVersionTombstone",
                new Class[] { String.class, String.class, String.class, String.class });
        this.submitArtifactVersionTombstoneMetadata =
                new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3, methodFindMethod8,
                        interceptorBindingLiterals6);
        // A single `String` parameter selects `submitBootstrap`.
        Method methodFindMethod9 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitBootstrap",
                new Class[] { String.class });
        this.submitBootstrapMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptorInvocations3,
                methodFindMethod9, interceptorBindingLiterals6);
    }

    /**
     * Intercepts `submitVersion` through `submitVersionMetadata` and closure 30. It is the last
     * intercepted method that returns a future.
     */
    @Override
    public CompletableFuture submitVersion(String groupId, String artifactId, String version,
            String artifactType, ActionType action) {
        try {
            Object[] args = { groupId, artifactId, version, artifactType, action };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure30 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure30(this);
                try {
                    Method method = this.submitVersionMetadata.method;
                    List chain = this.submitVersionMetadata.chain;
                    Set bindings = this.submitVersionMetadata.bindings;
                    return (CompletableFuture) InvocationContexts
                            .performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.submitVersion$$superforward1(groupId, artifactId, version, artifactType, action);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like the other intercepted methods, except that the parent method returns nothing. The chain
     * still runs around it, but no value is returned.
     */
    @Override
    public void submitArtifactRuleTombstone(String groupId, String artifactId, String version,
            RuleType rule) {
        try {
            Object[] args = { groupId, artifactId, version, rule };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure31 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure31(this);
                try {
                    Method method = this.submitArtifactRuleTombstoneMetadata.method;
                    List chain = this.submitArtifactRuleTombstoneMetadata.chain;
                    Set bindings = this.submitArtifactRuleTombstoneMetadata.bindings;
                    // The chain's result is discarded. An interceptor that returns a non-null
                    // value here has no effect on the caller.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The unconstructed path calls the parent directly, with no value to return.
                this.submitArtifactRuleTombstone$$superforward1(groupId, artifactId, version, rule);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the `void` `submitArtifactVersionTombstone` through
     * `submitArtifactVersionTombstoneMetadata` and closure 32.
     */
    @Override
    public void submitArtifactVersionTombstone(String groupId, String artifactId, String version,
            String otherName) {
        try {
            Object[] args = { groupId, artifactId, version, otherName };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure32 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure32(this);
                try {
                    Method method = this.submitArtifactVersionTombstoneMetadata.method;
                    List chain = this.submitArtifactVersionTombstoneMetadata.chain;
                    Set bindings = this.submitArtifactVersionTombstoneMetadata.bindings;
                    // As with the rule tombstone, whatever the chain returns is dropped, and only
                    // exceptions reach the caller.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.submitArtifactVersionTombstone$$superforward1(groupId, artifactId, version, otherName);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Intercepts the `void` `submitBootstrap` through `submitBootstrapMetadata` and closure 33.
     * Its argument array has a single element.
     */
    @Override
    public void submitBootstrap(String bootstrapId) {
        try {
            Object[] args = { bootstrapId };
            if (this.constructed) {
                KafkaSqlSubmitterSubclassFunctionClosure33 function =
                        new KafkaSqlSubmitterSubclassFunctionClosure33(this);
                try {
                    Method method = this.submitBootstrapMetadata.method;
                    List chain = this.submitBootstrapMetadata.chain;
                    Set bindings = this.submitBootstrapMetadata.bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.submitBootstrap$$superforward1(bootstrapId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // At each call site the compiler infers `E` as an unchecked type, so this unchecked cast
        // checks nothing at run time and the original throwable leaves as it is. The
        // `RuntimeException` return type is never produced. It only lets callers write `throw
        // rethrow(...)`, so the compiler sees the catch block end there.
        throw (E) throwable;
    }
}
