/*
 * Routes nine no-argument provider methods through one Quarkus ArC around-invoke chain holding a
 * single logging interceptor. The constructor builds a table of per-method metadata, keyed m1 to
 * m9, that every override reads. Each override wraps a matching Function object, and
 * performAroundInvoke runs the interceptor first and that function last. The function then calls
 * back into a super-prefixed bridge, which runs the superclass body without interception. The
 * constructor must finish before calls are intercepted; until then the overrides fall back to the
 * superclass directly.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Intercepting subclass that routes the provider methods through the logging interceptor chain.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider implements Subclass {

    /**
     * Keys are the strings m1 to m9 and values are SubclassMethodMetadata; each override reads one
     * fixed key, so a key renamed here must also change in its override, or get returns null and
     * the next line fails on it.
     */
    private final Map metadata;
    
    /**
     * Builds the interceptor instance once, so all nine methods and every call on this object
     * share that one interceptor.
     */
    public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
            // A capacity of 13 is more than the nine entries put below, so with the default load
            // factor the map never has to grow while they are added.
            this.metadata = new HashMap<>(13);
            // The interceptor is obtained under a child of this bean's creational context, which
            // ties the interceptor's dependent objects to this bean.
            Object instance = interceptor.get(CreationalContextImpl.child(creationalContext));
            // A one-element chain shared by every entry; adding an interceptor means growing this
            // list, not changing the overrides.
            List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
            // Every method carries the same single binding, the Logged annotation literal, which
            // the chain exposes as the interceptor bindings.
            Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
            // Each lookup finds the superclass method by name with an empty parameter list; m1 is
            // getContentExtractor, and the table continues m2 getContentValidator, m3
            // getArtifactType, m4 getCompatibilityChecker, and so on.
            metadata.put("m1", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor", new Class[]{}), bindings));
            metadata.put("m2", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator", new Class[]{}), bindings));
            metadata.put("m3", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType", new Class[]{}), bindings));
            metadata.put("m4", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker", new Class[]{}), bindings));
            metadata.put("m5", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor", new Class[]{}), bindings));
            metadata.put("m6", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator", new Class[]{}), bindings));
            metadata.put("m7", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer", new Class[]{}), bindings));
            metadata.put("m8", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer", new Class[]{}), bindings));
            metadata.put("m9", new SubclassMethodMetadata(interceptorChain, Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker", new Class[]{}), bindings));
    }

    /**
     * Bridges like this one call the superclass body with no interception; the Function classes
     * call them as the chain's final step, since a call to the public override would loop.
     */
    public ContentExtractor superGetContentExtractor() {
        return super.getContentExtractor();
    }

    public ContentValidator superGetContentValidator() {
        return super.getContentValidator();
    }

    public ArtifactType superGetArtifactType() {
        return super.getArtifactType();
    }

    public CompatibilityChecker superGetCompatibilityChecker() {
        return super.getCompatibilityChecker();
    }

    public ContentCanonicalizer superGetContentCanonicalizer() {
        return super.getContentCanonicalizer();
    }

    public ContentExtractor superCreateContentExtractor() {
        return super.createContentExtractor();
    }

    public ContentValidator superCreateContentValidator() {
        return super.createContentValidator();
    }

    public CompatibilityChecker superCreateCompatibilityChecker() {
        return super.createCompatibilityChecker();
    }

    public ContentCanonicalizer superCreateContentCanonicalizer() {
        return super.createContentCanonicalizer();
    }

    /**
     * The intercepted methods below all follow one pattern, differing only in key, Function class,
     * return cast and fallback.
     */
    @Override
    public ContentExtractor getContentExtractor() {
            // A final field is still null while the superclass constructor runs, so a call made
            // from there skips the chain and reaches the fallback below.
            if (metadata != null) {
                // A fresh target function per call, bound to this instance, so concurrent calls
                // share no per-call state.
                GetContentExtractorFunction aroundInvoke =  new GetContentExtractorFunction(this);
                try {
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m1");
                    // The interceptor runs first with an empty argument array; its proceed reaches
                    // the function, whose result is cast back to the declared return type.
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the superclass body reach the
                    // caller unchanged.
                    throw e;
                } catch (Exception e) {
                    // A checked exception cannot leave a method that declares none, so it is
                    // wrapped; the caller sees the cause inside ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    // Errors and other throwables are rethrown as they are, not wrapped.
                    rethrow(e);
                }
            }
            // Reached only when metadata is null, because rethrow always throws; the compiler
            // still needs a return after the catch.
            return super.getContentExtractor();
    }

    @Override
    public ContentValidator getContentValidator() {
            if (metadata != null) {
                GetContentValidatorFunction aroundInvoke =  new GetContentValidatorFunction(this);
                try {
                    // Key m2 holds the getContentValidator entry.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m2");
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.getContentValidator();
    }

    @Override
    public ArtifactType getArtifactType() {
            if (metadata != null) {
                GetArtifactTypeFunction aroundInvoke =  new GetArtifactTypeFunction(this);
                try {
                    // Key m3 holds the getArtifactType entry.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m3");
                    return (io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.getArtifactType();
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
            if (metadata != null) {
                GetCompatibilityCheckerFunction aroundInvoke =  new GetCompatibilityCheckerFunction(this);
                try {
                    // Key m4 holds the getCompatibilityChecker entry.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m4");
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.getCompatibilityChecker();
    }

    @Override
    public ContentExtractor createContentExtractor() {
            if (metadata != null) {
                CreateContentExtractorFunction aroundInvoke =  new CreateContentExtractorFunction(this);
                try {
                    // Key m5 holds the createContentExtractor entry; the same logging chain wraps
                    // create calls as well as getters.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m5");
                    return (io.torridex.registry.content.extract.ContentExtractor) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.createContentExtractor();
    }

    @Override
    public ContentValidator createContentValidator() {
            if (metadata != null) {
                CreateContentValidatorFunction aroundInvoke =  new CreateContentValidatorFunction(this);
                try {
                    // Key m6 holds the createContentValidator entry.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m6");
                    return (io.torridex.registry.rules.validity.ContentValidator) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.createContentValidator();
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
            if (metadata != null) {
                GetContentCanonicalizerFunction aroundInvoke =  new GetContentCanonicalizerFunction(this);
                try {
                    // Key m7 holds the getContentCanonicalizer entry, placed before the create
                    // variant at m8.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m7");
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.getContentCanonicalizer();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
            if (metadata != null) {
                CreateContentCanonicalizerFunction aroundInvoke =  new CreateContentCanonicalizerFunction(this);
                try {
                    // Key m8 holds the createContentCanonicalizer entry.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m8");
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.createContentCanonicalizer();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
            if (metadata != null) {
                CreateCompatibilityCheckerFunction aroundInvoke =  new CreateCompatibilityCheckerFunction(this);
                try {
                    // Key m9 holds the createCompatibilityChecker entry, the last one the
                    // constructor adds.
                    SubclassMethodMetadata metdata = (SubclassMethodMetadata) metadata.get("m9");
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) InvocationContexts.performAroundInvoke(this,metdata.method, (Function)aroundInvoke, new Object[] {}, metdata.chain, metdata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } catch (Throwable e) {
                    rethrow(e);
                }
            }
            return super.createCompatibilityChecker();
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable is thrown unchanged
     * without the override declaring it; the cast has no runtime effect because of erasure.
     */
    private static<T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
