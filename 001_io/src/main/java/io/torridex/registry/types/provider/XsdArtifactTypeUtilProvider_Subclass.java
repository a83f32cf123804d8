/*
 * Wraps XsdArtifactTypeUtilProvider so that each of its nine no-argument accessors passes through
 * one around-invoke interceptor before the inherited implementation runs. The constructor resolves
 * each inherited Method once and stores it under keys m1 to m9. Every entry shares the same
 * interceptor chain and binding set. Each override looks up its key, wraps the matching
 * $$superaccessor method in a small Function object, and hands both to
 * InvocationContexts.performAroundInvoke. The superaccessor methods exist because those Function
 * objects are separate classes and cannot call super themselves.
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

public class XsdArtifactTypeUtilProvider_Subclass extends XsdArtifactTypeUtilProvider implements Subclass {

    // Interception metadata keyed by method id; still null while the superclass constructor runs.
    private final Map metadata;

    /**
     * Builds the per-method metadata. The interceptor argument is the single interceptor applied
     * to all nine methods.
     */
    public XsdArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child of the caller's creational context,
        // not the caller's context itself.
        creationalContext = CreationalContextImpl.child(creationalContext);
        Object reference = interceptor.get(creationalContext);
        // A capacity of 13 holds the nine entries without a resize. HashMap rounds 13 up to a
        // table of 16, and its 0.75 load factor allows 12 entries before growing.
        HashMap map = new HashMap(13);
        this.metadata = map;
        // One chain, holding only this interceptor's around-invoke, is shared by every entry, so
        // changing it here changes all nine methods at once.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, reference));
        // Every intercepted method takes no arguments, so each lookup uses the empty parameter
        // type array.
        Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The name string must match an inherited no-argument method exactly, because the override
        // that reads key m1 treats this Method as getArtifactType.
        Method method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getArtifactType",
                paramTypes);
        // A single binding set, holding one Logged_Shared_AnnotationLiteral, is reused for all
        // nine entries.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata metadata = new SubclassMethodMetadata(interceptors, method, bindings);
        // The keys pair with the overrides as follows: m1 getArtifactType, m2 getContentExtractor,
        // m3 createCompatibilityChecker, m4 getContentValidator, m5 createContentExtractor, m6
        // createContentValidator, m7 getCompatibilityChecker, m8 getContentCanonicalizer and m9
        // createContentCanonicalizer. A key renamed here must also be renamed in its override.
        // Otherwise get returns null, and reading metadata.method throws NullPointerException,
        // which is rethrown unchanged.
        map.put("m1", metadata);
        Class[] paramTypes2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentExtractor",
                paramTypes2);
        SubclassMethodMetadata metadata2 = new SubclassMethodMetadata(interceptors, method2, bindings);
        map.put("m2", metadata2);
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", paramTypes3);
        SubclassMethodMetadata metadata3 = new SubclassMethodMetadata(interceptors, method3, bindings);
        map.put("m3", metadata3);
        Class[] paramTypes4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method4 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentValidator", paramTypes4);
        SubclassMethodMetadata metadata4 = new SubclassMethodMetadata(interceptors, method4, bindings);
        map.put("m4", metadata4);
        Class[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes5);
        SubclassMethodMetadata metadata5 = new SubclassMethodMetadata(interceptors, method5, bindings);
        map.put("m5", metadata5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentValidator", paramTypes6);
        SubclassMethodMetadata metadata6 = new SubclassMethodMetadata(interceptors, method6, bindings);
        map.put("m6", metadata6);
        Class[] paramTypes7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker",
                paramTypes7);
        SubclassMethodMetadata metadata7 = new SubclassMethodMetadata(interceptors, method7, bindings);
        map.put("m7", metadata7);
        Class[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                paramTypes8);
        SubclassMethodMetadata metadata8 = new SubclassMethodMetadata(interceptors, method8, bindings);
        map.put("m8", metadata8);
        Class[] paramTypes9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(XsdArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", paramTypes9);
        SubclassMethodMetadata metadata9 = new SubclassMethodMetadata(interceptors, method9, bindings);
        map.put("m9", metadata9);
    }

    /**
     * Runs createCompatibilityChecker through the chain under key m3. The inherited body runs only
     * when the interceptor proceeds into the action.
     */
    public CompatibilityChecker createCompatibilityChecker() {
        // The method has no parameters, so the chain receives an empty argument array.
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        // When the map is null, the call skips the interceptor entirely and runs the inherited
        // method directly.
        if (methodMetadata != null) {
            // A new action is made on each call. It calls
            // createCompatibilityChecker$$superaccessor555, because calling this override would
            // loop back into the chain.
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$580(this);
            try {
                // Key m3 was filled in by the constructor with the Method for
                // createCompatibilityChecker.
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m3");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                // The chain returns Object, which is cast to the declared type. A value of another
                // type returned by the interceptor would raise ClassCastException here.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method, action,
                        arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                // Unchecked exceptions from the interceptor or the inherited body pass through as
                // they are.
                throw exception;
            } catch (Exception exception) {
                // performAroundInvoke can throw checked exceptions, which this method does not
                // declare, so they are wrapped with the original as cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            // This fallback applies only while metadata is unset, and no interceptor runs around
            // the call.
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Gives the m3 action a public route to the inherited createCompatibilityChecker, which code
     * outside this class cannot reach through super.
     */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor555() {
        return super.createCompatibilityChecker();
    }

    /**
     * Follows the same steps as createCompatibilityChecker, using key m8 and an action that calls
     * getContentCanonicalizer$$superaccessor560.
     */
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$585(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m8");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method,
                        action, arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Called by the m8 action to run the inherited getContentCanonicalizer without interception.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor560() {
        return super.getContentCanonicalizer();
    }

    /**
     * Follows the same steps with key m2, and its action calls
     * getContentExtractor$$superaccessor554.
     */
    public ContentExtractor getContentExtractor() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$579(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m2");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, action,
                        arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Target of the m2 action, which bypasses this class's override.
     */
    public ContentExtractor getContentExtractor$$superaccessor554() {
        return super.getContentExtractor();
    }

    /**
     * Follows the same steps with key m1, and its action calls getArtifactType$$superaccessor553.
     */
    public ArtifactType getArtifactType() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$578(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m1");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method, action, arguments,
                        interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * Target of the m1 action, which reaches the inherited getArtifactType.
     */
    public ArtifactType getArtifactType$$superaccessor553() {
        return super.getArtifactType();
    }

    /**
     * Follows the same steps with key m4, and its action calls
     * getContentValidator$$superaccessor556.
     */
    public ContentValidator getContentValidator() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$581(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m4");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, action,
                        arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.getContentValidator();
        }
    }

    /**
     * Target of the m4 action, which skips the interceptor.
     */
    public ContentValidator getContentValidator$$superaccessor556() {
        return super.getContentValidator();
    }

    /**
     * Follows the same steps with key m9, and its action calls
     * createContentCanonicalizer$$superaccessor561.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$586(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m9");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method,
                        action, arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Target of the m9 action, which reaches the inherited method.
     */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor561() {
        return super.createContentCanonicalizer();
    }

    /**
     * Follows the same steps with key m7, and its action calls
     * getCompatibilityChecker$$superaccessor559.
     */
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$584(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m7");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                        action, arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Target of the m7 action, which bypasses the override.
     */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor559() {
        return super.getCompatibilityChecker();
    }

    /**
     * Follows the same steps with key m5, and its action calls
     * createContentExtractor$$superaccessor557.
     */
    public ContentExtractor createContentExtractor() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$582(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m5");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method, action,
                        arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.createContentExtractor();
        }
    }

    /**
     * Target of the m5 action, which runs the inherited body.
     */
    public ContentExtractor createContentExtractor$$superaccessor557() {
        return super.createContentExtractor();
    }

    /**
     * Follows the same steps with key m6, and its action calls
     * createContentValidator$$superaccessor558.
     */
    public ContentValidator createContentValidator() {
        Object[] arguments = new Object[0];
        Map methodMetadata = this.metadata;
        if (methodMetadata != null) {
            Function action = new XsdArtifactTypeUtilProvider_Subclass$$function$$583(this);
            try {
                SubclassMethodMetadata metadata = (SubclassMethodMetadata) methodMetadata.get("m6");
                Method method = metadata.method;
                List interceptors = metadata.chain;
                Set bindings = metadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method, action,
                        arguments, interceptors, bindings);
            } catch (RuntimeException exception) {
                throw exception;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Target of the m6 action, which runs the inherited createContentValidator without
     * interception.
     */
    public ContentValidator createContentValidator$$superaccessor558() {
        return super.createContentValidator();
    }
}
