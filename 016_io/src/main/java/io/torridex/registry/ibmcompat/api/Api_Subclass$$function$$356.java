/*
 * Forwards an intercepted call to Api_Subclass: apply takes the InvocationContext's first two
 * parameters, casts them to String and Integer, and returns the result of the matching method on
 * the instance given to the constructor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$356 implements Function
{

    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context)
    {
          InvocationContext invocationContext = (InvocationContext)context;
          Object[] parameters = invocationContext.getParameters();
          Object schemaId = parameters[0];
          // A null at either index passes its cast unchanged.
          Object versionNumber = parameters[1];
          return this.subclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor340((String)schemaId, (Integer)versionNumber);
    }

    public Api_Subclass$$function$$356(Api_Subclass subclass)
    {
          this.subclass = subclass;
    }
}
