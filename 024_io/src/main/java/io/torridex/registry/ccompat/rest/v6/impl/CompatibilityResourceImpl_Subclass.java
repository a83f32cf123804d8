/*
 * Routes calls to twenty methods of CompatibilityResourceImpl through interceptor chains before
 * they reach the inherited bodies. The constructor gets three interceptor instances and builds two
 * chains, "i1" and "i2", with matching binding sets "b1" and "b2". initMetadata then stores one
 * InterceptedMethodMetadata per method. Each override packs its arguments and calls
 * InvocationContexts.performAroundInvoke once arc$markConstructed has run; until then it calls the
 * matching $$superforward method, which goes straight to super. The volatile constructed flag is
 * the one piece of state every override reads, and every exception leaves through rethrow.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Generated subclass to support method interception.
 */
public class CompatibilityResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl implements Subclass {

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata parseVersionStringMetadata;

    // Forwarding methods

    public Object parseVersionString$$superforward(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.util.function.Function resourceResolver) {
        // Runs the inherited body with no interceptors; the override of parseVersionString uses
        // this path while constructed is still false.
        return super.parseVersionString(groupId, artifactId, version, resourceResolver);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata areAllSchemasDisabledMetadata;

    // Forwarding methods

    public boolean areAllSchemasDisabled$$superforward(java.util.List config) {
        // Direct call to the inherited areAllSchemasDisabled, used before construction is marked
        // complete.
        return super.areAllSchemasDisabled(config);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata doesArtifactExistMetadata;

    // Forwarding methods

    public boolean doesArtifactExist$$superforward(java.lang.String groupId, java.lang.String artifactId) {
        // Direct call to the inherited doesArtifactExist, bypassing the chain.
        return super.doesArtifactExist(groupId, artifactId);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata doesArtifactRuleExistMetadata;

    // Forwarding methods

    public boolean doesArtifactRuleExist$$superforward(java.lang.String groupId, io.torridex.registry.types.RuleType type, java.lang.String artifactId) {
        // Arguments go to super in the same positions they arrive in, so the order groupId, type,
        // artifactId must match the superclass signature.
        return super.doesArtifactRuleExist(groupId, type, artifactId);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata doesGlobalRuleExistMetadata;

    // Forwarding methods

    public boolean doesGlobalRuleExist$$superforward(io.torridex.registry.types.RuleType ruleType) {
        // Direct call to the inherited doesGlobalRuleExist, bypassing the chain.
        return super.doesGlobalRuleExist(ruleType);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata isArtifactActiveMetadata;

    // Forwarding methods

    public boolean isArtifactActive$$superforward(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior returnArtifactWithEmptyContent) {
        // Direct call to the inherited isArtifactActive; the three arguments are passed on in
        // their received order.
        return super.isArtifactActive(groupId, artifactId, returnArtifactWithEmptyContent);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata isCcompatManagedTypeMetadata;

    // Forwarding methods

    public boolean isCcompatManagedType$$superforward(java.lang.String artifactType) {
        // Direct call to the inherited isCcompatManagedType, bypassing the chain.
        return super.isCcompatManagedType(artifactType);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata shouldFilterStateMetadata;

    // Forwarding methods

    public boolean shouldFilterState$$superforward(boolean verbose, io.torridex.registry.types.ArtifactState state) {
        // Direct call to the inherited shouldFilterState with the primitive flag unchanged.
        return super.shouldFilterState(verbose, state);
    }

    // Intercepted methods
    private io.quarkus.arc.impl.InterceptedMethodMetadata testCompatibilityBySubjectNameMetadata;

    // Forwarding methods

    public CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward(java.lang.String groupId, java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaContent request) throws Exception {
        // Declares throws Exception like the inherited method, so checked exceptions from super
        // reach the caller unwrapped on this path.
        return super.testCompatibilityBySubjectName(groupId, subject, request);
    }

    /**
     * Stays null until initMetadata runs in the constructor; getConverter reads it only after
     * constructed is true.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getConverterMetadata;

    // Forwarding methods

    public ApiConverter getConverter$$superforward() {
        // Direct call to the inherited accessor, bypassing the chain.
        return super.getConverter();
    }

    /**
     * Metadata for getCconfig, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getCconfigMetadata;

    // Forwarding methods

    public CCompatConfig getCconfig$$superforward() {
        // Direct call to the inherited getCconfig.
        return super.getCconfig();
    }

    /**
     * Metadata for getRulesService, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getRulesServiceMetadata;

    // Forwarding methods

    public io.torridex.registry.rules.RulesService getRulesService$$superforward() {
        // Direct call to the inherited getRulesService.
        return super.getRulesService();
    }

    /**
     * Metadata for getStorage, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getStorageMetadata;

    // Forwarding methods

    public RegistryStorage getStorage$$superforward() {
        // Direct call to the inherited getStorage.
        return super.getStorage();
    }

    /**
     * Metadata for createOrUpdateArtifact, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata createOrUpdateArtifactMetadata;

    // Forwarding methods

    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(java.lang.String groupId, java.lang.String artifactId, java.lang.String artifactName, java.util.List references, java.lang.String content) {
        // Direct call to the inherited createOrUpdateArtifact with all five arguments in order.
        return super.createOrUpdateArtifact(groupId, artifactId, artifactName, references, content);
    }

    /**
     * Metadata for lookupSchema, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata lookupSchemaMetadata;

    // Forwarding methods

    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto lookupSchema$$superforward(java.lang.String groupId, java.lang.String artifactId, java.lang.String artifactType, java.util.List references, java.lang.String content, boolean canonical) {
        // Direct call to the inherited lookupSchema; canonical stays a primitive here, unlike in
        // the boxed argument array used for interception.
        return super.lookupSchema(groupId, artifactId, artifactType, references, content, canonical);
    }

    /**
     * Metadata for getFactory, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFactoryMetadata;

    // Forwarding methods

    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        // Direct call to the inherited getFactory.
        return super.getFactory();
    }

    /**
     * Metadata for getLatestArtifactVersionForSubject, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;

    // Forwarding methods

    public java.lang.String getLatestArtifactVersionForSubject$$superforward(java.lang.String groupId, java.lang.String subject) {
        // Direct call to the inherited getLatestArtifactVersionForSubject.
        return super.getLatestArtifactVersionForSubject(groupId, subject);
    }

    /**
     * Metadata for parseReferences, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata parseReferencesMetadata;

    // Forwarding methods

    public List parseReferences$$superforward(List references, String schemaType) {
        // Direct call to the inherited parseReferences with the raw List and String unchanged.
        return super.parseReferences(references, schemaType);
    }

    /**
     * Metadata for resolveReferences, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata resolveReferencesMetadata;

    // Forwarding methods

    public java.util.Map resolveReferences$$superforward(List artifactReferences) {
        // Direct call to the inherited resolveReferences.
        return super.resolveReferences(artifactReferences);
    }

    /**
     * Metadata for getLog, filled by initMetadata with chain i1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getLogMetadata;

    // Forwarding methods

    public Logger getLog$$superforward() {
        // Direct call to the inherited getLog.
        return super.getLog();
    }

    /**
     * Takes the bean's creational context and the three interceptor beans, resolves one instance
     * of each, and builds the chains and binding sets that initMetadata needs; the implicit
     * super() call runs before any of this, so metadata fields are still null while the superclass
     * constructor executes.
     */
    public CompatibilityResourceImpl_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext,
                                              io.quarkus.arc.InjectableInterceptor interceptorBean_1, io.quarkus.arc.InjectableInterceptor interceptorBean_2, io.quarkus.arc.InjectableInterceptor interceptorBean_3) {
        // Each interceptor gets its own child context, so objects created while resolving one
        // interceptor are tracked apart from the others under the same parent.
        io.quarkus.arc.impl.CreationalContextImpl ctx1 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        // interceptorInstance1 is resolved once and reused in both chains, so i1 and i2 share the
        // same interceptor object.
        Object interceptorInstance1 = interceptorBean_1.get(ctx1);
        io.quarkus.arc.impl.CreationalContextImpl ctx2 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        // Interceptor 2 appears only in chain i2.
        Object interceptorInstance2 = interceptorBean_2.get(ctx2);
        io.quarkus.arc.impl.CreationalContextImpl ctx3 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        // Interceptor 3 appears only in chain i2, where it is placed first.
        Object interceptorInstance3 = interceptorBean_3.get(ctx3);

        // String keys link these maps to initMetadata; a key spelled differently there makes get
        // return null for that method's chain or bindings.
        java.util.Map<String, List<io.quarkus.arc.impl.InterceptorInvocation>> aroundInvokes = new java.util.HashMap<>();
        // Binding sets are stored under "b1" and "b2" to pair with chains "i1" and "i2".
        java.util.Map<String, Set<Annotation>> bindings = new java.util.HashMap<>();

        // Chain i1 holds exactly one interceptor, and singletonList makes it immutable.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> interceptors1 = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorBean_1, interceptorInstance1));
        aroundInvokes.put("i1", interceptors1);
        // The same Logged literal instance goes into both b1 and b2.
        Logged_ArcAnnotationLiteral literal = Logged_ArcAnnotationLiteral.INSTANCE;
        // b1 has one member, the Logged binding, and is shared by every method except
        // testCompatibilityBySubjectName.
        Set<Annotation> bindings1 = Collections.singleton(literal);
        bindings.put("b1", bindings1);
        // Chain i2 is built in a mutable list because its three entries are added one at a time in
        // a fixed order.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> interceptors2 = new java.util.ArrayList<io.quarkus.arc.impl.InterceptorInvocation>();

        // Order matters: interceptor 3 is first and so wraps the other two, interceptor 2 comes
        // next, and interceptor 1 is innermost, closest to the target method.
        interceptors2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorBean_3, interceptorInstance3));
        interceptors2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorBean_2, interceptorInstance2));
        interceptors2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorBean_1, interceptorInstance1));

        // Stored after all three adds, so initMetadata always sees the complete three-element
        // chain.
        aroundInvokes.put("i2", interceptors2);
        // b2 combines an Authorized binding with ArtifactOnly style and Write level, the v6
        // compatibility subject-version path template, and the shared Logged literal; interceptors
        // in chain i2 receive these as the method's bindings.
        Set<Annotation> bindings2 = Sets.<Annotation>of(new Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/compatibility/subjects/{subject}/versions/{version}"), literal);
        bindings.put("b2", bindings2);

        // Runs last because it reads both maps; every metadata field is set before the constructor
        // returns.
        initMetadata(aroundInvokes, bindings);
    }

    /**
     * Until this runs, every override takes its $$superforward branch; after it, calls go through
     * the interceptor chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds one metadata object per overridden method, pairing a chain and binding set with the
     * reflected superclass Method and a dedicated closure instance; nineteen methods get i1 with
     * b1, and only testCompatibilityBySubjectName gets i2 with b2.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> bindings) {
        // The Method is found by name plus the exact parameter type array, so a change to the
        // superclass signature requires the same change in this array.
        this.parseVersionStringMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "parseVersionString", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.function.Function.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure()
        );

        // One List parameter, matching areAllSchemasDisabled(List).
        this.areAllSchemasDisabledMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "areAllSchemasDisabled", new Class[]{java.util.List.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure2()
        );

        // Two String parameters, matching doesArtifactExist.
        this.doesArtifactExistMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "doesArtifactExist", new Class[]{java.lang.String.class, java.lang.String.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure3()
        );

        // Parameter types String, RuleType, String in that order.
        this.doesArtifactRuleExistMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "doesArtifactRuleExist", new Class[]{java.lang.String.class, io.torridex.registry.types.RuleType.class, java.lang.String.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure4()
        );

        // Single RuleType parameter, matching doesGlobalRuleExist.
        this.doesGlobalRuleExistMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "doesGlobalRuleExist", new Class[]{io.torridex.registry.types.RuleType.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure5()
        );

        // The third parameter type is the nested RegistryStorage.ArtifactRetrievalBehavior.
        this.isArtifactActiveMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "isArtifactActive", new Class[]{java.lang.String.class, java.lang.String.class, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure6()
        );

        // Single String parameter, matching isCcompatManagedType.
        this.isCcompatManagedTypeMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "isCcompatManagedType", new Class[]{java.lang.String.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure7()
        );

        // Uses boolean.class rather than Boolean.class because the inherited method takes a
        // primitive.
        this.shouldFilterStateMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "shouldFilterState", new Class[]{boolean.class, io.torridex.registry.types.ArtifactState.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure8()
        );

        // The only entry using the three-interceptor chain i2 and binding set b2.
        this.testCompatibilityBySubjectNameMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i2"),
                Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", new Class[]{java.lang.String.class, java.lang.String.class, io.torridex.registry.ccompat.dto.SchemaContent.class}),
                bindings.get("b2"),
                new CompatibilityResourceImplSubclassFunctionClosure9()
        );

        // An empty Class array matches the no-argument getter.
        this.getConverterMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "getConverter", new Class[]{}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure10()
        );

        // No-argument lookup for getCconfig.
        this.getCconfigMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "getCconfig", new Class[]{}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure11()
        );

        // No-argument lookup for getRulesService.
        this.getRulesServiceMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "getRulesService", new Class[]{}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure12()
        );

        // No-argument lookup for getStorage.
        this.getStorageMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "getStorage", new Class[]{}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure13()
        );

        // Five parameter types: three Strings, a List, then a String.
        this.createOrUpdateArtifactMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "createOrUpdateArtifact", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, java.lang.String.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure14()
        );

        // The last type is boolean.class to match the primitive canonical parameter.
        this.lookupSchemaMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "lookupSchema", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, java.lang.String.class, boolean.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure15()
        );

        // No-argument lookup for getFactory.
        this.getFactoryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "getFactory", new Class[]{}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure16()
        );

        // Two String parameters, matching getLatestArtifactVersionForSubject.
        this.getLatestArtifactVersionForSubjectMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[]{java.lang.String.class, java.lang.String.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure17()
        );

        // Parameter types List and String, matching parseReferences.
        this.parseReferencesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(CompatibilityResourceImpl.class, "parseReferences", new Class[]{java.util.List.class, java.lang.String.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure18()
        );

        // Single List parameter, matching resolveReferences.
        this.resolveReferencesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(CompatibilityResourceImpl.class, "resolveReferences", new Class[]{java.util.List.class}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure19()
        );

        // No-argument lookup for getLog; it is the last field set, after which every metadata
        // field is non-null.
        this.getLogMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvokes.get("i1"),
                Reflections.findMethod(CompatibilityResourceImpl.class, "getLog", new Class[]{}),
                bindings.get("b1"),
                new CompatibilityResourceImplSubclassFunctionClosure20()
        );
    }

    /**
     * Returns whatever the chain produces as a plain Object, so no cast is needed on the
     * intercepted path.
     */
    @Override
    public java.lang.Object parseVersionString(java.lang.String groupId, java.lang.String artifactId, java.lang.String versionExpression, java.util.function.Function resourceResolver) {
        try {
            // Arguments are packed in declared order so interceptors can read them through the
            // invocation context.
            Object[] args = new Object[]{groupId, artifactId, versionExpression, resourceResolver};
            // When false, for example during the superclass constructor when
            // parseVersionStringMetadata is still null, the call skips interception entirely.
            if (constructed) {
                try {
                    return InvocationContexts.performAroundInvoke(this, args, this.parseVersionStringMetadata);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from interceptors or the target pass through unchanged.
                    throw e;
                } catch (Exception e) {
                    // A checked exception cannot leave a method that declares none, so it is
                    // wrapped in ArcUndeclaredThrowableException with the original as its cause.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return parseVersionString$$superforward(groupId, artifactId, versionExpression, resourceResolver);
            }
        } catch (Throwable thrown_) {
            // Catches everything, including Errors and the wrapper from the inner handler, and
            // rethrows it without further wrapping.
            throw rethrow(thrown_);
        }
    }

    /**
     * The chain returns Object, so the boolean result is unboxed on the intercepted path.
     */
    @Override
    public boolean areAllSchemasDisabled(java.util.List config) {
        try {
            Object[] args = new Object[]{config};
            if (constructed) {
                try {
                    // The cast unboxes a Boolean; if the chain returned null, this line would
                    // throw NullPointerException.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.areAllSchemasDisabledMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Bypass path used before arc$markConstructed.
                return areAllSchemasDisabled$$superforward(config);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Same interception pattern with two String arguments and an unboxed boolean result.
     */
    @Override
    public boolean doesArtifactExist(java.lang.String groupId, java.lang.String artifactId) {
        try {
            Object[] args = new Object[]{groupId, artifactId};
            if (constructed) {
                try {
                    // Unboxes the chain's Boolean result.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.doesArtifactExistMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesArtifactExist$$superforward(groupId, artifactId);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Arguments go into the array and to the forwarder strictly by position, so the chain and
     * super see them in the order received.
     */
    @Override
    public boolean doesArtifactRuleExist(java.lang.String artifactId, io.torridex.registry.types.RuleType ruleType, java.lang.String groupId) {
        try {
            Object[] args = new Object[]{artifactId, ruleType, groupId};
            if (constructed) {
                try {
                    // Unboxes the chain's Boolean result for doesArtifactRuleExist.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.doesArtifactRuleExistMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesArtifactRuleExist$$superforward(artifactId, ruleType, groupId);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts doesGlobalRuleExist through chain i1 with a single RuleType argument.
     */
    @Override
    public boolean doesGlobalRuleExist(io.torridex.registry.types.RuleType ruleType) {
        try {
            Object[] args = new Object[]{ruleType};
            if (constructed) {
                try {
                    // Unboxes the chain's Boolean result.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.doesGlobalRuleExistMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesGlobalRuleExist$$superforward(ruleType);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts isArtifactActive; the three arguments keep their positions in both the array and
     * the forwarder call.
     */
    @Override
    public boolean isArtifactActive(java.lang.String artifactId, java.lang.String groupId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior returnArtifactWithEmptyContent) {
        try {
            Object[] args = new Object[]{artifactId, groupId, returnArtifactWithEmptyContent};
            if (constructed) {
                try {
                    // Unboxes the chain's Boolean result.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.isArtifactActiveMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactActive$$superforward(artifactId, groupId, returnArtifactWithEmptyContent);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts isCcompatManagedType through chain i1.
     */
    @Override
    public boolean isCcompatManagedType(java.lang.String artifactType) {
        try {
            Object[] args = new Object[]{artifactType};
            if (constructed) {
                try {
                    // Unboxes the chain's Boolean result.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.isCcompatManagedTypeMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isCcompatManagedType$$superforward(artifactType);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts shouldFilterState; its primitive parameter must be boxed for the argument array.
     */
    @Override
    public boolean shouldFilterState(boolean isFindInState, io.torridex.registry.types.ArtifactState artifactState) {
        try {
            // isFindInState is autoboxed to Boolean here, so interceptors see a Boolean object,
            // not a primitive.
            Object[] args = new Object[]{isFindInState, artifactState};
            if (constructed) {
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, this.shouldFilterStateMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The forwarder receives the original primitive, not the boxed copy.
                return shouldFilterState$$superforward(isFindInState, artifactState);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Uses chain i2 with bindings b2, so all three interceptors run around this call in the order
     * 3, 2, 1.
     */
    @Override
    public CompatibilityCheckResponse testCompatibilityBySubjectName(java.lang.String groupId, java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaContent request) throws Exception {
        try {
            Object[] args = new Object[]{groupId, subject, request};
            if (constructed) {
                try {
                    // The cast assumes the chain returns a CompatibilityCheckResponse or null; any
                    // other type raises ClassCastException.
                    return (CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, args, this.testCompatibilityBySubjectNameMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Because this method declares throws Exception, checked exceptions are
                    // rethrown as they are instead of being wrapped as in the other overrides.
                    throw e;
                }
            } else {
                return testCompatibilityBySubjectName$$superforward(groupId, subject, request);
            }
        } catch (Throwable thrown_) {
            // Anything else thrown, such as an Error, still leaves unwrapped through rethrow.
            throw rethrow(thrown_);
        }
    }

    /**
     * Even this accessor runs through chain i1 once constructed is true.
     */
    @Override
    public ApiConverter getConverter() {
        try {
            if (constructed) {
                try {
                    // Passes null instead of an empty array because the method has no parameters.
                    return (ApiConverter) InvocationContexts.performAroundInvoke(this, null, this.getConverterMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Bypass path before construction is marked complete.
                return getConverter$$superforward();
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Accessor intercepted through chain i1 with no arguments.
     */
    @Override
    public CCompatConfig getCconfig() {
        try {
            if (constructed) {
                try {
                    // null arguments, since getCconfig takes none.
                    return (CCompatConfig) InvocationContexts.performAroundInvoke(this, null, this.getCconfigMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getCconfig$$superforward();
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Accessor intercepted through chain i1 with no arguments.
     */
    @Override
    public io.torridex.registry.rules.RulesService getRulesService() {
        try {
            if (constructed) {
                try {
                    // The cast assumes the chain returns a RulesService or null.
                    return (io.torridex.registry.rules.RulesService) InvocationContexts.performAroundInvoke(this, null, this.getRulesServiceMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRulesService$$superforward();
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Accessor intercepted through chain i1 with no arguments.
     */
    @Override
    public RegistryStorage getStorage() {
        try {
            if (constructed) {
                try {
                    // The cast assumes the chain returns a RegistryStorage or null.
                    return (RegistryStorage) InvocationContexts.performAroundInvoke(this, null, this.getStorageMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getStorage$$superforward();
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts createOrUpdateArtifact through chain i1 with all five arguments.
     */
    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String artifactName, java.util.List references, java.lang.String content) {
        try {
            // Five-element array in declared order; interceptors see the raw List for references.
            Object[] args = new Object[]{groupId, artifactId, artifactName, references, content};
            if (constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.createOrUpdateArtifactMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createOrUpdateArtifact$$superforward(groupId, artifactId, artifactName, references, content);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts lookupSchema through chain i1 with six arguments.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto lookupSchema(java.lang.String groupId, java.lang.String artifactId, java.lang.String artifactType, java.util.List references, java.lang.String content, boolean canonical) {
        try {
            // canonical is autoboxed to Boolean as the last array element.
            Object[] args = new Object[]{groupId, artifactId, artifactType, references, content, canonical};
            if (constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.lookupSchemaMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return lookupSchema$$superforward(groupId, artifactId, artifactType, references, content, canonical);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Accessor intercepted through chain i1 with no arguments.
     */
    @Override
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            if (constructed) {
                try {
                    // The cast assumes the chain returns an ArtifactTypeUtilProviderFactory or
                    // null.
                    return (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, null, this.getFactoryMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getFactory$$superforward();
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts getLatestArtifactVersionForSubject through chain i1 and casts the result to
     * String.
     */
    @Override
    public java.lang.String getLatestArtifactVersionForSubject(java.lang.String groupId, java.lang.String subject) {
        try {
            Object[] args = new Object[]{groupId, subject};
            if (constructed) {
                try {
                    // A non-String result from the chain would fail here with ClassCastException.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, args, this.getLatestArtifactVersionForSubjectMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getLatestArtifactVersionForSubject$$superforward(groupId, subject);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts parseReferences through chain i1; the result is cast to a raw List.
     */
    @Override
    public java.util.List parseReferences(java.util.List references, java.lang.String groupId) {
        try {
            // Two-element array; the second element goes to the inherited method's second String
            // parameter.
            Object[] args = new Object[]{references, groupId};
            if (constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args, this.parseReferencesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return parseReferences$$superforward(references, groupId);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts resolveReferences through chain i1; the result is cast to a raw Map.
     */
    @Override
    public java.util.Map resolveReferences(java.util.List artifactReferences) {
        try {
            Object[] args = new Object[]{artifactReferences};
            if (constructed) {
                try {
                    // The cast is to raw Map, so the entry types are not checked here.
                    return (java.util.Map) InvocationContexts.performAroundInvoke(this, args, this.resolveReferencesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return resolveReferences$$superforward(artifactReferences);
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    /**
     * Intercepts getLog through chain i1, so any call made to obtain the logger also passes
     * through the interceptor.
     */
    @Override
    public org.slf4j.Logger getLog() {
        try {
            if (constructed) {
                try {
                    // null arguments, since getLog takes none.
                    return (org.slf4j.Logger) InvocationContexts.performAroundInvoke(this, null, this.getLogMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getLog$$superforward();
            }
        } catch (Throwable thrown_) {
            throw rethrow(thrown_);
        }
    }

    // Interception only starts once the container marks the instance as constructed
    private volatile boolean constructed;

    /**
     * Rethrows any Throwable without declaring or wrapping it: T is erased, so the cast never
     * fails at run time, and checked exceptions escape methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow(t) so their catch blocks end there.
        throw (T) t;
    }
}
