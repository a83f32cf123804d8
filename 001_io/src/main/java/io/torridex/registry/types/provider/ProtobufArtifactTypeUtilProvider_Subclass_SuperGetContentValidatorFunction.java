/*
 * Ends the interceptor chain for getContentValidator by calling superGetContentValidator and
 * returning the parent's result. Its argument is cast to InvocationContext, so any other argument
 * throws ClassCastException first.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentValidatorFunction implements Function {

    private final ProtobufArtifactTypeUtilProvider_Subclass provider;
    
    public ProtobufArtifactTypeUtilProvider_Subclass_SuperGetContentValidatorFunction(ProtobufArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }

    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.superGetContentValidator();
    }
 
}
