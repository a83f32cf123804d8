/*
 * Wraps nine no-argument provider methods of OpenApiArtifactTypeUtilProvider so that each call
 * passes through one around-invoke interceptor before it reaches the superclass body. The
 * constructor gets the interceptor instance and builds one shared single-element chain and one
 * shared binding set. It then stores per-method metadata in a map under keys m1 to m9. Each
 * override looks up its key and passes the reflected method, the chain and the bindings to
 * InvocationContexts.performAroundInvoke, with a lambda that ends the chain through a matching
 * superaccessor method. The map field is the only state the overrides share, and interception
 * happens only once it is set.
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
import javax.interceptor.InvocationContext;

public class OpenApiArtifactTypeUtilProvider_Subclass
        extends OpenApiArtifactTypeUtilProvider
        implements Subclass {

    // Still null while the superclass constructor runs; calls then go straight to the superclass.
    private final Map metadata;

    /**
     * Builds all interception metadata once per instance from the container-supplied context and
     * interceptor bean, which becomes the single around-invoke interceptor for every overridden
     * method.
     */
    public OpenApiArtifactTypeUtilProvider_Subclass(CreationalContext context,
            InjectableInterceptor interceptor) {
        // The interceptor instance is created in a child of the supplied context, so it is
        // recorded under this bean's creation rather than directly under the caller's context.
        CreationalContextImpl ctx = CreationalContextImpl.child(context);

        // One interceptor instance backs every chain built here, so any state it keeps is seen by
        // all nine methods.
        Object interceptorInstance = interceptor.get(ctx);

        // Capacity 13 rounds up to a table of 16, which has a resize threshold of 12 at the
        // default load factor, so the nine entries m1 to m9 fit without rehashing.
        Map map = new HashMap(13);

        // The field is assigned before the entries are added, but nothing below calls an
        // overridden method, so the partly filled map is never read.
        this.metadata = map;

        // The chain holds exactly one around-invoke step, and every method's metadata reuses this
        // same list.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // An empty parameter-type array matches each lookup because all nine methods take no
        // arguments; each lookup targets the superclass, whose bodies the superaccessors run.
        Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method1 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes);
        // The binding set holds a single Logged_Shared_AnnotationLiteral and is passed unchanged
        // into every performAroundInvoke call.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata methodMetadata1 = new InterceptedMethodMetadata(chain, method1, bindings);

        // The keys are the only link between this map and the overrides:
        // createContentCanonicalizer reads m1, so renaming a key here without changing its lookup
        // leaves that lookup null.
        map.put("m1", methodMetadata1);

        Class[] paramTypes1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentValidator", paramTypes1);
        // Aliases the same set instead of building a new one; every later method does the same.
        Set bindings2 = bindings;
        InterceptedMethodMetadata methodMetadata2 = new InterceptedMethodMetadata(chain, method2, bindings2);

        map.put("m2", methodMetadata2);

        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes2);
        Set bindings3 = bindings;
        InterceptedMethodMetadata methodMetadata3 = new InterceptedMethodMetadata(chain, method3, bindings3);

        map.put("m3", methodMetadata3);

        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getArtifactType", paramTypes3);
        Set bindings4 = bindings;
        InterceptedMethodMetadata methodMetadata4 = new InterceptedMethodMetadata(chain, method4, bindings4);

        map.put("m4", methodMetadata4);

        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentValidator", paramTypes4);
        Set bindings5 = bindings;
        InterceptedMethodMetadata methodMetadata5 = new InterceptedMethodMetadata(chain, method5, bindings5);

        map.put("m5", methodMetadata5);

        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes5);
        Set bindings6 = bindings;
        InterceptedMethodMetadata methodMetadata6 = new InterceptedMethodMetadata(chain, method6, bindings6);

        map.put("m6", methodMetadata6);

        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes6);
        Set bindings7 = bindings;
        InterceptedMethodMetadata methodMetadata7 = new InterceptedMethodMetadata(chain, method7, bindings7);

        map.put("m7", methodMetadata7);

        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes7);
        Set bindings8 = bindings;
        InterceptedMethodMetadata methodMetadata8 = new InterceptedMethodMetadata(chain, method8, bindings8);

        map.put("m8", methodMetadata8);

        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(OpenApiArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes8);
        Set bindings9 = bindings;
        InterceptedMethodMetadata methodMetadata9 = new InterceptedMethodMetadata(chain, method9, bindings9);

        // No method writes to the map after construction, so each key maps to the same metadata
        // for the life of the instance.
        map.put("m9", methodMetadata9);
    }

    /**
     * Trace: with metadata set, a call looks up m1 and runs the interceptor with the reflected
     * createContentCanonicalizer. When the interceptor proceeds, the lambda calls
     * createContentCanonicalizer$$superaccessor1, and the superclass result flows back through the
     * interceptor to be cast here.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            // An empty array because the method has no parameters; the interceptor sees it as the
            // invocation's parameters.
            Object[] args = new Object[0];
            Map map = this.metadata;

            // In the null case no interceptor runs for this call; the superclass body answers
            // directly.
            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m1");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                // The cast requires the interceptor to return a ContentCanonicalizer or null; any
                // other type gives a ClassCastException, which the RuntimeException branch
                // rethrows unchanged.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    // Calls the accessor rather than this.createContentCanonicalizer(), which
                    // would re-enter this override and start the chain again without end.
                    return createContentCanonicalizer$$superaccessor1();
                }, args, list, set);
            } else {
                return super.createContentCanonicalizer();
            }
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions from the interceptor or the superclass body pass through
            // unwrapped, so callers see the original type.
            throw runtimeException;
        } catch (Exception exception) {
            // The override declares no checked exceptions, so any checked exception thrown inside
            // the chain is wrapped before it is rethrown.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Public so the chain's final step can reach the superclass body directly; calling it from
     * elsewhere skips the interceptor.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor1() {
        return super.createContentCanonicalizer();
    }

    /**
     * Same flow as createContentCanonicalizer, keyed by m2.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                // A key missing from the map makes methodMetadata null, and the next line then
                // throws NullPointerException, which the RuntimeException branch rethrows.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m2");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return createContentValidator$$superaccessor2();
                }, args, list, set);
            } else {
                return super.createContentValidator();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m2 chain without interception.
     */
    public ContentValidator createContentValidator$$superaccessor2() {
        return super.createContentValidator();
    }

    /**
     * Keyed by m3; nothing here caches the result, so repeated calls on the same instance each
     * pass through the interceptor again.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m3");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return getCompatibilityChecker$$superaccessor3();
                }, args, list, set);
            } else {
                return super.getCompatibilityChecker();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m3 chain.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor3() {
        return super.getCompatibilityChecker();
    }

    /**
     * Keyed by m4; even this type lookup runs through the bound interceptor, the same as the
     * factory methods.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            // With a null map, a superclass constructor that calls getArtifactType receives the
            // superclass result directly.
            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m4");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return getArtifactType$$superaccessor4();
                }, args, list, set);
            } else {
                return super.getArtifactType();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m4 chain.
     */
    public ArtifactType getArtifactType$$superaccessor4() {
        return super.getArtifactType();
    }

    /**
     * Keyed by m5; the m2 method also returns ContentValidator but has its own key and Method, so
     * the interceptor can tell the two apart through the invocation's method.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m5");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                // The cast to ContentValidator relies on the interceptor returning what proceeding
                // produced or another ContentValidator.
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return getContentValidator$$superaccessor5();
                }, args, list, set);
            } else {
                return super.getContentValidator();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m5 chain.
     */
    public ContentValidator getContentValidator$$superaccessor5() {
        return super.getContentValidator();
    }

    /**
     * Keyed by m6, the getter counterpart of createContentCanonicalizer under m1.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m6");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return getContentCanonicalizer$$superaccessor6();
                }, args, list, set);
            } else {
                return super.getContentCanonicalizer();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m6 chain.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
        return super.getContentCanonicalizer();
    }

    /**
     * Keyed by m7.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m7");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    // The accessor runs only if the interceptor proceeds; if the interceptor
                    // returns without proceeding, the superclass createContentExtractor never runs
                    // and the interceptor's own return value is cast instead.
                    return createContentExtractor$$superaccessor7();
                }, args, list, set);
            } else {
                return super.createContentExtractor();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m7 chain.
     */
    public ContentExtractor createContentExtractor$$superaccessor7() {
        return super.createContentExtractor();
    }

    /**
     * Keyed by m8.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m8");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return createCompatibilityChecker$$superaccessor8();
                }, args, list, set);
            } else {
                return super.createCompatibilityChecker();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m8 chain.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor8() {
        return super.createCompatibilityChecker();
    }

    /**
     * Keyed by m9, the last entry stored in the constructor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0];
            Map map = this.metadata;

            if (map != null) {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m9");
                Method method = methodMetadata.method;
                List list = methodMetadata.chain;
                Set set = methodMetadata.bindings;

                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, (InvocationContext ctx) -> {
                    ctx.getParameters();
                    return getContentExtractor$$superaccessor9();
                }, args, list, set);
            } else {
                // Reached only before the metadata field is assigned.
                return super.getContentExtractor();
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            // The message text is the same in every method; the cause carries the original checked
            // exception.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Ends the m9 chain and, like every superaccessor, does no interception of its own.
     */
    public ContentExtractor getContentExtractor$$superaccessor9() {
        return super.getContentExtractor();
    }
}
