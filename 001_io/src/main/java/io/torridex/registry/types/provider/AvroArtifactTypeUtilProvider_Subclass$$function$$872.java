/*
 * Wraps one AvroArtifactTypeUtilProvider_Subclass instance as a Function whose apply runs the
 * inherited createContentExtractor, so the interceptor chain can end in the method without
 * interception.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("ALL")
public class AvroArtifactTypeUtilProvider_Subclass$$function$$872
    implements Function
{

    @Override
    public Object apply(Object ctx)
    {
        ((InvocationContext) ctx).getParameters();
        // Goes through the super accessor, because calling createContentExtractor on the subclass
        // would enter the interceptor chain again.
        return subclass.createContentExtractor$$superaccessor834();
    }

    public AvroArtifactTypeUtilProvider_Subclass$$function$$872(AvroArtifactTypeUtilProvider_Subclass subclass)
    {
        this.subclass = subclass;
    }

    private final AvroArtifactTypeUtilProvider_Subclass subclass;
}
