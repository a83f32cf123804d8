/*
 * Passes a String and a ContentHandle taken from the InvocationContext to
 * extractMetaData$$superforward and returns its result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure20 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Index 0 must be a String and index 1 a ContentHandle, or the cast throws
        // ClassCastException.
        return ((GroupsResourceImpl_Subclass) arg0).extractMetaData$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (ContentHandle) ((InvocationContext) arg1).getParameters()[1]);
    }
}
