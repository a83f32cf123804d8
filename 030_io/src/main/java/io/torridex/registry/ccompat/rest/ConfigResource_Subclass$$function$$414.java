/*
 * Ends the updateTopLevelConfig interceptor chain by reading headers and body from the context's
 * parameters by index, in declaration order, and passing them to the superclass method via the
 * subclass accessor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ConfigResource_Subclass$$function$$414 implements Function {
    private final ConfigResource_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object headers = parameters[0];
        Object data = parameters[1];
        // Calling the accessor rather than updateTopLevelConfig keeps this step from re-entering
        // the intercepted override.
        return subclass.updateTopLevelConfig$$superaccessor385((HttpHeaders) headers, (ConfigDto) data);
    }

    public ConfigResource_Subclass$$function$$414(ConfigResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
