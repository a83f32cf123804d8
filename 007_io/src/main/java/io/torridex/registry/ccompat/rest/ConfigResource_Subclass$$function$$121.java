/*
 * Lets the interceptor chain finish an updateTopLevelConfig call by running the superclass version
 * through the subclass's super accessor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ConfigResource_Subclass$$function$$121 implements Function
{


    private final ConfigResource_Subclass subclass;


    @Override
    public Object apply(Object ctx)
    {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Arguments are read by position, so index 0 must be the headers and index 1 the config,
        // or the casts below fail.
        Object arg0 = args[0];
        Object arg1 = args[1];
        return subclass.updateTopLevelConfig$$superaccessor110((HttpHeaders)arg0, (ConfigDto)arg1);
    }


    public ConfigResource_Subclass$$function$$121(ConfigResource_Subclass subclass)
    {
        this.subclass = subclass;
    }

}
