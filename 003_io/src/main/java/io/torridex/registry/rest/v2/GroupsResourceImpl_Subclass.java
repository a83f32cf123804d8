/*
 * Runs each public resource method of GroupsResourceImpl through an ordered list of around-invoke
 * interceptors before it reaches the superclass body. The constructor fetches four interceptor
 * instances once, builds five chains and thirty-five annotation binding sets in local maps, and
 * hands both maps to initMetadata0 and initMetadata1. Those two methods give each of the 43
 * overrides its own interceptedMethod field, holding a chain, a binding set, the reflected
 * superclass Method and a closure. Each override packs its arguments into an array and passes it
 * with that field to InvocationContexts.performAroundInvoke, but only once arc$markConstructed has
 * set the volatile constructed flag; before that it calls the matching $$superforward method
 * directly. Unchecked exceptions pass through unchanged, checked ones raised from the chain are
 * wrapped, and an outer catch rethrows whatever arrives without wrapping it again.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.ArtifactContent;
import io.torridex.registry.rest.v2.beans.ArtifactMetaData;
import io.torridex.registry.rest.v2.beans.ArtifactOwner;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.Comment;
import io.torridex.registry.rest.v2.beans.CreateGroupMetaData;
import io.torridex.registry.rest.v2.beans.EditableMetaData;
import io.torridex.registry.rest.v2.beans.GroupMetaData;
import io.torridex.registry.rest.v2.beans.GroupSearchResults;
import io.torridex.registry.rest.v2.beans.HandleReferencesType;
import io.torridex.registry.rest.v2.beans.IfExists;
import io.torridex.registry.rest.v2.beans.NewComment;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.rest.v2.beans.UpdateState;
import io.torridex.registry.rest.v2.beans.VersionMetaData;
import io.torridex.registry.rest.v2.beans.VersionSearchResults;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.ReferenceType;
import io.torridex.registry.types.RuleType;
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
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * An instance of this class takes the place of GroupsResourceImpl, so every override below decides
 * per call whether to enter an interceptor chain or to fall back to the inherited body. No public
 * method of the superclass that appears here is reachable on this instance except through these
 * overrides or the $$superforward methods.
 */
public class GroupsResourceImpl_Subclass extends GroupsResourceImpl implements Subclass
{

    /**
     * interceptedMethodN is the metadata that the override using that same number passes to
     * performAroundInvoke. initMetadata0 assigns fields 1 to 29 and initMetadata1 assigns 30 to
     * 43, both from the constructor. Because the superclass constructor runs before this class's
     * constructor body, all 43 fields are still null if the superclass constructor calls an
     * overridden method, and the constructed flag keeps such calls away from them.
     */
    private InterceptedMethodMetadata interceptedMethod1;
    /**
     * Serves createArtifact with ArtifactContent. It shares chain i2 and binding set b2 with
     * interceptedMethod3, and differs from it only in the reflected Method and the closure.
     */
    private InterceptedMethodMetadata interceptedMethod2;
    /**
     * Serves the InputStream overload of createArtifact. It reuses the chain and bindings of
     * interceptedMethod2, so any change to those bindings affects both upload forms at once.
     */
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    /**
     * Both updateArtifact overloads use interceptedMethod5 and interceptedMethod6. The two fields
     * share binding set b4 in the same way that 2 and 3 share b2.
     */
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    private InterceptedMethodMetadata interceptedMethod7;
    private InterceptedMethodMetadata interceptedMethod8;
    private InterceptedMethodMetadata interceptedMethod9;
    /**
     * createGroup (10) and listGroups (12) are the only two entries on chain i4. Their binding
     * sets carry AuthorizedStyle.None and no path template.
     */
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
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    /**
     * interceptedMethod23, together with 1 and 27, uses the one-interceptor chain i1 and binding
     * set b1, which holds only the Logged literal.
     */
    private InterceptedMethodMetadata interceptedMethod23;
    /**
     * interceptedMethod24 is the only entry built on chain i5.
     */
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    private InterceptedMethodMetadata interceptedMethod26;
    private InterceptedMethodMetadata interceptedMethod27;
    private InterceptedMethodMetadata interceptedMethod28;
    /**
     * interceptedMethod29 (deleteArtifact) is the last field that initMetadata0 assigns. Fields
     * from 30 on belong to initMetadata1, so a new entry has to go into whichever of the two
     * methods sets its field.
     */
    private InterceptedMethodMetadata interceptedMethod29;
    private InterceptedMethodMetadata interceptedMethod30;
    private InterceptedMethodMetadata interceptedMethod31;
    private InterceptedMethodMetadata interceptedMethod32;
    private InterceptedMethodMetadata interceptedMethod33;
    private InterceptedMethodMetadata interceptedMethod34;
    private InterceptedMethodMetadata interceptedMethod35;
    private InterceptedMethodMetadata interceptedMethod36;
    private InterceptedMethodMetadata interceptedMethod37;
    private InterceptedMethodMetadata interceptedMethod38;
    private InterceptedMethodMetadata interceptedMethod39;
    private InterceptedMethodMetadata interceptedMethod40;
    private InterceptedMethodMetadata interceptedMethod41;
    private InterceptedMethodMetadata interceptedMethod42;
    private InterceptedMethodMetadata interceptedMethod43;
    /**
     * Starts false and is set to true only in arc$markConstructed; no shown code clears it.
     * Because it is volatile, a thread that later calls an override sees that write, together with
     * the metadata fields written before it in the same thread.
     */
    private volatile boolean constructed;

