/*
 * Function that completes an intercepted call on the receiver's
 * updateGlobalCompatibilityLevel$$superaccessor775, passing it the first call parameter and
 * returning whatever that method returns.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure808 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    public ConfigResourceImplSubclassFunctionClosure808(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        // An empty parameter array throws ArrayIndexOutOfBoundsException, a
        // non-CompatibilityLevelDto value throws ClassCastException, and a null entry passes the
        // cast as null.
        Object parameter = ((InvocationContext) invocationContext).getParameters()[0];
        return this.receiver.updateGlobalCompatibilityLevel$$superaccessor775((CompatibilityLevelDto) parameter);
    }
}
