/*
 * Routes 22 methods of SchemasResourceImpl through Quarkus Arc around-invoke interceptor chains,
 * while still letting calls made before construction finishes reach the parent directly. The
 * constructor resolves three interceptor instances, builds two ordered chains and four binding
 * sets in maps keyed by short string identifiers, then hands both maps to initMetadata.
 * initMetadata pairs every intercepted method with a chain, its reflected parent Method, a binding
 * set and a forwarding function, storing the result in that method's InterceptedMethodMetadata
 * field. Each override reads the volatile constructed flag: while it is false the call goes
 * straight to super, and once arc$markConstructed sets it the arguments go to
 * InvocationContexts.performAroundInvoke with that method's metadata.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig;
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
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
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
 * Implements the Arc Subclass marker and overrides the parent's methods in place, so callers
 * holding a SchemasResourceImpl reference reach the intercepting versions without any change on
 * their side.
 */
public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {

    /**
     * Each of these 22 fields holds the chain, parent Method, binding set and forwarding function
     * for one override. All are assigned once by initMetadata at the end of the constructor and
     * read only by the override of the matching name. They are still null while the parent
     * constructor runs, which is why the overrides must not reach them before the constructed flag
     * is set.
     */
    private InterceptedMethodMetadata parseVersionString_f_1;
    private InterceptedMethodMetadata areAllSchemasDisabled_f_2;
    private InterceptedMethodMetadata doesArtifactExist_f_3;
    private InterceptedMethodMetadata doesArtifactRuleExist_f_4;
    private InterceptedMethodMetadata doesGlobalRuleExist_f_5;
    private InterceptedMethodMetadata isArtifactActive_f_6;
    private InterceptedMethodMetadata isCcompatManagedType_f_7;
    private InterceptedMethodMetadata shouldFilterState_f_8;
    private InterceptedMethodMetadata getSchema_f_9;
    private InterceptedMethodMetadata getConverter_f_10;
    private InterceptedMethodMetadata getCconfig_f_11;
    private InterceptedMethodMetadata getRulesService_f_12;
    private InterceptedMethodMetadata getStorage_f_13;
    private InterceptedMethodMetadata createOrUpdateArtifact_f_14;
    private InterceptedMethodMetadata lookupSchema_f_15;
    private InterceptedMethodMetadata getFactory_f_16;
    private InterceptedMethodMetadata getLatestArtifactVersionForSubject_f_17;
    private InterceptedMethodMetadata getSubjectVersions_f_18;
    private InterceptedMethodMetadata parseReferences_f_19;
    private InterceptedMethodMetadata getRegisteredTypes_f_20;
    private InterceptedMethodMetadata resolveReferences_f_21;
    private InterceptedMethodMetadata getLog_f_22;

    /**
     * Volatile, so a thread calling an override sees the true written by arc$markConstructed on
     * another thread rather than a stale false. It starts false, so any override that the parent
     * constructor triggers takes the plain super path and never touches the still-null metadata
     * fields.
     */
    private volatile boolean constructed = false;

    /**
     * The three interceptor parameters are used positionally. The first joins both chains, and the
     * second and third appear only in the longer chain. Swapping the arguments changes which
     * interceptor wraps which call.
     */
    public SchemasResourceImpl_Subclass(CreationalContext<SchemasResourceImpl_Subclass> creationalContext,
            InjectableInterceptor<?> injectableInterceptor_1, InjectableInterceptor<?> injectableInterceptor_2,
            InjectableInterceptor<?> injectableInterceptor_3) {
        // Runs the parent constructor before any field of this class is assigned. Overrides called
        // from there see constructed as false.
        super();

        // The interceptor bean is also its own reference provider. Its instance is obtained with a
        // child of this bean's creational context, so it is recorded as a dependent of this bean
        // rather than of some unrelated context.
        InjectableReferenceProvider<Object> provider_1 = (InjectableReferenceProvider<Object>) injectableInterceptor_1;
        CreationalContextImpl<Object> impl_1 = CreationalContextImpl.child(creationalContext);
        // This single instance_1 is placed in both chains below, so methods using either chain
        // share one instance of the first interceptor.
        Object instance_1 = provider_1.get(impl_1);

        InjectableReferenceProvider<Object> provider_2 = (InjectableReferenceProvider<Object>) injectableInterceptor_2;
        CreationalContextImpl<Object> impl_2 = CreationalContextImpl.child(creationalContext);
        Object instance_2 = provider_2.get(impl_2);

        InjectableReferenceProvider<Object> provider_3 = (InjectableReferenceProvider<Object>) injectableInterceptor_3;
        CreationalContextImpl<Object> impl_3 = CreationalContextImpl.child(creationalContext);
        Object instance_3 = provider_3.get(impl_3);

        // Both maps are keyed by string identifiers that initMetadata reads back with the same
        // literals. A key spelled differently in one place would yield null from get and leave the
        // affected methods with a null chain or binding set.
        Map<Object, List<InterceptorInvocation>> aroundInvokesForTargetClass = new HashMap<>();
        Map<Object, Set<Annotation>> bindingsForTargetClass = new HashMap<>();

        Object identifier_1 = "i1";
        // Chain "i1" has only the first interceptor. It is the chain used by 19 of the 22 methods,
        // all except getSchema, getSubjectVersions and getRegisteredTypes.
        List<InterceptorInvocation> chain_1 = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(injectableInterceptor_1, instance_1));
        aroundInvokesForTargetClass.put(identifier_1, chain_1);

        Object identifier_2 = "b1";
        // Binding set "b1" holds only the Logged literal. It pairs with chain "i1" for the same 19
        // methods.
        Set<Annotation> bindings_1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        bindingsForTargetClass.put(identifier_2, bindings_1);

        Object identifier_3 = "i2";
        // Chain "i2" lists the interceptors in the order they are entered: the third parameter
        // first and outermost, then the second, then the first, which is innermost and directly
        // before the forwarding function. An ArrayList is used because three entries are needed,
        // unlike the singleton list of "i1".
        List<InterceptorInvocation> chain_2 = new ArrayList<>();
        chain_2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor_3, instance_3));
        chain_2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor_2, instance_2));
        chain_2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor_1, instance_1));
        aroundInvokesForTargetClass.put(identifier_3, chain_2);

        // One literal for GlobalId style at Read level, shared by binding sets "b2" and "b3". Both
        // id-based endpoints therefore carry the same authorization values.
        Authorized_ArcAnnotationLiteral authorizedGlobalIdRead = new Authorized_ArcAnnotationLiteral(
                AuthorizedStyle.GlobalId, AuthorizedLevel.Read);

        Object identifier_4 = "b2";
        // Binding set "b2" belongs to getSchema: GlobalId Read authorization, logging, and the
        // "/apis/ccompat/v6/schemas/ids/{id}" path template. Set order is irrelevant here, unlike
        // chain order.
        Set<Annotation> bindings_2 = Sets.of(
                authorizedGlobalIdRead,
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/schemas/ids/{id}"));
        bindingsForTargetClass.put(identifier_4, bindings_2);

        Object identifier_5 = "b3";
        // Binding set "b3" belongs to getSubjectVersions. It differs from "b2" only in the path
        // template, which ends in "/versions".
        Set<Annotation> bindings_3 = Sets.of(
                Logged_ArcAnnotationLiteral.INSTANCE,
                authorizedGlobalIdRead,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/schemas/ids/{id}/versions"));
        bindingsForTargetClass.put(identifier_5, bindings_3);

        Object identifier_6 = "b4";
        // Binding set "b4" belongs to getRegisteredTypes. Its authorization literal uses style
        // None instead of GlobalId, because the "/schemas/types" path has no id to check against.
        Set<Annotation> bindings_4 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/schemas/types"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read));
        bindingsForTargetClass.put(identifier_6, bindings_4);

        // Must come after every put above, since initMetadata only reads the two maps. The maps
        // are not kept afterwards: each metadata field holds its own reference to the list or set
        // it was given.
        initMetadata(aroundInvokesForTargetClass, bindingsForTargetClass);
    }

    /**
     * Each $$superforward method calls the parent implementation directly, with no interceptor and
     * no check of the constructed flag. Calling one of these after construction skips the logging
     * and authorization that the override of the same name would apply.
     */
    public Object parseVersionString$$superforward(String artifactId, String versionString, String groupId,
            Function function) {
        // The raw Function parameter and Object return mirror the parent's erased signature, so
        // any value passes through unchanged.
        return super.parseVersionString(artifactId, versionString, groupId, function);
    }

    public boolean areAllSchemasDisabled$$superforward(List versions) {
        // Returns the parent's boolean unboxed-free, unlike the intercepted path, which has to
        // unbox a Boolean.
        return super.areAllSchemasDisabled(versions);
    }

    public boolean doesArtifactExist$$superforward(String artifactId, String groupId) {
        return super.doesArtifactExist(artifactId, groupId);
    }

    public boolean doesArtifactRuleExist$$superforward(String artifactId, RuleType ruleType, String groupId) {
        return super.doesArtifactRuleExist(artifactId, ruleType, groupId);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
        return super.doesGlobalRuleExist(ruleType);
    }

    public boolean isArtifactActive$$superforward(String artifactId, String groupId,
            RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) {
        return super.isArtifactActive(artifactId, groupId, artifactRetrievalBehavior);
    }

    public boolean isCcompatManagedType$$superforward(String artifactType) {
        return super.isCcompatManagedType(artifactType);
    }

    public boolean shouldFilterState$$superforward(boolean deleted, ArtifactState artifactState) {
        return super.shouldFilterState(deleted, artifactState);
    }

    public SchemaInfo getSchema$$superforward(int id) {
        // Unlike getSchema, this path performs no GlobalId Read authorization step from the "b2"
        // chain.
        return super.getSchema(id);
    }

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

    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String artifactId, String schema,
            String artifactType, List references, String groupId) {
        // The references list is passed as the same object the caller supplied, unchanged and
        // without validation.
        return super.createOrUpdateArtifact(artifactId, schema, artifactType, references, groupId);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String subject, String schema,
            List references, String schemaType, boolean normalize) {
        return super.lookupSchema(groupId, subject, schema, references, schemaType, normalize);
    }

    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }

    public String getLatestArtifactVersionForSubject$$superforward(String artifactId, String groupId) {
        return super.getLatestArtifactVersionForSubject(artifactId, groupId);
    }

    public List getSubjectVersions$$superforward(int id) {
        // The int id is passed as a primitive here, whereas the intercepted path boxes it into an
        // Integer.
        return super.getSubjectVersions(id);
    }

    public List parseReferences$$superforward(List references, String groupId) {
        return super.parseReferences(references, groupId);
    }

    public List getRegisteredTypes$$superforward() {
        // Bypasses the "i2" chain that getRegisteredTypes applies after construction.
        return super.getRegisteredTypes();
    }

    public Map resolveReferences$$superforward(List references) {
        return super.resolveReferences(references);
    }

    public Logger getLog$$superforward() {
        // Returns the parent's logger without passing through the Logged interceptor.
        return super.getLog();
    }

    // Interception only applies once the container marks the instance as constructed
    public void arc$markConstructed() {
        // A single volatile write; nothing in this class resets it to false. From here on every
        // override builds an invocation context instead of calling super.
        this.constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per method in a fixed pattern. It reads the chain and
     * binding set by key, finds the parent Method by name and exact parameter types, and creates a
     * forwarding closure. Reflections.findMethod is given the declared parameter classes so that
     * the overload matching each override is selected; a changed parent signature would make the
     * lookup fail during construction.
     */
    private void initMetadata(Map<Object, List<InterceptorInvocation>> aroundInvokesForTargetClass,
            Map<Object, Set<Annotation>> bindingsForTargetClass) {
        // Fetched once and reused for every method bound to chain "i1", so all of them share the
        // same list object.
        List<InterceptorInvocation> interceptors_1 = aroundInvokesForTargetClass.get("i1");
        Method superMethod_1 = Reflections.findMethod(SchemasResourceImpl.class,
                "parseVersionString",
                new Class<?>[] { String.class, String.class, String.class, Function.class });
        Set<Annotation> bindings_elemental_1 = bindingsForTargetClass.get("b1");
        // The forwarding function is the step the invocation context runs after the last
        // interceptor proceeds. Each method gets its own closure instance of a distinct class.
        BiFunction<Object, InvocationContext, Object> forward_1 = new SchemasResourceImplSubclassFunctionClosure();
        // Argument order is chain, reflected parent Method, binding set, forwarding function.
        // Swapping the chain or bindings here changes interception for this method only.
        this.parseVersionString_f_1 = new InterceptedMethodMetadata(interceptors_1, superMethod_1,
                bindings_elemental_1, forward_1);
        Method superMethod_2 = Reflections.findMethod(SchemasResourceImpl.class,
                "areAllSchemasDisabled",
                new Class<?>[] { List.class });
        Set<Annotation> bindings_elemental_2 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_2 = new SchemasResourceImplSubclassFunctionClosure2();
        this.areAllSchemasDisabled_f_2 = new InterceptedMethodMetadata(interceptors_1, superMethod_2,
                bindings_elemental_2, forward_2);
        Method superMethod_3 = Reflections.findMethod(SchemasResourceImpl.class,
                "doesArtifactExist",
                new Class<?>[] { String.class, String.class });
        Set<Annotation> bindings_elemental_3 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_3 = new SchemasResourceImplSubclassFunctionClosure3();
        this.doesArtifactExist_f_3 = new InterceptedMethodMetadata(interceptors_1, superMethod_3,
                bindings_elemental_3, forward_3);
        Method superMethod_4 = Reflections.findMethod(SchemasResourceImpl.class,
                "doesArtifactRuleExist",
                new Class<?>[] { String.class, RuleType.class, String.class });
        Set<Annotation> bindings_elemental_4 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_4 = new SchemasResourceImplSubclassFunctionClosure4();
        this.doesArtifactRuleExist_f_4 = new InterceptedMethodMetadata(interceptors_1, superMethod_4,
                bindings_elemental_4, forward_4);
        Method superMethod_5 = Reflections.findMethod(SchemasResourceImpl.class,
                "doesGlobalRuleExist",
                new Class<?>[] { RuleType.class });
        Set<Annotation> bindings_elemental_5 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_5 = new SchemasResourceImplSubclassFunctionClosure5();
        this.doesGlobalRuleExist_f_5 = new InterceptedMethodMetadata(interceptors_1, superMethod_5,
                bindings_elemental_5, forward_5);
        Method superMethod_6 = Reflections.findMethod(SchemasResourceImpl.class,
                "isArtifactActive",
                new Class<?>[] { String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class });
        Set<Annotation> bindings_elemental_6 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_6 = new SchemasResourceImplSubclassFunctionClosure6();
        this.isArtifactActive_f_6 = new InterceptedMethodMetadata(interceptors_1, superMethod_6,
                bindings_elemental_6, forward_6);
        Method superMethod_7 = Reflections.findMethod(SchemasResourceImpl.class,
                "isCcompatManagedType",
                new Class<?>[] { String.class });
        Set<Annotation> bindings_elemental_7 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_7 = new SchemasResourceImplSubclassFunctionClosure7();
        this.isCcompatManagedType_f_7 = new InterceptedMethodMetadata(interceptors_1, superMethod_7,
                bindings_elemental_7, forward_7);
        Method superMethod_8 = Reflections.findMethod(SchemasResourceImpl.class,
                "shouldFilterState",
                new Class<?>[] { boolean.class, ArtifactState.class });
        Set<Annotation> bindings_elemental_8 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_8 = new SchemasResourceImplSubclassFunctionClosure8();
        this.shouldFilterState_f_8 = new InterceptedMethodMetadata(interceptors_1, superMethod_8,
                bindings_elemental_8, forward_8);
        // Chain "i2" is read once here, at its first use, and reused for getSubjectVersions and
        // getRegisteredTypes further down.
        List<InterceptorInvocation> interceptors_2 = aroundInvokesForTargetClass.get("i2");
        Method superMethod_9 = Reflections.findMethod(SchemasResourceImpl.class,
                "getSchema",
                new Class<?>[] { int.class });
        // getSchema is the only method paired with "b2", which puts the GlobalId Read
        // authorization and the ids/{id} path template on this call.
        Set<Annotation> bindings_elemental_9 = bindingsForTargetClass.get("b2");
        BiFunction<Object, InvocationContext, Object> forward_9 = new SchemasResourceImplSubclassFunctionClosure9();
        this.getSchema_f_9 = new InterceptedMethodMetadata(interceptors_2, superMethod_9,
                bindings_elemental_9, forward_9);
        Method superMethod_10 = Reflections.findMethod(SchemasResourceImpl.class,
                "getConverter",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_elemental_10 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_10 = new SchemasResourceImplSubclassFunctionClosure10();
        this.getConverter_f_10 = new InterceptedMethodMetadata(interceptors_1, superMethod_10,
                bindings_elemental_10, forward_10);
        Method superMethod_11 = Reflections.findMethod(SchemasResourceImpl.class,
                "getCconfig",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_elemental_11 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_11 = new SchemasResourceImplSubclassFunctionClosure11();
        this.getCconfig_f_11 = new InterceptedMethodMetadata(interceptors_1, superMethod_11,
                bindings_elemental_11, forward_11);
        Method superMethod_12 = Reflections.findMethod(SchemasResourceImpl.class,
                "getRulesService",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_elemental_12 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_12 = new SchemasResourceImplSubclassFunctionClosure12();
        this.getRulesService_f_12 = new InterceptedMethodMetadata(interceptors_1, superMethod_12,
                bindings_elemental_12, forward_12);
        Method superMethod_13 = Reflections.findMethod(SchemasResourceImpl.class,
                "getStorage",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_elemental_13 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_13 = new SchemasResourceImplSubclassFunctionClosure13();
        this.getStorage_f_13 = new InterceptedMethodMetadata(interceptors_1, superMethod_13,
                bindings_elemental_13, forward_13);
        Method superMethod_14 = Reflections.findMethod(SchemasResourceImpl.class,
                "createOrUpdateArtifact",
                new Class<?>[] { String.class, String.class, String.class, List.class, String.class });
        Set<Annotation> bindings_elemental_14 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_14 = new SchemasResourceImplSubclassFunctionClosure14();
        this.createOrUpdateArtifact_f_14 = new InterceptedMethodMetadata(interceptors_1, superMethod_14,
                bindings_elemental_14, forward_14);
        Method superMethod_15 = Reflections.findMethod(SchemasResourceImpl.class,
                "lookupSchema",
                new Class<?>[] { String.class, String.class, String.class, List.class, String.class, boolean.class });
        Set<Annotation> bindings_elemental_15 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_15 = new SchemasResourceImplSubclassFunctionClosure15();
        this.lookupSchema_f_15 = new InterceptedMethodMetadata(interceptors_1, superMethod_15,
                bindings_elemental_15, forward_15);
        Method superMethod_16 = Reflections.findMethod(SchemasResourceImpl.class,
                "getFactory",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_elemental_16 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_16 = new SchemasResourceImplSubclassFunctionClosure16();
        this.getFactory_f_16 = new InterceptedMethodMetadata(interceptors_1, superMethod_16,
                bindings_elemental_16, forward_16);
        Method superMethod_17 = Reflections.findMethod(SchemasResourceImpl.class,
                "getLatestArtifactVersionForSubject",
                new Class<?>[] { String.class, String.class });
        Set<Annotation> bindings_elemental_17 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_17 = new SchemasResourceImplSubclassFunctionClosure17();
        this.getLatestArtifactVersionForSubject_f_17 = new InterceptedMethodMetadata(interceptors_1,
                superMethod_17, bindings_elemental_17, forward_17);
        Method superMethod_18 = Reflections.findMethod(SchemasResourceImpl.class,
                "getSubjectVersions",
                new Class<?>[] { int.class });
        // getSubjectVersions takes "b3", so it carries the same GlobalId Read authorization as
        // getSchema but with the "/versions" path template.
        Set<Annotation> bindings_elemental_18 = bindingsForTargetClass.get("b3");
        BiFunction<Object, InvocationContext, Object> forward_18 = new SchemasResourceImplSubclassFunctionClosure18();
        this.getSubjectVersions_f_18 = new InterceptedMethodMetadata(interceptors_2, superMethod_18,
                bindings_elemental_18, forward_18);
        Method superMethod_19 = Reflections.findMethod(SchemasResourceImpl.class,
                "parseReferences",
                new Class<?>[] { List.class, String.class });
        Set<Annotation> bindings_elemental_19 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_19 = new SchemasResourceImplSubclassFunctionClosure19();
        this.parseReferences_f_19 = new InterceptedMethodMetadata(interceptors_1, superMethod_19,
                bindings_elemental_19, forward_19);
        Method superMethod_20 = Reflections.findMethod(SchemasResourceImpl.class,
                "getRegisteredTypes",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // getRegisteredTypes takes "b4" with style None, and it is the third and last method given
        // chain "i2".
        Set<Annotation> bindings_elemental_20 = bindingsForTargetClass.get("b4");
        BiFunction<Object, InvocationContext, Object> forward_20 = new SchemasResourceImplSubclassFunctionClosure20();
        this.getRegisteredTypes_f_20 = new InterceptedMethodMetadata(interceptors_2, superMethod_20,
                bindings_elemental_20, forward_20);
        Method superMethod_21 = Reflections.findMethod(SchemasResourceImpl.class,
                "resolveReferences",
                new Class<?>[] { List.class });
        Set<Annotation> bindings_elemental_21 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_21 = new SchemasResourceImplSubclassFunctionClosure21();
        this.resolveReferences_f_21 = new InterceptedMethodMetadata(interceptors_1, superMethod_21,
                bindings_elemental_21, forward_21);
        Method superMethod_22 = Reflections.findMethod(SchemasResourceImpl.class,
                "getLog",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_elemental_22 = bindingsForTargetClass.get("b1");
        BiFunction<Object, InvocationContext, Object> forward_22 = new SchemasResourceImplSubclassFunctionClosure22();
        // The last assignment. After this line every metadata field is non-null, which the
        // overrides rely on once constructed becomes true.
        this.getLog_f_22 = new InterceptedMethodMetadata(interceptors_1, superMethod_22,
                bindings_elemental_22, forward_22);
    }

    /**
     * The template shared by all 22 overrides. The inner try keeps a RuntimeException as it is and
     * wraps any checked Exception from the chain in ArcUndeclaredThrowableException, since the
     * parent signature declares no checked exceptions. The outer catch of Throwable passes
     * everything, including Errors and the wrapper just created, through rethrow unchanged.
     */
    @SuppressWarnings("all")
    public Object parseVersionString(String artifactId, String versionString, String groupId, Function function) {
        try {
            Object result;
            // The flag is read once per call, so a call that started before arc$markConstructed
            // finishes on the super path even if the flag flips during it.
            if (this.constructed) {
                try {
                    // Arguments go in as an Object array in the parent's parameter order. The
                    // invocation context hands them to the interceptors and then to the forwarding
                    // function, so the array order has to match superMethod_1.
                    result = InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactId, versionString, groupId, function }, this.parseVersionString_f_1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Before construction, no invocation context is built and no interceptor runs; the
                // parent body executes directly.
                result = super.parseVersionString(artifactId, versionString, groupId, function);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The leading throw only satisfies Java's rule that
            // this path must end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean areAllSchemasDisabled(List versions) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    // The chain returns Object. The cast to Boolean plus booleanValue unboxes it,
                    // so a null result from an interceptor would surface as NullPointerException,
                    // a RuntimeException rethrown by the catch below.
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { versions }, this.areAllSchemasDisabled_f_2)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.areAllSchemasDisabled(versions);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean doesArtifactExist(String artifactId, String groupId) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    // The two strings go in the order artifactId, groupId, matching the String,
                    // String lookup for superMethod_3. Swapping them would silently pass values to
                    // the wrong parameters.
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactId, groupId }, this.doesArtifactExist_f_3)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.doesArtifactExist(artifactId, groupId);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean doesArtifactRuleExist(String artifactId, RuleType ruleType, String groupId) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    // The enum RuleType goes in as an object in the middle position, so the array
                    // length is three and matches the three-class lookup.
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactId, ruleType, groupId }, this.doesArtifactRuleExist_f_4))
                                    .booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.doesArtifactRuleExist(artifactId, ruleType, groupId);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean doesGlobalRuleExist(RuleType ruleType) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { ruleType }, this.doesGlobalRuleExist_f_5)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.doesGlobalRuleExist(ruleType);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean isArtifactActive(String artifactId, String groupId,
            RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    // The retrieval behaviour enum is passed as the third element, matching the
                    // lookup that names RegistryStorage.ArtifactRetrievalBehavior.class.
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactId, groupId, artifactRetrievalBehavior }, this.isArtifactActive_f_6))
                                    .booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.isArtifactActive(artifactId, groupId, artifactRetrievalBehavior);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean isCcompatManagedType(String artifactType) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    // Uses chain "i1" and binding "b1" like the other helper checks, so only
                    // logging applies.
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactType }, this.isCcompatManagedType_f_7)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.isCcompatManagedType(artifactType);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public boolean shouldFilterState(boolean deleted, ArtifactState artifactState) {
        try {
            boolean booleanValue;
            if (this.constructed) {
                try {
                    // deleted is boxed with Boolean.valueOf, because the argument array holds
                    // objects only; the parent Method still takes a primitive.
                    booleanValue = ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { Boolean.valueOf(deleted), artifactState }, this.shouldFilterState_f_8))
                                    .booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                booleanValue = super.shouldFilterState(deleted, artifactState);
            }
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public SchemaInfo getSchema(int id) {
        try {
            SchemaInfo schemaInfo;
            if (this.constructed) {
                try {
                    // The int id is boxed into an Integer for the argument array. The result is
                    // cast to SchemaInfo, and a null from the chain passes through as null with no
                    // error.
                    schemaInfo = (SchemaInfo) InvocationContexts.performAroundInvoke(this,
                            new Object[] { Integer.valueOf(id) }, this.getSchema_f_9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                schemaInfo = super.getSchema(id);
            }
            return schemaInfo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public ApiConverter getConverter() {
        try {
            ApiConverter apiConverter;
            if (this.constructed) {
                try {
                    // No-argument methods pass null instead of an empty array as the argument
                    // list.
                    apiConverter = (ApiConverter) InvocationContexts.performAroundInvoke(this,
                            null, this.getConverter_f_10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                apiConverter = super.getConverter();
            }
            return apiConverter;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public CCompatConfig getCconfig() {
        try {
            CCompatConfig cCompatConfig;
            if (this.constructed) {
                try {
                    // Plain getter: chain "i1" means only the first interceptor wraps it once the
                    // instance is constructed.
                    cCompatConfig = (CCompatConfig) InvocationContexts.performAroundInvoke(this,
                            null, this.getCconfig_f_11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                cCompatConfig = super.getCconfig();
            }
            return cCompatConfig;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public RulesService getRulesService() {
        try {
            RulesService rulesService;
            if (this.constructed) {
                try {
                    // Same no-argument pattern as getConverter, with getRulesService_f_12
                    // supplying chain "i1" and binding "b1".
                    rulesService = (RulesService) InvocationContexts.performAroundInvoke(this,
                            null, this.getRulesService_f_12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                rulesService = super.getRulesService();
            }
            return rulesService;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public RegistryStorage getStorage() {
        try {
            RegistryStorage registryStorage;
            if (this.constructed) {
                try {
                    // Once constructed, even this storage accessor goes through the "i1"
                    // interceptor, so calls to it made inside other parent methods pass through it
                    // too.
                    registryStorage = (RegistryStorage) InvocationContexts.performAroundInvoke(this,
                            null, this.getStorage_f_13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                registryStorage = super.getStorage();
            }
            return registryStorage;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId, String schema, String artifactType,
            List references, String groupId) {
        try {
            ArtifactMetaDataDto artifactMetaDataDto;
            if (this.constructed) {
                try {
                    // Five arguments, with references as the raw List passed by reference. The
                    // array order follows the String, String, String, List, String lookup.
                    artifactMetaDataDto = (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactId, schema, artifactType, references, groupId },
                            this.createOrUpdateArtifact_f_14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                artifactMetaDataDto = super.createOrUpdateArtifact(artifactId, schema, artifactType, references,
                        groupId);
            }
            return artifactMetaDataDto;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public ArtifactVersionMetaDataDto lookupSchema(String groupId, String subject, String schema, List references,
            String schemaType, boolean normalize) {
        try {
            ArtifactVersionMetaDataDto artifactVersionMetaDataDto;
            if (this.constructed) {
                try {
                    // Six arguments, the last being normalize boxed with Boolean.valueOf. The cast
                    // result may be null if the chain returns null.
                    artifactVersionMetaDataDto = (ArtifactVersionMetaDataDto) InvocationContexts
                            .performAroundInvoke(this,
                                    new Object[] { groupId, subject, schema, references, schemaType,
                                            Boolean.valueOf(normalize) },
                                    this.lookupSchema_f_15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                artifactVersionMetaDataDto = super.lookupSchema(groupId, subject, schema, references, schemaType,
                        normalize);
            }
            return artifactVersionMetaDataDto;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            ArtifactTypeUtilProviderFactory artifactTypeUtilProviderFactory;
            if (this.constructed) {
                try {
                    // A no-argument accessor on chain "i1", like the other getters.
                    artifactTypeUtilProviderFactory = (ArtifactTypeUtilProviderFactory) InvocationContexts
                            .performAroundInvoke(this,
                                    null, this.getFactory_f_16);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                artifactTypeUtilProviderFactory = super.getFactory();
            }
            return artifactTypeUtilProviderFactory;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public String getLatestArtifactVersionForSubject(String artifactId, String groupId) {
        try {
            String latestVersion;
            if (this.constructed) {
                try {
                    // The chain result is cast to String. Any non-String value returned by an
                    // interceptor would throw ClassCastException here.
                    latestVersion = (String) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactId, groupId }, this.getLatestArtifactVersionForSubject_f_17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                latestVersion = super.getLatestArtifactVersionForSubject(artifactId, groupId);
            }
            return latestVersion;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public List getSubjectVersions(int id) {
        try {
            List list;
            if (this.constructed) {
                try {
                    // Uses chain "i2" with binding "b3", so the GlobalId Read authorization
                    // applies to this id lookup as well.
                    list = (List) InvocationContexts.performAroundInvoke(this,
                            new Object[] { Integer.valueOf(id) }, this.getSubjectVersions_f_18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                list = super.getSubjectVersions(id);
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public List parseReferences(List references, String groupId) {
        try {
            List parsedReferences;
            if (this.constructed) {
                try {
                    // references and groupId go in that order, matching the List, String lookup
                    // for superMethod_19.
                    parsedReferences = (List) InvocationContexts.performAroundInvoke(this,
                            new Object[] { references, groupId }, this.parseReferences_f_19);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                parsedReferences = super.parseReferences(references, groupId);
            }
            return parsedReferences;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public List getRegisteredTypes() {
        try {
            List list;
            if (this.constructed) {
                try {
                    // The only no-argument override on chain "i2". Its "b4" bindings carry
                    // authorization style None rather than GlobalId.
                    list = (List) InvocationContexts.performAroundInvoke(this, null, this.getRegisteredTypes_f_20);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                list = super.getRegisteredTypes();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public Map resolveReferences(List references) {
        try {
            Map map;
            if (this.constructed) {
                try {
                    // A single List argument in a one-element array. The result is cast to a raw
                    // Map.
                    map = (Map) InvocationContexts.performAroundInvoke(this,
                            new Object[] { references }, this.resolveReferences_f_21);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                map = super.resolveReferences(references);
            }
            return map;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public Logger getLog() {
        try {
            Logger logger;
            if (this.constructed) {
                try {
                    // Even the logger accessor is wrapped by the logging interceptor once
                    // constructed. Any interceptor that itself calls getLog on this instance would
                    // re-enter this chain.
                    logger = (Logger) InvocationContexts.performAroundInvoke(this, null, this.getLog_f_22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                logger = super.getLog();
            }
            return logger;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged. At the call sites T is inferred as RuntimeException, so no checked exception
        // has to be declared. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }

}
