/*
 * Ends an intercepted getTopLevelMode call by calling ModeResource_Subclass's no-argument super
 * accessor and returning its result.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceSubclassFunctionClosure280 implements Function
{
    private final ModeResource_Subclass subclass;

    public ModeResourceSubclassFunctionClosure280(ModeResource_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        // No arguments are taken from the context because getTopLevelMode has none.
        return subclass.getTopLevelMode$$superaccessor259();
    }
}
