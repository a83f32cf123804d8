/*
 * Runs each public operation of GroupsResourceImpl through a per-method list of interceptors
 * before it reaches the superclass body. The constructor gets one instance of each of four
 * injected interceptors. For each method it then builds a chain list, finds the matching
 * GroupsResourceImpl method by name and parameter types, and stores both in an
 * InterceptedMethodMetadata field with the method's binding literals and a function object. Each
 * override first reads the constructed flag. Until arc$markConstructed runs, the override goes
 * straight to the superclass through its $$superforward twin; after that, it packs its arguments
 * into an Object array and passes them with its metadata to
 * InvocationContexts.performAroundInvoke. The result is cast back to the declared return type;
 * runtime exceptions pass through unchanged and checked ones are wrapped.
 */
package io.torridex.registry.rest.v3;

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
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepted subclass of GroupsResourceImpl: once constructed, each method runs through the chain of
 * interceptors its bindings select, the last step calling the $$superforward method.
 * Interceptors: 1 logging, 2 auditing, 3 authorization, 4 REST path template.
 */
public class GroupsResourceImpl_Subclass extends GroupsResourceImpl implements Subclass {

    /**
     * Only arc$markConstructed sets this to true, and every override reads it before anything
     * else. While it is false, a call never touches performAroundInvoke or the metadata fields.
     * Those fields are assigned in this class's constructor body, so they are still null if the
     * superclass constructor calls an overridden method. The field is volatile, so a thread
     * calling after the mark sees true.
     */
    private volatile boolean constructed;

    /**
     * Each of these fields belongs to one override and is written once, in the constructor. It
     * bundles the interceptor chain, the reflected GroupsResourceImpl method, the binding literals
     * the interceptors can read, and the function object used as the final step.
     */
    private InterceptedMethodMetadata addArtifactVersionCommentMetadata4;
    private InterceptedMethodMetadata addVersionToBranchMetadata4;
    private InterceptedMethodMetadata createArtifactMetadata5;
    private InterceptedMethodMetadata createArtifactRuleMetadata3;
    private InterceptedMethodMetadata createArtifactVersionMetadata4;
    private InterceptedMethodMetadata createBranchMetadata3;
    private InterceptedMethodMetadata createGroupMetadata1;
    private InterceptedMethodMetadata createGroupRuleMetadata2;
    private InterceptedMethodMetadata deleteArtifactMetadata2;
    private InterceptedMethodMetadata deleteArtifactRuleMetadata3;
    private InterceptedMethodMetadata deleteArtifactRulesMetadata2;
    private InterceptedMethodMetadata deleteArtifactVersionMetadata3;
    private InterceptedMethodMetadata deleteArtifactVersionCommentMetadata4;
    private InterceptedMethodMetadata deleteArtifactsInGroupMetadata1;
    private InterceptedMethodMetadata deleteBranchMetadata3;
    private InterceptedMethodMetadata deleteGroupByIdMetadata1;
    private InterceptedMethodMetadata deleteGroupRuleMetadata2;
    private InterceptedMethodMetadata deleteGroupRulesMetadata1;
    private InterceptedMethodMetadata getArtifactMetaDataMetadata2;
    private InterceptedMethodMetadata getArtifactRuleConfigMetadata3;
    private InterceptedMethodMetadata getArtifactVersionCommentsMetadata3;
    private InterceptedMethodMetadata getArtifactVersionContentMetadata4;
    private InterceptedMethodMetadata getArtifactVersionMetaDataMetadata3;
    private InterceptedMethodMetadata getArtifactVersionReferencesMetadata4;
    private InterceptedMethodMetadata getBranchMetaDataMetadata3;
    private InterceptedMethodMetadata getGroupByIdMetadata1;
    private InterceptedMethodMetadata getGroupRuleConfigMetadata2;
    private InterceptedMethodMetadata handleContentReferencesMetadata4;
    private InterceptedMethodMetadata listArtifactRulesMetadata2;
    /**
     * Holds the one chain in this class whose method takes six arguments: two Strings, two
     * BigIntegers and the two sort enums.
     */
    private InterceptedMethodMetadata listArtifactVersionsMetadata6;
    private InterceptedMethodMetadata listArtifactsInGroupMetadata5;
    private InterceptedMethodMetadata listBranchVersionsMetadata5;
    private InterceptedMethodMetadata listBranchesMetadata4;
    private InterceptedMethodMetadata listGroupRulesMetadata1;
    private InterceptedMethodMetadata listGroupsMetadata4;
    private InterceptedMethodMetadata replaceBranchVersionsMetadata4;
    /**
     * This field and the next one carry only the Logged binding, so their chains have a single
     * entry.
     */
    private InterceptedMethodMetadata resolveReferenceUrlMetadata1;
    private InterceptedMethodMetadata resolveReferenceUrlsMetadata1;
    private InterceptedMethodMetadata updateArtifactMetaDataMetadata3;
    private InterceptedMethodMetadata updateArtifactRuleConfigMetadata4;
    private InterceptedMethodMetadata updateArtifactVersionCommentMetadata5;
    private InterceptedMethodMetadata updateArtifactVersionMetaDataMetadata4;
    private InterceptedMethodMetadata updateBranchMetaDataMetadata4;
    private InterceptedMethodMetadata updateGroupByIdMetadata2;
    private InterceptedMethodMetadata updateGroupRuleConfigMetadata3;

