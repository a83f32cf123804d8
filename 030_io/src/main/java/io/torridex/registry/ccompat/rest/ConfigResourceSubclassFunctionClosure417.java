/*
 * Bridges an InvocationContext call to the argument-free getTopLevelConfig$$superaccessor388 on
 * the held ConfigResource_Subclass and returns its result unchanged.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceSubclassFunctionClosure417 implements Function {

    private final ConfigResource_Subclass resource;

    public ConfigResourceSubclassFunctionClosure417(ConfigResource_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return resource.getTopLevelConfig$$superaccessor388();
    }
}
