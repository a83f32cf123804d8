/*
 * Bridges an InvocationContext to updateSubjectLevelConfig$$superaccessor387 on the held
 * ConfigResource_Subclass by unpacking the parameters by position, and returns that method's
 * result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceSubclassFunctionClosure416 implements Function {

    private final ConfigResource_Subclass resource;

    @Override
    public Object apply(Object arg) {
        Object[] params = ((InvocationContext) arg).getParameters();
        // Parameters must arrive in the order String, HttpHeaders, ConfigDto; a shorter array
        // throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        return resource.updateSubjectLevelConfig$$superaccessor387(
                (java.lang.String) params[0],
                (javax.ws.rs.core.HttpHeaders) params[1],
                (io.torridex.registry.ccompat.dto.ConfigDto) params[2]);
    }

    public ConfigResourceSubclassFunctionClosure416(ConfigResource_Subclass resource) {
        this.resource = resource;
    }
}
