/*
 * Forwards an InvocationContext to updateSubjectCompatibilityLevel$$superaccessor641 on the held
 * target, casting slot 0 to String and slot 1 to CompatibilityLevelDto, and returns that call's
 * result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure672
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    Object object1 = paramArray[0];
    Object object2 = paramArray[1];
    // Swapping the two slots would fail at the casts, since the String and CompatibilityLevelDto
    // types differ.
    return target.updateSubjectCompatibilityLevel$$superaccessor641((String)object1, (CompatibilityLevelDto)object2);
  }
  
  public ConfigResourceImplSubclassFunctionClosure672(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
