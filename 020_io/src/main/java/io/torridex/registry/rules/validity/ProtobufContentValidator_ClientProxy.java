/*
 * Forwards validate and toString on an injected ProtobufContentValidator to the real instance kept
 * in the active application context. arc$delegate resolves that instance afresh on each call, so
 * the proxy holds no validator state. The null checks on bean send calls to the superclass body
 * only while bean is unset.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

/*
* io.torridex.registry.rules.validity.ProtobufContentValidator
*/
public class ProtobufContentValidator_ClientProxy extends io.torridex.registry.rules.validity.ProtobufContentValidator implements ClientProxy {

  private final ProtobufContentValidator_Bean bean;

  /**
   * Looks the instance up in the context for the bean's scope and asks the context to create it
   * through the bean when it is absent; with no active context it throws ContextNotActiveException
   * carrying the scope name.
   */
  private ProtobufContentValidator arc$delegate() {
      ArcContainer container = Arc.container();
      Class scope = bean.getScope();
      InjectableContext activeContext = container.getActiveContext(scope);
      if (activeContext != null) {
         Object instance = activeContext.get(bean);
         if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
         }
         return (io.torridex.registry.rules.validity.ProtobufContentValidator) instance;
      }
      throw new ContextNotActiveException(scope.toString());
  }

  @Override
  public Object arc_contextualInstance() {
      return arc$delegate();
   }

  @Override
  public void validate(ValidityLevel level, String content) throws InvalidContentException {
      // bean is null only before the constructor assigns it or when the proxy was built with null;
      // otherwise the call goes to the contextual instance.
      if (bean != null) {
         arc$delegate().validate(level,content);
         return;
      }
      super.validate(level,content);
  }

  public ProtobufContentValidator_ClientProxy(ProtobufContentValidator_Bean bean) {
      this.bean = bean;
   }

  @Override
  public String toString() {
      if (bean != null) {
         return arc$delegate().toString();
      }
      return super.toString();
  }

  @Override
  public InjectableBean arc_bean() {
      return bean;
  }

}
