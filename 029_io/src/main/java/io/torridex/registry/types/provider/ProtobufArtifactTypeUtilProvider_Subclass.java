/*
 * Routes nine no-argument accessor and factory methods of ProtobufArtifactTypeUtilProvider through
 * one around-invoke interceptor before they reach the superclass implementation. The constructor
 * gets the interceptor instance once. It then looks up each overridden Method by name and stores a
 * SubclassMethodMetadata under keys m1 to m9. All nine entries share the same one-element chain
 * and the same Logged_Shared binding set. Each override picks its entry by key, wraps the
 * superclass call in a Function and passes both to InvocationContexts.performAroundInvoke. The
 * result is cast back to the method's declared type, and while the map is unset the override calls
 * super directly.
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Every override follows the same pattern and differs only in its map key and return cast, so a
 * new intercepted method needs an entry in the constructor and an override using the matching key.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider
        implements Subclass {
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // The method has no parameters, so the argument array handed to the invocation context is
        // empty.
        Object[] _cbarg$ = new Object[0];
        // Taking the direct super call when the map is unset avoids a NullPointerException from
        // this.metadata.get during superclass construction.
        if (metadata != null) {
            // This lambda ends the chain: when the interceptor proceeds, performAroundInvoke
            // applies it to the invocation context, and it calls the superclass method with no
            // further interception.
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentCanonicalizer();
            };
            try {
                // Key m2 was bound to getContentCanonicalizer in the constructor. An absent key
                // would yield null here and a NullPointerException on the next line.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m2");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                // Runs the one-interceptor chain with this target, the Method, the empty arguments
                // and the shared bindings. The Object result is cast, so an interceptor returning
                // anything but a ContentCanonicalizer or null causes a ClassCastException.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                // Unchecked exceptions from the interceptor or the superclass method pass through
                // unchanged.
                throw runtimeException;
            } catch (Exception exception) {
                // This signature cannot declare checked exceptions, so they are wrapped, and
                // callers see the original as the cause.
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            // Bypass path: no interceptor runs, so nothing bound to this method observes calls
            // made during superclass construction.
            return super.getContentCanonicalizer();
        }
    }

    @Override
    public ContentValidator createContentValidator() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentValidator();
            };
            try {
                // Key m4 holds the createContentValidator metadata; the flow matches
                // getContentCanonicalizer above.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m4");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                // A non-ContentValidator result from the chain fails this cast.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.createContentValidator();
        }
    }

    @Override
    public ContentExtractor getContentExtractor() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentExtractor();
            };
            try {
                // Key m8 holds the getContentExtractor metadata.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m8");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    // Interception metadata per method; still null while the superclass constructor runs
    private final Map metadata;

    /**
     * The implicit superclass constructor runs before any statement here, so overrides called from
     * it take the bypass path. Every override intercepts once this constructor has filled the map.
     */
    public ProtobufArtifactTypeUtilProvider_Subclass(CreationalContext reference,
            InjectableInterceptor ci) {
        // The interceptor instance is created in a child of the bean's creational context, which
        // ties its dependent objects to this bean's context.
        CreationalContextImpl interceptionCtx = CreationalContextImpl.child(reference);
        // One interceptor instance is created here and shared by the chains of all nine methods.
        Object it = ci.get(interceptionCtx);
        // An initial capacity of 13 gives a 16-slot table with a resize threshold of 12 (16 ×
        // 0.75), so the nine entries fit without rehashing.
        metadata = new HashMap<>(13);
        // singletonList gives an immutable chain with exactly one around-invoke entry, reused for
        // every method.
        List interceptors = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(ci, it));
        // The empty class array is the parameter-type list, so this finds the no-argument
        // getCompatibilityChecker declared on or inherited by the provider class.
        Method method1 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One binding set holding the Logged_Shared literal is shared by every entry and is passed
        // on as the bindings of each invocation.
        Set bindings1 = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata metadata1 = new SubclassMethodMetadata(interceptors, method1, bindings1);
        // The keys m1 to m9 are the strings each override passes to this.metadata.get, so renaming
        // one here needs the same change in its method.
        metadata.put("m1", metadata1);
        Method method2 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Each entry reuses the same chain list and binding set; only the Method differs.
        SubclassMethodMetadata metadata2 = new SubclassMethodMetadata(interceptors, method2, bindings1);
        metadata.put("m2", metadata2);
        Method method3 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata3 = new SubclassMethodMetadata(interceptors, method3, bindings1);
        metadata.put("m3", metadata3);
        Method method4 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata4 = new SubclassMethodMetadata(interceptors, method4, bindings1);
        metadata.put("m4", metadata4);
        Method method5 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata5 = new SubclassMethodMetadata(interceptors, method5, bindings1);
        // m5 is read by createContentCanonicalizer, which is distinct from the
        // getContentCanonicalizer entry under m2.
        metadata.put("m5", metadata5);
        Method method6 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata6 = new SubclassMethodMetadata(interceptors, method6, bindings1);
        metadata.put("m6", metadata6);
        Method method7 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata7 = new SubclassMethodMetadata(interceptors, method7, bindings1);
        metadata.put("m7", metadata7);
        Method method8 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata8 = new SubclassMethodMetadata(interceptors, method8, bindings1);
        metadata.put("m8", metadata8);
        Method method9 = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
                "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata metadata9 = new SubclassMethodMetadata(interceptors, method9, bindings1);
        // After this put, all nine keys used by the overrides are present.
        metadata.put("m9", metadata9);
    }

    @Override
    public ContentValidator getContentValidator() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentValidator();
            };
            try {
                // Key m6 holds the getContentValidator metadata; createContentValidator uses m4
                // instead.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m6");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.getContentValidator();
        }
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.createCompatibilityChecker();
            };
            try {
                // Key m3 holds the createCompatibilityChecker metadata.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m3");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.getCompatibilityChecker();
            };
            try {
                // Key m1 holds the getCompatibilityChecker metadata, the first entry the
                // constructor stores.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m1");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    @Override
    public ArtifactType getArtifactType() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.getArtifactType();
            };
            try {
                // Key m7 holds the getArtifactType metadata.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m7");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                // The interceptor sees getArtifactType as the invoked Method and may replace its
                // result, which must then still be an ArtifactType.
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.getArtifactType();
        }
    }

    @Override
    public ContentExtractor createContentExtractor() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentExtractor();
            };
            try {
                // Key m9 holds the createContentExtractor metadata, the last entry the constructor
                // stores.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m9");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] _cbarg$ = new Object[0];
        if (metadata != null) {
            Function superCall = ctx -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentCanonicalizer();
            };
            try {
                // Key m5 holds the createContentCanonicalizer metadata.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) this.metadata.get("m5");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                // The chain result is cast to ContentCanonicalizer, and checked failures are
                // wrapped as in the other overrides.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, superCall,
                        _cbarg$, interceptors, bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException(
                        "Error invoking subclass method", exception);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }
}
