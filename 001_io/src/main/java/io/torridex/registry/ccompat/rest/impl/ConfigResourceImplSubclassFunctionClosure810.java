/*
 * Function that replays an intercepted call on the receiver's
 * updateCompatibilityLevel$$superaccessor777 using three positional parameters from the
 * InvocationContext, and returns null whatever that call does.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure810 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    public ConfigResourceImplSubclassFunctionClosure810(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        // Slots 0, 1 and 2 are cast to Level, Consumer and Runnable in that order; with fewer than
        // three parameters this indexing throws ArrayIndexOutOfBoundsException before the receiver
        // is reached.
        Object level = parameters[0];
        Object updater = parameters[1];
        Object resetter = parameters[2];
        this.receiver.updateCompatibilityLevel$$superaccessor777((CompatibilityLevelDto.Level) level, (Consumer) updater, (Runnable) resetter);
        return null;
    }
}
