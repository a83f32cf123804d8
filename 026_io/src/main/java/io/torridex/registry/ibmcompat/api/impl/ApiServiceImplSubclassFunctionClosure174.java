/*
 * Turns an interceptor invocation into a call of _lambda$apiSchemasPost$2$$superaccessor167 on the
 * held ApiServiceImpl_Subclass with three positional arguments: an AsyncResponse, an
 * ArtifactMetaDataDto and a Throwable. apply returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure174
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        // All three casts happen inline in argument order, so a null metadata or throwable element
        // passes through to the delegate unchanged.
        delegate._lambda$apiSchemasPost$2$$superaccessor167(
                                                            (AsyncResponse)map[0],
                                                            (ArtifactMetaDataDto)map[1],
                                                            (Throwable)map[2]
        );
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure174(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
