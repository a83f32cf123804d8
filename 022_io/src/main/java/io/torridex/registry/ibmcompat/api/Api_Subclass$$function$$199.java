/*
 * Runs the base version-creation call at the end of the interceptor chain, taking its four
 * arguments from the context in the order the intercepting method packed them.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class Api_Subclass$$function$$199 implements Function {
    private final Api_Subclass subclass;

    public Api_Subclass$$function$$199(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object response = parameters[0];
        Object schemaId = parameters[1];
        Object newVersion = parameters[2];
        // The flag arrives as a Boolean and is unboxed for the accessor's boolean parameter, so it
        // must stay non-null.
        Object flag = parameters[3];
        subclass.apiSchemasSchemaidVersionsPost$$superaccessor180((AsyncResponse) response, (String) schemaId,
                (NewSchemaVersion) newVersion, (Boolean) flag);
        // The base method returns void, so the chain receives null as its result.
        return null;
    }
}
