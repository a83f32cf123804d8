/*
 * Ends the interceptor chain for createContentValidator by running the parent's body through the
 * wrapper.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AvroArtifactTypeUtilProvider_Subclass_CreateContentValidatorFunction implements Function {
    private final AvroArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object object) {
        ((InvocationContext)object).getParameters();
        // The parameters read above go unused because the method takes none, and the
        // super-prefixed call avoids entering the chain again.
        return this.subclass.superCreateContentValidator();
    }

    public AvroArtifactTypeUtilProvider_Subclass_CreateContentValidatorFunction(AvroArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
