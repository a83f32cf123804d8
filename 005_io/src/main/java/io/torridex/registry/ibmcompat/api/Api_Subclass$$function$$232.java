/*
 * Forwards the intercepted asynchronous new-version post to the subclass's super accessor. The
 * accessor is void, so apply always returns null and any result travels through the AsyncResponse
 * instead.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class Api_Subclass$$function$$232 implements Function {
    private final Api_Subclass subclass;

    public Api_Subclass$$function$$232(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * @param arg
     *            the invocation context
     */
    @Override
    public Object apply(Object arg) {
        // Reads four parameters in a fixed order: the async response, the id, the NewSchemaVersion
        // body and the canonical flag. A mismatch with the intercepted method's order raises a
        // ClassCastException.
        Object[] params = ((InvocationContext) arg).getParameters();
        AsyncResponse async = (AsyncResponse) params[0];
        String id = (String) params[1];
        NewSchemaVersion body = (NewSchemaVersion) params[2];
        Boolean canonical = (Boolean) params[3];
        subclass.apiSchemasSchemaidVersionsPost$$superaccessor214(async, id, body, canonical);
        return null;
    }
}
