/*
 * Ends the interceptor chain for getContentCanonicalizer: a new instance wraps the subclass on
 * each call, and apply returns the superclass body's canonicalizer when interceptors proceed.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the superclass method once the interceptor chain proceeds.
 */
public class GetContentCanonicalizerFunction implements Function {
    private final WsdlArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // Uses the bridge, because getContentCanonicalizer itself would run the chain again.
        return this.subclass.superGetContentCanonicalizer();
    }
        
    public GetContentCanonicalizerFunction(WsdlArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

}
