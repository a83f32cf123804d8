/*
 * Routes every call to nine no-argument methods of ProtobufArtifactTypeUtilProvider through one
 * around-invoke interceptor before the superclass body runs. The constructor obtains the
 * interceptor instance once and resolves each method by reflection. It stores one
 * InterceptedMethodMetadata per method in the metadata map under the keys m1 to m9. Each override
 * looks up its own key and passes InvocationContexts.performAroundInvoke the reflected method, an
 * empty argument array, the shared chain and bindings, and a lambda that calls the superclass
 * method. All nine entries share the same chain and binding set.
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Generated intercepted subclass for the {@link ProtobufArtifactTypeUtilProvider} bean.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider
        implements Subclass {

    // method id -> intercepted method metadata
    private final Map metadata;

    /**
     * The superclass constructor runs before this body, so any override it triggers still sees
     * metadata as null and takes the direct superclass path instead of the chain.
     */
    public ProtobufArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // create a child creational context for the interceptor instance
        CreationalContext parentCreationalContext = CreationalContextImpl.child(creationalContext);
        // The interceptor instance is obtained through the child context once per subclass
        // instance. Because every entry below reuses the same chain, all nine methods on one bean
        // instance call into this same interceptor object.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(parentCreationalContext);
        // Capacity 13 holds the nine entries without a resize. HashMap rounds 13 up to a table of
        // 16, and with the default 0.75 load factor it grows only past 12 entries.
        HashMap interceptedMethods = new HashMap(13);
        // Assigning the field before the map is filled does no harm, because no override runs
        // during this body. After construction the field is non-null, so every later call takes
        // the intercepted path.
        metadata = interceptedMethods;
        // public io.torridex.registry.types.ArtifactType io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.getArtifactType()
        Method method1 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "getArtifactType",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // One binding set, holding only a Logged_Shared_AnnotationLiteral instance, is built here
        // and reused for all nine methods. Every call therefore reports identical bindings to the
        // interceptor.
        Set bindings2 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // The chain has exactly one entry: an around-invoke call on the interceptor instance
        // obtained above. The list object is shared by every entry, so a change to it applies to
        // all nine methods at once.
        List chain3 = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)
        );
        // Ties the reflected getArtifactType method to the shared chain and bindings. The key m1
        // used in the put must match the key getArtifactType looks up; if they drift apart, the
        // lookup returns null and the field access throws NullPointerException.
        InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata(
                chain3,
                method1,
                bindings2
        );
        interceptedMethods.put("m1", interceptedMethodMetadata4);
        // public io.torridex.registry.content.canon.ContentCanonicalizer io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.createContentCanonicalizer()
        Method method5 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "createContentCanonicalizer",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // Same pattern for createContentCanonicalizer under m2. Between entries only the reflected
        // Method differs; the chain and bindings are the very same instances.
        InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata(
                chain3,
                method5,
                bindings2
        );
        interceptedMethods.put("m2", interceptedMethodMetadata6);
        // public io.torridex.registry.rules.validity.ContentValidator io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.getContentValidator()
        Method method7 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "getContentValidator",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // getContentValidator is stored under m3, separately from createContentValidator, so each
        // of the two is intercepted on its own.
        InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata(
                chain3,
                method7,
                bindings2
        );
        interceptedMethods.put("m3", interceptedMethodMetadata8);
        // public io.torridex.registry.rules.validity.ContentValidator io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.createContentValidator()
        Method method9 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "createContentValidator",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // Entry m4 covers createContentValidator, the counterpart of the m3 entry above.
        InterceptedMethodMetadata interceptedMethodMetadata10 = new InterceptedMethodMetadata(
                chain3,
                method9,
                bindings2
        );
        interceptedMethods.put("m4", interceptedMethodMetadata10);
        // public io.torridex.registry.rules.compatibility.CompatibilityChecker io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.createCompatibilityChecker()
        Method method11 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "createCompatibilityChecker",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // Entry m5 covers createCompatibilityChecker with the same shared chain and bindings.
        InterceptedMethodMetadata interceptedMethodMetadata12 = new InterceptedMethodMetadata(
                chain3,
                method11,
                bindings2
        );
        interceptedMethods.put("m5", interceptedMethodMetadata12);
        // public io.torridex.registry.content.canon.ContentCanonicalizer io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.getContentCanonicalizer()
        Method method13 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "getContentCanonicalizer",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // Entry m6 covers getContentCanonicalizer, kept apart from createContentCanonicalizer at
        // m2.
        InterceptedMethodMetadata interceptedMethodMetadata14 = new InterceptedMethodMetadata(
                chain3,
                method13,
                bindings2
        );
        interceptedMethods.put("m6", interceptedMethodMetadata14);
        // public io.torridex.registry.rules.compatibility.CompatibilityChecker io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.getCompatibilityChecker()
        Method method15 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "getCompatibilityChecker",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // Entry m7 covers getCompatibilityChecker, the counterpart of m5.
        InterceptedMethodMetadata interceptedMethodMetadata16 = new InterceptedMethodMetadata(
                chain3,
                method15,
                bindings2
        );
        interceptedMethods.put("m7", interceptedMethodMetadata16);
        // public io.torridex.registry.content.extract.ContentExtractor io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.createContentExtractor()
        Method method17 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "createContentExtractor",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // Entry m8 covers createContentExtractor.
        InterceptedMethodMetadata interceptedMethodMetadata18 = new InterceptedMethodMetadata(
                chain3,
                method17,
                bindings2
        );
        interceptedMethods.put("m8", interceptedMethodMetadata18);
        // public io.torridex.registry.content.extract.ContentExtractor io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.getContentExtractor()
        Method method19 = Reflections
                .findMethod(
                        ProtobufArtifactTypeUtilProvider.class,
                        "getContentExtractor",
                        AnnotationLiterals.EMPTY_CLASS_ARRAY
                );
        // The last entry is m9 for getContentExtractor. The map then holds the nine keys m1 to m9,
        // and each override below reads exactly one of them.
        InterceptedMethodMetadata interceptedMethodMetadata20 = new InterceptedMethodMetadata(
                chain3,
                method19,
                bindings2
        );
        interceptedMethods.put("m9", interceptedMethodMetadata20);
    }

    /**
     * Routes getArtifactType through the m1 entry. Like every override here, it looks the key up
     * three times, once each for method, chain and bindings.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args;
            // metadata is null only while the superclass constructor is still running, since the
            // field is set in this class's constructor body. In that window the call skips the
            // interceptor and goes straight to the superclass.
            if (metadata != null) {
                // The method takes no parameters, so the interceptor sees an empty argument array.
                args = (Object[]) new Object[] {  };
                // The chain for m1 runs first and ends with the lambda. The Object it yields is
                // cast back to ArtifactType, so an interceptor that returned a value of another
                // type would fail here with ClassCastException.
                return (ArtifactType) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m1")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            // super targets ProtobufArtifactTypeUtilProvider, so the lambda
                            // reaches the real implementation. Calling this override instead would
                            // re-enter the chain and recurse without end.
                            return super.getArtifactType();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m1")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m1")).bindings
                );
            }
            else {
                return super.getArtifactType();
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the superclass body pass through
            // unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other exception is wrapped because this override declares no checked exceptions.
            // A caller that needs the original must read the cause of
            // ArcUndeclaredThrowableException.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes createContentCanonicalizer through the m2 entry, following the same null check and
     * exception handling as getArtifactType.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // Whatever the chain returns is cast to ContentCanonicalizer.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m2")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.createContentCanonicalizer();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m2")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m2")).bindings
                );
            }
            else {
                // This direct call runs only before the constructor has assigned metadata.
                return super.createContentCanonicalizer();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes getContentValidator through m3. If the superclass body called createContentValidator
     * on this, the call would dispatch to the override below and pass through the interceptor a
     * second time.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The result of the m3 chain is cast to ContentValidator.
                return (ContentValidator) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m3")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.getContentValidator();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m3")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m3")).bindings
                );
            }
            else {
                return super.getContentValidator();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes createContentValidator through m4. Its own entry means it is intercepted whether it
     * is called directly or from inside another method on this.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The m4 chain shares its interceptor instance with m3, so both calls reach the
                // same object.
                return (ContentValidator) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m4")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.createContentValidator();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m4")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m4")).bindings
                );
            }
            else {
                return super.createContentValidator();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes createCompatibilityChecker through m5, using the same shared chain.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The interceptor's return value is cast to CompatibilityChecker.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m5")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.createCompatibilityChecker();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m5")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m5")).bindings
                );
            }
            else {
                return super.createCompatibilityChecker();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // A checked exception raised anywhere in the m5 chain reaches the caller only as the
            // cause of this wrapper.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes getContentCanonicalizer through m6, separately from createContentCanonicalizer at m2.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The m6 chain ends in the superclass getContentCanonicalizer, and its result is
                // cast to ContentCanonicalizer.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m6")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.getContentCanonicalizer();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m6")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m6")).bindings
                );
            }
            else {
                return super.getContentCanonicalizer();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes getCompatibilityChecker through m7, the counterpart of createCompatibilityChecker at
     * m5.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The result of the m7 chain is cast to CompatibilityChecker.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m7")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.getCompatibilityChecker();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m7")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m7")).bindings
                );
            }
            else {
                return super.getCompatibilityChecker();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes createContentExtractor through m8, with an empty argument array since the method
     * takes none.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The m8 chain result is cast to ContentExtractor.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m8")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.createContentExtractor();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m8")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m8")).bindings
                );
            }
            else {
                return super.createContentExtractor();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes getContentExtractor through m9, the last key filled by the constructor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args;
            if (metadata != null) {
                args = (Object[]) new Object[] {  };
                // The m9 chain ends in the superclass getContentExtractor, and its result is cast
                // to ContentExtractor.
                return (ContentExtractor) InvocationContexts.performAroundInvoke(
                        this,
                        ((InterceptedMethodMetadata) metadata.get("m9")).method,
                        (ctx) -> {
                            ctx.getParameters();
                            return super.getContentExtractor();
                        },
                        args,
                        ((InterceptedMethodMetadata) metadata.get("m9")).chain,
                        ((InterceptedMethodMetadata) metadata.get("m9")).bindings
                );
            }
            else {
                // Without metadata, the superclass getContentExtractor runs with no interception.
                return super.getContentExtractor();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // As in the other eight overrides, only checked exceptions are wrapped; unchecked ones
            // were rethrown unchanged just above.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
