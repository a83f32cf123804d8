/*
 * Routes each of twenty-four methods of the config resource through an interceptor chain chosen
 * for that method, once the instance has been marked constructed. The constructor obtains four
 * interceptor instances, builds five ordered chains and six binding sets keyed by string, and
 * hands both maps to arc$initMetadata0, which stores one metadata object per method in the arc$
 * fields. Every override boxes its arguments and passes them with its metadata to
 * InvocationContexts.performAroundInvoke. Until arc$markConstructed runs, it calls the matching
 * $$superforward method instead, reaching the parent body with no interceptor. The
 * compatibility-level methods get longer chains; the rest share a single-interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * Keeps all interception state per instance: one flag and twenty-four metadata fields. Each field
 * is filled once during construction and read by exactly one override.
 */
public class ConfigResourceImpl_Subclass extends ConfigResourceImpl implements Subclass {
    /**
     * Stays false through the whole constructor chain, including the parent constructor and this
     * constructor's body, so any override called during construction goes straight to the parent.
     * It is volatile so that the write in arc$markConstructed is visible to threads that later
     * call the overrides.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata for one intercepted method each; arc$1 through arc$24 follow the order of the
     * overrides below, from parseVersionString to getLog. They stay null until arc$initMetadata0
     * assigns them, which happens only after the parent constructor has returned. For that reason
     * the overrides check arc$constructed before reading them.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;

    /**
     * Takes the bean's creational context and four interceptor providers. The same four appear in
     * different combinations across the chains, so the order of these parameters decides which
     * position each interceptor holds in every chain. The parent constructor has finished before
     * this body runs, and the metadata fields are assigned only at its last step.
     */
    public ConfigResourceImpl_Subclass(
        CreationalContext context,
        InjectableInterceptor interceptor1,
        InjectableInterceptor interceptor2,
        InjectableInterceptor interceptor3,
        InjectableInterceptor interceptor4
    ) {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context, so anything it creates as a dependent is tied to this bean's context.
        CreationalContextImpl arc$ctx = CreationalContextImpl.child(context);
        Object arc$interceptor1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)arc$ctx);
        CreationalContextImpl arc$ctx1 = CreationalContextImpl.child(context);
        Object arc$interceptor2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)arc$ctx1);
        CreationalContextImpl arc$ctx2 = CreationalContextImpl.child(context);
        Object arc$interceptor3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)arc$ctx2);
        CreationalContextImpl arc$ctx3 = CreationalContextImpl.child(context);
        // From here on exactly one instance per interceptor exists, and every later chain reuses
        // these four objects; the same interceptor1 instance, for example, serves all five chains.
        Object arc$interceptor4 = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)arc$ctx3);
        // interceptor chains ("i*") and interceptor bindings ("b*") shared by the intercepted methods
        HashMap arc$chains = new HashMap();
        // Both maps live only for this constructor and are read by arc$initMetadata0 through the
        // keys put here. A key renamed on one side alone would make get return null on the other
        // side.
        HashMap arc$bindings = new HashMap();
        // Chain i1 holds interceptor1 alone and is the default chain, used by nineteen of the
        // twenty-four methods. singletonList yields an immutable one-element list.
        List arc$chain2 = (List)Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor1, arc$interceptor1));
        ((Map)arc$chains).put("i1", arc$chain2);
        // The single Logged literal instance is placed in all six binding sets, so every
        // intercepted method carries the Logged binding.
        Logged_ArcAnnotationLiteral arc$literal = Logged_ArcAnnotationLiteral.INSTANCE;
        Set arc$binding3 = Collections.singleton(arc$literal);
        ((Map)arc$bindings).put("b1", arc$binding3);
        // Chain i2 runs interceptor2, then interceptor3, then interceptor1, in the order they are
        // added, and it serves only updateGlobalCompatibilityLevel.
        ArrayList globalUpdateChain = new ArrayList();
        InterceptorInvocation arc$invocation5 = InterceptorInvocation.aroundInvoke(interceptor2, arc$interceptor2);
        ((List)globalUpdateChain).add(arc$invocation5);
        InterceptorInvocation arc$invocation6 = InterceptorInvocation.aroundInvoke(interceptor3, arc$interceptor3);
        ((List)globalUpdateChain).add(arc$invocation6);
        InterceptorInvocation arc$invocation7 = InterceptorInvocation.aroundInvoke(interceptor1, arc$interceptor1);
        ((List)globalUpdateChain).add(arc$invocation7);
        ((Map)arc$chains).put("i2", globalUpdateChain);
        // Binding set b2 gathers three literals: an admin-level authorization with style None, the
        // shared Logged literal, and an audit literal.
        Object[] arc$literals8 = new Object[3];
        AuthorizedStyle adminStyle = AuthorizedStyle.None;
        AuthorizedLevel adminLevel = AuthorizedLevel.Admin;
        // This admin literal is reused in b5 for the global read, so both global endpoints carry
        // the same authorization binding value.
        Authorized_ArcAnnotationLiteral arc$literal10 = new Authorized_ArcAnnotationLiteral(adminStyle, adminLevel);
        arc$literals8[0] = arc$literal10;
        arc$literals8[1] = arc$literal;
        // The audit literal gets an empty first value and this two-element string array. The other
        // audit literals below are built with their own arrays of two or four elements, so they
        // are not shared.
        String[] arc$args11 = new String[2];
        arc$args11[0] = "0";
        arc$args11[1] = "rule";
        Audited_ArcAnnotationLiteral arc$literal12 = new Audited_ArcAnnotationLiteral("", arc$args11);
        arc$literals8[2] = arc$literal12;
        // Sets.of builds b2 from the three literals written above; every slot of the array must be
        // filled before this call.
        Set globalUpdateBindings = Sets.of(arc$literals8);
        ((Map)arc$bindings).put("b2", globalUpdateBindings);
        // Chain i3 puts interceptor4 in front of the three used by i2, giving interceptor4,
        // interceptor2, interceptor3, interceptor1. Both subject update and subject delete use it.
        ArrayList subjectUpdateChain = new ArrayList();
        InterceptorInvocation arc$invocation18 = InterceptorInvocation.aroundInvoke(interceptor4, arc$interceptor4);
        ((List)subjectUpdateChain).add(arc$invocation18);
        InterceptorInvocation arc$invocation19 = InterceptorInvocation.aroundInvoke(interceptor2, arc$interceptor2);
        ((List)subjectUpdateChain).add(arc$invocation19);
        InterceptorInvocation arc$invocation20 = InterceptorInvocation.aroundInvoke(interceptor3, arc$interceptor3);
        ((List)subjectUpdateChain).add(arc$invocation20);
        InterceptorInvocation arc$invocation21 = InterceptorInvocation.aroundInvoke(interceptor1, arc$interceptor1);
        ((List)subjectUpdateChain).add(arc$invocation21);
        ((Map)arc$chains).put("i3", subjectUpdateChain);
        // Binding set b3, for the subject update, holds four literals: an audit literal with a
        // four-element array, the shared Logged literal, a path template literal, and a
        // write-level authorization with style ArtifactOnly.
        Object[] arc$literals22 = new Object[4];
        String[] arc$args24 = new String[4];
        arc$args24[0] = "0";
        arc$args24[1] = "artifact_id";
        arc$args24[2] = "1";
        arc$args24[3] = "rule";
        Audited_ArcAnnotationLiteral arc$literal25 = new Audited_ArcAnnotationLiteral("", arc$args24);
        arc$literals22[0] = arc$literal25;
        arc$literals22[1] = arc$literal;
        // This path template literal is reused in b4 and b6, so subject update, delete and read
        // all carry the path /apis/ccompat/v7/config/{subject} as a binding value.
        QuarkusRestPathTemplate_ArcAnnotationLiteral arc$literal27 = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/config/{subject}");
        arc$literals22[2] = arc$literal27;
        AuthorizedStyle writeStyle = AuthorizedStyle.ArtifactOnly;
        AuthorizedLevel writeLevel = AuthorizedLevel.Write;
        // The write-level literal is created once and reused in b4, giving subject update and
        // subject delete the same authorization binding.
        Authorized_ArcAnnotationLiteral arc$literal31 = new Authorized_ArcAnnotationLiteral(writeStyle, writeLevel);
        arc$literals22[3] = arc$literal31;
        Set subjectUpdateBindings = Sets.of(arc$literals22);
        ((Map)arc$bindings).put("b3", subjectUpdateBindings);
        // Binding set b4 belongs to subject delete and has no chain of its own; arc$initMetadata0
        // pairs it with chain i3. It differs from b3 only in its audit literal, whose array has
        // two elements instead of four.
        Object[] arc$literals34 = new Object[4];
        arc$literals34[0] = arc$literal;
        arc$literals34[1] = arc$literal31;
        String[] arc$args36 = new String[2];
        arc$args36[0] = "0";
        arc$args36[1] = "artifact_id";
        Audited_ArcAnnotationLiteral arc$literal37 = new Audited_ArcAnnotationLiteral("", arc$args36);
        arc$literals34[2] = arc$literal37;
        arc$literals34[3] = arc$literal27;
        Set subjectDeleteBindings = Sets.of(arc$literals34);
        ((Map)arc$bindings).put("b4", subjectDeleteBindings);
        // Chain i4, used only by getGlobalCompatibilityLevel, is i2 without interceptor2:
        // interceptor3, then interceptor1.
        ArrayList globalReadChain = new ArrayList();
        InterceptorInvocation arc$invocation42 = InterceptorInvocation.aroundInvoke(interceptor3, arc$interceptor3);
        ((List)globalReadChain).add(arc$invocation42);
        InterceptorInvocation arc$invocation43 = InterceptorInvocation.aroundInvoke(interceptor1, arc$interceptor1);
        ((List)globalReadChain).add(arc$invocation43);
        ((Map)arc$chains).put("i4", globalReadChain);
        // Binding set b5 has just the Logged literal and the admin authorization, with no audit
        // literal, unlike b2 for the global update.
        Object[] arc$literals44 = new Object[2];
        arc$literals44[0] = arc$literal;
        arc$literals44[1] = arc$literal10;
        Set globalReadBindings = Sets.of(arc$literals44);
        ((Map)arc$bindings).put("b5", globalReadBindings);
        // Chain i5, used only by getSubjectCompatibilityLevel, is i3 without interceptor2:
        // interceptor4, interceptor3, interceptor1.
        ArrayList subjectReadChain = new ArrayList();
        InterceptorInvocation arc$invocation50 = InterceptorInvocation.aroundInvoke(interceptor4, arc$interceptor4);
        ((List)subjectReadChain).add(arc$invocation50);
        InterceptorInvocation arc$invocation51 = InterceptorInvocation.aroundInvoke(interceptor3, arc$interceptor3);
        ((List)subjectReadChain).add(arc$invocation51);
        InterceptorInvocation arc$invocation52 = InterceptorInvocation.aroundInvoke(interceptor1, arc$interceptor1);
        ((List)subjectReadChain).add(arc$invocation52);
        ((Map)arc$chains).put("i5", subjectReadChain);
        // Binding set b6 pairs Logged and the path template with a read-level ArtifactOnly
        // authorization and carries no audit literal.
        Object[] arc$literals53 = new Object[3];
        arc$literals53[0] = arc$literal;
        arc$literals53[1] = arc$literal27;
        AuthorizedStyle readStyle = AuthorizedStyle.ArtifactOnly;
        AuthorizedLevel readLevel = AuthorizedLevel.Read;
        Authorized_ArcAnnotationLiteral arc$literal57 = new Authorized_ArcAnnotationLiteral(readStyle, readLevel);
        arc$literals53[2] = arc$literal57;
        Set subjectReadBindings = Sets.of(arc$literals53);
        ((Map)arc$bindings).put("b6", subjectReadBindings);
        // Metadata is built last, after every chain and binding set is in the maps. The flag is
        // still false here, so overrides stay on the direct path until arc$markConstructed is
        // called.
        arc$initMetadata0(arc$chains, arc$bindings);
    }

    /**
     * Calls the parent's parseVersionString directly with super, so no override in this class is
     * involved. The override uses it before construction is marked, and each $$superforward method
     * below follows the same pattern for its own parent method.
     */
    public Object parseVersionString$$superforward(
        String versionString,
        String defaultGroupId,
        String defaultArtifactId,
        Function retrievalLookup
    ) {
        return super.parseVersionString(versionString, defaultGroupId, defaultArtifactId, retrievalLookup);
    }

    /**
     * Direct parent call with the references list passed through untouched; the primitive result
     * comes back without boxing.
     */
    public boolean areAllSchemasDisabled$$superforward(List references) {
        return super.areAllSchemasDisabled(references);
    }

    public boolean doesArtifactExist$$superforward(String groupId, String artifactId) {
        return super.doesArtifactExist(groupId, artifactId);
    }

    /**
     * Argument order matches the parent's signature (groupId, rule type, artifactId), which is
     * also the order of the Class array used to look the method up.
     */
    public boolean doesArtifactRuleExist$$superforward(String groupId, RuleType ruleType, String artifactId) {
        return super.doesArtifactRuleExist(groupId, ruleType, artifactId);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
        return super.doesGlobalRuleExist(ruleType);
    }

    /**
     * The retrieval behavior is passed through as given; the override's unconstructed branch
     * reaches the parent through this method.
     */
    public boolean isArtifactActive$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.isArtifactActive(groupId, artifactId, behavior);
    }

    public boolean isCcompatManagedType$$superforward(String type) {
        return super.isCcompatManagedType(type);
    }

    /**
     * Takes the flag as a primitive boolean. On the intercepted path the same flag travels as a
     * Boolean inside the argument array.
     */
    public boolean shouldFilterState$$superforward(boolean deleted, ArtifactState state) {
        return super.shouldFilterState(deleted, state);
    }

    /**
     * Runs the parent's global update with none of the chain i2 interceptors, so nothing bound
     * through b2 applies on this path.
     */
    public CompatibilityLevelDto updateGlobalCompatibilityLevel$$superforward(CompatibilityLevelDto request) {
        return super.updateGlobalCompatibilityLevel(request);
    }

    /**
     * Direct path for the subject update; chain i3 and bindings b3 apply only when the override
     * goes through performAroundInvoke instead.
     */
    public CompatibilityLevelDto updateSubjectCompatibilityLevel$$superforward(String groupId, CompatibilityLevelDto level, String artifactId) {
        return super.updateSubjectCompatibilityLevel(groupId, level, artifactId);
    }

    /**
     * Returns the parent's delete result directly; on the intercepted path the same call sits
     * behind chain i3.
     */
    public CompatibilityLevelParamDto deleteSubjectCompatibility$$superforward(String groupId, String artifactId) {
        return super.deleteSubjectCompatibility(groupId, artifactId);
    }

    /**
     * No-argument parent call; the intercepted counterpart passes a null argument array rather
     * than an empty one.
     */
    public CompatibilityLevelParamDto getGlobalCompatibilityLevel$$superforward() {
        return super.getGlobalCompatibilityLevel();
    }

    public CompatibilityLevelParamDto getSubjectCompatibilityLevel$$superforward(String groupId, String artifactId) {
        return super.getSubjectCompatibilityLevel(groupId, artifactId);
    }

    /**
     * The getters from here to getStorage take no arguments and return the parent's value
     * directly, whereas their overrides wrap even these lookups in chain i1.
     */
    public ApiConverter getConverter$$superforward() {
        return super.getConverter();
    }

    public CCompatConfig getCconfig$$superforward() {
        return super.getCconfig();
    }

    public RulesService getRulesService$$superforward() {
        return super.getRulesService();
    }

    public RegistryStorage getStorage$$superforward() {
        return super.getStorage();
    }

    /**
     * Five arguments go in the parent's order, ending with the content string; the override passes
     * them through unchanged under different parameter names.
     */
    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String groupId, String artifactId, String ifExists, List references, String content) {
        return super.createOrUpdateArtifact(groupId, artifactId, ifExists, references, content);
    }

    /**
     * The boolean fingerprint is passed as a primitive here, as the last of six arguments.
     */
    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String artifactId, String content, List references, String contentType, boolean fingerprint) {
        return super.lookupSchema(groupId, artifactId, content, references, contentType, fingerprint);
    }

    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }

    public String getLatestArtifactVersionForSubject$$superforward(String groupId, String artifactId) {
        return super.getLatestArtifactVersionForSubject(groupId, artifactId);
    }

    public List parseReferences$$superforward(List references, String groupId) {
        return super.parseReferences(references, groupId);
    }

    /**
     * The parent returns a raw Map, and the override casts the chain's result to the same raw
     * type.
     */
    public Map resolveReferences$$superforward(List references) {
        return super.resolveReferences(references);
    }

    /**
     * Last direct path, for getLog.
     */
    public Logger getLog$$superforward() {
        return super.getLog();
    }

    /**
     * Flips the flag that switches every override from the direct parent path to the interceptor
     * path. Calls made before this, including any from the parent constructor, are never
     * intercepted. Calls after it always read the metadata fields, which must already be set.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    /**
     * Builds the twenty-four metadata objects from the chain and binding maps filled in the
     * constructor. For each parent method it builds a Class array matching the declared parameter
     * types, finds the Method on ConfigResourceImpl, and creates a fresh delegate object. It then
     * stores the combination in the arc$ field read by the matching override.
     */
    private void arc$initMetadata0(Map chains, Map bindings) {
        // The default chain i1, and below it the default bindings b1, are fetched once and shared
        // by nineteen metadata objects.
        Object defaultChain = chains.get("i1");
        Class[] parseVersionStringParams = new Class[4];
        parseVersionStringParams[0] = String.class;
        parseVersionStringParams[1] = String.class;
        parseVersionStringParams[2] = String.class;
        parseVersionStringParams[3] = Function.class;
        // The lookup uses erased types, so the generic Function parameter is matched as plain
        // Function; the array must list the types in declaration order.
        Method parseVersionStringMethod = Reflections.findMethod(ConfigResourceImpl.class, "parseVersionString", parseVersionStringParams);
        Object defaultBindings = bindings.get("b1");
        // Each metadata object gets its own delegate instance as its BiFunction argument; the
        // delegate class numbering matches the field numbering from arc$2 onward.
        ConfigResourceImplSubclassFunctionClosure arc$delegate5 = new ConfigResourceImplSubclassFunctionClosure();
        // parseVersionString gets the default chain and bindings, so only interceptor1 runs around
        // it.
        this.arc$1 = new InterceptedMethodMetadata((List)defaultChain, parseVersionStringMethod, (Set)defaultBindings, (BiFunction)arc$delegate5);
        Class[] areAllSchemasDisabledParams = new Class[1];
        areAllSchemasDisabledParams[0] = List.class;
        Method areAllSchemasDisabledMethod = Reflections.findMethod(ConfigResourceImpl.class, "areAllSchemasDisabled", areAllSchemasDisabledParams);
        ConfigResourceImplSubclassFunctionClosure2 arc$delegate0 = new ConfigResourceImplSubclassFunctionClosure2();
        this.arc$2 = new InterceptedMethodMetadata((List)defaultChain, areAllSchemasDisabledMethod, (Set)defaultBindings, (BiFunction)arc$delegate0);
        Class[] doesArtifactExistParams = new Class[2];
        doesArtifactExistParams[0] = String.class;
        doesArtifactExistParams[1] = String.class;
        Method doesArtifactExistMethod = Reflections.findMethod(ConfigResourceImpl.class, "doesArtifactExist", doesArtifactExistParams);
        ConfigResourceImplSubclassFunctionClosure3 arc$delegate1 = new ConfigResourceImplSubclassFunctionClosure3();
        this.arc$3 = new InterceptedMethodMetadata((List)defaultChain, doesArtifactExistMethod, (Set)defaultBindings, (BiFunction)arc$delegate1);
        Class[] doesArtifactRuleExistParams = new Class[3];
        doesArtifactRuleExistParams[0] = String.class;
        doesArtifactRuleExistParams[1] = RuleType.class;
        doesArtifactRuleExistParams[2] = String.class;
        Method doesArtifactRuleExistMethod = Reflections.findMethod(ConfigResourceImpl.class, "doesArtifactRuleExist", doesArtifactRuleExistParams);
        ConfigResourceImplSubclassFunctionClosure4 arc$delegate2 = new ConfigResourceImplSubclassFunctionClosure4();
        this.arc$4 = new InterceptedMethodMetadata((List)defaultChain, doesArtifactRuleExistMethod, (Set)defaultBindings, (BiFunction)arc$delegate2);
        Class[] doesGlobalRuleExistParams = new Class[1];
        doesGlobalRuleExistParams[0] = RuleType.class;
        Method doesGlobalRuleExistMethod = Reflections.findMethod(ConfigResourceImpl.class, "doesGlobalRuleExist", doesGlobalRuleExistParams);
        ConfigResourceImplSubclassFunctionClosure5 arc$delegate3 = new ConfigResourceImplSubclassFunctionClosure5();
        this.arc$5 = new InterceptedMethodMetadata((List)defaultChain, doesGlobalRuleExistMethod, (Set)defaultBindings, (BiFunction)arc$delegate3);
        Class[] isArtifactActiveParams = new Class[3];
        isArtifactActiveParams[0] = String.class;
        isArtifactActiveParams[1] = String.class;
        isArtifactActiveParams[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        Method isArtifactActiveMethod = Reflections.findMethod(ConfigResourceImpl.class, "isArtifactActive", isArtifactActiveParams);
        ConfigResourceImplSubclassFunctionClosure6 arc$delegate4 = new ConfigResourceImplSubclassFunctionClosure6();
        this.arc$6 = new InterceptedMethodMetadata((List)defaultChain, isArtifactActiveMethod, (Set)defaultBindings, (BiFunction)arc$delegate4);
        Class[] isCcompatManagedTypeParams = new Class[1];
        isCcompatManagedTypeParams[0] = String.class;
        Method isCcompatManagedTypeMethod = Reflections.findMethod(ConfigResourceImpl.class, "isCcompatManagedType", isCcompatManagedTypeParams);
        ConfigResourceImplSubclassFunctionClosure7 arc$delegate6 = new ConfigResourceImplSubclassFunctionClosure7();
        this.arc$7 = new InterceptedMethodMetadata((List)defaultChain, isCcompatManagedTypeMethod, (Set)defaultBindings, (BiFunction)arc$delegate6);
        Class[] shouldFilterStateParams = new Class[2];
        // boolean.class, not Boolean.class, because the parent parameter is primitive and the
        // wrapper class would not match in the lookup.
        shouldFilterStateParams[0] = boolean.class;
        shouldFilterStateParams[1] = ArtifactState.class;
        Method shouldFilterStateMethod = Reflections.findMethod(ConfigResourceImpl.class, "shouldFilterState", shouldFilterStateParams);
        ConfigResourceImplSubclassFunctionClosure8 arc$delegate7 = new ConfigResourceImplSubclassFunctionClosure8();
        this.arc$8 = new InterceptedMethodMetadata((List)defaultChain, shouldFilterStateMethod, (Set)defaultBindings, (BiFunction)arc$delegate7);
        // From here the five compatibility-level methods take their chains and binding sets from
        // the keys i2 to i5 and b2 to b6; after them the default chain resumes.
        Object globalUpdateChain = chains.get("i2");
        Class[] updateGlobalParams = new Class[1];
        updateGlobalParams[0] = CompatibilityLevelDto.class;
        Method updateGlobalMethod = Reflections.findMethod(ConfigResourceImpl.class, "updateGlobalCompatibilityLevel", updateGlobalParams);
        Object globalUpdateBindings = bindings.get("b2");
        ConfigResourceImplSubclassFunctionClosure9 arc$delegate8 = new ConfigResourceImplSubclassFunctionClosure9();
        // For updateGlobalCompatibilityLevel this means interceptor2, interceptor3 and
        // interceptor1 run around the parent body, carrying the admin authorization, Logged and
        // audit bindings.
        this.arc$9 = new InterceptedMethodMetadata((List)globalUpdateChain, updateGlobalMethod, (Set)globalUpdateBindings, (BiFunction)arc$delegate8);
        Object subjectUpdateChain = chains.get("i3");
        Class[] updateSubjectParams = new Class[3];
        updateSubjectParams[0] = String.class;
        updateSubjectParams[1] = CompatibilityLevelDto.class;
        updateSubjectParams[2] = String.class;
        Method updateSubjectMethod = Reflections.findMethod(ConfigResourceImpl.class, "updateSubjectCompatibilityLevel", updateSubjectParams);
        Object subjectUpdateBindings = bindings.get("b3");
        ConfigResourceImplSubclassFunctionClosure10 arc$delegate9 = new ConfigResourceImplSubclassFunctionClosure10();
        this.arc$10 = new InterceptedMethodMetadata((List)subjectUpdateChain, updateSubjectMethod, (Set)subjectUpdateBindings, (BiFunction)arc$delegate9);
        Class[] deleteSubjectParams = new Class[2];
        deleteSubjectParams[0] = String.class;
        deleteSubjectParams[1] = String.class;
        Method deleteSubjectMethod = Reflections.findMethod(ConfigResourceImpl.class, "deleteSubjectCompatibility", deleteSubjectParams);
        Object subjectDeleteBindings = bindings.get("b4");
        ConfigResourceImplSubclassFunctionClosure11 arc$delegate10 = new ConfigResourceImplSubclassFunctionClosure11();
        // Delete reuses the subject update chain i3 but with its own binding set b4, so the same
        // four interceptors run while the audit binding carries the shorter two-element array.
        this.arc$11 = new InterceptedMethodMetadata((List)subjectUpdateChain, deleteSubjectMethod, (Set)subjectDeleteBindings, (BiFunction)arc$delegate10);
        Object globalReadChain = chains.get("i4");
        // The shared empty array matches a method with no parameters; it is used for all seven
        // no-argument lookups here.
        Class[] getGlobalParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getGlobalMethod = Reflections.findMethod(ConfigResourceImpl.class, "getGlobalCompatibilityLevel", getGlobalParams);
        Object globalReadBindings = bindings.get("b5");
        ConfigResourceImplSubclassFunctionClosure12 arc$delegate11 = new ConfigResourceImplSubclassFunctionClosure12();
        this.arc$12 = new InterceptedMethodMetadata((List)globalReadChain, getGlobalMethod, (Set)globalReadBindings, (BiFunction)arc$delegate11);
        Object subjectReadChain = chains.get("i5");
        Class[] getSubjectParams = new Class[2];
        getSubjectParams[0] = String.class;
        getSubjectParams[1] = String.class;
        Method getSubjectMethod = Reflections.findMethod(ConfigResourceImpl.class, "getSubjectCompatibilityLevel", getSubjectParams);
        Object subjectReadBindings = bindings.get("b6");
        ConfigResourceImplSubclassFunctionClosure13 arc$delegate12 = new ConfigResourceImplSubclassFunctionClosure13();
        // getSubjectCompatibilityLevel is the last method with a chain of its own; every lookup
        // after it goes back to i1 and b1.
        this.arc$13 = new InterceptedMethodMetadata((List)subjectReadChain, getSubjectMethod, (Set)subjectReadBindings, (BiFunction)arc$delegate12);
        Class[] getConverterParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getConverterMethod = Reflections.findMethod(ConfigResourceImpl.class, "getConverter", getConverterParams);
        ConfigResourceImplSubclassFunctionClosure14 arc$delegate13 = new ConfigResourceImplSubclassFunctionClosure14();
        this.arc$14 = new InterceptedMethodMetadata((List)defaultChain, getConverterMethod, (Set)defaultBindings, (BiFunction)arc$delegate13);
        Class[] getCconfigParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getCconfigMethod = Reflections.findMethod(ConfigResourceImpl.class, "getCconfig", getCconfigParams);
        ConfigResourceImplSubclassFunctionClosure15 arc$delegate14 = new ConfigResourceImplSubclassFunctionClosure15();
        this.arc$15 = new InterceptedMethodMetadata((List)defaultChain, getCconfigMethod, (Set)defaultBindings, (BiFunction)arc$delegate14);
        Class[] getRulesServiceParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getRulesServiceMethod = Reflections.findMethod(ConfigResourceImpl.class, "getRulesService", getRulesServiceParams);
        ConfigResourceImplSubclassFunctionClosure16 arc$delegate15 = new ConfigResourceImplSubclassFunctionClosure16();
        this.arc$16 = new InterceptedMethodMetadata((List)defaultChain, getRulesServiceMethod, (Set)defaultBindings, (BiFunction)arc$delegate15);
        Class[] getStorageParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getStorageMethod = Reflections.findMethod(ConfigResourceImpl.class, "getStorage", getStorageParams);
        ConfigResourceImplSubclassFunctionClosure17 arc$delegate16 = new ConfigResourceImplSubclassFunctionClosure17();
        this.arc$17 = new InterceptedMethodMetadata((List)defaultChain, getStorageMethod, (Set)defaultBindings, (BiFunction)arc$delegate16);
        Class[] createOrUpdateArtifactParams = new Class[5];
        createOrUpdateArtifactParams[0] = String.class;
        createOrUpdateArtifactParams[1] = String.class;
        createOrUpdateArtifactParams[2] = String.class;
        createOrUpdateArtifactParams[3] = List.class;
        createOrUpdateArtifactParams[4] = String.class;
        Method createOrUpdateArtifactMethod = Reflections.findMethod(ConfigResourceImpl.class, "createOrUpdateArtifact", createOrUpdateArtifactParams);
        ConfigResourceImplSubclassFunctionClosure18 arc$delegate17 = new ConfigResourceImplSubclassFunctionClosure18();
        this.arc$18 = new InterceptedMethodMetadata((List)defaultChain, createOrUpdateArtifactMethod, (Set)defaultBindings, (BiFunction)arc$delegate17);
        Class[] lookupSchemaParams = new Class[6];
        lookupSchemaParams[0] = String.class;
        lookupSchemaParams[1] = String.class;
        lookupSchemaParams[2] = String.class;
        lookupSchemaParams[3] = List.class;
        lookupSchemaParams[4] = String.class;
        // The sixth lookup type is primitive boolean, matching the fingerprint flag.
        lookupSchemaParams[5] = boolean.class;
        Method lookupSchemaMethod = Reflections.findMethod(ConfigResourceImpl.class, "lookupSchema", lookupSchemaParams);
        ConfigResourceImplSubclassFunctionClosure19 arc$delegate18 = new ConfigResourceImplSubclassFunctionClosure19();
        this.arc$19 = new InterceptedMethodMetadata((List)defaultChain, lookupSchemaMethod, (Set)defaultBindings, (BiFunction)arc$delegate18);
        Class[] getFactoryParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getFactoryMethod = Reflections.findMethod(ConfigResourceImpl.class, "getFactory", getFactoryParams);
        ConfigResourceImplSubclassFunctionClosure20 arc$delegate19 = new ConfigResourceImplSubclassFunctionClosure20();
        this.arc$20 = new InterceptedMethodMetadata((List)defaultChain, getFactoryMethod, (Set)defaultBindings, (BiFunction)arc$delegate19);
        Class[] latestVersionParams = new Class[2];
        latestVersionParams[0] = String.class;
        latestVersionParams[1] = String.class;
        Method latestVersionMethod = Reflections.findMethod(ConfigResourceImpl.class, "getLatestArtifactVersionForSubject", latestVersionParams);
        ConfigResourceImplSubclassFunctionClosure21 arc$delegate20 = new ConfigResourceImplSubclassFunctionClosure21();
        this.arc$21 = new InterceptedMethodMetadata((List)defaultChain, latestVersionMethod, (Set)defaultBindings, (BiFunction)arc$delegate20);
        Class[] parseReferencesParams = new Class[2];
        parseReferencesParams[0] = List.class;
        parseReferencesParams[1] = String.class;
        Method parseReferencesMethod = Reflections.findMethod(ConfigResourceImpl.class, "parseReferences", parseReferencesParams);
        ConfigResourceImplSubclassFunctionClosure22 arc$delegate21 = new ConfigResourceImplSubclassFunctionClosure22();
        this.arc$22 = new InterceptedMethodMetadata((List)defaultChain, parseReferencesMethod, (Set)defaultBindings, (BiFunction)arc$delegate21);
        Class[] resolveReferencesParams = new Class[1];
        resolveReferencesParams[0] = List.class;
        Method resolveReferencesMethod = Reflections.findMethod(ConfigResourceImpl.class, "resolveReferences", resolveReferencesParams);
        ConfigResourceImplSubclassFunctionClosure23 arc$delegate22 = new ConfigResourceImplSubclassFunctionClosure23();
        this.arc$23 = new InterceptedMethodMetadata((List)defaultChain, resolveReferencesMethod, (Set)defaultBindings, (BiFunction)arc$delegate22);
        Class[] getLogParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getLogMethod = Reflections.findMethod(ConfigResourceImpl.class, "getLog", getLogParams);
        // Last metadata field; once it is assigned, every override has the metadata it reads after
        // arc$markConstructed.
        ConfigResourceImplSubclassFunctionClosure24 arc$delegate23 = new ConfigResourceImplSubclassFunctionClosure24();
        this.arc$24 = new InterceptedMethodMetadata((List)defaultChain, getLogMethod, (Set)defaultBindings, (BiFunction)arc$delegate23);
    }

    /**
     * Intercepted entry point for parseVersionString. After construction it packs the four
     * arguments into an array and runs chain i1 around the call through arc$1; before construction
     * it goes straight to the parent. The result is declared as Object, so no cast is needed here,
     * unlike the other overrides.
     */
    @Override
    public Object parseVersionString(String versionString, String defaultGroupId, String defaultArtifactId, Function retrievalLookup) {
        // The outer try catches every Throwable from either branch and rethrows it unchanged
        // through rethrow$, letting checked exceptions pass without being declared.
        try {
            Object[] args = new Object[4];
            args[0] = versionString;
            args[1] = defaultGroupId;
            args[2] = defaultArtifactId;
            args[3] = retrievalLookup;
            // False while the object is still being built, when arc$1 may still be null; the
            // direct branch below avoids touching it.
            if (this.arc$constructed) {
                try {
                    // performAroundInvoke runs the chain from arc$1 with this object as target and
                    // the argument array as parameters, and its return value is the method result.
                    return InvocationContexts.performAroundInvoke(this, args, this.arc$1);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct parent call, taken only before arc$markConstructed.
            return this.parseVersionString$$superforward(versionString, defaultGroupId, defaultArtifactId, retrievalLookup);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean areAllSchemasDisabled(List references) {
        try {
            Object[] args = new Object[1];
            args[0] = references;
            if (this.arc$constructed) {
                try {
                    // The chain returns Object, and the cast plus auto-unboxing turn it into the
                    // primitive result, so a null result would raise NullPointerException here.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$2);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.areAllSchemasDisabled$$superforward(references);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean doesArtifactExist(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    // doesArtifactExist goes through arc$3 and chain i1; a call
                    // doesArtifactExist("g", "a") sends the array ["g", "a"].
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$3);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.doesArtifactExist$$superforward(groupId, artifactId);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(String groupId, RuleType type, String artifactId) {
        try {
            // The array order (groupId, rule type, artifactId) follows the parameter order, and it
            // is the order the interceptors receive.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = type;
            args[2] = artifactId;
            if (this.arc$constructed) {
                try {
                    // doesArtifactRuleExist reads arc$4, which pairs chain i1 with bindings b1.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$4);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.doesArtifactRuleExist$$superforward(groupId, type, artifactId);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType ruleType) {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (this.arc$constructed) {
                try {
                    // doesGlobalRuleExist uses arc$5; its rule type is the only element of the
                    // array.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$5);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.doesGlobalRuleExist$$superforward(ruleType);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean isArtifactActive(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (this.arc$constructed) {
                try {
                    // isArtifactActive keeps the retrieval behavior as the third array element and
                    // reads arc$6.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$6);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.isArtifactActive$$superforward(groupId, artifactId, behavior);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean isCcompatManagedType(String type) {
        try {
            Object[] args = new Object[1];
            args[0] = type;
            if (this.arc$constructed) {
                try {
                    // isCcompatManagedType uses arc$7 and chain i1; the primitive result is
                    // unboxed from the chain's Boolean.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$7);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.isCcompatManagedType$$superforward(type);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public boolean shouldFilterState(boolean deleted, ArtifactState statefilter) {
        try {
            Object[] args = new Object[2];
            // The primitive deleted flag is boxed on assignment, so shouldFilterState(true, state)
            // yields the array [Boolean.TRUE, state].
            args[0] = deleted;
            args[1] = statefilter;
            if (this.arc$constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.arc$8);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.shouldFilterState$$superforward(deleted, statefilter);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * Global update: after construction the request runs through chain i2 with bindings b2, that
     * is interceptor2, interceptor3 and interceptor1 in that order, before the parent method
     * receives it.
     */
    @Override
    public CompatibilityLevelDto updateGlobalCompatibilityLevel(CompatibilityLevelDto request) {
        try {
            Object[] args = new Object[1];
            args[0] = request;
            if (this.arc$constructed) {
                try {
                    return (CompatibilityLevelDto)InvocationContexts.performAroundInvoke(this, args, this.arc$9);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.updateGlobalCompatibilityLevel$$superforward(request);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * Subject update goes through arc$10. A call updateSubjectCompatibilityLevel("g", dto, "s")
     * builds the array ["g", dto, "s"] and runs interceptor4, interceptor2, interceptor3 and
     * interceptor1 around the parent with bindings b3.
     */
    @Override
    public CompatibilityLevelDto updateSubjectCompatibilityLevel(String groupId, CompatibilityLevelDto request, String subject) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = request;
            args[2] = subject;
            if (this.arc$constructed) {
                try {
                    return (CompatibilityLevelDto)InvocationContexts.performAroundInvoke(this, args, this.arc$10);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.updateSubjectCompatibilityLevel$$superforward(groupId, request, subject);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * Subject delete runs through arc$11, which shares chain i3 with subject update but carries
     * binding set b4.
     */
    @Override
    public CompatibilityLevelParamDto deleteSubjectCompatibility(String groupId, String subject) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = subject;
            if (this.arc$constructed) {
                try {
                    return (CompatibilityLevelParamDto)InvocationContexts.performAroundInvoke(this, args, this.arc$11);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.deleteSubjectCompatibility$$superforward(groupId, subject);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * Global read uses arc$12, chain i4 and bindings b5.
     */
    @Override
    public CompatibilityLevelParamDto getGlobalCompatibilityLevel() {
        try {
            // With no arguments the array is null instead of an empty array; the same holds in
            // every no-argument override below.
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (CompatibilityLevelParamDto)InvocationContexts.performAroundInvoke(this, args, this.arc$12);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getGlobalCompatibilityLevel$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * Subject read uses arc$13: interceptor4, interceptor3 and interceptor1, with bindings b6.
     */
    @Override
    public CompatibilityLevelParamDto getSubjectCompatibilityLevel(String groupId, String subject) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = subject;
            if (this.arc$constructed) {
                try {
                    return (CompatibilityLevelParamDto)InvocationContexts.performAroundInvoke(this, args, this.arc$13);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getSubjectCompatibilityLevel$$superforward(groupId, subject);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * The getters from here to getStorage, and getFactory and getLog further down, run
     * interceptor1 through chain i1 once construction is marked, even though they take no
     * arguments.
     */
    @Override
    public ApiConverter getConverter() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (ApiConverter)InvocationContexts.performAroundInvoke(this, args, this.arc$14);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getConverter$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public CCompatConfig getCconfig() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (CCompatConfig)InvocationContexts.performAroundInvoke(this, args, this.arc$15);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getCconfig$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    @Override
    public RulesService getRulesService() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (RulesService)InvocationContexts.performAroundInvoke(this, args, this.arc$16);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getRulesService$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * getStorage's result is cast to RegistryStorage, so a chain returning another type would fail
     * here with ClassCastException.
     */
    @Override
    public RegistryStorage getStorage() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (RegistryStorage)InvocationContexts.performAroundInvoke(this, args, this.arc$17);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getStorage$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * createOrUpdateArtifact passes its five arguments in parameter order through arc$18 and chain
     * i1.
     */
    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String groupId, String artifactId, String canonicalContentType, List references, String content) {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = canonicalContentType;
            args[3] = references;
            args[4] = content;
            if (this.arc$constructed) {
                try {
                    return (ArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.arc$18);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.createOrUpdateArtifact$$superforward(groupId, artifactId, canonicalContentType, references, content);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * lookupSchema sends six arguments through arc$19, and the primitive fingerprint becomes a
     * Boolean at index 5.
     */
    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String groupId, String artifactId, String content, List references, String ccompatContentType, boolean fingerprint) {
        try {
            Object[] args = new Object[6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = content;
            args[3] = references;
            args[4] = ccompatContentType;
            args[5] = fingerprint;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.arc$19);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.lookupSchema$$superforward(groupId, artifactId, content, references, ccompatContentType, fingerprint);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * getFactory uses arc$20 and the default chain.
     */
    @Override
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (ArtifactTypeUtilProviderFactory)InvocationContexts.performAroundInvoke(this, args, this.arc$20);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getFactory$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * getLatestArtifactVersionForSubject goes through arc$21. The result is cast to String, and a
     * null result passes through as null because no unboxing occurs.
     */
    @Override
    public String getLatestArtifactVersionForSubject(String groupId, String subject) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = subject;
            if (this.arc$constructed) {
                try {
                    return (String)InvocationContexts.performAroundInvoke(this, args, this.arc$21);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getLatestArtifactVersionForSubject$$superforward(groupId, subject);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * parseReferences uses arc$22 and returns the chain's result as a raw List.
     */
    @Override
    public List parseReferences(List references, String groupId) {
        try {
            Object[] args = new Object[2];
            args[0] = references;
            args[1] = groupId;
            if (this.arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(this, args, this.arc$22);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.parseReferences$$superforward(references, groupId);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * resolveReferences uses arc$23, with the single references list as the only array element.
     */
    @Override
    public Map resolveReferences(List references) {
        try {
            Object[] args = new Object[1];
            args[0] = references;
            if (this.arc$constructed) {
                try {
                    return (Map)InvocationContexts.performAroundInvoke(this, args, this.arc$23);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.resolveReferences$$superforward(references);
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    /**
     * getLog is the last intercepted method, using arc$24; even logger retrieval passes through
     * interceptor1 once construction is marked.
     */
    @Override
    public Logger getLog() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return (Logger)InvocationContexts.performAroundInvoke(this, args, this.arc$24);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return this.getLog$$superforward();
        }
        catch (Throwable arc$tmp) {
            throw ConfigResourceImpl_Subclass.rethrow$(arc$tmp);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Because of erasure the cast to T performs no check at run time, so the throwable leaves
        // unchanged whatever its type. The declared RuntimeException return only lets callers
        // write throw rethrow$(...), and the method never returns normally.
        throw (T) throwable;
    }
}
