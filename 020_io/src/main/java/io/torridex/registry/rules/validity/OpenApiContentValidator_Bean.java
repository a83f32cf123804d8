/*
 * Describes OpenApiContentValidator to the ArC container as an application-scoped bean. It lists
 * the types the bean can be injected as and makes fresh instances with the no-argument
 * constructor. Every lookup gets one shared client proxy, built in the constructor with a
 * reference back to this bean, and the proxy asks the active context for the real instance on each
 * call.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
* io.torridex.registry.rules.validity.OpenApiContentValidator
*/
public class OpenApiContentValidator_Bean implements InjectableBean {

  /**
   * The set is wrapped as unmodifiable once, so callers of getTypes cannot change which types
   * resolve to this bean.
   */
  private final Set types;
  
  private final OpenApiContentValidator_ClientProxy proxy;

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public OpenApiContentValidator_Bean() {
    HashSet set = new HashSet();
    set.add(io.torridex.registry.rules.validity.ContentValidator.class);
    set.add(io.torridex.registry.rules.validity.TorridexDataModelContentValidator.class);
    set.add(java.lang.Object.class);
    set.add(io.torridex.registry.rules.validity.OpenApiContentValidator.class);
    this.types = Collections.unmodifiableSet(set);
    this.proxy = new io.torridex.registry.rules.validity.OpenApiContentValidator_ClientProxy(this);
  }

  @Override
  public Set getTypes() {
      return types;
   }

  @Override
  public OpenApiContentValidator create(CreationalContext context) {
      // Makes a plain instance with no fields injected; the context decides when this runs and
      // keeps the result.
      return new OpenApiContentValidator();
   }

  @Override
  public Class getBeanClass() {
      return OpenApiContentValidator.class;
   }

  @Override
  public String getIdentifier() {
      return "d5f743a34411e385e619b724644ba79b2401c08a";
   }

  @Override
  public OpenApiContentValidator get(CreationalContext context) {
      return (io.torridex.registry.rules.validity.OpenApiContentValidator) proxy;
  }

}
