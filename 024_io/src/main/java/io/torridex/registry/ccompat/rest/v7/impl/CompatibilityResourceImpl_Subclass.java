/*
 * Routes twenty-one methods of CompatibilityResourceImpl through Quarkus ArC around-invoke
 * interceptor chains, while keeping each inherited implementation reachable. The constructor
 * obtains three interceptor instances and builds two chains and three binding sets.
 * arc$initMetadata0 then combines these with reflected superclass methods into one metadata object
 * per intercepted method. At call time each override checks the volatile arc$constructed flag:
 * once arc$markConstructed has run, the arguments go as an array, with the matching metadata, to
 * InvocationContexts.performAroundInvoke; before that, the call goes straight to the superclass
 * through the matching $$superforward method.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.slf4j.Logger;

/**
 * Callers holding this type reach the overrides below instead of the superclass bodies, and
 * implementing io.quarkus.arc.Subclass ties it into ArC. Each arc$N field is written once, inside
 * the constructor, and afterwards only read by its matching override.
 */
public class CompatibilityResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl implements io.quarkus.arc.Subclass {
    
    // Interception is only applied once the bean has been fully constructed
    private volatile boolean arc$constructed;
    
    /**
     * Metadata for parseVersionString: the single-interceptor chain i1 with binding set b1, which
     * holds only the Logged literal. arc$2 through arc$8 below reuse the same chain and binding
     * set for the other helpers, in the order arc$initMetadata0 assigns them.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    /**
     * Metadata for testCompatibilityBySubjectName, one of only two fields built on the
     * three-interceptor chain i2; its binding set b2 adds the Authorized literal and the
     * subject-versions path template.
     */
    private InterceptedMethodMetadata arc$9;
    /**
     * Metadata for testCompatibilityByVersion, also on chain i2, but with binding set b3, whose
     * path template ends in /{version}.
     */
    private InterceptedMethodMetadata arc$10;
    /**
     * From arc$11 through arc$21 the fields switch back to chain i1 and binding set b1, covering
     * the accessors and the create, lookup, reference and logger helpers.
     */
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
    
