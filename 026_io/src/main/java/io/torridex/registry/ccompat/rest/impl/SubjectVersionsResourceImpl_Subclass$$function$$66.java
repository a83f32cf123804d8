/*
 * Ends the interceptor chain for register: it unpacks the three arguments in the order register
 * packed them and passes them to the super-accessor, which runs the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class SubjectVersionsResourceImpl_Subclass$$function$$66 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    public SubjectVersionsResourceImpl_Subclass$$function$$66(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The array order is asyncResponse, subject, schemaInfo, the same order used by register's
        // argument array and its findMethod lookup.
        Object asyncResponse = parameters[0];
        Object subject = parameters[1];
        Object schemaInfo = parameters[2];
        subclass.register$$superaccessor62((AsyncResponse) asyncResponse, (String) subject, (SchemaInfo) schemaInfo);
        // register is void, so there is no result to pass back; register ignores whatever
        // performAroundInvoke returns.
        return null;
    }
}
