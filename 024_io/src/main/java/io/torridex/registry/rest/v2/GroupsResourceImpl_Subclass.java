/*
 * Routes every public operation of GroupsResourceImpl through an ordered list of around-invoke
 * interceptors before the inherited implementation runs. The constructor gets one instance each of
 * the logging, audit, authorization and path-template interceptors. It builds four chains keyed
 * "i1" to "i4" and thirty-five annotation sets keyed "b1" to "b35", which carry path templates,
 * audit parameter names and authorization style and level. The two init helpers then pair each of
 * the forty overridden methods with a chain, its reflected superclass Method, one of those sets
 * and a closure. Each override packs its arguments into an Object array and passes them with that
 * metadata to InvocationContexts.performAroundInvoke, but only after arc$markConstructed has set
 * the volatile constructed flag; before that it calls the matching $$superforward method. Checked
 * exceptions from a chain are wrapped in ArcUndeclaredThrowableException, and everything else is
 * rethrown unchanged through rethrow.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.beans.ArtifactContent;
import io.torridex.registry.rest.v2.beans.ArtifactMetaData;
import io.torridex.registry.rest.v2.beans.ArtifactOwner;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.Comment;
import io.torridex.registry.rest.v2.beans.CreateGroupMetaData;
import io.torridex.registry.rest.v2.beans.EditableMetaData;
import io.torridex.registry.rest.v2.beans.GroupMetaData;
import io.torridex.registry.rest.v2.beans.GroupSearchResults;
import io.torridex.registry.rest.v2.beans.IfExists;
import io.torridex.registry.rest.v2.beans.NewComment;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.rest.v2.beans.UpdateState;
import io.torridex.registry.rest.v2.beans.VersionMetaData;
import io.torridex.registry.rest.v2.beans.VersionSearchResults;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses GroupsResourceImpl and implements Arc's Subclass so the forty overridden operations
 * can pass through interceptors while the inherited bodies still produce the results. All state is
 * per instance: one volatile flag, plus forty metadata fields that are assigned only inside the
 * constructor's two helpers.
 */
public class GroupsResourceImpl_Subclass extends GroupsResourceImpl implements Subclass {

    /**
     * False until arc$markConstructed runs, and nothing in this class sets it back. While false,
     * every override skips the chain and calls its $$superforward twin. This matters during the
     * implicit super() call, when the interceptedMethod fields have not yet been assigned. Being
     * volatile, a true written by one thread is seen by calls on other threads.
     */
    private volatile boolean constructed;

    /**
     * Metadata for createArtifact with an ArtifactContent body: chain i1 (path template, audit,
     * authorization, logging) with annotation set b1, assigned in initInterceptedMethods0.
     */
    private InterceptedMethodMetadata interceptedMethod1;

    /**
     * Metadata for the InputStream overload of createArtifact; it shares chain i1 and set b1 with
     * interceptedMethod1 and differs only in the reflected Method.
     */
    private InterceptedMethodMetadata interceptedMethod2;

    /**
     * Metadata for getArtifactMetaData: chain i2, which has no audit step, with set b2 (Read-level
     * GroupAndArtifact authorization).
     */
    private InterceptedMethodMetadata interceptedMethod3;

    /**
     * Metadata for updateArtifact with an ArtifactContent body: chain i1 with set b3.
     */
    private InterceptedMethodMetadata interceptedMethod4;

    /**
     * Metadata for the InputStream overload of updateArtifact; same chain i1 and set b3 as
     * interceptedMethod4.
     */
    private InterceptedMethodMetadata interceptedMethod5;

    /**
     * Metadata for getArtifactOwner: chain i2 with set b4, Read level.
     */
    private InterceptedMethodMetadata interceptedMethod6;

    /**
     * Metadata for listArtifactsInGroup: chain i2 with set b5, GroupOnly style at Read.
     */
    private InterceptedMethodMetadata interceptedMethod7;

    /**
     * Metadata for addArtifactVersionComment: chain i1 with the audited set b6.
     */
    private InterceptedMethodMetadata interceptedMethod8;

    /**
     * Metadata for createGroup: chain i3, which has only authorization and logging, with set b7
     * (style None, Write).
     */
    private InterceptedMethodMetadata interceptedMethod9;

    /**
     * Metadata for getGroupById: chain i2 with set b8.
     */
    private InterceptedMethodMetadata interceptedMethod10;

    /**
     * Metadata for listGroups: chain i3 with set b9 (style None, Read).
     */
    private InterceptedMethodMetadata interceptedMethod11;

    /**
     * Metadata for getArtifactRuleConfig: chain i2 with set b10.
     */
    private InterceptedMethodMetadata interceptedMethod12;

    /**
     * Metadata for updateArtifactRuleConfig: chain i1 with the audited set b11.
     */
    private InterceptedMethodMetadata interceptedMethod13;

    /**
     * Metadata for createArtifactVersion with an ArtifactContent body: chain i1 with set b12.
     */
    private InterceptedMethodMetadata interceptedMethod14;

    /**
     * Metadata for the InputStream overload of createArtifactVersion; shares chain i1 and set b12
     * with interceptedMethod14.
     */
    private InterceptedMethodMetadata interceptedMethod15;

    /**
     * Metadata for getArtifactVersionMetaData: chain i2 with set b13.
     */
    private InterceptedMethodMetadata interceptedMethod16;

    /**
     * Metadata for getArtifactVersionMetaDataByContent with an ArtifactContent body: chain i2,
     * reusing set b2 from getArtifactMetaData rather than a set of its own.
     */
    private InterceptedMethodMetadata interceptedMethod17;

    /**
     * Metadata for the InputStream overload of getArtifactVersionMetaDataByContent; also chain i2
     * with the shared set b2.
     */
    private InterceptedMethodMetadata interceptedMethod18;

    /**
     * Metadata for listArtifactVersions: chain i2 with set b14.
     */
    private InterceptedMethodMetadata interceptedMethod19;

    /**
     * Metadata for getArtifactVersion: chain i2 with set b15.
     */
    private InterceptedMethodMetadata interceptedMethod20;

    /**
     * Metadata for getLatestArtifact: chain i2 with set b16.
     */
    private InterceptedMethodMetadata interceptedMethod21;

    /**
     * Metadata for getArtifactVersionReferences, the only user of chain i4, with set b17.
     */
    private InterceptedMethodMetadata interceptedMethod22;

    /**
     * Metadata for getArtifactVersionComments: chain i2 with set b18.
     */
    private InterceptedMethodMetadata interceptedMethod23;

    /**
     * Metadata for listArtifactRules: chain i2 with set b19.
     */
    private InterceptedMethodMetadata interceptedMethod24;

    /**
     * Metadata for createArtifactRule: chain i1 with the audited set b20.
     */
    private InterceptedMethodMetadata interceptedMethod25;

    /**
     * Metadata for deleteArtifact: chain i1 with the audited set b21.
     */
    private InterceptedMethodMetadata interceptedMethod26;

    /**
     * Metadata for deleteArtifactRule: chain i1 with the audited set b22.
     */
    private InterceptedMethodMetadata interceptedMethod27;

    /**
     * Metadata for deleteArtifactRules: chain i1 with the audited set b23.
     */
    private InterceptedMethodMetadata interceptedMethod28;

    /**
     * Metadata for deleteArtifactVersion: chain i2 with set b24, a Write-level operation that runs
     * without the audit interceptor.
     */
    private InterceptedMethodMetadata interceptedMethod29;

    /**
     * Metadata for deleteArtifactVersionComment: chain i1 with set b25. This and every field after
     * it are assigned in initInterceptedMethods1.
     */
    private InterceptedMethodMetadata interceptedMethod30;

    /**
     * Metadata for deleteArtifactVersionMetaData: chain i1 with set b26.
     */
    private InterceptedMethodMetadata interceptedMethod31;

    /**
     * Metadata for deleteArtifactsInGroup: chain i1 with set b27, GroupOnly at Write.
     */
    private InterceptedMethodMetadata interceptedMethod32;

    /**
     * Metadata for deleteGroupById: chain i2 with set b28, so it is not audited.
     */
    private InterceptedMethodMetadata interceptedMethod33;

    /**
     * Metadata for testUpdateArtifact: chain i2 with set b29, not audited.
     */
    private InterceptedMethodMetadata interceptedMethod34;

    /**
     * Metadata for updateArtifactMetaData: chain i1 with set b30.
     */
    private InterceptedMethodMetadata interceptedMethod35;

    /**
     * Metadata for updateArtifactOwner: chain i1 with set b31, the only set at the AdminOrOwner
     * level.
     */
    private InterceptedMethodMetadata interceptedMethod36;

    /**
     * Metadata for updateArtifactState: chain i1 with set b32.
     */
    private InterceptedMethodMetadata interceptedMethod37;

    /**
     * Metadata for updateArtifactVersionComment: chain i1 with set b33.
     */
    private InterceptedMethodMetadata interceptedMethod38;

    /**
     * Metadata for updateArtifactVersionMetaData: chain i1 with set b34.
     */
    private InterceptedMethodMetadata interceptedMethod39;

    /**
     * Metadata for updateArtifactVersionState: chain i1 with set b35.
     */
    private InterceptedMethodMetadata interceptedMethod40;

