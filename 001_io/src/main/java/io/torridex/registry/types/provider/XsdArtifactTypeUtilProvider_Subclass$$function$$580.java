/*
 * Ends the interceptor chain for createCompatibilityChecker in
 * XsdArtifactTypeUtilProvider_Subclass. InvocationContexts.performAroundInvoke applies it with the
 * invocation context, and any other argument type fails the cast.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class XsdArtifactTypeUtilProvider_Subclass$$function$$580 implements Function {
    private final XsdArtifactTypeUtilProvider_Subclass subclass;

    public XsdArtifactTypeUtilProvider_Subclass$$function$$580(XsdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // Calls the accessor, since the override itself would loop back into the chain.
        return subclass.createCompatibilityChecker$$superaccessor555();
    }
}
