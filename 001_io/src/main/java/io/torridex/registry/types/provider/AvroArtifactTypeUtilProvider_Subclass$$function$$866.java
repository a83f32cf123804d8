/*
 * Wraps one AvroArtifactTypeUtilProvider_Subclass instance as a Function whose apply runs the
 * inherited createContentValidator, so the interceptor chain can end in the method without
 * interception.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("ALL")
public class AvroArtifactTypeUtilProvider_Subclass$$function$$866
    implements Function
{


    private final AvroArtifactTypeUtilProvider_Subclass subclass;

    public AvroArtifactTypeUtilProvider_Subclass$$function$$866(AvroArtifactTypeUtilProvider_Subclass subclass)
    {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx)
    {
        ((InvocationContext) ctx).getParameters();
        // Goes through the super accessor, because calling createContentValidator on the subclass
        // would enter the interceptor chain again.
        return subclass.createContentValidator$$superaccessor828();
    }

}
