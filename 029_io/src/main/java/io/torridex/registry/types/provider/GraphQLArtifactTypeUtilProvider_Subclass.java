/*
 * Wraps a GraphQLArtifactTypeUtilProvider so that each of its nine no-argument provider methods
 * passes through one around-invoke interceptor before reaching the inherited implementation. The
 * constructor fills a map from the string keys "m1" to "m9" to SubclassMethodMetadata entries.
 * Each entry holds the superclass Method, a one-element interceptor chain and a one-element
 * binding set. Every override looks up its own key and wraps a qualified super call in a Function.
 * It then hands both to InvocationContexts.performAroundInvoke, which runs the chain and applies
 * that Function last. The map is the only shared state; it is written in the constructor and only
 * read afterwards.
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
 * Intercepted subclass that routes each provider method through the interceptor chain
 * registered for it, falling back to the plain super call when no metadata is present.
 */
public class GraphQLArtifactTypeUtilProvider_Subclass extends GraphQLArtifactTypeUtilProvider implements Subclass
{
    /**
     * Stays null while the superclass constructor runs, because Java assigns this field only after
     * super(...) returns, so a provider method called from that constructor takes the else branch
     * and skips interception.
     */
    private final Map metadata;
    
    /**
     * Reads entry "m4", which the constructor built from the superclass getContentCanonicalizer;
     * the key string, not the local variable name, decides which Method the interceptor is shown.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        // Empty because the intercepted method takes no arguments; this array is what the
        // interceptor sees as the invocation's parameters.
        Object[] args = new Object[]{};
        ContentCanonicalizer ret = null;
        if (metadata != null) {
            // Applied by the chain once the interceptor proceeds; the qualified
            // GraphQLArtifactTypeUtilProvider_Subclass.super call reaches the inherited body
            // directly, whereas calling getContentCanonicalizer() on this would re-enter this
            // override and loop through the interceptor again.
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                }
                
            };
            try {
                // If "m4" were absent, methodMetadata would be null and reading its method field
                // would throw a NullPointerException, which the first catch below passes on
                // unchanged.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
                Method m4 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The chain returns Object, so an interceptor that replaced the result with
                // something other than a ContentCanonicalizer or null would cause a
                // ClassCastException here.
                ret = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, m4, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.getContentCanonicalizer();
        }
        return ret;
    }
    
    /**
     * Follows the same steps as getContentCanonicalizer but reads entry "m9", built from the
     * superclass getContentExtractor.
     */
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[]{};
        ContentExtractor ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    // Qualified super call again, so the chain ends in the inherited
                    // getContentExtractor rather than this override.
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                }
                
            };
            try {
                // "m9" is the last key put by the constructor; createContentExtractor uses "m8",
                // so the two extractor methods reach the interceptor as distinct Method objects.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m9");
                Method m9 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ret = (ContentExtractor)InvocationContexts.performAroundInvoke(this, m9, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.getContentExtractor();
        }
        return ret;
    }
    
    /**
     * Reads entry "m2", built from the superclass createCompatibilityChecker;
     * getCompatibilityChecker further down uses "m1".
     */
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[]{};
        CompatibilityChecker ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
                Method m2 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The cast must match the return type of the Method stored under "m2"; a result of
                // another type from the interceptor fails here.
                ret = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, m2, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.createCompatibilityChecker();
        }
        return ret;
    }
    
    /**
     * Reads entry "m6", built from getContentValidator; createContentValidator uses "m3", so an
     * interceptor can tell the getter and the factory apart by the Method it receives.
     */
    public ContentValidator getContentValidator() {
        Object[] args = new Object[]{};
        ContentValidator ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
                Method m6 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ret = (ContentValidator)InvocationContexts.performAroundInvoke(this, m6, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            // Direct call with no interceptor, reached only while metadata is still null.
            ret = super.getContentValidator();
        }
        return ret;
    }
    
    /**
     * Reads entry "m5", built from the superclass getArtifactType, and returns whatever the chain
     * yields, including null if the interceptor or the superclass returns null.
     */
    public ArtifactType getArtifactType() {
        Object[] args = new Object[]{};
        ArtifactType ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
                Method m5 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ret = (ArtifactType)InvocationContexts.performAroundInvoke(this, m5, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.getArtifactType();
        }
        return ret;
    }
    
    /**
     * Reads entry "m3", built from the superclass createContentValidator, with the same empty
     * argument array and shared bindings as the other methods.
     */
    public ContentValidator createContentValidator() {
        Object[] args = new Object[]{};
        ContentValidator ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
                Method m3 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ret = (ContentValidator)InvocationContexts.performAroundInvoke(this, m3, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.createContentValidator();
        }
        return ret;
    }
    
    /**
     * Reads entry "m7", built from createContentCanonicalizer; getContentCanonicalizer at the top
     * uses "m4" for the other canonicalizer accessor.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[]{};
        ContentCanonicalizer ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m7");
                Method m7 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ret = (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, m7, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.createContentCanonicalizer();
        }
        return ret;
    }
    
    /**
     * Reads entry "m8", built from the superclass createContentExtractor.
     */
    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[]{};
        ContentExtractor ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m8");
                Method m8 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                ret = (ContentExtractor)InvocationContexts.performAroundInvoke(this, m8, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.createContentExtractor();
        }
        return ret;
    }
    
    /**
     * Reads entry "m1", the first entry the constructor puts, built from the superclass
     * getCompatibilityChecker.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[]{};
        CompatibilityChecker ret = null;
        if (metadata != null) {
            Function superInvoker = new Function() {
                public Object apply(Object ctx) {
                    ((InvocationContext)ctx).getParameters();
                    return GraphQLArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                }
                
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
                Method m1 = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // Both checker methods pass the same interceptor chain and bindings; only the
                // Method differs between this call and the one in createCompatibilityChecker.
                ret = (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, m1, superInvoker, args, chain, bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
            }
        }
        else {
            ret = super.getCompatibilityChecker();
        }
        return ret;
    }
    
    /**
     * Builds all nine metadata entries before returning, so every override called after
     * construction finds its key; the interceptor instance is created once here and shared by
     * every entry.
     */
    public GraphQLArtifactTypeUtilProvider_Subclass(final CreationalContext ctx, final InjectableInterceptor interceptor) {
        // The interceptor instance is obtained through a child of the given creational context
        // rather than through ctx itself.
        final CreationalContextImpl creationalContext = CreationalContextImpl.child((CreationalContext)ctx);
        final Object interceptorInstance = interceptor.get((CreationalContext)creationalContext);
        // An initial capacity of 13 rounds up to 16 buckets; with the default 0.75 load factor the
        // resize threshold is 12, above the nine entries put below.
        this.metadata = new HashMap(13);
        // Every intercepted method shares the same interceptor chain and bindings, keyed m1..m9
        final List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Each lookup targets the superclass with an empty parameter-type array, matching the
        // no-argument declarations, so the stored Method objects belong to
        // GraphQLArtifactTypeUtilProvider, not to these overrides.
        Method m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "getCompatibilityChecker", new Class[0]);
        // Built once and reused for every entry, so all nine methods report the same single
        // binding to the interceptor.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m1", methodMetadata);
        // The local m1 is reassigned for each lookup; the string in the following put is what ties
        // each Method to the override that reads it.
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "createCompatibilityChecker", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m2", methodMetadata);
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "createContentValidator", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m3", methodMetadata);
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "getContentCanonicalizer", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m4", methodMetadata);
        // Stored under "m5", the key getArtifactType reads.
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "getArtifactType", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m5", methodMetadata);
        // Stored under "m6", the key getContentValidator reads.
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "getContentValidator", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m6", methodMetadata);
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "createContentCanonicalizer", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m7", methodMetadata);
        // Stored under "m8", the key createContentExtractor reads.
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "createContentExtractor", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m8", methodMetadata);
        // Last lookup; stored under "m9" for getContentExtractor, completing the nine keys the
        // overrides expect.
        m1 = Reflections.findMethod((Class)GraphQLArtifactTypeUtilProvider.class, "getContentExtractor", new Class[0]);
        methodMetadata = new SubclassMethodMetadata(interceptorChain, m1, bindings);
        this.metadata.put("m9", methodMetadata);
    }
}
