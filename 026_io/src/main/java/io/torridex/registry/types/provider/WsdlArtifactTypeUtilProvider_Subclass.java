/*
 * Routes each of nine no-argument provider methods of WsdlArtifactTypeUtilProvider through an
 * around-invoke interceptor chain before the superclass body runs. The constructor obtains one
 * interceptor instance. For each method it builds a SubclassMethodMetadata entry holding the
 * shared interceptor list, the reflected superclass Method and the binding set, and stores the
 * entry under a key from m1 to m9. Each override looks up its own key and passes an empty argument
 * array and a lambda that calls super to InvocationContexts.performAroundInvoke. While the
 * metadata map is still unset, an override calls the superclass directly instead.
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

@SuppressWarnings("all")
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider
    implements Subclass
{


    /**
     * Written once in the constructor and only read afterwards. It is null only while the
     * superclass constructor is running, because Java runs that constructor before this class's
     * constructor body assigns the field. This is why every override checks it before looking
     * anything up.
     */
    private final Map metadata;

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // The provider methods take no parameters, so the interceptors receive a zero-length
        // parameter array.
        Object args[] = new Object[] {
        
         };
        // This lambda is the last link of the chain: once every interceptor has proceeded, it runs
        // the superclass implementation. Inside a lambda, super still refers to
        // WsdlArtifactTypeUtilProvider, not to the lambda's own type.
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.getContentCanonicalizer();
        }
        ));
        // A non-null map means construction has finished and all nine keys are present.
        if (metadata != null) {
            try {
                // The key must match the entry the constructor stored for the same method name.
                // Here m1 is bound to getContentCanonicalizer. If the key were absent,
                // interception would be null and reading its method field would throw a
                // NullPointerException, which the first catch rethrows unchanged.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m1"));
                // performAroundInvoke returns Object, so the result is cast back to the declared
                // return type. Whatever an interceptor returns in place of the super call must
                // therefore be a ContentCanonicalizer, or the cast throws ClassCastException.
                return ((ContentCanonicalizer) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptors or from the superclass pass through
                // unchanged, so callers see the original type.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke declares checked exceptions, but this override declares
                // none. Any checked exception is therefore wrapped in an unchecked
                // ArcUndeclaredThrowableException that keeps the cause.
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    @Override
    public ContentExtractor getContentExtractor() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.getContentExtractor();
        }
        ));
        if (metadata != null) {
            try {
                // Keys do not follow the order of the overrides: getContentExtractor uses m7,
                // while createContentExtractor further down uses m6.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m7"));
                return ((ContentExtractor) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    @Override
    public ContentValidator getContentValidator() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.getContentValidator();
        }
        ));
        if (metadata != null) {
            try {
                // m4 is bound in the constructor to the reflected getContentValidator, so
                // interceptors see that Method.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m4"));
                return ((ContentValidator) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.createCompatibilityChecker();
        }
        ));
        if (metadata != null) {
            try {
                // createCompatibilityChecker is registered last in the constructor, under m9.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m9"));
                return ((CompatibilityChecker) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.createContentCanonicalizer();
        }
        ));
        if (metadata != null) {
            try {
                // m2 belongs to createContentCanonicalizer, not getContentCanonicalizer. Swapping
                // the two keys would give interceptors the wrong Method while still running the
                // correct super body.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m2"));
                return ((ContentCanonicalizer) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    @Override
    public ContentExtractor createContentExtractor() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.createContentExtractor();
        }
        ));
        if (metadata != null) {
            try {
                // m6 pairs with createContentExtractor, matching the m6 registration in the
                // constructor.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m6"));
                return ((ContentExtractor) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    @Override
    public ArtifactType getArtifactType() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.getArtifactType();
        }
        ));
        if (metadata != null) {
            try {
                // For example, a call to getArtifactType after construction reads the m5 entry,
                // which holds the Method found for "getArtifactType", the single interceptor and
                // the one binding. The chain runs, and the final proceed calls
                // super.getArtifactType().
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m5"));
                return ((io.torridex.registry.types.ArtifactType) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.getCompatibilityChecker();
        }
        ));
        if (metadata != null) {
            try {
                // m8 holds the Method for getCompatibilityChecker. It is distinct from m9, which
                // holds createCompatibilityChecker.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m8"));
                return ((CompatibilityChecker) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    @Override
    public ContentValidator createContentValidator() {
        Object args[] = new Object[] {
        
         };
        Function superCall = ((Function<InvocationContext, Object>)((InvocationContext invocationcontext) -> {
            invocationcontext.getParameters();
            return super.createContentValidator();
        }
        ));
        if (metadata != null) {
            try {
                // m3 is paired with createContentValidator, the third entry stored by the
                // constructor.
                SubclassMethodMetadata interception = ((SubclassMethodMetadata) metadata.get("m3"));
                return ((ContentValidator) InvocationContexts.performAroundInvoke(((Object) this), interception.method, superCall, args, interception.chain, interception.bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Same wrapping as the other overrides, so no checked exception escapes this
                // method's signature.
                throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Every override depends on the map filled here. Only one interceptor is supported, and it is
     * applied with the same bindings to all nine methods.
     */
    public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext creationalcontext, InjectableInterceptor interceptor) {
        // A child creational context ties the interceptor instance created below to the context of
        // this object.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalcontext);
        // The interceptor is instantiated once and that instance is shared by every method entry,
        // so any state it holds is shared across all nine methods.
        Object localInstance = ((InjectableReferenceProvider) interceptor).get(ctx);
        // Nine entries go in. A capacity of 13 rounds up to a table of 16 with a threshold of 12
        // at the default 0.75 load factor, so filling the map never triggers a resize.
        Map metadata = new HashMap(13);
        this.metadata = metadata;
        // One immutable list reused by every entry, so each method runs exactly this one
        // around-invoke interceptor.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, localInstance));
        // An empty parameter-type array selects the no-argument overload of each method name.
        Method method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        // The single binding literal in this set is reported as the interceptor binding for all
        // nine methods.
        Set interceptorBindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata interception = new SubclassMethodMetadata(interceptors, method, interceptorBindings);
        metadata.put("m1", interception);
        Method m2 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m2Interception = new SubclassMethodMetadata(interceptors, m2, interceptorBindings);
        metadata.put("m2", m2Interception);
        Method m3 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m3Interception = new SubclassMethodMetadata(interceptors, m3, interceptorBindings);
        metadata.put("m3", m3Interception);
        Method m4 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m4Interception = new SubclassMethodMetadata(interceptors, m4, interceptorBindings);
        metadata.put("m4", m4Interception);
        Method m5 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m5Interception = new SubclassMethodMetadata(interceptors, m5, interceptorBindings);
        metadata.put("m5", m5Interception);
        Method m6 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m6Interception = new SubclassMethodMetadata(interceptors, m6, interceptorBindings);
        metadata.put("m6", m6Interception);
        Method m7 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m7Interception = new SubclassMethodMetadata(interceptors, m7, interceptorBindings);
        metadata.put("m7", m7Interception);
        Method m8 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m8Interception = new SubclassMethodMetadata(interceptors, m8, interceptorBindings);
        metadata.put("m8", m8Interception);
        // The nine keys must stay in step with the strings used in the overrides. Adding a method
        // means adding both a registration here and a matching lookup key.
        Method m9 = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m9Interception = new SubclassMethodMetadata(interceptors, m9, interceptorBindings);
        metadata.put("m9", m9Interception);
    }

}
