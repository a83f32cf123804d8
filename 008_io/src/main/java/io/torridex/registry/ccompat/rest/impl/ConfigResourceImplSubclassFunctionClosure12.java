/*
 * Serves as a Function that unwraps an InvocationContext and forwards its three parameters to
 * updateCompatibilityLevel$$superaccessor12 on the held subclass, in the order
 * CompatibilityLevelDto.Level, Consumer, Runnable.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure12 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        this.subclass.updateCompatibilityLevel$$superaccessor12((CompatibilityLevelDto.Level) parameters[0], (Consumer) parameters[1], (Runnable) parameters[2]);
        // The delegate's result is not passed back, so this Function always yields null.
        return null;
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure12(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
