/*
 * Routes calls to eighteen methods of CompatibilityResourceImpl through Quarkus ArC interceptor
 * chains before they reach the superclass code. The constructor resolves three interceptor
 * instances, arranges them into two chains keyed "i1" and "i2", and builds three annotation
 * binding sets keyed "b1" to "b3". initMetadata turns each chain, binding set, reflected Method
 * and closure into one InterceptedMethodMetadata field per method. Each override packs its
 * arguments into an Object array and, once arc$markConstructed has set the constructed flag, hands
 * them to InvocationContexts.performAroundInvoke. Before that, it calls the superclass directly
 * through its matching $$superforward method.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Subclass of the resource whose overrides choose between the intercepted path and a direct call
 * to the superclass. The Subclass interface ties it to ArC's handling of intercepted beans.
 */
public class CompatibilityResourceImpl_Subclass extends CompatibilityResourceImpl implements Subclass {

    /**
     * Stays false until arc$markConstructed runs, and every override checks it first. While it is
     * false, including during the superclass constructor when the intercepted* fields are still
     * null, calls go straight to the superclass. It is volatile so a write on one thread is seen
     * by calls on other threads.
     */
    private volatile boolean constructed;

    /**
     * Takes three interceptor beans and resolves an instance of each. Each instance gets its own
     * child of the given creational context, so its dependent objects are tracked under this
     * bean's context. The two local maps only carry chains and bindings into initMetadata and are
     * not kept afterwards.
     */
    public CompatibilityResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorinstance1, InjectableInterceptor interceptorinstance2, InjectableInterceptor interceptorinstance3) {
        Object localinstance1 = null;
        CreationalContextImpl creationalcontext2 = CreationalContextImpl.child(creationalContext);
        // Resolves interceptor 1 once, and the same instance is reused in both chains below.
        // Interceptors 2 and 3 are resolved the same way, each with a new child context.
        localinstance1 = ((InjectableReferenceProvider) interceptorinstance1).get(creationalcontext2);
        Object localinstance2 = null;
        creationalcontext2 = CreationalContextImpl.child(creationalContext);
        localinstance2 = ((InjectableReferenceProvider) interceptorinstance2).get(creationalcontext2);
        Object localinstance3 = null;
        creationalcontext2 = CreationalContextImpl.child(creationalContext);
        localinstance3 = ((InjectableReferenceProvider) interceptorinstance3).get(creationalcontext2);
        // Chains keyed by id. Keys "i1" and "i2" must match the lookups in initMetadata, or those
        // lookups return null.
        java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> map2 = new java.util.HashMap<>();
        // Binding annotation sets keyed by id. Keys "b1", "b2" and "b3" are read back in
        // initMetadata.
        java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> map3 = new java.util.HashMap<>();
        // Chain "i1" has only interceptor 1. It is an immutable single-element list that sixteen
        // of the methods share.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> listinterceptorinvocation4 = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorinstance1, localinstance1));
        map2.put("i1", listinterceptorinvocation4);
        // The Logged literal is placed in all three binding sets, so every intercepted method
        // reports it as a binding.
        java.lang.annotation.Annotation annotation5 = Logged_ArcAnnotationLiteral.INSTANCE;
        java.util.Set<java.lang.annotation.Annotation> setannotation6 = java.util.Collections.singleton(annotation5);
        map3.put("b1", setannotation6);
        // Chain "i2" runs around the two compatibility-test methods. List order is the order in
        // which the interceptors wrap the call: interceptor 3 outermost, then 2, then 1 nearest
        // the target. Reordering these adds changes which interceptor sees the call first.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> listinterceptorinvocation7 = new java.util.ArrayList<>();
        io.quarkus.arc.impl.InterceptorInvocation interceptorinvocation8 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorinstance3, localinstance3);
        listinterceptorinvocation7.add(interceptorinvocation8);
        io.quarkus.arc.impl.InterceptorInvocation interceptorinvocation9 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorinstance2, localinstance2);
        listinterceptorinvocation7.add(interceptorinvocation9);
        io.quarkus.arc.impl.InterceptorInvocation interceptorinvocation10 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorinstance1, localinstance1);
        listinterceptorinvocation7.add(interceptorinvocation10);
        map2.put("i2", listinterceptorinvocation7);
        // One Authorized literal with ArtifactOnly style, Write level and -1 as its third value.
        // Both compatibility-test binding sets share this single instance.
        java.lang.annotation.Annotation authorizedannotation = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Write, -1);
        // Bindings for the subject-level route. The set holds the REST path template with
        // {subject}, the Logged literal and the Authorized literal.
        java.util.Set<java.lang.annotation.Annotation> setannotation11 = io.quarkus.arc.impl.Sets.of(new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/compatibility/subjects/{subject}/versions"), annotation5, authorizedannotation);
        map3.put("b2", setannotation11);
        // Bindings for the route that also names {version}. Apart from the path template, it is
        // the same as "b2".
        java.util.Set<java.lang.annotation.Annotation> setannotation12 = io.quarkus.arc.impl.Sets.of(new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/compatibility/subjects/{subject}/versions/{version}"), annotation5, authorizedannotation);
        map3.put("b3", setannotation12);
        // Has to finish before constructed becomes true. Otherwise an override would pass a null
        // metadata field to performAroundInvoke.
        this.initMetadata(map2, map3);
    }

    /**
     * Calls the superclass implementation directly with the same arguments, skipping the
     * interceptor check in this class's override. Calls that the superclass method makes to other
     * overridable methods still dispatch to the overrides here.
     */
    public java.lang.Object parseVersionString$$superforward(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.util.function.Function param4) {
        return super.parseVersionString(param1, param2, param3, param4);
    }

    /**
     * Direct superclass call used when constructed is false. Like the other forwarders, it neither
     * catches nor wraps anything.
     */
    public boolean areAllSchemasDisabled$$superforward(java.util.List param1) {
        return super.areAllSchemasDisabled(param1);
    }

    public boolean doesArtifactExist$$superforward(java.lang.String param1, java.lang.String param2) {
        return super.doesArtifactExist(param1, param2);
    }

    public boolean doesArtifactRuleExist$$superforward(java.lang.String param1, io.torridex.registry.types.RuleType param2, java.lang.String param3) {
        return super.doesArtifactRuleExist(param1, param2, param3);
    }

    public boolean doesGlobalRuleExist$$superforward(io.torridex.registry.types.RuleType param1) {
        return super.doesGlobalRuleExist(param1);
    }

    public boolean isArtifactActive$$superforward(java.lang.String param1, java.lang.String param2) {
        return super.isArtifactActive(param1, param2);
    }

    public boolean isCcompatManagedType$$superforward(java.lang.String param1) {
        return super.isCcompatManagedType(param1);
    }

    public boolean shouldFilterState$$superforward(boolean param1, io.torridex.registry.types.VersionState param2) {
        return super.shouldFilterState(param1, param2);
    }

    /**
     * The superclass method can throw checked exceptions (the override below declares Exception),
     * but this forwarder declares none. The catch hands any throwable to rethrow, so it leaves
     * unchanged and unwrapped. For example, an IOException thrown by the superclass reaches the
     * caller as that same IOException.
     */
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward(java.lang.String param1, io.torridex.registry.ccompat.dto.SchemaContent param2, java.lang.Boolean param3, java.lang.String param4) {
        try {
            return super.testCompatibilityBySubjectName(param1, param2, param3, param4);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword is only there to satisfy Java's
            // rule that the method must end by returning or throwing.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same pass-through as the subject-name forwarder above, for the variant that also takes a
     * version string.
     */
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityByVersion$$superforward(java.lang.String param1, java.lang.String param2, io.torridex.registry.ccompat.dto.SchemaContent param3, java.lang.Boolean param4, java.lang.String param5) {
        try {
            return super.testCompatibilityByVersion(param1, param2, param3, param4, param5);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public io.torridex.registry.model.GA getGA$$superforward(java.lang.String param1, java.lang.String param2) {
        return super.getGA(param1, param2);
    }

    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto createOrUpdateArtifact$$superforward(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.util.List param4, java.lang.String param5) {
        return super.createOrUpdateArtifact(param1, param2, param3, param4, param5);
    }

    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto lookupSchema$$superforward(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.util.List param4, java.lang.String param5, boolean param6) {
        return super.lookupSchema(param1, param2, param3, param4, param5, param6);
    }

    public java.lang.String getLatestArtifactVersionForSubject$$superforward(java.lang.String param1, java.lang.String param2) {
        return super.getLatestArtifactVersionForSubject(param1, param2);
    }

    public java.lang.String toSubjectWithGroupConcat$$superforward(io.torridex.registry.storage.dto.SearchedArtifactDto param1) {
        return super.toSubjectWithGroupConcat(param1);
    }

    /**
     * Forwarder for the two-String overload. Java tells it apart from the SearchedArtifactDto
     * overload above by its parameter types.
     */
    public java.lang.String toSubjectWithGroupConcat$$superforward(java.lang.String param1, java.lang.String param2) {
        return super.toSubjectWithGroupConcat(param1, param2);
    }

    public java.util.List parseReferences$$superforward(java.util.List param1, java.lang.String param2) {
        return super.parseReferences(param1, param2);
    }

    public java.util.Map resolveReferences$$superforward(java.util.List param1) {
        return super.resolveReferences(param1);
    }

    /**
     * Switches every override from direct superclass calls to the interceptor chains. This class
     * only writes the flag here, and once it is true nothing resets it.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Metadata for parseVersionString: the chain, the reflected Method, the bindings and the
     * closure. It is assigned only in initMetadata and read only by the matching override.
     */
    private InterceptedMethodMetadata interceptedParseVersionString;

    /**
     * Each intercepted* field below follows the same pattern, one per overridden method.
     */
    private InterceptedMethodMetadata interceptedAreAllSchemasDisabled;

    private InterceptedMethodMetadata interceptedDoesArtifactExist;

    private InterceptedMethodMetadata interceptedDoesArtifactRuleExist;

    private InterceptedMethodMetadata interceptedDoesGlobalRuleExist;

    private InterceptedMethodMetadata interceptedIsArtifactActive;

    private InterceptedMethodMetadata interceptedIsCcompatManagedType;

    private InterceptedMethodMetadata interceptedShouldFilterState;

    /**
     * Uses chain "i2" and bindings "b2", unlike the sixteen fields that use "i1" and "b1".
     */
    private InterceptedMethodMetadata interceptedTestCompatibilityBySubjectName;

    /**
     * Uses chain "i2" and bindings "b3".
     */
    private InterceptedMethodMetadata interceptedTestCompatibilityByVersion;

    private InterceptedMethodMetadata interceptedGetGA;

    private InterceptedMethodMetadata interceptedCreateOrUpdateArtifact;

    private InterceptedMethodMetadata interceptedLookupSchema;

    private InterceptedMethodMetadata interceptedGetLatestArtifactVersionForSubject;

    private InterceptedMethodMetadata interceptedToSubjectWithGroupConcat;

    /**
     * Belongs to the (String, String) overload of toSubjectWithGroupConcat. The field above
     * belongs to the SearchedArtifactDto overload.
     */
    private InterceptedMethodMetadata interceptedToSubjectWithGroupConcatPair;

    private InterceptedMethodMetadata interceptedParseReferences;

    private InterceptedMethodMetadata interceptedResolveReferences;

    /**
     * For each method, this finds the reflected Method on CompatibilityResourceImpl by name and
     * exact parameter types, then stores it with its chain, bindings and a new closure object. The
     * parameter arrays must match the declared signatures exactly. Primitive boolean is written
     * Boolean.TYPE, as in shouldFilterState and lookupSchema. Boxed Boolean is written
     * Boolean.class, as in the two compatibility tests. Mixing the two up would point the lookup
     * at a different method, or at none.
     */
    private void initMetadata(java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> aroundInvokes, java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> bindings) {
        // Chain "i1" is fetched once as an Object and cast at each use. It is shared by every
        // method except the two compatibility tests.
        java.lang.Object listinterceptorinvocationi1 = aroundInvokes.get("i1");
        java.lang.Class[] classArray1 = new java.lang.Class[] { String.class, String.class, String.class, Function.class };
        java.lang.reflect.Method parseVersionStringjavalangStringjavalangStringjavalangStringjavautilfunctionFunction = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "parseVersionString", classArray1);
        // Binding set "b1" (just Logged) is fetched once and shared the same way as chain "i1".
        java.lang.Object setannotationb112 = bindings.get("b1");
        // Every method gets a new closure instance of its own class, which is passed as the fourth
        // argument to InterceptedMethodMetadata.
        BiFunction function13 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure();
        interceptedParseVersionString = new io.quarkus.arc.impl.InterceptedMethodMetadata((List<InterceptorInvocation>) listinterceptorinvocationi1, parseVersionStringjavalangStringjavalangStringjavalangStringjavautilfunctionFunction, (java.util.Set<Annotation>) setannotationb112, function13);
        java.lang.Class[] classArray4 = new java.lang.Class[] { List.class };
        java.lang.reflect.Method areAllSchemasDisabledjavautilList = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "areAllSchemasDisabled", classArray4);
        BiFunction function16 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure2();
        interceptedAreAllSchemasDisabled = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, areAllSchemasDisabledjavautilList, (java.util.Set<Annotation>) setannotationb112, function16);
        java.lang.Class[] classArray5 = new java.lang.Class[] { String.class, String.class };
        java.lang.reflect.Method doesArtifactExistjavalangStringjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "doesArtifactExist", classArray5);
        BiFunction function19 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure3();
        interceptedDoesArtifactExist = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, doesArtifactExistjavalangStringjavalangString, (java.util.Set<Annotation>) setannotationb112, function19);
        java.lang.Class[] classArray6 = new java.lang.Class[] { String.class, RuleType.class, String.class };
        java.lang.reflect.Method doesArtifactRuleExistjavalangStringioapicurioregistrytypesRuleTypejavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "doesArtifactRuleExist", classArray6);
        BiFunction function22 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure4();
        interceptedDoesArtifactRuleExist = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, doesArtifactRuleExistjavalangStringioapicurioregistrytypesRuleTypejavalangString, (java.util.Set<Annotation>) setannotationb112, function22);
        java.lang.Class[] classArray7 = new java.lang.Class[] { RuleType.class };
        java.lang.reflect.Method doesGlobalRuleExistioapicurioregistrytypesRuleType = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "doesGlobalRuleExist", classArray7);
        BiFunction function25 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure5();
        interceptedDoesGlobalRuleExist = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, doesGlobalRuleExistioapicurioregistrytypesRuleType, (java.util.Set<Annotation>) setannotationb112, function25);
        java.lang.Class[] classArray8 = new java.lang.Class[] { String.class, String.class };
        java.lang.reflect.Method isArtifactActivejavalangStringjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "isArtifactActive", classArray8);
        BiFunction function28 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure6();
        interceptedIsArtifactActive = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, isArtifactActivejavalangStringjavalangString, (java.util.Set<Annotation>) setannotationb112, function28);
        java.lang.Class[] classArray9 = new java.lang.Class[] { String.class };
        java.lang.reflect.Method isCcompatManagedTypejavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "isCcompatManagedType", classArray9);
        BiFunction function31 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure7();
        interceptedIsCcompatManagedType = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, isCcompatManagedTypejavalangString, (java.util.Set<Annotation>) setannotationb112, function31);
        // shouldFilterState takes a primitive boolean, so its lookup uses Boolean.TYPE rather than
        // Boolean.class.
        java.lang.Class[] classArray10 = new java.lang.Class[] { Boolean.TYPE, VersionState.class };
        java.lang.reflect.Method shouldFilterStatebooleanioapicurioregistrytypesVersionState = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "shouldFilterState", classArray10);
        BiFunction function34 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure8();
        interceptedShouldFilterState = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, shouldFilterStatebooleanioapicurioregistrytypesVersionState, (java.util.Set<Annotation>) setannotationb112, function34);
        // Chain "i2" (interceptors 3, 2, 1) is used only for the two compatibility-test methods.
        java.lang.Object listinterceptorinvocationi2 = aroundInvokes.get("i2");
        // The third parameter is the boxed Boolean, so Boolean.class is correct here.
        java.lang.Class[] classArray11 = new java.lang.Class[] { String.class, SchemaContent.class, Boolean.class, String.class };
        java.lang.reflect.Method testCompatibilityBySubjectNamejavalangStringioapicurioregistryccompatdtoSchemaContentjavalangBooleanjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", classArray11);
        // Subject-route bindings: path template, Logged and Authorized.
        java.lang.Object setannotationb213 = bindings.get("b2");
        BiFunction function37 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure9();
        interceptedTestCompatibilityBySubjectName = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi2, testCompatibilityBySubjectNamejavalangStringioapicurioregistryccompatdtoSchemaContentjavalangBooleanjavalangString, (java.util.Set<Annotation>) setannotationb213, function37);
        java.lang.Class[] classArray12 = new java.lang.Class[] { String.class, String.class, SchemaContent.class, Boolean.class, String.class };
        java.lang.reflect.Method testCompatibilityByVersionjavalangStringjavalangStringioapicurioregistryccompatdtoSchemaContentjavalangBooleanjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityByVersion", classArray12);
        // Version-route bindings, fetched for testCompatibilityByVersion only.
        java.lang.Object setannotationb314 = bindings.get("b3");
        BiFunction function40 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure10();
        interceptedTestCompatibilityByVersion = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi2, testCompatibilityByVersionjavalangStringjavalangStringioapicurioregistryccompatdtoSchemaContentjavalangBooleanjavalangString, (java.util.Set<Annotation>) setannotationb314, function40);
        java.lang.Class[] classArray13 = new java.lang.Class[] { String.class, String.class };
        java.lang.reflect.Method getGAjavalangStringjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "getGA", classArray13);
        BiFunction function43 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure11();
        // getGA goes back to chain "i1" and bindings "b1".
        interceptedGetGA = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, getGAjavalangStringjavalangString, (java.util.Set<Annotation>) setannotationb112, function43);
        java.lang.Class[] classArray14 = new java.lang.Class[] { String.class, String.class, String.class, List.class, String.class };
        java.lang.reflect.Method createOrUpdateArtifactjavalangStringjavalangStringjavalangStringjavautilListjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "createOrUpdateArtifact", classArray14);
        BiFunction function46 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure12();
        interceptedCreateOrUpdateArtifact = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, createOrUpdateArtifactjavalangStringjavalangStringjavalangStringjavautilListjavalangString, (java.util.Set<Annotation>) setannotationb112, function46);
        // lookupSchema's last parameter is primitive, hence Boolean.TYPE.
        java.lang.Class[] classArray15 = new java.lang.Class[] { String.class, String.class, String.class, List.class, String.class, Boolean.TYPE };
        java.lang.reflect.Method lookupSchemajavalangStringjavalangStringjavalangStringjavautilListjavalangStringboolean = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "lookupSchema", classArray15);
        BiFunction function49 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure13();
        interceptedLookupSchema = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, lookupSchemajavalangStringjavalangStringjavalangStringjavautilListjavalangStringboolean, (java.util.Set<Annotation>) setannotationb112, function49);
        java.lang.Class[] classArray16 = new java.lang.Class[] { String.class, String.class };
        java.lang.reflect.Method getLatestArtifactVersionForSubjectjavalangStringjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "getLatestArtifactVersionForSubject", classArray16);
        BiFunction function52 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure14();
        interceptedGetLatestArtifactVersionForSubject = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, getLatestArtifactVersionForSubjectjavalangStringjavalangString, (java.util.Set<Annotation>) setannotationb112, function52);
        java.lang.Class[] classArray17 = new java.lang.Class[] { SearchedArtifactDto.class };
        // The first of the two toSubjectWithGroupConcat overloads, selected by its single
        // SearchedArtifactDto parameter.
        java.lang.reflect.Method toSubjectWithGroupConcatioapicurioregistrystoragedtoSearchedArtifactDto = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "toSubjectWithGroupConcat", classArray17);
        BiFunction function55 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure15();
        interceptedToSubjectWithGroupConcat = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, toSubjectWithGroupConcatioapicurioregistrystoragedtoSearchedArtifactDto, (java.util.Set<Annotation>) setannotationb112, function55);
        java.lang.Class[] classArray18 = new java.lang.Class[] { String.class, String.class };
        // The second overload, selected by two Strings. Its metadata goes to the Pair field.
        java.lang.reflect.Method toSubjectWithGroupConcatjavalangStringjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "toSubjectWithGroupConcat", classArray18);
        BiFunction function58 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure16();
        interceptedToSubjectWithGroupConcatPair = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, toSubjectWithGroupConcatjavalangStringjavalangString, (java.util.Set<Annotation>) setannotationb112, function58);
        java.lang.Class[] classArray19 = new java.lang.Class[] { List.class, String.class };
        java.lang.reflect.Method parseReferencesjavautilListjavalangString = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "parseReferences", classArray19);
        BiFunction function61 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure17();
        interceptedParseReferences = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, parseReferencesjavautilListjavalangString, (java.util.Set<Annotation>) setannotationb112, function61);
        java.lang.Class[] classArray20 = new java.lang.Class[] { List.class };
        java.lang.reflect.Method resolveReferencesjavautilList = io.quarkus.arc.impl.Reflections.findMethod(CompatibilityResourceImpl.class, "resolveReferences", classArray20);
        BiFunction function64 = new io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImplSubclassFunctionClosure18();
        interceptedResolveReferences = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List<InterceptorInvocation>) listinterceptorinvocationi1, resolveReferencesjavautilList, (java.util.Set<Annotation>) setannotationb112, function64);
    }

    /**
     * Boxes the four arguments into an array and returns whatever the chain yields, as an Object.
     * A RuntimeException is rethrown as is. Because this signature declares no checked exceptions,
     * any other Exception is wrapped in ArcUndeclaredThrowableException with the original as its
     * cause. Errors are not caught by either clause and propagate unchanged.
     */
    @Override
    public java.lang.Object parseVersionString(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.util.function.Function param4) {
        java.lang.Object[] array118 = new Object[] { param1, param2, param3, param4 };
        // Before arc$markConstructed runs, this branch is skipped and the call falls through to
        // the direct superclass call.
        if (constructed) {
            try {
                return InvocationContexts.performAroundInvoke(this, array118, interceptedParseVersionString);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        // Used only while constructed is false. No interceptor runs and no wrapping happens.
        return parseVersionString$$superforward(param1, param2, param3, param4);
    }

    /**
     * Same dispatch as parseVersionString. The (boolean) cast unboxes the chain's Object result,
     * so a null result would throw NullPointerException.
     */
    @Override
    public boolean areAllSchemasDisabled(java.util.List param1) {
        java.lang.Object[] array151 = new Object[] { param1 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array151, interceptedAreAllSchemasDisabled);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return areAllSchemasDisabled$$superforward(param1);
    }

    /**
     * Boxes the two strings and returns the unboxed boolean result of chain "i1".
     */
    @Override
    public boolean doesArtifactExist(java.lang.String param1, java.lang.String param2) {
        java.lang.Object[] array184 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array184, interceptedDoesArtifactExist);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return doesArtifactExist$$superforward(param1, param2);
    }

    /**
     * The RuleType argument is passed through the array untouched, between the two strings, in
     * declared order.
     */
    @Override
    public boolean doesArtifactRuleExist(java.lang.String param1, io.torridex.registry.types.RuleType param2, java.lang.String param3) {
        java.lang.Object[] array217 = new Object[] { param1, param2, param3 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array217, interceptedDoesArtifactRuleExist);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return doesArtifactRuleExist$$superforward(param1, param2, param3);
    }

    /**
     * Single-argument version of the same dispatch pattern, for the RuleType check.
     */
    @Override
    public boolean doesGlobalRuleExist(io.torridex.registry.types.RuleType param1) {
        java.lang.Object[] array250 = new Object[] { param1 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array250, interceptedDoesGlobalRuleExist);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return doesGlobalRuleExist$$superforward(param1);
    }

    /**
     * Two-string boolean check. It wraps checked exceptions the same way as parseVersionString.
     */
    @Override
    public boolean isArtifactActive(java.lang.String param1, java.lang.String param2) {
        java.lang.Object[] array283 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array283, interceptedIsArtifactActive);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return isArtifactActive$$superforward(param1, param2);
    }

    /**
     * Single-string boolean check, dispatched through chain "i1".
     */
    @Override
    public boolean isCcompatManagedType(java.lang.String param1) {
        java.lang.Object[] array316 = new Object[] { param1 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array316, interceptedIsCcompatManagedType);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return isCcompatManagedType$$superforward(param1);
    }

    /**
     * param1 is autoboxed to Boolean when placed in the array, and the chain result is unboxed
     * back to boolean.
     */
    @Override
    public boolean shouldFilterState(boolean param1, io.torridex.registry.types.VersionState param2) {
        java.lang.Object[] array349 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, array349, interceptedShouldFilterState);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return shouldFilterState$$superforward(param1, param2);
    }

    /**
     * Unlike the other overrides, this declares Exception. A checked exception from the chain is
     * therefore rethrown as is rather than wrapped, so callers see the original type.
     */
    @Override
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityBySubjectName(java.lang.String param1, io.torridex.registry.ccompat.dto.SchemaContent param2, java.lang.Boolean param3, java.lang.String param4) throws java.lang.Exception {
        java.lang.Object[] array382 = new Object[] { param1, param2, param3, param4 };
        if (constructed) {
            try {
                // This call runs through chain "i2", with interceptor 3 outermost. Its bindings
                // carry the subject path template and the Authorized literal.
                return (io.torridex.registry.ccompat.dto.CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, array382, interceptedTestCompatibilityBySubjectName);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (java.lang.Exception e) {
                throw e;
            }
        }
        return testCompatibilityBySubjectName$$superforward(param1, param2, param3, param4);
    }

    /**
     * Same exception pass-through as the subject-name variant, with the extra version argument
     * placed second in the array.
     */
    @Override
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityByVersion(java.lang.String param1, java.lang.String param2, io.torridex.registry.ccompat.dto.SchemaContent param3, java.lang.Boolean param4, java.lang.String param5) throws java.lang.Exception {
        java.lang.Object[] array415 = new Object[] { param1, param2, param3, param4, param5 };
        if (constructed) {
            try {
                // Runs chain "i2" with the version-route bindings. The cast fails with
                // ClassCastException if an interceptor returns a value of another type.
                return (io.torridex.registry.ccompat.dto.CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, array415, interceptedTestCompatibilityByVersion);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (java.lang.Exception e) {
                throw e;
            }
        }
        return testCompatibilityByVersion$$superforward(param1, param2, param3, param4, param5);
    }

    /**
     * Casts the chain result to GA. A null result passes the cast unchanged.
     */
    @Override
    public io.torridex.registry.model.GA getGA(java.lang.String param1, java.lang.String param2) {
        java.lang.Object[] array448 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (io.torridex.registry.model.GA) InvocationContexts.performAroundInvoke(this, array448, interceptedGetGA);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return getGA$$superforward(param1, param2);
    }

    /**
     * Five arguments, including the raw List, are packed in declared order. Their positions must
     * match the reflected signature.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto createOrUpdateArtifact(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.util.List param4, java.lang.String param5) {
        java.lang.Object[] array481 = new Object[] { param1, param2, param3, param4, param5 };
        if (constructed) {
            try {
                return (io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, array481, interceptedCreateOrUpdateArtifact);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return createOrUpdateArtifact$$superforward(param1, param2, param3, param4, param5);
    }

    /**
     * param6 is boxed into the array. A checked exception from the chain is wrapped, as in
     * parseVersionString.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto lookupSchema(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.util.List param4, java.lang.String param5, boolean param6) {
        java.lang.Object[] array514 = new Object[] { param1, param2, param3, param4, param5, param6 };
        if (constructed) {
            try {
                return (io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, array514, interceptedLookupSchema);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return lookupSchema$$superforward(param1, param2, param3, param4, param5, param6);
    }

    /**
     * Returns the chain's result cast to String.
     */
    @Override
    public java.lang.String getLatestArtifactVersionForSubject(java.lang.String param1, java.lang.String param2) {
        java.lang.Object[] array547 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (java.lang.String) InvocationContexts.performAroundInvoke(this, array547, interceptedGetLatestArtifactVersionForSubject);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return getLatestArtifactVersionForSubject$$superforward(param1, param2);
    }

    /**
     * Overload taking a SearchedArtifactDto. Dispatch keeps it apart from the String pair by using
     * its own metadata field.
     */
    @Override
    public java.lang.String toSubjectWithGroupConcat(io.torridex.registry.storage.dto.SearchedArtifactDto param1) {
        java.lang.Object[] array580 = new Object[] { param1 };
        if (constructed) {
            try {
                return (java.lang.String) InvocationContexts.performAroundInvoke(this, array580, interceptedToSubjectWithGroupConcat);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return toSubjectWithGroupConcat$$superforward(param1);
    }

    /**
     * Overload taking two Strings. It uses the Pair metadata field, so each overload reports its
     * own reflected Method to the interceptors.
     */
    @Override
    public java.lang.String toSubjectWithGroupConcat(java.lang.String param1, java.lang.String param2) {
        java.lang.Object[] array613 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (java.lang.String) InvocationContexts.performAroundInvoke(this, array613, interceptedToSubjectWithGroupConcatPair);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return toSubjectWithGroupConcat$$superforward(param1, param2);
    }

    /**
     * Packs the raw List and the String, then casts the chain result back to a raw List.
     */
    @Override
    public java.util.List parseReferences(java.util.List param1, java.lang.String param2) {
        java.lang.Object[] array646 = new Object[] { param1, param2 };
        if (constructed) {
            try {
                return (java.util.List) InvocationContexts.performAroundInvoke(this, array646, interceptedParseReferences);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return parseReferences$$superforward(param1, param2);
    }

    /**
     * Last intercepted method. It casts the chain result to a raw Map and falls back to the direct
     * superclass call before construction completes.
     */
    @Override
    public java.util.Map resolveReferences(java.util.List param1) {
        java.lang.Object[] array679 = new Object[] { param1 };
        if (constructed) {
            try {
                return (java.util.Map) InvocationContexts.performAroundInvoke(this, array679, interceptedResolveReferences);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (final Exception cause) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", cause);
            }
        }
        return resolveReferences$$superforward(param1);
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the throwable leaves as is,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
