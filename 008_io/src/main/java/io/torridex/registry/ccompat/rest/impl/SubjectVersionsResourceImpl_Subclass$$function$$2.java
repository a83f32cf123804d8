/*
 * Ends the interceptor chain for register by unpacking the context's parameters and calling the
 * subclass's superaccessor, which calls the parent method.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class SubjectVersionsResourceImpl_Subclass$$function$$2
        implements Function
{


    private final SubjectVersionsResourceImpl_Subclass subclass;


    public Object apply(Object context) {
        // Needs at least three parameters, in the order subject, schema request, async response;
        // the casts below fail on other types.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object request = parameters[1];
        Object response = parameters[2];
        subclass.register$$superaccessor2((String)subject, (SchemaInfo)request, (AsyncResponse)response);
        // register is void, so apply returns null as the chain's result.
        return null;
    }


    public SubjectVersionsResourceImpl_Subclass$$function$$2(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }


}
