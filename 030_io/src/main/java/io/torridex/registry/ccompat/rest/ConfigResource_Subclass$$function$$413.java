/*
 * Runs as the final step of the getSubjectLevelConfig chain, reading the coordinate from the
 * context's first parameter and calling the superclass code through the subclass's accessor, not
 * the intercepted override.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResource_Subclass$$function$$413 implements Function {
    private final ConfigResource_Subclass subclass;

    public ConfigResource_Subclass$$function$$413(ConfigResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object coordinate = ((InvocationContext) invocationContext).getParameters()[0];
        return subclass.getSubjectLevelConfig$$superaccessor384((String) coordinate);
    }
}