    /**
     * The implicit super() runs first and needs a no-argument constructor in GroupsResourceImpl.
     * The four interceptors arrive as injectable handles, not instances. The constructor body
     * resolves each handle once and then wires chains and bindings. Nothing here sets constructed,
     * so even after the constructor returns, calls still bypass the chains until
     * arc$markConstructed runs.
     */
    public GroupsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor_0, InjectableInterceptor interceptor_1, InjectableInterceptor interceptor_2, InjectableInterceptor interceptor_3)
    {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context rather than under the parent itself. This keeps the four instances as separate
        // dependents that remain tied to this bean's context.
        CreationalContextImpl ctx_0 = CreationalContextImpl.child(creationalContext);
        // Each of the four instances is fetched exactly once. The same object, for example
        // intercepted_0, is then placed into every chain that lists its interceptor, so the
        // overrides share one interceptor instance per interceptor on this bean.
        Object intercepted_0 = interceptor_0.get(ctx_0);
        CreationalContextImpl ctx_1 = CreationalContextImpl.child(creationalContext);
        Object intercepted_1 = interceptor_1.get(ctx_1);
        CreationalContextImpl ctx_2 = CreationalContextImpl.child(creationalContext);
        Object intercepted_2 = interceptor_2.get(ctx_2);
        CreationalContextImpl ctx_3 = CreationalContextImpl.child(creationalContext);
        Object intercepted_3 = interceptor_3.get(ctx_3);
        // Both maps are local and exist only while the constructor runs. Chains use the keys i1 to
        // i5 and binding sets use b1 to b35. initMetadata0 and initMetadata1 read them by key, and
        // a mistyped key makes HashMap.get return null, which would be stored silently in the
        // metadata.
        Map<String,List<InterceptorInvocation>> _chains = new HashMap<>();
        Map<String,Set<Annotation>> _bindings = new HashMap<>();
        // Chain i1 contains only interceptor_0. interceptor_0 is also the last entry of every
        // other chain, so it is the innermost interceptor wherever it appears.
        List<InterceptorInvocation> chain_0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor_0, intercepted_0));
        _chains.put("i1", chain_0);
        // Binding set b1 holds only the Logged literal. It goes with chain i1 for
        // handleContentReferences, resolveReferenceUrl and resolveReferenceUrls.
        Set<Annotation> binding_0 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b1", binding_0);
        // Chain i2 is entered in list order: interceptor_3 first, then interceptor_1,
        // interceptor_2 and finally interceptor_0 before the target. Reordering these adds changes
        // which interceptor sees a call first and which one can stop it before the others run.
        // Twenty-one of the 43 methods use this chain.
        List<InterceptorInvocation> chain_1 = new ArrayList<>();
        // interceptor_1 is added only to chain i2. Every binding set paired with i2 contains an
        // Audited literal, and no set paired with i1, i3, i4 or i5 contains one.
        chain_1.add(InterceptorInvocation.aroundInvoke(interceptor_3, intercepted_3));
        chain_1.add(InterceptorInvocation.aroundInvoke(interceptor_1, intercepted_1));
        chain_1.add(InterceptorInvocation.aroundInvoke(interceptor_2, intercepted_2));
        chain_1.add(InterceptorInvocation.aroundInvoke(interceptor_0, intercepted_0));
        _chains.put("i2", chain_1);
        // Binding set b2 serves both createArtifact overloads: GroupOnly style at Write level,
        // plus an Audited literal whose array alternates an argument position with a label. Those
        // positions match createArtifact's parameter order. For example, "3" with "version" is
        // args_[3], and "11" with "artifact_sha" is args_[11]. Position 12, the content, has no
        // label.
        Set<Annotation> binding_1 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_type", "2", "artifact_id", "3", "version", "4", "if_exists", "5", "canonical", "6", "description", "7", "description_encoded", "8", "name", "9", "name_encoded", "10", "from_url", "11", "artifact_sha"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts"));
        _bindings.put("b2", binding_1);
        // Chain i3 is i2 without interceptor_1, entered as interceptor_3, interceptor_2,
        // interceptor_0. Its sixteen methods are bound to sets that carry an Authorized literal
        // and a path template but no Audited literal.
        List<InterceptorInvocation> chain_2 = new ArrayList<>();
        chain_2.add(InterceptorInvocation.aroundInvoke(interceptor_3, intercepted_3));
        chain_2.add(InterceptorInvocation.aroundInvoke(interceptor_2, intercepted_2));
        chain_2.add(InterceptorInvocation.aroundInvoke(interceptor_0, intercepted_0));
        _chains.put("i3", chain_2);
        // Binding set b3 is used three times: by getArtifactMetaData and by both
        // getArtifactVersionMetaDataByContent overloads. Editing it changes the checks for all
        // three.
        Set<Annotation> binding_2 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/meta"));
        _bindings.put("b3", binding_2);
        // Binding set b4 serves both updateArtifact overloads. Here name comes before description
        // ("3" name, "5" description) because that is updateArtifact's parameter order. b13 lists
        // description before name to match createArtifactVersion.
        Set<Annotation> binding_3 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4", "name_encoded", "5", "description", "6", "description_encoded"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b4", binding_3);
        // Binding set b5, for getArtifactOwner, asks only for Read. The matching owner update uses
        // b32 with the AdminOrOwner level instead.
        Set<Annotation> binding_4 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/owner"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b5", binding_4);
        // Binding set b6, for listArtifactsInGroup, uses GroupOnly style because the method takes
        // a groupId but no artifactId.
        Set<Annotation> binding_5 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts"));
        _bindings.put("b6", binding_5);
        // Binding set b7 is for addArtifactVersionComment. The audit labels cover positions 0 to 2
        // (group, artifact, version), and the NewComment at position 3 is not labelled.
        Set<Annotation> binding_6 = Sets.of(new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/comments"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b7", binding_6);
        // Chain i4 drops interceptor_3 as well, leaving interceptor_2 then interceptor_0.
        // interceptor_3 appears in exactly the chains whose binding sets include a path-template
        // literal, and b8 and b10, the only sets used with i4, have none.
        List<InterceptorInvocation> chain_3 = new ArrayList<>();
        chain_3.add(InterceptorInvocation.aroundInvoke(interceptor_2, intercepted_2));
        chain_3.add(InterceptorInvocation.aroundInvoke(interceptor_0, intercepted_0));
        _chains.put("i4", chain_3);
        // Binding set b8 belongs to createGroup: Write level with AuthorizedStyle.None, since the
        // method takes a CreateGroupMetaData body and no path identifiers.
        Set<Annotation> binding_7 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b8", binding_7);
        // Binding set b9 for getGroupById pairs the group-only path template with GroupAndArtifact
        // style at Read level.
        Set<Annotation> binding_8 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b9", binding_8);
        // Binding set b10 is for listGroups: None style at Read level, with only Logged besides
        // it.
        Set<Annotation> binding_9 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b10", binding_9);
        // Binding set b11, for getArtifactRuleConfig, shares its path template with b12 and b23.
        // Only the Authorized level (Read here) and the absence of an Audited literal set it
        // apart.
        Set<Annotation> binding_10 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/rules/{rule}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b11", binding_10);
        // Binding set b12 is for updateArtifactRuleConfig. Its labels follow the parameters: "2"
        // is the RuleType and "3" is the Rule body.
        Set<Annotation> binding_11 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/rules/{rule}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "rule_type", "3", "rule"}));
        _bindings.put("b12", binding_11);
        // Binding set b13 serves both createArtifactVersion overloads. Its seven labels cover
        // positions 0 to 6, and the content at position 7 has none.
        Set<Annotation> binding_12 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version", "3", "name", "4", "description", "5", "description_encoded", "6", "name_encoded"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b13", binding_12);
        // Binding set b14 is for getArtifactVersionMetaData at Read level. Sets b27 and b34 carry
        // the same path template but ask for Write and add audit labels.
        Set<Annotation> binding_13 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/meta"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b14", binding_13);
        // Binding set b15 is for listArtifactVersions. Its offset and limit arguments carry no
        // binding of their own.
        Set<Annotation> binding_14 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b15", binding_14);
        // Binding set b16, for getArtifactVersion, is Read only. Set b25 reuses this path template
        // at Write level for deleteArtifactVersion.
        Set<Annotation> binding_15 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b16", binding_15);
        // Binding set b17 is for getLatestArtifact. Set b22, for deleteArtifact, has the same path
        // template but requires Write and adds audit labels.
        Set<Annotation> binding_16 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b17", binding_16);
        // Chain "i5" (interceptor_3, interceptor_2 then interceptor_0) is used only by
        // getArtifactVersionReferences. Its binding set "b18" carries a Read check on group and
        // artifact.
        List<InterceptorInvocation> chain_4 = new ArrayList<>();
        chain_4.add(InterceptorInvocation.aroundInvoke(interceptor_3, intercepted_3));
        chain_4.add(InterceptorInvocation.aroundInvoke(interceptor_2, intercepted_2));
        chain_4.add(InterceptorInvocation.aroundInvoke(interceptor_0, intercepted_0));
        // Chain i5 holds the same three instances in the same order as i3, but as a separate list
        // object, so a change made to one list does not reach the other.
        _chains.put("i5", chain_4);
        // Like the other version reads, this binding set checks Read on group and artifact.
        Set<Annotation> binding_17 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/references"));
        _bindings.put("b18", binding_17);
        // Binding set b19, for getArtifactVersionComments, is a Read check. Set b7 uses the same
        // path template at Write level for adding comments.
        Set<Annotation> binding_18 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/comments"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b19", binding_18);
        // Binding set b20 is for listArtifactRules. Sets b21 and b24 share its path template for
        // creating and deleting rules.
        Set<Annotation> binding_19 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/rules"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b20", binding_19);
        // Binding set b21 is for createArtifactRule; the only labelled value besides the
        // identifiers is the Rule at position 2.
        Set<Annotation> binding_20 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/rules"), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "rule"}), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b21", binding_20);
        // Binding set b22 is for deleteArtifact. Its audit array labels just positions 0 and 1,
        // the whole argument list of that method.
        Set<Annotation> binding_21 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b22", binding_21);
        // Binding set b23 is for deleteArtifactRule. Compared with b12 it lacks the "3" rule pair,
        // because this method takes no Rule body.
        Set<Annotation> binding_22 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/rules/{rule}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "rule_type"}));
        _bindings.put("b23", binding_22);
        // Binding set b24 is for deleteArtifactRules. It has the same labels as b22 under a
        // different path template.
        Set<Annotation> binding_23 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/rules"), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id"}), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b24", binding_23);
        // Binding set b25 is for deleteArtifactVersion: Write level but no Audited literal, so
        // initMetadata1 pairs it with chain i3 rather than i2.
        Set<Annotation> binding_24 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b25", binding_24);
        // Binding set b26 is the only set shared by two mutating methods,
        // deleteArtifactVersionComment and updateArtifactVersionComment. In both, position 3 is
        // the commentId.
        Set<Annotation> binding_25 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/comments/{commentId}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version", "3", "comment_id"}));
        _bindings.put("b26", binding_25);
        // Binding set b27 is for deleteArtifactVersionMetaData. It audits the three identifiers,
        // which are the whole argument list of that method.
        Set<Annotation> binding_26 = Sets.of(new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/meta"), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b27", binding_26);
        // Binding set b28 is for deleteArtifactsInGroup: GroupOnly Write with a single audit
        // label, "0" for group_id.
        Set<Annotation> binding_27 = Sets.of(new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts"));
        _bindings.put("b28", binding_27);
        // Binding set b29 is for deleteGroupById. Like b25, it requires Write but carries no
        // Audited literal, so it goes with chain i3.
        Set<Annotation> binding_28 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b29", binding_28);
        // Binding set b30 is for testUpdateArtifact: GroupAndArtifact Write with no audit labels,
        // so its method also runs on chain i3.
        Set<Annotation> binding_29 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/test"));
        _bindings.put("b30", binding_29);
        // Binding set b31 is for updateArtifactMetaData. It labels the EditableMetaData body at
        // position 2.
        Set<Annotation> binding_30 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "editable_metadata"}), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/meta"));
        _bindings.put("b31", binding_30);
        // Binding set b32 is for updateArtifactOwner. It is the only set here whose Authorized
        // level is AdminOrOwner rather than Read or Write.
        Set<Annotation> binding_31 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.AdminOrOwner), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/owner"), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "owner"}), Logged_ArcAnnotationLiteral.INSTANCE);
        _bindings.put("b32", binding_31);
        // Binding set b33 is for updateArtifactState. It labels the UpdateState body at position
        // 2.
        Set<Annotation> binding_32 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/state"), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "update_state"}));
        _bindings.put("b33", binding_32);
        // Binding set b34 is for updateArtifactVersionMetaData. Because this method takes a
        // version, the EditableMetaData label moves to position 3.
        Set<Annotation> binding_33 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/meta"), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version", "3", "editable_metadata"}));
        _bindings.put("b34", binding_33);
        // Binding set b35 is for updateArtifactVersionState. Its labels mirror b33 shifted by one
        // position for the version argument.
        Set<Annotation> binding_34 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", new String[] {"0", "group_id", "1", "artifact_id", "2", "version", "3", "update_state"}), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{groupId}/artifacts/{artifactId}/state/{groupId}/artifacts/{artifactId}/versions/{version}/state"));
        _bindings.put("b35", binding_34);
        // These two calls must come after every put above, because both methods read the maps by
        // key. They also have to finish before arc$markConstructed runs, or performAroundInvoke
        // would receive null metadata. The two write disjoint fields (1 to 29 and 30 to 43), so
        // their relative order does not matter.
        initMetadata0(_chains, _bindings);
        initMetadata1(_chains, _bindings);
    }

    // Direct calls to the superclass implementations, used at the end of the interceptor chains.
    public ContentHandle handleContentReferences$$superforward(HandleReferencesType referencesType, String artifactType, ContentHandle content, List references)
    {
        // The super call reaches the inherited body directly rather than this class's override, so
        // this call does not start the interceptor chain again. Calling handleContentReferences by
        // its plain name here would pass through the interceptors a second time.
        return super.handleContentReferences(referencesType, artifactType, content, references);
    }

    /**
     * This overload and the next one differ only in the type of data. Java picks the inherited
     * createArtifact by the static type of data, ArtifactContent here and InputStream next,
     * matching the two separate metadata entries.
     */
    public ArtifactMetaData createArtifact$$superforward(String groupId, String artifactType, String artifactId, String version, IfExists ifExists, Boolean canonical, String description, String descriptionEncoded, String name, String nameEncoded, String fromUrl, String artifactSha, ArtifactContent data)
    {
        return super.createArtifact(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, fromUrl, artifactSha, data);
    }

    public ArtifactMetaData createArtifact$$superforward(String groupId, String artifactType, String artifactId, String version, IfExists ifExists, Boolean canonical, String description, String descriptionEncoded, String name, String nameEncoded, String fromUrl, String artifactSha, InputStream data)
    {
        return super.createArtifact(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, fromUrl, artifactSha, data);
    }

    /**
     * This is the fallback that getArtifactMetaData uses before arc$markConstructed runs.
     * Afterwards it is reached only when a caller invokes it by name.
     */
    public ArtifactMetaData getArtifactMetaData$$superforward(String groupId, String artifactId)
    {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    public ArtifactMetaData updateArtifact$$superforward(String groupId, String artifactId, String version, String name, String nameEncoded, String description, String descriptionEncoded, ArtifactContent data)
    {
        return super.updateArtifact(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data);
    }

    public ArtifactMetaData updateArtifact$$superforward(String groupId, String artifactId, String version, String name, String nameEncoded, String description, String descriptionEncoded, InputStream data)
    {
        return super.updateArtifact(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data);
    }

    public ArtifactOwner getArtifactOwner$$superforward(String groupId, String artifactId)
    {
        return super.getArtifactOwner(groupId, artifactId);
    }

    /**
     * Passes limit, offset, order and orderBy through unchanged; any null or range handling
     * happens in the inherited body, not here.
     */
    public ArtifactSearchResults listArtifactsInGroup$$superforward(String groupId, BigInteger limit, BigInteger offset, SortOrder order, SortBy orderBy)
    {
        return super.listArtifactsInGroup(groupId, limit, offset, order, orderBy);
    }

    public Comment addArtifactVersionComment$$superforward(String groupId, String artifactId, String version, NewComment newComment)
    {
        return super.addArtifactVersionComment(groupId, artifactId, version, newComment);
    }

    public GroupMetaData createGroup$$superforward(CreateGroupMetaData data)
    {
        return super.createGroup(data);
    }

    public GroupMetaData getGroupById$$superforward(String groupId)
    {
        return super.getGroupById(groupId);
    }

    /**
     * This is the fallback for listGroups. Its chain, i4, is one of the two that lack
     * interceptor_3.
     */
    public GroupSearchResults listGroups$$superforward(BigInteger limit, BigInteger offset, SortOrder order, SortBy orderBy)
    {
        return super.listGroups(limit, offset, order, orderBy);
    }

    public Rule getArtifactRuleConfig$$superforward(String groupId, String artifactId, RuleType ruleType)
    {
        return super.getArtifactRuleConfig(groupId, artifactId, ruleType);
    }

    public Rule updateArtifactRuleConfig$$superforward(String groupId, String artifactId, RuleType ruleType, Rule rule)
    {
        return super.updateArtifactRuleConfig(groupId, artifactId, ruleType, rule);
    }

    public VersionMetaData createArtifactVersion$$superforward(String groupId, String artifactId, String version, String name, String description, String descriptionEncoded, String nameEncoded, ArtifactContent data)
    {
        return super.createArtifactVersion(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data);
    }

    public VersionMetaData createArtifactVersion$$superforward(String groupId, String artifactId, String version, String name, String description, String descriptionEncoded, String nameEncoded, InputStream data)
    {
        return super.createArtifactVersion(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data);
    }

    public VersionMetaData getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version)
    {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The Boolean canonical argument is passed as an object, so a null value reaches the inherited
     * method as null.
     */
    public VersionMetaData getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId, Boolean canonical, ArtifactContent data)
    {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, data);
    }

    public VersionMetaData getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId, Boolean canonical, InputStream data)
    {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, data);
    }

    /**
     * The parameter order is offset before limit, which is the reverse of listArtifactsInGroup and
     * listGroups. Both the override and this method keep that order when they pass the arguments
     * on.
     */
    public VersionSearchResults listArtifactVersions$$superforward(String groupId, String artifactId, BigInteger offset, BigInteger limit)
    {
        return super.listArtifactVersions(groupId, artifactId, offset, limit);
    }

    public Response getArtifactVersion$$superforward(String groupId, String artifactId, String version, HandleReferencesType referencesType)
    {
        return super.getArtifactVersion(groupId, artifactId, version, referencesType);
    }

    public Response getLatestArtifact$$superforward(String groupId, String artifactId, HandleReferencesType referencesType)
    {
        return super.getLatestArtifact(groupId, artifactId, referencesType);
    }

    /**
     * This fallback, together with resolveReferenceUrls, belongs to the two helper methods that
     * run on chain i1 with only the Logged binding.
     */
    public String resolveReferenceUrl$$superforward(ArtifactReferenceDto reference)
    {
        return super.resolveReferenceUrl(reference);
    }

    public List getArtifactVersionReferences$$superforward(String groupId, String artifactId, String version, ReferenceType referenceType)
    {
        return super.getArtifactVersionReferences(groupId, artifactId, version, referenceType);
    }

    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version)
    {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    public List listArtifactRules$$superforward(String groupId, String artifactId)
    {
        return super.listArtifactRules(groupId, artifactId);
    }

    public Map resolveReferenceUrls$$superforward(List references)
    {
        return super.resolveReferenceUrls(references);
    }

    /**
     * Void fallbacks like this one return nothing, so the void overrides call them from an else
     * branch instead of returning their value.
     */
    public void createArtifactRule$$superforward(String groupId, String artifactId, Rule rule)
    {
        super.createArtifactRule(groupId, artifactId, rule);
    }

    public void deleteArtifact$$superforward(String groupId, String artifactId)
    {
        super.deleteArtifact(groupId, artifactId);
    }

    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType)
    {
        super.deleteArtifactRule(groupId, artifactId, ruleType);
    }

    public void deleteArtifactRules$$superforward(String groupId, String artifactId)
    {
        super.deleteArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version)
    {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId)
    {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    public void deleteArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version)
    {
        super.deleteArtifactVersionMetaData(groupId, artifactId, version);
    }

    public void deleteArtifactsInGroup$$superforward(String groupId)
    {
        super.deleteArtifactsInGroup(groupId);
    }

    public void deleteGroupById$$superforward(String groupId)
    {
        super.deleteGroupById(groupId);
    }

    /**
     * testUpdateArtifact has only an InputStream form, so it has a single fallback and a single
     * metadata entry, interceptedMethod37.
     */
    public void testUpdateArtifact$$superforward(String groupId, String artifactId, InputStream data)
    {
        super.testUpdateArtifact(groupId, artifactId, data);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableMetaData editableMetaData)
    {
        super.updateArtifactMetaData(groupId, artifactId, editableMetaData);
    }

    /**
     * The owner argument is passed through unchanged; the AdminOrOwner requirement lives only in
     * binding set b32 and does not act on this direct path.
     */
    public void updateArtifactOwner$$superforward(String groupId, String artifactId, ArtifactOwner owner)
    {
        super.updateArtifactOwner(groupId, artifactId, owner);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, UpdateState updateState)
    {
        super.updateArtifactState(groupId, artifactId, updateState);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, NewComment newComment)
    {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, newComment);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableMetaData editableMetaData)
    {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, editableMetaData);
    }

    public void updateArtifactVersionState$$superforward(String groupId, String artifactId, String version, UpdateState updateState)
    {
        super.updateArtifactVersionState(groupId, artifactId, version, updateState);
    }

    // Until this is called, intercepted methods go straight to the superclass.
    public void arc$markConstructed()
    {
        // This is a single volatile write. Every field it has to publish was assigned earlier by
        // the constructor, so calls that see true find complete metadata.
        constructed = true;
    }

    /**
     * handleContentReferences runs on chain i1 with binding set b1, so it is entered only through
     * interceptor_0 and carries just the Logged binding.
     */
    @Override()
    public ContentHandle handleContentReferences(HandleReferencesType referencesType, String artifactType, ContentHandle content, List references)
    {
        try
        {
            // The array holds the arguments in parameter order. This is the order the Audited
            // position labels refer to in other binding sets and the order the interceptors see
            // through the invocation context.
            Object[] args_ = new Object[] {referencesType, artifactType, content, references};
            // While this is false, the call goes straight to the inherited body at the return
            // below. This covers calls made by the superclass constructor, when interceptedMethod1
            // is still null.
            if (constructed)
            {
                try
                {
                    // performAroundInvoke returns Object, and the cast restores the declared type.
                    // An interceptor that returned a different type would cause a
                    // ClassCastException, which leaves through the RuntimeException branch
                    // unchanged.
                    return (ContentHandle) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod1);
                } catch (RuntimeException runtimeException)
                {
                    // Unchecked exceptions from any interceptor or from the target are rethrown as
                    // they are, so callers see the original type.
                    throw runtimeException;
                } catch (Exception e)
                {
                    // performAroundInvoke can throw checked exceptions that this method does not
                    // declare. Those are wrapped with the original as the cause, so a caller has
                    // to look at getCause to find it.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This is reached only while constructed is false, and it returns the inherited result
            // without any interceptor involvement.
            return handleContentReferences$$superforward(referencesType, artifactType, content, references);
        } catch (Throwable throwable)
        {
            // This also catches Errors and the exceptions rethrown just above, and rethrow lets
            // all of them propagate without a second layer of wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * createArtifact with an ArtifactContent body goes through the full four-interceptor chain i2
     * with binding set b2. The thirteen arguments, including the body, are handed over as one
     * array.
     */
    @Override()
    public ArtifactMetaData createArtifact(String groupId, String artifactType, String artifactId, String version, IfExists ifExists, Boolean canonical, String description, String descriptionEncoded, String name, String nameEncoded, String fromUrl, String artifactSha, ArtifactContent data)
    {
        try
        {
            // Positions 0 to 11 here line up with the twelve labels in b2. For example, args_[4]
            // is ifExists, labelled "if_exists".
            Object[] args_ = new Object[] {groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, fromUrl, artifactSha, data};
            if (constructed)
            {
                try
                {
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod2);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifact$$superforward(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, fromUrl, artifactSha, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The InputStream overload uses interceptedMethod3. That entry shares chain and bindings with
     * the previous override, but its reflected Method names the InputStream signature.
     */
    @Override()
    public ArtifactMetaData createArtifact(String groupId, String artifactType, String artifactId, String version, IfExists ifExists, Boolean canonical, String description, String descriptionEncoded, String name, String nameEncoded, String fromUrl, String artifactSha, InputStream data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, fromUrl, artifactSha, data};
            if (constructed)
            {
                try
                {
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod3);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifact$$superforward(groupId, artifactType, artifactId, version, ifExists, canonical, description, descriptionEncoded, name, nameEncoded, fromUrl, artifactSha, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactMetaData is a Read call on chain i3 with binding set b3. It skips interceptor_1,
     * which appears only where the binding set carries an Audited literal.
     */
    @Override()
    public ArtifactMetaData getArtifactMetaData(String groupId, String artifactId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId};
            if (constructed)
            {
                try
                {
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod4);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifact with ArtifactContent goes through chain i2 with binding set b4. In the array,
     * nameEncoded sits at position 4 and description at 5, as in the parameter list.
     */
    @Override()
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String version, String name, String nameEncoded, String description, String descriptionEncoded, ArtifactContent data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data};
            if (constructed)
            {
                try
                {
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod5);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The InputStream form of updateArtifact uses interceptedMethod6 but the same chain and
     * bindings as the ArtifactContent form above.
     */
    @Override()
    public ArtifactMetaData updateArtifact(String groupId, String artifactId, String version, String name, String nameEncoded, String description, String descriptionEncoded, InputStream data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data};
            if (constructed)
            {
                try
                {
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod6);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, name, nameEncoded, description, descriptionEncoded, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactOwner is a Read call on chain i3 with b5. The write counterpart,
     * updateArtifactOwner, requires AdminOrOwner instead.
     */
    @Override()
    public ArtifactOwner getArtifactOwner(String groupId, String artifactId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId};
            if (constructed)
            {
                try
                {
                    return (ArtifactOwner) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod7);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactOwner$$superforward(groupId, artifactId);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * listArtifactsInGroup goes through chain i3 with b6, a GroupOnly Read check, because only
     * groupId identifies the target.
     */
    @Override()
    public ArtifactSearchResults listArtifactsInGroup(String groupId, BigInteger limit, BigInteger offset, SortOrder order, SortBy orderBy)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, limit, offset, order, orderBy};
            if (constructed)
            {
                try
                {
                    return (ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod8);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return listArtifactsInGroup$$superforward(groupId, limit, offset, order, orderBy);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * addArtifactVersionComment goes through chain i2 with b7. The Comment it returns passes back
     * through every interceptor in the chain before it reaches the caller.
     */
    @Override()
    public Comment addArtifactVersionComment(String groupId, String artifactId, String version, NewComment newComment)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, newComment};
            if (constructed)
            {
                try
                {
                    return (Comment) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod9);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return addArtifactVersionComment$$superforward(groupId, artifactId, version, newComment);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * createGroup is one of the two methods on chain i4. That chain runs only interceptor_2 and
     * interceptor_0, and its binding set b8 has style None at Write level.
     */
    @Override()
    public GroupMetaData createGroup(CreateGroupMetaData data)
    {
        try
        {
            Object[] args_ = new Object[] {data};
            if (constructed)
            {
                try
                {
                    return (GroupMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod10);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createGroup$$superforward(data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getGroupById goes through chain i3 with b9, so it runs interceptor_3, interceptor_2 and
     * interceptor_0 even though it takes only a groupId.
     */
    @Override()
    public GroupMetaData getGroupById(String groupId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId};
            if (constructed)
            {
                try
                {
                    return (GroupMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod11);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGroupById$$superforward(groupId);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * listGroups, like createGroup, uses chain i4. Its binding set b10 pairs style None with Read
     * level and has no path template.
     */
    @Override()
    public GroupSearchResults listGroups(BigInteger limit, BigInteger offset, SortOrder order, SortBy orderBy)
    {
        try
        {
            Object[] args_ = new Object[] {limit, offset, order, orderBy};
            if (constructed)
            {
                try
                {
                    return (GroupSearchResults) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod12);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return listGroups$$superforward(limit, offset, order, orderBy);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactRuleConfig goes through chain i3 with b11; the RuleType is passed as args_[2].
     */
    @Override()
    public Rule getArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, ruleType};
            if (constructed)
            {
                try
                {
                    return (Rule) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod13);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactRuleConfig$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactRuleConfig goes through chain i2 with b12. Its array places the RuleType at 2
     * and the Rule at 3, matching the audit labels.
     */
    @Override()
    public Rule updateArtifactRuleConfig(String groupId, String artifactId, RuleType ruleType, Rule rule)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, ruleType, rule};
            if (constructed)
            {
                try
                {
                    return (Rule) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod14);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifactRuleConfig$$superforward(groupId, artifactId, ruleType, rule);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * createArtifactVersion with ArtifactContent goes through chain i2 with b13. The description
     * at args_[4] comes before name at [3] in the labels only by label order; the positions still
     * follow the parameters.
     */
    @Override()
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String version, String name, String description, String descriptionEncoded, String nameEncoded, ArtifactContent data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data};
            if (constructed)
            {
                try
                {
                    return (VersionMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod15);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersion$$superforward(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The InputStream form of createArtifactVersion shares chain i2 and binding set b13 with the
     * ArtifactContent form, through interceptedMethod16.
     */
    @Override()
    public VersionMetaData createArtifactVersion(String groupId, String artifactId, String version, String name, String description, String descriptionEncoded, String nameEncoded, InputStream data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data};
            if (constructed)
            {
                try
                {
                    return (VersionMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod16);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersion$$superforward(groupId, artifactId, version, name, description, descriptionEncoded, nameEncoded, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactVersionMetaData is a Read call on chain i3 with b14, whose path template ends in
     * versions/{version}/meta.
     */
    @Override()
    public VersionMetaData getArtifactVersionMetaData(String groupId, String artifactId, String version)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version};
            if (constructed)
            {
                try
                {
                    return (VersionMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod17);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * This content lookup takes a body yet runs on read chain i3. It reuses binding set b3 from
     * getArtifactMetaData, not a set of its own.
     */
    @Override()
    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical, ArtifactContent data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, canonical, data};
            if (constructed)
            {
                try
                {
                    return (VersionMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod18);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The InputStream form of the content lookup uses interceptedMethod19 with the same chain and
     * binding set as the ArtifactContent form.
     */
    @Override()
    public VersionMetaData getArtifactVersionMetaDataByContent(String groupId, String artifactId, Boolean canonical, InputStream data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, canonical, data};
            if (constructed)
            {
                try
                {
                    return (VersionMetaData) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod19);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical, data);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * listArtifactVersions goes through chain i3 with b15. Here args_ keeps offset at position 2
     * and limit at 3, in parameter order.
     */
    @Override()
    public VersionSearchResults listArtifactVersions(String groupId, String artifactId, BigInteger offset, BigInteger limit)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, offset, limit};
            if (constructed)
            {
                try
                {
                    return (VersionSearchResults) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod20);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return listArtifactVersions$$superforward(groupId, artifactId, offset, limit);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactVersion goes through chain i3 with b16. The JAX-RS Response that the inherited
     * method builds comes back through the chain and is cast back here.
     */
    @Override()
    public Response getArtifactVersion(String groupId, String artifactId, String version, HandleReferencesType referencesType)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, referencesType};
            if (constructed)
            {
                try
                {
                    return (Response) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod21);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersion$$superforward(groupId, artifactId, version, referencesType);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getLatestArtifact goes through chain i3 with b17, the Read counterpart of b22 used by
     * deleteArtifact under the same path.
     */
    @Override()
    public Response getLatestArtifact(String groupId, String artifactId, HandleReferencesType referencesType)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, referencesType};
            if (constructed)
            {
                try
                {
                    return (Response) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod22);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getLatestArtifact$$superforward(groupId, artifactId, referencesType);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * resolveReferenceUrl runs on chain i1 with the Logged-only binding set b1, so no Authorized
     * literal is attached to it.
     */
    @Override()
    public String resolveReferenceUrl(ArtifactReferenceDto reference)
    {
        try
        {
            Object[] args_ = new Object[] {reference};
            if (constructed)
            {
                try
                {
                    return (String) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod23);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return resolveReferenceUrl$$superforward(reference);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactVersionReferences is the only method on chain i5, paired with b18. Its
     * ReferenceType argument sits at args_[3].
     */
    @Override()
    public List getArtifactVersionReferences(String groupId, String artifactId, String version, ReferenceType referenceType)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, referenceType};
            if (constructed)
            {
                try
                {
                    return (List) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod24);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionReferences$$superforward(groupId, artifactId, version, referenceType);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getArtifactVersionComments goes through chain i3 with b19, the Read check on the comments
     * path.
     */
    @Override()
    public List getArtifactVersionComments(String groupId, String artifactId, String version)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version};
            if (constructed)
            {
                try
                {
                    return (List) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod25);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionComments$$superforward(groupId, artifactId, version);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * listArtifactRules goes through chain i3 with b20. The raw List returned by the chain is cast
     * without checking its element type.
     */
    @Override()
    public List listArtifactRules(String groupId, String artifactId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId};
            if (constructed)
            {
                try
                {
                    return (List) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod26);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return listArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * resolveReferenceUrls, like resolveReferenceUrl, runs on chain i1 with b1. The raw Map from
     * the chain is cast back unchecked.
     */
    @Override()
    public Map resolveReferenceUrls(List references)
    {
        try
        {
            Object[] args_ = new Object[] {references};
            if (constructed)
            {
                try
                {
                    return (Map) InvocationContexts.performAroundInvoke(this, args_, interceptedMethod27);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return resolveReferenceUrls$$superforward(references);
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * createArtifactRule goes through chain i2 with b21. As a void method it discards the chain's
     * return value and calls its fallback from an else branch instead of falling through after a
     * return.
     */
    @Override()
    public void createArtifactRule(String groupId, String artifactId, Rule rule)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, rule};
            if (constructed)
            {
                try
                {
                    // The Object returned by the chain is ignored, because the target returns
                    // nothing.
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod28);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                // This runs only while constructed is false; otherwise the chain above has already
                // reached the target.
                createArtifactRule$$superforward(groupId, artifactId, rule);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteArtifact goes through chain i2 with b22, so it is audited with just the group and
     * artifact identifiers.
     */
    @Override()
    public void deleteArtifact(String groupId, String artifactId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod29);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifact$$superforward(groupId, artifactId);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the reflected Method for each of the overrides numbered 1 to 29, looks up their
     * chain and binding set by key, and stores the four parts as an InterceptedMethodMetadata in
     * the matching field. Chains and binding sets are fetched into locals once, then reused for
     * later entries that share them.
     */
    private void initMetadata0(final Map<String,List<InterceptorInvocation>> _chains, final Map<String,Set<Annotation>> _bindings)
    {
        // Fetched once here and reused for interceptedMethod23 and interceptedMethod27 further
        // down.
        List<InterceptorInvocation> interceptors1 = _chains.get("i1");
        // The lookup is by name plus exact parameter types on GroupsResourceImpl. This is how
        // overloads such as the two createArtifact forms end up as different Method objects.
        Method _method1 = Reflections.findMethod(GroupsResourceImpl.class, "handleContentReferences", new Class[] {HandleReferencesType.class, String.class, ContentHandle.class, List.class});
        Set<Annotation> bindings1 = _bindings.get("b1");
        // Each method gets a fresh closure instance of its own class. The closure is stored in the
        // metadata alongside the chain.
        final BiFunction function1_ = new GroupsResourceImplSubclassFunctionClosure();
        // The metadata combines chain, Method, binding set and closure. The override numbered 1
        // reads this field once constructed is true.
        interceptedMethod1 = new InterceptedMethodMetadata(interceptors1, _method1, bindings1, function1_);
        List<InterceptorInvocation> interceptors2 = _chains.get("i2");
        Method _method2 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifact", new Class[] {String.class, String.class, String.class, String.class, IfExists.class, Boolean.class, String.class, String.class, String.class, String.class, String.class, String.class, ArtifactContent.class});
        Set<Annotation> bindings2 = _bindings.get("b2");
        final BiFunction function2_ = new GroupsResourceImplSubclassFunctionClosure2();
        interceptedMethod2 = new InterceptedMethodMetadata(interceptors2, _method2, bindings2, function2_);
        // No new chain or binding lookup is needed here, because the InputStream overload reuses
        // interceptors2 and bindings2 fetched for the entry above.
        Method _method3 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifact", new Class[] {String.class, String.class, String.class, String.class, IfExists.class, Boolean.class, String.class, String.class, String.class, String.class, String.class, String.class, InputStream.class});
        final BiFunction function3_ = new GroupsResourceImplSubclassFunctionClosure3();
        interceptedMethod3 = new InterceptedMethodMetadata(interceptors2, _method3, bindings2, function3_);
        // interceptors3 is fetched here for the first time. The local is reused for every later
        // read-style entry in this method.
        List<InterceptorInvocation> interceptors3 = _chains.get("i3");
        Method _method4 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactMetaData", new Class[] {String.class, String.class});
        Set<Annotation> bindings3 = _bindings.get("b3");
        final BiFunction function4_ = new GroupsResourceImplSubclassFunctionClosure4();
        interceptedMethod4 = new InterceptedMethodMetadata(interceptors3, _method4, bindings3, function4_);
        // updateArtifact reuses the interceptors2 local but needs its own binding set, b4, fetched
        // on the next line.
        Method _method5 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifact", new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, ArtifactContent.class});
        Set<Annotation> bindings4 = _bindings.get("b4");
        final BiFunction function5_ = new GroupsResourceImplSubclassFunctionClosure5();
        interceptedMethod5 = new InterceptedMethodMetadata(interceptors2, _method5, bindings4, function5_);
        Method _method6 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifact", new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, InputStream.class});
        final BiFunction function6_ = new GroupsResourceImplSubclassFunctionClosure6();
        interceptedMethod6 = new InterceptedMethodMetadata(interceptors2, _method6, bindings4, function6_);
        Method _method7 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactOwner", new Class[] {String.class, String.class});
        Set<Annotation> bindings5 = _bindings.get("b5");
        final BiFunction function7_ = new GroupsResourceImplSubclassFunctionClosure7();
        interceptedMethod7 = new InterceptedMethodMetadata(interceptors3, _method7, bindings5, function7_);
        // listArtifactsInGroup pairs the i3 chain with b6. The chain local is shared, and only the
        // binding set changes.
        Method _method8 = Reflections.findMethod(GroupsResourceImpl.class, "listArtifactsInGroup", new Class[] {String.class, BigInteger.class, BigInteger.class, SortOrder.class, SortBy.class});
        Set<Annotation> bindings6 = _bindings.get("b6");
        final BiFunction function8_ = new GroupsResourceImplSubclassFunctionClosure8();
        interceptedMethod8 = new InterceptedMethodMetadata(interceptors3, _method8, bindings6, function8_);
        Method _method9 = Reflections.findMethod(GroupsResourceImpl.class, "addArtifactVersionComment", new Class[] {String.class, String.class, String.class, NewComment.class});
        Set<Annotation> bindings7 = _bindings.get("b7");
        final BiFunction function9_ = new GroupsResourceImplSubclassFunctionClosure9();
        interceptedMethod9 = new InterceptedMethodMetadata(interceptors2, _method9, bindings7, function9_);
        // Chain i4 is fetched once and used for two entries here, createGroup and listGroups.
        List<InterceptorInvocation> interceptors4 = _chains.get("i4");
        Method _method10 = Reflections.findMethod(GroupsResourceImpl.class, "createGroup", new Class[] {CreateGroupMetaData.class});
        Set<Annotation> bindings8 = _bindings.get("b8");
        final BiFunction function10_ = new GroupsResourceImplSubclassFunctionClosure10();
        interceptedMethod10 = new InterceptedMethodMetadata(interceptors4, _method10, bindings8, function10_);
        Method _method11 = Reflections.findMethod(GroupsResourceImpl.class, "getGroupById", new Class[] {String.class});
        Set<Annotation> bindings9 = _bindings.get("b9");
        final BiFunction function11_ = new GroupsResourceImplSubclassFunctionClosure11();
        interceptedMethod11 = new InterceptedMethodMetadata(interceptors3, _method11, bindings9, function11_);
        Method _method12 = Reflections.findMethod(GroupsResourceImpl.class, "listGroups", new Class[] {BigInteger.class, BigInteger.class, SortOrder.class, SortBy.class});
        Set<Annotation> bindings10 = _bindings.get("b10");
        final BiFunction function12_ = new GroupsResourceImplSubclassFunctionClosure12();
        interceptedMethod12 = new InterceptedMethodMetadata(interceptors4, _method12, bindings10, function12_);
        Method _method13 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactRuleConfig", new Class[] {String.class, String.class, RuleType.class});
        Set<Annotation> bindings11 = _bindings.get("b11");
        final BiFunction function13_ = new GroupsResourceImplSubclassFunctionClosure13();
        interceptedMethod13 = new InterceptedMethodMetadata(interceptors3, _method13, bindings11, function13_);
        Method _method14 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactRuleConfig", new Class[] {String.class, String.class, RuleType.class, Rule.class});
        Set<Annotation> bindings12 = _bindings.get("b12");
        final BiFunction function14_ = new GroupsResourceImplSubclassFunctionClosure14();
        interceptedMethod14 = new InterceptedMethodMetadata(interceptors2, _method14, bindings12, function14_);
        Method _method15 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifactVersion", new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, ArtifactContent.class});
        Set<Annotation> bindings13 = _bindings.get("b13");
        final BiFunction function15_ = new GroupsResourceImplSubclassFunctionClosure15();
        interceptedMethod15 = new InterceptedMethodMetadata(interceptors2, _method15, bindings13, function15_);
        Method _method16 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifactVersion", new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, InputStream.class});
        final BiFunction function16_ = new GroupsResourceImplSubclassFunctionClosure16();
        interceptedMethod16 = new InterceptedMethodMetadata(interceptors2, _method16, bindings13, function16_);
        Method _method17 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaData", new Class[] {String.class, String.class, String.class});
        Set<Annotation> bindings14 = _bindings.get("b14");
        final BiFunction function17_ = new GroupsResourceImplSubclassFunctionClosure17();
        interceptedMethod17 = new InterceptedMethodMetadata(interceptors3, _method17, bindings14, function17_);
        Method _method18 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaDataByContent", new Class[] {String.class, String.class, Boolean.class, ArtifactContent.class});
        final BiFunction function18_ = new GroupsResourceImplSubclassFunctionClosure18();
        // Both content-lookup overloads reuse bindings3, the set fetched for getArtifactMetaData,
        // so no b-key of their own is read.
        interceptedMethod18 = new InterceptedMethodMetadata(interceptors3, _method18, bindings3, function18_);
        Method _method19 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionMetaDataByContent", new Class[] {String.class, String.class, Boolean.class, InputStream.class});
        final BiFunction function19_ = new GroupsResourceImplSubclassFunctionClosure19();
        interceptedMethod19 = new InterceptedMethodMetadata(interceptors3, _method19, bindings3, function19_);
        Method _method20 = Reflections.findMethod(GroupsResourceImpl.class, "listArtifactVersions", new Class[] {String.class, String.class, BigInteger.class, BigInteger.class});
        Set<Annotation> bindings15 = _bindings.get("b15");
        final BiFunction function20_ = new GroupsResourceImplSubclassFunctionClosure20();
        interceptedMethod20 = new InterceptedMethodMetadata(interceptors3, _method20, bindings15, function20_);
        Method _method21 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersion", new Class[] {String.class, String.class, String.class, HandleReferencesType.class});
        Set<Annotation> bindings16 = _bindings.get("b16");
        final BiFunction function21_ = new GroupsResourceImplSubclassFunctionClosure21();
        interceptedMethod21 = new InterceptedMethodMetadata(interceptors3, _method21, bindings16, function21_);
        Method _method22 = Reflections.findMethod(GroupsResourceImpl.class, "getLatestArtifact", new Class[] {String.class, String.class, HandleReferencesType.class});
        Set<Annotation> bindings17 = _bindings.get("b17");
        final BiFunction function22_ = new GroupsResourceImplSubclassFunctionClosure22();
        interceptedMethod22 = new InterceptedMethodMetadata(interceptors3, _method22, bindings17, function22_);
        Method _method23 = Reflections.findMethod(GroupsResourceImpl.class, "resolveReferenceUrl", new Class[] {ArtifactReferenceDto.class});
        final BiFunction function23_ = new GroupsResourceImplSubclassFunctionClosure23();
        // resolveReferenceUrl reuses both the i1 chain and the b1 set fetched at the top of this
        // method.
        interceptedMethod23 = new InterceptedMethodMetadata(interceptors1, _method23, bindings1, function23_);
        // i5 is read only here, for the single entry that uses it.
        List<InterceptorInvocation> interceptors5 = _chains.get("i5");
        Method _method24 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionReferences", new Class[] {String.class, String.class, String.class, ReferenceType.class});
        Set<Annotation> bindings18 = _bindings.get("b18");
        final BiFunction function24_ = new GroupsResourceImplSubclassFunctionClosure24();
        interceptedMethod24 = new InterceptedMethodMetadata(interceptors5, _method24, bindings18, function24_);
        Method _method25 = Reflections.findMethod(GroupsResourceImpl.class, "getArtifactVersionComments", new Class[] {String.class, String.class, String.class});
        Set<Annotation> bindings19 = _bindings.get("b19");
        final BiFunction function25_ = new GroupsResourceImplSubclassFunctionClosure25();
        interceptedMethod25 = new InterceptedMethodMetadata(interceptors3, _method25, bindings19, function25_);
        Method _method26 = Reflections.findMethod(GroupsResourceImpl.class, "listArtifactRules", new Class[] {String.class, String.class});
        Set<Annotation> bindings20 = _bindings.get("b20");
        final BiFunction function26_ = new GroupsResourceImplSubclassFunctionClosure26();
        interceptedMethod26 = new InterceptedMethodMetadata(interceptors3, _method26, bindings20, function26_);
        Method _method27 = Reflections.findMethod(GroupsResourceImpl.class, "resolveReferenceUrls", new Class[] {List.class});
        final BiFunction function27_ = new GroupsResourceImplSubclassFunctionClosure27();
        // resolveReferenceUrls is the third and last user of interceptors1 and bindings1.
        interceptedMethod27 = new InterceptedMethodMetadata(interceptors1, _method27, bindings1, function27_);
        Method _method28 = Reflections.findMethod(GroupsResourceImpl.class, "createArtifactRule", new Class[] {String.class, String.class, Rule.class});
        Set<Annotation> bindings21 = _bindings.get("b21");
        final BiFunction function28_ = new GroupsResourceImplSubclassFunctionClosure28();
        interceptedMethod28 = new InterceptedMethodMetadata(interceptors2, _method28, bindings21, function28_);
        Method _method29 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifact", new Class[] {String.class, String.class});
        Set<Annotation> bindings22 = _bindings.get("b22");
        final BiFunction function29_ = new GroupsResourceImplSubclassFunctionClosure29();
        // deleteArtifact is the last field set in this method. initMetadata1 continues with number
        // 30.
        interceptedMethod29 = new InterceptedMethodMetadata(interceptors2, _method29, bindings22, function29_);
    }

    /**
     * Finishes the work of initMetadata0 for the overrides numbered 30 to 43, reading from the
     * same maps. Locals from initMetadata0 are not visible here, so the chains it needs are
     * fetched again.
     */
    private void initMetadata1(final Map<String,List<InterceptorInvocation>> _chains, final Map<String,Set<Annotation>> _bindings)
    {
        // This reads chain i2 again from the map. It is the same list object that initMetadata0
        // used, not a copy.
        List<InterceptorInvocation> interceptors2 = _chains.get("i2");
        Method _method30 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactRule", new Class[] {String.class, String.class, RuleType.class});
        Set<Annotation> bindings23 = _bindings.get("b23");
        final BiFunction function30_ = new GroupsResourceImplSubclassFunctionClosure30();
        interceptedMethod30 = new InterceptedMethodMetadata(interceptors2, _method30, bindings23, function30_);
        Method _method31 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactRules", new Class[] {String.class, String.class});
        Set<Annotation> bindings24 = _bindings.get("b24");
        final BiFunction function31_ = new GroupsResourceImplSubclassFunctionClosure31();
        interceptedMethod31 = new InterceptedMethodMetadata(interceptors2, _method31, bindings24, function31_);
        // i3 is fetched here for the three non-audited entries of this method:
        // deleteArtifactVersion, deleteGroupById and testUpdateArtifact.
        List<InterceptorInvocation> interceptors3 = _chains.get("i3");
        Method _method32 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersion", new Class[] {String.class, String.class, String.class});
        Set<Annotation> bindings25 = _bindings.get("b25");
        final BiFunction function32_ = new GroupsResourceImplSubclassFunctionClosure32();
        interceptedMethod32 = new InterceptedMethodMetadata(interceptors3, _method32, bindings25, function32_);
        Method _method33 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersionComment", new Class[] {String.class, String.class, String.class, String.class});
        Set<Annotation> bindings26 = _bindings.get("b26");
        final BiFunction function33_ = new GroupsResourceImplSubclassFunctionClosure33();
        interceptedMethod33 = new InterceptedMethodMetadata(interceptors2, _method33, bindings26, function33_);
        Method _method34 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactVersionMetaData", new Class[] {String.class, String.class, String.class});
        Set<Annotation> bindings27 = _bindings.get("b27");
        final BiFunction function34_ = new GroupsResourceImplSubclassFunctionClosure34();
        interceptedMethod34 = new InterceptedMethodMetadata(interceptors2, _method34, bindings27, function34_);
        Method _method35 = Reflections.findMethod(GroupsResourceImpl.class, "deleteArtifactsInGroup", new Class[] {String.class});
        Set<Annotation> bindings28 = _bindings.get("b28");
        final BiFunction function35_ = new GroupsResourceImplSubclassFunctionClosure35();
        interceptedMethod35 = new InterceptedMethodMetadata(interceptors2, _method35, bindings28, function35_);
        Method _method36 = Reflections.findMethod(GroupsResourceImpl.class, "deleteGroupById", new Class[] {String.class});
        Set<Annotation> bindings29 = _bindings.get("b29");
        final BiFunction function36_ = new GroupsResourceImplSubclassFunctionClosure36();
        // deleteGroupById uses the i3 chain even though b29 asks for Write, because b29 has no
        // Audited literal.
        interceptedMethod36 = new InterceptedMethodMetadata(interceptors3, _method36, bindings29, function36_);
        Method _method37 = Reflections.findMethod(GroupsResourceImpl.class, "testUpdateArtifact", new Class[] {String.class, String.class, InputStream.class});
        Set<Annotation> bindings30 = _bindings.get("b30");
        final BiFunction function37_ = new GroupsResourceImplSubclassFunctionClosure37();
        // testUpdateArtifact, a Write-level call, likewise uses i3, because b30 has no Audited
        // literal.
        interceptedMethod37 = new InterceptedMethodMetadata(interceptors3, _method37, bindings30, function37_);
        Method _method38 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactMetaData", new Class[] {String.class, String.class, EditableMetaData.class});
        Set<Annotation> bindings31 = _bindings.get("b31");
        final BiFunction function38_ = new GroupsResourceImplSubclassFunctionClosure38();
        interceptedMethod38 = new InterceptedMethodMetadata(interceptors2, _method38, bindings31, function38_);
        Method _method39 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactOwner", new Class[] {String.class, String.class, ArtifactOwner.class});
        Set<Annotation> bindings32 = _bindings.get("b32");
        final BiFunction function39_ = new GroupsResourceImplSubclassFunctionClosure39();
        interceptedMethod39 = new InterceptedMethodMetadata(interceptors2, _method39, bindings32, function39_);
        Method _method40 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactState", new Class[] {String.class, String.class, UpdateState.class});
        Set<Annotation> bindings33 = _bindings.get("b33");
        final BiFunction function40_ = new GroupsResourceImplSubclassFunctionClosure40();
        interceptedMethod40 = new InterceptedMethodMetadata(interceptors2, _method40, bindings33, function40_);
        Method _method41 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionComment", new Class[] {String.class, String.class, String.class, String.class, NewComment.class});
        final BiFunction function41_ = new GroupsResourceImplSubclassFunctionClosure41();
        // updateArtifactVersionComment reuses bindings26 from deleteArtifactVersionComment above,
        // so the two comment mutations carry identical bindings.
        interceptedMethod41 = new InterceptedMethodMetadata(interceptors2, _method41, bindings26, function41_);
        Method _method42 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionMetaData", new Class[] {String.class, String.class, String.class, EditableMetaData.class});
        Set<Annotation> bindings34 = _bindings.get("b34");
        final BiFunction function42_ = new GroupsResourceImplSubclassFunctionClosure42();
        interceptedMethod42 = new InterceptedMethodMetadata(interceptors2, _method42, bindings34, function42_);
        Method _method43 = Reflections.findMethod(GroupsResourceImpl.class, "updateArtifactVersionState", new Class[] {String.class, String.class, String.class, UpdateState.class});
        Set<Annotation> bindings35 = _bindings.get("b35");
        final BiFunction function43_ = new GroupsResourceImplSubclassFunctionClosure43();
        // After this assignment all 43 metadata fields are set. Only now may constructed become
        // true without an override reading a null field.
        interceptedMethod43 = new InterceptedMethodMetadata(interceptors2, _method43, bindings35, function43_);
    }

    /**
     * deleteArtifactRule goes through chain i2 with b23, which audits the RuleType at position 2.
     */
    @Override()
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, ruleType};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod30);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteArtifactRules goes through chain i2 with b24. Its array holds only the group and
     * artifact identifiers, the two positions b24 labels.
     */
    @Override()
    public void deleteArtifactRules(String groupId, String artifactId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod31);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteArtifactVersion runs on chain i3, not i2, because its binding set b25 has no Audited
     * literal, even though it requires Write.
     */
    @Override()
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod32);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteArtifactVersionComment goes through chain i2 with b26. The commentId at args_[3] is
     * the value labelled comment_id.
     */
    @Override()
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, commentId};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod33);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteArtifactVersionMetaData goes through chain i2 with b27, which audits the group,
     * artifact and version at positions 0 to 2.
     */
    @Override()
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod34);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteArtifactsInGroup goes through chain i2 with b28, a GroupOnly Write check that audits
     * only args_[0].
     */
    @Override()
    public void deleteArtifactsInGroup(String groupId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod35);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteArtifactsInGroup$$superforward(groupId);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteGroupById goes through chain i3 with b29: a GroupOnly Write check and no audit labels.
     */
    @Override()
    public void deleteGroupById(String groupId)
    {
        try
        {
            Object[] args_ = new Object[] {groupId};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod36);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                deleteGroupById$$superforward(groupId);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * testUpdateArtifact goes through chain i3 with b30. The InputStream is passed in args_ as it
     * is, so an interceptor that reads it would consume it before the target does.
     */
    @Override()
    public void testUpdateArtifact(String groupId, String artifactId, InputStream data)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, data};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod37);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                testUpdateArtifact$$superforward(groupId, artifactId, data);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactMetaData goes through chain i2 with b31. The EditableMetaData at args_[2] is
     * the value labelled editable_metadata.
     */
    @Override()
    public void updateArtifactMetaData(String groupId, String artifactId, EditableMetaData editableMetaData)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, editableMetaData};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod38);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                updateArtifactMetaData$$superforward(groupId, artifactId, editableMetaData);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactOwner goes through chain i2 with b32, the only binding set at AdminOrOwner
     * level. The ArtifactOwner at args_[2] is labelled owner.
     */
    @Override()
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwner owner)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, owner};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod39);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                updateArtifactOwner$$superforward(groupId, artifactId, owner);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactState goes through chain i2 with b33. The UpdateState at position 2 carries
     * the update_state label.
     */
    @Override()
    public void updateArtifactState(String groupId, String artifactId, UpdateState updateState)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, updateState};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod40);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                updateArtifactState$$superforward(groupId, artifactId, updateState);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactVersionComment goes through chain i2 with the shared set b26. Its NewComment
     * at args_[4] falls outside b26's labels, which stop at position 3.
     */
    @Override()
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, NewComment newComment)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, commentId, newComment};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod41);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, newComment);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactVersionMetaData goes through chain i2 with b34. The EditableMetaData sits at
     * args_[3], one slot later than in updateArtifactMetaData.
     */
    @Override()
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableMetaData editableMetaData)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, editableMetaData};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod42);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, editableMetaData);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * updateArtifactVersionState goes through chain i2 with b35. Its UpdateState sits at args_[3],
     * matching the "3" label.
     */
    @Override()
    public void updateArtifactVersionState(String groupId, String artifactId, String version, UpdateState updateState)
    {
        try
        {
            Object[] args_ = new Object[] {groupId, artifactId, version, updateState};
            if (constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args_, interceptedMethod43);
                } catch (RuntimeException runtimeException)
                {
                    throw runtimeException;
                } catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else
            {
                updateArtifactVersionState$$superforward(groupId, artifactId, version, updateState);
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is erased at run time, so t leaves as it is without any checked-exception
        // declaration. Declaring a RuntimeException return type lets callers write "throw
        // rethrow(...)", which the compiler accepts as ending the catch block, even though this
        // method never returns normally.
        throw (T) t;
    }

}
