package io.torridex.common.apps.config.impl;

import io.smallrye.config.inject.ConfigProducer;
import io.smallrye.config.inject.ConfigProducerUtil;
import io.torridex.common.apps.config.Dynamic;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Produces the {@code @Dynamic @ConfigProperty Supplier<T>} injection points: each call of the
 * supplier reads the property again, so a value stored through {@link DynamicConfigSource} (or
 * its removal) is seen without a restart.
 */
@ApplicationScoped
public class DynamicConfigProducer extends ConfigProducer {

    @Override
    @Dynamic
    @ConfigProperty
    @Dependent
    @Produces
    public <T> Supplier<T> produceSupplierConfigProperty(InjectionPoint injectionPoint) {
        ConfigProperty configProperty = injectionPoint.getAnnotated().getAnnotation(ConfigProperty.class);
        // Without an explicit name, the inherited producer works out the key from the injection
        // point.
        if (configProperty == null || configProperty.name().isEmpty()) {
            return super.produceSupplierConfigProperty(injectionPoint);
        }
        String name = configProperty.name();
        // UNCONFIGURED_VALUE marks "no default", so it becomes null instead of being used as the
        // text of a value.
        String defaultValue = ConfigProperty.UNCONFIGURED_VALUE.equals(configProperty.defaultValue()) ? null
                : configProperty.defaultValue();
        // Expects Supplier<T>; its single type argument is the type the value is converted to.
        Type valueType = ((ParameterizedType) injectionPoint.getType()).getActualTypeArguments()[0];
        // The lookup runs on each get(), not at injection, so a stored change or removal applies
        // at once.
        return () -> ConfigProducerUtil.getValue(name, valueType, defaultValue, getConfig());
    }

}
