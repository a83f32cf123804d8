/*
 * Routes nine no-argument methods of JsonArtifactTypeUtilProvider through one around-invoke
 * interceptor, bound by a Logged_Shared_AnnotationLiteral. The constructor fills a metadata map,
 * keyed m1 to m9, holding each method's reflected Method, the shared interceptor list and the
 * binding set. Each override looks up its key and builds a Function that calls the matching
 * $$superaccessor method. It passes both to InvocationContexts.performAroundInvoke, which runs the
 * interceptor and lets it proceed into the real superclass body. When metadata is still null, the
 * override calls super directly instead.
 */
package io.torridex.registry.types.provider;

public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements io.quarkus.arc.Subclass {

    /**
     * Maps the keys m1 to m9 to SubclassMethodMetadata. It is written only in the constructor and
     * only read afterwards. Each override must read the key built from its own method: for
     * example, getContentExtractor reads m9, which was built from "getContentExtractor".
     */
    private final java.util.Map metadata;

    /**
     * ctx is the creational context from which a child context is made for the interceptor
     * instance. interceptor is the single around-invoke interceptor that wraps all nine methods.
     */
    public JsonArtifactTypeUtilProvider_Subclass(javax.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor interceptor){
         // An initial capacity of 13 becomes a 16-slot table with a resize threshold of 12, so the
         // nine entries below fit without rehashing.
         java.util.Map metadata = new java.util.HashMap(13);
        // The field is assigned only after the superclass constructor has returned. Any override
        // invoked from that constructor therefore sees null and takes the uninterceptored path.
        this.metadata = metadata;
        // One interceptor instance is obtained here for each instance of this subclass, and the
        // same list is shared by all nine entries. Any state the interceptor holds is therefore
        // common to calls on every method of this object.
        java.util.List interceptors = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx))));
        // This single binding set is handed to every invocation, so the interceptor sees the same
        // binding whichever method was called.
        java.util.Set bindings = java.util.Collections.singleton(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
        
        // With an empty parameter-type array, findMethod looks up the no-argument
        // createContentExtractor on the superclass. The name and parameter list must match
        // JsonArtifactTypeUtilProvider, and m1 is the key the createContentExtractor override
        // reads.
        metadata.put("m1", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "createContentExtractor", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m2 belongs to getContentValidator, and its override pairs it with function 266.
        metadata.put("m2", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "getContentValidator", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m3 belongs to createContentValidator, and its override pairs it with function 267.
        metadata.put("m3", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "createContentValidator", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m4 belongs to getContentCanonicalizer, and its override pairs it with function 268.
        metadata.put("m4", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m5 belongs to getCompatibilityChecker, and its override pairs it with function 269.
        metadata.put("m5", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m6 belongs to getArtifactType, and its override pairs it with function 270.
        metadata.put("m6", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "getArtifactType", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m7 belongs to createCompatibilityChecker, and its override pairs it with function 271.
        metadata.put("m7", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m8 belongs to createContentCanonicalizer, and its override pairs it with function 272.
        metadata.put("m8", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
        // m9 belongs to getContentExtractor, and its override pairs it with function 273.
        metadata.put("m9", new io.quarkus.arc.impl.SubclassMethodMetadata(interceptors, io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider.class, "getContentExtractor", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings));
    }
    
    /**
     * Function 273 calls this to reach the superclass body from outside the class. If it called
     * getContentExtractor() instead, it would land back in the override below and loop through the
     * interceptor without end.
     */
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor$$superaccessor260(){
        return super.getContentExtractor();
    }
    
    /**
     * Reached through function 268. It gives the superclass getContentCanonicalizer result without
     * interception.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer$$superaccessor255(){
        return super.getContentCanonicalizer();
    }
    
    /**
     * Reached through function 271. It gives the superclass createCompatibilityChecker result
     * without interception.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker$$superaccessor258(){
        return super.createCompatibilityChecker();
    }

    /**
     * Reached through function 265. It gives the superclass createContentExtractor result without
     * interception.
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor$$superaccessor252(){
        return super.createContentExtractor();
    }

    /**
     * Reached through function 270. It gives the superclass getArtifactType result without
     * interception.
     */
    public io.torridex.registry.types.ArtifactType getArtifactType$$superaccessor257(){
        return super.getArtifactType();
    }
    
    /**
     * Reached through function 266. It gives the superclass getContentValidator result without
     * interception.
     */
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator$$superaccessor253(){
        return super.getContentValidator();
    }

    /**
     * Reached through function 267. It gives the superclass createContentValidator result without
     * interception.
     */
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator$$superaccessor254(){
        return super.createContentValidator();
    }
    
    /**
     * Reached through function 269. It gives the superclass getCompatibilityChecker result without
     * interception.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker$$superaccessor256(){
        return super.getCompatibilityChecker();
    }

    /**
     * Reached through function 272. It gives the superclass createContentCanonicalizer result
     * without interception.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer$$superaccessor259(){
        return super.createContentCanonicalizer();
    }

    /**
     * The interceptor runs first and decides whether to proceed. If it proceeds, function 273
     * calls getContentExtractor$$superaccessor260, and that result travels back out through the
     * interceptor to the caller.
     */
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor(){
        try {
            Object ret = null;
            // The arguments array is empty because the method takes no parameters. The interceptor
            // still receives an array it can read.
            Object[] args = new Object[0];
            // metadata is null only while the superclass constructor is still running.
            if (metadata != null) {
                // A new Function is made on each call and bound to this object, so proceeding
                // lands on this object's superclass body.
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$273(this);

                try {
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m9");
                    // ret is whatever the interceptor returns, which is not necessarily the
                    // superclass result. If the interceptor returns an object of another type, the
                    // cast below throws a ClassCastException.
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.content.extract.ContentExtractor) ret;
                } catch (java.lang.RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the superclass body pass
                    // through unchanged.
                    throw e;
                } catch (java.lang.Exception e) {
                    // Checked exceptions cannot leave this method as declared, so they are
                    // wrapped. The outer catch then rethrows the wrapper as it is.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            // This path is taken only when metadata is null, and it calls the superclass with no
            // interceptor involved.
            return super.getContentExtractor();
        } catch (java.lang.Throwable t) {
            // Every throwable, including the wrapper built above, leaves through sneakyThrow
            // exactly as it was caught.
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same path as getContentExtractor, but uses key m1 and function 265, so
     * proceeding reaches createContentExtractor$$superaccessor252.
     */
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$265(this);

                try {
                    // m1 must stay paired with function 265; a mismatch would run one method's
                    // interceptor metadata over another method's body.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m1");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.content.extract.ContentExtractor) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            return super.createContentExtractor();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m6 and function 270, which ends in
     * getArtifactType$$superaccessor257.
     */
    public io.torridex.registry.types.ArtifactType getArtifactType(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$270(this);

                try {
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m6");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.types.ArtifactType) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            // Taken only when metadata is unset, during superclass construction.
            return super.getArtifactType();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m5 and function 269, which ends in
     * getCompatibilityChecker$$superaccessor256.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$269(this);

                try {
                    // m5 was built from "getCompatibilityChecker", which matches this method.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m5");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            return super.getCompatibilityChecker();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m7 and function 271, which ends in
     * createCompatibilityChecker$$superaccessor258.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$271(this);

                try {
                    // m7 was built from "createCompatibilityChecker", which matches this method.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m7");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.rules.compatibility.CompatibilityChecker) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            return super.createCompatibilityChecker();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m2 and function 266, which ends in
     * getContentValidator$$superaccessor253.
     */
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$266(this);

                try {
                    // m2 was built from "getContentValidator", which matches this method.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m2");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.rules.validity.ContentValidator) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            return super.getContentValidator();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m3 and function 267, which ends in
     * createContentValidator$$superaccessor254.
     */
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$267(this);

                try {
                    // m3 was built from "createContentValidator", which matches this method.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m3");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.rules.validity.ContentValidator) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            return super.createContentValidator();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m4 and function 268, which ends in
     * getContentCanonicalizer$$superaccessor255.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$268(this);

                try {
                    // m4 was built from "getContentCanonicalizer", which matches this method.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m4");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            return super.getContentCanonicalizer();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Follows the same interception path, using key m8 and function 272, which ends in
     * createContentCanonicalizer$$superaccessor259.
     */
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer(){
        try {
            Object ret = null;
            Object[] args = new Object[0];
            if (metadata != null) {
                java.util.function.Function superCall = new io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider_Subclass$$function$$272(this);

                try {
                    // m8 was built from "createContentCanonicalizer", which matches this method.
                    io.quarkus.arc.impl.SubclassMethodMetadata methodMetadata = (io.quarkus.arc.impl.SubclassMethodMetadata) metadata.get("m8");
                    ret = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                    return (io.torridex.registry.content.canon.ContentCanonicalizer) ret;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (java.lang.Throwable) e);
                }
            }
            // This is the null-metadata fallback, which calls the superclass
            // createContentCanonicalizer directly.
            return super.createContentCanonicalizer();
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Because of erasure, the cast to T is not checked, so t is thrown unchanged, even a checked
     * exception, without being declared. It never returns normally. The RuntimeException return
     * type only lets callers write "throw sneakyThrow(t)" so that the compiler sees the branch
     * end.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
