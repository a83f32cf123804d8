/*
 * Wraps GraphQLArtifactTypeUtilProvider so that nine no-argument methods pass through an
 * around-invoke interceptor before reaching the parent code. The constructor obtains one
 * interceptor instance and fills metadata with one InterceptedMethodMetadata per method, keyed m1
 * to m9. All nine entries share the same one-element chain and the same binding set. Each override
 * looks up its key and hands the method, chain, bindings, an empty argument array and a numbered
 * $$function$$ adapter to InvocationContexts.performAroundInvoke, then casts the result. Each
 * adapter calls back into a matching $$superaccessor method, which invokes the parent
 * implementation directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class GraphQLArtifactTypeUtilProvider_Subclass extends GraphQLArtifactTypeUtilProvider implements Subclass {
    /**
     * Maps keys m1 to m9 to the reflective method, interceptor chain and bindings of each
     * intercepted method. The constructor fills it once, and the shown code only reads it
     * afterwards.
     */
    private final Map metadata;

    /**
     * Routes createContentCanonicalizer through the interceptor under key m1. The adapter
     * $$function$$1 lets the chain end at createContentCanonicalizer$$superaccessor1, so the
     * parent code runs when the interceptor proceeds.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object obj;
        // The intercepted method takes no arguments, so the invocation context receives an empty
        // parameter array.
        Object[] objArray = new Object[0];
        // metadata is still null while the parent constructor runs, because subclass fields are
        // assigned only after it returns. A call made at that point skips interception and goes
        // straight to the parent method at the end.
        if (this.metadata != null) {
            try {
                // The key must match the one the constructor stores for
                // createContentCanonicalizer. A missing key gives null here, and reading its
                // fields below then throws a NullPointerException, which the first catch rethrows.
                obj = this.metadata.get("m1");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                // performAroundInvoke returns Object, so the result is cast to the declared return
                // type. A value of another type coming back from the chain would surface here as a
                // ClassCastException.
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$1(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                // Unchecked exceptions from the interceptor or the parent method pass through
                // unchanged.
                throw runtimeException;
            }
            catch (Exception exception) {
                // performAroundInvoke can throw checked exceptions, which this override cannot
                // declare. They are wrapped in the unchecked ArcUndeclaredThrowableException, with
                // the original exception as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        // Reached only when metadata is null, that is, while the parent constructor is still
        // running.
        return super.createContentCanonicalizer();
    }

    // Calls the original implementation without interception.
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor1() {
        // Called by the $$function$$1 adapter. Using super rather than this keeps the call from
        // re-entering the override and looping through the interceptor again.
        return super.createContentCanonicalizer();
    }

    /**
     * Same flow as createContentCanonicalizer, using key m2 and adapter $$function$$2. The result
     * the chain returns, not necessarily the parent's own value, is what the caller gets.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m2");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$2(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                // Wraps checked exceptions as above, because createContentValidator declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.createContentValidator();
    }

    /**
     * Target of $$function$$2; it calls the parent method directly and bypasses interception.
     */
    public ContentValidator createContentValidator$$superaccessor2() {
        return super.createContentValidator();
    }

    /**
     * Uses key m3 and adapter $$function$$3. Apart from the key, the cast type and the adapter,
     * the body matches the other overrides, so a change to one usually applies to all nine.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m3");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$3(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.getContentValidator();
    }

    /**
     * Target of $$function$$3; it goes to the parent getContentValidator without interception.
     */
    public ContentValidator getContentValidator$$superaccessor3() {
        return super.getContentValidator();
    }

    /**
     * Uses key m4 and adapter $$function$$4. The interceptor wraps even this plain getter, so
     * calls during parent construction are the only ones that skip it.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m4");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (ArtifactType)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$4(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.getArtifactType();
    }

    /**
     * Target of $$function$$4, which reaches the parent getArtifactType directly.
     */
    public ArtifactType getArtifactType$$superaccessor4() {
        return super.getArtifactType();
    }

    /**
     * Uses key m5 and adapter $$function$$5. The result is cast to ContentCanonicalizer, as in
     * createContentCanonicalizer.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m5");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$5(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.getContentCanonicalizer();
    }

    /**
     * Target of $$function$$5; calling super avoids recursion into the override.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor5() {
        return super.getContentCanonicalizer();
    }

    /**
     * Uses key m6 and adapter $$function$$6.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m6");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$6(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.createContentExtractor();
    }

    /**
     * Target of $$function$$6, which reaches the parent createContentExtractor without
     * interception.
     */
    public ContentExtractor createContentExtractor$$superaccessor6() {
        return super.createContentExtractor();
    }

    /**
     * Uses key m7 and adapter $$function$$7.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m7");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$7(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.createCompatibilityChecker();
    }

    /**
     * Target of $$function$$7; it invokes the parent createCompatibilityChecker directly.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor7() {
        return super.createCompatibilityChecker();
    }

    /**
     * Uses key m8 and adapter $$function$$8.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m8");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$8(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.getCompatibilityChecker();
    }

    /**
     * Target of $$function$$8, which reaches the parent getCompatibilityChecker without
     * interception.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor8() {
        return super.getCompatibilityChecker();
    }

    /**
     * Uses key m9 and adapter $$function$$9, the last of the nine routed methods.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object obj;
        Object[] objArray = new Object[0];
        if (this.metadata != null) {
            try {
                obj = this.metadata.get("m9");
                Method method = ((InterceptedMethodMetadata)obj).method;
                List list = ((InterceptedMethodMetadata)obj).chain;
                Set set = ((InterceptedMethodMetadata)obj).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method,
                        new GraphQLArtifactTypeUtilProvider_Subclass$$function$$9(this), objArray, list, set);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return super.getContentExtractor();
    }

    /**
     * Target of $$function$$9; it invokes the parent getContentExtractor directly.
     */
    public ContentExtractor getContentExtractor$$superaccessor9() {
        return super.getContentExtractor();
    }

    /**
     * Builds the interception metadata for all nine methods. Until metadata is assigned, every
     * override falls back to the plain parent call.
     */
    public GraphQLArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        // The interceptor instance is created under a child of the supplied creational context
        // rather than under that context itself.
        creationalContext = CreationalContextImpl.child(creationalContext);
        // Obtains the single interceptor instance that every intercepted method below shares.
        Object object = ((InjectableReferenceProvider)injectableInterceptor).get(creationalContext);
        // An initial capacity of 13 rounds up to a 16-bucket table. At the default load factor of
        // 0.75 the map resizes only past 12 entries, so the nine entries fit without rehashing.
        HashMap hashMap = new HashMap(13);
        // The field is assigned before the map is filled. Because it is the same map object, the
        // entries added below are visible through the field.
        this.metadata = hashMap;
        // A one-element chain: the same around-invoke binding of the one interceptor instance is
        // reused for all nine methods.
        List list = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, object));
        // Every method looked up here takes no parameters, matching the empty argument arrays that
        // the overrides pass.
        Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The Method is resolved on the parent class, so code in the chain that inspects it sees
        // the parent's declaration.
        Method method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentCanonicalizer", classArray);
        // A single binding set holding a Logged_Shared_AnnotationLiteral is shared by every entry.
        Set set = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // createContentCanonicalizer reads key m1 back. Each key below must stay paired with the
        // override that reads it, or that override would run under another method's metadata.
        hashMap.put("m1", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentValidator", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m2 is read by createContentValidator.
        hashMap.put("m2", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentValidator", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m3 is read by getContentValidator.
        hashMap.put("m3", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getArtifactType", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m4 is read by getArtifactType.
        hashMap.put("m4", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentCanonicalizer", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m5 is read by getContentCanonicalizer.
        hashMap.put("m5", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentExtractor", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m6 is read by createContentExtractor.
        hashMap.put("m6", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createCompatibilityChecker", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m7 is read by createCompatibilityChecker.
        hashMap.put("m7", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getCompatibilityChecker", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m8 is read by getCompatibilityChecker.
        hashMap.put("m8", interceptedMethodMetadata);
        classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentExtractor", classArray);
        interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // m9 is read by getContentExtractor. Routing another method needs a new key here plus a
        // matching override, superaccessor and adapter.
        hashMap.put("m9", interceptedMethodMetadata);
    }
}
