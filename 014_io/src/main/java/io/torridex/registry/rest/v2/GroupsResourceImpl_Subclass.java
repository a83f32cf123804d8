/*
 * Runs 41 overridden operations of GroupsResourceImpl through interceptor chains built from four
 * interceptors: path template, audit, authorization and logging. The constructor gets one instance
 * of each interceptor and builds five ordered chains and 35 binding sets in two local maps.
 * initMetadata0 and initMetadata1 then turn these into the 41 interceptedMethod fields, each
 * pairing a chain, a superclass method and a binding set. Each override packs its arguments into
 * an array. Once arc$markConstructed has set the shared constructed flag, it passes that array and
 * its metadata to InvocationContexts.performAroundInvoke; before that, it calls its $$superforward
 * method, which reaches the superclass directly.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callers that hold a GroupsResourceImpl reference reach these overrides through ordinary virtual
 * dispatch. The Subclass interface is how the container gets at arc$markConstructed, the only
 * method that opens the interception path.
 */
public class GroupsResourceImpl_Subclass extends GroupsResourceImpl implements Subclass{
    
    /**
     * Each of the 41 interceptedMethod fields is assigned exactly once, by initMetadata0 for 1 to
     * 29 or initMetadata1 for 30 to 41, and each is read by exactly one override. They stay null
     * while the superclass constructor runs and until the constructor body ends, but the overrides
     * read them only when constructed is true.
     */
    private InterceptedMethodMetadata interceptedMethod1;
    /**
     * Holds the InputStream overload of createArtifact; it shares chain i1 and binding set b1 with
     * interceptedMethod1 but has its own function object.
     */
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    private InterceptedMethodMetadata interceptedMethod7;
    private InterceptedMethodMetadata interceptedMethod8;
    private InterceptedMethodMetadata interceptedMethod9;
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    private InterceptedMethodMetadata interceptedMethod13;
    private InterceptedMethodMetadata interceptedMethod14;
    private InterceptedMethodMetadata interceptedMethod15;
    private InterceptedMethodMetadata interceptedMethod16;
    private InterceptedMethodMetadata interceptedMethod17;
    private InterceptedMethodMetadata interceptedMethod18;
    private InterceptedMethodMetadata interceptedMethod19;
    /**
     * The single entry whose chain holds one interceptor, logging, used by extractMetaData.
     */
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    /**
     * The only entry built on chain i5, for getArtifactVersionReferences.
     */
    private InterceptedMethodMetadata interceptedMethod23;
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    private InterceptedMethodMetadata interceptedMethod26;
    private InterceptedMethodMetadata interceptedMethod27;
    private InterceptedMethodMetadata interceptedMethod28;
    /**
     * Last field filled by initMetadata0; interceptedMethod30 onward come from initMetadata1.
     */
    private InterceptedMethodMetadata interceptedMethod29;
    private InterceptedMethodMetadata interceptedMethod30;
    private InterceptedMethodMetadata interceptedMethod31;
    private InterceptedMethodMetadata interceptedMethod32;
    private InterceptedMethodMetadata interceptedMethod33;
    private InterceptedMethodMetadata interceptedMethod34;
    private InterceptedMethodMetadata interceptedMethod35;
    private InterceptedMethodMetadata interceptedMethod36;
    /**
     * Carries b32, the only binding set in this class with AuthorizedLevel.AdminOrOwner.
     */
    private InterceptedMethodMetadata interceptedMethod37;
    private InterceptedMethodMetadata interceptedMethod38;
    private InterceptedMethodMetadata interceptedMethod39;
    private InterceptedMethodMetadata interceptedMethod40;
    private InterceptedMethodMetadata interceptedMethod41;
    
    // Interceptors only run once the container has marked this instance as constructed
    private volatile boolean constructed = false;
    
