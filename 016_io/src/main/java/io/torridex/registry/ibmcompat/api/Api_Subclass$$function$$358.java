/*
 * Forwards an intercepted call to Api_Subclass: apply reads one String parameter from the
 * InvocationContext and returns the result of apiSchemasSchemaidGet$$superaccessor342 on the
 * instance given to the constructor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$358 implements Function
{

    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context)
    {
          InvocationContext invocationContext = (InvocationContext)context;
          Object[] parameters = invocationContext.getParameters();
          // Only index 0 is read, so any further parameters are ignored.
          Object schemaId = parameters[0];
          return this.subclass.apiSchemasSchemaidGet$$superaccessor342((String)schemaId);
    }

    public Api_Subclass$$function$$358(Api_Subclass subclass)
    {
          this.subclass = subclass;
    }
}
