/*
 * Routes nine no-argument methods of the parent provider through a single around-invoke
 * interceptor before the parent's own code runs. The constructor gets the interceptor instance
 * once. It then looks up each parent method by reflection and stores one metadata record per
 * method in a map under the keys "m1" to "m9". Each override fetches its record by key and builds
 * a small Function object that calls back into the matching superX method. It passes both to
 * InvocationContexts.performAroundInvoke, which runs the chain and then applies the function. When
 * the map is still null, an override calls the parent directly.
 */
package io.torridex.registry.types.provider;

/**
 * Subclass of the provider. Because all nine methods are overridden here, callers holding this
 * object never reach the parent bodies except through the interceptor chain or the null-metadata
 * fallback.
 */
public class ProtobufArtifactTypeUtilProvider_Subclass extends io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider implements io.quarkus.arc.Subclass {

    /**
     * Maps each key to its SubclassMethodMetadata: m1 createContentValidator, m2
     * getContentExtractor, m3 getContentValidator, m4 createContentCanonicalizer, m5
     * getCompatibilityChecker, m6 getArtifactType, m7 createCompatibilityChecker, m8
     * createContentExtractor, m9 getContentCanonicalizer. Every override reads one of these keys,
     * so a renamed key must change in both places. The field is null until the constructor body
     * assigns it after super() returns.
     */
    private final java.util.Map metadata;

