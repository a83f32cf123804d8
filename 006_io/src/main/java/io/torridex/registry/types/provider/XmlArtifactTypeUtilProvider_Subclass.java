/*
 * Wraps nine no-argument methods of XmlArtifactTypeUtilProvider with one around-invoke interceptor
 * bound by the Logged_Shared annotation literal. The constructor resolves the interceptor instance
 * once and fills the metadata map with an InterceptedMethodMetadata per method under keys m1 to
 * m9. Each override looks up its key and hands the chain a matching $$function$$ object. The chain
 * ends by running the superclass body through the $$superaccessorN method. While metadata is still
 * null, an override calls the superclass directly.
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

public class XmlArtifactTypeUtilProvider_Subclass extends XmlArtifactTypeUtilProvider implements Subclass {
    /**
     * Maps keys m1 to m9 to the reflected method, chain and bindings of each intercepted method;
     * the overrides test it for null to decide whether to intercept.
     */
    private final Map metadata;

    /**
     * Routes createContentExtractor through the interceptor chain; the other eight overrides
     * follow the same steps with their own key and function class.
     */
    @Override
    public ContentExtractor createContentExtractor() {
        // Empty because none of the intercepted methods take arguments; the invocation context
        // reports this array as its parameters.
        Object[] args = new Object[0];
        // metadata is final but is assigned only after the implicit superclass constructor
        // returns, so a call made from that constructor sees null and skips interception.
        if (this.metadata != null) {
         // The chain calls this function last; it returns super.createContentExtractor() through
         // the super-accessor, so it never loops back into this override.
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$19(this);

            try {
               // m1 is the key the constructor stores for createContentExtractor; a mismatched key
               // would yield null and fail on the next line.
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m1");
                // Runs the around-invoke interceptor with this instance, the reflected method and
                // the bindings; proceeding from it invokes function, whose result is cast back to
                // the declared type.
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               // Unchecked exceptions, including those thrown by the superclass body, propagate
               // unchanged.
               throw e;
            } catch (Exception e) {
               // A checked exception cannot escape a method that declares none, so it is wrapped
               // with its cause kept.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentExtractor();
         }
    }

    /**
     * Lets the chain's function reach the superclass body, since a super call can only be made
     * from inside this subclass.
     */
    public ContentExtractor createContentExtractor$$superaccessor1() {
        return super.createContentExtractor();
    }

    /**
     * Same interception steps as createContentExtractor, using key m2 and function class 20.
     */
    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$20(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m2");
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createCompatibilityChecker();
         }
    }

    public CompatibilityChecker createCompatibilityChecker$$superaccessor2() {
        return super.createCompatibilityChecker();
    }

    /**
     * Same interception steps, using key m3 and function class 21 to reach the superclass
     * getContentExtractor.
     */
    @Override
    public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$21(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m3");
                return (ContentExtractor)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentExtractor();
         }
    }

    public ContentExtractor getContentExtractor$$superaccessor3() {
        return super.getContentExtractor();
    }

    /**
     * Same interception steps, using key m4 and function class 22.
     */
    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$22(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m4");
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentCanonicalizer();
         }
    }

    public ContentCanonicalizer createContentCanonicalizer$$superaccessor4() {
        return super.createContentCanonicalizer();
    }

    /**
     * Same interception steps, using key m5 and function class 23.
     */
    @Override
    public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$23(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m5");
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.createContentValidator();
         }
    }

    public ContentValidator createContentValidator$$superaccessor5() {
        return super.createContentValidator();
    }

    /**
     * Same interception steps, using key m6 and function class 24.
     */
    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$24(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m6");
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentCanonicalizer();
         }
    }

    public ContentCanonicalizer getContentCanonicalizer$$superaccessor6() {
        return super.getContentCanonicalizer();
    }

    /**
     * Same interception steps, using key m7 and function class 25.
     */
    @Override
    public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$25(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m7");
                return (ContentValidator)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getContentValidator();
         }
    }

    public ContentValidator getContentValidator$$superaccessor7() {
        return super.getContentValidator();
    }

    /**
     * Same interception steps, using key m8 and function class 26; the result is cast to
     * ArtifactType.
     */
    @Override
    public ArtifactType getArtifactType() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$26(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m8");
                return (ArtifactType)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getArtifactType();
         }
    }

    public ArtifactType getArtifactType$$superaccessor8() {
        return super.getArtifactType();
    }

    /**
     * Same interception steps, using key m9 and function class 27.
     */
    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
        if (this.metadata != null) {
         Function function = new XmlArtifactTypeUtilProvider_Subclass$$function$$27(this);

            try {
               InterceptedMethodMetadata metadata = (InterceptedMethodMetadata)this.metadata.get("m9");
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke(this, metadata.method, function, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getCompatibilityChecker();
         }
    }

    public CompatibilityChecker getCompatibilityChecker$$superaccessor9() {
        return super.getCompatibilityChecker();
    }

    /**
     * Builds the shared interception metadata. The implicit superclass constructor runs first,
     * which is why the overrides must tolerate a null map.
     */
    public XmlArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // A child creational context registers the interceptor instance as a dependent of this
        // bean's context.
        CreationalContext creationalContext = CreationalContextImpl.child(context);
 // One interceptor instance serves all nine methods.
 Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(creationalContext);
         // Capacity 13 rounds up to a 16-slot table whose resize threshold is 12 at the default
         // 0.75 load factor, so the nine entries fit without rehashing.
         Map map = new HashMap(13);
         // From this point on the overrides stop falling back to the superclass and look up their
         // keys in this map.
         this.metadata = map;
         // A one-element chain that wraps the interceptor and its instance as an around-invoke
         // step.
         List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
         // EMPTY_CLASS_ARRAY selects the no-argument method, looked up on the superclass whose
         // body the super-accessors run.
         Method method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
         // one interceptor chain and binding set shared by every intercepted method
         Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         // Keys must match those read by the overrides: m1 here through m9 for
         // getCompatibilityChecker, in the order listed below.
         map.put("m1",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m2",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m3",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m4",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m5",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
     methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m6",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m7",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         map.put("m8",methodMetadata);
         method = Reflections.findMethod(XmlArtifactTypeUtilProvider.class,"getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
         // Last entry; if a method is added to the override set, it needs both a new key here and
         // a matching lookup in its override.
         map.put("m9",methodMetadata);
    }
}