    /**
     * Turns the four interceptor beans into live instances, builds the chain and annotation maps,
     * and hands them to the two init helpers. The implicit super() call to GroupsResourceImpl runs
     * before any of this. An override called from the superclass constructor therefore sees
     * constructed still false and takes the direct path.
     */
    public GroupsResourceImpl_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptor_LoggingInterceptor_0,
            InjectableInterceptor interceptor_AuditInterceptor_1,
            InjectableInterceptor interceptor_AuthorizedInterceptor_2,
            InjectableInterceptor interceptor_PathTemplateInterceptor_3) {
        // Each interceptor instance is created under its own child of ctx rather than ctx itself,
        // so it is recorded as a dependent of this bean's creation. Only one instance per
        // interceptor is made; every chain below reuses it, so the same audit interceptor object
        // serves all methods on chain i1.
        CreationalContextImpl<Object> creationalContextImpl_LoggingInterceptor_0_ = CreationalContextImpl.child(ctx);
        Object localInstance_LoggingInterceptor_0 = ((InjectableReferenceProvider<Object>) interceptor_LoggingInterceptor_0)
                .get(creationalContextImpl_LoggingInterceptor_0_);
        CreationalContextImpl<Object> creationalContextImpl_AuditInterceptor_1_ = CreationalContextImpl.child(ctx);
        Object localInstance_AuditInterceptor_1 = ((InjectableReferenceProvider<Object>) interceptor_AuditInterceptor_1)
                .get(creationalContextImpl_AuditInterceptor_1_);
        CreationalContextImpl<Object> creationalContextImpl_AuthorizedInterceptor_2_ = CreationalContextImpl
                .child(ctx);
        Object localInstance_AuthorizedInterceptor_2 = ((InjectableReferenceProvider<Object>) interceptor_AuthorizedInterceptor_2)
                .get(creationalContextImpl_AuthorizedInterceptor_2_);
        CreationalContextImpl<Object> creationalContextImpl_PathTemplateInterceptor_3_ = CreationalContextImpl
                .child(ctx);
        Object localInstance_PathTemplateInterceptor_3 = ((InjectableReferenceProvider<Object>) interceptor_PathTemplateInterceptor_3)
                .get(creationalContextImpl_PathTemplateInterceptor_3_);
        // These maps exist only for the constructor. The helpers read them back by the string keys
        // "i1" to "i4" and "b1" to "b35", so a key renamed on one side only would make the
        // matching get return null.
        Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<String, List<InterceptorInvocation>>();
        Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
        // Chain i1 holds all four interceptors in the order path template, audit, authorization,
        // logging. The entries run in list order, so audit wraps authorization and logging sits
        // next to the target. Every method whose set includes an Audited literal uses this chain,
        // and every method on it has one.
        List<InterceptorInvocation> aroundInvokeChain_i1 = new ArrayList<InterceptorInvocation>();
        InterceptorInvocation interceptorInvocation_4_ = InterceptorInvocation.aroundInvoke(
                interceptor_PathTemplateInterceptor_3, localInstance_PathTemplateInterceptor_3);
        aroundInvokeChain_i1.add(interceptorInvocation_4_);
        InterceptorInvocation interceptorInvocation_5_ = InterceptorInvocation.aroundInvoke(
                interceptor_AuditInterceptor_1, localInstance_AuditInterceptor_1);
        aroundInvokeChain_i1.add(interceptorInvocation_5_);
        InterceptorInvocation interceptorInvocation_6_ = InterceptorInvocation.aroundInvoke(
                interceptor_AuthorizedInterceptor_2, localInstance_AuthorizedInterceptor_2);
        aroundInvokeChain_i1.add(interceptorInvocation_6_);
        InterceptorInvocation interceptorInvocation_7_ = InterceptorInvocation.aroundInvoke(
                interceptor_LoggingInterceptor_0, localInstance_LoggingInterceptor_0);
        aroundInvokeChain_i1.add(interceptorInvocation_7_);
        interceptorChains.put("i1", aroundInvokeChain_i1);
        // Set b1, for both createArtifact overloads. The Audited literal lists index and name
        // pairs that line up with the argument array built in createArtifact. For example, index 1
        // is xRegistryArtifactType logged as artifact_type and index 11 is xRegistrySha logged as
        // artifact_sha; index 12, the body, is not listed. Authorization is GroupOnly at Write.
        Set<Annotation> bindings_0 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_type", "2",
                        "artifact_id", "3", "version", "4", "if_exists", "5", "canonical", "6", "description", "7",
                        "description_encoded", "8", "name", "9", "name_encoded", "10", "from_url", "11",
                        "artifact_sha" }),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write));
        bindings.put("b1", bindings_0);
        // Chain i2 drops the audit interceptor and keeps path template, authorization and logging
        // in that order. Read operations use it, as do three Write-level methods whose sets carry
        // no Audited literal: deleteArtifactVersion, deleteGroupById and testUpdateArtifact.
        List<InterceptorInvocation> aroundInvokeChain_i2 = new ArrayList<InterceptorInvocation>();
        InterceptorInvocation interceptorInvocation_9_ = InterceptorInvocation.aroundInvoke(
                interceptor_PathTemplateInterceptor_3, localInstance_PathTemplateInterceptor_3);
        aroundInvokeChain_i2.add(interceptorInvocation_9_);
        InterceptorInvocation interceptorInvocation_10_ = InterceptorInvocation
                .aroundInvoke(interceptor_AuthorizedInterceptor_2, localInstance_AuthorizedInterceptor_2);
        aroundInvokeChain_i2.add(interceptorInvocation_10_);
        InterceptorInvocation interceptorInvocation_11_ = InterceptorInvocation.aroundInvoke(
                interceptor_LoggingInterceptor_0, localInstance_LoggingInterceptor_0);
        aroundInvokeChain_i2.add(interceptorInvocation_11_);
        interceptorChains.put("i2", aroundInvokeChain_i2);
        // Set b2: Read-level GroupAndArtifact authorization on the .../meta path. It serves
        // getArtifactMetaData and both getArtifactVersionMetaDataByContent overloads. Sets.of
        // builds an unordered set, so the varying order of literals from one set to the next has
        // no effect.
        Set<Annotation> bindings_1 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/meta"));
        bindings.put("b2", bindings_1);
        // Set b3, for both updateArtifact overloads. Indices 0 to 6 follow updateArtifact's
        // argument order: 4 is xRegistryNameEncoded as name_encoded and 5 is xRegistryDescription
        // as description. The body at index 7 is not audited.
        Set<Annotation> bindings_2 = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version", "3", "name", "4", "name_encoded", "5", "description", "6",
                        "description_encoded" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write));
        bindings.put("b3", bindings_2);
        // Set b4, for getArtifactOwner: Read level on the owner path. Changing the owner on the
        // same path uses b31, at the AdminOrOwner level instead.
        Set<Annotation> bindings_3 = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/owner"));
        bindings.put("b4", bindings_3);
        // Set b5, for listArtifactsInGroup: GroupOnly at Read, on the same path template as b1 but
        // with no Audited literal.
        Set<Annotation> bindings_4 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts"));
        bindings.put("b5", bindings_4);
        // Set b6, for addArtifactVersionComment. The audit names group_id, artifact_id and version
        // at indices 0 to 2; the NewComment body at index 3 is not named.
        Set<Annotation> bindings_5 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments"),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version" }),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write));
        bindings.put("b6", bindings_5);
        // Chain i3 has only authorization then logging, with no path template interceptor. Its two
        // users, createGroup and listGroups, get sets b7 and b9, which contain no path template
        // literal either.
        List<InterceptorInvocation> aroundInvokeChain_i3 = new ArrayList<InterceptorInvocation>();
        InterceptorInvocation interceptorInvocation_13_ = InterceptorInvocation
                .aroundInvoke(interceptor_AuthorizedInterceptor_2, localInstance_AuthorizedInterceptor_2);
        aroundInvokeChain_i3.add(interceptorInvocation_13_);
        InterceptorInvocation interceptorInvocation_14_ = InterceptorInvocation.aroundInvoke(
                interceptor_LoggingInterceptor_0, localInstance_LoggingInterceptor_0);
        aroundInvokeChain_i3.add(interceptorInvocation_14_);
        interceptorChains.put("i3", aroundInvokeChain_i3);
        // Set b7, for createGroup: AuthorizedStyle.None at Write. createGroup takes only a
        // CreateGroupMetaData body, with no groupId or artifactId argument.
        Set<Annotation> bindings_6 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Write));
        bindings.put("b7", bindings_6);
        // Set b8, for getGroupById: GroupAndArtifact style at Read on /groups/{groupId}.
        // deleteGroupById on the same path uses GroupOnly at Write (b28).
        Set<Annotation> bindings_7 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}"));
        bindings.put("b8", bindings_7);
        // Set b9, for listGroups: style None at Read, with no path template.
        Set<Annotation> bindings_8 = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read),
                Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b9", bindings_8);
        // Set b10, for getArtifactRuleConfig: Read on the rules/{rule} path. b11 and b22 use the
        // same path at Write level, with Audited literals.
        Set<Annotation> bindings_9 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules/{rule}"));
        bindings.put("b10", bindings_9);
        // Set b11, for updateArtifactRuleConfig. Index 2, the RuleType, is logged as rule_type and
        // index 3, the Rule body, as rule. So the body is audited here, unlike the content bodies
        // in b1 and b3.
        Set<Annotation> bindings_10_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules/{rule}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "rule_type", "3", "rule" }));
        bindings.put("b11", bindings_10_);
        // Set b12, for both createArtifactVersion overloads. Its argument order differs from
        // updateArtifact: index 3 is name, 4 description, 5 description_encoded and 6
        // name_encoded, matching the array that createArtifactVersion builds.
        Set<Annotation> bindings_11_ = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions"),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version", "3", "name", "4", "description", "5", "description_encoded", "6",
                        "name_encoded" }));
        bindings.put("b12", bindings_11_);
        // Set b13, for getArtifactVersionMetaData: Read on versions/{version}/meta, the same path
        // that the audited Write sets b26 and b34 carry.
        Set<Annotation> bindings_12_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/meta"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
        bindings.put("b13", bindings_12_);
        // Set b14, for listArtifactVersions: Read on the versions path. b12 carries the same path
        // at Write level, with an Audited literal.
        Set<Annotation> bindings_13_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
        bindings.put("b14", bindings_13_);
        // Set b15, for getArtifactVersion: Read on versions/{version}. b24 uses the same path at
        // Write level without audit.
        Set<Annotation> bindings_14_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
        bindings.put("b15", bindings_14_);
        // Set b16, for getLatestArtifact: Read on the artifact path itself, the same path as the
        // audited Write sets b3 and b21.
        Set<Annotation> bindings_15_ = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
        bindings.put("b16", bindings_15_);
        // i4 has path template, authorization and logging. The one method using it,
        // getArtifactVersionReferences, gets no audit interceptor.
        List<InterceptorInvocation> aroundInvokeChain_i4 = new ArrayList<InterceptorInvocation>();
        // i4 is built as its own list with fresh InterceptorInvocation objects, although its
        // interceptors and their order are the same as i2's.
        InterceptorInvocation interceptorInvocation_17_ = InterceptorInvocation
                .aroundInvoke(interceptor_PathTemplateInterceptor_3, localInstance_PathTemplateInterceptor_3);
        aroundInvokeChain_i4.add(interceptorInvocation_17_);
        InterceptorInvocation interceptorInvocation_19_ = InterceptorInvocation
                .aroundInvoke(interceptor_AuthorizedInterceptor_2, localInstance_AuthorizedInterceptor_2);
        aroundInvokeChain_i4.add(interceptorInvocation_19_);
        InterceptorInvocation interceptorInvocation_18_ = InterceptorInvocation.aroundInvoke(
                interceptor_LoggingInterceptor_0, localInstance_LoggingInterceptor_0);
        aroundInvokeChain_i4.add(interceptorInvocation_18_);
        interceptorChains.put("i4", aroundInvokeChain_i4);
        // Read-level GroupAndArtifact authorization, which is consistent with chain i4.
        Set<Annotation> bindings_16_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/references"));
        bindings.put("b17", bindings_16_);
        // Set b18, for getArtifactVersionComments: Read on the comments path. b6 covers the same
        // path at Write level, with audit.
        Set<Annotation> bindings_17_ = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
        bindings.put("b18", bindings_17_);
        // Set b19, for listArtifactRules: Read on the rules path.
        Set<Annotation> bindings_18_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
        bindings.put("b19", bindings_18_);
        // Set b20, for createArtifactRule. Index 2 is the Rule body, logged as rule.
        Set<Annotation> bindings_19_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules"),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "rule" }),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write));
        bindings.put("b20", bindings_19_);
        // Set b21, for deleteArtifact. It audits only indices 0 and 1, which are both of the
        // method's arguments.
        Set<Annotation> bindings_20_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}"));
        bindings.put("b21", bindings_20_);
        // Set b22, for deleteArtifactRule. Index 2 is the RuleType, logged as rule_type.
        Set<Annotation> bindings_21_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules/{rule}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "rule_type" }));
        bindings.put("b22", bindings_21_);
        // Set b23, for deleteArtifactRules. It audits group_id and artifact_id, the method's two
        // arguments.
        Set<Annotation> bindings_22_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules"));
        bindings.put("b23", bindings_22_);
        // Set b24, for deleteArtifactVersion: Write level with no Audited literal, and its method
        // is paired with chain i2.
        Set<Annotation> bindings_23_ = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}"));
        bindings.put("b24", bindings_23_);
        // Set b25, for deleteArtifactVersionComment. Its four indices cover all four arguments,
        // ending with commentId as comment_id.
        Set<Annotation> bindings_24_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments/{commentId}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version", "3", "comment_id" }));
        bindings.put("b25", bindings_24_);
        // Set b26, for deleteArtifactVersionMetaData. Indices 0 to 2 cover all three arguments.
        Set<Annotation> bindings_25_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version" }),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/meta"));
        bindings.put("b26", bindings_25_);
        // Set b27, for deleteArtifactsInGroup: GroupOnly at Write, with the single audit pair
        // index 0 as group_id.
        Set<Annotation> bindings_26_ = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts"));
        bindings.put("b27", bindings_26_);
        // Set b28, for deleteGroupById: GroupOnly at Write with no Audited literal. Its method is
        // paired with chain i2.
        Set<Annotation> bindings_27_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write));
        bindings.put("b28", bindings_27_);
        // Set b29, for testUpdateArtifact: Write on the .../test path with no Audited literal, so
        // this method is not audited either.
        Set<Annotation> bindings_28_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/test"));
        bindings.put("b29", bindings_28_);
        // Set b30, for updateArtifactMetaData. Index 2 is the EditableMetaData body, logged as
        // editable_metadata.
        Set<Annotation> bindings_29_ = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/meta"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "editable_metadata" }));
        bindings.put("b30", bindings_29_);
        // Set b31, for updateArtifactOwner: the AdminOrOwner level instead of Write. Index 2 is
        // the ArtifactOwner body, logged as owner.
        Set<Annotation> bindings_30_ = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "owner" }),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/owner"));
        bindings.put("b31", bindings_30_);
        // Set b32, for updateArtifactState. Index 2 is the UpdateState body, logged as
        // update_state.
        Set<Annotation> bindings_31_ = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "update_state" }),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/state"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write));
        bindings.put("b32", bindings_31_);
        // Set b33, for updateArtifactVersionComment. It holds the same literals as b25 but is a
        // separate set. The NewComment body at index 4 is not listed.
        Set<Annotation> bindings_32_ = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments/{commentId}"),
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version", "3", "comment_id" }));
        bindings.put("b33", bindings_32_);
        // Set b34, for updateArtifactVersionMetaData. Index 3 is the EditableMetaData body, since
        // the version occupies index 2.
        Set<Annotation> bindings_33_ = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/meta"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version", "3", "editable_metadata" }));
        bindings.put("b34", bindings_33_);
        // Set b35, for updateArtifactVersionState. Index 3 is the UpdateState body.
        Set<Annotation> bindings_34_ = Sets.of(
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2",
                        "version", "3", "update_state" }),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/state"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write));
        bindings.put("b35", bindings_34_);
        // Both helpers read from the maps filled above, so they must run after the last put.
        // initInterceptedMethods0 assigns interceptedMethod1 to 29 and initInterceptedMethods1
        // assigns 30 to 40; neither reads the other's fields.
        initInterceptedMethods0(interceptorChains, bindings);
        initInterceptedMethods1(interceptorChains, bindings);
    }

    /**
     * Calls the inherited createArtifact through super, so the call lands in GroupsResourceImpl
     * rather than this class's override, which would route into the chain again. Each
     * $$superforward method below follows the same pattern. The overrides call them while
     * constructed is false.
     */
    public ArtifactMetaData createArtifact$$superforward(String groupId, String xRegistryArtifactType,
            String xRegistryArtifactId, String xRegistryVersion, IfExists ifExists, Boolean canonical,
            String xRegistryDescription, String xRegistryDescriptionEncoded, String xRegistryName,
            String xRegistryNameEncoded, String xRegistryFromURL, String xRegistrySha, ArtifactContent data) {
        return super.createArtifact(groupId, xRegistryArtifactType, xRegistryArtifactId, xRegistryVersion, ifExists,
                canonical, xRegistryDescription, xRegistryDescriptionEncoded, xRegistryName, xRegistryNameEncoded,
                xRegistryFromURL, xRegistrySha, data);
    }

    /**
     * The static type of data (InputStream) makes Java pick the InputStream overload of
     * super.createArtifact, so each forwarder reaches the superclass overload that matches its
     * own.
     */
    public ArtifactMetaData createArtifact$$superforward(String groupId, String xRegistryArtifactType,
            String xRegistryArtifactId, String xRegistryVersion, IfExists ifExists, Boolean canonical,
            String xRegistryDescription, String xRegistryDescriptionEncoded, String xRegistryName,
            String xRegistryNameEncoded, String xRegistryFromURL, String xRegistrySha, InputStream data) {
        return super.createArtifact(groupId, xRegistryArtifactType, xRegistryArtifactId, xRegistryVersion, ifExists,
                canonical, xRegistryDescription, xRegistryDescriptionEncoded, xRegistryName, xRegistryNameEncoded,
                xRegistryFromURL, xRegistrySha, data);
    }

    public ArtifactMetaData getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Arguments pass through in declared order. All but data are Strings, so two of them swapped
     * would still compile; positions must match the superclass signature.
     */
    public ArtifactMetaData updateArtifact$$superforward(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryNameEncoded, String xRegistryDescription,
            String xRegistryDescriptionEncoded, ArtifactContent data) {
        return super.updateArtifact(groupId, artifactId, xRegistryVersion, xRegistryName, xRegistryNameEncoded,
                xRegistryDescription, xRegistryDescriptionEncoded, data);
    }

    public ArtifactMetaData updateArtifact$$superforward(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryNameEncoded, String xRegistryDescription,
            String xRegistryDescriptionEncoded, InputStream data) {
        return super.updateArtifact(groupId, artifactId, xRegistryVersion, xRegistryName, xRegistryNameEncoded,
                xRegistryDescription, xRegistryDescriptionEncoded, data);
    }

    public ArtifactOwner getArtifactOwner$$superforward(String groupId, String artifactId) {
        return super.getArtifactOwner(groupId, artifactId);
    }

    /**
     * Passes limit before offset, the order listArtifactsInGroup declares; listArtifactVersions
     * below takes them the other way round.
     */
    public ArtifactSearchResults listArtifactsInGroup$$superforward(String groupId, BigInteger limit, BigInteger offset,
            SortOrder order, SortBy orderby) {
        return super.listArtifactsInGroup(groupId, limit, offset, order, orderby);
    }

    public Comment addArtifactVersionComment$$superforward(String groupId, String artifactId, String version,
            NewComment data) {
        return super.addArtifactVersionComment(groupId, artifactId, version, data);
    }

    /**
     * createGroup needs no group or artifact identifiers; the body alone is forwarded.
     */
    public GroupMetaData createGroup$$superforward(CreateGroupMetaData data) {
        return super.createGroup(data);
    }

    public GroupMetaData getGroupById$$superforward(String groupId) {
        return super.getGroupById(groupId);
    }

    public GroupSearchResults listGroups$$superforward(BigInteger limit, BigInteger offset, SortOrder order,
            SortBy orderby) {
        return super.listGroups(limit, offset, order, orderby);
    }

    public Rule getArtifactRuleConfig$$superforward(String groupId, String artifactId, RuleType rule) {
        return super.getArtifactRuleConfig(groupId, artifactId, rule);
    }

    public Rule updateArtifactRuleConfig$$superforward(String groupId, String artifactId, RuleType rule, Rule data) {
        return super.updateArtifactRuleConfig(groupId, artifactId, rule, data);
    }

    /**
     * Here xRegistryDescription comes before xRegistryNameEncoded, unlike updateArtifact. The
     * forwarder keeps that order when it calls the superclass.
     */
    public VersionMetaData createArtifactVersion$$superforward(String groupId, String artifactId,
            String xRegistryVersion, String xRegistryName, String xRegistryDescription,
            String xRegistryDescriptionEncoded, String xRegistryNameEncoded, ArtifactContent data) {
        return super.createArtifactVersion(groupId, artifactId, xRegistryVersion, xRegistryName, xRegistryDescription,
                xRegistryDescriptionEncoded, xRegistryNameEncoded, data);
    }

    public VersionMetaData createArtifactVersion$$superforward(String groupId, String artifactId,
            String xRegistryVersion, String xRegistryName, String xRegistryDescription,
            String xRegistryDescriptionEncoded, String xRegistryNameEncoded, InputStream data) {
        return super.createArtifactVersion(groupId, artifactId, xRegistryVersion, xRegistryName, xRegistryDescription,
                xRegistryDescriptionEncoded, xRegistryNameEncoded, data);
    }

    public VersionMetaData getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * Forwards the canonical flag and body unchanged; a null Boolean is passed as null, not
     * defaulted.
     */
    public VersionMetaData getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId,
            Boolean canonical, ArtifactContent data) {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, data);
    }

    public VersionMetaData getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId,
            Boolean canonical, InputStream data) {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, data);
    }

    /**
     * Takes offset before limit, the reverse of listArtifactsInGroup.
     */
    public VersionSearchResults listArtifactVersions$$superforward(String groupId, String artifactId, BigInteger offset,
            BigInteger limit) {
        return super.listArtifactVersions(groupId, artifactId, offset, limit);
    }

    public Response getArtifactVersion$$superforward(String groupId, String artifactId, String version,
            Boolean canonical) {
        return super.getArtifactVersion(groupId, artifactId, version, canonical);
    }

    public Response getLatestArtifact$$superforward(String groupId, String artifactId, Boolean canonical) {
        return super.getLatestArtifact(groupId, artifactId, canonical);
    }

    /**
     * Returns the superclass's raw List unchanged.
     */
    public List getArtifactVersionReferences$$superforward(String groupId, String artifactId, String version,
            ReferenceType refType) {
        return super.getArtifactVersionReferences(groupId, artifactId, version, refType);
    }

    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    public List listArtifactRules$$superforward(String groupId, String artifactId) {
        return super.listArtifactRules(groupId, artifactId);
    }

    /**
     * Void forwarder: the override's else branch calls it and returns nothing.
     */
    public void createArtifactRule$$superforward(String groupId, String artifactId, Rule data) {
        super.createArtifactRule(groupId, artifactId, data);
    }

    public void deleteArtifact$$superforward(String groupId, String artifactId) {
        super.deleteArtifact(groupId, artifactId);
    }

    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType rule) {
        super.deleteArtifactRule(groupId, artifactId, rule);
    }

    public void deleteArtifactRules$$superforward(String groupId, String artifactId) {
        super.deleteArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version,
            String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    public void deleteArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersionMetaData(groupId, artifactId, version);
    }

    public void deleteArtifactsInGroup$$superforward(String groupId) {
        super.deleteArtifactsInGroup(groupId);
    }

    public void deleteGroupById$$superforward(String groupId) {
        super.deleteGroupById(groupId);
    }

    /**
     * testUpdateArtifact exists only with an InputStream body, so there is a single forwarder for
     * it.
     */
    public void testUpdateArtifact$$superforward(String groupId, String artifactId, InputStream data) {
        super.testUpdateArtifact(groupId, artifactId, data);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableMetaData data) {
        super.updateArtifactMetaData(groupId, artifactId, data);
    }

    /**
     * Forwards the owner change directly. Only calls made while constructed is false reach it
     * without the AdminOrOwner check bound in b31.
     */
    public void updateArtifactOwner$$superforward(String groupId, String artifactId, ArtifactOwner data) {
        super.updateArtifactOwner(groupId, artifactId, data);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, UpdateState data) {
        super.updateArtifactState(groupId, artifactId, data);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version,
            String commentId, NewComment data) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, data);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version,
            EditableMetaData data) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, data);
    }

    public void updateArtifactVersionState$$superforward(String groupId, String artifactId, String version,
            UpdateState data) {
        super.updateArtifactVersionState(groupId, artifactId, version, data);
    }

    /**
     * Flips constructed to true; from then on every override sends calls through
     * performAroundInvoke. Nothing in this class calls it, so the chains stay bypassed until
     * something outside does.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds interceptedMethod1 to 29. For each, it finds the superclass Method by name and exact
     * parameter types, takes its chain and annotation set from the maps, and creates a fresh
     * closure object. It then wraps these in an InterceptedMethodMetadata stored in the matching
     * field.
     */
    private void initInterceptedMethods0(Map<String, List<InterceptorInvocation>> interceptorChains,
            Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvokeChain_i1 = interceptorChains.get("i1");
        // The class array must list all thirteen parameter types in order. Its last entry,
        // ArtifactContent here and InputStream below, is what separates the two createArtifact
        // overloads.
        Method interceptorMethod_0 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifact",
                new Class[] { String.class, String.class, String.class, String.class, IfExists.class, Boolean.class,
                        String.class, String.class, String.class, String.class, String.class, String.class,
                        ArtifactContent.class });
        Set<Annotation> bindings_0 = bindings.get("b1");
        // Each intercepted method has its own closure class; the single instance created here is
        // held inside the metadata.
        GroupsResourceImplSubclassFunctionClosure aroundInvoke_GroupsResourceImplSubclassFunctionClosure = new GroupsResourceImplSubclassFunctionClosure();
        interceptedMethod1 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_0, bindings_0,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure);
        Method interceptorMethod_1 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifact",
                new Class[] { String.class, String.class, String.class, String.class, IfExists.class, Boolean.class,
                        String.class, String.class, String.class, String.class, String.class, String.class,
                        InputStream.class });
        GroupsResourceImplSubclassFunctionClosure2 aroundInvoke_GroupsResourceImplSubclassFunctionClosure2 = new GroupsResourceImplSubclassFunctionClosure2();
        // Reuses bindings_0 (b1) and chain i1, so both createArtifact overloads see the same
        // annotation values.
        interceptedMethod2 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_1, bindings_0,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure2);
        List<InterceptorInvocation> aroundInvokeChain_i2 = interceptorChains.get("i2");
        Method interceptorMethod_2 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactMetaData",
                new Class[] { String.class, String.class });
        Set<Annotation> bindings_1 = bindings.get("b2");
        GroupsResourceImplSubclassFunctionClosure3 aroundInvoke_GroupsResourceImplSubclassFunctionClosure3 = new GroupsResourceImplSubclassFunctionClosure3();
        interceptedMethod3 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_2, bindings_1,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure3);
        Method interceptorMethod_3 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifact",
                new Class[] { String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, ArtifactContent.class });
        Set<Annotation> bindings_2 = bindings.get("b3");
        GroupsResourceImplSubclassFunctionClosure4 aroundInvoke_GroupsResourceImplSubclassFunctionClosure4 = new GroupsResourceImplSubclassFunctionClosure4();
        // The updateArtifact overloads are paired with chain i1 and set b3.
        interceptedMethod4 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_3, bindings_2,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure4);
        Method interceptorMethod_4 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifact",
                new Class[] { String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, InputStream.class });
        GroupsResourceImplSubclassFunctionClosure5 aroundInvoke_GroupsResourceImplSubclassFunctionClosure5 = new GroupsResourceImplSubclassFunctionClosure5();
        interceptedMethod5 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_4, bindings_2,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure5);
        Method interceptorMethod_5 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactOwner",
                new Class[] { String.class, String.class });
        Set<Annotation> bindings_3 = bindings.get("b4");
        GroupsResourceImplSubclassFunctionClosure6 aroundInvoke_GroupsResourceImplSubclassFunctionClosure6 = new GroupsResourceImplSubclassFunctionClosure6();
        interceptedMethod6 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_5, bindings_3,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure6);
        Method interceptorMethod_6 = Reflections.findMethod(GroupsResourceImpl.class, "listArtifactsInGroup",
                new Class[] { String.class, BigInteger.class, BigInteger.class, SortOrder.class, SortBy.class });
        Set<Annotation> bindings_4 = bindings.get("b5");
        GroupsResourceImplSubclassFunctionClosure7 aroundInvoke_GroupsResourceImplSubclassFunctionClosure7 = new GroupsResourceImplSubclassFunctionClosure7();
        interceptedMethod7 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_6, bindings_4,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure7);
        Method interceptorMethod_7 = Reflections.findMethod(GroupsResourceImpl.class, "addArtifactVersionComment",
                new Class[] { String.class, String.class, String.class, NewComment.class });
        Set<Annotation> bindings_5 = bindings.get("b6");
        GroupsResourceImplSubclassFunctionClosure8 aroundInvoke_GroupsResourceImplSubclassFunctionClosure8 = new GroupsResourceImplSubclassFunctionClosure8();
        interceptedMethod8 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_7, bindings_5,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure8);
        // i3 is fetched here and used only for createGroup and listGroups.
        List<InterceptorInvocation> aroundInvokeChain_i3 = interceptorChains.get("i3");
        Method interceptorMethod_8 = Reflections.findMethod(GroupsResourceImpl.class, "createGroup",
                new Class[] { CreateGroupMetaData.class });
        Set<Annotation> bindings_6 = bindings.get("b7");
        GroupsResourceImplSubclassFunctionClosure9 aroundInvoke_GroupsResourceImplSubclassFunctionClosure9 = new GroupsResourceImplSubclassFunctionClosure9();
        interceptedMethod9 = new InterceptedMethodMetadata(aroundInvokeChain_i3, interceptorMethod_8, bindings_6,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure9);
        Method interceptorMethod_9 = Reflections.findMethod(GroupsResourceImpl.class, "getGroupById",
                new Class[] { String.class });
        Set<Annotation> bindings_7 = bindings.get("b8");
        GroupsResourceImplSubclassFunctionClosure10 aroundInvoke_GroupsResourceImplSubclassFunctionClosure10 = new GroupsResourceImplSubclassFunctionClosure10();
        interceptedMethod10 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_9, bindings_7,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure10);
        Method interceptorMethod_10 = Reflections.findMethod(GroupsResourceImpl.class, "listGroups",
                new Class[] { BigInteger.class, BigInteger.class, SortOrder.class, SortBy.class });
        Set<Annotation> bindings_8 = bindings.get("b9");
        GroupsResourceImplSubclassFunctionClosure11 aroundInvoke_GroupsResourceImplSubclassFunctionClosure11 = new GroupsResourceImplSubclassFunctionClosure11();
        interceptedMethod11 = new InterceptedMethodMetadata(aroundInvokeChain_i3, interceptorMethod_10, bindings_8,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure11);
        Method interceptorMethod_11 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactRuleConfig",
                new Class[] { String.class, String.class, RuleType.class });
        Set<Annotation> bindings_9 = bindings.get("b10");
        GroupsResourceImplSubclassFunctionClosure12 aroundInvoke_GroupsResourceImplSubclassFunctionClosure12 = new GroupsResourceImplSubclassFunctionClosure12();
        interceptedMethod12 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_11, bindings_9,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure12);
        Method interceptorMethod_12 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactRuleConfig",
                new Class[] { String.class, String.class, RuleType.class, Rule.class });
        Set<Annotation> bindings_10 = bindings.get("b11");
        GroupsResourceImplSubclassFunctionClosure13 aroundInvoke_GroupsResourceImplSubclassFunctionClosure13 = new GroupsResourceImplSubclassFunctionClosure13();
        interceptedMethod13 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_12, bindings_10,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure13);
        Method interceptorMethod_13 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifactVersion",
                new Class[] { String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, ArtifactContent.class });
        Set<Annotation> bindings_11 = bindings.get("b12");
        GroupsResourceImplSubclassFunctionClosure14 aroundInvoke_GroupsResourceImplSubclassFunctionClosure14 = new GroupsResourceImplSubclassFunctionClosure14();
        interceptedMethod14 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_13, bindings_11,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure14);
        Method interceptorMethod_14 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifactVersion",
                new Class[] { String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, InputStream.class });
        GroupsResourceImplSubclassFunctionClosure15 aroundInvoke_GroupsResourceImplSubclassFunctionClosure15 = new GroupsResourceImplSubclassFunctionClosure15();
        interceptedMethod15 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_14, bindings_11,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure15);
        Method interceptorMethod_15 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaData",
                new Class[] { String.class, String.class, String.class });
        Set<Annotation> bindings_12 = bindings.get("b13");
        GroupsResourceImplSubclassFunctionClosure16 aroundInvoke_GroupsResourceImplSubclassFunctionClosure16 = new GroupsResourceImplSubclassFunctionClosure16();
        interceptedMethod16 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_15, bindings_12,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure16);
        Method interceptorMethod_16 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaDataByContent",
                new Class[] { String.class, String.class, Boolean.class, ArtifactContent.class });
        GroupsResourceImplSubclassFunctionClosure17 aroundInvoke_GroupsResourceImplSubclassFunctionClosure17 = new GroupsResourceImplSubclassFunctionClosure17();
        // bindings_1 is b2, fetched earlier for getArtifactMetaData. Both
        // getArtifactVersionMetaDataByContent overloads reuse it rather than fetching a set of
        // their own.
        interceptedMethod17 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_16, bindings_1,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure17);
        Method interceptorMethod_17 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaDataByContent",
                new Class[] { String.class, String.class, Boolean.class, InputStream.class });
        GroupsResourceImplSubclassFunctionClosure18 aroundInvoke_GroupsResourceImplSubclassFunctionClosure18 = new GroupsResourceImplSubclassFunctionClosure18();
        interceptedMethod18 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_17, bindings_1,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure18);
        Method interceptorMethod_18 = Reflections.findMethod(GroupsResourceImpl.class, "listArtifactVersions",
                new Class[] { String.class, String.class, BigInteger.class, BigInteger.class });
        Set<Annotation> bindings_13 = bindings.get("b14");
        GroupsResourceImplSubclassFunctionClosure19 aroundInvoke_GroupsResourceImplSubclassFunctionClosure19 = new GroupsResourceImplSubclassFunctionClosure19();
        interceptedMethod19 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_18, bindings_13,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure19);
        Method interceptorMethod_19 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersion",
                new Class[] { String.class, String.class, String.class, Boolean.class });
        Set<Annotation> bindings_14 = bindings.get("b15");
        GroupsResourceImplSubclassFunctionClosure20 aroundInvoke_GroupsResourceImplSubclassFunctionClosure20 = new GroupsResourceImplSubclassFunctionClosure20();
        interceptedMethod20 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_19, bindings_14,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure20);
        Method interceptorMethod_20 = Reflections.findMethod(GroupsResourceImpl.class, "getLatestArtifact",
                new Class[] { String.class, String.class, Boolean.class });
        Set<Annotation> bindings_15 = bindings.get("b16");
        GroupsResourceImplSubclassFunctionClosure21 aroundInvoke_GroupsResourceImplSubclassFunctionClosure21 = new GroupsResourceImplSubclassFunctionClosure21();
        interceptedMethod21 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_20, bindings_15,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure21);
        // Fetched only for getArtifactVersionReferences.
        List<InterceptorInvocation> aroundInvokeChain_i4 = interceptorChains.get("i4");
        Method interceptorMethod_21 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionReferences",
                new Class[] { String.class, String.class, String.class, ReferenceType.class });
        Set<Annotation> bindings_16 = bindings.get("b17");
        GroupsResourceImplSubclassFunctionClosure22 aroundInvoke_GroupsResourceImplSubclassFunctionClosure22 = new GroupsResourceImplSubclassFunctionClosure22();
        interceptedMethod22 = new InterceptedMethodMetadata(aroundInvokeChain_i4, interceptorMethod_21, bindings_16,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure22);
        Method interceptorMethod_22 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionComments",
                new Class[] { String.class, String.class, String.class });
        Set<Annotation> bindings_17 = bindings.get("b18");
        GroupsResourceImplSubclassFunctionClosure23 aroundInvoke_GroupsResourceImplSubclassFunctionClosure23 = new GroupsResourceImplSubclassFunctionClosure23();
        interceptedMethod23 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_22, bindings_17,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure23);
        Method interceptorMethod_23 = Reflections.findMethod(GroupsResourceImpl.class, "listArtifactRules",
                new Class[] { String.class, String.class });
        Set<Annotation> bindings_18 = bindings.get("b19");
        GroupsResourceImplSubclassFunctionClosure24 aroundInvoke_GroupsResourceImplSubclassFunctionClosure24 = new GroupsResourceImplSubclassFunctionClosure24();
        interceptedMethod24 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_23, bindings_18,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure24);
        Method interceptorMethod_24 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifactRule",
                new Class[] { String.class, String.class, Rule.class });
        Set<Annotation> bindings_19 = bindings.get("b20");
        GroupsResourceImplSubclassFunctionClosure25 aroundInvoke_GroupsResourceImplSubclassFunctionClosure25 = new GroupsResourceImplSubclassFunctionClosure25();
        interceptedMethod25 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_24, bindings_19,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure25);
        Method interceptorMethod_25 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifact",
                new Class[] { String.class, String.class });
        Set<Annotation> bindings_20 = bindings.get("b21");
        GroupsResourceImplSubclassFunctionClosure26 aroundInvoke_GroupsResourceImplSubclassFunctionClosure26 = new GroupsResourceImplSubclassFunctionClosure26();
        interceptedMethod26 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_25, bindings_20,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure26);
        Method interceptorMethod_26 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactRule",
                new Class[] { String.class, String.class, RuleType.class });
        Set<Annotation> bindings_21 = bindings.get("b22");
        GroupsResourceImplSubclassFunctionClosure27 aroundInvoke_GroupsResourceImplSubclassFunctionClosure27 = new GroupsResourceImplSubclassFunctionClosure27();
        interceptedMethod27 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_26, bindings_21,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure27);
        Method interceptorMethod_27 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactRules",
                new Class[] { String.class, String.class });
        Set<Annotation> bindings_22 = bindings.get("b23");
        GroupsResourceImplSubclassFunctionClosure28 aroundInvoke_GroupsResourceImplSubclassFunctionClosure28 = new GroupsResourceImplSubclassFunctionClosure28();
        interceptedMethod28 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_27, bindings_22,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure28);
        Method interceptorMethod_28 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersion",
                new Class[] { String.class, String.class, String.class });
        Set<Annotation> bindings_23 = bindings.get("b24");
        GroupsResourceImplSubclassFunctionClosure29 aroundInvoke_GroupsResourceImplSubclassFunctionClosure29 = new GroupsResourceImplSubclassFunctionClosure29();
        // deleteArtifactVersion is the one delete in this helper paired with i2, in line with b24
        // having no Audited literal.
        interceptedMethod29 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_28, bindings_23,
                aroundInvoke_GroupsResourceImplSubclassFunctionClosure29);
    }

    /**
     * createArtifact with an ArtifactContent body. The thirteen arguments go into an array in
     * declaration order, and b1's audit names refer to those positions. The array then goes
     * through chain i1, or straight to the superclass before construction completes.
     */
    @Override
    public ArtifactMetaData createArtifact(String groupId, String xRegistryArtifactType, String xRegistryArtifactId,
            String xRegistryVersion, IfExists ifExists, Boolean canonical, String xRegistryDescription,
            String xRegistryDescriptionEncoded, String xRegistryName, String xRegistryNameEncoded, String xRegistryFromURL,
            String xRegistrySha, ArtifactContent data) {
        try {
            // Array length and slot order must match the parameters of the reflected Method in
            // interceptedMethod1; slot 12 holds the body.
            Object[] array = new Object[13];
            array[0] = groupId;
            array[1] = xRegistryArtifactType;
            array[2] = xRegistryArtifactId;
            array[3] = xRegistryVersion;
            array[4] = ifExists;
            array[5] = canonical;
            array[6] = xRegistryDescription;
            array[7] = xRegistryDescriptionEncoded;
            array[8] = xRegistryName;
            array[9] = xRegistryNameEncoded;
            array[10] = xRegistryFromURL;
            array[11] = xRegistrySha;
            array[12] = data;
            ArtifactMetaData result;
            // A single read of the volatile flag picks the path. True sends the call through the
            // interceptors; false bypasses all of them, including authorization and audit.
            if (constructed) {
                try {
                    // The chain returns Object, which is cast to ArtifactMetaData; a result of
                    // another type would fail here with ClassCastException.
                    result = ((ArtifactMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod1));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Direct path used while constructed is false; it skips the array built above and
                // passes the original arguments.
                result = createArtifact$$superforward(groupId, xRegistryArtifactType, xRegistryArtifactId,
                        xRegistryVersion, ifExists, canonical, xRegistryDescription, xRegistryDescriptionEncoded,
                        xRegistryName, xRegistryNameEncoded, xRegistryFromURL, xRegistrySha, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * InputStream overload of createArtifact, routed through interceptedMethod2. Slot 12 holds the
     * stream, which this override neither reads nor closes.
     */
    @Override
    public ArtifactMetaData createArtifact(String groupId, String xRegistryArtifactType, String xRegistryArtifactId,
            String xRegistryVersion, IfExists ifExists, Boolean canonical, String xRegistryDescription,
            String xRegistryDescriptionEncoded, String xRegistryName, String xRegistryNameEncoded, String xRegistryFromURL,
            String xRegistrySha, InputStream data) {
        try {
            Object[] array = new Object[13];
            array[0] = groupId;
            array[1] = xRegistryArtifactType;
            array[2] = xRegistryArtifactId;
            array[3] = xRegistryVersion;
            array[4] = ifExists;
            array[5] = canonical;
            array[6] = xRegistryDescription;
            array[7] = xRegistryDescriptionEncoded;
            array[8] = xRegistryName;
            array[9] = xRegistryNameEncoded;
            array[10] = xRegistryFromURL;
            array[11] = xRegistrySha;
            array[12] = data;
            ArtifactMetaData result;
            if (constructed) {
                try {
                    result = ((ArtifactMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod2));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = createArtifact$$superforward(groupId, xRegistryArtifactType, xRegistryArtifactId,
                        xRegistryVersion, ifExists, canonical, xRegistryDescription, xRegistryDescriptionEncoded,
                        xRegistryName, xRegistryNameEncoded, xRegistryFromURL, xRegistrySha, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Two arguments, groupId in slot 0 and artifactId in slot 1, go to interceptedMethod3. No
     * audit runs on this path, so a read of metadata is only authorized and logged.
     */
    @Override
    public ArtifactMetaData getArtifactMetaData(String groupId, String artifactId) {
        try {
            Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = artifactId;
            ArtifactMetaData result;
            if (constructed) {
                try {
                    result = ((ArtifactMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod3));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactMetaData$$superforward(groupId, artifactId);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ArtifactContent overload of updateArtifact: eight slots in declared order, with the body in
     * slot 7, which b3's audit names stop short of.
     */
    @Override
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String xRegistryVersion, String xRegistryName,
            String xRegistryNameEncoded, String xRegistryDescription, String xRegistryDescriptionEncoded,
            ArtifactContent data) {
        try {
            Object[] array = new Object[8];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = xRegistryVersion;
            array[3] = xRegistryName;
            array[4] = xRegistryNameEncoded;
            array[5] = xRegistryDescription;
            array[6] = xRegistryDescriptionEncoded;
            array[7] = data;
            ArtifactMetaData result;
            if (constructed) {
                try {
                    result = ((ArtifactMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod4));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = updateArtifact$$superforward(groupId, artifactId, xRegistryVersion, xRegistryName,
                        xRegistryNameEncoded, xRegistryDescription, xRegistryDescriptionEncoded, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * InputStream overload of updateArtifact through interceptedMethod5. The slot layout is
     * identical to the ArtifactContent overload, so both share the audit names in b3.
     */
    @Override
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String xRegistryVersion, String xRegistryName,
            String xRegistryNameEncoded, String xRegistryDescription, String xRegistryDescriptionEncoded,
            InputStream data) {
        try {
            Object[] array = new Object[8];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = xRegistryVersion;
            array[3] = xRegistryName;
            array[4] = xRegistryNameEncoded;
            array[5] = xRegistryDescription;
            array[6] = xRegistryDescriptionEncoded;
            array[7] = data;
            ArtifactMetaData result;
            if (constructed) {
                try {
                    result = ((ArtifactMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod5));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = updateArtifact$$superforward(groupId, artifactId, xRegistryVersion, xRegistryName,
                        xRegistryNameEncoded, xRegistryDescription, xRegistryDescriptionEncoded, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the owner record cast from the chain result. This read uses Read-level
     * authorization, while updateArtifactOwner further down is bound to AdminOrOwner.
     */
    @Override
    public ArtifactOwner getArtifactOwner(String groupId, String artifactId) {
        try {
            Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = artifactId;
            ArtifactOwner result;
            if (constructed) {
                try {
                    result = ((ArtifactOwner) InvocationContexts.performAroundInvoke(this, array, interceptedMethod6));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactOwner$$superforward(groupId, artifactId);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Five slots: groupId, then limit in slot 1 and offset in slot 2, then sort order and field.
     * BigInteger values, including null, pass through the chain unchanged by this override.
     */
    @Override
    public ArtifactSearchResults listArtifactsInGroup(String groupId, BigInteger limit, BigInteger offset,
            SortOrder order, SortBy orderby) {
        try {
            Object[] array = new Object[5];
            array[0] = groupId;
            array[1] = limit;
            array[2] = offset;
            array[3] = order;
            array[4] = orderby;
            ArtifactSearchResults result;
            if (constructed) {
                try {
                    // The cast to ArtifactSearchResults is the only typing of the chain's result.
                    result = ((ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, array,
                            interceptedMethod7));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = listArtifactsInGroup$$superforward(groupId, limit, offset, order, orderby);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds a comment to a version. Slots 0 to 2 are the identifiers that b6 audits, and slot 3 is
     * the NewComment body, which is not audited.
     */
    @Override
    public Comment addArtifactVersionComment(String groupId, String artifactId, String version, NewComment data) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = data;
            Comment result;
            if (constructed) {
                try {
                    result = ((Comment) InvocationContexts.performAroundInvoke(this, array, interceptedMethod8));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = addArtifactVersionComment$$superforward(groupId, artifactId, version, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * createGroup has a single slot for the CreateGroupMetaData body. Its chain i3 has no path
     * template step, in line with b7 having no path template literal.
     */
    @Override
    public GroupMetaData createGroup(CreateGroupMetaData data) {
        try {
            Object[] array = new Object[1];
            array[0] = data;
            GroupMetaData result;
            if (constructed) {
                try {
                    result = ((GroupMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod9));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = createGroup$$superforward(data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-slot read of a group by groupId, returning GroupMetaData from the chain.
     */
    @Override
    public GroupMetaData getGroupById(String groupId) {
        try {
            Object[] array = new Object[1];
            array[0] = groupId;
            GroupMetaData result;
            if (constructed) {
                try {
                    result = ((GroupMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod10));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getGroupById$$superforward(groupId);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Four slots with no identifiers: limit, offset, order and orderby. Chain i3 applies style
     * None authorization and logging only.
     */
    @Override
    public GroupSearchResults listGroups(BigInteger limit, BigInteger offset, SortOrder order, SortBy orderby) {
        try {
            Object[] array = new Object[4];
            array[0] = limit;
            array[1] = offset;
            array[2] = order;
            array[3] = orderby;
            GroupSearchResults result;
            if (constructed) {
                try {
                    result = ((GroupSearchResults) InvocationContexts.performAroundInvoke(this, array, interceptedMethod11));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = listGroups$$superforward(limit, offset, order, orderby);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one rule's configuration. Slot 2 carries the RuleType that selects the rule.
     */
    @Override
    public Rule getArtifactRuleConfig(String groupId, String artifactId, RuleType rule) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = rule;
            Rule result;
            if (constructed) {
                try {
                    result = ((Rule) InvocationContexts.performAroundInvoke(this, array, interceptedMethod12));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactRuleConfig$$superforward(groupId, artifactId, rule);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Updates one rule's configuration. The RuleType in slot 2 and the Rule body in slot 3 both
     * appear in b11's audit names, and the updated Rule is returned.
     */
    @Override
    public Rule updateArtifactRuleConfig(String groupId, String artifactId, RuleType rule, Rule data) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = rule;
            array[3] = data;
            Rule result;
            if (constructed) {
                try {
                    result = ((Rule) InvocationContexts.performAroundInvoke(this, array, interceptedMethod13));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = updateArtifactRuleConfig$$superforward(groupId, artifactId, rule, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ArtifactContent overload of createArtifactVersion. Slots 3 to 6 follow this method's own
     * order (name, description, description encoded, name encoded), which is what b12's audit
     * indices expect.
     */
    @Override
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryDescription, String xRegistryDescriptionEncoded,
            String xRegistryNameEncoded, ArtifactContent data) {
        try {
            Object[] array = new Object[8];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = xRegistryVersion;
            array[3] = xRegistryName;
            array[4] = xRegistryDescription;
            array[5] = xRegistryDescriptionEncoded;
            array[6] = xRegistryNameEncoded;
            array[7] = data;
            VersionMetaData result;
            if (constructed) {
                try {
                    result = ((VersionMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod14));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = createArtifactVersion$$superforward(groupId, artifactId, xRegistryVersion, xRegistryName,
                        xRegistryDescription, xRegistryDescriptionEncoded, xRegistryNameEncoded, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * InputStream overload of createArtifactVersion through interceptedMethod15, with the same
     * slot layout as the ArtifactContent overload.
     */
    @Override
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String xRegistryVersion,
            String xRegistryName, String xRegistryDescription, String xRegistryDescriptionEncoded,
            String xRegistryNameEncoded, InputStream data) {
        try {
            Object[] array = new Object[8];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = xRegistryVersion;
            array[3] = xRegistryName;
            array[4] = xRegistryDescription;
            array[5] = xRegistryDescriptionEncoded;
            array[6] = xRegistryNameEncoded;
            array[7] = data;
            VersionMetaData result;
            if (constructed) {
                try {
                    result = ((VersionMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod15));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = createArtifactVersion$$superforward(groupId, artifactId, xRegistryVersion, xRegistryName,
                        xRegistryDescription, xRegistryDescriptionEncoded, xRegistryNameEncoded, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads metadata for a single version identified by slots 0 to 2, returning VersionMetaData.
     */
    @Override
    public VersionMetaData getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            VersionMetaData result;
            if (constructed) {
                try {
                    result = ((VersionMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod16));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Looks up version metadata from content. Slot 2 is the canonical flag and slot 3 the
     * ArtifactContent body; the annotation set is b2, shared with getArtifactMetaData.
     */
    @Override
    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical,
            ArtifactContent data) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = canonical;
            array[3] = data;
            VersionMetaData result;
            if (constructed) {
                try {
                    result = ((VersionMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod17));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * InputStream overload of the content lookup through interceptedMethod18, with the same slots
     * and the shared set b2.
     */
    @Override
    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical,
            InputStream data) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = canonical;
            array[3] = data;
            VersionMetaData result;
            if (constructed) {
                try {
                    result = ((VersionMetaData) InvocationContexts.performAroundInvoke(this, array, interceptedMethod18));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical, data);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Slot 2 is offset and slot 3 is limit, the reverse of listArtifactsInGroup. An interceptor
     * reading arguments by position would see them in this order.
     */
    @Override
    public VersionSearchResults listArtifactVersions(String groupId, String artifactId, BigInteger offset,
            BigInteger limit) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = offset;
            array[3] = limit;
            VersionSearchResults result;
            if (constructed) {
                try {
                    result = ((VersionSearchResults) InvocationContexts.performAroundInvoke(this, array,
                            interceptedMethod19));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = listArtifactVersions$$superforward(groupId, artifactId, offset, limit);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a JAX-RS Response, not a bean, for the version given in slots 0 to 2. Slot 3 carries
     * the canonical flag.
     */
    @Override
    public Response getArtifactVersion(String groupId, String artifactId, String version, Boolean canonical) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = canonical;
            Response result;
            if (constructed) {
                try {
                    result = ((Response) InvocationContexts.performAroundInvoke(this, array, interceptedMethod20));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactVersion$$superforward(groupId, artifactId, version, canonical);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like getArtifactVersion but without a version slot: three slots, with canonical in slot 2.
     */
    @Override
    public Response getLatestArtifact(String groupId, String artifactId, Boolean canonical) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = canonical;
            Response result;
            if (constructed) {
                try {
                    result = ((Response) InvocationContexts.performAroundInvoke(this, array, interceptedMethod21));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getLatestArtifact$$superforward(groupId, artifactId, canonical);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the raw List produced by chain i4. The ReferenceType in slot 3 is passed through
     * without checks here.
     */
    @Override
    public List getArtifactVersionReferences(String groupId, String artifactId, String version,
            ReferenceType refType) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = refType;
            List result;
            if (constructed) {
                try {
                    // Unchecked cast to the raw List type; the element type is not checked.
                    result = ((List) InvocationContexts.performAroundInvoke(this, array, interceptedMethod22));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactVersionReferences$$superforward(groupId, artifactId, version, refType);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists a version's comments. Slots 0 to 2 match the comments path in b18, and a raw List is
     * returned.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            List result;
            if (constructed) {
                try {
                    result = ((List) InvocationContexts.performAroundInvoke(this, array, interceptedMethod23));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists an artifact's rules as a raw List; slots 0 and 1 are the only arguments.
     */
    @Override
    public List listArtifactRules(String groupId, String artifactId) {
        try {
            Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = artifactId;
            List result;
            if (constructed) {
                try {
                    result = ((List) InvocationContexts.performAroundInvoke(this, array, interceptedMethod24));
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                result = listArtifactRules$$superforward(groupId, artifactId);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Void method: slots 0 to 2 hold groupId, artifactId and the Rule body, and b20 audits all
     * three.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, Rule data) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = data;
            if (constructed) {
                try {
                    // Nothing to cast here: the chain's return value is discarded.
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod25);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                createArtifactRule$$superforward(groupId, artifactId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes an artifact. Both slots appear in b21's audit names, and the chain's return value is
     * ignored.
     */
    @Override
    public void deleteArtifact(String groupId, String artifactId) {
        try {
            Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = artifactId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod26);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifact$$superforward(groupId, artifactId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes a single rule selected by the RuleType in slot 2, which b22 logs as rule_type.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = rule;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod27);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifactRule$$superforward(groupId, artifactId, rule);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes all rules of an artifact; two slots, both audited through b23.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) {
        try {
            Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = artifactId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod28);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes a version through interceptedMethod29, which is paired with chain i2. This
     * Write-level call is authorized and logged but not audited.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod29);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds interceptedMethod30 to 40 from the same maps and in the same way as
     * initInterceptedMethods0. It re-fetches chains i1 and i2 by key, because the local variables
     * of the first helper are out of scope here.
     */
    private void initInterceptedMethods1(Map<String, List<InterceptorInvocation>> interceptorChains,
            Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvokeChain_i1 = interceptorChains.get("i1");
        // The method name and parameter types must match a declared GroupsResourceImpl method; a
        // change to the superclass signature has to be mirrored in this lookup.
        Method interceptorMethod_29 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersionComment",
                new Class[] { String.class, String.class, String.class, String.class });
        Set<Annotation> bindings_24 = bindings.get("b25");
        GroupsResourceImplSubclassFunctionClosure30 aroundInvoke_GroupsResourceImplSubclassFunctionClosure30 = new GroupsResourceImplSubclassFunctionClosure30();
        interceptedMethod30 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_29,
                bindings_24, aroundInvoke_GroupsResourceImplSubclassFunctionClosure30);
        Method interceptorMethod_30 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersionMetaData",
                new Class[] { String.class, String.class, String.class });
        Set<Annotation> bindings_25 = bindings.get("b26");
        GroupsResourceImplSubclassFunctionClosure31 aroundInvoke_GroupsResourceImplSubclassFunctionClosure31 = new GroupsResourceImplSubclassFunctionClosure31();
        interceptedMethod31 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_30,
                bindings_25, aroundInvoke_GroupsResourceImplSubclassFunctionClosure31);
        Method interceptorMethod_31 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactsInGroup",
                new Class[] { String.class });
        Set<Annotation> bindings_26 = bindings.get("b27");
        GroupsResourceImplSubclassFunctionClosure32 aroundInvoke_GroupsResourceImplSubclassFunctionClosure32 = new GroupsResourceImplSubclassFunctionClosure32();
        interceptedMethod32 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_31,
                bindings_26, aroundInvoke_GroupsResourceImplSubclassFunctionClosure32);
        List<InterceptorInvocation> aroundInvokeChain_i2 = interceptorChains.get("i2");
        // deleteGroupById and testUpdateArtifact below are the two methods in this helper paired
        // with i2 rather than i1.
        Method interceptorMethod_32 = Reflections.findMethod(GroupsResourceImpl.class, "deleteGroupById",
                new Class[] { String.class });
        Set<Annotation> bindings_27 = bindings.get("b28");
        GroupsResourceImplSubclassFunctionClosure33 aroundInvoke_GroupsResourceImplSubclassFunctionClosure33 = new GroupsResourceImplSubclassFunctionClosure33();
        interceptedMethod33 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_32,
                bindings_27, aroundInvoke_GroupsResourceImplSubclassFunctionClosure33);
        Method interceptorMethod_33 = Reflections.findMethod(GroupsResourceImpl.class, "testUpdateArtifact",
                new Class[] { String.class, String.class, InputStream.class });
        Set<Annotation> bindings_28 = bindings.get("b29");
        GroupsResourceImplSubclassFunctionClosure34 aroundInvoke_GroupsResourceImplSubclassFunctionClosure34 = new GroupsResourceImplSubclassFunctionClosure34();
        interceptedMethod34 = new InterceptedMethodMetadata(aroundInvokeChain_i2, interceptorMethod_33,
                bindings_28, aroundInvoke_GroupsResourceImplSubclassFunctionClosure34);
        Method interceptorMethod_34 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactMetaData",
                new Class[] { String.class, String.class, EditableMetaData.class });
        Set<Annotation> bindings_29 = bindings.get("b30");
        GroupsResourceImplSubclassFunctionClosure35 aroundInvoke_GroupsResourceImplSubclassFunctionClosure35 = new GroupsResourceImplSubclassFunctionClosure35();
        interceptedMethod35 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_34,
                bindings_29, aroundInvoke_GroupsResourceImplSubclassFunctionClosure35);
        Method interceptorMethod_35 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactOwner",
                new Class[] { String.class, String.class, ArtifactOwner.class });
        Set<Annotation> bindings_30 = bindings.get("b31");
        GroupsResourceImplSubclassFunctionClosure36 aroundInvoke_GroupsResourceImplSubclassFunctionClosure36 = new GroupsResourceImplSubclassFunctionClosure36();
        interceptedMethod36 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_35,
                bindings_30, aroundInvoke_GroupsResourceImplSubclassFunctionClosure36);
        Method interceptorMethod_36 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactState",
                new Class[] { String.class, String.class, UpdateState.class });
        Set<Annotation> bindings_31 = bindings.get("b32");
        GroupsResourceImplSubclassFunctionClosure37 aroundInvoke_GroupsResourceImplSubclassFunctionClosure37 = new GroupsResourceImplSubclassFunctionClosure37();
        interceptedMethod37 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_36,
                bindings_31, aroundInvoke_GroupsResourceImplSubclassFunctionClosure37);
        Method interceptorMethod_37 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionComment",
                new Class[] { String.class, String.class, String.class, String.class, NewComment.class });
        Set<Annotation> bindings_32 = bindings.get("b33");
        GroupsResourceImplSubclassFunctionClosure38 aroundInvoke_GroupsResourceImplSubclassFunctionClosure38 = new GroupsResourceImplSubclassFunctionClosure38();
        interceptedMethod38 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_37,
                bindings_32, aroundInvoke_GroupsResourceImplSubclassFunctionClosure38);
        Method interceptorMethod_38 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionMetaData",
                new Class[] { String.class, String.class, String.class, EditableMetaData.class });
        Set<Annotation> bindings_33 = bindings.get("b34");
        GroupsResourceImplSubclassFunctionClosure39 aroundInvoke_GroupsResourceImplSubclassFunctionClosure39 = new GroupsResourceImplSubclassFunctionClosure39();
        interceptedMethod39 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_38,
                bindings_33, aroundInvoke_GroupsResourceImplSubclassFunctionClosure39);
        Method interceptorMethod_39 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionState",
                new Class[] { String.class, String.class, String.class, UpdateState.class });
        Set<Annotation> bindings_34 = bindings.get("b35");
        GroupsResourceImplSubclassFunctionClosure40 aroundInvoke_GroupsResourceImplSubclassFunctionClosure40 = new GroupsResourceImplSubclassFunctionClosure40();
        interceptedMethod40 = new InterceptedMethodMetadata(aroundInvokeChain_i1, interceptorMethod_39,
                bindings_34, aroundInvoke_GroupsResourceImplSubclassFunctionClosure40);
    }

    /**
     * Deletes one comment. The four slots match b25's four audit indices exactly.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = commentId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod30);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes a version's metadata. Slots 0 to 2 are all audited through b26.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod31);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Clears every artifact in a group. The single groupId slot is the only audited value, and
     * GroupOnly authorization applies.
     */
    @Override
    public void deleteArtifactsInGroup(String groupId) {
        try {
            Object[] array = new Object[1];
            array[0] = groupId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod32);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteArtifactsInGroup$$superforward(groupId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes a group through interceptedMethod33, which is paired with chain i2, so GroupOnly
     * Write authorization applies without an audit step.
     */
    @Override
    public void deleteGroupById(String groupId) {
        try {
            Object[] array = new Object[1];
            array[0] = groupId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod33);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteGroupById$$superforward(groupId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Test update with an InputStream body in slot 2. It uses chain i2, so it is not audited,
     * although b29 binds it at Write level.
     */
    @Override
    public void testUpdateArtifact(String groupId, String artifactId, InputStream data) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod34);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                testUpdateArtifact$$superforward(groupId, artifactId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Slot 2 holds the EditableMetaData body, which b30 logs as editable_metadata.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableMetaData data) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod35);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactMetaData$$superforward(groupId, artifactId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Changes an artifact's owner. This is the one override whose set (b31) requires the
     * AdminOrOwner level rather than Write.
     */
    @Override
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwner data) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod36);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactOwner$$superforward(groupId, artifactId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Slot 2 holds the UpdateState body, logged as update_state through b32.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, UpdateState data) {
        try {
            Object[] array = new Object[3];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod37);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactState$$superforward(groupId, artifactId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Five slots. The NewComment body in slot 4 is the only argument that b33's audit names leave
     * out.
     */
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            NewComment data) {
        try {
            Object[] array = new Object[5];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = commentId;
            array[4] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod38);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Version-level metadata update. The body sits in slot 3 because the version takes slot 2,
     * matching b34's index 3.
     */
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableMetaData data) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod39);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Version-level state change. Slot 3 holds the UpdateState body, which b35 logs as
     * update_state.
     */
    @Override
    public void updateArtifactVersionState(String groupId, String artifactId, String version, UpdateState data) {
        try {
            Object[] array = new Object[4];
            array[0] = groupId;
            array[1] = artifactId;
            array[2] = version;
            array[3] = data;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, interceptedMethod40);
                } catch (RuntimeException rex) {
                    throw rex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactVersionState$$superforward(groupId, artifactId, version, data);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so no check happens at run time and the
        // original throwable leaves the method whether it is checked or not. The RuntimeException
        // return type only lets callers write throw rethrow(...), so the compiler treats the catch
        // block as ending there.
        throw (T) thrown;
    }
}
