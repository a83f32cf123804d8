/*
 * Adapts an interceptor invocation into a call of
 * _lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor168 on the held ApiServiceImpl_Subclass.
 * It passes the AsyncResponse, ArtifactMetaDataDto and Throwable found at indexes 0, 1 and 2, and
 * apply returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure175
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        // Index 2 is cast to Throwable, so any subtype is accepted. A value that is not a
        // Throwable fails with ClassCastException before the delegate runs.
        delegate._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor168((AsyncResponse)map[0],
                                                                           (ArtifactMetaDataDto)map[1],
                                                                           (Throwable)map[2]
        );
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure175(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
