/*
 * Wraps XmlArtifactTypeUtilProvider so that nine of its no-argument getters and factory methods
 * pass through an interceptor chain before the base implementation runs. The constructor builds
 * one chain from the supplied interceptor and records, under the keys m1 to m9, the base-class
 * Method that each override looks up. An override hands the chain, that Method, an empty argument
 * array and a per-method Function to InvocationContexts.performAroundInvoke. That Function ends
 * the chain by calling the matching $$superaccessor method, which goes straight to the base class.
 * The keys written in the constructor and read in the overrides must stay paired, or an override
 * gets the wrong Method or a null entry.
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
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps the keys m1 to m9 to each intercepted method's chain, base Method and bindings; it is
     * filled in the constructor, and the overrides only read from it.
     */
    private final Map metadata;

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        
        // None of the intercepted methods takes parameters, so interceptors see an empty argument
        // array.
        Object args[] = new Object[0];
        // The field is still null if the base constructor calls this method, because this
        // constructor has not yet assigned it; in that case the call goes straight to the base
        // implementation without interception.
        if(metadata != null){
        // A new Function is made for each call; it ends the chain through
        // getContentCanonicalizer$$superaccessor1 rather than through this override, which would
        // re-enter interception endlessly.
        GetContentCanonicalizerSuperFunction superFunction = new GetContentCanonicalizerSuperFunction(this);
                // Key m1 is bound to the base getContentCanonicalizer in the constructor; a
                // missing key would leave im null and fail with a NullPointerException on the next
                // line.
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m1");
                try {
                // performAroundInvoke runs the interceptor chain, with the Function as its final
                // step, and returns whatever comes back; the result is cast to this override's
                // return type.
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.getContentCanonicalizer();
        }
    }

    /**
     * Reaches the base implementation without passing through the override above, which is what
     * the Function needs at the end of the chain.
     */
    public ContentCanonicalizer getContentCanonicalizer$$superaccessor1() {
        return super.getContentCanonicalizer();
    }

    /**
     * Follows the same pattern as getContentCanonicalizer, using key m2 and
     * getContentValidator$$superaccessor2.
     */
    @Override
    public ContentValidator getContentValidator() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        GetContentValidatorSuperFunction superFunction = new GetContentValidatorSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m2");
                try {
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.getContentValidator();
        }
    }

    public ContentValidator getContentValidator$$superaccessor2() {
        return super.getContentValidator();
    }

    /**
     * Follows the same pattern, using key m3 and createContentValidator$$superaccessor3.
     */
    @Override
    public ContentValidator createContentValidator() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        CreateContentValidatorSuperFunction superFunction = new CreateContentValidatorSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m3");
                try {
                return (ContentValidator) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.createContentValidator();
        }
    }

    public ContentValidator createContentValidator$$superaccessor3() {
        return super.createContentValidator();
    }

    /**
     * Follows the same pattern, using key m4 and createCompatibilityChecker$$superaccessor4.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        CreateCompatibilityCheckerSuperFunction superFunction = new CreateCompatibilityCheckerSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m4");
                try {
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.createCompatibilityChecker();
        }
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor4() {
        return super.createCompatibilityChecker();
    }

    /**
     * Follows the same pattern, using key m5 and createContentCanonicalizer$$superaccessor5.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        CreateContentCanonicalizerSuperFunction superFunction = new CreateContentCanonicalizerSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m5");
                try {
                return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.createContentCanonicalizer();
        }
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor5() {
        return super.createContentCanonicalizer();
    }

    /**
     * Follows the same pattern, using key m6 and createContentExtractor$$superaccessor6.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        CreateContentExtractorSuperFunction superFunction = new CreateContentExtractorSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m6");
                try {
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.createContentExtractor();
        }
    }

    public ContentExtractor createContentExtractor$$superaccessor6() {
        return super.createContentExtractor();
    }

    /**
     * Follows the same pattern, using key m7 and getCompatibilityChecker$$superaccessor7.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        GetCompatibilityCheckerSuperFunction superFunction = new GetCompatibilityCheckerSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m7");
                try {
                return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.getCompatibilityChecker();
        }
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor7() {
        return super.getCompatibilityChecker();
    }

    /**
     * Follows the same pattern, using key m8 and getContentExtractor$$superaccessor8.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        GetContentExtractorSuperFunction superFunction = new GetContentExtractorSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m8");
                try {
                return (ContentExtractor) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.getContentExtractor();
        }
    }

    public ContentExtractor getContentExtractor$$superaccessor8() {
        return super.getContentExtractor();
    }

    /**
     * Follows the same pattern, using key m9 and getArtifactType$$superaccessor9.
     */
    @Override
    public ArtifactType getArtifactType() {
        
        Object args[] = new Object[0];
        if(metadata != null){
        GetArtifactTypeSuperFunction superFunction = new GetArtifactTypeSuperFunction(this);
                InterceptedMethodMetadata im = (InterceptedMethodMetadata) metadata.get("m9");
                try {
                return (ArtifactType) InvocationContexts.performAroundInvoke(this, im.method, superFunction, args, im.chain, im.bindings);
                } catch (RuntimeException re) {
                throw re;
                } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
    }
        else{ 
        return super.getArtifactType();
        }
    }

    public ArtifactType getArtifactType$$superaccessor9() {
        return super.getArtifactType();
    }

    /**
     * Builds the interception metadata once per instance; the interceptor instance and the chain
     * created here serve every later call to the nine overrides.
     */
    public XmlArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        

        // A child of the given creational context holds the interceptor instance as a dependent of
        // this bean.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // Exactly one interceptor instance is created here, and every method's chain shares it.
        Object interceptorInstance = interceptor.get(ctx);
        // A capacity of 13 rounds up to a 16-slot table with a resize threshold of 12 at the
        // default load factor, so the nine entries never trigger a resize.
        metadata = new HashMap(13);
        List<InterceptorInvocation> chain = null;
        Method superMethod = null;
        Set<Annotation> bindings = null;

        // The chain has a single around-invoke step, made from the supplied interceptor and its
        // instance.
        chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // the same interceptor chain and bindings are shared by all intercepted methods
        bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        // findMethod with an empty parameter-type array looks up the no-argument
        // getContentCanonicalizer on the base class; interceptors see that Method as the one being
        // invoked.
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Each put pairs a key with the Method of the matching name, and the override that reads
        // the key must use the same string.
        metadata.put("m1", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m2", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m3", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m4", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m5", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m6", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m7", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m8", new InterceptedMethodMetadata(chain, superMethod, bindings));
        superMethod = Reflections.findMethod(XmlArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // m9 is the last entry; adding another intercepted method needs a new key here, an
        // override that reads it, and a matching Function class.
        metadata.put("m9", new InterceptedMethodMetadata(chain, superMethod, bindings));
    }
}