    /**
     * The superclass constructor has already finished when this body starts, and constructed stays
     * false through all of it, so an override reached during construction takes the superforward
     * branch. Everything built here lives in two string-keyed local maps, and only the 41 metadata
     * fields keep it after the constructor returns.
     */
    public GroupsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor loggedInterceptor, InjectableInterceptor auditedInterceptor, InjectableInterceptor authorizedInterceptor, InjectableInterceptor pathTemplateInterceptor) {
        // Each interceptor instance is created once, in its own child context, and shared by all chains
        Object loggedInstance = loggedInterceptor.get(CreationalContextImpl.child(creationalContext));
        // These interceptors are created in the order logged, audited, authorized, path template,
        // but that order has no effect on invocation order. Invocation order comes only from where
        // each InterceptorInvocation sits in the chain lists built below.
        Object auditedInstance = auditedInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object authorizedInstance = authorizedInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object pathTemplateInstance = pathTemplateInterceptor.get(CreationalContextImpl.child(creationalContext));
        // interceptorChains maps i1 to i5 to ordered InterceptorInvocation lists, and bindings
        // maps b1 to b35 to sets of annotation literals. The string keys are a contract with the
        // two initMetadata methods: a key that is never put here comes back from HashMap.get as
        // null and ends up inside the metadata.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // Chain i1, the widest chain: path template, audit, authorization, logging, in that order.
        // It is the only chain with the audit interceptor, and every one of the 21 methods placed
        // on it has a binding set that contains an Audited literal.
        List interceptors = new ArrayList();
        // Each chain gets its own InterceptorInvocation wrapper around the same interceptor
        // instance. pathTemplateInstance, for example, is wrapped once each for i1, i2 and i5.
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(pathTemplateInterceptor, pathTemplateInstance);
        interceptors.add(interceptorInvocation1);
        // Audit is second in i1, after the path template and ahead of authorization. Since the
        // chain is walked in list order, audit is entered before the authorization interceptor is.
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(auditedInterceptor, auditedInstance);
        interceptors.add(interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(authorizedInterceptor, authorizedInstance);
        interceptors.add(interceptorInvocation3);
        // Logging is last in every chain built here; i4 consists of logging alone.
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        interceptors.add(interceptorInvocation4);
        interceptorChains.put("i1", interceptors);
        // b1 serves both createArtifact overloads: GroupOnly style at Write level on the group's
        // artifacts path. The Audited array alternates a position string with a label, giving
        // twelve pairs from "0" to "11" for arg0 to arg11 of the thirteen-argument method. So "4"
        // labels the IfExists argument and "5" the Boolean, while arg12, the content, has no pair.
        Set bindings1 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_type", "2", "artifact_id", "3", "version", "4", "if_exists", "5", "canonical", "6", "description", "7", "description_encoded", "8", "name", "9", "name_encoded", "10", "from_url", "11", "artifact_sha"}));
        bindings.put("b1", bindings1);
        // Chain i2: path template, authorization, logging, without audit. All 16 methods placed on
        // it have a binding set with a path-template literal and no Audited literal, which keeps
        // the binding kinds in step with the chain's members.
        List interceptors2 = new ArrayList();
        InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke(pathTemplateInterceptor, pathTemplateInstance);
        interceptors2.add(interceptorInvocation5);
        InterceptorInvocation interceptorInvocation6 = InterceptorInvocation.aroundInvoke(authorizedInterceptor, authorizedInstance);
        interceptors2.add(interceptorInvocation6);
        InterceptorInvocation interceptorInvocation7 = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        interceptors2.add(interceptorInvocation7);
        // i2 is used by 16 metadata entries, second only to i1's 21, so a change to this list
        // affects every read-style operation and a few write operations as well.
        interceptorChains.put("i2", interceptors2);
        // b2 grants Read with GroupAndArtifact style on the artifact meta path.
        // getArtifactMetaData and both getArtifactVersionMetaDataByContent overloads all receive
        // this same set object from the map.
        Set bindings2 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/meta"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b2", bindings2);
        // b3 serves both updateArtifact overloads at Write level on the artifact path. Its seven
        // audit pairs cover positions 0 to 6, the seven String arguments, and leave arg7, the
        // content, unlabelled. Position "4" here is name_encoded, whereas in b12 it is
        // description.
        Set bindings3 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4", "name_encoded", "5", "description", "6", "description_encoded"}), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b3", bindings3);
        // b4 grants Read on the owner path and is used only by getArtifactOwner;
        // updateArtifactOwner on the same path uses b32 with a different level.
        Set bindings4 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/owner"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b4", bindings4);
        // b5 has b1's path but Read instead of Write and no Audited literal; it is used by
        // listArtifactsInGroup. Moving a method from one of these sets to the other changes both
        // its level and whether audit bindings are present.
        Set bindings5 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b5", bindings5);
        // b6 serves addArtifactVersionComment at Write level on the comments path. Its three audit
        // pairs label positions 0 to 2, leaving arg3, the NewComment, unlabelled. Element order
        // inside Sets.of carries no meaning for membership.
        Set bindings6 = Sets.of(new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments"));
        bindings.put("b6", bindings6);
        // Chain i3 also drops the path template, leaving authorization then logging. Its two
        // users, createGroup and listGroups, have binding sets with no path-template literal, in
        // line with the chain.
        List interceptors7 = new ArrayList();
        InterceptorInvocation interceptorInvocation8 = InterceptorInvocation.aroundInvoke(authorizedInterceptor, authorizedInstance);
        interceptors7.add(interceptorInvocation8);
        InterceptorInvocation interceptorInvocation9 = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        interceptors7.add(interceptorInvocation9);
        interceptorChains.put("i3", interceptors7);
        // Stored under the key b7 although the local is named bindings8; only the map key matters
        // to initMetadata0. None style at Write level, for createGroup.
        Set bindings8 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b7", bindings8);
        // b8 grants GroupOnly Read on the single-group path, for getGroupById. b29 has the same
        // style and path at Write level.
        Set bindings9 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}"), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b8", bindings9);
        // b9 is b7 with the level changed to Read; it is used by listGroups on chain i3.
        Set bindings10 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b9", bindings10);
        // b10 grants Read on a single rule path, for getArtifactRuleConfig on chain i2.
        Set bindings11 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules/{rule}"), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b10", bindings11);
        // b11 is the Write-level counterpart of b10, used by updateArtifactRuleConfig on chain i1.
        // Its four audit pairs cover all four arguments, with "2" on the RuleType and "3" on the
        // Rule.
        Set bindings12 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules/{rule}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "rule_type", "3", "rule"}));
        bindings.put("b11", bindings12);
        // b12 serves both createArtifactVersion overloads at Write level on the versions path.
        // Seven audit pairs label the String arguments and leave arg7 out. Here name sits at "3"
        // and name_encoded at "6", unlike in b3.
        Set bindings13 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions"), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4", "description", "5", "description_encoded", "6", "name_encoded"}), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b12", bindings13);
        // b13 grants Read on one version's meta path, for getArtifactVersionMetaData. b27 and b34
        // use the same path at Write level with audit pairs.
        Set bindings14 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/meta"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b13", bindings14);
        // b14 is the Read-level, audit-free counterpart of b12 on the versions path, for
        // listArtifactVersions.
        Set bindings15 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b14", bindings15);
        // Chain i4 is an immutable one-element list holding only the logging invocation;
        // extractMetaData is its sole user.
        InterceptorInvocation interceptorInvocation10 = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        interceptorChains.put("i4", Collections.singletonList(interceptorInvocation10));
        // b15 is an immutable one-element set with just the Logged literal, so extractMetaData
        // carries no path, authorization or audit binding.
        Set bindings17 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b15", bindings17);
        // b16 grants Read on a single version path, for getArtifactVersion; b25 pairs the same
        // path and style with Write for deleteArtifactVersion.
        Set bindings18 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}"));
        bindings.put("b16", bindings18);
        // b17 grants Read on the artifact path, for getLatestArtifact; b3 and b22 use this path at
        // Write level with audit pairs.
        Set bindings19 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b17", bindings19);
        // Chain i5 has the same three interceptors as i2, in the same order, but is a separate
        // list object. Its only user is getArtifactVersionReferences, so editing the i2 list does
        // not change it.
        List interceptors20 = new ArrayList();
        InterceptorInvocation interceptorInvocation11 = InterceptorInvocation.aroundInvoke(pathTemplateInterceptor, pathTemplateInstance);
        interceptors20.add(interceptorInvocation11);
        InterceptorInvocation interceptorInvocation12 = InterceptorInvocation.aroundInvoke(authorizedInterceptor, authorizedInstance);
        interceptors20.add(interceptorInvocation12);
        InterceptorInvocation interceptorInvocation13 = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        interceptors20.add(interceptorInvocation13);
        interceptorChains.put("i5", interceptors20);
        // b18 grants Read on a version's references path and is the binding set that goes with
        // chain i5.
        Set bindings21 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/references"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b18", bindings21);
        // b19 grants Read on the comments path, for getArtifactVersionComments; b6 is the
        // Write-level set for the same path.
        Set bindings22 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments"));
        bindings.put("b19", bindings22);
        // b20 grants Read on the rules collection path, for listArtifactRules.
        Set bindings23 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules"), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b20", bindings23);
        // b21 serves createArtifactRule at Write level on the rules path. It has three audit
        // pairs, one per argument, with "2" labelling the Rule.
        Set bindings24 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "rule"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules"), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b21", bindings24);
        // b22 serves deleteArtifact at Write level on the artifact path. Its two audit pairs cover
        // both String arguments.
        Set bindings25 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}"), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id"}), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b22", bindings25);
        // b23 serves deleteArtifactRule with b11's path and level but only three audit pairs,
        // matching the three parameters of deleteArtifactRule.
        Set bindings26 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules/{rule}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "rule_type"}));
        bindings.put("b23", bindings26);
        // b24 serves deleteArtifactRules at Write level on the rules collection path, with two
        // audit pairs.
        Set bindings27 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/rules"), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b24", bindings27);
        // b25 serves deleteArtifactVersion at Write level on a version path, with no Audited
        // literal. This is consistent with that method being placed on chain i2 rather than i1.
        Set bindings28 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}"));
        bindings.put("b25", bindings28);
        // b26 is shared by deleteArtifactVersionComment and updateArtifactVersionComment. Its four
        // audit pairs cover positions 0 to 3: every argument of the delete, and all of the
        // update's except arg4, the NewComment.
        Set bindings29 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/comments/{commentId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id"}));
        bindings.put("b26", bindings29);
        // b27 serves deleteArtifactVersionMetaData at Write level on a version's meta path, with
        // three audit pairs.
        Set bindings30 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/meta"), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b27", bindings30);
        // b28 serves deleteArtifactsInGroup with GroupOnly style at Write level on the artifacts
        // path. It has a single audit pair for the method's one argument.
        Set bindings31 = Sets.of(new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b28", bindings31);
        // b29 serves deleteGroupById with GroupOnly style at Write level on the single-group path.
        // It has no audit literal, so it goes with chain i2.
        Set bindings32 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b29", bindings32);
        // b30 serves testUpdateArtifact at Write level on the test path, with no audit pairs.
        // Nothing in the set labels the InputStream argument.
        Set bindings33 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/test"), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b30", bindings33);
        // b31 serves updateArtifactMetaData at Write level on the meta path. It has three audit
        // pairs, the third labelling the EditableMetaData argument.
        Set bindings34 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/meta"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "editable_metadata"}), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b31", bindings34);
        // b32 serves updateArtifactOwner and is the only set built with
        // AuthorizedLevel.AdminOrOwner; every other non-Read Authorized literal in this class uses
        // Write.
        Set bindings35 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/owner"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner, -1), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "owner"}), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b32", bindings35);
        // b33 serves updateArtifactState at Write level on the state path, with the UpdateState
        // argument at audit position "2".
        Set bindings36 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/state"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "update_state"}));
        bindings.put("b33", bindings36);
        // b34 is b31 moved down to the version level for updateArtifactVersionMetaData. The
        // version argument takes position "2", pushing editable_metadata to "3".
        Set bindings37 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/meta"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version", "3", "editable_metadata"}));
        bindings.put("b34", bindings37);
        // b35 is the version-level counterpart of b33, for updateArtifactVersionState, with
        // update_state at position "3".
        Set bindings38 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/groups/{groupId}/artifacts/{artifactId}/versions/{version}/state"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), new Audited_ArcAnnotationLiteral("", new String[]{"0", "group_id", "1", "artifact_id", "2", "version", "3", "update_state"}), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b35", bindings38);
        // Both initializers only read the maps, so they must run after every put above.
        // initMetadata0 fills fields 1 to 29 and initMetadata1 fills 30 to 41.
        initMetadata0(interceptorChains,bindings);
        initMetadata1(interceptorChains,bindings);
    }
    
    /**
     * Calls the inherited createArtifact directly, skipping every interceptor; the matching
     * override uses it while constructed is false. The super qualifier keeps this call from
     * dispatching back into the override and recursing.
     */
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData createArtifact$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,io.torridex.registry.rest.v2.beans.IfExists arg4,java.lang.Boolean arg5,java.lang.String arg6,java.lang.String arg7,java.lang.String arg8,java.lang.String arg9,java.lang.String arg10,java.lang.String arg11,io.torridex.registry.rest.v2.beans.ArtifactContent arg12){
        return super.createArtifact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12);
    }
    
    /**
     * The static type of arg12, InputStream rather than ArtifactContent, is what selects the
     * matching superclass overload, so each forwarder must keep the exact parameter types of the
     * override it serves.
     */
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData createArtifact$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,io.torridex.registry.rest.v2.beans.IfExists arg4,java.lang.Boolean arg5,java.lang.String arg6,java.lang.String arg7,java.lang.String arg8,java.lang.String arg9,java.lang.String arg10,java.lang.String arg11,java.io.InputStream arg12){
        return super.createArtifact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12);
    }
    
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData getArtifactMetaData$$superforward(java.lang.String arg0,java.lang.String arg1){
        return super.getArtifactMetaData(arg0,arg1);
    }
    
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData updateArtifact$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,io.torridex.registry.rest.v2.beans.ArtifactContent arg7){
        return super.updateArtifact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
    }
    
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData updateArtifact$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,java.io.InputStream arg7){
        return super.updateArtifact(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
    }
    
    public io.torridex.registry.rest.v2.beans.ArtifactOwner getArtifactOwner$$superforward(java.lang.String arg0,java.lang.String arg1){
        return super.getArtifactOwner(arg0,arg1);
    }
    
    public io.torridex.registry.rest.v2.beans.ArtifactSearchResults listArtifactsInGroup$$superforward(java.lang.String arg0,java.math.BigInteger arg1,java.math.BigInteger arg2,io.torridex.registry.rest.v2.beans.SortOrder arg3,io.torridex.registry.rest.v2.beans.SortBy arg4){
        return super.listArtifactsInGroup(arg0,arg1,arg2,arg3,arg4);
    }
    
    public io.torridex.registry.rest.v2.beans.Comment addArtifactVersionComment$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.rest.v2.beans.NewComment arg3){
        return super.addArtifactVersionComment(arg0,arg1,arg2,arg3);
    }
    
    /**
     * Forwards the single CreateGroupMetaData argument unchanged; the matching override uses this
     * path only before arc$markConstructed.
     */
    public io.torridex.registry.rest.v2.beans.GroupMetaData createGroup$$superforward(io.torridex.registry.rest.v2.beans.CreateGroupMetaData arg0){
        return super.createGroup(arg0);
    }
    
    public io.torridex.registry.rest.v2.beans.GroupMetaData getGroupById$$superforward(java.lang.String arg0){
        return super.getGroupById(arg0);
    }
    
    public io.torridex.registry.rest.v2.beans.GroupSearchResults listGroups$$superforward(java.math.BigInteger arg0,java.math.BigInteger arg1,io.torridex.registry.rest.v2.beans.SortOrder arg2,io.torridex.registry.rest.v2.beans.SortBy arg3){
        return super.listGroups(arg0,arg1,arg2,arg3);
    }
    
    public io.torridex.registry.rest.v2.beans.Rule getArtifactRuleConfig$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.types.RuleType arg2){
        return super.getArtifactRuleConfig(arg0,arg1,arg2);
    }
    
    public io.torridex.registry.rest.v2.beans.Rule updateArtifactRuleConfig$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.types.RuleType arg2,io.torridex.registry.rest.v2.beans.Rule arg3){
        return super.updateArtifactRuleConfig(arg0,arg1,arg2,arg3);
    }
    
    public io.torridex.registry.rest.v2.beans.VersionMetaData createArtifactVersion$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,io.torridex.registry.rest.v2.beans.ArtifactContent arg7){
        return super.createArtifactVersion(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
    }
    
    public io.torridex.registry.rest.v2.beans.VersionMetaData createArtifactVersion$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,java.io.InputStream arg7){
        return super.createArtifactVersion(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
    }
    
    public io.torridex.registry.rest.v2.beans.VersionMetaData getArtifactVersionMetaData$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        return super.getArtifactVersionMetaData(arg0,arg1,arg2);
    }
    
    /**
     * Forwarders for the two getArtifactVersionMetaDataByContent overloads differ only in the type
     * of arg3, and that type alone picks the superclass method.
     */
    public io.torridex.registry.rest.v2.beans.VersionMetaData getArtifactVersionMetaDataByContent$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.Boolean arg2,io.torridex.registry.rest.v2.beans.ArtifactContent arg3){
        return super.getArtifactVersionMetaDataByContent(arg0,arg1,arg2,arg3);
    }
    
    public io.torridex.registry.rest.v2.beans.VersionMetaData getArtifactVersionMetaDataByContent$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.Boolean arg2,java.io.InputStream arg3){
        return super.getArtifactVersionMetaDataByContent(arg0,arg1,arg2,arg3);
    }
    
    public io.torridex.registry.rest.v2.beans.VersionSearchResults listArtifactVersions$$superforward(java.lang.String arg0,java.lang.String arg1,java.math.BigInteger arg2,java.math.BigInteger arg3){
        return super.listArtifactVersions(arg0,arg1,arg2,arg3);
    }
    
    /**
     * extractMetaData is forwarded the same way as the REST-style operations; when intercepted,
     * only the logging interceptor wraps it.
     */
    public io.torridex.registry.storage.dto.EditableArtifactMetaDataDto extractMetaData$$superforward(java.lang.String arg0,io.torridex.registry.content.ContentHandle arg1){
        return super.extractMetaData(arg0,arg1);
    }
    
    public jakarta.ws.rs.core.Response getArtifactVersion$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.Boolean arg3){
        return super.getArtifactVersion(arg0,arg1,arg2,arg3);
    }
    
    public jakarta.ws.rs.core.Response getLatestArtifact$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.Boolean arg2){
        return super.getLatestArtifact(arg0,arg1,arg2);
    }
    
    public java.util.List getArtifactVersionReferences$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.types.ReferenceType arg3){
        return super.getArtifactVersionReferences(arg0,arg1,arg2,arg3);
    }
    
    public java.util.List getArtifactVersionComments$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        return super.getArtifactVersionComments(arg0,arg1,arg2);
    }
    
    public java.util.List listArtifactRules$$superforward(java.lang.String arg0,java.lang.String arg1){
        return super.listArtifactRules(arg0,arg1);
    }
    
    /**
     * Void forwarders have nothing to return, and the void overrides below return right after
     * calling them.
     */
    public void createArtifactRule$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.Rule arg2){
        super.createArtifactRule(arg0,arg1,arg2);
    }
    
    public void deleteArtifact$$superforward(java.lang.String arg0,java.lang.String arg1){
        super.deleteArtifact(arg0,arg1);
    }
    
    public void deleteArtifactRule$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.types.RuleType arg2){
        super.deleteArtifactRule(arg0,arg1,arg2);
    }
    
    public void deleteArtifactRules$$superforward(java.lang.String arg0,java.lang.String arg1){
        super.deleteArtifactRules(arg0,arg1);
    }
    
    public void deleteArtifactVersion$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        super.deleteArtifactVersion(arg0,arg1,arg2);
    }
    
    public void deleteArtifactVersionComment$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3){
        super.deleteArtifactVersionComment(arg0,arg1,arg2,arg3);
    }
    
    public void deleteArtifactVersionMetaData$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        super.deleteArtifactVersionMetaData(arg0,arg1,arg2);
    }
    
    public void deleteArtifactsInGroup$$superforward(java.lang.String arg0){
        super.deleteArtifactsInGroup(arg0);
    }
    
    public void deleteGroupById$$superforward(java.lang.String arg0){
        super.deleteGroupById(arg0);
    }
    
    /**
     * Passes the stream reference through unchanged; nothing here reads it.
     */
    public void testUpdateArtifact$$superforward(java.lang.String arg0,java.lang.String arg1,java.io.InputStream arg2){
        super.testUpdateArtifact(arg0,arg1,arg2);
    }
    
    public void updateArtifactMetaData$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.EditableMetaData arg2){
        super.updateArtifactMetaData(arg0,arg1,arg2);
    }
    
    public void updateArtifactOwner$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.ArtifactOwner arg2){
        super.updateArtifactOwner(arg0,arg1,arg2);
    }
    
    public void updateArtifactState$$superforward(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.UpdateState arg2){
        super.updateArtifactState(arg0,arg1,arg2);
    }
    
    public void updateArtifactVersionComment$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,io.torridex.registry.rest.v2.beans.NewComment arg4){
        super.updateArtifactVersionComment(arg0,arg1,arg2,arg3,arg4);
    }
    
    public void updateArtifactVersionMetaData$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.rest.v2.beans.EditableMetaData arg3){
        super.updateArtifactVersionMetaData(arg0,arg1,arg2,arg3);
    }
    
    public void updateArtifactVersionState$$superforward(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.rest.v2.beans.UpdateState arg3){
        super.updateArtifactVersionState(arg0,arg1,arg2,arg3);
    }
    
    /**
     * Flips the flag that every override checks. Nothing in this class sets it back to false, and
     * because the field is volatile, a call made on one thread is seen by overrides running on
     * other threads.
     */
    public void arc$markConstructed(){
        constructed = true;
    }
    
    /**
     * Builds metadata for overrides 1 to 29 from the two maps. Each entry combines a chain, the
     * superclass method looked up by name and exact parameter classes, a binding set and a
     * per-method function object.
     */
    private void initMetadata0(Map interceptorChains,Map bindings) {
    // Path template, audit, authorization and logging around the ArtifactContent createArtifact,
    // using b1. The class array passed to findMethod must match the declared signature exactly; it
    // differs from the next line's only in its final element, which is how the two overloads get
    // separate metadata.
    interceptedMethod1 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"createArtifact", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.IfExists.class,java.lang.Boolean.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.ArtifactContent.class}),(Set) bindings.get("b1"),new GroupsResourceImplSubclassFunctionClosure());
    // The InputStream createArtifact keeps interceptedMethod1's chain and binding set but gets its
    // own function object.
    interceptedMethod2 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"createArtifact", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.IfExists.class,java.lang.Boolean.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.io.InputStream.class}),(Set) bindings.get("b1"),new GroupsResourceImplSubclassFunctionClosure2());
    // getArtifactMetaData runs path template, authorization and logging with b2's Read binding and
    // no audit.
    interceptedMethod3 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactMetaData", new Class[]{java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b2"),new GroupsResourceImplSubclassFunctionClosure3());
    // The ArtifactContent updateArtifact, found by eight parameter classes, runs the full
    // four-interceptor chain with b3's seven audit pairs.
    interceptedMethod4 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifact", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.ArtifactContent.class}),(Set) bindings.get("b3"),new GroupsResourceImpl_Subclass$$function$$4());
    // The InputStream updateArtifact shares interceptedMethod4's chain and b3 binding set.
    interceptedMethod5 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifact", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.io.InputStream.class}),(Set) bindings.get("b3"),new GroupsResourceImpl_Subclass$$function$$5());
    // getArtifactOwner runs the three-interceptor chain with b4's Read binding on the owner path.
    interceptedMethod6 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactOwner", new Class[]{java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b4"),new GroupsResourceImpl_Subclass$$function$$6());
    // listArtifactsInGroup is found by String, two BigIntegers, SortOrder and SortBy, and runs
    // without audit under b5's GroupOnly Read binding.
    interceptedMethod7 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"listArtifactsInGroup", new Class[]{java.lang.String.class,java.math.BigInteger.class,java.math.BigInteger.class,io.torridex.registry.rest.v2.beans.SortOrder.class,io.torridex.registry.rest.v2.beans.SortBy.class}),(Set) bindings.get("b5"),new GroupsResourceImpl_Subclass$$function$$7());
    // addArtifactVersionComment runs the full chain with b6, whose audit pairs stop at position
    // "2".
    interceptedMethod8 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"addArtifactVersionComment", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.NewComment.class}),(Set) bindings.get("b6"),new GroupsResourceImpl_Subclass$$function$$8());
    // createGroup runs only authorization and logging, in line with b7 having no path-template
    // literal.
    interceptedMethod9 = new InterceptedMethodMetadata((List) interceptorChains.get("i3"),Reflections.findMethod(GroupsResourceImpl.class,"createGroup", new Class[]{io.torridex.registry.rest.v2.beans.CreateGroupMetaData.class}),(Set) bindings.get("b7"),new GroupsResourceImpl_Subclass$$function$$9());
    // getGroupById runs path template, authorization and logging under b8's GroupOnly Read
    // binding.
    interceptedMethod10 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getGroupById", new Class[]{java.lang.String.class}),(Set) bindings.get("b8"),new GroupsResourceImplSubclassFunctionClosure10());
    // listGroups is the second user of the authorization-plus-logging chain, under b9's None/Read
    // binding.
    interceptedMethod11 = new InterceptedMethodMetadata((List) interceptorChains.get("i3"),Reflections.findMethod(GroupsResourceImpl.class,"listGroups", new Class[]{java.math.BigInteger.class,java.math.BigInteger.class,io.torridex.registry.rest.v2.beans.SortOrder.class,io.torridex.registry.rest.v2.beans.SortBy.class}),(Set) bindings.get("b9"),new GroupsResourceImplSubclassFunctionClosure11());
    // getArtifactRuleConfig, whose third parameter is a RuleType, runs without audit under b10.
    interceptedMethod12 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactRuleConfig", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.types.RuleType.class}),(Set) bindings.get("b10"),new GroupsResourceImplSubclassFunctionClosure12());
    // updateArtifactRuleConfig runs the full chain with b11, where all four parameters have audit
    // pairs.
    interceptedMethod13 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactRuleConfig", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.types.RuleType.class,io.torridex.registry.rest.v2.beans.Rule.class}),(Set) bindings.get("b11"),new GroupsResourceImplSubclassFunctionClosure13());
    // The ArtifactContent createArtifactVersion runs the full chain with b12.
    interceptedMethod14 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"createArtifactVersion", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.ArtifactContent.class}),(Set) bindings.get("b12"),new GroupsResourceImplSubclassFunctionClosure14());
    // The InputStream createArtifactVersion shares chain i1 and b12 with the entry above.
    interceptedMethod15 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"createArtifactVersion", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.io.InputStream.class}),(Set) bindings.get("b12"),new GroupsResourceImplSubclassFunctionClosure15());
    // getArtifactVersionMetaData runs the three-interceptor chain under b13's Read binding on the
    // version meta path.
    interceptedMethod16 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactVersionMetaData", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b13"),new GroupsResourceImplSubclassFunctionClosure16());
    // The ArtifactContent getArtifactVersionMetaDataByContent takes b2, the same set object used
    // by getArtifactMetaData.
    interceptedMethod17 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactVersionMetaDataByContent", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.Boolean.class,io.torridex.registry.rest.v2.beans.ArtifactContent.class}),(Set) bindings.get("b2"),new GroupsResourceImplSubclassFunctionClosure17());
    // The InputStream getArtifactVersionMetaDataByContent also takes chain i2 and b2.
    interceptedMethod18 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactVersionMetaDataByContent", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.Boolean.class,java.io.InputStream.class}),(Set) bindings.get("b2"),new GroupsResourceImplSubclassFunctionClosure18());
    // listArtifactVersions, found by two Strings and two BigIntegers, runs without audit under
    // b14.
    interceptedMethod19 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"listArtifactVersions", new Class[]{java.lang.String.class,java.lang.String.class,java.math.BigInteger.class,java.math.BigInteger.class}),(Set) bindings.get("b14"),new GroupsResourceImplSubclassFunctionClosure19());
    // extractMetaData, found by a String and a ContentHandle, is wrapped by logging alone.
    interceptedMethod20 = new InterceptedMethodMetadata((List) interceptorChains.get("i4"),Reflections.findMethod(GroupsResourceImpl.class,"extractMetaData", new Class[]{java.lang.String.class,io.torridex.registry.content.ContentHandle.class}),(Set) bindings.get("b15"),new GroupsResourceImplSubclassFunctionClosure20());
    // getArtifactVersion runs the three-interceptor chain under b16's Read binding on a single
    // version path.
    interceptedMethod21 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactVersion", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.class}),(Set) bindings.get("b16"),new GroupsResourceImplSubclassFunctionClosure21());
    // getLatestArtifact runs without audit under b17's Read binding on the artifact path.
    interceptedMethod22 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getLatestArtifact", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.Boolean.class}),(Set) bindings.get("b17"),new GroupsResourceImplSubclassFunctionClosure22());
    // getArtifactVersionReferences is the only entry that reads key i5; its chain's members equal
    // i2's.
    interceptedMethod23 = new InterceptedMethodMetadata((List) interceptorChains.get("i5"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactVersionReferences", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.types.ReferenceType.class}),(Set) bindings.get("b18"),new GroupsResourceImplSubclassFunctionClosure23());
    // getArtifactVersionComments runs without audit under b19's Read binding.
    interceptedMethod24 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"getArtifactVersionComments", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b19"),new GroupsResourceImplSubclassFunctionClosure24());
    // listArtifactRules runs without audit under b20 on the rules collection path.
    interceptedMethod25 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"listArtifactRules", new Class[]{java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b20"),new GroupsResourceImplSubclassFunctionClosure25());
    // createArtifactRule runs the full chain with b21's three audit pairs.
    interceptedMethod26 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"createArtifactRule", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.Rule.class}),(Set) bindings.get("b21"),new GroupsResourceImplSubclassFunctionClosure26());
    // deleteArtifact runs the full chain with b22's Write binding and two audit pairs.
    interceptedMethod27 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifact", new Class[]{java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b22"),new GroupsResourceImplSubclassFunctionClosure27());
    // deleteArtifactRule runs the full chain with b23, which has one pair fewer than b11.
    interceptedMethod28 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifactRule", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.types.RuleType.class}),(Set) bindings.get("b23"),new GroupsResourceImplSubclassFunctionClosure28());
    // deleteArtifactRules runs the full chain with b24; this is the last field set here, and
    // initMetadata1 continues at 30.
    interceptedMethod29 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifactRules", new Class[]{java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b24"),new GroupsResourceImplSubclassFunctionClosure29());
    }
    
    /**
     * Intercepts createArtifact: packs all thirteen arguments into args in parameter order, then
     * branches on constructed. The chain's Object result is cast to ArtifactMetaData, so a chain
     * that returned another type would end in a ClassCastException, which the outer catch passes
     * on unchanged.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData createArtifact(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,io.torridex.registry.rest.v2.beans.IfExists arg4,java.lang.Boolean arg5,java.lang.String arg6,java.lang.String arg7,java.lang.String arg8,java.lang.String arg9,java.lang.String arg10,java.lang.String arg11,io.torridex.registry.rest.v2.beans.ArtifactContent arg12){
        try{
            // The array length equals the parameter count, 13, and slot i holds arg i, which lines
            // up with the "0" to "11" position strings in b1.
            Object [] args = new Object[13];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            args[8] = arg8;
            args[9] = arg9;
            args[10] = arg10;
            args[11] = arg11;
            args[12] = arg12;
            // The flag is read on every call, so a call that starts after arc$markConstructed
            // always goes through the chain and a call that starts before it never does.
            if (constructed) {
                try {
                    // Runs chain i1 around this instance with the packed arguments and
                    // interceptedMethod1's bindings; any exception it lets out is sorted by the
                    // two catches below.
                    return (io.torridex.registry.rest.v2.beans.ArtifactMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod1);
                }
                catch (RuntimeException e) {
                    // Runtime exceptions from the chain propagate as they are, unwrapped.
                    throw e;
                }
                catch (java.lang.Exception e) {
                    // A checked exception is wrapped, with the original as its cause, so a caller
                    // has to read getCause to see it. The wrapper then passes through the outer
                    // Throwable catch unchanged.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                // Before construction is marked, this call skips every interceptor, authorization
                // included, and goes straight to the superclass through the forwarder.
                return createArtifact$$superforward(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Same flow as the ArtifactContent overload but dispatches through interceptedMethod2;
     * args[12] holds the InputStream reference itself, so interceptors see the same stream object
     * the superclass will get.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData createArtifact(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,io.torridex.registry.rest.v2.beans.IfExists arg4,java.lang.Boolean arg5,java.lang.String arg6,java.lang.String arg7,java.lang.String arg8,java.lang.String arg9,java.lang.String arg10,java.lang.String arg11,java.io.InputStream arg12){
        try{
            Object [] args = new Object[13];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            args[8] = arg8;
            args[9] = arg9;
            args[10] = arg10;
            args[11] = arg11;
            args[12] = arg12;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.ArtifactMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod2);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return createArtifact$$superforward(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Two arguments, dispatched through interceptedMethod3: path template, authorization and
     * logging run, with no audit, under b2's Read binding.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData getArtifactMetaData(java.lang.String arg0,java.lang.String arg1){
        try{
            Object [] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.ArtifactMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod3);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactMetaData$$superforward(arg0,arg1);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Eight arguments, dispatched through interceptedMethod4 on the full chain with b3. The result
     * is cast to ArtifactMetaData, the same return type as createArtifact.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData updateArtifact(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,io.torridex.registry.rest.v2.beans.ArtifactContent arg7){
        try{
            Object [] args = new Object[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.ArtifactMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod4);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return updateArtifact$$superforward(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * InputStream counterpart of the updateArtifact above; it differs only in using
     * interceptedMethod5 and passing the stream reference in args[7].
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactMetaData updateArtifact(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,java.io.InputStream arg7){
        try{
            Object [] args = new Object[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.ArtifactMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod5);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return updateArtifact$$superforward(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod6, with b4's Read binding on the owner path, and casts
     * the result to ArtifactOwner.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactOwner getArtifactOwner(java.lang.String arg0,java.lang.String arg1){
        try{
            Object [] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.ArtifactOwner)InvocationContexts.performAroundInvoke(this, args, interceptedMethod6);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactOwner$$superforward(arg0,arg1);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Five arguments, including the two BigIntegers and the sort settings, dispatched through
     * interceptedMethod7 under b5's GroupOnly Read binding. Nulls are stored in args like any
     * other value, and nothing here checks them.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.ArtifactSearchResults listArtifactsInGroup(java.lang.String arg0,java.math.BigInteger arg1,java.math.BigInteger arg2,io.torridex.registry.rest.v2.beans.SortOrder arg3,io.torridex.registry.rest.v2.beans.SortBy arg4){
        try{
            Object [] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.ArtifactSearchResults)InvocationContexts.performAroundInvoke(this, args, interceptedMethod7);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return listArtifactsInGroup$$superforward(arg0,arg1,arg2,arg3,arg4);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod8 on the full chain, and casts the result to Comment; b6
     * labels only the first three of the four packed arguments.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.Comment addArtifactVersionComment(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.rest.v2.beans.NewComment arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.Comment)InvocationContexts.performAroundInvoke(this, args, interceptedMethod8);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return addArtifactVersionComment$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * A single argument dispatched through interceptedMethod9, whose chain has authorization and
     * logging but no path template, under b7's None/Write binding.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.GroupMetaData createGroup(io.torridex.registry.rest.v2.beans.CreateGroupMetaData arg0){
        try{
            Object [] args = new Object[1];
            args[0] = arg0;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.GroupMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod9);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return createGroup$$superforward(arg0);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * The group id is the only argument; it is dispatched through interceptedMethod10 with b8's
     * GroupOnly Read binding.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.GroupMetaData getGroupById(java.lang.String arg0){
        try{
            Object [] args = new Object[1];
            args[0] = arg0;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.GroupMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod10);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getGroupById$$superforward(arg0);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * No group or artifact id is involved: the four paging and sort arguments go through
     * interceptedMethod11 with authorization and logging only, under b9.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.GroupSearchResults listGroups(java.math.BigInteger arg0,java.math.BigInteger arg1,io.torridex.registry.rest.v2.beans.SortOrder arg2,io.torridex.registry.rest.v2.beans.SortBy arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.GroupSearchResults)InvocationContexts.performAroundInvoke(this, args, interceptedMethod11);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return listGroups$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments, the third a RuleType, dispatched through interceptedMethod12 under b10's
     * Read binding on the single-rule path.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.Rule getArtifactRuleConfig(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.types.RuleType arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.Rule)InvocationContexts.performAroundInvoke(this, args, interceptedMethod12);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactRuleConfig$$superforward(arg0,arg1,arg2);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Four arguments dispatched through interceptedMethod13 on the full chain with b11. The result
     * is cast to Rule, the same type as the fourth argument.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.Rule updateArtifactRuleConfig(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.types.RuleType arg2,io.torridex.registry.rest.v2.beans.Rule arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.Rule)InvocationContexts.performAroundInvoke(this, args, interceptedMethod13);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return updateArtifactRuleConfig$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Eight arguments dispatched through interceptedMethod14 on the full chain with b12, with the
     * result cast to VersionMetaData.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.VersionMetaData createArtifactVersion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,io.torridex.registry.rest.v2.beans.ArtifactContent arg7){
        try{
            Object [] args = new Object[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.VersionMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod14);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return createArtifactVersion$$superforward(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * InputStream counterpart of createArtifactVersion, dispatched through interceptedMethod15; it
     * shares b12 with the overload above.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.VersionMetaData createArtifactVersion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,java.lang.String arg6,java.io.InputStream arg7){
        try{
            Object [] args = new Object[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.VersionMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod15);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return createArtifactVersion$$superforward(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three String arguments dispatched through interceptedMethod16 under b13's Read binding on
     * the version meta path.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.VersionMetaData getArtifactVersionMetaData(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.VersionMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod16);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactVersionMetaData$$superforward(arg0,arg1,arg2);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod17 with b2, so this content lookup carries the artifact
     * meta path literal rather than a version path.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.VersionMetaData getArtifactVersionMetaDataByContent(java.lang.String arg0,java.lang.String arg1,java.lang.Boolean arg2,io.torridex.registry.rest.v2.beans.ArtifactContent arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.VersionMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod17);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactVersionMetaDataByContent$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * InputStream counterpart of the content lookup, dispatched through interceptedMethod18 with
     * the same b2 set.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.VersionMetaData getArtifactVersionMetaDataByContent(java.lang.String arg0,java.lang.String arg1,java.lang.Boolean arg2,java.io.InputStream arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.VersionMetaData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod18);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactVersionMetaDataByContent$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Four arguments dispatched through interceptedMethod19 under b14, with the result cast to
     * VersionSearchResults.
     */
    @Override()
    public io.torridex.registry.rest.v2.beans.VersionSearchResults listArtifactVersions(java.lang.String arg0,java.lang.String arg1,java.math.BigInteger arg2,java.math.BigInteger arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (io.torridex.registry.rest.v2.beans.VersionSearchResults)InvocationContexts.performAroundInvoke(this, args, interceptedMethod19);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return listArtifactVersions$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod20, whose chain holds logging alone, so no
     * path-template, authorization or audit interceptor runs for this call. The result is cast to
     * EditableArtifactMetaDataDto.
     */
    @Override()
    public io.torridex.registry.storage.dto.EditableArtifactMetaDataDto extractMetaData(java.lang.String arg0,io.torridex.registry.content.ContentHandle arg1){
        try{
            Object [] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (constructed) {
                try {
                    return (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, args, interceptedMethod20);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return extractMetaData$$superforward(arg0,arg1);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod21 under b16 and casts the chain's result to a JAX-RS
     * Response.
     */
    @Override()
    public jakarta.ws.rs.core.Response getArtifactVersion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.Boolean arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (jakarta.ws.rs.core.Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod21);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactVersion$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments dispatched through interceptedMethod22 under b17's Read binding on the
     * artifact path, returning a Response.
     */
    @Override()
    public jakarta.ws.rs.core.Response getLatestArtifact(java.lang.String arg0,java.lang.String arg1,java.lang.Boolean arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    return (jakarta.ws.rs.core.Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod22);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getLatestArtifact$$superforward(arg0,arg1,arg2);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod23, the single entry on chain i5, and casts the result
     * to a raw List, so element types are not checked here.
     */
    @Override()
    public java.util.List getArtifactVersionReferences(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.types.ReferenceType arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    return (java.util.List)InvocationContexts.performAroundInvoke(this, args, interceptedMethod23);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactVersionReferences$$superforward(arg0,arg1,arg2,arg3);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Dispatches through interceptedMethod24 under b19's Read binding on the comments path and
     * returns the chain's List as is.
     */
    @Override()
    public java.util.List getArtifactVersionComments(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    return (java.util.List)InvocationContexts.performAroundInvoke(this, args, interceptedMethod24);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return getArtifactVersionComments$$superforward(arg0,arg1,arg2);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Two arguments dispatched through interceptedMethod25 under b20, returning the chain's raw
     * List.
     */
    @Override()
    public java.util.List listArtifactRules(java.lang.String arg0,java.lang.String arg1){
        try{
            Object [] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (constructed) {
                try {
                    return (java.util.List)InvocationContexts.performAroundInvoke(this, args, interceptedMethod25);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                return listArtifactRules$$superforward(arg0,arg1);
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * First of the void overrides: same packing and gate, but the chain's result is dropped, and
     * both branches end in an explicit return. Dispatches through interceptedMethod26 on the full
     * chain with b21.
     */
    @Override()
    public void createArtifactRule(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.Rule arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    // The chain's return value is discarded because the method is void.
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod26);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                // The forwarder returns nothing, so control just leaves after it.
                createArtifactRule$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Two arguments dispatched through interceptedMethod27 on the full chain with b22's two audit
     * pairs.
     */
    @Override()
    public void deleteArtifact(java.lang.String arg0,java.lang.String arg1){
        try{
            Object [] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod27);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifact$$superforward(arg0,arg1);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments dispatched through interceptedMethod28 on the full chain with b23.
     */
    @Override()
    public void deleteArtifactRule(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.types.RuleType arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod28);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifactRule$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Two arguments dispatched through interceptedMethod29 on the full chain with b24.
     */
    @Override()
    public void deleteArtifactRules(java.lang.String arg0,java.lang.String arg1){
        try{
            Object [] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod29);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifactRules$$superforward(arg0,arg1);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Builds metadata for overrides 30 to 41 from the same maps as initMetadata0. Like
     * initMetadata0, it depends on the constructor having put every chain and binding set first.
     */
    private void initMetadata1(Map interceptorChains,Map bindings) {
    // deleteArtifactVersion is a write operation that runs path template, authorization and
    // logging but no audit, under b25.
    interceptedMethod30 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifactVersion", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b25"),new GroupsResourceImplSubclassFunctionClosure30());
    // deleteArtifactVersionComment runs the full chain with b26's four audit pairs, which cover
    // every parameter.
    interceptedMethod31 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifactVersionComment", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b26"),new GroupsResourceImplSubclassFunctionClosure31());
    // deleteArtifactVersionMetaData runs the full chain with b27 on the version meta path.
    interceptedMethod32 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifactVersionMetaData", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class}),(Set) bindings.get("b27"),new GroupsResourceImplSubclassFunctionClosure32());
    // deleteArtifactsInGroup, found by a single String, runs the full chain with b28's one audit
    // pair.
    interceptedMethod33 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"deleteArtifactsInGroup", new Class[]{java.lang.String.class}),(Set) bindings.get("b28"),new GroupsResourceImplSubclassFunctionClosure33());
    // deleteGroupById runs without audit under b29's GroupOnly Write binding.
    interceptedMethod34 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"deleteGroupById", new Class[]{java.lang.String.class}),(Set) bindings.get("b29"),new GroupsResourceImplSubclassFunctionClosure34());
    // testUpdateArtifact, whose last parameter class is InputStream, runs without audit under b30.
    interceptedMethod35 = new InterceptedMethodMetadata((List) interceptorChains.get("i2"),Reflections.findMethod(GroupsResourceImpl.class,"testUpdateArtifact", new Class[]{java.lang.String.class,java.lang.String.class,java.io.InputStream.class}),(Set) bindings.get("b30"),new GroupsResourceImplSubclassFunctionClosure35());
    // updateArtifactMetaData runs the full chain with b31, which labels the EditableMetaData
    // argument.
    interceptedMethod36 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactMetaData", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.EditableMetaData.class}),(Set) bindings.get("b31"),new GroupsResourceImplSubclassFunctionClosure36());
    // updateArtifactOwner runs the full chain with b32, the only AdminOrOwner set.
    interceptedMethod37 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactOwner", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.ArtifactOwner.class}),(Set) bindings.get("b32"),new GroupsResourceImplSubclassFunctionClosure37());
    // updateArtifactState runs the full chain with b33.
    interceptedMethod38 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactState", new Class[]{java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.UpdateState.class}),(Set) bindings.get("b33"),new GroupsResourceImpl_Subclass$$function$$38());
    // updateArtifactVersionComment reuses b26 from the comment delete, so both share one path, one
    // level and the same four audit pairs, while this method's fifth parameter has none.
    interceptedMethod39 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactVersionComment", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.NewComment.class}),(Set) bindings.get("b26"),new GroupsResourceImpl_Subclass$$function$$39());
    // updateArtifactVersionMetaData runs the full chain with b34.
    interceptedMethod40 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactVersionMetaData", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.EditableMetaData.class}),(Set) bindings.get("b34"),new GroupsResourceImpl_Subclass$$function$$40());
    // updateArtifactVersionState runs the full chain with b35; this is the last metadata entry.
    interceptedMethod41 = new InterceptedMethodMetadata((List) interceptorChains.get("i1"),Reflections.findMethod(GroupsResourceImpl.class,"updateArtifactVersionState", new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,io.torridex.registry.rest.v2.beans.UpdateState.class}),(Set) bindings.get("b35"),new GroupsResourceImpl_Subclass$$function$$41());
    }
    
    /**
     * Three arguments dispatched through interceptedMethod30; the chain includes authorization
     * under b25's Write binding but no audit interceptor.
     */
    @Override()
    public void deleteArtifactVersion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod30);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifactVersion$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Four arguments dispatched through interceptedMethod31 on the full chain with b26; each
     * argument has an audit position.
     */
    @Override()
    public void deleteArtifactVersionComment(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod31);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifactVersionComment$$superforward(arg0,arg1,arg2,arg3);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments dispatched through interceptedMethod32 on the full chain with b27 on the
     * version meta path.
     */
    @Override()
    public void deleteArtifactVersionMetaData(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod32);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifactVersionMetaData$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * The group id alone is packed and dispatched through interceptedMethod33 on the full chain
     * with b28.
     */
    @Override()
    public void deleteArtifactsInGroup(java.lang.String arg0){
        try{
            Object [] args = new Object[1];
            args[0] = arg0;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod33);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteArtifactsInGroup$$superforward(arg0);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * The group id alone is dispatched through interceptedMethod34, with authorization under b29
     * and no audit.
     */
    @Override()
    public void deleteGroupById(java.lang.String arg0){
        try{
            Object [] args = new Object[1];
            args[0] = arg0;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod34);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                deleteGroupById$$superforward(arg0);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments, the last an InputStream, dispatched through interceptedMethod35 under b30
     * without audit.
     */
    @Override()
    public void testUpdateArtifact(java.lang.String arg0,java.lang.String arg1,java.io.InputStream arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod35);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                testUpdateArtifact$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments dispatched through interceptedMethod36 on the full chain with b31.
     */
    @Override()
    public void updateArtifactMetaData(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.EditableMetaData arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod36);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                updateArtifactMetaData$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments dispatched through interceptedMethod37, whose authorization binding is the
     * AdminOrOwner level in b32.
     */
    @Override()
    public void updateArtifactOwner(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.ArtifactOwner arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod37);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                updateArtifactOwner$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Three arguments dispatched through interceptedMethod38 on the full chain with b33 on the
     * artifact state path.
     */
    @Override()
    public void updateArtifactState(java.lang.String arg0,java.lang.String arg1,io.torridex.registry.rest.v2.beans.UpdateState arg2){
        try{
            Object [] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod38);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                updateArtifactState$$superforward(arg0,arg1,arg2);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Five arguments dispatched through interceptedMethod39 with b26; its audit pairs stop at
     * position "3", so args[4], the NewComment, has no label.
     */
    @Override()
    public void updateArtifactVersionComment(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,io.torridex.registry.rest.v2.beans.NewComment arg4){
        try{
            Object [] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod39);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                updateArtifactVersionComment$$superforward(arg0,arg1,arg2,arg3,arg4);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Four arguments dispatched through interceptedMethod40 on the full chain with b34 on the
     * version meta path.
     */
    @Override()
    public void updateArtifactVersionMetaData(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.rest.v2.beans.EditableMetaData arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod40);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                updateArtifactVersionMetaData$$superforward(arg0,arg1,arg2,arg3);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    /**
     * Four arguments dispatched through interceptedMethod41 on the full chain with b35 on the
     * version state path.
     */
    @Override()
    public void updateArtifactVersionState(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,io.torridex.registry.rest.v2.beans.UpdateState arg3){
        try{
            Object [] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, interceptedMethod41);
                    return;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
                
                
            }
            else {
                updateArtifactVersionState$$superforward(arg0,arg1,arg2,arg3);
                return;
            }
            
        }catch(Throwable ignored){ throw rethrow(ignored); }
        
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At each call site
        // T is inferred as RuntimeException, which lets any Throwable leave a method that declares
        // no checked exceptions. The method never returns; the throw at each call site is there
        // only for control-flow analysis.
        throw (T)x;
    }
}
