/*
 * Routes each of nine no-argument methods of AsyncApiArtifactTypeUtilProvider through one
 * around-invoke interceptor before the superclass implementation runs. The constructor obtains the
 * interceptor instance under a child creational context and looks up each superclass Method by
 * name. It stores one InterceptedMethodMetadata per method in a map under keys m1 to m9, and every
 * entry shares the same one-element chain and binding set. Each override wraps its superclass call
 * in a lambda, fetches its entry by key, and passes both to
 * InvocationContexts.performAroundInvoke, which runs the interceptor chain and ends in that
 * lambda. Runtime exceptions pass through unchanged, while checked ones are wrapped in
 * ArcUndeclaredThrowableException.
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Extends the provider so that every listed method can be overridden, and marks itself with ArC's
 * Subclass interface.
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider
        implements Subclass {

    // Interception metadata keyed "m1".."m9"; still null while the superclass constructor runs,
    // in which case calls go straight to the superclass.
    private final Map metadata;

    /**
     * All reflection and metadata building happens once here, so each later intercepted call costs
     * only a map read plus the chain invocation.
     */
    public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext parentCreationalContext,
            InjectableInterceptor injectableInterceptor) {
        // The interceptor instance is obtained under a child of the parent creational context,
        // which ties that instance's dependent objects to the parent.
        CreationalContext creationalContext = CreationalContextImpl.child(parentCreationalContext);
        Object object = injectableInterceptor.get(creationalContext);
        // An initial capacity of 13 rounds up to a table of 16 with a resize threshold of 12 at
        // the default 0.75 load factor, so the nine entries added below fit without rehashing.
        Map map = new HashMap(13);
        // The field is assigned before the map is filled; the overrides only read from it after
        // construction has finished.
        metadata = map;
        // A single InterceptorInvocation pairs the interceptor bean with the instance just
        // obtained, and this one immutable list serves as the chain for all nine methods, so every
        // call sees the same interceptor instance.
        List list = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, object));
        // An empty parameter-type array, because every method looked up here takes no arguments; a
        // method with parameters would need its types listed to be found.
        Class[] classArray = new Class[]{};
        // The Method comes from the superclass, so the interceptor's context reports the
        // provider's declared method rather than this override.
        Method method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentCanonicalizer",
                classArray);
        // The binding set holds a single Logged_Shared_AnnotationLiteral and, like the chain list,
        // is shared by every entry.
        Set set = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // Each entry bundles the chain, the target method and the bindings, and the overrides read
        // these three fields back by key.
        InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata(list, method, set);
        // Key m1 belongs to getContentCanonicalizer; keys and methods must stay paired, since a
        // key missing from the map yields null and then a NullPointerException when an override
        // reads its fields.
        map.put("m1", interceptedMethodMetadata);
        Class[] classArray2 = new Class[]{};
        Method method2 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentValidator",
                classArray2);
        InterceptedMethodMetadata interceptedMethodMetadata2 = new InterceptedMethodMetadata(list, method2, set);
        // m2 is read by getContentValidator.
        map.put("m2", interceptedMethodMetadata2);
        Class[] classArray3 = new Class[]{};
        Method method3 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentValidator",
                classArray3);
        InterceptedMethodMetadata interceptedMethodMetadata3 = new InterceptedMethodMetadata(list, method3, set);
        // m3 is read by createContentValidator.
        map.put("m3", interceptedMethodMetadata3);
        Class[] classArray4 = new Class[]{};
        Method method4 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                "createContentCanonicalizer", classArray4);
        InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata(list, method4, set);
        // m4 is read by createContentCanonicalizer.
        map.put("m4", interceptedMethodMetadata4);
        Class[] classArray5 = new Class[]{};
        Method method5 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                "createCompatibilityChecker", classArray5);
        InterceptedMethodMetadata interceptedMethodMetadata5 = new InterceptedMethodMetadata(list, method5, set);
        // m5 is read by createCompatibilityChecker.
        map.put("m5", interceptedMethodMetadata5);
        Class[] classArray6 = new Class[]{};
        Method method6 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class,
                "getCompatibilityChecker", classArray6);
        InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata(list, method6, set);
        // m6 is read by getCompatibilityChecker.
        map.put("m6", interceptedMethodMetadata6);
        Class[] classArray7 = new Class[]{};
        Method method7 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentExtractor",
                classArray7);
        InterceptedMethodMetadata interceptedMethodMetadata7 = new InterceptedMethodMetadata(list, method7, set);
        // m7 is read by getContentExtractor.
        map.put("m7", interceptedMethodMetadata7);
        Class[] classArray8 = new Class[]{};
        Method method8 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor",
                classArray8);
        InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata(list, method8, set);
        // m8 is read by createContentExtractor.
        map.put("m8", interceptedMethodMetadata8);
        Class[] classArray9 = new Class[]{};
        Method method9 = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType",
                classArray9);
        InterceptedMethodMetadata interceptedMethodMetadata9 = new InterceptedMethodMetadata(list, method9, set);
        // m9 is read by getArtifactType; after this put the map holds nine entries and is never
        // written again.
        map.put("m9", interceptedMethodMetadata9);
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // The method takes no arguments, so the invocation is handed an empty parameter array.
        Object[] objectArray = new Object[]{};
        // When this is null, the interceptor is skipped entirely and control falls through to the
        // direct super call at the end.
        if (metadata != null) {
            // The lambda is the final step of the chain: it reads the context's parameters without
            // using them, then calls the superclass method, whose return value becomes the chain's
            // result.
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.getContentCanonicalizer();
            }
            ;
            try {
                // The key must match the entry the constructor stored for getContentCanonicalizer.
                Object object = metadata.get("m1");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                // The interceptor receives this instance, the superclass method and the empty
                // parameters; its result is cast to ContentCanonicalizer, so an interceptor
                // returning another type would fail here with a ClassCastException.
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(
                        this, method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass propagate unchanged.
                throw e;
            } catch (Exception e) {
                // A checked exception cannot escape a method with no throws clause, so it is
                // wrapped with the original kept as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is null; no interceptor runs on this path.
        return super.getContentCanonicalizer();
    }

    @Override
    public ContentValidator getContentValidator() {
        Object[] objectArray = new Object[]{};
        // Identical flow to getContentCanonicalizer, differing only in the key m2 and the
        // ContentValidator cast.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.getContentValidator();
            }
            ;
            try {
                Object object = metadata.get("m2");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                // A returned value that is not a ContentValidator fails at this cast.
                return (ContentValidator)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Direct superclass call, used only before metadata is assigned.
        return super.getContentValidator();
    }

    @Override
    public ContentValidator createContentValidator() {
        Object[] objectArray = new Object[]{};
        // Each call builds a fresh lambda and argument array, and nothing is cached between calls,
        // so the result comes entirely from the interceptor and the superclass.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.createContentValidator();
            }
            ;
            try {
                // Key m3 pairs with createContentValidator in the constructor.
                Object object = metadata.get("m3");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback without interception.
        return super.createContentValidator();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] objectArray = new Object[]{};
        // Same flow again, with key m4 and a ContentCanonicalizer result.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.createContentCanonicalizer();
            }
            ;
            try {
                // Key m4 pairs with createContentCanonicalizer.
                Object object = metadata.get("m4");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(
                        this, method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] objectArray = new Object[]{};
        // Same flow, with key m5 and a CompatibilityChecker result.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.createCompatibilityChecker();
            }
            ;
            try {
                Object object = metadata.get("m5");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                // A result of any other type fails at this CompatibilityChecker cast.
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback without interception.
        return super.createCompatibilityChecker();
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] objectArray = new Object[]{};
        // Same flow, with key m6; the cast type matches createCompatibilityChecker, but the key
        // differs.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.getCompatibilityChecker();
            }
            ;
            try {
                // Swapping m5 and m6 would run the interceptor against the wrong Method while
                // still calling this method's superclass implementation.
                Object object = metadata.get("m6");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getCompatibilityChecker();
    }

    @Override
    public ContentExtractor getContentExtractor() {
        Object[] objectArray = new Object[]{};
        // Same flow, with key m7 and a ContentExtractor result.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.getContentExtractor();
            }
            ;
            try {
                // Key m7 pairs with getContentExtractor.
                Object object = metadata.get("m7");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContentExtractor();
    }

    @Override
    public ContentExtractor createContentExtractor() {
        Object[] objectArray = new Object[]{};
        // Same flow, with key m8 and a ContentExtractor result.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.createContentExtractor();
            }
            ;
            try {
                // Key m8 pairs with createContentExtractor.
                Object object = metadata.get("m8");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback without interception.
        return super.createContentExtractor();
    }

    @Override
    public ArtifactType getArtifactType() {
        Object[] objectArray = new Object[]{};
        // Same flow, with key m9 and an ArtifactType result.
        if (metadata != null) {
            Function function = (Function)warInvocationContext -> {
                ((InvocationContext)warInvocationContext).getParameters();
                return super.getArtifactType();
            }
            ;
            try {
                // Key m9 pairs with getArtifactType, the last entry the constructor stores.
                Object object = metadata.get("m9");
                Method method = ((InterceptedMethodMetadata)object).method;
                List list = ((InterceptedMethodMetadata)object).chain;
                Set set = ((InterceptedMethodMetadata)object).bindings;
                // The interceptor's result must be an ArtifactType, or this cast throws
                // ClassCastException.
                return (ArtifactType)InvocationContexts.performAroundInvoke(this,
                        method, function, objectArray, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback without interception, reached only while metadata is null.
        return super.getArtifactType();
    }
}
