/*
 * Exposes getCompatibilityChecker as a Function for the interceptor chain to call when it
 * proceeds, taking the InvocationContext and returning the superclass's CompatibilityChecker.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$591 implements Function
{
    private final ProtobufFdArtifactTypeUtilProvider_Subclass target;

    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$591(ProtobufFdArtifactTypeUtilProvider_Subclass
                                                                                  target)
    {
        this.target = target;
    }

    public Object apply(Object argument)
    {
        InvocationContext context = (InvocationContext) argument;
        context.getParameters();
        // Uses the accessor so the override of getCompatibilityChecker, which starts the chain, is
        // not entered a second time.
        return target.getCompatibilityChecker$$superaccessor566();
    }
}