    /**
     * Intercepted getContentCanonicalizer, which uses record "m9". The other eight overrides
     * follow the same steps and differ only in key, function class and return type.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
                
        // The method takes no parameters, so the invocation context gets an empty argument array.
        Object[] args = new Object[] {};
        
        // Java lets a parent constructor call an overridden method before this class's fields are
        // set. Such a call sees metadata as null, so it skips interception and goes straight to
        // the parent.
        if(metadata != null) {
            // The function is the last link of the chain. Applying it calls
            // superGetContentCanonicalizer, which runs the parent body without coming back through
            // this override.
            ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentCanonicalizerFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentCanonicalizerFunction(this);
            try {
                // "m9" is the key the constructor stores for getContentCanonicalizer. If the key
                // had no entry, data would be null and reading .method below would throw
                // NullPointerException.
                Object data = metadata.get("m9");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                // performAroundInvoke builds an invocation context from the reflected method,
                // empty args and bindings. It runs the one-element chain, and the interceptor's
                // proceed ends in the function above. Whatever the chain returns becomes the
                // result, even if an interceptor replaces the parent's value.
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.content.canon.ContentCanonicalizer>performAroundInvoke(this, method, function, args, chain, bindings);
                // An interceptor that returned an object of another type would make this cast
                // throw ClassCastException.
                return (io.torridex.registry.content.canon.ContentCanonicalizer) result;
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the parent body pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The overridden method declares no checked exceptions, so any checked exception
                // from the chain is wrapped in an unchecked ArcUndeclaredThrowableException with
                // the original as cause.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This fallback runs only during construction, before metadata is assigned, and
            // applies no interceptor.
            return super.getContentCanonicalizer();
        }
    }
    

    /**
     * Builds the interception data once per instance. ctx is the creational context of this bean,
     * and interceptorInstanceProvider supplies the single interceptor used for every method.
     */
    public ProtobufArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor interceptorInstanceProvider) {
        // The parent constructor runs first, while metadata is still null; any overridden call it
        // makes takes the direct super path.
        super();
        // Derives a child creational context from ctx. That child is the one used to obtain the
        // interceptor instance.
        io.quarkus.arc.impl.CreationalContextImpl creationalContext = (io.quarkus.arc.impl.CreationalContextImpl)io.quarkus.arc.impl.CreationalContextImpl.<io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider>child(ctx);
        // One interceptor instance serves all nine methods, because every record below shares the
        // same chain.
        Object targetInterceptorInstance = ((io.quarkus.arc.InjectableReferenceProvider)interceptorInstanceProvider).get(creationalContext);
        // A capacity of 13 gives a 16-slot table under HashMap's default 0.75 load factor, with a
        // resize threshold of 12. That holds the nine entries with no rehash.
        java.util.Map metadata = new java.util.HashMap(13);
        this.metadata = metadata;
        // The chain has exactly one element: an around-invoke step that pairs the provider with
        // the instance just obtained.
        java.util.List interceptionChain = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, targetInterceptorInstance));
        
        // Each lookup targets the parent class with an empty parameter-type array, matching the
        // no-argument signatures. The Method found is what interceptors see as the invoked method.
        java.lang.reflect.Method createContentValidator = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "createContentValidator", new Class<?>[] {});
        // The binding set holds one Logged_Shared annotation literal. The same set goes into every
        // record and is handed to the invocation context on each call.
        java.util.Set bindings = java.util.Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
        io.quarkus.arc.impl.SubclassMethodMetadata createContentValidatorMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              createContentValidator, bindings);
        // Key "m1" is read by createContentValidator. Each following block repeats this pattern
        // with the next key.
        metadata.put("m1", createContentValidatorMetadata);
        java.lang.reflect.Method getContentExtractor = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "getContentExtractor", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata getContentExtractorMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              getContentExtractor, bindings);
        metadata.put("m2", getContentExtractorMetadata);
        java.lang.reflect.Method getContentValidator = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "getContentValidator", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata getContentValidatorMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              getContentValidator, bindings);
        metadata.put("m3", getContentValidatorMetadata);
        java.lang.reflect.Method createContentCanonicalizer = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "createContentCanonicalizer", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata createContentCanonicalizerMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              createContentCanonicalizer, bindings);
        metadata.put("m4", createContentCanonicalizerMetadata);
        java.lang.reflect.Method getCompatibilityChecker = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "getCompatibilityChecker", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata getCompatibilityCheckerMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              getCompatibilityChecker, bindings);
        metadata.put("m5", getCompatibilityCheckerMetadata);
        java.lang.reflect.Method getArtifactType = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "getArtifactType", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata getArtifactTypeMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              getArtifactType, bindings);
        metadata.put("m6", getArtifactTypeMetadata);
        java.lang.reflect.Method createCompatibilityChecker = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "createCompatibilityChecker", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata createCompatibilityCheckerMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              createCompatibilityChecker, bindings);
        metadata.put("m7", createCompatibilityCheckerMetadata);
        java.lang.reflect.Method createContentExtractor = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "createContentExtractor", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata createContentExtractorMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              createContentExtractor, bindings);
        metadata.put("m8", createContentExtractorMetadata);
        java.lang.reflect.Method getContentCanonicalizer = io.quarkus.arc.impl.Reflections.findMethod(ProtobufArtifactTypeUtilProvider.class,
              "getContentCanonicalizer", new Class<?>[] {});
        io.quarkus.arc.impl.SubclassMethodMetadata getContentCanonicalizerMetadata = new io.quarkus.arc.impl.SubclassMethodMetadata(interceptionChain,
              getContentCanonicalizer, bindings);
        // The last entry, "m9", is the one getContentCanonicalizer reads. All nine keys are in the
        // map once the constructor returns.
        metadata.put("m9", getContentCanonicalizerMetadata);
    }
    
    /**
     * Intercepted getContentValidator, using record "m3". Its function ends in
     * superGetContentValidator.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentValidatorFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentValidatorFunction(this);
            try {
                // Record "m3" carries the reflected getContentValidator, so interceptors report
                // that method rather than this override.
                Object data = metadata.get("m3");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.rules.validity.ContentValidator>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.rules.validity.ContentValidator) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentValidator();
        }
    }
    
    /**
     * Intercepted createContentValidator, using record "m1". Its function ends in
     * superCreateContentValidator.
     */
    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateContentValidatorFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateContentValidatorFunction(this);
            try {
                Object data = metadata.get("m1");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.rules.validity.ContentValidator>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.rules.validity.ContentValidator) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only when the parent constructor calls this method before metadata is set.
            return super.createContentValidator();
        }
    }
    
    /**
     * Intercepted createCompatibilityChecker, using record "m7". Its function ends in
     * superCreateCompatibilityChecker.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateCompatibilityCheckerFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateCompatibilityCheckerFunction(this);
            try {
                Object data = metadata.get("m7");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.rules.compatibility.CompatibilityChecker>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createCompatibilityChecker();
        }
    }
    
    /**
     * Intercepted getArtifactType, using record "m6". Its function ends in superGetArtifactType,
     * and the chain's result is cast to ArtifactType.
     */
    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperGetArtifactTypeFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperGetArtifactTypeFunction(this);
            try {
                Object data = metadata.get("m6");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.types.ArtifactType>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.types.ArtifactType) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getArtifactType();
        }
    }
    
    /**
     * Intercepted createContentExtractor, using record "m8". Its function ends in
     * superCreateContentExtractor.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateContentExtractorFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateContentExtractorFunction(this);
            try {
                Object data = metadata.get("m8");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.content.extract.ContentExtractor>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.content.extract.ContentExtractor) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentExtractor();
        }
    }
    
    /**
     * Intercepted createContentCanonicalizer, using record "m4". Its function ends in
     * superCreateContentCanonicalizer.
     */
    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateContentCanonicalizerFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperCreateContentCanonicalizerFunction(this);
            try {
                Object data = metadata.get("m4");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.content.canon.ContentCanonicalizer>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.content.canon.ContentCanonicalizer) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContentCanonicalizer();
        }
    }
    
    
    /**
     * Intercepted getCompatibilityChecker, using record "m5". Its function ends in
     * superGetCompatibilityChecker.
     */
    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperGetCompatibilityCheckerFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperGetCompatibilityCheckerFunction(this);
            try {
                Object data = metadata.get("m5");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.rules.compatibility.CompatibilityChecker>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.rules.compatibility.CompatibilityChecker) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCompatibilityChecker();
        }
    }
    
    
    /**
     * Intercepted getContentExtractor, using record "m2". Its function ends in
     * superGetContentExtractor.
     */
    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
                
        Object[] args = new Object[] {};
        
        if(metadata != null) {
            ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentExtractorFunction function = new ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentExtractorFunction(this);
            try {
                Object data = metadata.get("m2");
                
                java.lang.reflect.Method method = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).method;
                java.util.List chain = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).chain;
                java.util.Set bindings = ((io.quarkus.arc.impl.SubclassMethodMetadata)data).bindings;
                Object result = io.quarkus.arc.impl.InvocationContexts.<io.torridex.registry.content.extract.ContentExtractor>performAroundInvoke(this, method, function, args, chain, bindings);
                return (io.torridex.registry.content.extract.ContentExtractor) result;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContentExtractor();
        }
    }
    
    
    /**
     * The super-calling methods let the Function objects reach the parent bodies. If a function
     * called getArtifactType instead, it would re-enter this override and start the interceptor
     * chain again without end.
     */
    public io.torridex.registry.types.ArtifactType superGetArtifactType() {
        return super.getArtifactType();
    }
    
    /**
     * End of the chain for createCompatibilityChecker, used by its Function class.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker superCreateCompatibilityChecker() {
        return super.createCompatibilityChecker();
    }
    
    public io.torridex.registry.rules.validity.ContentValidator superCreateContentValidator() {
        return super.createContentValidator();
    }
    
    public io.torridex.registry.content.canon.ContentCanonicalizer superGetContentCanonicalizer() {
        return super.getContentCanonicalizer();
    }
    
    public io.torridex.registry.content.extract.ContentExtractor superCreateContentExtractor() {
        return super.createContentExtractor();
    }
    
    public io.torridex.registry.rules.validity.ContentValidator superGetContentValidator() {
        return super.getContentValidator();
    }
    
    public io.torridex.registry.content.extract.ContentExtractor superGetContentExtractor() {
        return super.getContentExtractor();
    }
    
    public io.torridex.registry.rules.compatibility.CompatibilityChecker superGetCompatibilityChecker() {
        return super.getCompatibilityChecker();
    }
    
    /**
     * End of the chain for createContentCanonicalizer, used by its Function class.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer superCreateContentCanonicalizer() {
        return super.createContentCanonicalizer();
    }
    
}
