/*
 * Wraps getContentValidator as a Function for the interceptor chain's final step; it accepts the
 * InvocationContext and returns the superclass's ContentValidator.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$590 implements Function
{
    private final ProtobufFdArtifactTypeUtilProvider_Subclass target;

    public Object apply(Object argument)
    {
        InvocationContext context = (InvocationContext) argument;
        context.getParameters();
        // Must use the super accessor; calling getContentValidator on the target would pass
        // through interception again and never end.
        return target.getContentValidator$$superaccessor565();
    }

    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$590(ProtobufFdArtifactTypeUtilProvider_Subclass
                                                                                  target)
    {
        this.target = target;
    }
}
