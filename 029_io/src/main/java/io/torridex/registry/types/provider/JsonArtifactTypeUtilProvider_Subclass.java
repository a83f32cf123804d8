/*
 * Wraps nine no-argument provider methods of JsonArtifactTypeUtilProvider so that each call first
 * passes through one around-invoke interceptor and then reaches the superclass implementation. The
 * constructor looks up each superclass method by reflection. It pairs the method with a shared
 * one-element interceptor chain and a single binding literal, and stores that triple in a map
 * under keys "m1" to "m9". Each override reads its entry by key and passes the reflected method,
 * an empty argument array, the chain, the bindings and a lambda that calls super to
 * InvocationContexts.performAroundInvoke, then casts the result. The map is the only state the
 * overrides share; the constructor fills it and the overrides only read it.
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
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * This class is an intercepted subclass. It is used by the container to route method calls through interceptors.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements
        Subclass {

    /**
     * Holds one SubclassMethodMetadata per wrapped method, keyed "m1" to "m9". It is still null
     * while the superclass constructor runs, so any override reached from super() takes the plain
     * superclass call instead of the interceptor path.
     */
    private final Map metadata;

    /**
     * Sends createCompatibilityChecker through the interceptor using the entry stored under "m1",
     * and casts whatever the chain returns back to CompatibilityChecker.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        // None of the wrapped methods take parameters, so the invocation context gets an empty
        // array and getParameters inside the chain returns an empty array.
        Object[] args = new Object[] {};
        if (metadata != null) {
            // Innermost step of the chain: when the interceptor proceeds, this calls the
            // superclass method, and its return value becomes the chain's return value.
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createCompatibilityChecker();
            };
            try {
                // The key must match the one the constructor stored for this method. A different
                // key yields null, and the field access on the cast then throws
                // NullPointerException, which the first catch passes on unchanged.
                Object m1 = metadata.get("m1");
                Method method$1 = ((SubclassMethodMetadata) m1).method;
                List interceptorChain$1 = ((SubclassMethodMetadata) m1).chain;
                Set interceptorBindings$1 = ((SubclassMethodMetadata) m1).bindings;
                // Runs the chain with this instance as target. The interceptor sees method$1 and
                // the bindings through its InvocationContext and decides when, or whether, to
                // proceed to the lambda.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method$1,
                        interceptorFunction, args, interceptorChain$1, interceptorBindings$1);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or from the superclass method reach
                // the caller with their own type.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke is declared to throw Exception, but this override declares
                // no checked exceptions. Any checked exception is therefore wrapped, with the
                // original kept as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is null, that is, before the constructor has assigned the
        // map; the interceptor is then skipped entirely.
        return super.createCompatibilityChecker();
    }

    /**
     * Same routing as createCompatibilityChecker, using the entry under "m5", which the
     * constructor bound to getContentCanonicalizer.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentCanonicalizer();
            };
            try {
                Object m5 = metadata.get("m5");
                Method method$5 = ((SubclassMethodMetadata) m5).method;
                List interceptorChain$5 = ((SubclassMethodMetadata) m5).chain;
                Set interceptorBindings$5 = ((SubclassMethodMetadata) m5).bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method$5,
                        interceptorFunction, args, interceptorChain$5, interceptorBindings$5);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // As in the other overrides, this direct call happens only before the metadata field is
        // set.
        return super.getContentCanonicalizer();
    }

    /**
     * Uses entry "m9", the last one the constructor stores, which it bound to getContentExtractor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentExtractor();
            };
            try {
                Object m9 = metadata.get("m9");
                Method method$9 = ((SubclassMethodMetadata) m9).method;
                List interceptorChain$9 = ((SubclassMethodMetadata) m9).chain;
                Set interceptorBindings$9 = ((SubclassMethodMetadata) m9).bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method$9,
                        interceptorFunction, args, interceptorChain$9, interceptorBindings$9);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentExtractor();
    }

    /**
     * Uses entry "m7", bound to getContentValidator; the result is cast back to ContentValidator.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentValidator();
            };
            try {
                Object m7 = metadata.get("m7");
                Method method$7 = ((SubclassMethodMetadata) m7).method;
                List interceptorChain$7 = ((SubclassMethodMetadata) m7).chain;
                Set interceptorBindings$7 = ((SubclassMethodMetadata) m7).bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method$7,
                        interceptorFunction, args, interceptorChain$7, interceptorBindings$7);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentValidator();
    }

    /**
     * Uses entry "m8", bound to getArtifactType. Whatever the interceptor returns must be an
     * ArtifactType, or the cast throws ClassCastException.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getArtifactType();
            };
            try {
                Object m8 = metadata.get("m8");
                Method method$8 = ((SubclassMethodMetadata) m8).method;
                List interceptorChain$8 = ((SubclassMethodMetadata) m8).chain;
                Set interceptorBindings$8 = ((SubclassMethodMetadata) m8).bindings;
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method$8,
                        interceptorFunction, args, interceptorChain$8, interceptorBindings$8);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getArtifactType();
    }

    /**
     * Uses entry "m4", bound to createContentCanonicalizer; the getter for the same type uses
     * "m5".
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentCanonicalizer();
            };
            try {
                Object m4 = metadata.get("m4");
                Method method$4 = ((SubclassMethodMetadata) m4).method;
                List interceptorChain$4 = ((SubclassMethodMetadata) m4).chain;
                Set interceptorBindings$4 = ((SubclassMethodMetadata) m4).bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method$4,
                        interceptorFunction, args, interceptorChain$4, interceptorBindings$4);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentCanonicalizer();
    }

    /**
     * Receives the bean's creational context and the single interceptor applied to all nine
     * methods. super() runs before any of this, so the metadata field is null throughout the
     * superclass constructor.
     */
    public JsonArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super();
        // Replaces the parameter with a child of the given context, so the interceptor instance
        // obtained next is tracked under that child.
        creationalContext = CreationalContextImpl.child(creationalContext);
        // Obtains one interceptor instance. Every entry below shares it, so any state the
        // interceptor keeps is shared across all nine methods.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContext);
        // With the default load factor of 0.75, a capacity of 13 rounds up to a 16-bucket table
        // with a resize threshold of 12, so the nine entries fit without a resize.
        Map map = new HashMap(13);
        // The field points at the map before the map is filled; all nine entries are in place by
        // the time the constructor returns.
        this.metadata = (Map) map;
        // A one-element chain holding the interceptor's around-invoke invocation; the same list
        // object is reused for every entry.
        List interceptorChain$1 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Every wrapped method takes no parameters, so each lookup passes the empty parameter-type
        // array.
        Class<?>[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Looks up the method on the superclass. This Method object is what the interceptor
        // receives as the invoked method for createCompatibilityChecker calls.
        Method m1 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker",
                paramTypes);
        // A single binding literal in an immutable one-element set, reused for all nine entries
        // and handed to the interceptor as the invocation's bindings.
        Set interceptorBindings$1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Bundles chain, method and bindings; each override reads these three fields back from its
        // own key.
        SubclassMethodMetadata metadata$1 = new SubclassMethodMetadata(interceptorChain$1, m1, interceptorBindings$1);
        ((Map) map).put("m1", metadata$1);
        Class<?>[] paramTypes$2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Keys follow the order of these lookups, not the order of the overrides in the class:
        // "m2" is createContentExtractor, whose override appears near the end.
        Method m2 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor",
                paramTypes$2);
        SubclassMethodMetadata metadata$2 = new SubclassMethodMetadata(interceptorChain$1, m2, interceptorBindings$1);
        ((Map) map).put("m2", metadata$2);
        Class<?>[] paramTypes$3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Entry "m3" backs getCompatibilityChecker, which shares the chain and bindings with the
        // create method stored under "m1".
        Method m3 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                paramTypes$3);
        SubclassMethodMetadata metadata$3 = new SubclassMethodMetadata(interceptorChain$1, m3, interceptorBindings$1);
        ((Map) map).put("m3", metadata$3);
        Class<?>[] paramTypes$4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m4 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer",
                paramTypes$4);
        SubclassMethodMetadata metadata$4 = new SubclassMethodMetadata(interceptorChain$1, m4, interceptorBindings$1);
        ((Map) map).put("m4", metadata$4);
        Class<?>[] paramTypes$5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m5 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                paramTypes$5);
        SubclassMethodMetadata metadata$5 = new SubclassMethodMetadata(interceptorChain$1, m5, interceptorBindings$1);
        ((Map) map).put("m5", metadata$5);
        Class<?>[] paramTypes$6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Entry "m6" backs createContentValidator; each create/get pair has its own key, so the
        // two calls reach the interceptor as different methods.
        Method m6 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator", paramTypes$6);
        SubclassMethodMetadata metadata$6 = new SubclassMethodMetadata(interceptorChain$1, m6, interceptorBindings$1);
        ((Map) map).put("m6", metadata$6);
        Class<?>[] paramTypes$7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method m7 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator", paramTypes$7);
        SubclassMethodMetadata metadata$7 = new SubclassMethodMetadata(interceptorChain$1, m7, interceptorBindings$1);
        ((Map) map).put("m7", metadata$7);
        Class<?>[] paramTypes$8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Entry "m8" backs getArtifactType, so artifact-type lookups also pass through the
        // interceptor.
        Method m8 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", paramTypes$8);
        SubclassMethodMetadata metadata$8 = new SubclassMethodMetadata(interceptorChain$1, m8, interceptorBindings$1);
        ((Map) map).put("m8", metadata$8);
        Class<?>[] paramTypes$9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Last lookup; after the put below, the map holds exactly nine entries, one for each
        // override in this class.
        Method m9 = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor",
                paramTypes$9);
        SubclassMethodMetadata metadata$9 = new SubclassMethodMetadata(interceptorChain$1, m9, interceptorBindings$1);
        ((Map) map).put("m9", metadata$9);
    }

    /**
     * Uses entry "m3". As with every override, a RuntimeException from the chain is rethrown as is
     * and a checked exception is wrapped.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getCompatibilityChecker();
            };
            try {
                // Looks up "m3", matching the entry the constructor built from
                // getCompatibilityChecker.
                Object m3 = metadata.get("m3");
                Method method$3 = ((SubclassMethodMetadata) m3).method;
                List interceptorChain$3 = ((SubclassMethodMetadata) m3).chain;
                Set interceptorBindings$3 = ((SubclassMethodMetadata) m3).bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method$3,
                        interceptorFunction, args, interceptorChain$3, interceptorBindings$3);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getCompatibilityChecker();
    }

    /**
     * Uses entry "m2", bound in the constructor to createContentExtractor; the getter for
     * extractors uses "m9".
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentExtractor();
            };
            try {
                Object m2 = metadata.get("m2");
                Method method$2 = ((SubclassMethodMetadata) m2).method;
                List interceptorChain$2 = ((SubclassMethodMetadata) m2).chain;
                Set interceptorBindings$2 = ((SubclassMethodMetadata) m2).bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method$2,
                        interceptorFunction, args, interceptorChain$2, interceptorBindings$2);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentExtractor();
    }

    /**
     * Uses entry "m6", bound to createContentValidator. This is the last of the nine overrides,
     * each of which reads exactly one map key.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] args = new Object[] {};
        if (metadata != null) {
            Function interceptorFunction = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentValidator();
            };
            try {
                Object m6 = metadata.get("m6");
                Method method$6 = ((SubclassMethodMetadata) m6).method;
                List interceptorChain$6 = ((SubclassMethodMetadata) m6).chain;
                Set interceptorBindings$6 = ((SubclassMethodMetadata) m6).bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method$6,
                        interceptorFunction, args, interceptorChain$6, interceptorBindings$6);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Only when metadata is null, that is, during the superclass constructor, does
        // createContentValidator go straight to the superclass.
        return super.createContentValidator();
    }
}
