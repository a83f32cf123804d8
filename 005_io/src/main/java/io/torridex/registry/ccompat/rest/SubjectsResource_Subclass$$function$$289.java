/*
 * Forwards an intercepted findSchemaWithSubject call to the subclass's super accessor once the
 * interceptor chain completes, reading the four arguments back from the invocation context by
 * position.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class SubjectsResource_Subclass$$function$$289 implements Function {

    private final SubjectsResource_Subclass subclass;

    public SubjectsResource_Subclass$$function$$289(SubjectsResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // args[2] is cast to Boolean and unboxed into the primitive parameter, so a null at that
        // position throws NullPointerException.
        subclass.findSchemaWithSubject$$superaccessor266((AsyncResponse) args[0], (String) args[1], (Boolean) args[2], (RegisterSchemaRequest) args[3]);
        return null;
    }

}
