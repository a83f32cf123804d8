/*
 * Ends the getMode interceptor chain by calling ModeResource's own getMode through the subclass's
 * super accessor.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResource_Subclass$$function$$474 implements Function {
    private final ModeResource_Subclass subclass;

    public ModeResource_Subclass$$function$$474(ModeResource_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        // The subject is read from the context, so a value an interceptor set there is the one
        // used.
        Object subject = ((InvocationContext)context).getParameters()[0];
        return subclass.getMode$$superaccessor439((String)subject);
    }
}
