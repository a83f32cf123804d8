/*
 * Forwards the intercepted asynchronous schema post to the subclass's super accessor and always
 * returns null, because the accessor is void and the reply goes through the AsyncResponse
 * parameter.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class Api_Subclass$$function$$233 implements Function {
    private final Api_Subclass subclass;

    public Api_Subclass$$function$$233(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * @param arg
     *            the invocation context
     */
    @Override
    public Object apply(Object arg) {
        // Takes four positional parameters: the async response, the NewSchema body, the canonical
        // flag, and the security context last, which means the caller's security context reaches
        // the accessor unchanged.
        Object[] params = ((InvocationContext) arg).getParameters();
        AsyncResponse async = (AsyncResponse) params[0];
        NewSchema body = (NewSchema) params[1];
        Boolean canonical = (Boolean) params[2];
        SecurityContext securityContext = (SecurityContext) params[3];
        subclass.apiSchemasPost$$superaccessor215(async, body, canonical, securityContext);
        return null;
    }
}
