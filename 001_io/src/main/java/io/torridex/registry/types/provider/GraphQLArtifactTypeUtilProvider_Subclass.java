/*
 * Wraps nine no-argument provider methods so that each call passes through one around-invoke
 * interceptor before it reaches the superclass implementation. The constructor builds a map from
 * the keys "m1" to "m9" to per-method metadata: the reflected Method, the interceptor chain and
 * the binding set. Each overriding method looks up its own key and passes that entry to
 * InvocationContexts.performAroundInvoke. The map is the only state the methods share, and it is
 * set as the constructor's last step, so calls made before that point go straight to super without
 * interception. Checked exceptions from the chain are wrapped, and runtime exceptions pass through
 * unchanged.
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

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Intercepted subclass of GraphQLArtifactTypeUtilProvider that routes every provider method
 * through the around-invoke interceptor chain.
 */
public class GraphQLArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Holds SubclassMethodMetadata under the keys "m1" to "m9". It stays null while the superclass
     * constructor runs, and each method's null check depends on that.
     */
    private final Map metadata;

    /**
     * Uses key "m1". Every method below follows this same flow and differs only in its key, its
     * super call and its return cast.
     */
    public ContentValidator createContentValidator() {
        try {
            // A null map means construction has not finished, so the call skips the interceptor.
            // Otherwise the chain, the reflected method and the bindings for "m1" are passed in,
            // with an empty argument array because the method takes no parameters.
            return this.metadata == null ? super.createContentValidator()
                    : (ContentValidator) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m1")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                // The lambda is the end of the chain. When the interceptor
                                // proceeds, this super call produces the value that
                                // performAroundInvoke returns, and that value is then cast to
                                // ContentValidator.
                                return super.createContentValidator();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m1")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m1")).bindings);
        } catch (RuntimeException e) {
            // Runtime exceptions from the interceptor or from super are rethrown unwrapped, so
            // callers still see the original type.
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, but performAroundInvoke can throw
            // Exception. Wrapping it in the unchecked ArcUndeclaredThrowableException keeps the
            // signature and keeps the original as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m8", which the constructor binds to the reflected getContentCanonicalizer.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            return this.metadata == null ? super.getContentCanonicalizer()
                    : (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m8")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                // This super call runs only after the single interceptor proceeds,
                                // or runs directly when the map is still null.
                                return super.getContentCanonicalizer();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m8")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m8")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m2", which is bound to getContentExtractor. The key numbers do not follow the
     * order of the methods in this class, so each method has to be checked against the
     * constructor's put calls.
     */
    public ContentExtractor getContentExtractor() {
        try {
            return this.metadata == null ? super.getContentExtractor()
                    : (ContentExtractor) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m2")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.getContentExtractor();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m2")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m2")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m3", which is bound to getContentValidator. This method is separate from
     * createContentValidator under "m1", even though both return a ContentValidator.
     */
    public ContentValidator getContentValidator() {
        try {
            return this.metadata == null ? super.getContentValidator()
                    : (ContentValidator) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m3")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.getContentValidator();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m3")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m3")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m5", which is bound to getArtifactType.
     */
    public ArtifactType getArtifactType() {
        try {
            return this.metadata == null ? super.getArtifactType()
                    : (ArtifactType) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m5")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.getArtifactType();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m5")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m5")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m4", which is bound to getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            return this.metadata == null ? super.getCompatibilityChecker()
                    : (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m4")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.getCompatibilityChecker();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m4")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m4")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m9", which is the last entry the constructor adds.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            return this.metadata == null ? super.createContentCanonicalizer()
                    : (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m9")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.createContentCanonicalizer();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m9")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m9")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m7", which is bound to createContentExtractor.
     */
    public ContentExtractor createContentExtractor() {
        try {
            return this.metadata == null ? super.createContentExtractor()
                    : (ContentExtractor) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m7")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.createContentExtractor();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m7")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m7")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses key "m6", which is bound to createCompatibilityChecker.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            return this.metadata == null ? super.createCompatibilityChecker()
                    : (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
                            ((SubclassMethodMetadata) this.metadata.get("m6")).method,
                            (InvocationContext proceed) -> {
                                proceed.getParameters();
                                return super.createCompatibilityChecker();
                            },
                            new Object[0],
                            ((SubclassMethodMetadata) this.metadata.get("m6")).chain,
                            ((SubclassMethodMetadata) this.metadata.get("m6")).bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Receives the bean's creational context and the one interceptor bean applied to every wrapped
     * method, then fills the metadata map before publishing it.
     */
    public GraphQLArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
        // The superclass constructor runs while the metadata field is still null, so any wrapped
        // method it calls runs without the interceptor.
        super();
        // Creates a child of the given creational context so that the interceptor instance
        // obtained next is created within this bean's context.
        CreationalContextImpl ctxInternal = CreationalContextImpl.child(ctx);
        // The interceptor instance is fetched once and shared by all nine entries. Any state it
        // keeps therefore spans every wrapped method of this object.
        Object interceptorBeanInstance = interceptor.get(ctxInternal);
        // A capacity of 13 rounds up to a table of 16, and with the default load factor of 0.75
        // the threshold is 12, so the nine entries fit without a resize.
        Map metadata = new HashMap(13);
        // The chain holds exactly one around-invoke invocation, and this same immutable list is
        // reused for every entry.
        List aroundInvokeChain = Collections.<InterceptorInvocation> singletonList(
                InterceptorInvocation.aroundInvoke(interceptor, interceptorBeanInstance));
        // The empty parameter-type array selects the no-argument form of each method. Each
        // looked-up name must match the method that reads the key it is stored under.
        Method m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "createContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One immutable binding set with a single Logged_Shared_AnnotationLiteral is shared by all
        // nine entries and is passed to the interceptor as the bindings of each call.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Each key put here must match the key read by the corresponding method. If a key were
        // missing, get would return null and that method would throw NullPointerException when it
        // reads the method field.
        metadata.put("m1", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "getContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m2" is read by getContentExtractor.
        metadata.put("m2", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "getContentValidator",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m3" is read by getContentValidator.
        metadata.put("m3", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "getCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m4" is read by getCompatibilityChecker.
        metadata.put("m4", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "getArtifactType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m5" is read by getArtifactType.
        metadata.put("m5", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "createCompatibilityChecker",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m6" is read by createCompatibilityChecker.
        metadata.put("m6", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "createContentExtractor",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m7" is read by createContentExtractor.
        metadata.put("m7", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "getContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m8" is read by getContentCanonicalizer.
        metadata.put("m8", methodMetadata);
        m = Reflections.findMethod(io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider.class,
                "createContentCanonicalizer",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(aroundInvokeChain, m, bindings);
        // Key "m9" is read by createContentCanonicalizer, which completes the nine entries.
        metadata.put("m9", methodMetadata);
        // The map is published only after every entry is in place. From here on every wrapped call
        // goes through the interceptor, and before this point none does.
        this.metadata = metadata;
    }
}
