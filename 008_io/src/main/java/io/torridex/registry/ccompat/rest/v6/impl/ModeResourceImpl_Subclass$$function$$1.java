/*
 * Hands an intercepted getGlobalMode call past the interceptor chain to the superclass code; the
 * invocation context is ignored because the method takes no arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

public class ModeResourceImpl_Subclass$$function$$1 implements Function
{

    private final ModeResourceImpl_Subclass subclass;

    public Object apply(Object invocationContext)
    {
        return this.subclass.getGlobalMode$$superforward1();
    }

    public ModeResourceImpl_Subclass$$function$$1(ModeResourceImpl_Subclass subclass)
    {
        this.subclass = subclass;
    }

}
