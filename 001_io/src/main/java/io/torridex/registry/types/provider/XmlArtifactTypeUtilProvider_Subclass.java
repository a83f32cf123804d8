/*
 * Wraps XmlArtifactTypeUtilProvider so that nine no-argument accessors run through a Quarkus ArC
 * interceptor chain before reaching the superclass implementation. The constructor obtains one
 * interceptor instance and fills a map that links the keys m1 to m9 to a SubclassMethodMetadata
 * holding the interceptor chain, the reflected superclass Method and the binding set. Each
 * override looks up its key, wraps the superclass call in a Function and passes both to
 * InvocationContexts.performAroundInvoke. If the map is still null, the override calls the
 * superclass directly. Checked exceptions are wrapped in ArcUndeclaredThrowableException, and
 * everything else is rethrown unchanged through rethrow.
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
 * Implementing Subclass marks instances as interceptor-aware subclasses to ArC; every intercepted
 * override here follows one pattern and differs only in its metadata key and return type.
 */
public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps each key "m1" to "m9" to its SubclassMethodMetadata. It is null only while the
     * superclass constructor runs, before this class's constructor assigns it. The key strings in
     * each override must match the ones put here, or get returns null.
     */
    private final Map metadata;

    /**
     * Intercepted through key m5. The same structure repeats in every override below, so the
     * comments in this method apply to all of them.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        // The outer catch of Throwable exists only so that whatever escapes the branches below can
        // leave through rethrow without a throws clause.
        try {
                // Empty because the method takes no parameters; the interceptor's
                // InvocationContext sees this array as its parameters.
                Object[] args = new Object[0];
                // A null map means construction has not finished, for example when the superclass
                // constructor calls this method. In that case no interceptor can run yet, so the
                // else branch goes straight to super.
                if (metadata != null) {
                // Innermost step of the chain, called once the last interceptor proceeds. It
                // ignores the invocation's parameters and returns whatever the superclass method
                // returns.
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.getCompatibilityChecker();
                }
                };
                try {
                    // If "m5" were missing, o1 would be null and the field read below would throw
                    // NullPointerException. That exception would pass out unchanged as a
                    // RuntimeException.
                    Object o1 = metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                // Runs the chain's around-invoke interceptors in order with the shared binding
                // set, then superCall. The cast matches the superclass method's return type.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    // Runtime exceptions are caught first so they are rethrown as they are,
                    // instead of falling into the wrapping clause below.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Only checked exceptions reach here; they are wrapped because none of these
                    // methods declares them. Errors skip both clauses and reach the outer catch
                    // directly.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                // Fallback with no interception, used only while metadata is null.
                return super.getCompatibilityChecker();
                }
        } catch (Throwable undeclared) {
            // Because the result is thrown, the compiler accepts this path as ending the method,
            // although rethrow itself never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m6; otherwise identical to getCompatibilityChecker above.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.createCompatibilityChecker();
                }
                };
                try {
                    // "m6" was bound in the constructor to the superclass
                    // createCompatibilityChecker.
                    Object o1 = metadata.get("m6");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.createCompatibilityChecker();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m3, which the constructor ties to the superclass
     * getContentValidator.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.getContentValidator();
                }
                };
                try {
                    // Key mismatch here would surface as NullPointerException on the next line
                    // rather than a missing-binding error.
                    Object o1 = metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.getContentValidator();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m4, bound to the superclass createContentCanonicalizer.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.createContentCanonicalizer();
                }
                };
                try {
                    Object o1 = metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.createContentCanonicalizer();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m7, bound to the superclass getContentCanonicalizer. Like every
     * override, it shares the single interceptor instance created in the constructor.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.getContentCanonicalizer();
                }
                };
                try {
                    Object o1 = metadata.get("m7");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.getContentCanonicalizer();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m8, bound to the superclass createContentExtractor.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.createContentExtractor();
                }
                };
                try {
                    Object o1 = metadata.get("m8");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.createContentExtractor();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m1, which is the first entry the constructor puts in the map.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.getContentExtractor();
                }
                };
                try {
                    Object o1 = metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.getContentExtractor();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m2, bound to the superclass createContentValidator.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.createContentValidator();
                }
                };
                try {
                    Object o1 = metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                return super.createContentValidator();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted through key m9, the last entry put in the map, bound to the superclass
     * getArtifactType.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
                Object[] args = new Object[0];
                if (metadata != null) {
                Function superCall = new Function<InvocationContext, Object>() {
                    public Object apply(InvocationContext invocation) {
                Object[] parameters = invocation.getParameters();
                return XmlArtifactTypeUtilProvider_Subclass.super.getArtifactType();
                }
                };
                try {
                    Object o1 = metadata.get("m9");
                    Method method = ((SubclassMethodMetadata) o1).method;
                    List chain = ((SubclassMethodMetadata) o1).chain;
                    Set bindings = ((SubclassMethodMetadata) o1).bindings;
        
                
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, superCall, args, chain, bindings);

                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                } else {
                // Also taken during superclass construction, so an ArtifactType computed then is
                // never seen by the interceptor.
                return super.getArtifactType();
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Direct calls to the superclass implementations, bypassing interception
    public ContentExtractor getContentExtractor$$superaccessor837() {
        // Returns exactly what the superclass returns. Neither the null check on metadata nor the
        // exception wrapping applies, so checked exceptions from super are never wrapped here.
        return super.getContentExtractor();
    }

    public ContentValidator createContentValidator$$superaccessor838() {
        return super.createContentValidator();
    }

    public ContentValidator getContentValidator$$superaccessor839() {
        return super.getContentValidator();
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor840() {
        return super.createContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor841() {
        return super.getCompatibilityChecker();
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor842() {
        return super.createCompatibilityChecker();
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor843() {
        return super.getContentCanonicalizer();
    }

    public ContentExtractor createContentExtractor$$superaccessor844() {
        return super.createContentExtractor();
    }

    public ArtifactType getArtifactType$$superaccessor845() {
        return super.getArtifactType();
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // When called as throw rethrow(x) from a method that declares nothing, T is inferred as
        // RuntimeException. The cast is unchecked and erased, so the original throwable, checked
        // or not, propagates with its type and stack trace intact.
        throw (T) x;
    }

    /**
     * Builds the interception metadata once per instance. The superclass constructor has already
     * finished by the time any line here runs, which is why the overrides may find metadata still
     * null before this point.
     */
    public XmlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        Map hashMap;
        // A child creational context ties the interceptor instance's dependent objects to this
        // bean's context, so they are released together with it.
        CreationalContextImpl ccImpl = CreationalContextImpl.child(creationalContext);
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) injectableInterceptor;
        // Exactly one interceptor instance is obtained and shared by every method chain built
        // below.
        Object interceptorInstance = referenceProvider.get((CreationalContext) ccImpl);
        // An initial capacity of 13 rounds up to a table of 16 slots with a resize threshold of 12
        // at the default 0.75 load factor, so the nine entries fit without rehashing.
        this.metadata = hashMap = new HashMap(13);
        // The chain holds one around-invoke invocation and is the same list object for all nine
        // keys, so every intercepted method passes through the same single interceptor.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance));
        // A single binding, the Logged_Shared_AnnotationLiteral instance, is shared by all entries
        // and handed to each invocation as its interceptor bindings.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // The Method is looked up on the superclass with an empty parameter-type array, matching
        // the no-argument overrides. It is the target method that the interceptor's
        // InvocationContext reports.
        hashMap.put("m1", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m2", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m3", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m4", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m5", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m6", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m7", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        hashMap.put("m8", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // After this line all nine keys are present and metadata is non-null, so every later call
        // to an override goes through the interceptor chain.
        hashMap.put("m9", new SubclassMethodMetadata(chain, Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
    }
}
