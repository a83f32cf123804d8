/*
 * Ends the updateMode interceptor chain: it unpacks the three arguments from the invocation
 * context, casts them back to their declared types and calls ModeResource's own updateMode through
 * the subclass's super accessor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

public class ModeResource_Subclass$$function$$475 implements Function {
    private final ModeResource_Subclass subclass;

    public ModeResource_Subclass$$function$$475(ModeResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        // Index order subject, headers, request matches the args array that updateMode builds.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object headers = parameters[1];
        Object request = parameters[2];
        return subclass.updateMode$$superaccessor440((String)subject, (HttpHeaders)headers, (ModeDto)request);
    }
}
