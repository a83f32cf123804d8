/*
 * Serves as the end of the interceptor chain for getContentValidator: apply takes the
 * InvocationContext and returns what the superclass body of that method produces.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/* calls the original method once the interceptor chain proceeds */
public class KConnectArtifactTypeUtilProvider_Subclass$$function$$26 implements Function
{
    private final KConnectArtifactTypeUtilProvider_Subclass subclass;


    public KConnectArtifactTypeUtilProvider_Subclass$$function$$26(KConnectArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object obj) {
        InvocationContext arg = (InvocationContext) obj;
        arg.getParameters();
        // Uses the superaccessor rather than getContentValidator itself, because the override
        // would enter intercept again and loop.
        return subclass.getContentValidator$$superaccessor8();
    }
}
