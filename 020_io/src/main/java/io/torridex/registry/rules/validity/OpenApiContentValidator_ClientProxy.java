/*
 * Stands in for OpenApiContentValidator wherever it is injected and forwards each business call to
 * the real instance held by the active application context. arc$delegate looks that instance up on
 * every call and creates it through the bean on first use, so the proxy keeps no validator state
 * of its own. Each override falls back to the superclass body only when bean is null, which is the
 * case during the superclass constructor, before this constructor assigns bean.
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
* io.torridex.registry.rules.validity.OpenApiContentValidator
*/
public class OpenApiContentValidator_ClientProxy extends io.torridex.registry.rules.validity.OpenApiContentValidator implements ClientProxy {

  private final OpenApiContentValidator_Bean bean;

  public OpenApiContentValidator_ClientProxy(OpenApiContentValidator_Bean bean) {
    this.bean = bean;
  }

  /**
   * First tries a plain lookup, then a lookup that may create the instance; when no context is
   * active for the scope it throws ContextNotActiveException naming that scope.
   */
  private OpenApiContentValidator arc$delegate() {
      ArcContainer container = Arc.container();
      Class scope = bean.getScope();
      InjectableContext activeContext = container.getActiveContext(scope);
      if (activeContext != null) {
         Object instance = activeContext.get(bean);
         if (instance == null) {
            // Giving the context a fresh creational context lets it build and store the instance
            // through the bean's create method.
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
         }
         return (io.torridex.registry.rules.validity.OpenApiContentValidator) instance;
      }
      throw new ContextNotActiveException(scope.toString());
  }

  @Override
  public InjectableBean arc_bean() {
      return bean;
  }

  @Override
  public Object arc_contextualInstance() {
      return arc$delegate();
   }

  @Override
  public void validate(ValidityLevel level, String content) throws InvalidContentException {
      // A null bean means the proxy is not yet fully built, so the inherited validate runs on the
      // proxy itself.
      if (bean != null) {
         arc$delegate().validate(level,content);
         return;
      }
      super.validate(level,content);
  }

  @Override
  public String getDataModelType() {
      if (bean != null) {
         return arc$delegate().getDataModelType();
      }
      return super.getDataModelType();
  }

  @Override
  public String toString() {
      if (bean != null) {
         return arc$delegate().toString();
      }
      return super.toString();
  }

}
