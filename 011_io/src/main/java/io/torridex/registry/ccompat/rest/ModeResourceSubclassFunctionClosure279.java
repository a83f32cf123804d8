/*
 * Ends an intercepted updateMode call by passing the context's three arguments to
 * ModeResource_Subclass's super accessor and returning its result.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ModeResourceSubclassFunctionClosure279 implements Function
{
    private final ModeResource_Subclass subclass;

    public ModeResourceSubclassFunctionClosure279(ModeResource_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object ctx) {
        // Arguments are read from the context at call time, so any that an interceptor replaced
        // through setParameters are the ones used.
        Object args[] = ((InvocationContext) ctx).getParameters();
        Object arg0 = args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        return subclass.updateMode$$superaccessor258((String) arg0, (HttpHeaders) arg1, (ModeDto) arg2);
    }
}
