/*
 * Registers ProtobufContentValidator with the ArC container as an application-scoped bean, exposed
 * as ProtobufContentValidator, ContentValidator and Object. New instances come from the
 * no-argument constructor, while get returns one shared client proxy. The proxy receives this bean
 * in the constructor and uses getScope to find where the real instance lives.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
* io.torridex.registry.rules.validity.ProtobufContentValidator
*/
public class ProtobufContentValidator_Bean implements InjectableBean {

  /**
   * Unmodifiable, so the type set cannot change after construction.
   */
  private final Set types;
  
  private final ProtobufContentValidator_ClientProxy proxy;

  @Override
  public Class getBeanClass() {
      return ProtobufContentValidator.class;
   }

  public ProtobufContentValidator_Bean() {
    HashSet set = new HashSet();
    set.add(io.torridex.registry.rules.validity.ProtobufContentValidator.class);
    set.add(io.torridex.registry.rules.validity.ContentValidator.class);
    set.add(java.lang.Object.class);
    this.types = Collections.unmodifiableSet(set);
    this.proxy = new io.torridex.registry.rules.validity.ProtobufContentValidator_ClientProxy(this);
  }

  @Override
  public Set getTypes() {
      return types;
   }

  @Override
  public ProtobufContentValidator create(CreationalContext context) {
      return new ProtobufContentValidator();
   }

  @Override
  public Class getScope() {
      return ApplicationScoped.class;
   }

  @Override
  public String getIdentifier() {
      return "47219ca7de229f1583aba756a2fafbad851d15e9";
   }

  @Override
  public ProtobufContentValidator get(CreationalContext context) {
      return (io.torridex.registry.rules.validity.ProtobufContentValidator) proxy;
  }

}
