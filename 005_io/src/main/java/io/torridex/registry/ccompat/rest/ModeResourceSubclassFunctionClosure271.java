/*
 * Turns an intercepted call into a call to updateMode$$superaccessor251 on the held
 * ModeResource_Subclass and returns its result.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ModeResourceSubclassFunctionClosure271
        implements Function {
    private final ModeResource_Subclass resource;

    public ModeResourceSubclassFunctionClosure271(ModeResource_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] arr = ((InvocationContext) context).getParameters();
        // The parameter array must hold a String, HttpHeaders and ModeDto in positions 0, 1 and 2;
        // a different order or a shorter array fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        return (Object) this.resource.updateMode$$superaccessor251((String) arr[0],
                (HttpHeaders) arr[1],
                (ModeDto) arr[2]);
    }
}
