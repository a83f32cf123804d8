/*
 * Forwards an intercepted deleteSubject call to the subclass's super accessor after the
 * interceptor chain, reading response, headers and subject from context positions 0, 1 and 2.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class SubjectsResource_Subclass$$function$$290 implements Function {

    private final SubjectsResource_Subclass subclass;

    public SubjectsResource_Subclass$$function$$290(SubjectsResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        subclass.deleteSubject$$superaccessor267((AsyncResponse) args[0], (HttpHeaders) args[1], (String) args[2]);
        return null;
    }

}
