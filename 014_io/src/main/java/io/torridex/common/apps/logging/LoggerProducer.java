/*
 * Caches one slf4j logger per class in a concurrent map and produces that logger for injection
 * points, picking the class from the injection point.
 */
package io.torridex.common.apps.logging;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Produces the slf4j logger of the class a logger is injected into, one logger per class.
 */
@ApplicationScoped
public class LoggerProducer {

    private final Map<Class<?>, Logger> loggers = new ConcurrentHashMap<>();

    public Logger getLogger(Class<?> targetClass) {
        // computeIfAbsent creates each class's logger at most once, even under concurrent calls.
        return loggers.computeIfAbsent(targetClass, LoggerFactory::getLogger);
    }

    @Produces
    public Logger produceLogger(InjectionPoint injectionPoint) {
        // The bean class is preferred. Without a bean, the class that declares the injected member
        // is used, and with neither the logger falls back to LoggerProducer's own.
        Class<?> target = null;
        if (injectionPoint.getBean() != null) {
            target = injectionPoint.getBean().getBeanClass();
        }
        if (target == null && injectionPoint.getMember() != null) {
            target = injectionPoint.getMember().getDeclaringClass();
        }
        return getLogger(target != null ? target : LoggerProducer.class);
    }
}
