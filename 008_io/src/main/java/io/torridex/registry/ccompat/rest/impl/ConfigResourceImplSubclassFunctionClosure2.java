/*
 * Serves as a Function that unwraps an InvocationContext, casts its first parameter to
 * CompatibilityLevelDto and returns the result of updateGlobalCompatibilityLevel$$superaccessor2
 * on the held subclass for that value.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure2 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        // A parameter of any other type fails with ClassCastException.
        return this.subclass.updateGlobalCompatibilityLevel$$superaccessor2((CompatibilityLevelDto) parameters[0]);
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure2(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
