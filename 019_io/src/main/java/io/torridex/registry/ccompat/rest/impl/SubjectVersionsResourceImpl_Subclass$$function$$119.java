/*
 * Ends the interceptor chain for register: apply reads the async response, subject and schema
 * content from parameter positions 0, 1 and 2, in the order the override packed them. It calls the
 * super accessor and returns null because register is void.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class SubjectVersionsResourceImpl_Subclass$$function$$119 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object response = parameters[0];
        Object subject = parameters[1];
        Object request = parameters[2];
        subclass.register$$superaccessor111((AsyncResponse) response, (String) subject, (SchemaContent) request);
        return null;
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$119(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
