/*
 * Ends the interceptor chain for register: apply pulls the async response, subject and SchemaInfo
 * by position from the context's parameters and calls the superclass method through its accessor.
 * It returns null because register yields nothing.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$490 implements Function {

    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        subclass.register$$superaccessor467(((javax.ws.rs.container.AsyncResponse)args[0]), ((java.lang.String)args[1]), ((io.torridex.registry.ccompat.dto.SchemaInfo)args[2]));
        return null;
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$490(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
