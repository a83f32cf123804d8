/*
 * Stands in for ConfigProducer wherever it is injected. It is a subclass of ConfigProducer, and
 * each overridden method looks up the current contextual instance and forwards the call to it,
 * returning that call's result. The bean and its active context are resolved once, in the
 * constructor, from the identifier passed in. The container must therefore be running and able to
 * return a bean and an active context for that identifier when the proxy is created. When bean is
 * null, as it is while the ConfigProducer constructor runs before this class assigns its fields,
 * each method runs the inherited version on the proxy itself instead.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * The identifier must match the one ConfigProducer_Bean reports. The scope read from the bean
    * chooses which active context every later lookup uses.
    */
   public ConfigProducer_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Captured once. Every later delegate lookup goes through this same context object rather
      // than asking the container again.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   /**
    * Resolves the delegate on every call and caches nothing in the proxy.
    * ClientProxies.getApplicationScopedDelegate asks the stored context for the bean's instance.
    */
   private ConfigProducer arc$delegate() {
      InjectableBean bean = this.bean;
      return (ConfigProducer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   /**
    * Gives callers the real instance behind the proxy. The producer-method beans in this package
    * call it so their producers run on the instance itself, not through forwarding.
    */
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public <T> Supplier<T> produceSupplierConfigProperty(InjectionPoint point) {
      // This is the pattern every override below follows. With a bean present, the call goes to
      // the live instance; without one, the inherited code runs on this object.
      return this.bean != null ? this.arc$delegate().produceSupplierConfigProperty(point) : super.produceSupplierConfigProperty(point);
   }

   public Byte produceByteConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceByteConfigProperty(point) : super.produceByteConfigProperty(point);
   }

   public String produceStringConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceStringConfigProperty(point) : super.produceStringConfigProperty(point);
   }

   public OptionalLong produceOptionalLongConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceOptionalLongConfigProperty(point) : super.produceOptionalLongConfigProperty(point);
   }

   /**
    * Also delegated, so printing the proxy shows the real instance's text instead of the proxy's
    * own.
    */
   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public Float produceFloatConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceFloatConfigProperty(point) : super.produceFloatConfigProperty(point);
   }

   /**
    * The SmallRyeConfig producer bean does not come through here. It unwraps the proxy with
    * arc_contextualInstance and calls getConfig on the delegate directly.
    */
   public SmallRyeConfig getConfig() {
      return this.bean != null ? this.arc$delegate().getConfig() : super.getConfig();
   }

   public ConfigValue produceConfigValue(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceConfigValue(point) : super.produceConfigValue(point);
   }

   public Short produceShortConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceShortConfigProperty(point) : super.produceShortConfigProperty(point);
   }

   public OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceOptionalDoubleConfigProperty(point) : super.produceOptionalDoubleConfigProperty(point);
   }

   public Boolean produceBooleanConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceBooleanConfigProperty(point) : super.produceBooleanConfigProperty(point);
   }

   public <T> List<T> producesListConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().producesListConfigProperty(point) : super.producesListConfigProperty(point);
   }

   public <T> Set<T> producesSetConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().producesSetConfigProperty(point) : super.producesSetConfigProperty(point);
   }

   public OptionalInt produceOptionalIntConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceOptionalIntConfigProperty(point) : super.produceOptionalIntConfigProperty(point);
   }

   public <T> Optional<T> produceOptionalConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceOptionalConfigProperty(point) : super.produceOptionalConfigProperty(point);
   }

   public Character produceCharacterConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceCharacterConfigProperty(point) : super.produceCharacterConfigProperty(point);
   }

   /**
    * The Long producer bean calls this method on the unwrapped instance, not through this
    * override.
    */
   public Long getLongValue(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().getLongValue(point) : super.getLongValue(point);
   }

   /**
    * The Integer producer bean likewise calls this on the unwrapped instance.
    */
   public Integer getIntegerValue(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().getIntegerValue(point) : super.getIntegerValue(point);
   }

   public Map producesMapConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().producesMapConfigProperty(point) : super.producesMapConfigProperty(point);
   }

   public Double produceDoubleConfigProperty(InjectionPoint point) {
      return this.bean != null ? this.arc$delegate().produceDoubleConfigProperty(point) : super.produceDoubleConfigProperty(point);
   }
}
