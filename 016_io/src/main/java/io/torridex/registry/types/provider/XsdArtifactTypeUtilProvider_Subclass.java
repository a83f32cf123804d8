/*
 * Routes each of the nine no-argument methods of XsdArtifactTypeUtilProvider through a single
 * around-invoke interceptor, bound by a Logged_Shared literal, before the superclass body runs.
 * The constructor fills a shared map from keys "m1" to "m9" with per-method metadata: the
 * reflected Method, the interceptor chain and the bindings. Each override looks up its key and
 * passes a lambda that calls the superclass method to InvocationContexts.performAroundInvoke, then
 * casts the result back. Until the map is assigned, the overrides skip interception and call the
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
 * Every overridden method keeps the superclass signature and return type; only the path a call
 * takes to reach the superclass body changes.
 */
public class XsdArtifactTypeUtilProvider_Subclass extends XsdArtifactTypeUtilProvider implements Subclass {

    // Interception metadata keyed "m1".."m9"; null until the constructor has filled it
    private final Map metadata;

    /**
     * Intercepted form of createCompatibilityChecker, tied to the "m8" entry, which the
     * constructor built from the superclass method of that name.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        // The method takes no parameters, so the interceptors receive an empty argument array.
        Object[] args = new Object[0];
        // metadata is still null when the superclass constructor calls an overridden method,
        // because Java runs the superclass constructor before this class assigns its final field.
        // Such calls take the direct branch at the bottom instead of dereferencing the map.
        if (metadata != null) {
            // The chain ends in this lambda: once every interceptor has proceeded, it runs the
            // superclass body, and its return value travels back out through the interceptors to
            // the caller.
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createCompatibilityChecker();
            };
            try {
                // The key must match the one stored in the constructor. A missing entry yields
                // null here, and the next line throws NullPointerException, which the
                // RuntimeException clause passes through.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The result is whatever the outermost interceptor returns; if that is an object
                // of another type, this cast throws ClassCastException.
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                // Unchecked exceptions and errors from the interceptor or the superclass body
                // reach the caller unchanged.
                throw rethrown;
            } catch (Exception notRethrown) {
                // The overriding method declares no checked exceptions, so any checked exception
                // from the chain is wrapped in an unchecked ArcUndeclaredThrowableException with
                // the original as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            // Used only before construction finishes: no interceptor runs, so the Logged_Shared
            // binding has no effect on these early calls.
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Intercepted getContentCanonicalizer using key "m5"; same shape as
     * createCompatibilityChecker, differing only in key, superclass call and cast.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentCanonicalizer();
            };
            try {
                // "m5" holds the Method for getContentCanonicalizer, so the invocation context
                // reports that method, not createContentCanonicalizer, which is "m1".
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Intercepted getContentExtractor using key "m9".
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentExtractor();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.getContentExtractor();
        }
    }

    /**
     * Intercepted getArtifactType using key "m3".
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getArtifactType();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.getArtifactType();
        }
    }

    /**
     * Intercepted getContentValidator using key "m4", distinct from createContentValidator at
     * "m2".
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getContentValidator();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.getContentValidator();
        }
    }

    /**
     * Builds the interception metadata once per instance. Every entry shares the same
     * single-interceptor chain and binding set, so intercepting another method needs both a map
     * entry here and an override that reads the same key.
     */
    public XsdArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child context derived from the given
        // creational context.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(ctx);
        // An initial capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at
        // the default 0.75 load factor, so the nine entries fit without rehashing.
        HashMap metadata = new HashMap(13);
        // The field and the local refer to the same map, so the puts below are visible through the
        // field; from here on metadata is non-null and overrides take the intercepted path.
        this.metadata = metadata;
        // One-element chain holding the around-invoke of the given interceptor paired with its
        // instance; every entry below reuses this same list.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor,
                interceptorInstance));
        // All nine looked-up methods take no parameters, so each lookup uses the empty class
        // array.
        Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The lookup is on XsdArtifactTypeUtilProvider, not on this subclass, so the Method handed
        // to interceptors is the superclass declaration.
        Method method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentCanonicalizer",
                paramTypes);
        // A single binding set, holding one Logged_Shared literal, is shared by all nine entries.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        // Key assignment: m1 createContentCanonicalizer, m2 createContentValidator, m3
        // getArtifactType, m4 getContentValidator, m5 getContentCanonicalizer, m6
        // getCompatibilityChecker, m7 createContentExtractor, m8 createCompatibilityChecker, m9
        // getContentExtractor.
        metadata.put("m1", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentValidator", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m2", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getArtifactType", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m3", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentValidator", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m4", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m5", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // "m6" is getCompatibilityChecker and "m8" is createCompatibilityChecker; if the keys were
        // swapped, interceptors would be given the other method's Method object.
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m6", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m7", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        metadata.put("m8", methodMetadata);
        paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(XsdArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes);
        methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
        // Last entry; the map now holds exactly nine keys, one per overridden method.
        metadata.put("m9", methodMetadata);
    }

    /**
     * Intercepted createContentCanonicalizer using key "m1".
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentCanonicalizer();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Intercepted getCompatibilityChecker using key "m6".
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.getCompatibilityChecker();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Intercepted createContentValidator using key "m2".
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentValidator();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.createContentValidator();
        }
    }

    /**
     * Intercepted createContentExtractor using key "m7"; like the others, it falls back to the
     * direct superclass call while metadata is null.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function superInvocation = (ctx) -> {
                ((InvocationContext) ctx).getParameters();
                return super.createContentExtractor();
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method,
                        superInvocation, args, chain, bindings);
            } catch (RuntimeException|Error rethrown) {
                throw rethrown;
            } catch (Exception notRethrown) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", notRethrown);
            }
        } else {
            return super.createContentExtractor();
        }
    }
}
