/*
 * Wraps the nine no-argument provider methods of ProtobufArtifactTypeUtilProvider so that each
 * call first passes through one around-invoke interceptor. The constructor fills a map from keys
 * m1 to m9 with SubclassMethodMetadata. Every entry holds the same one-element interceptor list,
 * the same Logged_Shared binding set and the reflected superclass Method. Each override looks up
 * its key, wraps its $$superaccessor method in one of the numbered Function classes, passes both
 * to InvocationContexts.performAroundInvoke and casts the value that comes back. The Function
 * classes need those public accessors because another class cannot make a super call on this
 * object.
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

/**
 * Intercepted subclass that routes each provider method through the bound interceptor chain.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass
        extends ProtobufArtifactTypeUtilProvider
        implements Subclass {

    /**
     * Holds the per-method interception data under the keys m1 to m9. The field is final and is
     * set only in the constructor, so it reads null only while the superclass constructor is still
     * running; the overrides test for exactly that case.
     */
    private final Map metadata;

    /**
     * Intercepted under key m5, with forward function 696. The other eight overrides follow the
     * same steps, so the notes inside this method apply to them as well.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        try {
            // The method takes no parameters, so the invocation gets an empty argument array.
            Object[] args = new Object[0];
            // The field is null only if the superclass constructor calls this override before this
            // class's constructor has assigned it. In that case the call goes straight to super,
            // without interception.
            if (metadata != null) {
                // This is the final step of the chain. Its apply calls
                // getContentCanonicalizer$$superaccessor664, which runs the superclass body and
                // not this override, so the chain does not recurse.
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$696(this);
                try {
                    // The key must match the one the constructor stored for
                    // getContentCanonicalizer. A missing key yields null, and the next line then
                    // throws a NullPointerException, which propagates unchanged.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // Runs the interceptor chain around this call, with this object as the target
                    // and the reflected superclass Method. When the interceptor proceeds, forward
                    // supplies the value that comes back here.
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    // Whatever the interceptor returns is cast here; a value of another type
                    // raises a ClassCastException.
                    return (ContentCanonicalizer) result;
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or from the superclass body pass
                    // through unchanged.
                    throw e;
                } catch (Exception e) {
                    // getContentCanonicalizer declares no checked exceptions, so any checked
                    // exception from the chain is wrapped, with this message and the original as
                    // its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only during superclass construction, when there is no metadata yet.
            return super.getContentCanonicalizer();
        } catch (Throwable throwable) {
            // rethrow always throws, passing every throwable on as it is, including Errors and the
            // wrapper built above. The throw keyword only lets the method end without a return
            // value.
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same flow as getContentCanonicalizer, keyed m1, with function 692 reaching
     * getContentExtractor$$superaccessor660.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$692(this);
                try {
                    // Key m1 is the first entry the constructor stores.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    return (ContentExtractor) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentExtractor();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keyed m7; function 698 ends the chain by calling createContentValidator$$superaccessor666.
     */
    @Override
    public ContentValidator createContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$698(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    // If the interceptor returns without proceeding, its own value is returned
                    // here instead of the superclass result.
                    return (ContentValidator) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentValidator();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keyed m6; function 697 ends the chain through getCompatibilityChecker$$superaccessor665.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$697(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    return (CompatibilityChecker) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getCompatibilityChecker();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keyed m3; function 694 ends the chain through getArtifactType$$superaccessor662, so even the
     * artifact type lookup passes through the interceptor.
     */
    @Override
    public ArtifactType getArtifactType() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$694(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    return (ArtifactType) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The plain super call, with no interceptor, used only while metadata is still unset.
            return super.getArtifactType();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keyed m4; function 695 ends the chain through createContentCanonicalizer$$superaccessor663.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$695(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    return (ContentCanonicalizer) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentCanonicalizer();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the interception metadata. The superclass constructor has already finished by the
     * time this body starts, so any override it called took the super path.
     */
    public ProtobufArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // Creates a child of the bean's creational context and obtains the interceptor instance
        // within it.
        CreationalContextImpl ctx = CreationalContextImpl.child((CreationalContext) creationalContext);
        // Fetches one interceptor instance, which is then shared by every intercepted method of
        // this object.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get((CreationalContext) ctx);
        // An initial capacity of 13 holds the nine entries without resizing: HashMap rounds 13 up
        // to a table of 16, whose threshold at the default 0.75 load factor is 12.
        HashMap methodsMetadata = new HashMap(13);
        // From this point metadata is non-null, so the overrides stop falling back to plain super
        // calls.
        this.metadata = (Map) methodsMetadata;
        // A chain of a single around-invoke step; this same list is stored in all nine entries.
        List list = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Looks up the no-argument method on the superclass, not on this subclass, so the
        // invocation carries the provider's declared method.
        Method method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentExtractor", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // A binding set shared by all entries, holding only the Logged_Shared annotation literal.
        Set set = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(list, method, set);
        // Keys m1 to m9 are assigned in the order of the lookups below, and each override reads
        // back its own key.
        methodsMetadata.put("m1", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentExtractor", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m2", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getArtifactType", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m3", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentCanonicalizer", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m4", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentCanonicalizer", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m5", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getCompatibilityChecker", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m6", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createContentValidator", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m7", methodMetadata);
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "getContentValidator", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m8", methodMetadata);
        // The ninth and last entry. A new provider method needs a key here, an override that reads
        // that key and a matching Function class.
        method = Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class, "createCompatibilityChecker", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMetadata = new SubclassMethodMetadata(list, method, set);
        methodsMetadata.put("m9", methodMetadata);
    }

    /**
     * Keyed m8; function 699 ends the chain through getContentValidator$$superaccessor667.
     */
    @Override
    public ContentValidator getContentValidator() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$699(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    // The cast relies on the interceptor returning a ContentValidator or null.
                    return (ContentValidator) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getContentValidator();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keyed m9; function 700 ends the chain through createCompatibilityChecker$$superaccessor668.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$700(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    return (CompatibilityChecker) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createCompatibilityChecker();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keyed m2; function 693 ends the chain through createContentExtractor$$superaccessor661.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        try {
            Object[] args = new Object[0];
            if (metadata != null) {
                Function forward = new ProtobufArtifactTypeUtilProvider_Subclass$$function$$693(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                    Method method = methodMetadata.method;
                    List interceptors = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(
                        this,
                        (Method) method,
                        (Function) forward,
                        (Object[]) args,
                        (List) interceptors,
                        (Set) bindings);
                    return (ContentExtractor) result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContentExtractor();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * These public accessors let the numbered Function classes reach the superclass bodies
     * directly. Calling the overridden method from a Function would instead enter the interceptor
     * again and loop.
     */
    public ContentValidator createContentValidator$$superaccessor666() {
        return super.createContentValidator();
    }

    /**
     * Used by function 700 to end the createCompatibilityChecker chain.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor668() {
        return super.createCompatibilityChecker();
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor663() {
        return super.createContentCanonicalizer();
    }

    /**
     * Used by function 692; it bypasses the getContentExtractor override and therefore the
     * interceptor.
     */
    public ContentExtractor getContentExtractor$$superaccessor660() {
        return super.getContentExtractor();
    }

    public ContentExtractor createContentExtractor$$superaccessor661() {
        return super.createContentExtractor();
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor664() {
        return super.getContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor665() {
        return super.getCompatibilityChecker();
    }

    public ContentValidator getContentValidator$$superaccessor667() {
        return super.getContentValidator();
    }

    /**
     * Used by function 694 to return the superclass ArtifactType.
     */
    public ArtifactType getArtifactType$$superaccessor662() {
        return super.getArtifactType();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so checked throwables leave without being
        // wrapped. The RuntimeException return type is never actually produced; it only allows
        // callers to write throw rethrow(x).
        throw (T) x;
    }
}
