/*
 * Routes the nine no-argument getter and factory methods of WsdlArtifactTypeUtilProvider through a
 * Quarkus ArC around-invoke interceptor chain. The constructor obtains one interceptor instance
 * and wraps it in a single-element chain. For each method it stores a SubclassMethodMetadata
 * holding that chain, the reflected superclass Method and the Logged binding, under a key from m1
 * to m9. Each override looks up its key, passes a lambda that calls the superclass method to
 * InvocationContexts.performAroundInvoke, and casts the result back. The metadata map is the only
 * state, and each override must read the key the constructor registered for its own method name.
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
 * Implementing ArC's Subclass marker lets the container treat instances of this type as the
 * intercepted form of the provider bean; callers receive it wherever WsdlArtifactTypeUtilProvider
 * is injected.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider implements Subclass
{

    /**
     * Maps keys m1 to m9 to per-method interceptor metadata. It is assigned only after super()
     * returns, so it is null while the superclass constructor runs.
     */
    private final Map metadata;

    /**
     * Reads key m7, which the constructor binds to getContentCanonicalizer. The interceptor runs
     * first and the superclass method runs only when the chain proceeds, so the returned
     * canonicalizer is whatever the chain finally yields.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        // A null map means the call came from inside the superclass constructor, before this
        // constructor stored the map; such calls skip interception and go straight to the
        // superclass.
        if(this.metadata != null) {
            // The chain's last proceed() call lands here; super must be used, because calling the
            // override again would re-enter the interceptor and recurse without end.
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getContentCanonicalizer();
            };

            try {
                // If this key did not match the one stored in the constructor, get would return
                // null and reading .method would throw NullPointerException. For example, "m7"
                // here and "m7" at registration both refer to getContentCanonicalizer.
                methodMetadata = this.metadata.get("m7");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                // args is an empty array because every intercepted method takes no parameters. The
                // Object result of the chain is cast to the declared return type and fails with
                // ClassCastException if an interceptor returns another type.
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Same interception path as getContentCanonicalizer, keyed by m3, which the constructor binds
     * to getContentExtractor.
     */
    @Override
    public ContentExtractor getContentExtractor()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getContentExtractor();
            };

            try {
                methodMetadata = this.metadata.get("m3");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Same interception path, keyed by m1, the first entry the constructor registers, bound to
     * getContentValidator.
     */
    @Override
    public ContentValidator getContentValidator()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getContentValidator();
            };

            try {
                methodMetadata = this.metadata.get("m1");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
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
     * Same interception path, keyed by m8, bound to createCompatibilityChecker.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createCompatibilityChecker();
            };

            try {
                methodMetadata = this.metadata.get("m8");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Same interception path, keyed by m9, bound to createContentCanonicalizer; it is distinct
     * from getContentCanonicalizer, which uses m7.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createContentCanonicalizer();
            };

            try {
                methodMetadata = this.metadata.get("m9");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Same interception path, keyed by m2, bound to createContentExtractor; getContentExtractor
     * uses m3 instead.
     */
    @Override
    public ContentExtractor createContentExtractor()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createContentExtractor();
            };

            try {
                methodMetadata = this.metadata.get("m2");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    /**
     * Same interception path, keyed by m4, bound to getArtifactType, so even the type lookup
     * passes through the Logged interceptor.
     */
    @Override
    public ArtifactType getArtifactType()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getArtifactType();
            };

            try {
                methodMetadata = this.metadata.get("m4");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (ArtifactType)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * Same interception path, keyed by m5, bound to getCompatibilityChecker;
     * createCompatibilityChecker uses m8.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.getCompatibilityChecker();
            };

            try {
                methodMetadata = this.metadata.get("m5");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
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
     * Same interception path, keyed by m6, bound to createContentValidator; getContentValidator
     * uses m1.
     */
    @Override
    public ContentValidator createContentValidator()
    {
        Object[] args = new Object[0];
        Function interceptedCall;
        Object methodMetadata;
        Method method;
        Set bindings;
        if(this.metadata != null) {
            interceptedCall = (ctx) -> {
                ((InvocationContext)ctx).getParameters();
                return super.createContentValidator();
            };

            try {
                methodMetadata = this.metadata.get("m6");
                method = ((SubclassMethodMetadata)methodMetadata).method;
                List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Builds all interception metadata once, before any override can use it. The CreationalContext
     * and InjectableInterceptor are supplied by the container when it creates the bean.
     */
    public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor)
    {
        // A child context ties the interceptor instance's dependent objects to this bean's
        // creational context, so they are released together with it.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // Only one interceptor instance is created and shared by all nine methods, so any state it
        // keeps is shared across every call on this object.
        Object interceptorInstance = interceptor.get(childContext);
        // An initial capacity of 13 gives a table of 16 slots with a resize threshold of 12, which
        // holds the 9 entries without rehashing.
        HashMap map = new HashMap(13);
        this.metadata = map;
        // aroundInvoke wraps the interceptor and its instance as one step in the chain. The list
        // has a single element, so proceeding from that interceptor reaches the superclass call
        // directly.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Every intercepted method shares the same interceptor chain and @Logged binding
        Class[] parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Looks up the Method on the superclass by name with no parameter types. This is the
        // Method the interceptor sees through InvocationContext.getMethod, and a renamed
        // superclass method would make the lookup fail here.
        Method method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator", parameterTypes);
        // One bindings set is built and reused for all nine entries, giving every method the
        // Logged interceptor binding.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        // Each key must match the key read by the override of the same method name; the pairs
        // follow the order m1 to m9 below.
        map.put("m1", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m2", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m3", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m4", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m5", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m6", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m7", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m8", methodMetadata);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer", parameterTypes);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        // Last of the nine entries. An override added later needs its own key registered here, or
        // its lookup returns null.
        map.put("m9", methodMetadata);
    }
}
