/*
 * Wraps AvroArtifactTypeUtilProvider so that nine of its no-argument methods pass through an
 * interceptor before reaching the inherited code. The constructor resolves one interceptor
 * instance, builds a single-element chain and one binding set, and stores per-method metadata
 * under the keys m1 to m9. Each override looks up its key and hands
 * InvocationContexts.performAroundInvoke a numbered Function object; that function calls back into
 * the matching $$superaccessor method, which invokes super. The metadata map is the only shared
 * state and is filled once, in the constructor, and until that assignment completes the overrides
 * skip interception.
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
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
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
 * Subclass that routes the intercepted methods through the interceptor chain.
 *
 */
public class AvroArtifactTypeUtilProvider_Subclass extends AvroArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps the keys m1 to m9 to the chain, reflected Method and bindings of each intercepted
     * method; it is written only in the constructor and read by every override. It is still null
     * while the superclass constructor runs, because Java assigns subclass fields only after
     * super() returns.
     */
    private final Map<String, InterceptedMethodMetadata> metadata;

    /**
     * Takes the creational context of the bean being built and the interceptor bean; every
     * intercepted method here shares that one interceptor.
     */
    @SuppressWarnings({ "rawtypes", "unchecked", "unused" })
    public AvroArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {

        CreationalContextImpl<?> ctx;
        // A child context is used so that the interceptor instance created next is tracked under
        // this bean's creational context rather than standing on its own.
        ctx = CreationalContextImpl.child(creationalContext);
        // Obtains one interceptor instance for this object; it is captured in the chain below, so
        // all nine methods call the same instance.
        Object instance = ((InjectableReferenceProvider) interceptor).get(ctx);
        // Capacity 13 rounds up to a 16-slot table whose resize threshold at load factor 0.75 is
        // 12, so the nine entries added below fit without rehashing.
        metadata = new HashMap<>(13);

        Set<Annotation> bindings;
        InterceptedMethodMetadata methodMetadata;
        List<InterceptorInvocation> chain;

        // Single-interceptor chain shared by all methods
        chain = Collections.<InterceptorInvocation>singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));

        // Interceptor bindings shared by all methods
        bindings = Collections.<Annotation>singleton(new Logged_Shared_AnnotationLiteral());

        // createContentExtractor()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentExtractor", new Class[] { }),
                bindings);
        // The empty Class array selects the no-argument method declared on
        // AvroArtifactTypeUtilProvider, which the interceptor sees as the invoked method. The key
        // string ties the entry to the override that reads it: createContentExtractor() looks up
        // m1, so renaming a key here needs the same change there.
        metadata.put("m1", methodMetadata);

        // getContentValidator()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentValidator", new Class[] { }),
                bindings);
        metadata.put("m2", methodMetadata);

        // getContentCanonicalizer()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentCanonicalizer", new Class[] { }),
                bindings);
        metadata.put("m3", methodMetadata);

        // getArtifactType()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getArtifactType", new Class[] { }),
                bindings);
        metadata.put("m4", methodMetadata);

        // getCompatibilityChecker()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getCompatibilityChecker", new Class[] { }),
                bindings);
        metadata.put("m5", methodMetadata);

        // createContentCanonicalizer()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentCanonicalizer", new Class[] { }),
                bindings);
        metadata.put("m6", methodMetadata);

        // createContentValidator()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentValidator", new Class[] { }),
                bindings);
        metadata.put("m7", methodMetadata);

        // getContentExtractor()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentExtractor", new Class[] { }),
                bindings);
        metadata.put("m8", methodMetadata);

        // createCompatibilityChecker()
        methodMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createCompatibilityChecker", new Class[] { }),
                bindings);
        // m9 is the last of nine entries; all of them share the same chain and bindings, and only
        // the reflected method differs.
        metadata.put("m9", methodMetadata);

    }

    /**
     * Interception path for createContentExtractor(); the eight overrides below repeat it with
     * their own key, function class and accessor.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ContentExtractor createContentExtractor() {
        // The method takes no parameters, so the invocation context receives an empty argument
        // array.
        Object[] _args = new Object[] {  };
        // Null only when the superclass constructor calls this method before the field is
        // assigned; the call then goes straight to the inherited code with no interceptor.
        if (metadata != null) {
            // A new function object is made on each call and wraps this instance;
            // performAroundInvoke applies it once the interceptor proceeds, which reaches
            // createContentExtractor$$superaccessor1().
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$1(this);
            try {
                // Key m1 was stored by the constructor for this method; if a key were absent from
                // the map, get would return null and the next line would throw
                // NullPointerException.
                InterceptedMethodMetadata methodMetadata = metadata.get("m1");
                // Runs the chain with the reflected method and bindings, then casts the untyped
                // result back to the declared return type.
                return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the inherited method propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The method declares no checked exceptions, so a checked one raised in the chain,
                // for example by the interceptor, is wrapped in the unchecked
                // ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only while metadata is null, as described at the check above.
            return super.createContentExtractor();
        }
    }

    /**
     * Public so the separate function class can reach super.createContentExtractor(), which Java
     * allows only from inside this class; it bypasses interception entirely.
     */
    public ContentExtractor createContentExtractor$$superaccessor1() {
        return super.createContentExtractor();
    }

    /**
     * Same flow as createContentExtractor(), using key m2, $$function$$2 and
     * getContentValidator$$superaccessor2().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ContentValidator getContentValidator() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$2(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m2");
                return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    /**
     * Target of $$function$$2; calls the inherited getContentValidator() without passing through
     * the chain.
     */
    public ContentValidator getContentValidator$$superaccessor2() {
        return super.getContentValidator();
    }

    /**
     * Same flow, using key m3, $$function$$3 and getContentCanonicalizer$$superaccessor3().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$3(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m3");
                return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor3() {
        return super.getContentCanonicalizer();
    }

    /**
     * Same flow with key m4; the interceptor's result is cast to ArtifactType.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ArtifactType getArtifactType() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$4(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m4");
                return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    public ArtifactType getArtifactType$$superaccessor4() {
        return super.getArtifactType();
    }

    /**
     * Same flow, using key m5, $$function$$5 and getCompatibilityChecker$$superaccessor5().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$5(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m5");
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Target of $$function$$5; calls the inherited getCompatibilityChecker() without interception.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor5() {
        return super.getCompatibilityChecker();
    }

    /**
     * Same flow, using key m6, $$function$$6 and createContentCanonicalizer$$superaccessor6().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$6(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m6");
                return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor6() {
        return super.createContentCanonicalizer();
    }

    /**
     * Same flow, using key m7, $$function$$7 and createContentValidator$$superaccessor7().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ContentValidator createContentValidator() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$7(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m7");
                return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    public ContentValidator createContentValidator$$superaccessor7() {
        return super.createContentValidator();
    }

    /**
     * Same flow, using key m8, $$function$$8 and getContentExtractor$$superaccessor8().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$8(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m8");
                return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    public ContentExtractor getContentExtractor$$superaccessor8() {
        return super.getContentExtractor();
    }

    /**
     * Same flow, using key m9, $$function$$9 and createCompatibilityChecker$$superaccessor9().
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] _args = new Object[] {  };
        if (metadata != null) {
            Function<InvocationContext, Object> _action = new io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider_Subclass$$function$$9(this);
            try {
                InterceptedMethodMetadata methodMetadata = metadata.get("m9");
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        _action, _args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only during superclass construction, while metadata is still null.
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Target of $$function$$9; calls the inherited createCompatibilityChecker() without passing
     * through the chain.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor9() {
        return super.createCompatibilityChecker();
    }

}