    /**
     * Takes the bean's creational context and three interceptor beans, creates one instance of
     * each interceptor, and assembles the chains and binding sets that arc$initMetadata0 turns
     * into metadata. The superclass constructor has already finished when this body runs, so any
     * override called from it found every arc$N field still null; that is why the overrides test
     * arc$constructed, which this constructor leaves false.
     */
    public CompatibilityResourceImpl_Subclass(jakarta.enterprise.context.spi.CreationalContext context, io.quarkus.arc.InjectableInterceptor interceptor, io.quarkus.arc.InjectableInterceptor interceptor1, io.quarkus.arc.InjectableInterceptor interceptor2) {
        CreationalContextImpl<?> ctx = null;
        Object interceptorInstance;
        // A separate child context per interceptor keeps whatever is created for that interceptor
        // under the parent context passed to this constructor.
        ctx = CreationalContextImpl.child(context);
        // The cast to InjectableReferenceProvider lets get(ctx) produce the interceptor instance;
        // this same instance is placed in both chain i1 and chain i2 below.
        interceptorInstance = ((io.quarkus.arc.InjectableReferenceProvider)interceptor).get(ctx);
        CreationalContextImpl<?> ctx1 = null;
        Object interceptorInstance1;
        ctx1 = CreationalContextImpl.child(context);
        interceptorInstance1 = ((io.quarkus.arc.InjectableReferenceProvider)interceptor1).get(ctx1);
        CreationalContextImpl<?> ctx2 = null;
        Object interceptorInstance2;
        ctx2 = CreationalContextImpl.child(context);
        interceptorInstance2 = ((io.quarkus.arc.InjectableReferenceProvider)interceptor2).get(ctx2);
        // Both maps are local lookup tables keyed by short tokens (i1, i2, b1, b2, b3) and read
        // only by arc$initMetadata0; the maps themselves are not kept in any field.
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // Chain i1 is an immutable one-element list holding only the first interceptor, so methods
        // using it run a single around-invoke step before reaching their target.
        Object chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptors.put("i1", chain);
        // Binding set b1 holds just the shared Logged literal and always travels with chain i1 in
        // arc$initMetadata0.
        Set annotations = Collections.singleton(io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b1", annotations);
        // Chain i2 lists interceptor2, then interceptor1, then interceptor, and
        // performAroundInvoke walks the list in that order. The one interceptor from chain i1
        // therefore runs last here, right before the target, and reordering these adds changes
        // which interceptor sees a call first.
        ArrayList chain1 = new ArrayList();
        InterceptorInvocation invocation;
        invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain1.add(invocation);
        InterceptorInvocation invocation1;
        invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain1.add(invocation1);
        InterceptorInvocation invocation2;
        invocation2 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        chain1.add(invocation2);
        interceptors.put("i2", chain1);
        // One Authorized literal, with ArtifactOnly style and Write level, is shared by binding
        // sets b2 and b3, so both compatibility-test methods carry identical authorization values.
        io.torridex.registry.auth.Authorized_ArcAnnotationLiteral authorized = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write);
        // Binding set b2 combines the Authorized literal, the Logged literal and the path template
        // of the subject-versions endpoint; it becomes the binding set in
        // testCompatibilityBySubjectName's metadata.
        Set annotations1 = Sets.of(authorized, io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE, new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/compatibility/subjects/{subject}/versions"));
        bindings.put("b2", annotations1);
        // Binding set b3 holds the same Authorized and Logged literals but the path template with
        // a trailing {version} segment, for testCompatibilityByVersion.
        Set annotations2 = Sets.of(new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/compatibility/subjects/{subject}/versions/{version}"), authorized, io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b3", annotations2);
        // Metadata must exist before arc$markConstructed flips the flag, because from then on
        // every override reads its arc$N field without a null check.
        arc$initMetadata0(interceptors, bindings);
    }
    
    /**
     * Each $$superforward method calls the superclass implementation directly with no interceptor
     * involved; the overrides use them while arc$constructed is still false. Their parameter lists
     * must stay in step with the superclass methods they forward to.
     */
    public java.lang.Object parseVersionString$$superforward(java.lang.String artifactId, java.lang.String versionString, java.lang.String groupId, java.util.function.Function handler) {
        return super.parseVersionString(artifactId, versionString, groupId, handler);
    }
    
    public boolean areAllSchemasDisabled$$superforward(java.util.List versions) {
        return super.areAllSchemasDisabled(versions);
    }
    
    public boolean doesArtifactExist$$superforward(java.lang.String artifactId, java.lang.String groupId) {
        return super.doesArtifactExist(artifactId, groupId);
    }
    
    public boolean doesArtifactRuleExist$$superforward(java.lang.String artifactId, io.torridex.registry.types.RuleType type, java.lang.String groupId) {
        return super.doesArtifactRuleExist(artifactId, type, groupId);
    }
    
    public boolean doesGlobalRuleExist$$superforward(io.torridex.registry.types.RuleType type) {
        return super.doesGlobalRuleExist(type);
    }
    
    public boolean isArtifactActive$$superforward(java.lang.String artifactId, java.lang.String groupId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.isArtifactActive(artifactId, groupId, behavior);
    }
    
    public boolean isCcompatManagedType$$superforward(java.lang.String artifactType) {
        return super.isCcompatManagedType(artifactType);
    }
    
    public boolean shouldFilterState$$superforward(boolean deleted, io.torridex.registry.types.ArtifactState state) {
        return super.shouldFilterState(deleted, state);
    }
    
    /**
     * The two compatibility-test forwards declare throws Exception, matching their superclass
     * methods, so checked failures pass through them without wrapping.
     */
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward(java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaContent request, java.lang.Boolean verbose, java.lang.String groupId) throws java.lang.Exception {
        return super.testCompatibilityBySubjectName(subject, request, verbose, groupId);
    }
    
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityByVersion$$superforward(java.lang.String subject, java.lang.String version, io.torridex.registry.ccompat.dto.SchemaContent request, java.lang.Boolean verbose, java.lang.String groupId) throws java.lang.Exception {
        return super.testCompatibilityByVersion(subject, version, request, verbose, groupId);
    }
    
    /**
     * The accessor forwards take no arguments and return whatever the superclass accessor returns.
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
    
    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(java.lang.String subject, java.lang.String schema, java.lang.String artifactType, java.util.List references, java.lang.String groupId) {
        return super.createOrUpdateArtifact(subject, schema, artifactType, references, groupId);
    }
    
    public ArtifactVersionMetaDataDto lookupSchema$$superforward(java.lang.String groupId, java.lang.String subject, java.lang.String schema, java.util.List references, java.lang.String schemaType, boolean normalize) {
        return super.lookupSchema(groupId, subject, schema, references, schemaType, normalize);
    }
    
    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }
    
    public java.lang.String getLatestArtifactVersionForSubject$$superforward(java.lang.String artifactId, java.lang.String groupId) {
        return super.getLatestArtifactVersionForSubject(artifactId, groupId);
    }
    
    public java.util.List parseReferences$$superforward(java.util.List references, java.lang.String groupId) {
        return super.parseReferences(references, groupId);
    }
    
    public java.util.Map resolveReferences$$superforward(java.util.List references) {
        return super.resolveReferences(references);
    }
    
    public Logger getLog$$superforward() {
        return super.getLog();
    }
    
    /**
     * Switches every override from direct superclass calls to the interceptor chains. It must run
     * only after the constructor has filled all arc$N fields, since the overrides read those
     * fields without checking them.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
    
    /**
     * Builds arc$1 to arc$21, pairing each method with a chain, its reflected superclass Method, a
     * binding set and a BiFunction closure. The chain and annotations locals carry forward between
     * assignments: only the lines that reassign them switch chain or binding set. A method
     * inserted between two existing ones therefore inherits whatever chain and bindings are
     * current at that point.
     */
    private void arc$initMetadata0(Map interceptors, Map bindings) {
        Object chain;
        Object annotations;
        BiFunction function;
        Method method;
        chain = interceptors.get("i1");
        // Reflections.findMethod locates the superclass method by name and exact parameter types;
        // the Class array must match the overridden signature for the lookup to find it.
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "parseVersionString", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.function.Function.class });
        annotations = bindings.get("b1");
        function = new CompatibilityResourceImplSubclassFunctionClosure();
        // InterceptedMethodMetadata bundles the four pieces performAroundInvoke needs; the chain
        // list and binding set are shared by reference among all metadata built from them.
        arc$1 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "areAllSchemasDisabled", new Class[] { java.util.List.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure2();
        arc$2 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "doesArtifactExist", new Class[] { java.lang.String.class, java.lang.String.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure3();
        arc$3 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "doesArtifactRuleExist", new Class[] { java.lang.String.class, io.torridex.registry.types.RuleType.class, java.lang.String.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure4();
        arc$4 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "doesGlobalRuleExist", new Class[] { io.torridex.registry.types.RuleType.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure5();
        arc$5 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "isArtifactActive", new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure6();
        arc$6 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "isCcompatManagedType", new Class[] { java.lang.String.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure7();
        arc$7 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "shouldFilterState", new Class[] { boolean.class, io.torridex.registry.types.ArtifactState.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure8();
        arc$8 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        // Switches to chain i2 for the two compatibility-test methods only; annotations is
        // replaced on the next lines so that b2 and b3 reach the right method.
        chain = interceptors.get("i2");
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", new Class[] { java.lang.String.class, io.torridex.registry.ccompat.dto.SchemaContent.class, java.lang.Boolean.class, java.lang.String.class });
        annotations = bindings.get("b2");
        function = new CompatibilityResourceImplSubclassFunctionClosure9();
        arc$9 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "testCompatibilityByVersion", new Class[] { java.lang.String.class, java.lang.String.class, io.torridex.registry.ccompat.dto.SchemaContent.class, java.lang.Boolean.class, java.lang.String.class });
        // The chain stays i2 here; only the binding set changes, to b3, the one with the {version}
        // path template.
        annotations = bindings.get("b3");
        function = new CompatibilityResourceImplSubclassFunctionClosure10();
        arc$10 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        // Back to chain i1, with b1 two lines below, for arc$11 onward; without both reassignments
        // the remaining helpers would inherit chain i2 and bindings b3.
        chain = interceptors.get("i1");
        // No-argument methods are looked up with the shared empty Class array.
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getConverter", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        annotations = bindings.get("b1");
        function = new CompatibilityResourceImplSubclassFunctionClosure11();
        arc$11 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getCconfig", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new CompatibilityResourceImplSubclassFunctionClosure12();
        arc$12 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getRulesService", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new CompatibilityResourceImplSubclassFunctionClosure13();
        arc$13 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getStorage", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new CompatibilityResourceImplSubclassFunctionClosure14();
        arc$14 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "createOrUpdateArtifact", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, java.lang.String.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure15();
        arc$15 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "lookupSchema", new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, java.lang.String.class, boolean.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure16();
        arc$16 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getFactory", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new CompatibilityResourceImplSubclassFunctionClosure17();
        arc$17 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[] { java.lang.String.class, java.lang.String.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure18();
        arc$18 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "parseReferences", new Class[] { java.util.List.class, java.lang.String.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure19();
        arc$19 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "resolveReferences", new Class[] { java.util.List.class });
        function = new CompatibilityResourceImplSubclassFunctionClosure20();
        arc$20 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
        method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl.class, "getLog", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new CompatibilityResourceImplSubclassFunctionClosure21();
        arc$21 = new InterceptedMethodMetadata((List)chain, method, (Set)annotations, function);
    }
    
    /**
     * Runs parseVersionString through chain i1 once construction is complete, and otherwise calls
     * the superclass directly. The four arguments, handler included, go as an Object array in
     * declaration order, and the chain's result is returned as an Object without a cast.
     */
    @Override
    public java.lang.Object parseVersionString(java.lang.String artifactId, java.lang.String versionString, java.lang.String groupId, java.util.function.Function handler) {
        try {
            // A false flag means the object is still being built, for instance during a call from
            // the superclass constructor, when arc$1 is still null.
            if (arc$constructed) {
                try {
                    return InvocationContexts.performAroundInvoke(this, new Object[] { artifactId, versionString, groupId, handler }, arc$1);
                } catch (RuntimeException e) {
                    // Runtime exceptions from the chain or target propagate as they are.
                    throw e;
                } catch (Exception e) {                
                    // parseVersionString declares no checked exceptions, so a checked exception
                    // from the chain is wrapped in ArcUndeclaredThrowableException to fit the
                    // signature.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The forward calls through super, so this path cannot loop back into this
                // override.
                return this.parseVersionString$$superforward(artifactId, versionString, groupId, handler);
            }
        } catch (Throwable t) {
            // The outer catch also sees the exceptions thrown just above, and any Error; rethrow$
            // passes each on unchanged, so this layer adds no wrapping of its own.
            throw rethrow$(t);
        }
    }
    
    /**
     * Checks areAllSchemasDisabled through arc$2. The chain returns an Object, which is cast to
     * Boolean and unboxed, so the chain must end with a non-null Boolean; a chain result of
     * Boolean.TRUE, for example, is returned here as true.
     */
    @Override
    public boolean areAllSchemasDisabled(java.util.List versions) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { versions }, arc$2)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.areAllSchemasDisabled$$superforward(versions);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * doesArtifactExist packs artifactId, then groupId, into a two-element array for arc$3, and
     * unboxes the Boolean result the same way.
     */
    @Override
    public boolean doesArtifactExist(java.lang.String artifactId, java.lang.String groupId) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { artifactId, groupId }, arc$3)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.doesArtifactExist$$superforward(artifactId, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * doesArtifactRuleExist passes artifactId, type and groupId in that order to arc$4; an
     * interceptor reading parameters by index sees them in this order.
     */
    @Override
    public boolean doesArtifactRuleExist(java.lang.String artifactId, io.torridex.registry.types.RuleType type, java.lang.String groupId) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { artifactId, type, groupId }, arc$4)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.doesArtifactRuleExist$$superforward(artifactId, type, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * doesGlobalRuleExist sends a one-element array holding type through arc$5 and unboxes the
     * Boolean result.
     */
    @Override
    public boolean doesGlobalRuleExist(io.torridex.registry.types.RuleType type) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { type }, arc$5)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.doesGlobalRuleExist$$superforward(type);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * isArtifactActive forwards artifactId, groupId and the retrieval behavior to arc$6, unboxing
     * the Boolean that comes back.
     */
    @Override
    public boolean isArtifactActive(java.lang.String artifactId, java.lang.String groupId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { artifactId, groupId, behavior }, arc$6)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.isArtifactActive$$superforward(artifactId, groupId, behavior);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * isCcompatManagedType wraps artifactType in a one-element array for arc$7.
     */
    @Override
    public boolean isCcompatManagedType(java.lang.String artifactType) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { artifactType }, arc$7)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.isCcompatManagedType$$superforward(artifactType);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * shouldFilterState takes a primitive boolean, so it is boxed first: a call
     * shouldFilterState(true, state) sends {Boolean.TRUE, state} through arc$8 and unboxes the
     * Boolean that the chain returns.
     */
    @Override
    public boolean shouldFilterState(boolean deleted, io.torridex.registry.types.ArtifactState state) {
        try {
            if (arc$constructed) {
                try {
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { Boolean.valueOf(deleted), state }, arc$8)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.shouldFilterState$$superforward(deleted, state);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * testCompatibilityBySubjectName uses the three-step chain i2 through arc$9, with the
     * Authorized, Logged and subject-versions path bindings. Once constructed, a call runs
     * interceptor2, then interceptor1, then interceptor, before reaching the target; before that
     * point it goes straight to the superclass.
     */
    @Override
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityBySubjectName(java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaContent request, java.lang.Boolean verbose, java.lang.String groupId) throws java.lang.Exception {
        try {
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.ccompat.dto.CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, new Object[] { subject, request, verbose, groupId }, arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {                
                    throw e;
                }
            } else {
                return this.testCompatibilityBySubjectName$$superforward(subject, request, verbose, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * testCompatibilityByVersion follows the same path as the subject-name test, through arc$10
     * with five arguments (subject, version, request, verbose, groupId) and binding set b3, which
     * carries the {version} path template.
     */
    @Override
    public io.torridex.registry.ccompat.dto.CompatibilityCheckResponse testCompatibilityByVersion(java.lang.String subject, java.lang.String version, io.torridex.registry.ccompat.dto.SchemaContent request, java.lang.Boolean verbose, java.lang.String groupId) throws java.lang.Exception {
        try {
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.ccompat.dto.CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, new Object[] { subject, version, request, verbose, groupId }, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {                
                    throw e;
                }
            } else {
                return this.testCompatibilityByVersion$$superforward(subject, version, request, verbose, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getConverter has no parameters, so null is passed as the argument array; the chain's result
     * is cast to ApiConverter.
     */
    @Override
    public ApiConverter getConverter() {
        try {
            if (arc$constructed) {
                try {
                    return (ApiConverter) InvocationContexts.performAroundInvoke(this, null, arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getConverter$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getCconfig goes through arc$12 on chain i1 with a null argument array; while unconstructed
     * it reads the superclass value directly.
     */
    @Override
    public CCompatConfig getCconfig() {
        try {
            if (arc$constructed) {
                try {
                    return (CCompatConfig) InvocationContexts.performAroundInvoke(this, null, arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getCconfig$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getRulesService uses arc$13 the same way; its result is cast to RulesService, so the chain
     * must return that type or null.
     */
    @Override
    public RulesService getRulesService() {
        try {
            if (arc$constructed) {
                try {
                    return (RulesService) InvocationContexts.performAroundInvoke(this, null, arc$13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getRulesService$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getStorage routes through arc$14; the superclass accessor is reached through the chain or,
     * before construction, through getStorage$$superforward.
     */
    @Override
    public RegistryStorage getStorage() {
        try {
            if (arc$constructed) {
                try {
                    return (RegistryStorage) InvocationContexts.performAroundInvoke(this, null, arc$14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getStorage$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * createOrUpdateArtifact passes subject, schema, artifactType, references and groupId to
     * arc$15 and casts the chain's result to ArtifactMetaDataDto; a null result passes the cast
     * unchanged.
     */
    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(java.lang.String subject, java.lang.String schema, java.lang.String artifactType, java.util.List references, java.lang.String groupId) {
        try {
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[] { subject, schema, artifactType, references, groupId }, arc$15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.createOrUpdateArtifact$$superforward(subject, schema, artifactType, references, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * lookupSchema boxes the normalize flag with Boolean.valueOf, so the sixth array slot holds a
     * Boolean. groupId comes first here, while the other methods taking a groupId put it after the
     * artifact or subject.
     */
    @Override
    public ArtifactVersionMetaDataDto lookupSchema(java.lang.String groupId, java.lang.String subject, java.lang.String schema, java.util.List references, java.lang.String schemaType, boolean normalize) {
        try {
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[] { groupId, subject, schema, references, schemaType, Boolean.valueOf(normalize) }, arc$16);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.lookupSchema$$superforward(groupId, subject, schema, references, schemaType, normalize);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getFactory uses arc$17 with a null argument array and casts the result to
     * ArtifactTypeUtilProviderFactory.
     */
    @Override
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            if (arc$constructed) {
                try {
                    return (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, null, arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getFactory$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getLatestArtifactVersionForSubject routes artifactId and groupId through arc$18 and returns
     * the chain's result cast to String.
     */
    @Override
    public java.lang.String getLatestArtifactVersionForSubject(java.lang.String artifactId, java.lang.String groupId) {
        try {
            if (arc$constructed) {
                try {
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, new Object[] { artifactId, groupId }, arc$18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getLatestArtifactVersionForSubject$$superforward(artifactId, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * parseReferences hands the raw references list and groupId to arc$19; the returned List is
     * cast without checking its element types, since the signature uses raw types.
     */
    @Override
    public java.util.List parseReferences(java.util.List references, java.lang.String groupId) {
        try {
            if (arc$constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, new Object[] { references, groupId }, arc$19);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.parseReferences$$superforward(references, groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * resolveReferences passes the references list through arc$20 and casts the result to a raw
     * Map.
     */
    @Override
    public java.util.Map resolveReferences(java.util.List references) {
        try {
            if (arc$constructed) {
                try {
                    return (java.util.Map) InvocationContexts.performAroundInvoke(this, new Object[] { references }, arc$20);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.resolveReferences$$superforward(references);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * getLog is intercepted like the other accessors, so after construction even fetching the
     * logger runs chain i1 through arc$21.
     */
    @Override
    public Logger getLog() {
        try {
            if (arc$constructed) {
                try {
                    return (Logger) InvocationContexts.performAroundInvoke(this, null, arc$21);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {                
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getLog$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so t is thrown as it is, checked or
        // not. Callers write throw rethrow$(t) only so the compiler sees the branch end, since
        // this method never returns normally.
        throw (T)t;
    }
}
