/*
 * Wraps nine no-argument methods of KConnectArtifactTypeUtilProvider so that each call first runs
 * one around-invoke interceptor. The constructor obtains the interceptor instance. It then records
 * each method under a key from m1 to m9, storing the same one-element chain, the same binding set
 * and the reflected Method. Each override passes its key and a matching function object to
 * intercept, which hands both to InvocationContexts.performAroundInvoke. When the chain proceeds,
 * the function calls the numbered superaccessor, which runs the superclass body. The metadata map
 * is written once, at the end of the constructor, and is only read after that.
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

public class KConnectArtifactTypeUtilProvider_Subclass extends KConnectArtifactTypeUtilProvider implements Subclass
{
    
    /**
     * Maps keys m1 to m9 to each method's chain, Method and bindings. It stays null until the last
     * constructor statement, and the overrides test it to decide whether to intercept.
     */
    private final Map metadata;
    
    public KConnectArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstanceProvider) {	
        
        // The interceptor instance is obtained within a child of the bean's creational context,
        // not within the bean's own context.
        CreationalContext interceptorInstanceCtx = CreationalContextImpl.child(ctx);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptorInstanceProvider).get(interceptorInstanceCtx);

        // HashMap rounds the initial capacity of 13 up to 16, which gives a resize threshold of 12
        // at the default 0.75 load factor, so the nine entries fit without rehashing.
        Map metadata = new HashMap(13);
        // One around-invoke step for the single interceptor. All nine entries share this list, so
        // every wrapped method goes through the same interceptor instance.
        List chain0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, interceptorInstance));
        // All nine entries also share this one binding set, which is reported as the interceptor
        // bindings for each method.
        Set bindings0 = Collections.singleton(new Logged_Shared_AnnotationLiteral());

        {
            // Each block looks up a no-argument method declared on the superclass and stores it
            // under the key its override later passes to intercept; here m1 belongs to
            // createContentValidator. With a mismatched key, the interceptor would see another
            // method's Method object.
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m1", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m2", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m3", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m4", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m5", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m6", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m7", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m8", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        {
            Method method = Reflections.findMethod(KConnectArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            metadata.put("m9", new InterceptedMethodMetadata(chain0, method, bindings0));
        }

        // Assigned only after all nine entries are in place. An overridden method called from the
        // superclass constructor therefore sees null and skips interception.
        this.metadata = metadata;
    }

    /* runs the intercepted method through the interceptor chain stored under the given key */
    private Object intercept(String key, Function function) {
        try {
            // An unknown key yields null, and the next line then throws NullPointerException,
            // which the first catch rethrows unchanged.
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get(key);
            // The parameter array is empty because every wrapped method takes no arguments. The
            // function passed in runs once the last interceptor proceeds.
            return InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, new Object[]{}, methodMetadata.chain, methodMetadata.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or from the superclass body propagate
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped because none of the overriding methods declares any.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }




    @Override
    public ContentValidator createContentValidator() {
        // metadata is null only while construction is still running, for example if the superclass
        // constructor calls this method. In that case the superclass body runs with no
        // interceptor.
        if (metadata != null) {
            // Key m1 pairs with function 19, whose apply calls
            // createContentValidator$$superaccessor1. The cast narrows the Object that
            // performAroundInvoke returns, so an interceptor that returns another type ends in
            // ClassCastException.
            return (io.torridex.registry.rules.validity.ContentValidator) intercept("m1", new KConnectArtifactTypeUtilProvider_Subclass$$function$$19(this));
        } else {
            return super.createContentValidator();
        }
    }

    /* reached from the end of the interceptor chain */
    public ContentValidator createContentValidator$$superaccessor1() {
        // Calls super directly and does not go back through intercept; the chain's function relies
        // on this to avoid looping.
        return super.createContentValidator();
    }




    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        if (metadata != null) {
            // Key m2 pairs with function 20, which ends in
            // createContentCanonicalizer$$superaccessor2.
            return (io.torridex.registry.content.canon.ContentCanonicalizer) intercept("m2", new KConnectArtifactTypeUtilProvider_Subclass$$function$$20(this));
        } else {
            return super.createContentCanonicalizer();
        }
    }

    /* reached from the end of the interceptor chain */
    public ContentCanonicalizer createContentCanonicalizer$$superaccessor2() {
        return super.createContentCanonicalizer();
    }




    @Override
    public ContentExtractor getContentExtractor() {
        if (metadata != null) {
            // Key m3 pairs with function 21, which ends in getContentExtractor$$superaccessor3.
            return (io.torridex.registry.content.extract.ContentExtractor) intercept("m3", new KConnectArtifactTypeUtilProvider_Subclass$$function$$21(this));
        } else {
            return super.getContentExtractor();
        }
    }

    /* reached from the end of the interceptor chain */
    public ContentExtractor getContentExtractor$$superaccessor3() {
        return super.getContentExtractor();
    }




    @Override
    public ArtifactType getArtifactType() {
        if (metadata != null) {
            // Key m4 pairs with function 22, which ends in getArtifactType$$superaccessor4.
            return (io.torridex.registry.types.ArtifactType) intercept("m4", new KConnectArtifactTypeUtilProvider_Subclass$$function$$22(this));
        } else {
            return super.getArtifactType();
        }
    }

    /* reached from the end of the interceptor chain */
    public ArtifactType getArtifactType$$superaccessor4() {
        return super.getArtifactType();
    }




    @Override
    public ContentExtractor createContentExtractor() {
        if (metadata != null) {
            // Key m5 pairs with function 23, which ends in createContentExtractor$$superaccessor5.
            return (io.torridex.registry.content.extract.ContentExtractor) intercept("m5", new KConnectArtifactTypeUtilProvider_Subclass$$function$$23(this));
        } else {
            return super.createContentExtractor();
        }
    }

    /* reached from the end of the interceptor chain */
    public ContentExtractor createContentExtractor$$superaccessor5() {
        return super.createContentExtractor();
    }




    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        if (metadata != null) {
            // Key m6 pairs with function 24, which ends in
            // createCompatibilityChecker$$superaccessor6.
            return (io.torridex.registry.rules.compatibility.CompatibilityChecker) intercept("m6", new KConnectArtifactTypeUtilProvider_Subclass$$function$$24(this));
        } else {
            return super.createCompatibilityChecker();
        }
    }

    /* reached from the end of the interceptor chain */
    public CompatibilityChecker createCompatibilityChecker$$superaccessor6() {
        return super.createCompatibilityChecker();
    }




    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        if (metadata != null) {
            // Key m7 pairs with function 25, which ends in
            // getContentCanonicalizer$$superaccessor7.
            return (io.torridex.registry.content.canon.ContentCanonicalizer) intercept("m7", new KConnectArtifactTypeUtilProvider_Subclass$$function$$25(this));
        } else {
            return super.getContentCanonicalizer();
        }
    }

    /* reached from the end of the interceptor chain */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor7() {
        return super.getContentCanonicalizer();
    }




    @Override
    public ContentValidator getContentValidator() {
        if (metadata != null) {
            // Key m8 pairs with function 26, which ends in getContentValidator$$superaccessor8.
            return (io.torridex.registry.rules.validity.ContentValidator) intercept("m8", new KConnectArtifactTypeUtilProvider_Subclass$$function$$26(this));
        } else {
            return super.getContentValidator();
        }
    }

    /* reached from the end of the interceptor chain */
    public ContentValidator getContentValidator$$superaccessor8() {
        return super.getContentValidator();
    }




    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        if (metadata != null) {
            // Key m9 pairs with function 27, which ends in
            // getCompatibilityChecker$$superaccessor9.
            return (io.torridex.registry.rules.compatibility.CompatibilityChecker) intercept("m9", new KConnectArtifactTypeUtilProvider_Subclass$$function$$27(this));
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /* reached from the end of the interceptor chain */
    public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
        return super.getCompatibilityChecker();
    }


}
