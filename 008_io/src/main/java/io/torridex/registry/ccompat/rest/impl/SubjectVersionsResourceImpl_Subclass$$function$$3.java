/*
 * Ends the interceptor chain for getSchemaByVersion by passing the context's first two parameters,
 * both cast to String, to the subclass's superaccessor and returning the Schema it gives.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$3
        implements Function
{


    private final SubjectVersionsResourceImpl_Subclass subclass;


    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // Reads the parameters current at this point, so values replaced by an interceptor are the
        // ones used.
        return subclass.getSchemaByVersion$$superaccessor3((String)subject, (String)version);
    }


    public SubjectVersionsResourceImpl_Subclass$$function$$3(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }


}
