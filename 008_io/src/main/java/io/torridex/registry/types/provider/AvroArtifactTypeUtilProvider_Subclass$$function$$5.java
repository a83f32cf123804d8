/*
 * Supplies the final step of the interceptor chain for getCompatibilityChecker(): apply returns
 * whatever the subclass super-accessor produces, which is the inherited implementation's result.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the superclass getCompatibilityChecker() at the end of the interceptor chain.
 *
 */
public class AvroArtifactTypeUtilProvider_Subclass$$function$$5 implements Function {

    private final AvroArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        // Calling getCompatibilityChecker() here instead would re-enter the chain and recurse.
        return subclass.getCompatibilityChecker$$superaccessor5();
    }

    public AvroArtifactTypeUtilProvider_Subclass$$function$$5(AvroArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
