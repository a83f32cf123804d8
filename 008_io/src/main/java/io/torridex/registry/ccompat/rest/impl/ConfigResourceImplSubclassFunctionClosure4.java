/*
 * Serves as a Function that unwraps an InvocationContext and returns
 * updateSubjectCompatibilityLevel$$superaccessor4 of the held subclass, called with parameter 0 as
 * a String and parameter 1 as a CompatibilityLevelDto.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure4 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        // With fewer than two parameters, this throws ArrayIndexOutOfBoundsException before the
        // delegate runs.
        return this.subclass.updateSubjectCompatibilityLevel$$superaccessor4((String) parameters[0], (CompatibilityLevelDto) parameters[1]);
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure4(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
