/*
 * Routes nine provider methods of AsyncApiArtifactTypeUtilProvider through one around-invoke
 * interceptor with a Logged_Shared_AnnotationLiteral binding. The constructor resolves each
 * superclass Method by name and stores an InterceptedMethodMetadata under keys m1 to m9. Each
 * override looks up its key, pairs it with a Function from the matching $$function$$N class, and
 * passes both to InvocationContexts.performAroundInvoke. That Function calls back into the
 * matching $$superaccessorN method, which runs the superclass body, so the interceptor wraps the
 * original logic. Until the constructor has assigned metadata, the overrides skip interception and
 * call super directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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

/**
 * Extending the provider lets each override reach the original body through super, which the
 * superaccessor methods expose to the Function wrappers.
 */
public class AsyncApiArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps keys m1 to m9 to the chain, Method and bindings of each intercepted method; it is still
     * null while the superclass constructor runs, which is why every override tests it first.
     */
    private final Map metadata;

    /**
     * Builds the interception metadata (chain, method, bindings) for every intercepted method.
     */
    public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        CreationalContextImpl _ctx = CreationalContextImpl.child(context);
        // Obtains the interceptor instance within a child of the given creational context; this
        // one instance backs all nine chains.
        Object instance = interceptor.get(_ctx);
        // HashMap rounds a capacity of 13 up to 16, and 16 times the default load factor 0.75
        // gives a resize threshold of 12, so the nine entries are added without a resize.
        HashMap _metadata = new HashMap(13);
        // The final field points at the same map that the following lines fill through the local
        // _metadata, so the overrides see every entry once construction finishes.
        metadata = _metadata;
        // One chain list is built and reused for every method, so each intercepted method runs
        // through the same single interceptor instance and its around-invoke method.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
        // Looks up getContentValidator on the superclass; the empty Class array selects the
        // overload with no parameters.
        Method method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentValidator", new Class[]{  });
        // One binding set, shared by all nine entries, holds a Logged_Shared_AnnotationLiteral; it
        // travels with chain and method into the invocation context.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // The key m1 must match the key read in getContentValidator; a mismatched key would make
        // metadata.get return null and the override fail with NullPointerException on
        // methodMetadata.method.
        _metadata.put("m1", methodMetadata);
        // The method and methodMetadata locals are reused; each new InterceptedMethodMetadata
        // captures the current Method, so earlier entries keep their own.
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m2", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m3", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m4", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m5", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentValidator", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m6", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m7", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentExtractor", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        _metadata.put("m8", methodMetadata);
        method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", new Class[]{  });
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // m9 is the last entry; each key here pairs with one override, one superaccessor and one
        // numbered Function class.
        _metadata.put("m9", methodMetadata);
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#getContentValidator()
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        Object[] args;
        // A fresh Function is made per call; it is the chain's final step and reaches the
        // superclass body through getContentValidator$$superaccessor1.
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$1(this);
        // The method takes no parameters, so the invocation context gets an empty argument array.
        args = new Object[]{  };
        // metadata is null if this runs from the superclass constructor, before the field is
        // assigned; the call then goes straight to super with no interception.
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m1"));
                // performAroundInvoke runs the chain with this as target and ends by applying
                // _superCall; the Object result is cast back to ContentValidator.
                return (io.torridex.registry.rules.validity.ContentValidator)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass body pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions, which this signature does not declare, are wrapped in the
                // unchecked ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.getContentValidator();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#getContentValidator()}.
     */
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator$$superaccessor1() {
        // $$function$$1 calls this so that the chain ends in the original body instead of
        // recursing into the overriding getContentValidator.
        return super.getContentValidator();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#getArtifactType()
     */
    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$2(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // Key m2 ties this call to the getArtifactType entry built in the constructor.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m2"));
                return (io.torridex.registry.types.ArtifactType)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            // Same constructor-time bypass as in getContentValidator.
            return super.getArtifactType();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#getArtifactType()}.
     */
    public io.torridex.registry.types.ArtifactType getArtifactType$$superaccessor2() {
        return super.getArtifactType();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#createContentExtractor()
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$3(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // Key m3 selects the createContentExtractor entry; getContentExtractor uses m8
                // although both return ContentExtractor.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m3"));
                return (io.torridex.registry.content.extract.ContentExtractor)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.createContentExtractor();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#createContentExtractor()}.
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor$$superaccessor3() {
        return super.createContentExtractor();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#getContentCanonicalizer()
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$4(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // m4 selects getContentCanonicalizer, which is distinct from
                // createContentCanonicalizer under m5 although both return ContentCanonicalizer.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m4"));
                return (io.torridex.registry.content.canon.ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.getContentCanonicalizer();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#getContentCanonicalizer()}.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer$$superaccessor4() {
        return super.getContentCanonicalizer();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#createContentCanonicalizer()
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$5(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // m5 must stay paired with createContentCanonicalizer, not with the similarly
                // typed getContentCanonicalizer.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m5"));
                return (io.torridex.registry.content.canon.ContentCanonicalizer)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.createContentCanonicalizer();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#createContentCanonicalizer()}.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer$$superaccessor5() {
        return super.createContentCanonicalizer();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#createContentValidator()
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$6(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // m6 is createContentValidator; getContentValidator uses m1, and both cast the
                // result to ContentValidator.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m6"));
                return (io.torridex.registry.rules.validity.ContentValidator)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.createContentValidator();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#createContentValidator()}.
     */
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator$$superaccessor6() {
        return super.createContentValidator();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#getCompatibilityChecker()
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$7(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // Key m7 selects the getCompatibilityChecker entry; createCompatibilityChecker
                // uses m9.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m7"));
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#getCompatibilityChecker()}.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker$$superaccessor7() {
        return super.getCompatibilityChecker();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#getContentExtractor()
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$8(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // Key m8 selects the getContentExtractor entry.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m8"));
                return (io.torridex.registry.content.extract.ContentExtractor)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.getContentExtractor();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#getContentExtractor()}.
     */
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor$$superaccessor8() {
        return super.getContentExtractor();
    }

    /**
     * Intercepted implementation of AsyncApiArtifactTypeUtilProvider#createCompatibilityChecker()
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        Object[] args;
        Function _superCall = new AsyncApiArtifactTypeUtilProvider_Subclass$$function$$9(this);
        args = new Object[]{  };
        if (metadata != null) {
            try {
                // Key m9, the last one filled in the constructor, selects
                // createCompatibilityChecker.
                InterceptedMethodMetadata methodMetadata = ((InterceptedMethodMetadata) metadata.get("m9"));
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker)InvocationContexts.performAroundInvoke(this, methodMetadata.method, _superCall, args,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            return super.createCompatibilityChecker();
        }
    }

    /**
     * Invokes the super definition of {@link AsyncApiArtifactTypeUtilProvider#createCompatibilityChecker()}.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker$$superaccessor9() {
        // Called from $$function$$9 to end the createCompatibilityChecker chain in the superclass
        // body.
        return super.createCompatibilityChecker();
    }

}
