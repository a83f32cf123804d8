/*
 * Wraps a call to getContentValidator$$superaccessor1 on the held subclass as a Function, which
 * getContentValidator hands to InvocationContexts.performAroundInvoke as the final step after the
 * interceptor chain runs.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$1 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        return subclass.getContentValidator$$superaccessor1();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$1(AsyncApiArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

}
