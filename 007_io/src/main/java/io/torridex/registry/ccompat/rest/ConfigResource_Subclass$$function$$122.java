/*
 * Lets the interceptor chain finish a getTopLevelConfig call by running the superclass version
 * through the subclass's super accessor; that method takes no arguments, so the context's
 * parameters go unused.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResource_Subclass$$function$$122 implements Function
{


    private final ConfigResource_Subclass subclass;


    @Override
    public Object apply(Object ctx)
    {
        ((InvocationContext) ctx).getParameters();
        return subclass.getTopLevelConfig$$superaccessor111();
    }


    public ConfigResource_Subclass$$function$$122(ConfigResource_Subclass subclass)
    {
        this.subclass = subclass;
    }

}