    /**
     * The four interceptor arguments are bound by position, and the chains below depend on that.
     * The second is added only where an Audited literal is bound, the third only where an
     * Authorized literal is bound, the fourth only where a REST path template is bound, and the
     * first everywhere. Passing them in another order would pair each binding set with the wrong
     * interceptor.
     */
    public GroupsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor is instantiated once here, with a child of this bean's creational
        // context so its dependent objects follow the bean's lifecycle. The four
        // InterceptorInvocation objects are then reused by every chain below, so all methods of
        // one bean instance share the same four interceptor instances.
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptor1.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptor2.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptor3.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, interceptor4.get(CreationalContextImpl.child(creationalContext)));
        // One shared Logged literal goes into every binding set below. This matches invocation1
        // appearing in every chain, including the three chains that have no other binding.
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        Class[] types;
        // Both locals are reassigned for each method. Chain always gets a fresh ArrayList, so the
        // add calls for the next method never change a list already held by a metadata object.
        List<InterceptorInvocation> chain;

        // addArtifactVersionComment
        chain = new ArrayList<>();
        // Write operations use this order: path template interceptor first, then audit, then
        // authorization, then logging, and the superclass method last. So for
        // addArtifactVersionComment the audit interceptor is entered before the authorization
        // interceptor runs, and logging sits closest to the target call.
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        // The lookup below matches on name plus exactly these classes in this order. If the
        // signature of GroupsResourceImpl.addArtifactVersionComment changes, this array has to
        // change with it.
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.NewComment.class };
        // The audit literal's string array alternates argument positions and labels: "0" is
        // group_id, "1" artifact_id and "2" version. Those positions index the Object array the
        // override builds, so p0 to p2 get labels and p3, the NewComment body, gets none. The
        // Authorized literal asks for Write on group and artifact, with -1 as its third value.
        this.addArtifactVersionCommentMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "addArtifactVersionComment", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/comments"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "version" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$7());

        // addVersionToBranch
        chain = new ArrayList<>();
        // Same four-entry order as every other audited method. addVersionToBranch returns void, so
        // whatever the chain produces is dropped by the override.
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.AddVersionToBranch.class };
        // The audit pairs here cover all four arguments, 0 to 3. Position 3, the
        // AddVersionToBranch body, is labelled version. The template
        // .../branches/{branchId}/versions is also bound on replaceBranchVersions and
        // listBranchVersions, so the path literal alone does not tell these methods apart.
        this.addVersionToBranchMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "addVersionToBranch", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches/{branchId}/versions"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "branch_id", "3", "version" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure27());

        // createArtifact
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        // p2 and p3 are Boolean wrappers rather than primitives, so the lookup must name
        // java.lang.Boolean. The Java signature also admits null for both.
        types = new Class[] { java.lang.String.class, io.torridex.registry.rest.v3.beans.IfArtifactExists.class, java.lang.Boolean.class, java.lang.Boolean.class, io.torridex.registry.rest.v3.beans.CreateArtifact.class };
        // Authorization is GroupOnly at Write here, matching a path that carries only {groupId}.
        // The third Authorized value is 3, the same position the audit list labels dry_run; most
        // other methods use -1 there. For example, createArtifact("g", x, false, true, body)
        // places true at index 3 of the argument array. The CreateArtifact body at index 4 has no
        // audit label.
        this.createArtifactMetadata5 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "createArtifact", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "if_exists", "2", "canonical", "3", "dry_run" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, 3), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$8());

        // createArtifactRule
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.CreateRule.class };
        // Audit labels are 0 group_id, 1 artifact_id and 2 rule, so the CreateRule body is
        // labelled. The same .../rules template is bound on listArtifactRules and
        // deleteArtifactRules.
        this.createArtifactRuleMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "createArtifactRule", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/rules"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "rule" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure28());

        // createArtifactVersion
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        // The single Boolean sits at index 2, between the two ids and the CreateVersion body.
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, io.torridex.registry.rest.v3.beans.CreateVersion.class };
        // The third Authorized value here is 2, the position the audit list labels dry_run. In
        // createArtifact both numbers are 3. The CreateVersion body at index 3 is not labelled for
        // audit.
        this.createArtifactVersionMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "createArtifactVersion", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "dry_run" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, 2), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure16());

        // createBranch
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.CreateBranch.class };
        // The CreateBranch body at index 2 is audited under the label branch. The level is Write
        // on group and artifact, and the return type is BranchMetaData.
        this.createBranchMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "createBranch", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "branch" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$4());

        // createGroup
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        // createGroup has one parameter, the CreateGroup body, so the argument array built by its
        // override has length 1.
        types = new Class[] { io.torridex.registry.rest.v3.beans.CreateGroup.class };
        // This is one of two methods with AuthorizedStyle.None; the other is listGroups. No id
        // precedes the body, and audit label "0" points at the CreateGroup body itself under the
        // name group.
        this.createGroupMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "createGroup", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$9());

        // createGroupRule
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, io.torridex.registry.rest.v3.beans.CreateRule.class };
        // GroupOnly at Write, with audit labels group_id for p0 and rule for the CreateRule body
        // at p1.
        this.createGroupRuleMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "createGroupRule", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/rules"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "rule" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure29());

        // deleteArtifact
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class };
        // This uses AdminOrOwner rather than Write. The same level appears on
        // deleteArtifactVersion, deleteGroupById, updateArtifactMetaData,
        // updateArtifactVersionMetaData and updateGroupById. Its template is also bound on
        // getArtifactMetaData and updateArtifactMetaData.
        this.deleteArtifactMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifact", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure30());

        // deleteArtifactRule
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        // The third parameter is the RuleType enum, which both the lookup and the audit label
        // rule_type refer to by position 2.
        types = new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.types.RuleType.class };
        // Write on group and artifact. Every argument is audited: group_id, artifact_id and
        // rule_type.
        this.deleteArtifactRuleMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactRule", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/rules/{ruleType}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "rule_type" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure31());

        // deleteArtifactRules
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class };
        // Same parameter list as deleteArtifact, two Strings, but the level here is Write instead
        // of AdminOrOwner.
        this.deleteArtifactRulesMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactRules", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/rules"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure32());

        // deleteArtifactVersion
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
        // AdminOrOwner again. Position 2 carries the {versionExpression} path value but is audited
        // under the shorter label version.
        this.deleteArtifactVersionMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersion", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "version" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure33());

        // deleteArtifactVersionComment
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class };
        // All four String arguments are labelled, ending with comment_id at position 3. The level
        // is Write.
        this.deleteArtifactVersionCommentMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersionComment", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/comments/{commentId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure34());

        // deleteArtifactsInGroup
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class };
        // GroupOnly at Write with only group_id audited. The .../artifacts template is shared with
        // createArtifact and listArtifactsInGroup.
        this.deleteArtifactsInGroupMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactsInGroup", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure35());

        // deleteBranch
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
        // Write on group and artifact. The three Strings are audited as group_id, artifact_id and
        // branch_id.
        this.deleteBranchMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteBranch", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches/{branchId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "branch_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure36());

        // deleteGroupById
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class };
        // GroupOnly at AdminOrOwner. The {groupId} template is also bound on getGroupById and
        // updateGroupById.
        this.deleteGroupByIdMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteGroupById", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.AdminOrOwner, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure37());

        // deleteGroupRule
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, io.torridex.registry.types.RuleType.class };
        // GroupOnly at Write. The RuleType at position 1 is audited as rule_type.
        this.deleteGroupRuleMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteGroupRule", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/rules/{ruleType}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "rule_type" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure38());

        // deleteGroupRules
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class };
        // GroupOnly at Write on the .../rules template, which listGroupRules also uses. The only
        // audited argument is group_id.
        this.deleteGroupRulesMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "deleteGroupRules", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/rules"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure39());

        // getArtifactMetaData
        chain = new ArrayList<>();
        // Read operations get a three-entry chain: path template, then authorization, then
        // logging, then the superclass method. There is no audit interceptor, and the binding set
        // below has no Audited literal.
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class };
        // Read level on group and artifact. The template is the same as for deleteArtifact and
        // updateArtifactMetaData; only the Authorized level and the Audited literal differ.
        this.getArtifactMetaDataMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getArtifactMetaData", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure2());

        // getArtifactRuleConfig
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.types.RuleType.class };
        // Read on group and artifact for a single rule's configuration. The RuleType enum is the
        // third lookup type.
        this.getArtifactRuleConfigMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getArtifactRuleConfig", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/rules/{ruleType}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure12());

        // getArtifactVersionComments
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
        // The result is a List of Comment. The override can cast only to the raw List, so element
        // types are not checked there.
        this.getArtifactVersionCommentsMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionComments", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/comments"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure23());

        // getArtifactVersionContent
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        // HandleReferencesType is the fourth lookup type here and also the first parameter type of
        // handleContentReferences further down.
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.HandleReferencesType.class };
        // Read on group and artifact. The return type is a JAX-RS Response, so the override casts
        // the chain's result to jakarta.ws.rs.core.Response.
        this.getArtifactVersionContentMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionContent", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/content"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure20());

        // getArtifactVersionMetaData
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
        // Read level, using the same template as deleteArtifactVersion and
        // updateArtifactVersionMetaData.
        this.getArtifactVersionMetaDataMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaData", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure17());

        // getArtifactVersionReferences
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.types.ReferenceType.class };
        // Read on group and artifact. The fourth argument is a ReferenceType enum, and the result
        // is cast to a raw List.
        this.getArtifactVersionReferencesMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionReferences", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/references"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure22());

        // getBranchMetaData
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class };
        // Read level. The {branchId} template is shared with deleteBranch and
        // updateBranchMetaData.
        this.getBranchMetaDataMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getBranchMetaData", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches/{branchId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$5());

        // getGroupById
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class };
        // GroupOnly at Read, for the {groupId} template.
        this.getGroupByIdMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getGroupById", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure10());

        // getGroupRuleConfig
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, io.torridex.registry.types.RuleType.class };
        // GroupOnly at Read, for one group rule's configuration.
        this.getGroupRuleConfigMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "getGroupRuleConfig", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/rules/{ruleType}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure13());

        // handleContentReferences
        chain = new ArrayList<>();
        // The only entry here is the logging interceptor, and the binding set holds only Logged:
        // no path template, no audit and no authorization. This override also catches calls made
        // on this object from inside GroupsResourceImpl, so once the bean is constructed, such
        // internal calls go through this logging chain too.
        chain.add(invocation1);
        types = new Class[] { io.torridex.registry.rest.v3.beans.HandleReferencesType.class, java.lang.String.class, io.torridex.registry.content.TypedContent.class, java.util.List.class };
        // Four lookup types, including the raw java.util.List; the List's element type is erased
        // and plays no part in matching.
        this.handleContentReferencesMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "handleContentReferences", types),
                (Set) Sets.of(logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure());

        // listArtifactRules
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class };
        // Read level on the .../rules template. The result is cast to a raw List of RuleType.
        this.listArtifactRulesMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listArtifactRules", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/rules"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure24());

        // listArtifactVersions
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        // Two BigInteger parameters follow the ids, then the SortOrder and VersionSortBy enums,
        // all in this exact order.
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.VersionSortBy.class };
        // Read on group and artifact. This is the only six-argument chain, so its override builds
        // the longest argument array in the class.
        this.listArtifactVersionsMetadata6 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listArtifactVersions", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure18());

        // listArtifactsInGroup
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.ArtifactSortBy.class };
        // GroupOnly at Read, on the .../artifacts template that createArtifact and
        // deleteArtifactsInGroup also carry.
        this.listArtifactsInGroupMetadata5 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listArtifactsInGroup", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure3());

        // listBranchVersions
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class };
        // Read level on the branch versions template that addVersionToBranch and
        // replaceBranchVersions also carry. The two BigIntegers come after the three ids.
        this.listBranchVersionsMetadata5 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listBranchVersions", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches/{branchId}/versions"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure19());

        // listBranches
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class };
        // Read on group and artifact for branch listing. Both BigIntegers come after the two ids.
        this.listBranchesMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listBranches", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$6());

        // listGroupRules
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class };
        // GroupOnly at Read. This method shares its template with deleteGroupRules.
        this.listGroupRulesMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listGroupRules", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/rules"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure25());

        // listGroups
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation3);
        chain.add(invocation1);
        // No String ids here: the list starts with the two BigIntegers.
        types = new Class[] { java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.GroupSortBy.class };
        // AuthorizedStyle.None with Read, since there is no group or artifact argument.
        // createGroup pairs the same style with Write.
        this.listGroupsMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "listGroups", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure11());

        // replaceBranchVersions
        chain = new ArrayList<>();
        // Written to a four-entry chain like the other write operations. It returns void, so the
        // chain's result is ignored.
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.ReplaceBranchVersions.class };
        // Only positions 0 to 2 are audited. The ReplaceBranchVersions body at index 3 has no
        // label, whereas addVersionToBranch labels its body at index 3.
        this.replaceBranchVersionsMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "replaceBranchVersions", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches/{branchId}/versions"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "branch_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$40());

        // resolveReferenceUrl
        chain = new ArrayList<>();
        // Logging only, like handleContentReferences. Any call on this object reaches the chain
        // once it is constructed, whether the caller is outside code or GroupsResourceImpl itself.
        chain.add(invocation1);
        types = new Class[] { io.torridex.registry.storage.dto.ArtifactReferenceDto.class };
        this.resolveReferenceUrlMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "resolveReferenceUrl", types),
                (Set) Sets.of(logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure21());

        // resolveReferenceUrls
        chain = new ArrayList<>();
        // Logging only. The single parameter is looked up as raw java.util.List.
        chain.add(invocation1);
        types = new Class[] { java.util.List.class };
        this.resolveReferenceUrlsMetadata1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "resolveReferenceUrls", types),
                (Set) Sets.of(logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure26());

        // updateArtifactMetaData
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.EditableArtifactMetaData.class };
        // AdminOrOwner on group and artifact. The EditableArtifactMetaData body at index 2 is
        // audited as editable_artifact_metadata.
        this.updateArtifactMetaDataMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactMetaData", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "editable_artifact_metadata" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$41());

        // updateArtifactRuleConfig
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.types.RuleType.class, io.torridex.registry.rest.v3.beans.Rule.class };
        // Write level. All four arguments are audited: group_id, artifact_id, rule_type and rule.
        this.updateArtifactRuleConfigMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactRuleConfig", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/rules/{ruleType}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "rule_type", "3", "rule" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure14());

        // updateArtifactVersionComment
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        // Five parameters: four Strings, then NewComment.
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.NewComment.class };
        // Positions 0 to 3 are audited, ending with comment_id. The NewComment body at index 4 has
        // no label.
        this.updateArtifactVersionCommentMetadata5 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionComment", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}/comments/{commentId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$42());

        // updateArtifactVersionMetaData
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.EditableVersionMetaData.class };
        // AdminOrOwner. All four positions are labelled, including the EditableVersionMetaData
        // body as editable_version_metadata.
        this.updateArtifactVersionMetaDataMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionMetaData", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/versions/{versionExpression}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "version", "3", "editable_version_metadata" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$43());

        // updateBranchMetaData
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.rest.v3.beans.EditableBranchMetaData.class };
        // Write level. The three ids are audited, but the EditableBranchMetaData body at index 3
        // is not.
        this.updateBranchMetaDataMetadata4 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateBranchMetaData", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/artifacts/{artifactId}/branches/{branchId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "artifact_id", "2", "branch_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$44());

        // updateGroupById
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, io.torridex.registry.rest.v3.beans.EditableGroupMetaData.class };
        // GroupOnly at AdminOrOwner. Only group_id is audited, so the EditableGroupMetaData body
        // at index 1 has no label.
        this.updateGroupByIdMetadata2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateGroupById", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.AdminOrOwner, -1), logged),
                (BiFunction) new GroupsResourceImpl_Subclass$$function$$45());

        // updateGroupRuleConfig
        chain = new ArrayList<>();
        chain.add(invocation4);
        chain.add(invocation2);
        chain.add(invocation3);
        chain.add(invocation1);
        types = new Class[] { java.lang.String.class, io.torridex.registry.types.RuleType.class, io.torridex.registry.rest.v3.beans.Rule.class };
        // GroupOnly at Write. All three positions are labelled: group_id, rule_type and rule.
        this.updateGroupRuleConfigMetadata3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(GroupsResourceImpl.class, "updateGroupRuleConfig", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/groups/{groupId}/rules/{ruleType}"), new Audited_ArcAnnotationLiteral("", new String[] { "0", "group_id", "1", "rule_type", "2", "rule" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write, -1), logged),
                (BiFunction) new GroupsResourceImplSubclassFunctionClosure15());

    }

    /**
     * Flips the flag that every override checks, so from this point on each call runs its chain.
     * Nothing in this class resets it to false. Per ArC's Subclass contract, the container calls
     * this once construction is finished.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Calls the GroupsResourceImpl body directly. It skips every interceptor, including the
     * Authorized check and the audit step, and is used by the override's unconstructed branch.
     */
    public io.torridex.registry.rest.v3.beans.Comment addArtifactVersionComment$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.NewComment p3) {
        return super.addArtifactVersionComment(p0, p1, p2, p3);
    }

    /**
     * Every override follows the same pattern, shown here once. Before the mark it forwards to
     * super. After it, it runs the chain, casts the result, rethrows runtime exceptions, and wraps
     * any checked exception.
     */
    @Override
    public io.torridex.registry.rest.v3.beans.Comment addArtifactVersionComment(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.NewComment p3) {
        if (!constructed) {
            // This path matters during construction. The metadata field may still be null here,
            // and the interceptors are not yet ready to run.
            return addArtifactVersionComment$$superforward(p0, p1, p2, p3);
        }
        try {
            // The arguments go in declaration order, so the audit labels' position strings line up
            // with p0 to p3. If an interceptor returned a value that is not a Comment, this cast
            // would throw ClassCastException.
            return (io.torridex.registry.rest.v3.beans.Comment) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, addArtifactVersionCommentMetadata4);
        } catch (RuntimeException e) {
            // Runtime exceptions, whether from the interceptors or from the superclass method,
            // reach the caller unchanged. Errors are not caught at all.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception, but this override declares no checked
            // exceptions, so any checked one is wrapped in an unchecked
            // ArcUndeclaredThrowableException with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void addVersionToBranch$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.AddVersionToBranch p3) {
        super.addVersionToBranch(p0, p1, p2, p3);
    }

    /**
     * Void counterpart of the same pattern: there is nothing to cast, and the chain's Object
     * result is discarded.
     */
    @Override
    public void addVersionToBranch(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.AddVersionToBranch p3) {
        if (!constructed) {
            addVersionToBranch$$superforward(p0, p1, p2, p3);
            // Without this return, the method would fall through into the chain and run the
            // superclass body a second time.
            return;
        }
        try {
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, addVersionToBranchMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Forwards all five arguments to the superclass unchanged, including any null Boolean
     * wrappers.
     */
    public io.torridex.registry.rest.v3.beans.CreateArtifactResponse createArtifact$$superforward(java.lang.String p0, io.torridex.registry.rest.v3.beans.IfArtifactExists p1, java.lang.Boolean p2, java.lang.Boolean p3, io.torridex.registry.rest.v3.beans.CreateArtifact p4) {
        return super.createArtifact(p0, p1, p2, p3, p4);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.CreateArtifactResponse createArtifact(java.lang.String p0, io.torridex.registry.rest.v3.beans.IfArtifactExists p1, java.lang.Boolean p2, java.lang.Boolean p3, io.torridex.registry.rest.v3.beans.CreateArtifact p4) {
        if (!constructed) {
            return createArtifact$$superforward(p0, p1, p2, p3, p4);
        }
        try {
            // The result is cast to CreateArtifactResponse. The argument array has five entries,
            // with the Boolean marked by the Authorized value 3 at index 3.
            return (io.torridex.registry.rest.v3.beans.CreateArtifactResponse) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4 }, createArtifactMetadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void createArtifactRule$$superforward(java.lang.String p0, java.lang.String p1, io.torridex.registry.rest.v3.beans.CreateRule p2) {
        super.createArtifactRule(p0, p1, p2);
    }

    @Override
    public void createArtifactRule(java.lang.String p0, java.lang.String p1, io.torridex.registry.rest.v3.beans.CreateRule p2) {
        // Void method, so the unconstructed branch needs its own return.
        if (!constructed) {
            createArtifactRule$$superforward(p0, p1, p2);
            return;
        }
        try {
            // Three arguments; the chain's outcome matters only for whether an exception is
            // thrown.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, createArtifactRuleMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.VersionMetaData createArtifactVersion$$superforward(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2, io.torridex.registry.rest.v3.beans.CreateVersion p3) {
        return super.createArtifactVersion(p0, p1, p2, p3);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionMetaData createArtifactVersion(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2, io.torridex.registry.rest.v3.beans.CreateVersion p3) {
        if (!constructed) {
            return createArtifactVersion$$superforward(p0, p1, p2, p3);
        }
        try {
            // Four entries; index 2 is the Boolean that the Authorized literal points at with its
            // value 2.
            return (io.torridex.registry.rest.v3.beans.VersionMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, createArtifactVersionMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.BranchMetaData createBranch$$superforward(java.lang.String p0, java.lang.String p1, io.torridex.registry.rest.v3.beans.CreateBranch p2) {
        return super.createBranch(p0, p1, p2);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.BranchMetaData createBranch(java.lang.String p0, java.lang.String p1, io.torridex.registry.rest.v3.beans.CreateBranch p2) {
        if (!constructed) {
            return createBranch$$superforward(p0, p1, p2);
        }
        try {
            // The chain result is cast to BranchMetaData before it is returned.
            return (io.torridex.registry.rest.v3.beans.BranchMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, createBranchMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.GroupMetaData createGroup$$superforward(io.torridex.registry.rest.v3.beans.CreateGroup p0) {
        return super.createGroup(p0);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.GroupMetaData createGroup(io.torridex.registry.rest.v3.beans.CreateGroup p0) {
        // With one parameter, both branches pass p0 alone.
        if (!constructed) {
            return createGroup$$superforward(p0);
        }
        try {
            // A one-element array; the audit label group refers to its only entry.
            return (io.torridex.registry.rest.v3.beans.GroupMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, createGroupMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void createGroupRule$$superforward(java.lang.String p0, io.torridex.registry.rest.v3.beans.CreateRule p1) {
        super.createGroupRule(p0, p1);
    }

    @Override
    public void createGroupRule(java.lang.String p0, io.torridex.registry.rest.v3.beans.CreateRule p1) {
        if (!constructed) {
            createGroupRule$$superforward(p0, p1);
            return;
        }
        try {
            // GroupOnly write chain; the void result is discarded.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, createGroupRuleMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteArtifact$$superforward(java.lang.String p0, java.lang.String p1) {
        super.deleteArtifact(p0, p1);
    }

    @Override
    public void deleteArtifact(java.lang.String p0, java.lang.String p1) {
        if (!constructed) {
            deleteArtifact$$superforward(p0, p1);
            return;
        }
        try {
            // The chain includes the AdminOrOwner authorization step. Before the mark, the
            // superforward branch above skips that step.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, deleteArtifactMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteArtifactRule$$superforward(java.lang.String p0, java.lang.String p1, io.torridex.registry.types.RuleType p2) {
        super.deleteArtifactRule(p0, p1, p2);
    }

    @Override
    public void deleteArtifactRule(java.lang.String p0, java.lang.String p1, io.torridex.registry.types.RuleType p2) {
        if (!constructed) {
            deleteArtifactRule$$superforward(p0, p1, p2);
            return;
        }
        try {
            // The RuleType enum is passed as an ordinary Object in the array.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, deleteArtifactRuleMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteArtifactRules$$superforward(java.lang.String p0, java.lang.String p1) {
        super.deleteArtifactRules(p0, p1);
    }

    @Override
    public void deleteArtifactRules(java.lang.String p0, java.lang.String p1) {
        if (!constructed) {
            deleteArtifactRules$$superforward(p0, p1);
            return;
        }
        try {
            // Two-argument array; both entries have audit labels.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, deleteArtifactRulesMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteArtifactVersion$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        super.deleteArtifactVersion(p0, p1, p2);
    }

    @Override
    public void deleteArtifactVersion(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        if (!constructed) {
            deleteArtifactVersion$$superforward(p0, p1, p2);
            return;
        }
        try {
            // Runs the AdminOrOwner chain for version deletion.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, deleteArtifactVersionMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteArtifactVersionComment$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        super.deleteArtifactVersionComment(p0, p1, p2, p3);
    }

    @Override
    public void deleteArtifactVersionComment(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        if (!constructed) {
            deleteArtifactVersionComment$$superforward(p0, p1, p2, p3);
            return;
        }
        try {
            // All four String arguments reach the chain, and all four carry audit labels.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, deleteArtifactVersionCommentMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteArtifactsInGroup$$superforward(java.lang.String p0) {
        super.deleteArtifactsInGroup(p0);
    }

    @Override
    public void deleteArtifactsInGroup(java.lang.String p0) {
        if (!constructed) {
            deleteArtifactsInGroup$$superforward(p0);
            return;
        }
        try {
            // Single-argument array for the group-wide artifact deletion.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, deleteArtifactsInGroupMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteBranch$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        super.deleteBranch(p0, p1, p2);
    }

    @Override
    public void deleteBranch(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        if (!constructed) {
            deleteBranch$$superforward(p0, p1, p2);
            return;
        }
        try {
            // Three String arguments, each with an audit label.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, deleteBranchMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteGroupById$$superforward(java.lang.String p0) {
        super.deleteGroupById(p0);
    }

    @Override
    public void deleteGroupById(java.lang.String p0) {
        if (!constructed) {
            deleteGroupById$$superforward(p0);
            return;
        }
        try {
            // One-element array; the chain checks GroupOnly at AdminOrOwner before the superclass
            // body runs.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, deleteGroupByIdMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteGroupRule$$superforward(java.lang.String p0, io.torridex.registry.types.RuleType p1) {
        super.deleteGroupRule(p0, p1);
    }

    @Override
    public void deleteGroupRule(java.lang.String p0, io.torridex.registry.types.RuleType p1) {
        if (!constructed) {
            deleteGroupRule$$superforward(p0, p1);
            return;
        }
        try {
            // Group id and RuleType, in that order.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, deleteGroupRuleMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteGroupRules$$superforward(java.lang.String p0) {
        super.deleteGroupRules(p0);
    }

    @Override
    public void deleteGroupRules(java.lang.String p0) {
        if (!constructed) {
            deleteGroupRules$$superforward(p0);
            return;
        }
        try {
            // One-element array on the group rules template.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, deleteGroupRulesMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.ArtifactMetaData getArtifactMetaData$$superforward(java.lang.String p0, java.lang.String p1) {
        return super.getArtifactMetaData(p0, p1);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.ArtifactMetaData getArtifactMetaData(java.lang.String p0, java.lang.String p1) {
        // Read chain from here on: there is no audit interceptor between the path template and the
        // authorization step.
        if (!constructed) {
            return getArtifactMetaData$$superforward(p0, p1);
        }
        try {
            // The cast target is ArtifactMetaData.
            return (io.torridex.registry.rest.v3.beans.ArtifactMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, getArtifactMetaDataMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.Rule getArtifactRuleConfig$$superforward(java.lang.String p0, java.lang.String p1, io.torridex.registry.types.RuleType p2) {
        return super.getArtifactRuleConfig(p0, p1, p2);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.Rule getArtifactRuleConfig(java.lang.String p0, java.lang.String p1, io.torridex.registry.types.RuleType p2) {
        if (!constructed) {
            return getArtifactRuleConfig$$superforward(p0, p1, p2);
        }
        try {
            // The cast target is Rule, which is also what the two update-rule methods return.
            return (io.torridex.registry.rest.v3.beans.Rule) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, getArtifactRuleConfigMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.util.List<io.torridex.registry.rest.v3.beans.Comment> getArtifactVersionComments$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return super.getArtifactVersionComments(p0, p1, p2);
    }

    @Override
    public java.util.List<io.torridex.registry.rest.v3.beans.Comment> getArtifactVersionComments(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        if (!constructed) {
            return getArtifactVersionComments$$superforward(p0, p1, p2);
        }
        try {
            // This is an unchecked cast: at runtime only the List type is verified, and each
            // element is checked only when a caller reads it as a Comment.
            return (java.util.List<io.torridex.registry.rest.v3.beans.Comment>) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, getArtifactVersionCommentsMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public jakarta.ws.rs.core.Response getArtifactVersionContent$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.HandleReferencesType p3) {
        return super.getArtifactVersionContent(p0, p1, p2, p3);
    }

    @Override
    public jakarta.ws.rs.core.Response getArtifactVersionContent(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.HandleReferencesType p3) {
        if (!constructed) {
            return getArtifactVersionContent$$superforward(p0, p1, p2, p3);
        }
        try {
            // The Response from the chain is returned as is, with no further handling in this
            // class.
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, getArtifactVersionContentMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.VersionMetaData getArtifactVersionMetaData$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return super.getArtifactVersionMetaData(p0, p1, p2);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionMetaData getArtifactVersionMetaData(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        if (!constructed) {
            return getArtifactVersionMetaData$$superforward(p0, p1, p2);
        }
        try {
            // The cast target is VersionMetaData, the same type createArtifactVersion returns.
            return (io.torridex.registry.rest.v3.beans.VersionMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, getArtifactVersionMetaDataMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.util.List<io.torridex.registry.rest.v3.beans.ArtifactReference> getArtifactVersionReferences$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.types.ReferenceType p3) {
        return super.getArtifactVersionReferences(p0, p1, p2, p3);
    }

    @Override
    public java.util.List<io.torridex.registry.rest.v3.beans.ArtifactReference> getArtifactVersionReferences(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.types.ReferenceType p3) {
        if (!constructed) {
            return getArtifactVersionReferences$$superforward(p0, p1, p2, p3);
        }
        try {
            // Unchecked List cast again; element types are not checked here.
            return (java.util.List<io.torridex.registry.rest.v3.beans.ArtifactReference>) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, getArtifactVersionReferencesMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.BranchMetaData getBranchMetaData$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return super.getBranchMetaData(p0, p1, p2);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.BranchMetaData getBranchMetaData(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        if (!constructed) {
            return getBranchMetaData$$superforward(p0, p1, p2);
        }
        try {
            // The chain result is cast to BranchMetaData.
            return (io.torridex.registry.rest.v3.beans.BranchMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, getBranchMetaDataMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.GroupMetaData getGroupById$$superforward(java.lang.String p0) {
        return super.getGroupById(p0);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.GroupMetaData getGroupById(java.lang.String p0) {
        if (!constructed) {
            return getGroupById$$superforward(p0);
        }
        try {
            // One-element array; the GroupOnly Read check applies after the mark.
            return (io.torridex.registry.rest.v3.beans.GroupMetaData) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, getGroupByIdMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.Rule getGroupRuleConfig$$superforward(java.lang.String p0, io.torridex.registry.types.RuleType p1) {
        return super.getGroupRuleConfig(p0, p1);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.Rule getGroupRuleConfig(java.lang.String p0, io.torridex.registry.types.RuleType p1) {
        if (!constructed) {
            return getGroupRuleConfig$$superforward(p0, p1);
        }
        try {
            // Two-element array with the group id and the RuleType.
            return (io.torridex.registry.rest.v3.beans.Rule) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, getGroupRuleConfigMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.content.TypedContent handleContentReferences$$superforward(io.torridex.registry.rest.v3.beans.HandleReferencesType p0, java.lang.String p1, io.torridex.registry.content.TypedContent p2, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p3) {
        return super.handleContentReferences(p0, p1, p2, p3);
    }

    @Override
    public io.torridex.registry.content.TypedContent handleContentReferences(io.torridex.registry.rest.v3.beans.HandleReferencesType p0, java.lang.String p1, io.torridex.registry.content.TypedContent p2, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p3) {
        // Before the mark, internal calls made while the bean is being built also take this direct
        // path.
        if (!constructed) {
            return handleContentReferences$$superforward(p0, p1, p2, p3);
        }
        try {
            // Only the logging interceptor wraps this call. The cast target is TypedContent.
            return (io.torridex.registry.content.TypedContent) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, handleContentReferencesMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.util.List<io.torridex.registry.types.RuleType> listArtifactRules$$superforward(java.lang.String p0, java.lang.String p1) {
        return super.listArtifactRules(p0, p1);
    }

    @Override
    public java.util.List<io.torridex.registry.types.RuleType> listArtifactRules(java.lang.String p0, java.lang.String p1) {
        if (!constructed) {
            return listArtifactRules$$superforward(p0, p1);
        }
        try {
            // Unchecked List cast to RuleType elements.
            return (java.util.List<io.torridex.registry.types.RuleType>) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, listArtifactRulesMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.VersionSearchResults listArtifactVersions$$superforward(java.lang.String p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3, io.torridex.registry.rest.v3.beans.SortOrder p4, io.torridex.registry.rest.v3.beans.VersionSortBy p5) {
        return super.listArtifactVersions(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionSearchResults listArtifactVersions(java.lang.String p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3, io.torridex.registry.rest.v3.beans.SortOrder p4, io.torridex.registry.rest.v3.beans.VersionSortBy p5) {
        if (!constructed) {
            return listArtifactVersions$$superforward(p0, p1, p2, p3, p4, p5);
        }
        try {
            // Six-element array, in the order the lookup types list them.
            return (io.torridex.registry.rest.v3.beans.VersionSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5 }, listArtifactVersionsMetadata6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults listArtifactsInGroup$$superforward(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.ArtifactSortBy p4) {
        return super.listArtifactsInGroup(p0, p1, p2, p3, p4);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults listArtifactsInGroup(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.ArtifactSortBy p4) {
        if (!constructed) {
            return listArtifactsInGroup$$superforward(p0, p1, p2, p3, p4);
        }
        try {
            // Five-element array: the group id, two BigIntegers, then the two enums.
            return (io.torridex.registry.rest.v3.beans.ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4 }, listArtifactsInGroupMetadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.VersionSearchResults listBranchVersions$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.math.BigInteger p3, java.math.BigInteger p4) {
        return super.listBranchVersions(p0, p1, p2, p3, p4);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionSearchResults listBranchVersions(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.math.BigInteger p3, java.math.BigInteger p4) {
        if (!constructed) {
            return listBranchVersions$$superforward(p0, p1, p2, p3, p4);
        }
        try {
            // Five-element array: three ids, then two BigIntegers.
            return (io.torridex.registry.rest.v3.beans.VersionSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4 }, listBranchVersionsMetadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.BranchSearchResults listBranches$$superforward(java.lang.String p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3) {
        return super.listBranches(p0, p1, p2, p3);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.BranchSearchResults listBranches(java.lang.String p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3) {
        if (!constructed) {
            return listBranches$$superforward(p0, p1, p2, p3);
        }
        try {
            // Four-element array; the result is cast to BranchSearchResults.
            return (io.torridex.registry.rest.v3.beans.BranchSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, listBranchesMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.util.List<io.torridex.registry.types.RuleType> listGroupRules$$superforward(java.lang.String p0) {
        return super.listGroupRules(p0);
    }

    @Override
    public java.util.List<io.torridex.registry.types.RuleType> listGroupRules(java.lang.String p0) {
        if (!constructed) {
            return listGroupRules$$superforward(p0);
        }
        try {
            // One-element array; unchecked List cast.
            return (java.util.List<io.torridex.registry.types.RuleType>) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, listGroupRulesMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.GroupSearchResults listGroups$$superforward(java.math.BigInteger p0, java.math.BigInteger p1, io.torridex.registry.rest.v3.beans.SortOrder p2, io.torridex.registry.rest.v3.beans.GroupSortBy p3) {
        return super.listGroups(p0, p1, p2, p3);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.GroupSearchResults listGroups(java.math.BigInteger p0, java.math.BigInteger p1, io.torridex.registry.rest.v3.beans.SortOrder p2, io.torridex.registry.rest.v3.beans.GroupSortBy p3) {
        if (!constructed) {
            return listGroups$$superforward(p0, p1, p2, p3);
        }
        try {
            // Four-element array with no id entries; the Authorized style None matches that.
            return (io.torridex.registry.rest.v3.beans.GroupSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, listGroupsMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void replaceBranchVersions$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.ReplaceBranchVersions p3) {
        super.replaceBranchVersions(p0, p1, p2, p3);
    }

    @Override
    public void replaceBranchVersions(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.ReplaceBranchVersions p3) {
        if (!constructed) {
            replaceBranchVersions$$superforward(p0, p1, p2, p3);
            return;
        }
        try {
            // Four-element array; the audit step labels only the first three entries.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, replaceBranchVersionsMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.lang.String resolveReferenceUrl$$superforward(io.torridex.registry.storage.dto.ArtifactReferenceDto p0) {
        return super.resolveReferenceUrl(p0);
    }

    @Override
    public java.lang.String resolveReferenceUrl(io.torridex.registry.storage.dto.ArtifactReferenceDto p0) {
        if (!constructed) {
            return resolveReferenceUrl$$superforward(p0);
        }
        try {
            // Logging-only chain; the result is cast to String.
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, resolveReferenceUrlMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.util.Map<java.lang.String, java.lang.String> resolveReferenceUrls$$superforward(java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p0) {
        return super.resolveReferenceUrls(p0);
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> resolveReferenceUrls(java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p0) {
        if (!constructed) {
            return resolveReferenceUrls$$superforward(p0);
        }
        try {
            // Logging-only chain. The cast to Map is unchecked, so key and value types are not
            // verified here.
            return (java.util.Map<java.lang.String, java.lang.String>) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, resolveReferenceUrlsMetadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void updateArtifactMetaData$$superforward(java.lang.String p0, java.lang.String p1, io.torridex.registry.rest.v3.beans.EditableArtifactMetaData p2) {
        super.updateArtifactMetaData(p0, p1, p2);
    }

    @Override
    public void updateArtifactMetaData(java.lang.String p0, java.lang.String p1, io.torridex.registry.rest.v3.beans.EditableArtifactMetaData p2) {
        if (!constructed) {
            updateArtifactMetaData$$superforward(p0, p1, p2);
            return;
        }
        try {
            // AdminOrOwner chain; the void result is dropped.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, updateArtifactMetaDataMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.Rule updateArtifactRuleConfig$$superforward(java.lang.String p0, java.lang.String p1, io.torridex.registry.types.RuleType p2, io.torridex.registry.rest.v3.beans.Rule p3) {
        return super.updateArtifactRuleConfig(p0, p1, p2, p3);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.Rule updateArtifactRuleConfig(java.lang.String p0, java.lang.String p1, io.torridex.registry.types.RuleType p2, io.torridex.registry.rest.v3.beans.Rule p3) {
        if (!constructed) {
            return updateArtifactRuleConfig$$superforward(p0, p1, p2, p3);
        }
        try {
            // Four-element array; the cast target is Rule.
            return (io.torridex.registry.rest.v3.beans.Rule) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, updateArtifactRuleConfigMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void updateArtifactVersionComment$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, io.torridex.registry.rest.v3.beans.NewComment p4) {
        super.updateArtifactVersionComment(p0, p1, p2, p3, p4);
    }

    @Override
    public void updateArtifactVersionComment(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, io.torridex.registry.rest.v3.beans.NewComment p4) {
        if (!constructed) {
            updateArtifactVersionComment$$superforward(p0, p1, p2, p3, p4);
            return;
        }
        try {
            // Five-element array; the body at index 4 has no audit label.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4 }, updateArtifactVersionCommentMetadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void updateArtifactVersionMetaData$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.EditableVersionMetaData p3) {
        super.updateArtifactVersionMetaData(p0, p1, p2, p3);
    }

    @Override
    public void updateArtifactVersionMetaData(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.EditableVersionMetaData p3) {
        if (!constructed) {
            updateArtifactVersionMetaData$$superforward(p0, p1, p2, p3);
            return;
        }
        try {
            // AdminOrOwner chain; all four entries are labelled for audit.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, updateArtifactVersionMetaDataMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void updateBranchMetaData$$superforward(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.EditableBranchMetaData p3) {
        super.updateBranchMetaData(p0, p1, p2, p3);
    }

    @Override
    public void updateBranchMetaData(java.lang.String p0, java.lang.String p1, java.lang.String p2, io.torridex.registry.rest.v3.beans.EditableBranchMetaData p3) {
        if (!constructed) {
            updateBranchMetaData$$superforward(p0, p1, p2, p3);
            return;
        }
        try {
            // Write chain; the body at index 3 has no audit label.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, updateBranchMetaDataMetadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void updateGroupById$$superforward(java.lang.String p0, io.torridex.registry.rest.v3.beans.EditableGroupMetaData p1) {
        super.updateGroupById(p0, p1);
    }

    @Override
    public void updateGroupById(java.lang.String p0, io.torridex.registry.rest.v3.beans.EditableGroupMetaData p1) {
        if (!constructed) {
            updateGroupById$$superforward(p0, p1);
            return;
        }
        try {
            // GroupOnly AdminOrOwner chain on a two-element array.
            InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, updateGroupByIdMetadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.Rule updateGroupRuleConfig$$superforward(java.lang.String p0, io.torridex.registry.types.RuleType p1, io.torridex.registry.rest.v3.beans.Rule p2) {
        return super.updateGroupRuleConfig(p0, p1, p2);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.Rule updateGroupRuleConfig(java.lang.String p0, io.torridex.registry.types.RuleType p1, io.torridex.registry.rest.v3.beans.Rule p2) {
        if (!constructed) {
            return updateGroupRuleConfig$$superforward(p0, p1, p2);
        }
        try {
            // Three-element array; the result is cast to Rule. This is the last intercepted method
            // in the class.
            return (io.torridex.registry.rest.v3.beans.Rule) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, updateGroupRuleConfigMetadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
