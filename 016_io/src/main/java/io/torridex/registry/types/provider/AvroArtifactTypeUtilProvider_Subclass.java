/*
 * Routes nine no-argument methods of AvroArtifactTypeUtilProvider through an interceptor chain
 * bound by the Logged_Shared annotation literal before the superclass code runs. The constructor
 * looks up each superclass Method by name and pairs it with one shared single-interceptor chain
 * and binding set. It stores each triple in the metadata map under a string key. Each override
 * fetches its entry by that key and passes it to InvocationContexts.performAroundInvoke with a
 * lambda that calls the super implementation, then casts the result back. Keys in the constructor
 * and in the overrides must match, because a missing key yields null and the field access then
 * throws NullPointerException.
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

public class AvroArtifactTypeUtilProvider_Subclass extends AvroArtifactTypeUtilProvider implements Subclass {
    /**
     * Maps keys m1 to m9 to the Method, interceptor chain and binding set of each intercepted
     * method; it is filled in the constructor and only read by the overrides.
     */
    private final Map metadata;

    public ArtifactType getArtifactType() {
        // Empty because none of the intercepted methods take parameters; it becomes the invocation
        // context's parameter array.
        Object[] args = new Object[0];
        // The field is assigned only after the superclass constructor returns, so a call made from
        // inside that constructor sees null here and goes straight to the superclass method
        // without interception.
        if (this.metadata != null) {
            try {
                // Key m1 is the entry the constructor built from the superclass getArtifactType
                // lookup.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // performAroundInvoke builds an invocation context over this instance and runs the
                // chain; the lambda runs when the last interceptor proceeds, and whatever the
                // chain returns is cast to ArtifactType, so a result of another type would raise
                // ClassCastException.
                ArtifactType result = (ArtifactType)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    // super refers to AvroArtifactTypeUtilProvider, so this call reaches the real
                    // implementation without re-entering this override and its chain.
                    return super.getArtifactType();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // m3 matches the getContentCanonicalizer registration; lookup, chain call and
                // exception handling follow the same steps as getArtifactType.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ContentCanonicalizer result = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.getContentCanonicalizer();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    // Registers the interceptor chain of each intercepted method under the keys m1..m9.
    public AvroArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // Replacing the parameter with a child context means the interceptor instance obtained
        // next is recorded in a context nested under the one passed in.
        context = CreationalContextImpl.child(context);
        // One interceptor instance is obtained here and shared by all nine entries, so any state
        // it keeps is common to every intercepted method of this bean.
        Object interceptorInstance = interceptor.get(context);
        // Initial capacity 13 rounds up to a table of 16 with a resize threshold of 12 at the
        // default load factor 0.75, so the nine entries fit without rehashing.
        HashMap map = new HashMap(13);
        this.metadata = map;
        // The chain holds a single around-invoke step for that interceptor, and this same list
        // object is reused for every entry.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The lookup is made on the superclass with an empty parameter-type array, matching the
        // no-argument signatures; the resulting Method is what interceptors see as the invoked
        // method.
        Method method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Every entry carries this same one-element binding set, which interceptors can read from
        // the invocation context.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Constructor argument order is chain, method, bindings.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m1", methodMetadata);
        // Only method changes between entries; chain and bindings keep the values set above.
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m2", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m3", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m4", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m5", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m6", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m7", methodMetadata);
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m8", methodMetadata);
        // getContentExtractor is registered last as m9 even though its override appears earlier in
        // the class; the key, not declaration order, links each override to its entry.
        method = Reflections.findMethod(AvroArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        map.put("m9", methodMetadata);
    }

    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // Entry m9 holds the superclass getContentExtractor lookup.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m9");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ContentExtractor result = (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    // Calls the superclass implementation only after the chain proceeds; if an
                    // interceptor returns without proceeding, this line never runs.
                    return super.getContentExtractor();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // Entry m2 holds the getContentValidator lookup; a null map again means the
                // superclass is called directly.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ContentValidator result = (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.getContentValidator();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // This factory method has its own entry m4, separate from m3 for
                // getContentCanonicalizer, so interceptors can tell the two apart by the Method in
                // the context.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ContentCanonicalizer result = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.createContentCanonicalizer();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // Entry m7 was registered from the superclass createContentValidator lookup.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m7");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ContentValidator result = (ContentValidator)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.createContentValidator();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // Entry m6 was registered from the superclass createContentExtractor lookup.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ContentExtractor result = (ContentExtractor)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.createContentExtractor();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // Entry m5 holds the getCompatibilityChecker lookup, with the same shared chain
                // and binding set as every other entry.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                CompatibilityChecker result = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.getCompatibilityChecker();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
            try {
                // Entry m8 was registered from the superclass createCompatibilityChecker lookup.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m8");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                CompatibilityChecker result = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, method, (ctx) -> {
                    ctx.getParameters();
                    return super.createCompatibilityChecker();
                }, args, chain, bindings);
                return result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Same fallback as the other overrides when the metadata field has not yet been
            // assigned.
            return super.createCompatibilityChecker();
        }
    }
}
