/*
 * Forwards an intercepted getSchemaByVersion call to the subclass superaccessor with the first two
 * InvocationContext parameters cast to String. The result comes back unchanged.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure435
implements Function {
    private final SubjectVersionsResource_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // A parameter array shorter than two, or an entry that is not a String, fails here with an
        // index or cast exception.
        Object[] args = ((InvocationContext)context).getParameters();
        return this.subclass.getSchemaByVersion$$superaccessor403((java.lang.String)args[0], (java.lang.String)args[1]);
    }

    public SubjectVersionsResourceSubclassFunctionClosure435(SubjectVersionsResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
